/*
 * Fills each row of a blood glucose record list. BaseQuickAdapter inflates the given layout and
 * calls convert once for each visible item, which shows the calibration time and the glucose value
 * after a fixed label.
 */
package com.lantalin.emma_common.adapter;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.BloodEventBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AddBloodAdapter extends BaseQuickAdapter<BloodEventBean.RowsBean, BaseViewHolder> {

    public AddBloodAdapter(int layoutResId, List<BloodEventBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final BloodEventBean.RowsBean item) {
        TextView timeTv = helper.getView(R.id.timetv);
        TextView bootuTv = helper.getView(R.id.boodTv);
        timeTv.setText(item.getCalibrationTimeHm());
        bootuTv.setText("血糖值："+item.getBloodGlucose());
    }


}
