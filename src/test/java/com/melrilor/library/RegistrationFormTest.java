package com.melrilor.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import libraryserver.LibraryServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationFormTest {
    private LibraryServer server;

    @Before
    public void startServer() throws Exception {
        server = new LibraryServer(0);
        System.setProperty("library.server.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Idles the main looper until the condition holds, as the server answers on another thread. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static void type(RegistrationForm form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    private static RegistrationForm filledForm(String email) {
        RegistrationForm form = Robolectric.setupActivity(RegistrationForm.class);
        ((Spinner) form.findViewById(R.id.sp_state)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((Spinner) form.findViewById(R.id.sp_district)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        type(form, R.id.et_villageName, "Rampur");
        type(form, R.id.et_libraryName, "Rampur Library");
        type(form, R.id.et_librarianName, "Sita Devi");
        type(form, R.id.et_mobileNo, "9876543210");
        type(form, R.id.etprincipalName, "Ram Lal");
        type(form, R.id.etprincipalMobileNo, "9123456780");
        type(form, R.id.etuserName, email);
        type(form, R.id.etPassword, "abcdefgh");
        return form;
    }

    @Test
    public void registrationReachesServerAndOpensLogin() throws Exception {
        RegistrationForm form = filledForm("sita@example.org");
        assertEquals("Registration", form.getTitle().toString());
        form.findViewById(R.id.btnSubmit).performClick();

        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Library Rampur Library registered", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void submitStopsAtFirstFailure() throws Exception {
        RegistrationForm empty = Robolectric.setupActivity(RegistrationForm.class);
        empty.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Error", ((TextView) ((Spinner) empty.findViewById(R.id.sp_state)).getSelectedView()).getError());

        RegistrationForm form = filledForm("sita@example.org");
        type(form, R.id.et_villageName, " ");
        type(form, R.id.et_mobileNo, "987654321");
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals(form.getString(R.string.please_enter_village_name), ((EditText) form.findViewById(R.id.et_villageName)).getError());
        assertNull(((EditText) form.findViewById(R.id.et_mobileNo)).getError());

        type(form, R.id.et_villageName, "Rampur");
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals(form.getString(R.string.please_enter_valid_mobile_no), ((EditText) form.findViewById(R.id.et_mobileNo)).getError());

        type(form, R.id.et_mobileNo, "9876543210");
        type(form, R.id.etPassword, "abc");
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals(form.getString(R.string.please_enter_password), ((EditText) form.findViewById(R.id.etPassword)).getError());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineRefusedAndFailedRegistrationsAreHandled() throws Exception {
        RegistrationForm form = filledForm("sita@example.org");
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please check your internet connection", ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        form.findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 2);
        filledForm("sita@example.org").findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() == 3);
        assertEquals("Not Registration Please try again", ShadowToast.getTextOfLatestToast());

        // The server answers 404 here, so the body is empty: the dialog goes and nothing crashes.
        System.setProperty("library.server.url", server.url() + "missing/");
        filledForm("ram@example.org").findViewById(R.id.btnSubmit).performClick();
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
