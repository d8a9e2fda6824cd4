/*
 * Stores the Context passed to the constructor, then runs loadData right away, so loading starts
 * as soon as an instance exists.
 */
package com.lantalin.emma_main.fragment.manage;

import android.content.Context;

public class JalreVoDeviceManage {
    private Context mContext;
    public JalreVoDeviceManage(Context mContext){
        this.mContext=mContext;
        loadData();
    }
    private void loadData() {
    }

    private void onConnect(){
    }

    private void onStop() {
    }

}
