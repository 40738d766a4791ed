package com.melrilor.library.Model;

/**
 * The library part of a librarian's profile (library and village name, state and district ids),
 * as the library_profile table holds it; the fields are those of the registration.
 */
public class LibraryPojo extends RegistrationPojo {
}
