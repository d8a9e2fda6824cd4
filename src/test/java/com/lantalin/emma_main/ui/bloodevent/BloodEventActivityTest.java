/*
 * Four tests on the glucose pages for a signed-in user, each with StandInServer running and
 * closeAll before it stops. They check the calibration screen's tip text, the toast shown when
 * binding without a sensor worn, that a stored calibration is listed once after two quick taps on
 * today in the calendar, and that a relative's reading is charted under a German default locale.
 * tapDay turns a day of the current month into touch events at that day's cell on the calendar.
 */
package com.lantalin.emma_main.ui.bloodevent;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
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

import java.util.Collections;
import java.util.Locale;

import static com.lantalin.emma_community.CommunityTestSupport.choose;
import static com.lantalin.emma_community.CommunityTestSupport.closeAll;
import static com.lantalin.emma_community.CommunityTestSupport.open;
import static com.lantalin.emma_community.CommunityTestSupport.otherUser;
import static com.lantalin.emma_community.CommunityTestSupport.signIn;
import static com.lantalin.emma_community.CommunityTestSupport.tap;
import static com.lantalin.emma_community.CommunityTestSupport.texts;
import static com.lantalin.emma_community.CommunityTestSupport.today;
import static com.lantalin.emma_community.CommunityTestSupport.waitForReplies;
import static com.lantalin.emma_community.CommunityTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** The glucose page's "Calibrate" opens the calibration screen with its tips; with no sensor worn it asks for one. */
@RunWith(RobolectricTestRunner.class)
public class BloodEventActivityTest {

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
    public void theCalibrationScreenShowsItsTips() {
        String me = signIn("13800000021", "Cai");
        BloodEventActivity calibration = open(BloodEventActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BloodEventActivity.class)
                        .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));

        assertEquals("Tips: 3x a day at most, when glucose is steady",
                ((TextView) calibration.findViewById(R.id.tvtop0)).getText().toString());
    }

    @Test
    public void withNoSensorWornCalibratingAsksToWearOne() {
        String me = signIn("13800000022", "Dai");
        BloodEventActivity calibration = open(BloodEventActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BloodEventActivity.class)
                        .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));

        tap(calibration.findViewById(R.id.addImgLay));
        choose("绑定新的血糖仪");

        // The toast is polled rather than checked at once, so text that comes after further work
        // is still caught.
        waitUntil(() -> "请您先佩戴血糖仪，再来校准血糖".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void twoQuickTapsOnTodayListItsCalibrationOnce() {
        String me = signIn("13800000023", "Eda");
        JsonObject calibration = new JsonObject();
        calibration.addProperty("userId", me);
        calibration.addProperty("bloodGlucose", "6.2");
        // calibrationTime is now, formatted by TimeXutils.yMdHm, so the row falls on today, the
        // day both taps pick.
        calibration.addProperty("calibrationTime", TimeXutils.yMdHm(System.currentTimeMillis()));
        Store.table("bgCalibration").add(calibration);

        BloodEventActivity page = open(BloodEventActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BloodEventActivity.class)
                        .putExtra("showUsereId", me).putExtra("indexselect", 0).putExtra("title", ""));
        View list = page.findViewById(R.id.redview);
        // Waiting for the row shows the page's own first load is done, and waitForReplies then
        // lets pending requests finish, so the later count reflects the two taps.
        waitUntil(() -> texts(list).contains("血糖值：6.2"));
        waitForReplies();
        CalendarView days = page.findViewById(R.id.calendarView);
        // Event times use uptimeMillis, the clock MotionEvent times are on. The second tap is 1000
        // ms later, well after the first tap's 50 ms.
        long now = SystemClock.uptimeMillis();
        tapDay(days, days.getCurDay(), now);
        // the second tap comes before the first one's list is answered
        tapDay(days, days.getCurDay(), now + 1000);
        waitForReplies();

        // frequency counts rows with exactly this text, so a second answer added to the list would
        // make it 2.
        assertEquals(1, Collections.frequency(texts(list), "血糖值：6.2"));
    }

    /** A finger's tap on day d of the month the calendar shows (the current one), at time at. */
    private static void tapDay(CalendarView calendar, int d, long at) {
        // Calendar.getInstance is now, so setting DAY_OF_MONTH to 1 gives the first of the current
        // month, the month the view shows.
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so cell is day d's zero-based index in rows of weeks
        // starting Sunday. For example, a month that starts on Wednesday (4) gives 3 + d - 1, so d
        // = 5 is cell 7.
        int cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + d - 1;
        // The width is split into 7 columns, and the added 0.5 aims at a column's middle. Cell 7
        // is column 0, so x is width / 14.
        float x = calendar.getWidth() / 7f * (cell % 7 + 0.5f);
        // The height is split into 7 bands, and the added 1.5 leaves one band above the first week
        // row and aims at the middle of a row. Cell 7 is row 1, so y is 2.5 bands down.
        float y = calendar.getHeight() / 7f * (cell / 7 + 1.5f);
        // A down and an up at the same point, 50 ms apart, make one tap. Both events carry at as
        // their down time.
        calendar.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aRelativesGlucoseDayIsDrawnWhereNumbersTakeADecimalComma() {
        Locale before = Locale.getDefault();
        // German formatting writes decimals with a comma. The old default is restored in finally
        // so later tests in the same JVM keep their locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            signIn("13800000024", "Fee");
            String relative = otherUser("13800000025", "Gil");
            JsonObject reading = today("bgData", relative, "08:30:00");
            // time is copied from the startTimeStamp that today set for 08:30:00 of the current
            // day.
            reading.addProperty("time", reading.get("startTimeStamp").getAsString());
            reading.addProperty("bloodSugarLevel", 6.4);

            BloodGlucoseMonitoringActivity page = open(BloodGlucoseMonitoringActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), BloodGlucoseMonitoringActivity.class)
                            .putExtra("showUsereId", relative).putExtra("indexselect", 1).putExtra("title", "Gil"));
            LineChart chart = page.findViewById(R.id.linechart);

            // One entry in the first data set means the 6.4 reading was read and plotted even
            // though the locale uses commas.
            waitUntil(() -> chart.getData() != null && chart.getData().getDataSetByIndex(0).getEntryCount() == 1);
        } finally {
            Locale.setDefault(before);
        }
    }
}
