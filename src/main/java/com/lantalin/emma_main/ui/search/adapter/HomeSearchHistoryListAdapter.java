/*
 * Shows past search keywords: each row's search_key_text view displays one stored string
 * unchanged.
 */
package com.lantalin.emma_main.ui.search.adapter;

import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeSearchHistoryListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public HomeSearchHistoryListAdapter(int layoutResId, List<String> data ) {
        super(layoutResId, data);
    }

    /**
     * The string goes in directly, with no trimming or formatting.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //绑定数据到控件
        helper.setText(R.id.search_key_text,item);

    }
}
