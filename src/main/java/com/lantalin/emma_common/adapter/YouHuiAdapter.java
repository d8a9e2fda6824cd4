/*
 * Lists coupons with their amount, explanation, name and validity range, and marks one selected
 * row. setmSelect stores a position and rebinds every row, and convert compares each row's layout
 * position with it to choose the check image.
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

public class YouHuiAdapter extends BaseQuickAdapter<CouponItemBean, BaseViewHolder> {
    public YouHuiAdapter(int layoutResId, List<CouponItemBean> data) {
        super(layoutResId, data);
    }
    /**
     * Layout position of the chosen row; -1 matches no row, so nothing is checked until setmSelect
     * is called.
     */
    private int mSelect = -1;

    public int getmSelect() {
        return mSelect;
    }

    public void setmSelect(int mSelect) {
        this.mSelect = mSelect;
        // A full rebind is needed so the row that was checked before also redraws as unchecked.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponItemBean item) {
        TextView moneyTxt= helper.getView(R.id.moneyTxt);
        TextView leftTxt= helper.getView(R.id.leftTxt);
        TextView couponNameTxt= helper.getView(R.id.couponNameTxt);
        TextView couponDataTxt= helper.getView(R.id.couponDataTxt);
        ImageView checkbox= helper.getView(R.id.checkbox);

        moneyTxt.setText(MoneyUtil.formatZero(item.getCouponMoney()));
        leftTxt.setText(item.getCouponExplain());
        couponNameTxt.setText(item.getCouponTitle());
        couponDataTxt.setText(TimeXutils.formatYmd(item.getStartTime())+"~"+TimeXutils.formatYmd(item.getEndTime()));
        // With mSelect 2, the row at layout position 2 shows danxuan and every other row
        // danxuan_weixuan; setting an image in both branches keeps recycled rows from holding a
        // stale check.
        if(helper.getLayoutPosition()==mSelect){
            checkbox.setImageResource(R.mipmap.danxuan);
        }else {
            checkbox.setImageResource(R.mipmap.danxuan_weixuan);
        }

    }
}
