/*
 * Carries an int type, chosen from five named constants numbered 0 to 4, plus optional mac and
 * name strings.
 */
package com.lantalin.emma_common.bean;

public class ShowLocationDialogEvent {
    public static final int TYPE_ADD_WATCH = 0;
    public static final int TYPE_AGAIN_WATCH = 1;
    public static final int TYPE_AGAIN_WATCH_RESULT = 2;
    public static final int TYPE_BLOOD = 3;
    public static final int TYPE_WATCH_WEATHER = 4;
    private int type;
    private String mac;
    private String name;

    public ShowLocationDialogEvent(int type) {
        this.type = type;
    }

    /**
     * This form fills all three fields. The one-argument form leaves mac and name null. The
     * no-argument form also leaves type at 0, which equals TYPE_ADD_WATCH.
     */
    public ShowLocationDialogEvent(int type, String mac, String name) {
        this.type = type;
        this.mac = mac;
        this.name = name;
    }

    public ShowLocationDialogEvent() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
