/*
 * Serializable holder of four string fields, all null until their setters are called. Nothing is
 * parsed or validated, so each value comes back exactly as it was stored.
 */
package com.lantalin.emma_common.bean;

import java.io.Serializable;

public class PaperItemBean implements Serializable {
    private String period;
    /**
     * Kept as a String, so no date parsing or format check happens here.
     */
    private String recordTime;
    private String result;
    /**
     * Held as a single String; this class never splits it into separate URLs.
     */
    private String imgUrlList;


    public String getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(String imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(String recordTime) {
        this.recordTime = recordTime;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }
}
