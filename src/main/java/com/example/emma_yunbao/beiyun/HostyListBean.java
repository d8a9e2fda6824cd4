/*
 * Holds one list entry's state: a selection flag, a display string, a changethis flag and the
 * wrapped userSetOneBean.RowsBean. It has only plain getters and setters with no checks, so the
 * flags start false and the references start null until they are set.
 */
package com.example.emma_yunbao.beiyun;

import com.lantalin.emma_common.bean.userSetOneBean;

public class HostyListBean {
    private boolean isselect;
    private String showtv;
    private boolean changethis;
    /**
     * The setter stores the reference as given, so changes to that RowsBean elsewhere show here
     * too.
     */
    private userSetOneBean.RowsBean datasbean;

    public boolean isChangethis() {
        return changethis;
    }

    public void setChangethis(boolean changethis) {
        this.changethis = changethis;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public String getShowtv() {
        return showtv;
    }

    public void setShowtv(String showtv) {
        this.showtv = showtv;
    }

    public userSetOneBean.RowsBean getDatasbean() {
        return datasbean;
    }

    public void setDatasbean(userSetOneBean.RowsBean datasbean) {
        this.datasbean = datasbean;
    }
}
