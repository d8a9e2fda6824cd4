/*
 * Shows withdrawal amount options and colors each one against the user's cash balance and a single
 * selected position. The owner sets userCash before binding, and calls setmSelectIndex on a tap,
 * which redraws every item. convert first applies the base style, then greys out amounts above the
 * balance, and finally overrides both for the selected position.
 */
package com.lantalin.emma_mine.wallet.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.WithdrawMoneyListBean;
import com.lantalin.emma_common.xutils.MoneyUtil;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 提现金额列表
 */
public class WithdrawMoneyListAdapter extends BaseQuickAdapter<WithdrawMoneyListBean.DataBean, BaseViewHolder> {

    /**
     * -1 means nothing is selected, because no layout position equals -1.
     */
    private int mSelectIndex = -1;

    /**
     * Must hold a numeric string before the first bind: convert passes it to Double.parseDouble,
     * which throws on null or non-numeric text.
     */
    private String userCash;

    public WithdrawMoneyListAdapter(int layoutResId, List<WithdrawMoneyListBean.DataBean> data) {
        super(layoutResId, data);
    }

    public int getmSelectIndex() {
        return mSelectIndex;
    }

    public void setmSelectIndex(int mSelectIndex) {
        this.mSelectIndex = mSelectIndex;
        // A full refresh is needed so the previously selected item is repainted without its
        // selected background.
        notifyDataSetChanged();
    }

    public String getUserCash() {
        return userCash;
    }

    public void setUserCash(String userCash) {
        this.userCash = userCash;
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawMoneyListBean.DataBean item) {
        LinearLayout linearLayout = helper.getView(R.id.rootLay);
        TextView moneyTxt = helper.getView(R.id.moneyTxt);
        TextView tipTxt = helper.getView(R.id.tipTxt);
        // settingType "1" marks a highlighted option: its tip is shown and its amount is drawn in
        // #F62F4E instead of #333333.
        tipTxt.setVisibility(item.getSettingType().equals("1") ? View.VISIBLE : View.GONE);
        moneyTxt.setText(MoneyUtil.formatZero(item.getAmount()) + "元");
        tipTxt.setTextColor(Color.parseColor("#F62F4E"));
        moneyTxt.setTextColor(Color.parseColor(item.getSettingType().equals("1") ? "#F62F4E" : "#333333"));
        // The unselected background is reset on every bind, because a recycled view may carry a
        // selected background.
        linearLayout.setBackgroundResource(R.drawable.withdraw_money_list_bck_1);
        // Amounts above the balance are greyed. For example, amount "50" against userCash "30.5"
        // turns both texts #999999.
        if (Double.parseDouble(item.getAmount()) > Double.parseDouble(userCash)) {
            moneyTxt.setTextColor(Color.parseColor("#999999"));
            tipTxt.setTextColor(Color.parseColor("#999999"));
        }
        // Selection is applied last, so it overrides the grey: a selected option above the balance
        // still gets the selected background and its normal amount color.
        if (helper.getLayoutPosition() == mSelectIndex) {// 根据索引判断本条 item 是否选中
            if (item.getSettingType().equals("1")) {
                linearLayout.setBackgroundResource(R.drawable.withdraw_money_list_bck_2);
                moneyTxt.setTextColor(Color.parseColor("#F62F4E"));
            } else {
                linearLayout.setBackgroundResource(R.drawable.withdraw_money_list_bck_3);
                moneyTxt.setTextColor(Color.parseColor("#333333"));
            }
        }
    }
}
