/*
 * Wraps one list entry that holds either an information row or an ad object, distinguished by
 * type. All three fields start at their defaults and are filled only through setters.
 */
package com.lantalin.emma_common.bean;

import com.bykv.vk.openvk.TTNtExpressObject;

public class InfomationAdBean {
    public static final int TYPE_INFO = 1;
    public static final int TYPE_AD = 2;
    /**
     * Nothing links this value to which object field is set, and setType never clears the other
     * field; type is the only marker of which getter holds the data.
     */
    private int type; //1：资讯  2：广告
    private infomationBean.RowsBean rowsBean; // 资讯数据
    private TTNtExpressObject adBean; // 广告数据

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public infomationBean.RowsBean getRowsBean() {
        return rowsBean;
    }

    public void setRowsBean(infomationBean.RowsBean rowsBean) {
        this.rowsBean = rowsBean;
    }

    public TTNtExpressObject getAdBean() {
        return adBean;
    }

    public void setAdBean(TTNtExpressObject adBean) {
        this.adBean = adBean;
    }
}
