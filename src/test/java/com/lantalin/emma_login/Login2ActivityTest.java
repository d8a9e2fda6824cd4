/*
 * Drives SMS sign-in on the real screens against StandInServer, which starts once for the whole
 * class. askForCode fills in the phone, ticks the agreement and taps get-code, then builds the
 * code screen from the intent the login screen started. typeCode fills the first EditText under
 * the code boxes. The assertions then read the app's sign-in state from GetInfo and from the
 * toasts. await polls by idling the main looper, since server replies arrive on other threads and
 * are handed to it.
 */
package com.lantalin.emma_login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.server.CommonHandler;
import com.lantalin.server.StandInServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Signing in by SMS code: Login2Activity -> server "sms" -> InputCodeActivity -> "appLogin". */
@RunWith(RobolectricTestRunner.class)
public class Login2ActivityTest {

    private static final String PHONE = "13800000000";

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    @Test
    public void signingInWithTheLoggedCodeReachesTheMainScreenSignedIn() throws Exception {
        InputCodeActivity input = askForCode(PHONE);

        // CommonHandler.sentCode reads the code the server issued for this phone, so the typed
        // code is exactly the one issued.
        typeCode(input, CommonHandler.sentCode(PHONE));

        awaitTrue(GetInfo::isLogin);
        assertEquals(PHONE, GetInfo.getInfoX().getPhone());
        // Signing in starts the main screen, which is checked by its class name as a string.
        Intent main = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("com.lantalin.emma_main.MainActivity2", main.getComponent().getClassName());
    }

    @Test
    public void aWrongCodeDoesNotSignIn() throws Exception {
        InputCodeActivity input = askForCode(PHONE);
        String code = CommonHandler.sentCode(PHONE);

        // Of two fixed codes, this picks the one that differs from the issued code, so the typed
        // code is wrong in every run.
        typeCode(input, code.equals("000000") ? "111111" : "000000");

        await(ShadowToast::getTextOfLatestToast);
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
        assertFalse(GetInfo.isLogin());
    }

    @Test
    public void anEmptyPhoneNumberIsRefused() throws Exception {
        Login2Activity login = Robolectric.buildActivity(Login2Activity.class).setup().get();
        tap(login.findViewById(R.id.cbView));
        EditText phone = login.findViewById(R.id.inputPhoneEt);
        phone.setText(PHONE);
        // Clearing leaves the phone field empty, and get-code must then not be clickable.
        // performClick still reaches the listener of a non-clickable view, so the two null checks
        // show that the handler itself refuses the empty number.
        tap(login.findViewById(R.id.clearLay));

        assertEquals("", phone.getText().toString());
        assertFalse(login.findViewById(R.id.getCodeTv).isClickable());
        // Waiting 1.3 s clears the app's 1.2 s repeat-tap guard; without it, this tap would be
        // dropped as too soon after the clear tap.
        Thread.sleep(1300);
        tap(login.findViewById(R.id.getCodeTv));
        // The sleep and idle give a request, had one been sent, time to be answered before the
        // asserts run.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(CommonHandler.sentCode(""));
    }

    /** Types phone on the login screen, ticks the agreement, taps "get code"; opens the code screen it starts. */
    private static InputCodeActivity askForCode(String phone) throws Exception {
        Login2Activity login = Robolectric.buildActivity(Login2Activity.class).setup().get();
        ((EditText) login.findViewById(R.id.inputPhoneEt)).setText(phone);
        tap(login.findViewById(R.id.cbView));
        // The 1.3 s wait after the agreement tap lets the get-code tap pass the app's 1.2 s
        // repeat-tap guard.
        Thread.sleep(1300);
        tap(login.findViewById(R.id.getCodeTv));

        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(InputCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(phone, next.getStringExtra("phone"));
        // The code screen is built from the started intent, so it receives the phone extra checked
        // above.
        return Robolectric.buildActivity(InputCodeActivity.class, next).setup().get();
    }

    /** Taps view, then lets the main looper run (ButterKnife takes one tap per frame). */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types code into the code boxes as the keyboard does. */
    private static void typeCode(Activity input, String code) {
        View boxes = input.findViewById(R.id.phoneCode);
        editText(boxes).setText(code);
    }

    /**
     * Searches depth-first and returns the first EditText found, or null if there is none.
     * typeCode puts the whole code into that first box.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void awaitTrue(Supplier<Boolean> condition) throws Exception {
        // Maps false to null, so await keeps polling until the condition holds.
        await(() -> condition.get() ? Boolean.TRUE : null);
    }

    /** Runs the main looper until what gives a value (a reply from the server arrived), at most 20 s. */
    private static <T> T await(Supplier<T> what) throws Exception {
        // Polls every 20 ms for up to 20 s. fail throws, so the return after it is never reached.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        fail("timed out");
        return null;
    }
}
