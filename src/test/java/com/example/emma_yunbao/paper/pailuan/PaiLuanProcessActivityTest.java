/*
 * Opens an LH test cycle from the start screen and checks the stored cycle's type and start date.
 * The stored row is turned into the bean that the running test's screen takes, and that screen is
 * opened with it. Two papers are then saved against the cycle while that screen stays open. The
 * test checks that its list grows to two rows, with the newest first and the peak text in the
 * older row.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.confirmPicker;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.photo;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.texts;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The ovulation (LH) paper: a test cycle opened from today's period start and a 28-day
 * cycle starts testing 4 days before ovulation (day 14); a reading of 45 reads as the LH peak on
 * the running test's screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PaiLuanProcessActivityTest {

    /**
     * Set by signIn in setUp; used as showUserId and to find the cycle in the Store.
     */
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000705");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aReadingOf45ShowsTheLhPeak() {
        PaiLuanStartActivity start = open(PaiLuanStartActivity.class, new Intent().putExtra("title", "LH test").putExtra("content", "Daily"));
        tap(start.findViewById(R.id.selDateLay));
        confirmPicker();
        tap(start.findViewById(R.id.zhouqiLay));
        confirmPicker();
        // The two pickers are confirmed with their preset values, so the cycle length is the
        // picker's preset value.
        tap(start.findViewById(R.id.statrBtn));

        waitUntil(() -> Store.table("pregTestCycle").findOne("userId", userId) != null);
        JsonObject cycle = Store.table("pregTestCycle").findOne("userId", userId);
        // Cycle type 3 marks an LH cycle, while the FSH test expects type 2.
        assertEquals("3", cycle.get("cycleType").getAsString());
        // The expected date is today plus 10 days at midnight, that is, the class comment's day 14
        // minus 4.
        assertEquals(LocalDate.now().plusDays(10) + " 00:00:00", cycle.get("testStartTime").getAsString());

        // what the start screen hands to the running test's screen ("mdata")
        JsonObject data = cycle.deepCopy();
        // Working on a deep copy leaves the Store's row unchanged while the id is added again
        // under pregCycleId, which getPregCycleId reads.
        data.addProperty("pregCycleId", cycle.get("id").getAsString());
        // Gson fills the bean from the JSON fields whose names match its own.
        PaperNewZhouQiBean.DataBean mdata = new Gson().fromJson(data, PaperNewZhouQiBean.DataBean.class);
        // This screen stays open throughout, so its list can be watched while the papers are
        // saved.
        PaiLuanProcessActivity process = open(PaiLuanProcessActivity.class, new Intent().putExtra("mdata", mdata));

        // the photo the process screen's camera hands on
        Intent add = new Intent().putExtra("showUserId", userId).putExtra("path", photo()).putExtra("cycleId", mdata.getPregCycleId());
        // selLay5 is the option that the class comment says reads as 45, the peak.
        AddPaiLuanPaperActivity paper = open(AddPaiLuanPaperActivity.class, add);
        tap(paper.findViewById(R.id.selLay5));
        tap(paper.findViewById(R.id.saveRecordBtn));

        waitUntil(paper::isFinishing);
        androidx.recyclerview.widget.RecyclerView readings = process.findViewById(R.id.recycler);
        // The open process screen has to pick up the new reading on its own; the count of 1 shows
        // that it has.
        waitUntil(() -> readings.getAdapter().getItemCount() == 1);
        // The same intent is reused for a second reading against the same cycle, this time with
        // selLay1.
        AddPaiLuanPaperActivity second = open(AddPaiLuanPaperActivity.class, add);
        tap(second.findViewById(R.id.selLay1));
        tap(second.findViewById(R.id.saveRecordBtn));
        waitUntil(() -> readings.getAdapter().getItemCount() == 2);
        // Measured and laid out by hand so that both rows exist before texts() reads them.
        readings.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.AT_MOST));
        readings.layout(0, 0, 480, 800);
        // newest first: the first reading, the peak, is the second row and titled the first test
        java.util.List<String> shown = texts(readings);
        // indexOf gives -1 for a missing text, so this comparison fails if the left-hand title is
        // missing.
        assertTrue(shown.toString(), shown.indexOf("第一次检测") > shown.indexOf("第二次检测"));
        // Because the peak text comes after the first-test title, it sits in the second row.
        assertTrue(shown.toString(), shown.indexOf("LH peak: ovulation within 24 to 48 hours") > shown.indexOf("第一次检测"));
    }
}
