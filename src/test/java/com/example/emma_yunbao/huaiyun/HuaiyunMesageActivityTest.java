/*
 * Checks that a due date coming back from the calculator becomes a pregnancy cycle on the server
 * and a pregnancy start date in the app's cached GetInfo data. The test opens the pregnancy screen
 * and confirms that the calculate button starts CountDateActivity for a result. It then injects
 * that result by hand instead of running the calculator and taps start. Both outcomes are reached
 * only after the request completes, so each is polled for rather than read at once.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.http.retrofit.GetInfo;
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
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.periodSettings;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Entering a pregnancy: the due date worked out by the calculator starts a pregnancy on
 * the server, whose start (280 days before the due date) the app keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class HuaiyunMesageActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000702");
        // The user gets saved period settings before the pregnancy screen is opened.
        periodSettings(userId, 2, 5, 28);
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    @Test
    public void theCalculatedDueDateStartsAPregnancy() {
        HuaiyunMesageActivity screen = open(HuaiyunMesageActivity.class, new Intent().putExtra("userId", userId).putExtra("pregModel", 3));
        tap(screen.findViewById(R.id.jisuanTv));
        // The launch is read from the shadow rather than run, so CountDateActivity itself never
        // executes in this test.
        Intent calculator = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(CountDateActivity.class.getName(), calculator.getComponent().getClassName());

        // Any future date works; 200 days ahead makes the expected start 200 − 280 = 80 days
        // before today.
        LocalDate due = LocalDate.now().plusDays(200);
        // The code 77 and the "yuncaotime" extra match what CountDateActivity sets on save, as
        // asserted in CountDateActivityTest.
        shadowOf(screen).receiveResult(calculator, 77, new Intent().putExtra("yuncaotime", due.toString()));
        tap(screen.findViewById(R.id.startyunTv));

        waitUntil(() -> Store.table("pregCycle").findOne("userId", userId) != null);
        JsonObject cycle = Store.table("pregCycle").findOne("userId", userId);
        // The server row keeps the due date exactly as the calculator returned it, as an ISO date
        // string.
        assertEquals(due.toString(), cycle.get("dueDate").getAsString());
        waitUntil(() -> GetInfo.getYunBaoX() != null && GetInfo.getYunBaoX().getPregnancyDate() != null);
        // The cached start is the due date minus 280 days plus a midnight time part; a due date
        // 200 days ahead gives a date 80 days ago followed by " 00:00:00".
        assertEquals(due.minusDays(280) + " 00:00:00", GetInfo.getYunBaoX().getPregnancyDate());
    }
}
