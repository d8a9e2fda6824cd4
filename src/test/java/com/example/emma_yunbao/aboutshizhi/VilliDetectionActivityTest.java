/*
 * Runs the HCG test-cycle screens against the server StandInServer starts, and reads results back
 * from the records Store.table returns. setUp signs in a fresh phone number; tearDown runs
 * closeAll and then stops the server. The first two tests start a cycle through
 * VilliDetectionActivity by accepting the date picker as shown and tapping start. The third writes
 * a cycle and its first record into Store directly, and the fourth opens the cycle screen with no
 * cycle at all.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.example.emma_yunbao.paper.yunzhou.AddYunZhouPaperActivity;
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
import static com.example.emma_yunbao.YunbaoTestSupport.confirmPicker;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.photo;
import static com.example.emma_yunbao.YunbaoTestSupport.settle;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.texts;
import static com.example.emma_yunbao.YunbaoTestSupport.waitForReplies;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The HCG cycle: intercourse today plans six tests every other day from day 7; a positive
 * paper ends the cycle as pregnant, which its record list then shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class VilliDetectionActivityTest {

    /**
     * Id returned by signIn; stored cycles and records are matched to the user through it.
     */
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000708");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void thePaperOfTheLastTestDayEndsTheCycle() {
        // Uses the stored test paper of type "4", the same type the third test gives its cycle and
        // record.
        String testPaperId = Store.table("testPaper").findOne("type", "4").get("id").getAsString();
        VilliDetectionActivity start = open(VilliDetectionActivity.class,
                new Intent().putExtra("title", "HCG test").putExtra("testPaperId", testPaperId));
        // Opens the date picker; confirmPicker accepts the date it shows, which the date asserts
        // below take to be today.
        tap(start.findViewById(R.id.yucanqiLay));
        confirmPicker();
        tap(start.findViewById(R.id.startyunTv));

        // Starting the cycle goes through a server request, so the test polls Store until the
        // record appears.
        waitUntil(() -> Store.table("pregTestCycle").findOne("userId", userId) != null);
        JsonObject cycle = Store.table("pregTestCycle").findOne("userId", userId);
        JsonArray tests = cycle.getAsJsonObject("pregTestCycleEarlyVo").getAsJsonArray("testDateList");
        assertEquals(6, tests.size());
        // Six dates two days apart from day 7 give 7, 9, 11, 13, 15 and 17, so the last is 7 + 2 ×
        // 5 = 17 days from now.
        assertEquals(LocalDate.now().plusDays(7).toString(), tests.get(0).getAsString());
        assertEquals(LocalDate.now().plusDays(17).toString(), tests.get(5).getAsString());

        String cycleId = cycle.get("id").getAsString();
        // resultNum 6 puts the paper in the sixth slot, and cycleId ties it to the cycle just
        // created.
        Intent photo = new Intent().putExtra("path", photo()).putExtra("testPaperId", testPaperId).putExtra("resultNum", 6)
                .putExtra("vilicycle42", 66).putExtra("cycleId", cycleId).putExtra("showUserId", userId);
        AddYunZhouPaperActivity paper = open(AddYunZhouPaperActivity.class, photo);
        settle(500);
        tap(paper.findViewById(R.id.pleceSelctLay));
        // Picks the first entry of the list dialog that the place row opens.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        tap(paper.findViewById(R.id.saveRecordBtn));

        // the sixth slot (the app's own count), the first paper sent: the app shows the cycle done
        waitUntil(paper::isFinishing);
        // Reads the cycle back by its id; its stored cycleState must now be "2".
        assertEquals("2", Store.table("pregTestCycle").get(cycleId).get("cycleState").getAsString());
        VilliList_DetailActivity records = open(VilliList_DetailActivity.class, new Intent().putExtra("cycleId", cycleId));
        // The list screen loads the cycle after it opens, so the test waits for the text instead
        // of checking once.
        waitUntil(() -> texts(records).contains("All tests done"));
    }

    @Test
    public void aPaperOutsideTheCycleIsNotListedInIt() {
        // A paper saved with no cycleId or testPaperId, before any cycle exists.
        com.example.emma_yunbao.paper.zaoyun.AddZaoYunPaperActivity early = open(com.example.emma_yunbao.paper.zaoyun.AddZaoYunPaperActivity.class,
                new Intent().putExtra("path", photo()).putExtra("showUserId", userId));
        tap(early.findViewById(R.id.saveRecordBtn));
        waitUntil(early::isFinishing);

        VilliDetectionActivity start = open(VilliDetectionActivity.class, new Intent().putExtra("title", "HCG test"));
        tap(start.findViewById(R.id.yucanqiLay));
        confirmPicker();
        tap(start.findViewById(R.id.startyunTv));

        waitUntil(() -> Store.table("pregTestCycle").findOne("userId", userId) != null);
        VilliList_DetailActivity records = open(VilliList_DetailActivity.class, new Intent()
                .putExtra("cycleId", Store.table("pregTestCycle").findOne("userId", userId).get("id").getAsString()));
        waitUntil(() -> texts(records).contains("Testing"));
        // An empty adapter means the earlier paper was not attached to the new cycle.
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) records.findViewById(R.id.jcrecy)).getAdapter().getItemCount());
    }

    @Test
    public void onATestDayItsOwnSlotIsOffered() {
        // six tests every other day, the third today; the first paper sent, the second day missed
        LocalDate today = LocalDate.now();
        JsonObject cycle = new JsonObject();
        cycle.addProperty("userId", userId);
        cycle.addProperty("cycleType", "4");
        cycle.addProperty("needRemind", "1");
        JsonObject early = new JsonObject();
        early.addProperty("day42", false);
        JsonArray dates = new JsonArray();
        for (int i = 0; i < 6; i++) {
            // 2 × i − 4 gives −4, −2, 0, 2, 4 and 6 days from today, so slot 3 (i = 2) is today
            // and slot 2 was two days ago.
            dates.add(today.plusDays(2 * i - 4).toString());
        }
        early.add("testDateList", dates);
        cycle.add("pregTestCycleEarlyVo", early);
        cycle.addProperty("testStartTime", today.minusDays(4) + " 00:00:00");
        cycle.addProperty("cycleState", "1");
        // add fills in the id that the record below reads back from the same object.
        Store.table("pregTestCycle").add(cycle);
        JsonObject first = new JsonObject();
        first.addProperty("userId", userId);
        first.addProperty("cycleId", cycle.get("id").getAsString());
        first.addProperty("type", "4");
        // resultNum 1 makes this the paper for slot 1, sent on that slot's day, four days ago.
        first.addProperty("resultNum", 1);
        first.addProperty("result", "1");
        first.addProperty("recordTime", today.minusDays(4) + " 09:00:00");
        JsonObject negative = new JsonObject();
        negative.addProperty("label", "Negative");
        negative.addProperty("info", "No pregnancy found");
        first.add("pregTestResult", negative);
        Store.table("pregTestRecord").add(first);

        VilliCycleActivity screen = open(VilliCycleActivity.class, new Intent().putExtra("title", "HCG test"));
        android.widget.TextView next = screen.findViewById(R.id.phoneNumTv);
        // The button text is set once the screen's data loads, so the test waits for it before
        // checking.
        waitUntil(() -> next.getText().toString().startsWith("上传"));
        // The count must be 3 of 6, today's slot, rather than 2, the slot after the last paper
        // sent.
        assertTrue(next.getText().toString(), next.getText().toString().startsWith("上传3/6次"));
    }

    @Test
    public void theRemindSwitchBeforeAnyCycleLeavesTheScreenUp() {
        VilliCycleActivity screen = open(VilliCycleActivity.class, new Intent().putExtra("title", "HCG test"));
        // Waits for the screen's requests to be answered, so the switch is tapped with the empty
        // state loaded.
        waitForReplies();

        tap(screen.findViewById(R.id.openSw));

        // The screen must stay open after the tap even though there is no cycle for the switch to
        // change.
        assertFalse(screen.isFinishing());
    }
}
