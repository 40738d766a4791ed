/*
 * Holds the registration details of a library, its librarian and its principal as plain mutable
 * strings. Callers fill it through setters and read it back through matching getters. Nothing is
 * checked, derived or converted along the way.
 */
package com.melrilor.library.Model;

public class RegistrationPojo {
    private String librarain_name;
    private String mobile_number;
    private String principal_name;
    private String principal_mobile_no;
    private String email;
    private String orignal_password;
    /**
     * State and district identifiers are kept as strings, so no numeric parsing or range check
     * happens here.
     */
    private String state_id;
    private String district_id;
    private String village_name;
    private String library_name;

    /**
     * No-argument constructor leaves every field null until its setter is called.
     */
    public RegistrationPojo(){

    }


    public String getLibrarain_name() {
        return librarain_name;
    }

    /**
     * Each setter stores its argument as given, accepting null or empty values, and replaces any
     * earlier value.
     */
    public void setLibrarain_name(String librarain_name) {
        this.librarain_name = librarain_name;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getPrincipal_name() {
        return principal_name;
    }

    public void setPrincipal_name(String principal_name) {
        this.principal_name = principal_name;
    }

    public String getPrincipal_mobile_no() {
        return principal_mobile_no;
    }

    public void setPrincipal_mobile_no(String principal_mobile_no) {
        this.principal_mobile_no = principal_mobile_no;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getOrignal_password() {
        return orignal_password;
    }

    public void setOrignal_password(String orignal_password) {
        this.orignal_password = orignal_password;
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

    public String getVillage_name() {
        return village_name;
    }

    public void setVillage_name(String village_name) {
        this.village_name = village_name;
    }

    /**
     * Returns null if the library name was never set.
     */
    public String getLibrary_name() {
        return library_name;
    }

    public void setLibrary_name(String library_name) {
        this.library_name = library_name;
    }
}
