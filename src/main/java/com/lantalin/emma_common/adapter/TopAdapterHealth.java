/*
 * Fills each list row with a header image and a title from one information entry.
 */
package com.lantalin.emma_common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.infomationBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TopAdapterHealth extends BaseQuickAdapter<infomationBean.RowsBean, BaseViewHolder> {
    public TopAdapterHealth(int layoutResId, List<infomationBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, infomationBean.RowsBean item) {
        ImageView ivhead1 = helper.getView(R.id.ivhead1);
        TextView tvtitle1 = helper.getView(R.id.tvtitle1);

        // getTopHead is passed as a resource id, so it must hold an integer drawable or mipmap id,
        // not a URL.
        ivhead1.setImageResource(item.getTopHead());
        tvtitle1.setText(item.getTitle());
    }
}
