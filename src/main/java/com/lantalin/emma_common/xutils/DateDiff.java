/*
 * Computes date minus date1 in a chosen unit. Year, quarter, month and week compare Calendar
 * fields in the default time zone and ignore smaller fields. Day compares local calendar days,
 * while hour, minute and second truncate epoch time.
 */
package com.lantalin.emma_common.xutils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 计算两个时间差
 */
public class DateDiff {

    /**
     * 按指定单位计算 date 与 date1 的差值
     * @param type 单位：year、quarter、month、week、day、hour、minute、second，其他按毫秒
     * @return date 减去 date1 的差值
     */
    public synchronized static  long dateDiff(String type,Date date, Date date1) {

        // type is compared with equals, so a null type throws NullPointerException; an unknown
        // unit falls through to the plain millisecond difference.
        if (type.equals("year")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int years = calendar.get(Calendar.YEAR);
            calendar.setTime(date1);
            int years1 = calendar.get(Calendar.YEAR);
            // Only the YEAR field counts, so a date in a year's first month minus one in the
            // previous year's last month gives 1.
            return years - years1;
        }
        if (type.equals("quarter")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Quarters are numbered year*4 plus MONTH/3, with MONTH 0-based; MONTH 4 gives quarter
            // 1 and MONTH 2 gives quarter 0.
            int years = calendar.get(Calendar.YEAR) * 4;
            calendar.setTime(date1);
            int years1 = calendar.get(Calendar.YEAR) * 4;
            int x = years - years1;
            calendar.setTime(date);
            int month = calendar.get(Calendar.MONTH) / 3;
            x += month;
            calendar.setTime(date1);
            x -= calendar.get(Calendar.MONTH) / 3;
            return x;
        }
        if (type.equals("month")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The month index is year*12 plus the 0-based MONTH, so month 0 of one year minus
            // month 11 of the year before gives 1.
            int years = calendar.get(Calendar.YEAR) * 12;
            calendar.setTime(date1);
            int years1 = calendar.get(Calendar.YEAR) * 12;
            int x = years - years1;
            calendar.setTime(date);
            int month = calendar.get(Calendar.MONTH);
            x += month;
            calendar.setTime(date1);
            x -= calendar.get(Calendar.MONTH);
            return x;
        }
        if (type.equals("week")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Counts 52 weeks per year of difference, plus the difference of the WEEK_OF_YEAR
            // fields as Calendar reports them for the default locale.
            int years = calendar.get(Calendar.YEAR) * 52;
            calendar.setTime(date1);
            int years1 = calendar.get(Calendar.YEAR) * 52;
            int x = years - years1;
            calendar.setTime(date);
            int month = calendar.get(Calendar.WEEK_OF_YEAR);
            x += month;
            calendar.setTime(date1);
            x -= calendar.get(Calendar.WEEK_OF_YEAR);

            return x;
        }
        if (type.equals("day")) {
            // Days are counted in the default time zone, so the boundary falls at local
            // midnight.
            long x = (date.getTime() + TimeZone.getDefault().getOffset(date.getTime())) / 1000 / 60 / 60 / 24;
            long y = (date1.getTime() + TimeZone.getDefault().getOffset(date1.getTime())) / 1000 / 60 / 60 / 24;
            // Example with a +8 hour offset: 23:00 and 01:00 on the next local day are 2 hours
            // apart, yet the result is 1.
            return x - y;
        }
        if (type.equals("hour")) {
            // Integer division truncates, so hour boundaries fall on whole UTC hours; 10:59 and
            // 11:01 differ by one hour though they are two minutes apart.
            long x = date.getTime() / 1000 / 60 / 60;
            long y = date1.getTime() / 1000 / 60 / 60;
            return x - y;
        }
        if (type.equals("minute")) {
            long x = date.getTime() / 1000 / 60;
            long y = date1.getTime() / 1000 / 60;
            return x - y;
        }
        if (type.equals("second")) {
            long x = date.getTime() / 1000;
            long y = date1.getTime() / 1000;
            return x - y;
        }
        long x = date.getTime();
        long y = date1.getTime();
        return x - y;
    }
}
