/*
 * Shows hot search terms: each row displays the dictionary label of one DataBean. The row id
 * search_key_text is the same one the history adapter uses.
 */
package com.lantalin.emma_main.ui.search.adapter;

import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeSearchHotListAdapter extends BaseQuickAdapter<ListTYpeBean.DataBean, BaseViewHolder> {
    public HomeSearchHotListAdapter(int layoutResId, List<ListTYpeBean.DataBean> data ) {
        super(layoutResId, data);
    }

    /**
     * Only getDictLabel() is shown, and the item's other data is not used by this row.
     */
    @Override
    protected void convert(BaseViewHolder helper, ListTYpeBean.DataBean item) {
        //绑定数据到控件
        helper.setText(R.id.search_key_text,item.getDictLabel());

    }
}
