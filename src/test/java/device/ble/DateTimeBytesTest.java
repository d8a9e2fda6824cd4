/*
 * Checks the eight-byte frame that DateTimeBytes.currentTimeBytes builds from the local clock. It
 * holds a year with its low byte first, then month, day, hour and minute, and a weekday in the
 * last byte with Monday as 0. Byte 6 is not checked.
 */
package device.ble;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class DateTimeBytesTest {

    @Test
    public void frameHoldsLocalDateTimeAndMondayBasedWeekday() {
        Calendar before = Calendar.getInstance();
        byte[] b = DateTimeBytes.currentTimeBytes();
        Calendar cal = Calendar.getInstance();
        // A minute boundary between the two readings would make them differ: use the earlier.
        if ((b[5] & 0xFF) != cal.get(Calendar.MINUTE)) cal = before;

        assertEquals(8, b.length);
        assertEquals(cal.get(Calendar.YEAR), (b[0] & 0xFF) | (b[1] & 0xFF) << 8);
        // Calendar months start at 0, while the frame's start at 1.
        assertEquals(cal.get(Calendar.MONTH) + 1, b[2]);
        assertEquals(cal.get(Calendar.DATE), b[3]);
        assertEquals(cal.get(Calendar.HOUR_OF_DAY), b[4]);
        assertEquals(cal.get(Calendar.MINUTE), b[5]);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7. Adding 5 modulo 7 maps Monday 2 to 0 and
        // Sunday 1 to 6.
        int expectedWeekday = (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7; // Monday 0 ... Sunday 6
        assertEquals(expectedWeekday, b[7]);
    }
}
