/*
 * Lists red-packet coupons with amount, explanation, title and validity range, and marks at most
 * one row as chosen. The chosen row is stored as a position in the adapter rather than on the
 * beans, so changing it redraws every row.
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

public class HongBaoAdapter extends BaseQuickAdapter<CouponItemBean, BaseViewHolder> {


    /**
     * Position of the chosen row. The constructor sets it to -1, which means no row is chosen.
     */
    private int mSelect;

    public HongBaoAdapter(int layoutResId, List<CouponItemBean> data) {
        super(layoutResId, data);
        mSelect = -1;
    }


    public int getmSelect() {
        return mSelect;
    }

    /**
     * Any position can be passed, including -1 to clear the choice. notifyDataSetChanged rebinds
     * every row, so the previous row's check image is switched off as well.
     */
    public void setmSelect(int mSelect) {
        this.mSelect = mSelect;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponItemBean item) {
        TextView moneyTxt = helper.getView(R.id.moneyTxt);
        TextView leftTxt = helper.getView(R.id.leftTxt);
        TextView nameTxt = helper.getView(R.id.couponNameTxt);
        TextView cout_date = helper.getView(R.id.couponDataTxt);
        ImageView checkbox = helper.getView(R.id.checkbox);
        moneyTxt.setText(MoneyUtil.formatZero(item.getCouponMoney()));

        leftTxt.setText(item.getCouponExplain());
        nameTxt.setText(item.getCouponTitle());
        // The validity line joins the start and end times, each formatted through
        // TimeXutils.formatYmd, with a tilde.
        cout_date.setText(TimeXutils.formatYmd(item.getStartTime()) + "~" + TimeXutils.formatYmd(item.getEndTime()));
        // The comparison uses the holder's layout position, so callers must pass positions in that
        // same numbering.
        if (helper.getLayoutPosition() == mSelect) {
            checkbox.setImageResource(R.mipmap.select_hongbao_coupon_sel_icon);
        } else {
            checkbox.setImageResource(R.mipmap.select_hongbao_coupon_unsel_icon);
        }

    }
}
