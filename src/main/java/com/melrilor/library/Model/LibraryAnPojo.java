package com.melrilor.library.Model;

/**
 * The librarian part of a librarian's profile, as the server's login answer and the librarian_profile table hold it.
 */
public class LibraryAnPojo {
    private String librarain_name;
    private String mobile_number;
    private String email;
    private String principal_name;
    private String principal_mobile_no;

    public String getLibrarain_name() {
        return librarain_name;
    }

    public void setLibrarain_name(String librarain_name) {
        this.librarain_name = librarain_name;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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
}
