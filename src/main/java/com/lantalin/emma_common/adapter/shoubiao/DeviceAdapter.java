/*
 * Shows each scanned watch as a row with its name and MAC, and lets scan code append devices one
 * at a time as they are found.
 */
package com.lantalin.emma_common.adapter.shoubiao;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantalin.emma_common.R;
import com.yucheng.ycbtsdk.bean.ScanDeviceBean;

import java.util.List;

/**
 * Watches found by the Bluetooth scan; the connect tap goes to the adapter's child click listener.
 */
public class DeviceAdapter extends BaseQuickAdapter<ScanDeviceBean, BaseViewHolder> {

    /**
     * layoutResId must contain deviceNameTv, deviceMacTv and connectTv, because convert looks up
     * all three on every bind.
     */
    public DeviceAdapter(int layoutResId, List<ScanDeviceBean> data) {
        super(layoutResId, data);
    }

    /**
     * Appends to the adapter's own list and notifies only the new last position, so other rows are
     * not rebound; the same device added twice shows twice.
     */
    public void addModel(ScanDeviceBean device) {
        getData().add(device);
        notifyItemInserted(getData().size() - 1);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScanDeviceBean item) {
        helper.setText(R.id.deviceNameTv, item.getDeviceName());
        helper.setText(R.id.deviceMacTv, item.getDeviceMac());
        helper.addOnClickListener(R.id.connectTv);
    }
}
