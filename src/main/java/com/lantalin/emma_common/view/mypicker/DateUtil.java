/*
 * Static helpers for date strings: today's date, the current year, splitting a date or a
 * dash-separated region into parts, and reformatting a date string with a new pattern.
 */
package com.lantalin.emma_common.view.mypicker;

import com.lantalin.emma_common.TimeXutils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtil {
    //今天 yyyy-MM-dd
    public static String getToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    //yyyy-MM-dd -> [年, 月, 日]
    public static List<Integer> getDateForString(String date) {
        List<Integer> list = new ArrayList<>();
        // Keeps only the text before the first space, then splits on dashes: "2024-03-05 10:30"
        // gives [2024, 3, 5]; a non-numeric part throws NumberFormatException.
        for (String part : date.trim().split(" ")[0].split("-")) {
            list.add(Integer.parseInt(part));
        }
        return list;
    }

    //"省-市-区" -> [省, 市, 区]
    public static List<String> getDateFor66String(String region) {
        List<String> list = new ArrayList<>();
        // Trimmed, then split on each dash: "A-B-C" gives [A, B, C]; split drops trailing empty
        // parts.
        for (String part : region.trim().split("-")) {
            list.add(part);
        }
        return list;
    }

    public static String formatDate(String date, String pattern) {
        // TimeXutils.dateToLong turns the string into epoch milliseconds, which are then formatted
        // with the given pattern.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(TimeXutils.dateToLong(date)));
    }
}
