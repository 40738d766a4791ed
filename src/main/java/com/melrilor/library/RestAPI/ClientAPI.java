package com.melrilor.library.RestAPI;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ClientAPI {
    // The library server's address; the system property "library.server.url" points it elsewhere.
    public static final String BASE_URL = "http://localhost:8080/";

    public static Retrofit getClient() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("library.server.url", BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks show Toasts and touch views, so they run on the main thread.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
