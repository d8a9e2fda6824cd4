/*
 * Event carrying an index; the no-argument constructor leaves it at 0, the first position.
 */
package com.lantalin.emma_common.bean;

public class ChangeDeviceIndexEvent {
    private int index;

    public ChangeDeviceIndexEvent(int index) {
        this.index = index;
    }

    public ChangeDeviceIndexEvent() {
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
