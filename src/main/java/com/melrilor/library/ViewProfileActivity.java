/*
 * Shows a librarian's profile read only from local SQLite. The librarian id stored in shared
 * preferences selects rows from two tables: the first gives library, village and the state and
 * district ids, the second gives the contact details. The state and district ids are then looked
 * up as names, and each value is shown after a " : " prefix.
 */
package com.melrilor.library;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melrilor.library.Model.LibraryAnPojo;
import com.melrilor.library.Model.LibraryPojo;
import com.melrilor.library.SqliteHelper.SharedPrefHelper;
import com.melrilor.library.SqliteHelper.SqliteDatabase;

import java.util.ArrayList;

public class ViewProfileActivity extends AppCompatActivity {
    TextView  libraryName, villageName, librarainName, mobileNo, email, stateName, districtName, principalName, principalNo;
    SqliteDatabase sqliteDatabase;
    SharedPrefHelper sharedPrefHelper;
    /**
     * librian_id stays "" when the preference is missing, and that empty id is passed to the
     * queries.
     */
    String librian_id = "",state_id = "",district_id = "";
    ArrayList<LibraryPojo> libraryPojoArrayList = new ArrayList<>();
    ArrayList<LibraryAnPojo> libraryAnPojoArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_profile);
        setTitle("View Profile");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        intilizeAll();
        librian_id = sharedPrefHelper.getString("librarain_id","");
        // Only the first row is used, and its read sits outside the try below, so an empty result
        // throws here.
        libraryPojoArrayList = sqliteDatabase.getLibraryINName(librian_id);

        libraryName.setText(" : "+libraryPojoArrayList.get(0).getLibrary_name());
        villageName.setText(" : "+libraryPojoArrayList.get(0).getVillage_name());
        // An exception anywhere in this block stops the remaining fields from being filled; the
        // fields already set keep their text.
        try {
            libraryAnPojoArrayList = sqliteDatabase.getLibraryINNameOtherTable(librian_id);
            librarainName.setText(" : "+libraryAnPojoArrayList.get(0).getLibrarain_name());
            mobileNo.setText(" : "+libraryAnPojoArrayList.get(0).getMobile_number());
            email.setText(" : "+libraryAnPojoArrayList.get(0).getEmail());
            principalName.setText(" : "+libraryAnPojoArrayList.get(0).getPrincipal_name());
            principalNo.setText(" : "+libraryAnPojoArrayList.get(0).getPrincipal_mobile_no());

            // The state and district ids come from the first table's row, not the second.
            state_id = libraryPojoArrayList.get(0).getState_id();
            district_id = libraryPojoArrayList.get(0).getDistrict_id();
            String stateNmae = sqliteDatabase.getStateName(state_id);
            stateName.setText(" : "+stateNmae);

            String district_Name = sqliteDatabase.getDistrictName(district_id);
            districtName.setText(" : "+district_Name);

        }catch (Exception e){
            e.printStackTrace();
        }




    }

    private void intilizeAll() {
        libraryName=findViewById(R.id.libraryName);
        villageName =findViewById(R.id.villageName);
        librarainName = findViewById(R.id.librarainName);
        mobileNo = findViewById(R.id.mobileNo);
        email = findViewById(R.id.email);
        stateName = findViewById(R.id.stateName);
        districtName = findViewById(R.id.districtName);
        principalName = findViewById(R.id.principalName);
        principalNo = findViewById(R.id.principalNo);
        sqliteDatabase = new SqliteDatabase(getApplicationContext());
        sharedPrefHelper = new SharedPrefHelper(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action bar's up arrow, enabled in onCreate, simply closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }
}
