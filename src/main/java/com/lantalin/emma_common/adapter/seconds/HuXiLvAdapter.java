/*
 * Lists respiratory-rate readings, each as its rate with a per-minute unit beside a short time cut
 * from its timestamp.
 */
package com.lantalin.emma_common.adapter.seconds;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.HuXilvBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HuXiLvAdapter extends BaseQuickAdapter<HuXilvBean.DataBean, BaseViewHolder> {
    public HuXiLvAdapter(int layoutResId, List<HuXilvBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HuXilvBean.DataBean item) {
        TextView yaNumTv = helper.getView(R.id.yaNumTv);
        TextView yaTime = helper.getView(R.id.yaTime);

        yaNumTv.setText(item.getRespiratoryRate()+"次/分");
        // Keeps characters 10 to 15; for a value shaped yyyy-MM-dd HH:mm:ss that is a space and
        // HH:mm, and a value shorter than 16 characters throws StringIndexOutOfBoundsException.
        yaTime.setText(item.getStartTimeStamp().substring(10,16)+"");

    }
}
