/*
 * Binds one history row: shows each cycle's state text, grey when the state code is 2 and red for
 * any other code, plus its test period as start and end joined by "~", with every hyphen in both
 * times turned into a dot.
 */
package com.example.emma_yunbao.paper.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.lantalin.emma_common.bean.PaperHistoryListBean;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaperHistoryListAdapter extends BaseQuickAdapter<PaperHistoryListBean.RowsBean, BaseViewHolder> {

    public PaperHistoryListAdapter(int layoutResId, List<PaperHistoryListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaperHistoryListBean.RowsBean item) {
        TextView timeTxt = helper.getView(R.id.timeTxt);
        TextView statusTxt = helper.getView(R.id.statusTxt);
        // Both branches set the colour because recycled rows keep the colour of whatever row they
        // showed before.
        if(item.getCycleState()==2){
            statusTxt.setText(item.getCycleStateInfo());
            statusTxt.setTextColor(Color.parseColor("#999999"));
        }else{
            statusTxt.setText(item.getCycleStateInfo());
            statusTxt.setTextColor(Color.parseColor("#FF5858"));
        }
        timeTxt.setText((item.getTestStartTime()+"~"+item.getTestEndTime()).replaceAll("-","."));

    }
}
