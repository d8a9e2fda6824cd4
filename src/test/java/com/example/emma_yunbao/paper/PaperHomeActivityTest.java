/*
 * Loads the test-paper home, picks the second of the five papers listed, and follows the history
 * button to the history screen. The started Intent must carry the picked index and a mDataStr that
 * includes another paper's name. A testing cycle is added to pregTestCycle before that same Intent
 * opens the history screen, which must then list one cycle.
 */
package com.example.emma_yunbao.paper;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home lists the server's papers; picking one and opening the history shows that paper's cycles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class PaperHomeActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000722");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void thePickedPaperOpensInTheHistory() {
        PaperHomeActivity home = open(PaperHomeActivity.class, new Intent());
        RecyclerView papers = home.findViewById(R.id.recycler);
        // The wait for exactly five items also ensures the list has loaded before it is laid out.
        waitUntil(() -> papers.getAdapter().getItemCount() == 5);
        // Measure and layout create the row views, without which getChildAt(1) would be null.
        papers.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        papers.layout(0, 0, 480, 800);
        // Child 1 is the second paper, shown in the title as "FSH test", and the same 1 must come
        // back as the index extra.
        tap(papers.getChildAt(1));
        assertEquals("FSH test", ((TextView) home.findViewById(R.id.testNameTv)).getText().toString());

        tap(home.findViewById(R.id.historyBtn));
        Intent history = shadowOf(home).getNextStartedActivity();
        assertEquals(PaperHistory2Activity.class.getName(), history.getComponent().getClassName());
        // The default 0 differs from the expected 1, so a missing index fails the check.
        assertEquals(1, history.getIntExtra("index", 0));
        // mDataStr must include the "Early pregnancy test" entry even though "FSH test" was
        // picked, so it carries more than the chosen paper.
        assertTrue(history.getStringExtra("mDataStr").contains("Early pregnancy test"));

        JsonObject cycle = new JsonObject();
        cycle.addProperty("userId", userId);
        cycle.addProperty("cycleType", "2");
        cycle.addProperty("cycleState", "1");
        cycle.addProperty("cycleStateInfo", "Testing");
        cycle.addProperty("testStartTime", "2026-12-12 00:00:00");
        // The cycle is stored only after the home has loaded, so only the history screen's own
        // request can pick it up.
        Store.table("pregTestCycle").add(cycle);
        PaperHistory2Activity fsh = open(PaperHistory2Activity.class, history);
        // The null check keeps the poll from throwing while the list view is not yet found.
        waitUntil(() -> fsh.findViewById(R.id.recyView) != null
                && ((RecyclerView) fsh.findViewById(R.id.recyView)).getAdapter().getItemCount() == 1);
    }
}
