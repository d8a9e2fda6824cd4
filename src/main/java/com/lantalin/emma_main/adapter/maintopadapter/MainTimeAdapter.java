/*
 * Draws one row per MainTimeBean through BaseQuickAdapter, styling the row as chosen or not chosen
 * from the bean's isIscheck flag and showing its time text.
 */
package com.lantalin.emma_main.adapter.maintopadapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.MainTimeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MainTimeAdapter extends BaseQuickAdapter<MainTimeBean, BaseViewHolder> {
    public MainTimeAdapter(int layoutResId, List<MainTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainTimeBean item) {
        LinearLayout mLay = helper.getView(R.id.layLay);
        TextView tv = helper.getView(R.id.layTv);
        // Both branches set the background and the text colour because row views are reused, so a
        // row that was drawn as chosen must be reset explicitly.
        if (item.isIscheck()) {
            mLay.setBackground(mContext.getResources().getDrawable(R.drawable.main_time_select));
            tv.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            mLay.setBackground(mContext.getResources().getDrawable(R.drawable.main_time_no));
            tv.setTextColor(mContext.getResources().getColor(R.color.text666));
        }
        tv.setText(item.getTime());
    }

}
