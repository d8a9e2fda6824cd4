/*
 * Plain item with an int image id, a title and a show flag; it does not extend BaseResponseBean.
 */
package com.lantalin.emma_common.bean;

public class deviItemBean {
    /**
     * An int; unset reads 0.
     */
    private int lefImg;
    private String title;
    /**
     * Unset reads false.
     */
    private boolean show;

    public int getLefImg() {
        return lefImg;
    }

    public void setLefImg(int lefImg) {
        this.lefImg = lefImg;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
