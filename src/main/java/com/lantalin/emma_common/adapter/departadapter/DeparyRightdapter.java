/*
 * Binds each entry's name into a list row and shows its group name in a title view only when the
 * entry's isSuspend flag is set.
 */
package com.lantalin.emma_common.adapter.departadapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.DepartRightBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeparyRightdapter extends BaseQuickAdapter<DepartRightBean.DataBean, BaseViewHolder> {
    public DeparyRightdapter(int layoutResId, List<DepartRightBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartRightBean.DataBean item) {
        LinearLayout bglay = helper.getView(R.id.bglay);
        TextView float_er_title_tv = helper.getView(R.id.float_er_title_tv);
        TextView itempartTv = helper.getView(R.id.itempartTv);
        itempartTv.setText(item.getName());
        float_er_title_tv.setText(item.getGroupName());
        // GONE rather than INVISIBLE frees the title's space, so a row without the flag shrinks to
        // just the name.
        float_er_title_tv.setVisibility(item.isSuspend() ? View.VISIBLE : View.GONE);
        // Any click listener left on the title view is dropped on each bind.
        float_er_title_tv.setOnClickListener(null);
    }
}
