/*
 * Holds three strings, ciNum, time and typestr, which stay null until set because only the
 * implicit constructor exists. ciNum is a String, so any numeric use needs parsing.
 */
package com.lantalin.emma_common.bean;

public class aiailistBean {
    String ciNum;
    String time;
    String typestr;

    public String getCiNum() {
        return ciNum;
    }

    public void setCiNum(String ciNum) {
        this.ciNum = ciNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTypestr() {
        return typestr;
    }

    public void setTypestr(String typestr) {
        this.typestr = typestr;
    }
}
