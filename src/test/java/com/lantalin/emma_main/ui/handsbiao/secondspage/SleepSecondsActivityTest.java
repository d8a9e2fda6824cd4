/*
 * Seeds two sleepData rows for one night that begins yesterday at 23:00 and ends today at 06:00.
 * It then opens the sleep day page at index 0 for that user and reads its totals. phase writes one
 * row per phase with the night's shared start and end, so only the phase start, length and type
 * differ. The page must count the night toward today.
 */
package com.lantalin.emma_main.ui.handsbiao.secondspage;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_main.R;
import com.lantalin.server.StandInServer;
import com.lantalin.server.Store;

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
import static org.junit.Assert.assertEquals;

/**
 * The sleep day page shows last night, which began yesterday and ended today, on today's
 * page, its deep (241) and light (242) sleep counted as the watch sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class SleepSecondsActivityTest {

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
    public void lastNightShowsOnTodaysPage() {
        String me = signIn("13800000013", "Ann");
        // Both days come from the current clock, so the test holds whatever day it runs. They give
        // the day strings that the rows prefix to times.
        String today = TimeXutils.yMd(System.currentTimeMillis());
        String yesterday = TimeXutils.yMd(TimeXutils.beforeDay(System.currentTimeMillis()));
        // 7200 s of deep sleep from 23:00 runs to 01:00, where the 18000 s of light sleep starts
        // and runs to 06:00, so the phases fill the 7-hour night with no gap.
        phase(me, yesterday + " 23:00:00", 7200, 241, yesterday, today);
        phase(me, today + " 01:00:00", 18000, 242, yesterday, today);

        SleepSecondsActivity page = open(SleepSecondsActivity.class, new Intent(RuntimeEnvironment.getApplication(), SleepSecondsActivity.class)
                .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));

        TextView deep = page.findViewById(R.id.shenshuiTimeTv);
        // 7200 s shows as 2小时0分 and 18000 s as 5小时0分. The wait on the deep field covers the load,
        // and then the other fields are read.
        waitUntil(() -> "2小时0分".equals(deep.getText().toString()));
        assertEquals("5小时0分", ((TextView) page.findViewById(R.id.qianshuiTimeTv)).getText().toString());
        // 07 is the whole night, 2 + 5 hours, padded to two digits.
        assertEquals("07", ((TextView) page.findViewById(R.id.timeshiwTv)).getText().toString());
        // 28 agrees with deep sleep's share of the night, 2 / 7 = 28.57%, with the fraction
        // dropped.
        assertEquals("质量28%", ((TextView) page.findViewById(R.id.zhilaingTv)).getText().toString());
    }

    /** A phase of the night 23:00 to 06:00 as the watch's upload keeps it. */
    private static void phase(String userId, String start, int seconds, int type, String yesterday, String today) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("startTimeStamp", start);
        row.addProperty("duration", seconds);
        row.addProperty("sleepType", type);
        // Every phase carries the same night bounds, whatever its own start.
        row.addProperty("startTime", yesterday + " 23:00:00");
        row.addProperty("endTime", today + " 06:00:00");
        Store.table("sleepData").add(row);
    }
}
