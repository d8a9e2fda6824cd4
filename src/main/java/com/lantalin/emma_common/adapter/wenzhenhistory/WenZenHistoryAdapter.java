/*
 * Fills one row per consultation record with its question text, creation time and a status label.
 */
package com.lantalin.emma_common.adapter.wenzhenhistory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.wzHistoryBean;

import java.util.List;

/**
 * The user's consultations: question, time and state (refunded when refund is 1).
 */
public class WenZenHistoryAdapter extends BaseQuickAdapter<wzHistoryBean.RowsBean, BaseViewHolder> {

    public WenZenHistoryAdapter(int layoutResId, List<wzHistoryBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, wzHistoryBean.RowsBean item) {
        helper.setText(R.id.contentTv, item.getContent());
        helper.setText(R.id.timeTv, item.getCreateTime());
        // Refund takes priority: with refund 1 the label is fixed whatever status holds, while any
        // other value, such as 0 or 2, shows getStatus() unchanged.
        helper.setText(R.id.statusTv, item.getRefund() == 1 ? "已退款" : item.getStatus());
    }
}
