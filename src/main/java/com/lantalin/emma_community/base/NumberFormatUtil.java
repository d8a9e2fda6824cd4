package com.lantalin.emma_community.base;

/**
 * Short forms of the counts shown on posts (likes, comments, saves).
 */
public class NumberFormatUtil {

    /**
     * Counts below 10000 are shown as they are; from 10000 on in units of 万 with one decimal,
     * rounded down and without a trailing ".0": 9999 gives "9999", 12345 gives "1.2万", 20000
     * gives "2万".
     */
    public static String formatBigNum(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        // Integer division rounds down: 19999 gives 19 tenths, shown as "1.9万". Negative counts
        // stay in the first branch.
        int tenths = num / 1000;
        if (tenths % 10 == 0) {
            return tenths / 10 + "万";
        }
        return tenths / 10 + "." + tenths % 10 + "万";
    }
}
