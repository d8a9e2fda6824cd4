/*
 * Empty placeholder: neither class declares any field or method.
 */
package com.lantalin.emma_common.bean;

public class allSleepBean {

    public static class DataBean {
    }
}
