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

import static org.junit.Assert.assertEquals;
import static com.lantalin.emma_mine.MineTestSupport.closeAll;
import static com.lantalin.emma_mine.MineTestSupport.open;
import static com.lantalin.emma_mine.MineTestSupport.settle;
import static com.lantalin.emma_mine.MineTestSupport.signIn;
import static com.lantalin.emma_mine.MineTestSupport.tap;
import static com.lantalin.emma_mine.MineTestSupport.texts;
import static com.lantalin.emma_mine.MineTestSupport.waitUntil;

/**
 * Job 1, personal data: the user taps the name row, types a name and the server keeps it.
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
        EditText name = findEditText(dialog.getWindow().getDecorView());
        name.setText("Anna");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitUntil(() -> "Anna".equals(Store.table("user").findOne("userId", userId).get("name").getAsString()));
    }

    @Test
    public void refusesAnEmptyName() {
        String userId = signIn("13800000084");
        String before = String.valueOf(Store.table("user").findOne("userId", userId).get("name"));
        PersonalDataActivity activity = open(PersonalDataActivity.class, new Intent().putExtra("person", 77));
        waitUntil(() -> texts(activity).contains("13800000084"));

        tap(activity, "Name");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText("  ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(1500);

        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, String.valueOf(Store.table("user").findOne("userId", userId).get("name")));
    }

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
