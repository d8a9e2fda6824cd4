/*
 * Tests the weekly health report list against the backend's rule for making reports. Each test
 * signs in, fills the userInfo profile through profile, seeds one blood pressure reading for today
 * and opens the list for that user. With a weight of 70, a report for the current week must be
 * listed. Tapping it must open the report page with a URL built from the week's Monday and the
 * user id. With weight "0", the list must show its empty state.
 */
package com.lantalin.emma_main.ui.jiangKangBaoGaoActivity;

import android.content.Intent;
import android.view.View;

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

import java.time.DayOfWeek;
import java.time.LocalDate;

import static com.lantalin.emma_community.CommunityTestSupport.clickRow;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.today;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backend makes a weekly health report from the watch's uploads for a user whose health
 * profile is complete (a man's sex is "0"); a report opens on its page.
 */
@RunWith(RobolectricTestRunner.class)
public class JianKangBaoGaoListActivityTest {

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
    public void aMansWeekOfReadingsMakesAReportThatOpensItsPage() {
        String me = signIn("13800000014", "Ann");
        profile(me, "70");
        today("bpData", me, "08:30:00").addProperty("systolicBloodPressure", 118);

        JianKangBaoGaoListActivity list = open(me);
        View rows = list.findViewById(R.id.recyView);
        // The row is found by the year of this week's Monday, so a week that starts in the year
        // before still matches its row.
        String year = LocalDate.now().with(DayOfWeek.MONDAY).getYear() + "年";
        waitUntil(() -> texts(rows).contains(year));
        clickRow(rows, year);

        // The tap only queues the intent; shadowOf(list) reads it without the report page being
        // created.
        Intent report = shadowOf(list).getNextStartedActivity();
        assertEquals(JiangKangBaoGaoActivity.class.getName(), report.getComponent().getClassName());
        // The URL ends with the Monday in LocalDate's yyyy-MM-dd form, followed by the user id as
        // a query value.
        assertEquals("https://app.health-service.example/app/emma/healthReport/page/"
                + LocalDate.now().with(DayOfWeek.MONDAY) + "?userId=" + me, report.getStringExtra("url"));
    }

    @Test
    public void aProfileWithNoWeightHasNoReport() {
        String me = signIn("13800000015", "Ben");
        // Everything but the weight matches the first test, so weight "0" alone decides that no
        // report is made.
        profile(me, "0");
        today("bpData", me, "08:30:00").addProperty("systolicBloodPressure", 118);

        JianKangBaoGaoListActivity list = open(me);

        // no_recordLay turning visible is the sign that the list came back with no reports.
        waitUntil(() -> list.findViewById(R.id.no_recordLay).getVisibility() == View.VISIBLE);
    }

    private static void profile(String userId, String weight) {
        // The existing userInfo row is edited in place, so it must exist by now; a null from
        // findOne would throw on the next line.
        JsonObject info = Store.table("userInfo").findOne("userId", userId);
        info.addProperty("sex", "0");
        info.addProperty("birthday", "1980-05-01");
        info.addProperty("height", "175");
        info.addProperty("weight", weight);
        info.addProperty("healthFlag", 0);
    }

    private static JianKangBaoGaoListActivity open(String userId) {
        // The helper is called by its full name, since this class's own open method has the same
        // name. The list opens at index 0 and thisbNum 0 for the given user.
        return com.lantalin.emma_community.CommunityTestSupport.open(JianKangBaoGaoListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JianKangBaoGaoListActivity.class)
                        .putExtra("indexselect", 0).putExtra("showUsereId", userId).putExtra("thisbNum", 0).putExtra("title", ""));
    }
}
