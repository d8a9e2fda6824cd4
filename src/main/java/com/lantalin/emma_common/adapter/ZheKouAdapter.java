/*
 * Lists discount coupons with their rate, explanation, name and validity range, and marks one
 * selected row. setmSelect stores a position and rebinds every row, and convert compares each
 * row's layout position with it to choose the check image.
 */
package com.lantalin.emma_common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.CouponItemBean;
import com.lantalin.emma_common.xutils.MoneyUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZheKouAdapter extends BaseQuickAdapter<CouponItemBean, BaseViewHolder> {
    public ZheKouAdapter(int layoutResId, List<CouponItemBean> data) {
        super(layoutResId, data);
    }
    /**
     * Layout position of the chosen row; -1 matches no row, so nothing starts checked.
     */
    private int mSelect = -1;

    public int getmSelect() {
        return mSelect;
    }

    public void setmSelect(int mSelect) {
        this.mSelect = mSelect;
        // Rebinding everything lets the row that was checked before redraw as unchecked.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponItemBean item) {
        TextView zhekouTxt= helper.getView(R.id.zhekouTxt);
        TextView leftTxt= helper.getView(R.id.leftTxt);
        TextView couponNameTxt= helper.getView(R.id.couponNameTxt);
        TextView couponDataTxt= helper.getView(R.id.couponDataTxt);
        ImageView checkbox= helper.getView(R.id.checkbox);

        // The discount rate, not a money amount, goes through MoneyUtil.formatZero here.
        zhekouTxt.setText(MoneyUtil.formatZero(item.getDiscountRate()));
        leftTxt.setText(item.getCouponExplain());
        couponNameTxt.setText(item.getCouponTitle());
        couponDataTxt.setText(TimeXutils.formatYmd(item.getStartTime())+"~"+TimeXutils.formatYmd(item.getEndTime()));
        // With mSelect 0, only the row at layout position 0 shows danxuan; an image is set in both
        // branches so a recycled row never keeps a stale check.
        if(helper.getLayoutPosition()==mSelect){
            checkbox.setImageResource(R.mipmap.danxuan);
        }else {
            checkbox.setImageResource(R.mipmap.danxuan_weixuan);
        }

    }
}
