/*
 * Holds one int code; the no-argument constructor leaves it at 0 until setCodenum is called.
 */
package com.lantalin.emma_common.bean;

public class GpsOrLanyaBean {
    int codenum;

    public int getCodenum() {
        return codenum;
    }

    public void setCodenum(int codenum) {
        this.codenum = codenum;
    }

    public GpsOrLanyaBean(int codenum) {
        this.codenum = codenum;
    }

    public GpsOrLanyaBean() {
    }
}
