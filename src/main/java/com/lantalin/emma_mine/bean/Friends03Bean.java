/*
 * Plain data holder pairing a display name with an integer style item, read and written through
 * getters and setters.
 */
package com.lantalin.emma_mine.bean;

public class Friends03Bean {
    String name;
    int styleItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStyleItem() {
        return styleItem;
    }

    public void setStyleItem(int styleItem) {
        this.styleItem = styleItem;
    }
}
