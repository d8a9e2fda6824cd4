/*
 * Decides from values kept in shared preferences whether the app is being opened for the first
 * time today and whether more than six minutes have passed since the last refresh. Both checks are
 * static. getInstance only hands out a lazily built instance using double-checked locking.
 */
package com.lantalin.emma_common.xutils.kefu;

import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.sp.SpUtils;
import com.quararex.easyutil.EasyDate;

public class RefreshReopenService {
    private static RefreshReopenService instance;

    public RefreshReopenService() {
    }

    public static RefreshReopenService getInstance() {
        if (instance == null) {
            synchronized (RefreshReopenService.class) {
                if (instance == null) {
                    instance = new RefreshReopenService();
                }
            }
        }
        return instance;
    }

    /**
     * 是否今天首次打开了应用
     */
    public static boolean isDayFirstOpen() {

        // The fallback only has to differ from today's date string, so with nothing stored the
        // first call returns true.
        String TimingTodayTimeStr = SpUtils.getPrefString("todayStartUpAppTime01", "2020-07-14");
        if (!TimingTodayTimeStr.equals(EasyDate.getTheYearMonthAndDay())) {
            // Storing today's string here consumes the check: every later call on the same day
            // returns false, so only the first caller sees true.
            SpUtils.setPrefString("todayStartUpAppTime01", EasyDate.getTheYearMonthAndDay());
            return true;
        } else {
            return false;
        }


    }

    /**
     * 是否距上次刷新大于6分钟
     */
    public static boolean RefreshMore6min() {
        long todayStartUpAppTime = SpUtils.getPrefLong("refresTimeshow", 0L);
        long currentTime = System.currentTimeMillis();
        // 0 means no refresh time was ever stored, so a refresh is allowed at once.
        if (0L == todayStartUpAppTime) {
            return true;
        }
        // Both timers must exceed 360000 ms. For example, a refresh 7 minutes ago combined with
        // data last timed 2 minutes ago gives false.
        if ((currentTime - todayStartUpAppTime) > 6 * 60 * 1000 && dataLastTimeMore6min(currentTime)) {
            return true;
        }
        return false;
    }

    public static boolean dataLastTimeMore6min(long currentTime) {
        // The stored data time is multiplied by 1000, so it is treated as seconds and compared in
        // milliseconds.
        long suShi = MyDaoData.getInstance().getThisDateLastTime() * 1000L;
        long cha = currentTime - suShi;
        // A data time later than now gives a negative difference, which counts as stale and
        // returns true.
        if (cha < 0) {
            return true;
        }
        if (cha > 6 * 60 * 1000) {
            return true;
        }
        return false;
    }
}
