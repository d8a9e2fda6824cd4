package com.lantalin.emma_main.editcard.deviceholder;

import java.util.List;

/**
 * Reply of cardDate: the latest data of each asked card.
 */
public class CardItemBean {

    private int code;
    private String msg;
    /**
     * One entry per asked card. Null until filled.
     */
    private List<showCardItem> data;

    public int getCode() {
        return code;
    }

    public List<showCardItem> getData() {
        return data;
    }
}
