/*
 * Server reply carrying a single settings row, of the same RowsBean type that userSetOneBean uses.
 */
package com.lantalin.emma_common.bean;

public class AddZhouqiBean extends BaseResponseBean {
    private userSetOneBean.RowsBean data;

    public userSetOneBean.RowsBean getData() {
        return data;
    }

    public void setData(userSetOneBean.RowsBean data) {
        this.data = data;
    }

}
