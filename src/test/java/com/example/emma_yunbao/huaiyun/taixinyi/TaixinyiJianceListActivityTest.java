/*
 * Seeds one saved report in pregFetal and checks the report list in two cases. After a normal load
 * the row shows its 142 rate. After a pull-to-refresh that fails, because StandInServer has been
 * stopped, the list must show no rows at all. Both tests open the same screen with only userId;
 * they differ in whether the server is running when the list reloads.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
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
import static com.example.emma_yunbao.YunbaoTestSupport.texts;
import static com.example.emma_yunbao.YunbaoTestSupport.waitForReplies;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The monitor's reports: each saved measurement is listed with its average rate.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class TaixinyiJianceListActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000712");
        JsonObject report = new JsonObject();
        report.addProperty("userId", userId);
        report.addProperty("startDate", "2026-12-01 10:00:00");
        report.addProperty("fetalHeartRate", "142");
        report.addProperty("fetalRecordingDuration", "600");
        report.addProperty("fileUrl", "https://app.vendor.example/pregnancy/files/1");
        JsonArray points = new JsonArray();
        // Ten points all at 142 keep the stored curve consistent with the 142 average in
        // fetalHeartRate.
        for (int i = 0; i < 10; i++) {
            points.add(142);
        }
        report.add("fetalDataList", points);
        Store.table("pregFetal").add(report);
        // The id is read only after add, which sets it on the object; before add, get("id") would
        // return null and getAsString would throw.
        report.addProperty("pregFetalId", report.get("id").getAsString());
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void savedMeasurementsAreListed() {
        TaixinyiJianceListActivity list = open(TaixinyiJianceListActivity.class, new Intent().putExtra("userId", userId));
        RecyclerView reports = list.findViewById(R.id.jianceRecy);
        waitUntil(() -> reports.getAdapter() != null && reports.getAdapter().getItemCount() == 1);
        // Measure and layout create the row views that texts() reads; the 2000-pixel height leaves
        // room for the single row.
        reports.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.AT_MOST));
        reports.layout(0, 0, 480, 2000);
        assertTrue(texts(reports).toString(), texts(reports).toString().contains("142"));
    }

    @Test
    public void aFailedRefreshLeavesNoOldRowToTap() {
        TaixinyiJianceListActivity list = open(TaixinyiJianceListActivity.class, new Intent().putExtra("userId", userId));
        RecyclerView reports = list.findViewById(R.id.jianceRecy);
        // Waiting for an actual child view, not just an adapter count, makes sure the row is on
        // screen before the refresh, so its later absence means it was removed.
        waitUntil(() -> reports.getChildCount() == 1);

        // pulled down while the network is gone
        StandInServer.stop();
        // onRefresh is called directly with the pull layout in place of the gesture, while the
        // server is down.
        list.onRefresh(list.findViewById(R.id.smartLay));
        // waitForReplies lets the failed request come back before the child count is checked.
        waitForReplies();

        // a row still shown would open a report the list no longer holds
        assertEquals(0, reports.getChildCount());
    }
}
