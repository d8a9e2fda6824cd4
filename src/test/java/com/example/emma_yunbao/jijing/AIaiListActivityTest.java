/*
 * Adds an entry through the calendar's add button and two list dialogs, then checks the stored
 * pregPrepare row. It opens the day's list from the Intent the calendar itself starts and deletes
 * the entry there. The final wait checks the deletion in the Store, not only in the list.
 */
package com.example.emma_yunbao.jijing;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.periodSettings;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The intercourse log: an entry made on the calendar day is listed for that day and can be
 * deleted there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class AIaiListActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000713");
        periodSettings(userId, 2, 5, 28);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void anEntryIsListedForItsDayAndDeleted() {
        NotesJingActivity calendar = open(NotesJingActivity.class, new Intent().putExtra("userId", userId).putExtra("pregModel", 2));
        tap(calendar.findViewById(R.id.addaiaiImg));
        // Item 21 of the first dialog yields the "21:00" in recordTime, and item 1 of the second
        // dialog yields the text stored as explainInfo.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(21);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        waitUntil(() -> Store.table("pregPrepare").findOne("userId", userId) != null);
        JsonObject entry = Store.table("pregPrepare").findOne("userId", userId);
        assertEquals("避孕套", entry.get("explainInfo").getAsString());
        // recordTime is today's ISO date followed by " 21:00", the time picked in the first
        // dialog.
        assertEquals(LocalDate.now() + " 21:00", entry.get("recordTime").getAsString());

        tap(calendar.findViewById(R.id.aiaiImg));
        // The calendar's own started Intent is reused, so the list receives exactly the extras the
        // calendar passes.
        Intent list = shadowOf(calendar).getNextStartedActivity();
        AIaiListActivity day = open(AIaiListActivity.class, list);
        RecyclerView entries = day.findViewById(R.id.aiaiRecy);
        waitUntil(() -> entries.getAdapter() != null && entries.getAdapter().getItemCount() == 1);
        // Measure and layout create the row whose delete button is tapped; without them
        // getChildAt(0) would be null.
        entries.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        entries.layout(0, 0, 480, 800);
        tap(entries.getChildAt(0).findViewById(R.id.deleteLay));
        // Deleting asks for confirmation first, and only the positive button goes on to remove the
        // entry.
        tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));

        waitUntil(() -> Store.table("pregPrepare").findOne("userId", userId) == null);
    }
}
