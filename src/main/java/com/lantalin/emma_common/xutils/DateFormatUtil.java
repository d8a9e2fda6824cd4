/*
 * Formats times for display: milliseconds into a date-time string, and a health-report date
 * string, first turned into milliseconds by TimeXutils.dateToLong, into month and day.
 */
package com.lantalin.emma_common.xutils;

import com.lantalin.emma_common.TimeXutils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {
    //毫秒 -> yyyy-MM-dd HH:mm
    public static String formatDateLong(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(time));
    }

    //健康报告的日期 -> MM月dd日
    public static String formatJianKangMd(String date) {
        return new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new Date(TimeXutils.dateToLong(date)));
    }
}
