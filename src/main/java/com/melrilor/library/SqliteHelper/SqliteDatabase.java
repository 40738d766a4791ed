package com.melrilor.library.SqliteHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melrilor.library.Model.LibraryAnPojo;
import com.melrilor.library.Model.LibraryPojo;

import java.util.ArrayList;
import java.util.HashMap;

public class SqliteDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "library.db";
    private static final int DATABASE_VERSION = 1;

    // Master data: each row is a state followed by its districts. Ids count from 1 in this order.
    private static final String[][] STATES_AND_DISTRICTS = {
            {"Uttar Pradesh", "Lucknow", "Varanasi", "Agra"},
            {"Bihar", "Patna", "Gaya", "Muzaffarpur"},
            {"Rajasthan", "Jaipur", "Jodhpur", "Udaipur"},
            {"Madhya Pradesh", "Bhopal", "Indore", "Gwalior"},
    };

    public SqliteDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE state (state_id INTEGER PRIMARY KEY, state_name TEXT)");
        db.execSQL("CREATE TABLE district (district_id INTEGER PRIMARY KEY, state_id INTEGER, district_name TEXT)");
        db.execSQL("CREATE TABLE library_profile (librarain_id TEXT, library_name TEXT, village_name TEXT, state_id TEXT, district_id TEXT)");
        db.execSQL("CREATE TABLE librarian_profile (librarain_id TEXT, librarain_name TEXT, mobile_number TEXT, email TEXT, principal_name TEXT, principal_mobile_no TEXT)");
        int districtId = 0;
        for (int i = 0; i < STATES_AND_DISTRICTS.length; i++) {
            db.execSQL("INSERT INTO state (state_id, state_name) VALUES (?, ?)", new Object[]{i + 1, STATES_AND_DISTRICTS[i][0]});
            for (int j = 1; j < STATES_AND_DISTRICTS[i].length; j++) {
                db.execSQL("INSERT INTO district (district_id, state_id, district_name) VALUES (?, ?, ?)",
                        new Object[]{++districtId, i + 1, STATES_AND_DISTRICTS[i][j]});
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public HashMap<String, Integer> getStateName() {
        return namesToIds("SELECT state_name, state_id FROM state", new String[0]);
    }

    public HashMap<String, Integer> getDistrictNames(int stateId) {
        return namesToIds("SELECT district_name, district_id FROM district WHERE state_id = ?", new String[]{String.valueOf(stateId)});
    }

    private HashMap<String, Integer> namesToIds(String sql, String[] args) {
        HashMap<String, Integer> names = new HashMap<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                names.put(cursor.getString(0), cursor.getInt(1));
            }
        }
        return names;
    }

    public String getStateName(String stateId) {
        return firstString("SELECT state_name FROM state WHERE state_id = ?", stateId);
    }

    public String getDistrictName(String districtId) {
        return firstString("SELECT district_name FROM district WHERE district_id = ?", districtId);
    }

    private String firstString(String sql, String arg) {
        try (Cursor cursor = getReadableDatabase().rawQuery(sql, new String[]{arg})) {
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }

    /** Keeps only this librarian's profile: the one stored before is replaced. */
    public void saveProfile(String librarainId, LibraryPojo library, LibraryAnPojo librarian) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("library_profile", null, null);
            db.delete("librarian_profile", null, null);
            ContentValues values = new ContentValues();
            values.put("librarain_id", librarainId);
            values.put("library_name", library.getLibrary_name());
            values.put("village_name", library.getVillage_name());
            values.put("state_id", library.getState_id());
            values.put("district_id", library.getDistrict_id());
            db.insert("library_profile", null, values);
            values = new ContentValues();
            values.put("librarain_id", librarainId);
            values.put("librarain_name", librarian.getLibrarain_name());
            values.put("mobile_number", librarian.getMobile_number());
            values.put("email", librarian.getEmail());
            values.put("principal_name", librarian.getPrincipal_name());
            values.put("principal_mobile_no", librarian.getPrincipal_mobile_no());
            db.insert("librarian_profile", null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public ArrayList<LibraryPojo> getLibraryINName(String librarainId) {
        ArrayList<LibraryPojo> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT library_name, village_name, state_id, district_id FROM library_profile WHERE librarain_id = ?", new String[]{librarainId})) {
            while (cursor.moveToNext()) {
                LibraryPojo pojo = new LibraryPojo();
                pojo.setLibrary_name(cursor.getString(0));
                pojo.setVillage_name(cursor.getString(1));
                pojo.setState_id(cursor.getString(2));
                pojo.setDistrict_id(cursor.getString(3));
                list.add(pojo);
            }
        }
        return list;
    }

    public ArrayList<LibraryAnPojo> getLibraryINNameOtherTable(String librarainId) {
        ArrayList<LibraryAnPojo> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(
                "SELECT librarain_name, mobile_number, email, principal_name, principal_mobile_no FROM librarian_profile WHERE librarain_id = ?", new String[]{librarainId})) {
            while (cursor.moveToNext()) {
                LibraryAnPojo pojo = new LibraryAnPojo();
                pojo.setLibrarain_name(cursor.getString(0));
                pojo.setMobile_number(cursor.getString(1));
                pojo.setEmail(cursor.getString(2));
                pojo.setPrincipal_name(cursor.getString(3));
                pojo.setPrincipal_mobile_no(cursor.getString(4));
                list.add(pojo);
            }
        }
        return list;
    }
}
