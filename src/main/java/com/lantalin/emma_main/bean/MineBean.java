/*
 * Pairs an int image value with a title string; MineBottomAdapter passes the int to
 * setImageResource and shows the title.
 */
package com.lantalin.emma_main.bean;

public class MineBean {

    int imgurl;
    String titles;

    public int getImgurl() {
        return imgurl;
    }

    public void setImgurl(int imgurl) {
        this.imgurl = imgurl;
    }

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }
}
