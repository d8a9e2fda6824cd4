/*
 * Binds each row of a list of reports to its item layout: a month-day date range, five indicator
 * tiles highlighted or greyed by whether the row has any records of that kind, a year header shown
 * only where the year changes from the row above, and a card background that cycles through four
 * shapes by position. BaseQuickAdapter calls convert once per bound row with that row's data, and
 * row views are recycled, so every branch below sets its value.
 */
package com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.JianKangBaoGaoListBean;
import com.lantalin.emma_common.xutils.DateFormatUtil;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JIanKangBaoGaoListAdapter extends BaseQuickAdapter<JianKangBaoGaoListBean.RowsBean, BaseViewHolder> {

    /**
     * The layout resource id and the row list go straight to BaseQuickAdapter, which inflates that
     * layout for each row; the list is what getData() returns below.
     */
    public JIanKangBaoGaoListAdapter(int resourced, List<JianKangBaoGaoListBean.RowsBean> list) {
        super(resourced, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, JianKangBaoGaoListBean.RowsBean item) {

        TextView dateTitle = helper.getView(R.id.dateTitle);

        View xuetangView = helper.getView(R.id.xuetangView);
        TextView xuetangText = helper.getView(R.id.xuetangText);

        View xueyaView = helper.getView(R.id.xueyaView);
        TextView xueyaText = helper.getView(R.id.xueyaText);

        View xueyangView = helper.getView(R.id.xueyangView);
        TextView xueyangText = helper.getView(R.id.xueyangText);

        View shuimianView = helper.getView(R.id.shuimianView);
        TextView shuimianText = helper.getView(R.id.shuimianText);

        View bushuView = helper.getView(R.id.bushuView);
        TextView bushuText = helper.getView(R.id.bushuText);

        TextView year_text = helper.getView(R.id.year_text);
        // Both ends of the range use the same month-day formatter joined by a full-width tilde, so
        // the year appears only in the header below.
        dateTitle.setText(DateFormatUtil.formatJianKangMd(item.getStartTime()) + "～" + DateFormatUtil.formatJianKangMd(item.getEndTime()));

        // Each of the five tiles follows one rule: a count above zero selects that tile's own
        // drawable and the darker text color, while zero or a negative count falls back to the
        // shared default drawable and the lighter color.
        xuetangView.setBackgroundResource(item.getBloodGlucoseNum() > 0 ? R.drawable.jiankangbaogao_list_item_xuetang : R.drawable.jiankangbaogao_list_item_defult);
        xuetangText.setTextColor(mContext.getResources().getColor(item.getBloodGlucoseNum() > 0 ? R.color.text333 : R.color.text999));

        xueyaView.setBackgroundResource(item.getBloodPressureNum() > 0 ? R.drawable.jiankangbaogao_list_item_xueya : R.drawable.jiankangbaogao_list_item_defult);
        xueyaText.setTextColor(mContext.getResources().getColor(item.getBloodPressureNum() > 0 ? R.color.text333 : R.color.text999));

        xueyangView.setBackgroundResource(item.getBloodOxygenNum() > 0 ? R.drawable.jiankangbaogao_list_item_xueyang : R.drawable.jiankangbaogao_list_item_defult);
        xueyangText.setTextColor(mContext.getResources().getColor(item.getBloodOxygenNum() > 0 ? R.color.text333 : R.color.text999));

        shuimianView.setBackgroundResource(item.getSleepNum() > 0 ? R.drawable.jiankangbaogao_list_item_shuimian : R.drawable.jiankangbaogao_list_item_defult);
        shuimianText.setTextColor(mContext.getResources().getColor(item.getSleepNum() > 0 ? R.color.text333 : R.color.text999));

        bushuView.setBackgroundResource(item.getStepNum() > 0 ? R.drawable.jiankangbaogao_list_item_bushu : R.drawable.jiankangbaogao_list_item_defult);
        bushuText.setTextColor(mContext.getResources().getColor(item.getStepNum() > 0 ? R.color.text333 : R.color.text999));

        // The header text is always filled in; only its visibility depends on the row above.
        year_text.setText(TimeXutils.getYear(item.getStartTime()) + "年");

        // The first row always shows its year; any other row hides it when its year text equals
        // the previous row's, so start years Y, Y, Y-1 give visible, hidden, visible. This reads
        // getData() at layout position minus one, so layout positions must match data indexes.
        if (helper.getLayoutPosition() == 0) {
            year_text.setVisibility(View.VISIBLE);
        } else {
            year_text.setVisibility(year_text.getText().toString().equals(TimeXutils.getYear(getData().get(helper.getLayoutPosition() - 1).getStartTime()) + "年") ? View.GONE : View.VISIBLE);
        }


        LinearLayout contentLay = helper.getView(R.id.contentLay);

        // Position modulo 4 picks the card shape, for example position 5 gives 1 and the second
        // shape; positions are never negative, so the four cases cover every result.
        switch (helper.getLayoutPosition() % 4) {
            case 0:
                contentLay.setBackgroundResource(R.drawable.jiankangbaogao_item_1_shape);
                break;
            case 1:
                contentLay.setBackgroundResource(R.drawable.jiankangbaogao_item_2_shape);
                break;
            case 2:
                contentLay.setBackgroundResource(R.drawable.jiankangbaogao_item_3_shape);
                break;
            case 3:
                contentLay.setBackgroundResource(R.drawable.jiankangbaogao_item_4_shape);
                break;
        }

    }
}
