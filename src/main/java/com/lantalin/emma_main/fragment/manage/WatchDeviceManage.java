/*
 * Keeps the given Context and calls loadData from the constructor, so any loading starts the
 * moment an instance is built.
 */
package com.lantalin.emma_main.fragment.manage;

import android.content.Context;

public class WatchDeviceManage {

    private Context mContext;

    public WatchDeviceManage(Context mContext) {
        this.mContext = mContext;
        loadData();
    }

    private void loadData() {
    }

    private void onConnect() {
    }

    private void onStop() {
    }

}
