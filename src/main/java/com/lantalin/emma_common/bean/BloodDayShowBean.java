/*
 * Mutable data holder for two strings, a long time value and, optionally, a day string and a
 * boolean flag. Every field is package-private and is read or replaced through plain accessors.
 */
package com.lantalin.emma_common.bean;

public class BloodDayShowBean {
    String booldNum;
    /**
     * Stored exactly as passed, with no unit conversion or range check.
     */
    long time;
    String baoTv;
    String dayNum;
    boolean istrus;

    public String getDayNum() {
        return dayNum;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public boolean isIstrus() {
        return istrus;
    }

    public void setIstrus(boolean istrus) {
        this.istrus = istrus;
    }

    public String getBooldNum() {
        return booldNum;
    }

    public void setBooldNum(String booldNum) {
        this.booldNum = booldNum;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getBaoTv() {
        return baoTv;
    }

    public void setBaoTv(String baoTv) {
        this.baoTv = baoTv;
    }

    /**
     * This three-argument form leaves dayNum null and istrus false until their setters are called,
     * so readers must allow a null dayNum.
     */
    public BloodDayShowBean(String booldNum, long time, String baoTv) {
        this.booldNum = booldNum;
        this.time = time;
        this.baoTv = baoTv;
    }

    public BloodDayShowBean(String booldNum, long time, String baoTv, String dayNum, boolean istrus) {
        this.booldNum = booldNum;
        this.time = time;
        this.baoTv = baoTv;
        this.dayNum = dayNum;
        this.istrus = istrus;
    }
}
