package com.lantalin.emma_main.bean;

/**
 * One time chip of MainTimeAdapter: its label and whether it is the selected one.
 */
public class MainTimeBean {

    private String time;
    /**
     * There are no setters, so a new bean has a null label and is unselected.
     */
    private boolean ischeck;

    public String getTime() {
        return time;
    }

    public boolean isIscheck() {
        return ischeck;
    }
}
