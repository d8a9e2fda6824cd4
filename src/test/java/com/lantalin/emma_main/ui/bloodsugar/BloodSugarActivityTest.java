/*
 * Robolectric tests of the blood sugar screens against StandInServer, which is started for each
 * test. The calibration test adds a jalrevoDevice row with calibrationFlag 0 and opens
 * BloodSugarActivity with that row's qrCode and bleId. It enters 6.2 and submits, then checks for
 * a bgCalibration row for the user and that the same sensor object now reads flag 1. The curve
 * test seeds three of today's bgData readings and keeps the first of them in the phone's
 * MyDaoData. It then holds the bgData table's lock while BloodLeftFragment opens; once the lock is
 * released, the chart must end up with all three points.
 */
package com.lantalin.emma_main.ui.bloodsugar;

import android.content.Intent;
import android.widget.EditText;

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

import java.util.Collections;

import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/**
 * After the warm-up the user calibrates the sensor with a finger-stick reading; it is saved
 * and the sensor is marked calibrated.
 */
@RunWith(RobolectricTestRunner.class)
public class BloodSugarActivityTest {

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
    public void aFingerStickReadingCalibratesTheSensor() {
        String me = signIn("13800000013", "Ann");
        JsonObject sensor = new JsonObject();
        sensor.addProperty("userId", me);
        sensor.addProperty("qrCode", "MQ0001");
        sensor.addProperty("bleId", "AA:BB");
        // The assertion at the end reads this same object, so it relies on Store keeping the
        // JsonObject instance that was added.
        sensor.addProperty("calibrationFlag", "0");
        Store.table("jalrevoDevice").add(sensor);

        // The intent carries the same qrCode and bleId as the seeded sensor row.
        BloodSugarActivity page = open(BloodSugarActivity.class, new Intent(RuntimeEnvironment.getApplication(), BloodSugarActivity.class)
                .putExtra("qrCode", "MQ0001").putExtra("bleId", "AA:BB"));
        ((EditText) page.findViewById(R.id.bloodEt)).setText("6.2");
        page.findViewById(R.id.submitTv).performClick();

        waitUntil(page::isFinishing);
        // The rows are filtered by userId and the first one is taken; its bloodGlucose is compared
        // as the string 6.2.
        JsonObject calibration = Store.table("bgCalibration").find(Collections.singletonMap("userId", me)).get(0);
        assertEquals("6.2", calibration.get("bloodGlucose").getAsString());
        assertEquals("1", sensor.get("calibrationFlag").getAsString());
    }

    @Test
    public void theGlucoseCurveTakesTheDaysNewerReadingsWhenTheirCountComesLate() {
        String me = signIn("13800000964", "Ivy");
        JsonObject sensor = new JsonObject();
        sensor.addProperty("userId", me);
        sensor.addProperty("qrCode", "MQ0002");
        sensor.addProperty("qrEndSecond", 86400);
        Store.table("jalrevoDevice").add(sensor);
        // day is today's date from TimeXutils.yMd, and each reading's time is set to day plus the
        // clock time, so all three fall on today.
        String day = com.lantalin.emma_common.TimeXutils.yMd(System.currentTimeMillis());
        for (String time : new String[]{"08:00:00", "08:05:00", "08:10:00"}) {
            JsonObject reading = com.lantalin.emma_main.MainTestSupport.today("bgData", me, time);
            reading.addProperty("time", day + " " + time);
            reading.addProperty("bloodSugarLevel", 6.1);
        }
        // The phone kept the first of them when the page was open earlier today
        com.lantalin.emma_common.jalrevo.MyDaoData.getInstance().init(RuntimeEnvironment.getApplication());
        // Today's local rows are cleared first and then one row for 08:00:00 is inserted, so
        // locally only the first of the three readings exists.
        com.lantalin.emma_common.jalrevo.MyDaoData.getInstance().deleteOoeDayData(day);
        com.lantalin.emma_common.jalrevo.MyDaoData.getInstance().insertMoreData(Collections.singletonList(
                new com.lantalin.emma_common.jalrevo.AllMyBloodBean(null, 0, 0, day + " 08:00:00", day, 6.1, me, true, "", "MQ0002")));
        com.lantalin.emma_common.sp.SpUtils.setPrefString("bloodleftrg", com.quararex.easyutil.EasyDate.getTheYearMonthAndDay());

        com.github.mikephil.charting.charts.LineChart chart;
        // The server takes more than a second to count the day's readings
        synchronized (Store.table("bgData")) {
            android.app.Activity page = com.lantalin.emma_community.CommunityTestSupport.host(
                    com.lantalin.emma_main.fragment.BloodLeftFragment.newInstance(null)).get();
            chart = page.findViewById(R.id.linechart);
            // Inside the block the page is already expected to switch from noMessLay01 to
            // youshujuLay01.
            waitUntil(() -> page.findViewById(R.id.noMessLay01).getVisibility() == android.view.View.GONE
                    && page.findViewById(R.id.youshujuLay01).getVisibility() == android.view.View.VISIBLE);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        }

        // After the lock is released, the chart's first data set must reach 3 entries, one for
        // each of the day's seeded readings.
        waitUntil(() -> chart.getData() != null && chart.getData().getDataSetByIndex(0).getEntryCount() == 3);
    }
}
