package device.ble;

import java.util.Calendar;

public class DateTimeBytes {
    /**
     * Build a time frame from LOCAL (not UTC) calendar fields:
     *   [yearLo, yearHi, month(1-based), day, hour, minute, second, weekday(0=Mon…6=Sun)]
     */
    public static byte[] currentTimeBytes() {
        Calendar cal = Calendar.getInstance();   // local time
        int year   = cal.get(Calendar.YEAR);
        int month  = cal.get(Calendar.MONTH) + 1;
        int day    = cal.get(Calendar.DATE);
        int rawDow = cal.get(Calendar.DAY_OF_WEEK);   // SUN=1 ... SAT=7
        // Converts Calendar's Sunday=1..Saturday=7 to Monday=0..Sunday=6, e.g. Tuesday 3 becomes
        // 1.
        int weekday = (rawDow == Calendar.SUNDAY) ? 6 : (rawDow - 2);

        return new byte[]{
                (byte) (year & 0xFF),
                (byte) ((year >> 8) & 0xFF),
                (byte) month,
                (byte) day,
                (byte) cal.get(Calendar.HOUR_OF_DAY),
                (byte) cal.get(Calendar.MINUTE),
                (byte) cal.get(Calendar.SECOND),
                (byte) weekday
        };
    }
}
