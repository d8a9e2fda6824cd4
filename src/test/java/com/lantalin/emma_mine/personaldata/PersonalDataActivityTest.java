/*
 * Drives the personal-data screen against StandInServer. Each test signs in with its own phone
 * number, opens the screen with a person extra of 77, and waits for that number to appear before
 * tapping a row. The name tests fill the EditText of the latest alert dialog, press its positive
 * button, and then read the Store's user table. The city test steps the picker's first wheel by
 * reflection and checks the region kept in userInfo. The last test checks that two list rows each
 * open a dialog for a freshly signed-in user.
 */
package com.lantalin.emma_mine.personaldata;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.settle;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;

/**
 * Personal data: the user taps the name row, types a name and the server keeps it; a region
 * picked in the city picker is kept too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class, qualifiers = "w360dp-h1200dp")
public class PersonalDataActivityTest {

    @Before
    public void setUp() {
        StandInServer.start();
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void changesTheName() {
        String userId = signIn("13800000083");
        PersonalDataActivity activity = open(PersonalDataActivity.class, new Intent().putExtra("person", 77));
        waitUntil(() -> texts(activity).contains("13800000083"));

        tap(activity, "Name");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // findEditText returns the first EditText in the dialog's view tree. The test relies on
        // the name field being that first one.
        EditText name = findEditText(dialog.getWindow().getDecorView());
        name.setText("Anna");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Success is judged from the server's user row, not from the screen: its name must become
        // exactly Anna.
        waitUntil(() -> "Anna".equals(Store.table("user").findOne("userId", userId).get("name").getAsString()));
    }

    @Test
    public void refusesAnEmptyName() {
        String userId = signIn("13800000084");
        // String.valueOf of the JsonElement gives its JSON text, or "null" when the row has no
        // name. So the later comparison also holds for a user who has no name stored.
        String before = String.valueOf(Store.table("user").findOne("userId", userId).get("name"));
        PersonalDataActivity activity = open(PersonalDataActivity.class, new Intent().putExtra("person", 77));
        waitUntil(() -> texts(activity).contains("13800000084"));

        tap(activity, "Name");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Whitespace only: the test expects this to be refused like an empty name.
        findEditText(dialog.getWindow().getDecorView()).setText("  ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A fixed settle is used instead of waitUntil because the expected outcome is that nothing
        // changes, so there is no state to wait for. Only after it are the toast and the row read.
        settle(1500);

        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, String.valueOf(Store.table("user").findOne("userId", userId).get("name")));
    }

    @Test
    public void savesADistrictOfAProvinceAfterTheFirst() {
        String userId = signIn("13800000085");
        PersonalDataActivity activity = open(PersonalDataActivity.class, new Intent().putExtra("person", 77));
        waitUntil(() -> texts(activity).contains("13800000085"));

        tap(activity, "City");
        android.view.View picker = activity.dateDialog.getWindow().getDecorView();
        // Each index from 1 to 3 is set in turn rather than jumping straight to 3. Reflection is
        // needed because setValueInternal is called by name through ReflectionHelpers.
        for (int i = 1; i <= 3; i++) {
            // a flick passes the provinces one by one, to 重庆市
            ReflectionHelpers.callInstanceMethod(picker.findViewById(com.lantalin.emma_common.R.id.loop_year), "setValueInternal",
                    ReflectionHelpers.ClassParameter.from(int.class, i), ReflectionHelpers.ClassParameter.from(boolean.class, true));
        }
        tap(picker.findViewById(com.lantalin.emma_common.R.id.tx_finish));

        // The region is compared as JSON text, quotes included, because String.valueOf of a string
        // element keeps them. The expected value joins province, city and district with '-'.
        waitUntil(() -> String.valueOf(Store.table("userInfo").findOne("userId", userId).get("region")).equals("\"重庆市-重庆市-渝中区\""));
    }

    @Test
    public void opensTheAllergiesAndFamilyHistoryOfAUserWithoutAny() {
        signIn("13800000089");
        PersonalDataActivity activity = open(PersonalDataActivity.class, new Intent().putExtra("person", 77));
        waitUntil(() -> texts(activity).contains("13800000089"));

        tap(activity, "Allergies");
        // The first dialog is dismissed before the second row is tapped, and the second check
        // again reads the latest alert dialog.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        tap(activity, "Family history");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /**
     * Depth-first search through children in index order. It returns the view itself if it is an
     * EditText, otherwise the first match among its descendants, or null when there is none. A
     * null would make the callers' setText throw a NullPointerException.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
