/*
 * Binds each found device to a list row that shows its serial number after a fixed label. The
 * row's connect layout becomes a child click target for the owning list.
 */
package com.brameno.xindian.ui.devadapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.lantalin.xindian.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evmelor.sdk.ecg.bean.DevBean;

import java.util.List;

public class DevSearchAdapter extends BaseQuickAdapter<DevBean, BaseViewHolder> {
    public DevSearchAdapter(int layoutResId, List<DevBean> data) {
        super(layoutResId, data);
    }

    @Override

    protected void convert(BaseViewHolder helper, DevBean item) {

        // Child clicks go to the adapter's item-child click listener, which gets the row position
        // and can use it to pick this device.
        helper.addOnClickListener(R.id.lianjeLay);
        AppCompatTextView tittetv = helper.getView(R.id.titeTv);
        tittetv.setText("设备SN：" + item.getSn());

    }
}
