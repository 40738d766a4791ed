package com.melrilor.library;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melrilor.library.Model.LibraryAnPojo;
import com.melrilor.library.Model.LibraryPojo;
import com.melrilor.library.RestAPI.ClientAPI;
import com.melrilor.library.RestAPI.Library_API;
import com.melrilor.library.SqliteHelper.SharedPrefHelper;
import com.melrilor.library.SqliteHelper.SqliteDatabase;
import com.melrilor.library.utils.CommonClass;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    EditText etuserName, etPassword;
    Button login;
    TextView tv_register;
    ProgressDialog dialog;
    SqliteDatabase sqliteDatabase;
    SharedPrefHelper sharedPrefHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setTitle("Login");
        IntilizeAll();
        tv_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegistrationForm.class));
            }
        });
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkValidation()) {
                    if (CommonClass.isInternetOn(getApplicationContext())) {
                        JsonObject loginJson = new JsonObject();
                        loginJson.addProperty("email", etuserName.getText().toString().trim());
                        loginJson.addProperty("password", etPassword.getText().toString().trim());
                        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                        CallLoginApi(RequestBody.create(JSON, loginJson.toString()));
                    } else {
                        Toast.makeText(LoginActivity.this, "Please check your internet connection", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    private void IntilizeAll() {
        etuserName = findViewById(R.id.etuserName);
        etPassword = findViewById(R.id.etPassword);
        login = findViewById(R.id.login);
        tv_register = findViewById(R.id.tv_register);
        sqliteDatabase = new SqliteDatabase(this);
        sharedPrefHelper = new SharedPrefHelper(this);
    }

    private void CallLoginApi(RequestBody body) {
        dialog = ProgressDialog.show(this, "", "Please wait...", true);

        Call<JsonObject> call = ClientAPI.getClient().create(Library_API.class).LoginApi(body);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    // A non-success HTTP status leaves the body null; "null" is then not a JSON object.
                    JSONObject obj = new JSONObject(String.valueOf(response.body()));
                    String status = obj.optString("status");
                    String message = obj.optString("message");
                    if (status.equals("1")) {
                        // The answer's data holds the librarian's id and whole profile.
                        JsonObject data = response.body().getAsJsonObject("data");
                        String librarainId = data.get("librarain_id").getAsString();
                        Gson gson = new Gson();
                        sqliteDatabase.saveProfile(librarainId, gson.fromJson(data, LibraryPojo.class), gson.fromJson(data, LibraryAnPojo.class));
                        sharedPrefHelper.setString("librarain_id", librarainId);
                        startActivity(new Intent(LoginActivity.this, ViewProfileActivity.class));
                    } else {
                        Toast.makeText(LoginActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Toast.makeText(LoginActivity.this, "Fail", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });
    }

    private boolean checkValidation() {
        if (etuserName.getText().toString().trim().equalsIgnoreCase("")) {
            etuserName.setError(getString(R.string.pleae_enter_user_name));
            etuserName.requestFocus();
            return false;
        } else if (etPassword.getText().toString().trim().equalsIgnoreCase("")) {
            etPassword.setError(getString(R.string.pleae_enter_password));
            etPassword.requestFocus();
            return false;
        }
        return true;
    }
}
