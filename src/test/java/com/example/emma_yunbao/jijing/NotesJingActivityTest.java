/*
 * Opens the period calendar for a user with saved lengths, ticks today's checkbox, and checks two
 * things: the colour the calendar paints on today and the pregMensesMark row. The calendar's marks
 * are read by reflection from CalendarView's "schemes" field. colourOf searches those marks for
 * one date.
 */
package com.example.emma_yunbao.jijing;

import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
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
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.util.Map;

import static com.example.emma_yunbao.YunbaoTestSupport.closeAll;
import static com.example.emma_yunbao.YunbaoTestSupport.open;
import static com.example.emma_yunbao.YunbaoTestSupport.periodSettings;
import static com.example.emma_yunbao.YunbaoTestSupport.signIn;
import static com.example.emma_yunbao.YunbaoTestSupport.tap;
import static com.example.emma_yunbao.YunbaoTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Recording periods on the calendar: "period came" on a day starts a period there, and the
 * calendar marks the period, the predicted next one and the ovulation day from the saved lengths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyCommonAppliction.class)
public class NotesJingActivityTest {

    private String userId;

    @Before
    public void setUp() {
        StandInServer.start();
        userId = signIn("13800000701");
    }

    @After
    public void tearDown() {
        closeAll();
        StandInServer.stop();
    }

    /**
     * Reads the "schemes" field by reflection and returns it, or an empty map when the field is
     * still null, so callers can loop over the result without a null check.
     */
    private static Map<String, Calendar> marks(NotesJingActivity screen) {
        CalendarView calendar = screen.findViewById(R.id.calendarView);
        Map<String, Calendar> marks = ReflectionHelpers.getField(calendar, "schemes");
        return marks == null ? java.util.Collections.<String, Calendar>emptyMap() : marks;
    }

    /**
     * Returns the scheme colour of the first mark whose year, month and day match, or 0 when none
     * does; a mark coloured 0 looks the same as no mark.
     */
    private static int colourOf(Map<String, Calendar> marks, LocalDate day) {
        for (Calendar c : marks.values()) {
            if (c.getYear() == day.getYear() && c.getMonth() == day.getMonthValue() && c.getDay() == day.getDayOfMonth()) {
                return c.getSchemeColor();
            }
        }
        return 0;
    }

    @Test
    public void periodCameMarksThePeriodOnTheCalendar() {
        // Settings are saved for the user before the screen opens.
        periodSettings(userId, 1, 5, 28);
        Intent intent = new Intent().putExtra("userId", userId).putExtra("pregModel", 1);
        NotesJingActivity screen = open(NotesJingActivity.class, intent);
        CheckBox came = screen.findViewById(R.id.yimaCb);
        // Waiting until the box is unchecked lets the screen finish loading today's state, so the
        // tap below turns it on rather than off.
        waitUntil(() -> !came.isChecked());

        tap(came);

        LocalDate today = LocalDate.now();
        // The mark is polled for because it appears only after the save completes and the calendar
        // redraws.
        waitUntil(() -> colourOf(marks(screen), today) == 0xffff6565);
        JsonObject mark = Store.table("pregMensesMark").findOne("userId", userId);
        assertEquals(today.toString(), mark.get("recordDate").getAsString());
        // The row is stored under today's ISO date with menses "1" for this tap.
        assertEquals("1", mark.get("menses").getAsString());
    }
}
