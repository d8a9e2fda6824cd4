/*
 * Binds each SearchDismessBean.DataBean to one list row and shows only the item's name in its
 * textshowTv view.
 */
package com.lantalin.emma_main.adapter;

import android.widget.TextView;

import com.lantalin.emma_common.bean.SearchDismessBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The caller supplies the row layout id, so this adapter works with any layout that contains a
 * textshowTv TextView.
 */
public class SearchDisAdapter extends BaseQuickAdapter<SearchDismessBean.DataBean,BaseViewHolder> {
    public SearchDisAdapter(int layoutResId, List<SearchDismessBean.DataBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, SearchDismessBean.DataBean item) {
        TextView textshowTv = helper.getView(R.id.textshowTv);

        textshowTv.setText(item.getName());
    }
}
