/*
 * Pairs a fastjson JSONArray with an int array. The constructor, getters and setters keep the
 * given references, so later changes to either array show through this bean.
 */
package com.lantalin.emma_common.bean;

import com.alibaba.fastjson.JSONArray;

public class upLoadBloodListBean {
    JSONArray jsonArraya;
    /**
     * The C-style array declaration is equivalent to int[] sendIsd.
     */
    int sendIsd[];

    public JSONArray getJsonArraya() {
        return jsonArraya;
    }

    public void setJsonArraya(JSONArray jsonArraya) {
        this.jsonArraya = jsonArraya;
    }

    public int[] getSendIsd() {
        return sendIsd;
    }

    public void setSendIsd(int[] sendIsd) {
        this.sendIsd = sendIsd;
    }

    public upLoadBloodListBean(JSONArray jsonArraya, int[] sendIsd) {
        this.jsonArraya = jsonArraya;
        this.sendIsd = sendIsd;
    }
}
