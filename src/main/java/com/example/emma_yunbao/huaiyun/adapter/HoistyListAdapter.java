/*
 * Binds HostyListBean entries into rows showing a start-to-end date range and an interval day
 * count, both read from getDatasbean. The isChangethis flag switches a row between editing mode,
 * where the cbimg image reflects isIsselect, and normal mode, where nextyou is shown instead.
 * cbimg is registered as a child click, so the host toggles selection and rebinds the row.
 */
package com.example.emma_yunbao.huaiyun.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.emma_yunbao.beiyun.HostyListBean;

import java.util.List;

public class HoistyListAdapter extends BaseQuickAdapter<HostyListBean, BaseViewHolder> {


    public HoistyListAdapter(int layoutResId, List<HostyListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HostyListBean item) {
        ImageView cbimg=helper.getView(R.id.cbimg);
        ImageView nextyou=helper.getView(R.id.nextyou);
        TextView shoutv=helper.getView(R.id.shoutv);
        TextView zhouqitv=helper.getView(R.id.zhouqitv);
        // Registered on every bind, even when cbimg ends up GONE and cannot be tapped.
        helper.addOnClickListener(R.id.cbimg);
        //是否是编辑状态
        if(item.isChangethis()){
            cbimg.setVisibility(View.VISIBLE);
            nextyou.setVisibility(View.GONE);
            if(item.isIsselect()){
                cbimg.setImageResource(R.mipmap.duoxuan_xuanzhong);
            }else {
                cbimg.setImageResource(R.mipmap.duoxuan_no);
            }
        }else {
            cbimg.setVisibility(View.GONE);
            nextyou.setVisibility(View.VISIBLE);
        }
        //时间段
        shoutv.setText(TimeXutils.toNianyueri(item.getDatasbean().getStartTime())+"~"+TimeXutils.toNianyueri(item.getDatasbean().getEndTime()));
        //周期
        zhouqitv.setText("怀孕周期："+item.getDatasbean().getIntervalDays()+"天");
    }
}
