package com.melrilor.library.RestAPI;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Library_API {
    @POST("registration")
    Call<JsonObject> RegistrationApi(@Body RequestBody body);

    @POST("login")
    Call<JsonObject> LoginApi(@Body RequestBody body);
}
