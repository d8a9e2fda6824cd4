/*
 * Date and time helpers. Server times are strings of the form "yyyy-MM-dd HH:mm:ss" or a shorter
 * prefix of it, and app times are milliseconds. dateToLong turns strings into milliseconds, and
 * the private format turns milliseconds back into strings in the device's time zone; the
 * string-to-string helpers chain the two through reformat. The rest covers day counting on
 * midnight boundaries, duration texts and a once-a-day flag kept in SpUtils.
 */
package com.lantalin.emma_common;

import android.text.TextUtils;

import com.lantalin.emma_common.sp.SpUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time helpers. Times from the server are strings "yyyy-MM-dd HH:mm:ss" (or shorter
 * forms of it); times in the app are milliseconds.
 */
public class TimeXutils {
    /**
     * A fixed 24 hours in milliseconds, not a calendar day.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static String format(String pattern, long time) {
        // A new SimpleDateFormat is made on every call, so nothing is shared between threads.
        // Locale.CHINA fixes the digits and the 年/月 style, and the time zone is the device
        // default.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    //字符串时间转毫秒，可为 yyyy-MM-dd HH:mm:ss、yyyy-MM-dd HH:mm 或 yyyy-MM-dd
    public static long dateToLong(String date) {
        // Null or empty input gives 0, the epoch.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        // Longest pattern first, because SimpleDateFormat.parse stops after the part it matched:
        // "yyyy-MM-dd" tried first would also accept a full time and drop the clock part. A string
        // with only HH:mm fails the first pattern for the missing seconds and matches the second.
        String[] patterns = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(date.trim()).getTime();
            } catch (ParseException e) {
                // next pattern
            }
        }
        // Text no pattern can read also gives 0.
        return 0;
    }

    private static String reformat(String date, String pattern) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        // Unreadable text comes back as the epoch in the requested pattern, not as an empty
        // string.
        return format(pattern, dateToLong(date));
    }

    public static int y(long time) {
        return Integer.parseInt(format("yyyy", time));
    }

    //月份 1-12
    public static int M(long time) {
        // "M" has no padding, so parseInt gets 1 to 12 directly.
        return Integer.parseInt(format("M", time));
    }

    public static String yM(long time) {
        return format("yyyy-MM", time);
    }

    public static String yMd(long time) {
        return format("yyyy-MM-dd", time);
    }

    public static String yriMd(long time) {
        return format("yyyy-MM-dd", time);
    }

    public static String yMdHm(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    public static String yMdHms(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String ydMdddH(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    public static String Md(long time) {
        return format("MM月dd日", time);
    }

    public static String getMd(long time) {
        return format("MM.dd", time);
    }

    public static String MdHm(long time) {
        return format("MM-dd HH:mm", time);
    }

    public static String Hm(long time) {
        return format("HH:mm", time);
    }

    public static String hHmshi(long time) {
        return format("HH:mm", time);
    }

    public static String minuteToHour(long time) {
        return format("HH:mm", time);
    }

    //小时 00-23
    public static String hHm(long time) {
        return format("HH", time);
    }

    public static String getH(long time) {
        return format("HH", time);
    }

    public static String nianyue(long time) {
        return format("yyyy年MM月", time);
    }

    public static String nianyueri(long time) {
        return format("yyyy年MM月dd日", time);
    }

    public static String getYNian_MYue_dRi(long time) {
        return format("yyyy年MM月dd日", time);
    }

    public static String listtimeyue(long time) {
        return format("MM月dd日", time);
    }

    public static String toNianyueri(String date) {
        return reformat(date, "yyyy年MM月dd日");
    }

    public static String todianyueri(String date) {
        return reformat(date, "yyyy.MM.dd");
    }

    public static String todianyueri1(String date) {
        return reformat(date, "yyyy.MM.dd");
    }

    public static String todianyuerishifen(String date) {
        return reformat(date, "yyyy.MM.dd HH:mm");
    }

    public static String liebiaoTime(String date) {
        return reformat(date, "yyyy.MM.dd");
    }

    public static String listStartime(String date) {
        return reformat(date, "MM月dd日");
    }

    public static String getYMD(String date) {
        return reformat(date, "yyyy-MM-dd");
    }

    public static String formatYmd(String date) {
        return reformat(date, "yyyy-MM-dd");
    }

    public static String formatYmdHm(String date) {
        return reformat(date, "yyyy-MM-dd HH:mm");
    }

    public static String getYear(String date) {
        return reformat(date, "yyyy");
    }

    //今天显示时分，其他日期显示月日时分
    public static String showDayTime(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        long time = dateToLong(date);
        // Compares calendar-day strings, so any time today shows only HH:mm and every other day
        // shows MM-dd HH:mm.
        if (yMd(time).equals(yMd(System.currentTimeMillis()))) {
            return Hm(time);
        }
        return MdHm(time);
    }

    //0-6 对应 周日-周六
    public static String getWeeks(String dayOfWeek) {
        String[] weeks = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        // "%7" lets "7" wrap to 周日. Text that is not a number throws NumberFormatException.
        return weeks[Integer.parseInt(dayOfWeek.trim()) % 7];
    }

    public static long nextDay(long time) {
        return time + DAY;
    }

    public static long beforeDay(long time) {
        return time - DAY;
    }

    //补零到两位
    public static String buNUm(int num) {
        // Pads only 0 to 9: 5 gives "05", and 12 stays "12".
        return num < 10 ? "0" + num : "" + num;
    }

    private static long dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static int daysBetween(long from, long to) {
        // Both ends are moved to midnight first, so from 23:00 to 01:00 the next day counts as 1
        // day. Rounding absorbs days that are 23 or 25 hours long.
        return (int) Math.round((dayStart(to) - dayStart(from)) / (double) DAY);
    }

    //time 距 yyyyMMdd 的天数：0 当天，正数 是过去的日期，负数 是以后的日期
    public static int Msxbeoo(long time, String yyyyMMdd) {
        try {
            long day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(yyyyMMdd).getTime();
            // Example: time three days after yyyyMMdd gives 3. A parse failure gives 0, which
            // cannot be told apart from the same day.
            return daysBetween(day, time);
        } catch (ParseException e) {
            return 0;
        }
    }

    //times 比 nowTime 晚的天数
    public static int differDay(String nowTime, String times) {
        // Positive when times is the later day. An unreadable string counts as the epoch.
        return daysBetween(dateToLong(nowTime), dateToLong(times));
    }

    //从 time 到 now 经过的分钟或秒数
    public static long getFenzhongNum(String unit, long now, String time) {
        long gap = now - dateToLong(time);
        // Any unit other than "second" gives minutes. Long division truncates, so a 119-second gap
        // is 1 minute.
        return "second".equals(unit) ? gap / 1000 : gap / (60 * 1000);
    }

    //两个毫秒时间相差的分钟或秒数
    public static String getTwoLong(String unit, long time1, long time2) {
        // The absolute value makes the order of the two times irrelevant.
        long gap = Math.abs(time2 - time1);
        return "" + ("second".equals(unit) ? gap / 1000 : gap / (60 * 1000));
    }

    //两个毫秒时间相差的分钟数
    public static long getTwoNumminute(long time1, long time2) {
        return Math.abs(time1 - time2) / (60 * 1000);
    }

    public static int getGapSends(String start, String end) {
        return (int) ((dateToLong(end) - dateToLong(start)) / 1000);
    }

    public static long getGapMillisecond(String start, String end) {
        return dateToLong(end) - dateToLong(start);
    }

    public static String addGapSends(String start, int seconds) {
        // The long literal 1000L keeps seconds * 1000 from overflowing int for large second
        // counts.
        return yMdHms(dateToLong(start) + seconds * 1000L);
    }

    //多久之前
    public static String hoursShowMOR(int minutes) {
        // Zero and negative counts both show 刚刚. Example: 90 gives "1小时前", and 1500 gives "1天前".
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        }
        return minutes / (24 * 60) + "天前";
    }

    //分钟转 x小时x分钟
    public static String hoursShow(int minutes) {
        int h = minutes / 60;
        int m = minutes % 60;
        // Example: 125 gives "2小时5分钟", and 45 gives just "45分钟".
        return h > 0 ? h + "小时" + m + "分钟" : m + "分钟";
    }

    //秒转 x小时x分
    public static String ssMiaoShow(int seconds) {
        int h = seconds / 3600;
        // Leftover seconds are dropped. Example: 3725 gives "1小时2分".
        int m = seconds % 3600 / 60;
        return h > 0 ? h + "小时" + m + "分" : m + "分";
    }

    //秒转 HH-mm (时-分)
    public static String ssMiaoHHShow(int seconds) {
        // Example: 3725 seconds gives "01-02".
        return buNUm(seconds / 3600) + "-" + buNUm(seconds % 3600 / 60);
    }

    //秒转 HH:mm:ss
    public static String formatHms(int seconds) {
        // Example: 3725 gives "01:02:05". Past 99 hours the hour field grows beyond two digits.
        return buNUm(seconds / 3600) + ":" + buNUm(seconds % 3600 / 60) + ":" + buNUm(seconds % 60);
    }

    //生日(yyyy-MM-dd)到今天的周岁
    public static String getAge(String birthday) {
        Calendar birth = Calendar.getInstance();
        birth.setTimeInMillis(dateToLong(birthday));
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        // Takes a year off when this year's birthday day-of-year is still ahead.
        if (now.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        // Math.max keeps a birthday in the future from showing a negative age.
        return "" + Math.max(age, 0);
    }

    //去掉小数末尾的0，例如 8.50 -> 8.5，10.00 -> 10
    public static String removeZeros(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        // toPlainString is needed because stripTrailingZeros turns 10.00 into 1E+1, which toString
        // would print in that form. Text that is not a number throws NumberFormatException.
        return new BigDecimal(num.trim()).stripTrailingZeros().toPlainString();
    }

    //今天第一次调用返回true
    public static boolean isTodayFirstStartApp(String key) {
        String today = yMd(System.currentTimeMillis());
        if (today.equals(SpUtils.getPrefString(key, ""))) {
            return false;
        }
        // Saves today's date under key, so later calls the same day get false and the first call
        // on a later day gets true again.
        SpUtils.setPrefString(key, today);
        return true;
    }
}
