/*
 * Lists oxygen-saturation readings, each as its getSaO2 value with a percent sign beside a short
 * time cut from its timestamp.
 */
package com.lantalin.emma_common.adapter.seconds;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.XueYangBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class XueYangAdapter extends BaseQuickAdapter<XueYangBean.DataBean, BaseViewHolder> {
    public XueYangAdapter(int layoutResId, List<XueYangBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XueYangBean.DataBean item) {
        TextView yaNumTv = helper.getView(R.id.yaNumTv);
        TextView yaTime = helper.getView(R.id.yaTime);

        yaNumTv.setText(item.getSaO2()+"%");
        // Keeps characters 10 to 15; for a value shaped yyyy-MM-dd HH:mm:ss that is a space and
        // HH:mm, and a value shorter than 16 characters throws StringIndexOutOfBoundsException.
        yaTime.setText(item.getStartTimeStamp().substring(10,16)+"");


    }
}
