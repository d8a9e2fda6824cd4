/*
 * Binds wallet cash ledger rows to a list item layout that has two modes: a month header and a
 * transaction row. BaseQuickAdapter calls convert for each bound position with its RowsBean. Rows
 * with istitle set show only the year and month derived from operTime. Other rows hide the header
 * and fill in the title, signed amount, time and remaining balance according to cashType.
 */
package com.lantalin.emma_mine.wallet.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.LingQianBean;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CashDetailListAdapter extends BaseQuickAdapter<LingQianBean.RowsBean, BaseViewHolder> {

    /**
     * The layout resource must contain every id looked up in convert: datetv, titleTv, moneyTv,
     * timeTv, yueTv and itemLay2.
     */
    public CashDetailListAdapter(int layoutResId, List<LingQianBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LingQianBean.RowsBean bean) {
        TextView datetv = helper.getView(R.id.datetv);
        TextView titleTv = helper.getView(R.id.titleTv);
        TextView moneyTv = helper.getView(R.id.moneyTv);
        TextView timeTv = helper.getView(R.id.timeTv);
        TextView yueTv = helper.getView(R.id.yueTv);
        LinearLayout itemLay2 = helper.getView(R.id.itemLay2);
        // operTime serves both modes: the header parses it into a long for month formatting, and
        // the transaction row shows it as raw text.
        String operTime = bean.getOperTime();
        datetv.setText("2022年8月");
        // Item views are recycled, so each branch sets the visibility of both datetv and itemLay2.
        // Dropping either call could leave a reused holder showing the other mode's views.
        if (bean.isIstitle()) {// 显示日期
            // Concatenating an empty string turns whatever nianyue returns into text for setText.
            datetv.setText(TimeXutils.nianyue(TimeXutils.dateToLong(operTime)) + "");
            datetv.setVisibility(View.VISIBLE);
            itemLay2.setVisibility(View.GONE);
        } else {
            datetv.setVisibility(View.GONE);
            itemLay2.setVisibility(View.VISIBLE);
            // 交易类型（-1:微信提现 0:金币兑换 1:微信提现驳回 2:走路红包活动收益 3:邀请返佣活动收益 4:返还保证金 5:奖励金 6:退回抵扣商品的零钱 -4:支付保证金 -6:抵扣商品零钱）
            switch (bean.getCashType()) {
                case -1:
                    titleTv.setText("微信提现");
                    moneyTv.setText("-" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#333333"));
                    break;
                case 0:
                    titleTv.setText("金币兑换");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case 1:
                    titleTv.setText("微信提现驳回");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case 2:
                    titleTv.setText("走路红包活动收益");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case 3:
                    titleTv.setText("邀请返佣活动收益");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case 4:
                    titleTv.setText("返还保证金");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case 5:
                    titleTv.setText("奖励金");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case 6:
                    titleTv.setText("退回抵扣商品的零钱");
                    moneyTv.setText("+" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#FD7600"));
                    break;
                case -4:
                    titleTv.setText("支付保证金");
                    moneyTv.setText("-" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#333333"));
                    break;
                case -6:
                    titleTv.setText("抵扣商品零钱");
                    moneyTv.setText("-" + bean.getCash());
                    moneyTv.setTextColor(Color.parseColor("#333333"));
                    break;
                // An unlisted type leaves the title, amount text and color from the view's
                // previous use, so a new type needs its own case.
                default:
                    break;
            }
            // Concatenation with an empty string renders a null operTime as the text "null".
            timeTv.setText("" + operTime);
            // The balance is shown after a fixed label, taken as-is from getRemainingSum with no
            // formatting.
            yueTv.setText("零钱余额 " + bean.getRemainingSum());
        }
    }
}
