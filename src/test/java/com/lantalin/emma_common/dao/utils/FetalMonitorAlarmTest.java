package com.lantalin.emma_common.dao.utils;

import android.app.Application;

import com.lantalin.emma_common.dao.bean.Person;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** When the fetal heart rate alarm sounds: readings outside the person's limits, with or without delay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FetalMonitorAlarmTest {

    /** Readings at which the alarm sounded. */
    private final List<Integer> alarms = new ArrayList<>();
    /**
     * The 1-based reading number. It is counted before judgeFHR, so playVoice sees the current
     * one.
     */
    private int reading;

    @Test
    public void withoutDelayTheFirstOutOfRangeReadingSoundsThenEvery25() {
        FetalMonitorAlarm alarm = alarm(person(false, 0));

        feed(alarm, 170, 50);   // readings 1..50 too high
        feed(alarm, 140, 1);    // 51 in range resets
        feed(alarm, 100, 1);    // 52 too low sounds at once

        // Readings 1..50 sound at streak positions 1, 25 and 50. Reading 51 resets the streak, so
        // 52 is position 1 again.
        assertEquals(List.of(1, 25, 50, 52), alarms);
    }

    @Test
    public void withDelayTheStreakMustReachTheDelayFirst() {
        FetalMonitorAlarm alarm = alarm(person(true, 3));

        feed(alarm, 100, 2);    // a streak of 2 stays silent
        feed(alarm, 140, 1);
        feed(alarm, 100, 27);   // readings 4..30: sounds at the 3rd and the 27th of the streak

        // Readings 1 and 2 stay silent and 3 resets. Readings 4..30 are streak positions 1..27, so
        // the alarm sounds at reading 6 and reading 30.
        assertEquals(List.of(6, 30), alarms);
    }

    private FetalMonitorAlarm alarm(Person person) {
        return new FetalMonitorAlarm(RuntimeEnvironment.getApplication(), person) {
            @Override
            public void playVoice(int id) {
                alarms.add(reading);
                super.playVoice(id);
            }
        };
    }

    private void feed(FetalMonitorAlarm alarm, int rate, int times) {
        for (int i = 0; i < times; i++) {
            reading++;
            alarm.judgeFHR(rate);
        }
    }

    private static Person person(boolean delay, int delays) {
        Person p = new Person();
        // Limits are 120 to 160: 170 is above, 100 below and 140 within.
        p.setLowLimit(120);
        p.setHighLimit(160);
        p.setAlarm(true);
        p.setDelay(delay);
        p.setDelays(delays);
        return p;
    }
}
