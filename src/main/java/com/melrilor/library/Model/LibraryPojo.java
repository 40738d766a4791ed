package com.melrilor.library.Model;

/**
 * The library part of a librarian's profile, as the server's login answer and the library_profile table hold it.
 */
public class LibraryPojo {
    private String library_name;
    private String village_name;
    private String state_id;
    private String district_id;

    public String getLibrary_name() {
        return library_name;
    }

    public void setLibrary_name(String library_name) {
        this.library_name = library_name;
    }

    public String getVillage_name() {
        return village_name;
    }

    public void setVillage_name(String village_name) {
        this.village_name = village_name;
    }

    public String getState_id() {
        return state_id;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }
}
