/*
 * Drives the add-event screen through adding a meal. The screen is opened with a day in its
 * addtime extra and the meal option is chosen. A food name and an amount are typed, and the add
 * button is pressed. The screen finishing marks the save as done, and then the evenRecord row
 * stored for the user is checked for the food and the day.
 */
package com.lantalin.emma_main.ui.event;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.pauseBetweenTaps;
import static org.junit.Assert.assertEquals;

/** A meal added to the event log is saved for the chosen day. */
@RunWith(RobolectricTestRunner.class)
public class AddEventActivityTest {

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
    public void aMealIsSavedForTheDay() {
        String me = signIn("13800000021", "Ann");

        AddEventActivity page = open(AddEventActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddEventActivity.class)
                .putExtra("addtime", "2026-12-10"));
        // Each click comes after pauseBetweenTaps, so it is spaced from what went before it.
        pauseBetweenTaps();
        // chifanLay selects the meal kind of event before the name and amount fields are filled.
        page.findViewById(R.id.chifanLay).performClick();
        ((EditText) page.findViewById(R.id.name_input_Et)).setText("Rice");
        ((EditText) page.findViewById(R.id.num_name_Et)).setText("150");
        pauseBetweenTaps();
        page.findViewById(R.id.addLay).performClick();

        // The activity finishes once the add is done, so isFinishing is the signal that the row
        // can be read.
        waitUntil(page::isFinishing);
        // The first evenRecord row for this user is taken as the meal; it is the only one this
        // test adds.
        JsonObject meal = Store.table("evenRecord").find(Collections.singletonMap("userId", me)).get(0);
        assertEquals("Rice", meal.get("foodType").getAsString());
        // Only the first ten characters, the day part, are compared, since recordTime can carry a
        // time after the day.
        assertEquals("2026-12-10", meal.get("recordTime").getAsString().substring(0, 10));
    }
}
