/*
 * Binds each coupon's amount, explanation, name and validity range into a list row; unlike the
 * selectable coupon lists it keeps no selection and draws no check image.
 */
package com.lantalin.emma_common.adapter;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.CouponItemBean;
import com.lantalin.emma_common.xutils.MoneyUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class YouHuiNoUseAdapter extends BaseQuickAdapter<CouponItemBean, BaseViewHolder> {
    public YouHuiNoUseAdapter(int layoutResId, List<CouponItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponItemBean item) {
        TextView moneyTxt= helper.getView(R.id.moneyTxt);
        TextView leftTxt= helper.getView(R.id.leftTxt);
        TextView couponNameTxt= helper.getView(R.id.couponNameTxt);
        TextView couponDataTxt= helper.getView(R.id.couponDataTxt);

        moneyTxt.setText(MoneyUtil.formatZero(item.getCouponMoney()));
        leftTxt.setText(item.getCouponExplain());
        couponNameTxt.setText(item.getCouponTitle());
        // The validity text is the start and end times, each passed through TimeXutils.formatYmd,
        // joined by a tilde in the form start~end.
        couponDataTxt.setText(TimeXutils.formatYmd(item.getStartTime())+"~"+TimeXutils.formatYmd(item.getEndTime()));
    }
}
