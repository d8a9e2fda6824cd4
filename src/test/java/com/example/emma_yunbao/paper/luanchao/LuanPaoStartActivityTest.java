/*
 * Opens an FSH cycle from the start screen and checks the stored cycle's type and start date. It
 * then saves a negative paper against that cycle, checks the reading text on the result screen,
 * and checks the FSH history count. A second test saves with no result chosen and expects a toast,
 * with nothing stored. Each test signs in a fresh user against StandInServer and reads server
 * state from the Store.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.example.emma_yunbao.paper.PaperHistoryActivity;
import com.example.emma_yunbao.paper.pailuan.PaiLuanResultActivity;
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
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The FSH paper: a period starting today opens an FSH cycle tested from day 2; a negative
 * paper reads as a normal ovarian reserve on the cycle's result screen, and the FSH history lists
 * the cycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class LuanPaoStartActivityTest {

    /**
     * Set by signIn in setUp; used to find the cycle in the Store and passed as showUserId.
     */
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000709");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aNegativePaperReadsAsANormalReserve() {
        LuanPaoStartActivity start = open(LuanPaoStartActivity.class, new Intent().putExtra("title", "FSH test").putExtra("content", "Days 2 to 5"));
        // Each of the three rows opens a picker, and confirmPicker accepts the value it shows, so
        // the cycle is built from the pickers' preset values.
        tap(start.findViewById(R.id.selDateLay));
        confirmPicker();
        tap(start.findViewById(R.id.zhouqiLay));
        confirmPicker();
        tap(start.findViewById(R.id.jingqiLay));
        confirmPicker();
        tap(start.findViewById(R.id.statrBtn));

        // The cycle is saved asynchronously after the tap, so the test polls the Store until the
        // row exists.
        waitUntil(() -> Store.table("pregTestCycle").findOne("userId", userId) != null);
        JsonObject cycle = Store.table("pregTestCycle").findOne("userId", userId);
        assertEquals("2", cycle.get("cycleType").getAsString());
        // Day 2 of a period that starts today falls on today plus 1 day, and it is stored as that
        // date at midnight.
        assertEquals(LocalDate.now().plusDays(1) + " 00:00:00", cycle.get("testStartTime").getAsString());
        // The same cycle id is given to the paper screen and to the result screen, which ties the
        // reading to this cycle.
        String cycleId = cycle.get("id").getAsString();

        // Taken from the Store's type-2 testPaper row, so the saved reading refers to the FSH
        // paper.
        String testPaperId = Store.table("testPaper").findOne("type", "2").get("id").getAsString();
        Intent photo = new Intent().putExtra("showUserId", userId).putExtra("path", photo())
                .putExtra("testPaperId", testPaperId).putExtra("cycleId", cycleId);
        AddLuanChaoPaperActivity paper = open(AddLuanChaoPaperActivity.class, photo);
        // Lets the screen's pending start-up work run before the result row is tapped.
        settle(500);
        tap(paper.findViewById(R.id.selectResultTxt));
        // Picks the first item in the result dialog; the text checked below shows that it reads as
        // negative.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        tap(paper.findViewById(R.id.saveRecordBtn));
        // Finishing marks the end of the save; the result screen is opened only after that.
        waitUntil(paper::isFinishing);

        PaiLuanResultActivity result = open(PaiLuanResultActivity.class, new Intent().putExtra("cycleId", cycleId));
        RecyclerView readings = result.findViewById(R.id.recycler);
        waitUntil(() -> readings.getAdapter().getItemCount() == 1);
        // Measured and laid out by hand so that the rows exist before their texts are read.
        readings.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.AT_MOST));
        readings.layout(0, 0, 480, 800);
        assertTrue(texts(readings).toString(), texts(readings).contains("FSH below 10 mIU/mL: ovarian reserve normal"));

        // The type 2 extra selects the FSH history; one row is the single cycle opened above.
        PaperHistoryActivity history = open(PaperHistoryActivity.class, new Intent().putExtra("type", 2).putExtra("showUserId", userId));
        RecyclerView cycles = history.findViewById(R.id.recyView);
        waitUntil(() -> cycles.getAdapter() != null && cycles.getAdapter().getItemCount() == 1);
    }

    @Test
    public void savingWithoutAResultAsksForOne() {
        // Any cycle id works here, because the save must stop before it uses the id.
        AddLuanChaoPaperActivity paper = open(AddLuanChaoPaperActivity.class, new Intent().putExtra("showUserId", userId)
                .putExtra("path", photo()).putExtra("cycleId", "1"));
        tap(paper.findViewById(R.id.saveRecordBtn));

        // The toast is the one the screen shows when no result has been chosen.
        assertEquals("请选择检测结果!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // An empty filter matches every row, so this checks that nothing at all was uploaded.
        assertTrue(Store.table("pregFile").find(new java.util.HashMap<>()).isEmpty());
    }
}
