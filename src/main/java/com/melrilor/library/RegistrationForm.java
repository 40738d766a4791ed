/*
 * Runs a library registration form: the state and district spinners are filled from local SQLite
 * tables, and on submit the text fields are read into a RegistrationPojo, checked in a fixed
 * order, turned into JSON with Gson and posted through Retrofit. Picking a state rebuilds the
 * district spinner for that state's id. The chosen ids live in stateId and districtId, which the
 * submit handler reads. A reply whose status is "1" opens LoginActivity and closes this screen;
 * any other outcome leaves the form open for another try.
 */
package com.melrilor.library;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melrilor.library.Model.RegistrationPojo;
import com.melrilor.library.RestAPI.ClientAPI;
import com.melrilor.library.RestAPI.Library_API;
import com.melrilor.library.SqliteHelper.SqliteDatabase;
import com.melrilor.library.utils.CommonClass;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegistrationForm extends AppCompatActivity {
    Button btnSubmit ;
    /**
     * Bound by IntilizeAll; the text of etuserName is sent as the email field of the request.
     */
    EditText etuserName,etPassword,et_villageName,et_libraryName,et_librarianName,et_mobileNo,etprincipalName,etprincipalMobileNo;
    ProgressDialog dialog;
    Spinner sp_state, sp_district;
    ArrayList<String> stateNameArrayList, districtNameArrayList;
    /**
     * Keyed by the name shown in the spinner, with the database id as value; the spinner entries
     * are built from these keys.
     */
    HashMap<String, Integer> stateNameHM, districtNameHM;
    /**
     * 0 means nothing chosen yet; each spinner rebuild resets its own id to 0.
     */
    int stateId = 0, districtId = 0;
    SqliteDatabase sqliteDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_form);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Registration");
        // Views and the database helper must exist before getStateName fills the state spinner and
        // attaches its listener.
        IntilizeAll();
        getStateName();
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pojo is filled before validation, so it is built even when checkValidation
                // rejects the input and nothing is sent.
                RegistrationPojo registrationPojo = new RegistrationPojo();

                registrationPojo.setState_id(String.valueOf(stateId));
                registrationPojo.setDistrict_id(String.valueOf(districtId));
                registrationPojo.setVillage_name(et_villageName.getText().toString().trim());
                registrationPojo.setLibrary_name(et_libraryName.getText().toString().trim());
                registrationPojo.setLibrarain_name(et_librarianName.getText().toString().trim());
                registrationPojo.setMobile_number(et_mobileNo.getText().toString().trim());
                registrationPojo.setPrincipal_name(etprincipalName.getText().toString().trim());
                registrationPojo.setPrincipal_mobile_no(etprincipalMobileNo.getText().toString().trim());
                registrationPojo.setEmail(etuserName.getText().toString().trim());
                registrationPojo.setOrignal_password(etPassword.getText().toString().trim());

                // Validation runs first, then the connectivity check; only when both pass is a
                // request body built and sent.
                if (checkValidation()){
                    if (CommonClass.isInternetOn(getApplicationContext())) {
               Gson gson = new Gson();
                String data = gson.toJson(registrationPojo);
                // The Gson text is wrapped as a raw body with a JSON content type, so the pojo's
                // field names become the keys the server receives.
                MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                RequestBody body = RequestBody.create(JSON,data);

                CallRegistrationApi(body);
                }
                else{
                    Toast.makeText(RegistrationForm.this,"Please check your internet connection",Toast.LENGTH_SHORT).show();
                }

                }
            }
        });
    }

    private void IntilizeAll() {

        et_villageName=findViewById(R.id.et_villageName);
        et_libraryName=findViewById(R.id.et_libraryName);
        et_librarianName=findViewById(R.id.et_librarianName);
        et_mobileNo=findViewById(R.id.et_mobileNo);
        etprincipalName=findViewById(R.id.etprincipalName);
        etprincipalMobileNo=findViewById(R.id.etprincipalMobileNo);
        sp_state = findViewById(R.id.sp_state);
        sp_district = findViewById(R.id.sp_district);
        etuserName = findViewById(R.id.etuserName);
        etPassword = findViewById(R.id.etPassword);
        btnSubmit = findViewById(R.id.btnSubmit);
        stateNameHM = new HashMap<>();
        districtNameHM = new HashMap<>();
        stateNameArrayList = new ArrayList<>();
        districtNameArrayList = new ArrayList<>();
        sqliteDatabase = new SqliteDatabase(this);
    }


    /**
     * Replaces the state list with names from SQLite and puts "Select State" at position 0, so
     * real states start at position 1, which checkValidation relies on. Entries follow the
     * HashMap's key iteration order, not alphabetical order.
     */
    private void getStateName() {
        stateNameArrayList.clear();
        stateNameHM = sqliteDatabase.getStateName();
        for (int i = 0; i< stateNameHM.size(); i++) {
            stateNameArrayList.add(stateNameHM.keySet().toArray()[i].toString().trim());
        }
        stateNameArrayList.add(0, "Select State");
        ArrayAdapter state_adapter = new ArrayAdapter(RegistrationForm.this, R.layout.spinner_lists, stateNameArrayList);
        state_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_state.setAdapter(state_adapter);
        stateId = 0;
        // Every selection, the placeholder included, rebuilds the district spinner; choosing the
        // placeholder leaves stateId at whatever it held before.
        sp_state.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (!sp_state.getSelectedItem().toString().trim().equalsIgnoreCase("Select State") && sp_state.getSelectedItem().toString().trim() != null) {
                    // Unboxes the id mapped to the chosen name.
                    stateId = stateNameHM.get(sp_state.getSelectedItem().toString().trim());
                }
                // Runs on each selection, so changing the state discards the old district list and
                // resets districtId to 0.
                getDistrictName(stateId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Shows a progress dialog that cannot be cancelled, then posts the body asynchronously and
     * handles the reply in the callback.
     */
    private void CallRegistrationApi(RequestBody dataPojo) {
        // Every path dismisses this dialog, the success path before it finishes the activity.
        dialog = ProgressDialog.show(this, "", "Please wait...", true);

        // A Retrofit service is created for each call; enqueue returns at once, and Retrofit on
        // Android delivers the callbacks on the main thread, where the toasts and dialog calls
        // run.
        Call<JsonObject> call = ClientAPI.getClient().create(Library_API.class).RegistrationApi(dataPojo);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try {

                    // A non-success HTTP status leaves the body null; "null" is then not a JSON object.
                    JSONObject obj = new JSONObject(String.valueOf(response.body()));
                    // optString yields "" for a missing key, so a reply without "status" takes the
                    // failure branch.
                    String status = obj.optString("status");
                    String message = obj.optString("message");
                    if (status.equals("1")) {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        // LoginActivity is started and this activity is then finished, so Back
                        // does not return to the filled form.
                        Intent intent = new Intent(RegistrationForm.this, LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        dialog.dismiss();
                        finish();

                    } else {
                        Toast.makeText(RegistrationForm.this, "Not Registration Please try again", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }

                } catch (JSONException e) {
                    // On an empty or unparsable answer, only the dialog is dismissed; no message is
                    // shown to the user.
                    e.printStackTrace();
                    dialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Reached for network errors or a response that cannot be converted; the form
                // stays open for another try.
                Toast.makeText(RegistrationForm.this,"Fail",Toast.LENGTH_SHORT).show();
                dialog.dismiss();

            }
        });
    }

    /**
     * Works like getStateName but loads the districts for the given state id, puts "Select
     * District" at position 0 and installs a fresh adapter.
     */
    private void getDistrictName(int stateId) {
        districtNameArrayList.clear();
        districtNameHM = sqliteDatabase.getDistrictNames(stateId);

        for (int i = 0; i< districtNameHM.size(); i++) {
            districtNameArrayList.add(districtNameHM.keySet().toArray()[i].toString().trim());
        }
        districtNameArrayList.add(0, "Select District");

        ArrayAdapter district_adapter = new ArrayAdapter(RegistrationForm.this, R.layout.spinner_lists, districtNameArrayList);
        district_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_district.setAdapter(district_adapter);
        districtId = 0;
        // The listener is replaced on every rebuild; choosing the placeholder leaves districtId at
        // the 0 set just above.
        sp_district.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!sp_district.getSelectedItem().toString().trim().equalsIgnoreCase("Select District") && sp_district.getSelectedItem().toString().trim() != null) {
                    districtId = districtNameHM.get(sp_district.getSelectedItem().toString().trim());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    /**
     * Checks the fields in screen order and stops at the first failure, marking only that field
     * and focusing it; returns true only when every check passes. For example, a mobile number
     * "98765" has length 5 and fails, even when the fields after it are valid.
     */
    private boolean checkValidation() {
        if (!(sp_state.getSelectedItemPosition() > 0)) {
            // The cast assumes the spinner_lists row is a TextView; setError then puts the error
            // mark on the displayed placeholder text.
            TextView errorTextview = (TextView) sp_state.getSelectedView();
            errorTextview.setError("Error");
            errorTextview.requestFocus();
            return false;
        }
        else if (!(sp_district.getSelectedItemPosition() > 0)) {
            TextView errorTextview = (TextView) sp_district.getSelectedView();
            errorTextview.setError("Error");
            errorTextview.requestFocus();
            return false;
        }
        else if(et_villageName.getText().toString().trim().equalsIgnoreCase("")){
            et_villageName.setError(getString(R.string.please_enter_village_name));
            et_villageName.requestFocus();
            return false;
        }
        else if(et_libraryName.getText().toString().trim().equalsIgnoreCase("")){
            et_libraryName.setError(getString(R.string.please_enter_library_name));
            et_libraryName.requestFocus();
            return false;
        }
        else if(et_librarianName.getText().toString().trim().equalsIgnoreCase("")){
            et_librarianName.setError(getString(R.string.please_enter_librarian_name));
            et_librarianName.requestFocus();
            return false;
        }
        else if(!(et_mobileNo.getText().toString().trim().length()==10)){
            et_mobileNo.setError(getString(R.string.please_enter_valid_mobile_no));
            et_mobileNo.requestFocus();
            return false;
        }
        else if(etprincipalName.getText().toString().trim().equalsIgnoreCase("")){
            etprincipalName.setError(getString(R.string.please_enter_principale_name));
            etprincipalName.requestFocus();
            return false;
        }
        else if(!(etprincipalMobileNo.getText().toString().trim().length()==10)){
            etprincipalMobileNo.setError(getString(R.string.please_enter_valid_mobile_no));
            etprincipalMobileNo.requestFocus();
            return false;
        }
        else if (!etuserName.getText().toString().trim().contains("@")) {
            etuserName.setError(getString(R.string.please_enter_valid_email_id));
            etuserName.requestFocus();
            return false;
        }
        else if((etPassword.getText().toString().trim().length()<6) || etPassword.getText().toString().trim().equals("")){
            etPassword.setError(getString(R.string.please_enter_password));
            etPassword.requestFocus();
            return false;
        }

        return true;
    }
}
