/*
 * Holds one image int and four strings, each read and written through a plain getter and setter
 * with no checks.
 */
package com.lantalin.emma_main.bean;

public class MainStyleBean {
    private int itemImg;
    /**
     * Unlike itemImg, these four fields are package-private, so other classes in this package can
     * change them without going through the setters.
     */
    String nameTv;
    String itemNum;
    String styleItem;
    String timetv;

    public int getItemImg() {
        return itemImg;
    }

    public void setItemImg(int itemImg) {
        this.itemImg = itemImg;
    }

    public String getNameTv() {
        return nameTv;
    }

    public void setNameTv(String nameTv) {
        this.nameTv = nameTv;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getStyleItem() {
        return styleItem;
    }

    public void setStyleItem(String styleItem) {
        this.styleItem = styleItem;
    }

    public String getTimetv() {
        return timetv;
    }

    public void setTimetv(String timetv) {
        this.timetv = timetv;
    }
}
