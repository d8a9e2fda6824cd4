/*
 * Wraps a list of HomeBean.ActivityBean. The constructor and setter keep the caller's list
 * reference, so later changes to that list show through.
 */
package com.lantalin.emma_common.bean;

import java.util.List;

public class huoDongShowBean {
    List<HomeBean.ActivityBean> activity;

    public List<HomeBean.ActivityBean> getActivity() {
        return activity;
    }

    public void setActivity(List<HomeBean.ActivityBean> activity) {
        this.activity = activity;
    }

    public huoDongShowBean(List<HomeBean.ActivityBean> activity) {

        this.activity = activity;
    }
}
