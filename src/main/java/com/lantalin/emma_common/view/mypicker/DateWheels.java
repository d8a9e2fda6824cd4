/*
 * Lays out year, month and day wheels side by side, plus hour and minute wheels when withTime, and
 * keeps each wheel's range inside the min and max. The constructor fills the year wheel and calls
 * refresh once. After that, a change to any wheel that has a listener runs refresh again, which
 * rebuilds the dependent wheels from the year downward and clamps each earlier selection into its
 * new range. result() reads the final values.
 */
package com.lantalin.emma_common.view.mypicker;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels (and hour and minute wheels when withTime) kept inside the
 * min and max date, shared by DatePickerDialog and DateTimePickerDialog.
 */
class DateWheels extends LinearLayout {
    /**
     * hour and minute are null without time; value() treats a null wheel as 0.
     */
    final LoopView year, month, day, hour, minute;
    private final int minYear, minMonth, minDay, maxYear, maxMonth, maxDay, maxHour, maxMinute;
    private boolean refreshing;

    DateWheels(Context context, boolean withTime, int[] min, int[] max, int[] select) {
        super(context);
        minYear = min[0];
        minMonth = min[1];
        minDay = min[2];
        maxYear = max[0];
        maxMonth = max[1];
        maxDay = max[2];
        maxHour = max[3];
        maxMinute = max[4];
        year = add(context);
        month = add(context);
        day = add(context);
        hour = withTime ? add(context) : null;
        minute = withTime ? add(context) : null;
        year.setArrayList(range(minYear, maxYear));
        // The year index is offset from minYear, and LoopView clamps an out-of-range index to the
        // first or last year.
        year.setCurrentItem(select[0] - minYear);
        // Runs before any listener is attached, so this first fill triggers no callbacks.
        refresh(select[1], select[2], select[3], select[4]);
        LoopListener listener = new LoopListener() {
            @Override
            public void onItemSelect(int item) {
                // refresh's own setCurrentItem calls are heard here too
                if (!refreshing) {
                    // Setting the flag before refresh turns the nested notifications into no-ops,
                    // so refresh does not re-enter itself without end.
                    refreshing = true;
                    // Passes the current month, day, hour and minute back in, so each is kept
                    // where the new ranges allow and clamped otherwise. Example: moving the month
                    // from March 31 to February leaves day 28 or 29.
                    refresh(value(month), value(day), value(hour), value(minute));
                    refreshing = false;
                }
            }
        };
        // setListener reports the current item at once, so each of these calls runs refresh
        // immediately.
        year.setListener(listener);
        month.setListener(listener);
        day.setListener(listener);
        if (withTime) {
            hour.setListener(listener);
        }
    }

    private LoopView add(Context context) {
        LoopView view = new LoopView(context);
        // setNotLoop turns off wrapping from the last item to the first; the weight of 1 splits
        // the width evenly among the wheels.
        view.setNotLoop();
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    private static List<String> range(int from, int to) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }

    static int value(LoopView view) {
        // Parses the shown text; a wheel with no items cannot be parsed, so each from..to range
        // must hold at least one value.
        return view == null ? 0 : Integer.parseInt(view.getCurrentItemValue());
    }

    private void set(LoopView view, int from, int to, int selected) {
        view.setArrayList(range(from, to));
        // Clamps the wanted value into from..to, then turns it into an index. Example: from 1 to
        // 28 with 31 wanted selects index 27, which is day 28.
        view.setCurrentItem(Math.max(from, Math.min(to, selected)) - from);
    }

    private void refresh(int m, int d, int h, int min) {
        // Months are limited only in the boundary years: minMonth..12 in minYear, 1..maxMonth in
        // maxYear, and 1..12 otherwise.
        int y = value(year);
        set(month, y == minYear ? minMonth : 1, y == maxYear ? maxMonth : 12, m);
        m = value(month);
        Calendar calendar = Calendar.getInstance();
        // Day 1 keeps set() from rolling into the next month, as day 31 would in a 30-day month,
        // so getActualMaximum counts this month's own days; Calendar months are 0-based, hence m -
        // 1.
        calendar.set(y, m - 1, 1);
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        set(day, y == minYear && m == minMonth ? minDay : 1, y == maxYear && m == maxMonth ? Math.min(maxDay, days) : days, d);
        if (hour != null) {
            // Hour and minute are limited only on the exact max day; on any other day they run
            // 0..23 and 0..59.
            boolean lastDay = y == maxYear && m == maxMonth && value(day) == maxDay;
            set(hour, 0, lastDay ? maxHour : 23, h);
            set(minute, 0, lastDay && value(hour) == maxHour ? maxMinute : 59, min);
        }
    }

    int[] result() {
        // Five values with time wheels, three without.
        return hour == null ? new int[]{value(year), value(month), value(day)}
                : new int[]{value(year), value(month), value(day), value(hour), value(minute)};
    }
}
