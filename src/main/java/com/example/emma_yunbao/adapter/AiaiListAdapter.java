/*
 * Lists records as numbered rows of the form "第N次", with the explain text and the record's time
 * formatted through TimeXutils. It also registers the delete area as a child click target.
 */
package com.example.emma_yunbao.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.aiaiItemBean;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AiaiListAdapter extends BaseQuickAdapter<aiaiItemBean.RowsBean, BaseViewHolder> {

    public AiaiListAdapter(int layoutResId, List<aiaiItemBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, aiaiItemBean.RowsBean item) {
        TextView ciNumTv = (TextView) helper.getView(R.id.ciNumTv);
        TextView shiTv = (TextView) helper.getView(R.id.shiTv);
        // Taps on deleteLay go to the adapter's item child click listener; whoever sets that
        // listener handles them.
        helper.addOnClickListener(R.id.deleteLay);
        TextView item_type = (TextView) helper.getView(R.id.item_type);
        LinearLayout deleteLay = (LinearLayout) helper.getView(R.id.deleteLay);

        // The count is the position plus one, so the first row reads "第1次".
        ciNumTv.setText("第" + (helper.getPosition() + 1) + "次");
        // Appending "" turns a null explain value into the text "null" instead of passing null.
        item_type.setText(item.getExplainInfo()+"");

        String recordTime = item.getRecordTime();
        // ":00" is appended to recordTime before dateToLong parses it. The resulting long is then
        // formatted by hHmshi.
        long recordTimelong = TimeXutils.dateToLong(recordTime + ":00");
        String recordTime2 = TimeXutils.hHmshi(recordTimelong);

        shiTv.setText(recordTime2+"");
    }

}
