package com.quararex.easyutil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers.
 */
public class EasyDate {

    /** Today's date as yyyy-MM-dd, the form the callers' stored dates use (e.g. "2020-07-14"). */
    public static String getTheYearMonthAndDay() {
        // Locale.US keeps ASCII digits in any device language; the date follows the device's time
        // zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
