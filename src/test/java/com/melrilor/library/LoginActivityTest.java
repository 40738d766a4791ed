package com.melrilor.library;

import static com.melrilor.library.RegistrationFormTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melrilor.library.SqliteHelper.SharedPrefHelper;
import com.melrilor.library.SqliteHelper.SqliteDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import libraryserver.LibraryServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LibraryServer server;

    @Before
    public void startServerWithLibrarian() throws Exception {
        server = new LibraryServer(0);
        System.setProperty("library.server.url", server.url());
        JsonObject librarian = new JsonObject();
        librarian.addProperty("state_id", "2");
        librarian.addProperty("district_id", "5");
        librarian.addProperty("village_name", "Rampur");
        librarian.addProperty("library_name", "Rampur Library");
        librarian.addProperty("librarain_name", "Sita Devi");
        librarian.addProperty("mobile_number", "9876543210");
        librarian.addProperty("principal_name", "Ram Lal");
        librarian.addProperty("principal_mobile_no", "9123456780");
        librarian.addProperty("email", "sita@example.org");
        librarian.addProperty("orignal_password", "abc123");
        new OkHttpClient().newCall(new Request.Builder().url(server.url() + "registration")
                .post(RequestBody.create(MediaType.parse("application/json"), librarian.toString())).build()).execute().close();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static LoginActivity logIn(String email, String password) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.etuserName)).setText(email);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.login).performClick();
        return login;
    }

    private static String text(ViewProfileActivity profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void loginOpensProfileOfThatLibrarian() throws Exception {
        LoginActivity login = logIn("sita@example.org", "abc123");
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ViewProfileActivity.class.getName(), next.getComponent().getClassName());
        ViewProfileActivity profile = Robolectric.buildActivity(ViewProfileActivity.class, next).setup().get();
        assertEquals("View Profile", profile.getTitle().toString());
        assertEquals(" : Rampur Library", text(profile, R.id.libraryName));
        assertEquals(" : Rampur", text(profile, R.id.villageName));
        assertEquals(" : Sita Devi", text(profile, R.id.librarainName));
        assertEquals(" : 9876543210", text(profile, R.id.mobileNo));
        assertEquals(" : sita@example.org", text(profile, R.id.email));
        assertEquals(" : Ram Lal", text(profile, R.id.principalName));
        assertEquals(" : 9123456780", text(profile, R.id.principalNo));
        assertEquals(" : Bihar", text(profile, R.id.stateName));
        assertEquals(" : Gaya", text(profile, R.id.districtName));

        profile.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(profile.isFinishing());
    }

    @Test
    public void wrongPasswordEmptyEmailAndServerErrorAreRefused() throws Exception {
        LoginActivity login = logIn("sita@example.org", "wrong");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", new SharedPrefHelper(login).getString("librarain_id", ""));
        assertTrue(new SqliteDatabase(login).getLibraryINName("1").isEmpty());

        LoginActivity empty = logIn("", "abc123");
        assertEquals(empty.getString(R.string.pleae_enter_user_name), ((EditText) empty.findViewById(R.id.etuserName)).getError());

        System.setProperty("library.server.url", server.url() + "missing/");
        logIn("sita@example.org", "abc123");
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
