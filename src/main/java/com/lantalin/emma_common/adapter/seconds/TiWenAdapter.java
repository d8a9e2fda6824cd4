/*
 * Lists temperature readings, each as its value in degrees Celsius beside a short time cut from
 * its timestamp.
 */
package com.lantalin.emma_common.adapter.seconds;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.TiwenBeans;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TiWenAdapter extends BaseQuickAdapter<TiwenBeans.DataBean, BaseViewHolder> {
    public TiWenAdapter(int layoutResId, List<TiwenBeans.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TiwenBeans.DataBean item) {
        TextView yaNumTv = helper.getView(R.id.yaNumTv);
        TextView yaTime = helper.getView(R.id.yaTime);
        TextView yaStyleTv = helper.getView(R.id.yaStyleTv);
        TextView xiaozhunTv = helper.getView(R.id.xiaozhunTv);

        yaNumTv.setText(item.getTemperature()+"°C");
        // Keeps characters 10 to 15 of the timestamp; for a value shaped yyyy-MM-dd HH:mm:ss that
        // is a space and HH:mm, and a value shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        yaTime.setText(item.getStartTimeStamp().substring(10,16)+"");



    }
}
