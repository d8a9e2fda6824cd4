/*
 * Immutable message built from either an int page index or a string tag, one per constructor.
 */
package com.lantalin.emma_common.bean;

/**
 * 进入App后首页显示哪个界面
 */
public class MainCurrentPageEvent {
    private int pageIndex;
    private String tagName;

    public MainCurrentPageEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets only tagName, so pageIndex stays 0; a non-null tagName is what tells this form apart
     * from the int form.
     */
    public MainCurrentPageEvent(String tagName) {
        this.tagName = tagName;
    }

    public String getTagName() {
        return tagName;
    }
}
