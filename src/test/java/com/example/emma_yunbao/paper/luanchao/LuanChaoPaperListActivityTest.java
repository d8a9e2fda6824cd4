/*
 * Seeds one type-2 record into the Store and checks what the FSH list does with it. The list must
 * show the record's time. Because the user has no cycle in the Store, the add button must open
 * LuanPaoStartActivity. Finally, nextPage with a photo must start the next screen carrying the id
 * of the Store's type-2 test paper.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_yunbao.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

import com.example.emma_yunbao.YunbaoTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.texts;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The FSH paper list shows the user's FSH papers; adding one with no FSH cycle running opens the
 * start page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class LuanChaoPaperListActivityTest {

    /**
     * Filled in by signIn; used both as the record's userId and as the list's showUserId extra.
     */
    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000723");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void aTestWithoutARunningCycleStartsOne() {
        JsonObject record = new JsonObject();
        record.addProperty("userId", userId);
        record.addProperty("type", "2");
        record.addProperty("recordTime", "2026-12-01 08:30:00");
        // The result value is only stored; this test checks the time text, not the reading.
        record.addProperty("result", "30");
        Store.table("pregTestRecord").add(record);

        LuanChaoPaperListActivity list = open(LuanChaoPaperListActivity.class, new Intent().putExtra("showUserId", userId));
        RecyclerView records = list.findViewById(R.id.recycler);
        waitUntil(() -> records.getAdapter().getItemCount() == 1);
        // Robolectric does not lay views out by itself, so the list is measured at 480 wide and up
        // to 800 high, then laid out, so that its rows exist and texts() can read them.
        records.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        records.layout(0, 0, 480, 800);
        // The texts shown on screen are passed as the failure message, so a miss shows what was
        // actually there.
        assertTrue(texts(records).toString(), texts(records).contains("2026-12-01 08:30:00"));

        tap(list.findViewById(R.id.addRecordBtn));
        // Peeking leaves the intent in place; getNextStartedActivity on the next line removes it,
        // so the later read sees only the intent started by nextPage.
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(LuanPaoStartActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // opened from the paper menu with no paper id, the photo still goes on with the FSH paper's
        list.nextPage(YunbaoTestSupport.photo());
        // The expected id is read from the Store's type-2 testPaper row rather than written into
        // the test.
        assertEquals(Store.table("testPaper").findOne("type", "2").get("testPaperId").getAsString(),
                shadowOf(list).getNextStartedActivity().getStringExtra("testPaperId"));
    }
}
