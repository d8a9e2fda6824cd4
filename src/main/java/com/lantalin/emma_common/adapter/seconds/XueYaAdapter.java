/*
 * Lists blood-pressure readings, each as systolic over diastolic in mmHg beside a short time cut
 * from its timestamp.
 */
package com.lantalin.emma_common.adapter.seconds;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.XueYaBeanshoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class XueYaAdapter extends BaseQuickAdapter<XueYaBeanshoBean.DataBean, BaseViewHolder> {
    public XueYaAdapter(int layoutResId, List<XueYaBeanshoBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, XueYaBeanshoBean.DataBean item) {
        TextView yaNumTv = helper.getView(R.id.yaNumTv);
        TextView yaTime = helper.getView(R.id.yaTime);
        TextView yaStyleTv = helper.getView(R.id.yaStyleTv);
        TextView xiaozhunTv = helper.getView(R.id.xiaozhunTv);

        // For systolic 120 and diastolic 80 the text reads 120/80mmHg, with no space before the
        // unit.
        yaNumTv.setText(item.getSystolicBloodPressure()+"/"+item.getDiastolicBloodPressure()+"mmHg");
        // Keeps characters 10 to 15; for a value shaped yyyy-MM-dd HH:mm:ss that is a space and
        // HH:mm, and a value shorter than 16 characters throws StringIndexOutOfBoundsException.
        yaTime.setText(item.getStartTimeStamp().substring(10,16)+"");


    }
}
