package com.melrilor.library.Model;

/**
 * The librarian part of a librarian's profile (names, mobile numbers, email), as the
 * librarian_profile table holds it; the fields are those of the registration.
 */
public class LibraryAnPojo extends RegistrationPojo {
}
