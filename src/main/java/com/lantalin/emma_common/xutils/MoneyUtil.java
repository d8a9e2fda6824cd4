/*
 * Does decimal arithmetic on doubles through BigDecimal.valueOf, which uses each double's shortest
 * decimal form. add and sub keep full precision, while mul and div round to two places, half up.
 */
package com.lantalin.emma_common.xutils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money sums in decimal, so 0.1 + 0.2 gives 0.3.
 */
public class MoneyUtil {
    public static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double sub(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double mul(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static double div(double a, double b) {
        // Rounds to two places, half up: div(10, 3) gives 3.33, and a zero divisor throws
        // ArithmeticException.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 2, RoundingMode.HALF_UP).doubleValue();
    }

    //两位小数并去掉末尾的0，例如 12.50 -> 12.5，8.00 -> 8
    public static String formatZero(double money) {
        // toPlainString keeps whole sums plain: 100.00 with trailing zeros stripped is 1E+2 in
        // scientific form, but it prints as 100.
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static String formatZero(String money) {
        return formatZero(Double.parseDouble(money));
    }
}
