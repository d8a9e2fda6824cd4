/*
 * Holds one row for a multi-type adapter list: an int type, a selected flag and a text, all set by
 * the constructor and changeable through the setters.
 */
package com.lantalin.emma_main.ui.stepcompetition.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class comBean implements MultiItemEntity {

    int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String test) {
        this.test = test;
    }

    boolean isselect;
    String test;

    /**
     * Returns the same int as getType, so the adapter picks the row layout from the type given to
     * the constructor or to setType.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public comBean(int type,boolean isselect,String test) {
        this.type=type;
        this.isselect=isselect;
        this.test=test;
    }
}
