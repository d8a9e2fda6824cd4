/*
 * Shows a list of dictionary entries, one row each, writing the entry's dictLabel into the row's
 * nameTv; the row layout comes from the caller, while the view id comes from the common module's
 * R.
 */
package com.lantalin.emma_mine.facebook.adapter;

import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 字典标签列表Adapter
 */

public class FaceBookListAdapter extends BaseQuickAdapter<ListTYpeBean.DataBean, BaseViewHolder> {
    public FaceBookListAdapter(int layoutResId, List<ListTYpeBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListTYpeBean.DataBean item) {
        TextView textView=helper.getView(R.id.nameTv);
        textView.setText(item.getDictLabel());
    }
}
