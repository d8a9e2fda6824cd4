package com.lantalin.emma_common.dao.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and durations of the fetal heart monitor as shown and stored.
 */
public class DateConvertHelper {

    /** Now as yyyy-MM-dd HH:mm:ss; a session's record date (its first 7 characters name the month). */
    public static String getStringDate() {
        // A new formatter per call; SimpleDateFormat holds mutable state, so a shared static
        // instance would need locking.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    /** Today as yyyy-MM-dd. */
    public static String getStringDateShort() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** Running time as mm:ss, or HH:mm:ss from one hour on; 125 gives "02:05". */
    public static String secToTime(int seconds) {
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        if (hour > 0) {
            // Locale.ROOT keeps the digits ASCII whatever the device language; 3725 gives
            // "01:02:05".
            return String.format(Locale.ROOT, "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.ROOT, "%02d:%02d", minute, second);
    }

    /** A duration in whole seconds as words; 125 gives "2 min 5 s". */
    public static String getDateFromSeconds(int seconds) {
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        StringBuilder sb = new StringBuilder();
        // Zero minutes still show when there are hours: 3605 gives "1 h 0 min 5 s", and 0 gives "0
        // s".
        if (hour > 0) {
            sb.append(hour).append(" h ");
        }
        if (hour > 0 || minute > 0) {
            sb.append(minute).append(" min ");
        }
        return sb.append(second).append(" s").toString();
    }
}
