/*
 * Groups a boolean and five strings behind getter and setter pairs. Four constructors fill
 * progressively larger subsets of the fields, and any field a constructor omits stays null or
 * false until its setter runs.
 */
package com.lantalin.emma_common.bean;

public class TestLianyi {
    String nameTitle;
    String mactyi;
    boolean ishsow;
    /**
     * The field name is capitalized, so setStringtime and the six-argument constructor assign it
     * without this., relying on the lowercase parameter stringtime being a different identifier.
     */
    String Stringtime;
    String xinlv;//心率
    String shichang;


    public String getStringtime() {
        return Stringtime;
    }

    public void setStringtime(String stringtime) {
        Stringtime = stringtime;
    }

    public String getXinlv() {
        return xinlv;
    }

    public void setXinlv(String xinlv) {
        this.xinlv = xinlv;
    }

    public String getShichang() {
        return shichang;
    }

    public void setShichang(String shichang) {
        this.shichang = shichang;
    }

    public boolean isIshsow() {
        return ishsow;
    }

    public void setIshsow(boolean ishsow) {
        this.ishsow = ishsow;
    }

    public String getMactyi() {
        return mactyi;
    }

    public void setMactyi(String mactyi) {
        this.mactyi = mactyi;
    }

    public String getNameTitle() {
        return nameTitle;
    }

    public void setNameTitle(String nameTitle) {
        this.nameTitle = nameTitle;
    }

    /**
     * Sets only nameTitle; the other five fields keep their defaults.
     */
    public TestLianyi(String nameTitle) {
        this.nameTitle = nameTitle;
    }

    public TestLianyi(String nameTitle, String mactyi) {
        this.nameTitle = nameTitle;
        this.mactyi = mactyi;
    }

    public TestLianyi(boolean ishsow, String nameTitle, String mactyi) {
        this.ishsow = ishsow;
        this.nameTitle = nameTitle;
        this.mactyi = mactyi;
    }

    /**
     * The flag comes first here, unlike the field order, and the five strings follow in field
     * order, so swapped string arguments still compile.
     */
    public TestLianyi(boolean ishsow, String nameTitle, String mactyi, String stringtime, String xinlv, String shichang) {
        this.ishsow = ishsow;
        this.nameTitle = nameTitle;
        this.mactyi = mactyi;
        Stringtime = stringtime;
        this.xinlv = xinlv;
        this.shichang = shichang;
    }
}
