/*
 * Event payload naming the watch to reconnect by MAC and name; both stay null until set.
 */
package com.lantalin.emma_common.bean;

public class AgainWatchEvent {
    private String mac;
    private String name;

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
