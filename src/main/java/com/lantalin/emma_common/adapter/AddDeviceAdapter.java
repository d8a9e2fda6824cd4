/*
 * Fills each row of a device search list with the item's identifier and makes the row's connect
 * area tappable, so the owning screen can connect to that device.
 */
package com.lantalin.emma_common.adapter;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.JalreVoSaoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AddDeviceAdapter extends BaseQuickAdapter<JalreVoSaoBean.ResultBean, BaseViewHolder> {

    public AddDeviceAdapter(int layoutResId, List<JalreVoSaoBean.ResultBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final JalreVoSaoBean.ResultBean item) {
        TextView sbHaoTv = helper.getView(R.id.shibieHaoTv);
        sbHaoTv.setText("识别号：" + item.getBleId());
        // Registers the connect area as a child click target. BaseQuickAdapter passes taps on it,
        // with the row position, to the owner's item-child click listener, so the owner decides
        // which device to connect.
        helper.addOnClickListener(R.id.lianjieLay);
    }


}
