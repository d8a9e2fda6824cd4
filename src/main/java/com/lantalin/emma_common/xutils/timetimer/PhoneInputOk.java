/*
 * Checks that a string matches an 11-digit mobile number pattern.
 */
package com.lantalin.emma_common.xutils.timetimer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneInputOk {

    //判断手机输入合格
    public static boolean zlPhone(String phone) {
        // "13812345678" passes: 1, then 3, then nine digits.
        String regex = "^1[3456789]\\d{9}$";

        Pattern p = Pattern.compile(regex);

        Matcher m = p.matcher(phone);
        if (m.matches()) {
            return true;
        } else {
            return false;
        }
    }
}
