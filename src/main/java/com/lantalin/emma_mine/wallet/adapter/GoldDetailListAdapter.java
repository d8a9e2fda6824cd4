/*
 * Binds gold coin ledger rows to a list item layout that has two modes: a month header and a
 * transaction row. For rows with istitle set, convert shows the year and month parsed from
 * operTime and hides layshow. Other rows hide the header and show the title, signed coin amount,
 * time and coin balance selected by coinType.
 */
package com.lantalin.emma_mine.wallet.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.jinbiBean;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoldDetailListAdapter extends BaseQuickAdapter<jinbiBean.RowsBean, BaseViewHolder> {

    public GoldDetailListAdapter(int layoutResId, List<jinbiBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, jinbiBean.RowsBean bean) {
        TextView datetv = helper.getView(R.id.datetv);
        TextView titleTv = helper.getView(R.id.titleTv);
        TextView goldTv = helper.getView(R.id.goldTv);
        TextView timeTv = helper.getView(R.id.timeTv);
        TextView yueTv = helper.getView(R.id.yueTv);
        LinearLayout layshow = helper.getView(R.id.layshow);
        String operTime = bean.getOperTime();
        // Both branches set the visibility of datetv and layshow, because recycled holders may
        // still carry the other mode's state.
        if (bean.isIstitle()) {// 显示日期
            // operTime is converted to a long and formatted as year-month; the empty-string
            // concatenation turns the result into text.
            datetv.setText(TimeXutils.nianyue(TimeXutils.dateToLong(operTime)) + "");
            datetv.setVisibility(View.VISIBLE);
            layshow.setVisibility(View.GONE);
        } else {
            datetv.setVisibility(View.GONE);
            layshow.setVisibility(View.VISIBLE);
            // （-1:金币兑换 1:奖励金 2:走路红包活动收益 3:邀请返佣活动收益）
            switch (bean.getCoinType()) {
                case -1:
                    titleTv.setText("金币兑换");
                    goldTv.setText("-" + bean.getCoin());
                    goldTv.setTextColor(Color.parseColor("#333333"));
                    break;
                case 1:
                    titleTv.setText("奖励金");
                    goldTv.setText("+" + bean.getCoin());
                    goldTv.setTextColor(Color.parseColor("#FF6550"));
                    break;
                case 2:
                    titleTv.setText("走路红包活动收益");
                    goldTv.setText("+" + bean.getCoin());
                    goldTv.setTextColor(Color.parseColor("#FF6550"));
                    break;
                case 3:
                    titleTv.setText("邀请返佣活动收益");
                    goldTv.setText("+" + bean.getCoin());
                    goldTv.setTextColor(Color.parseColor("#FF6550"));
                    break;
                // Unlisted types keep the title and amount that the recycled view showed before.
                default:
                    break;
            }
            timeTv.setText(operTime);
            // The balance follows a fixed label and is not formatted.
            yueTv.setText("金币余额 " + bean.getRemainingSum());
        }
    }
}
