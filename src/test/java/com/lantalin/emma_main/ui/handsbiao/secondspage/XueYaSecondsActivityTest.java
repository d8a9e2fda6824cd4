/*
 * Checks the blood pressure day page against two readings seeded for today through
 * MainTestSupport.today, one in the morning and one in the evening. The page must load both into
 * datas with the later time first and show its bottom area. A tap on the previous-day control must
 * then empty the list and hide that area, since nothing was seeded for yesterday.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static com.lantalin.emma_main.MainTestSupport.pauseBetweenTaps;
import static com.lantalin.emma_main.MainTestSupport.today;
import static org.junit.Assert.assertEquals;

/**
 * The watch's day pages (blood pressure here) show the day's uploaded readings, newest
 * first, and go a day back.
 */
@RunWith(RobolectricTestRunner.class)
public class XueYaSecondsActivityTest {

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
    public void theDayPageListsTheDaysReadingsNewestFirst() {
        String me = signIn("13800000012", "Ann");
        // today returns the bpData row made for the user at that time today, and the pressures are
        // filled in on the returned row.
        JsonObject morning = today("bpData", me, "08:30:00");
        morning.addProperty("systolicBloodPressure", 118);
        morning.addProperty("diastolicBloodPressure", 76);
        JsonObject evening = today("bpData", me, "20:10:00");
        evening.addProperty("systolicBloodPressure", 131);
        evening.addProperty("diastolicBloodPressure", 84);

        XueYaSecondsActivity page = open(XueYaSecondsActivity.class, new Intent(RuntimeEnvironment.getApplication(), XueYaSecondsActivity.class)
                .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));

        // Two entries means both of today's rows were loaded. substring(11) skips the day and the
        // space before the time, so 20:10:00 first shows the evening reading leads.
        waitUntil(() -> page.datas.size() == 2);
        assertEquals("20:10:00", page.datas.get(0).getStartTimeStamp().substring(11));
        // With readings listed, the bottom area is visible; the check after the day change expects
        // it gone.
        assertEquals(View.VISIBLE, page.findViewById(R.id.bbomLay).getVisibility());

        pauseBetweenTaps();
        // againDayLay moves the page one day back, where no rows exist.
        page.findViewById(R.id.againDayLay).performClick();
        // Waiting for an empty datas shows that the earlier day's load replaced today's rows
        // instead of adding to them.
        waitUntil(() -> page.datas.isEmpty());
        assertEquals(View.GONE, page.findViewById(R.id.bbomLay).getVisibility());
    }
}
