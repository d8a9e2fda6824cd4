/*
 * List adapter for getCodeBeanx items that inflates comm_item_activity for each row. convert
 * writes nothing into the holder, so rows appear exactly as the layout defines them.
 */
package com.lantalin.emma_community.home;

import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_community.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeCommunityActivityAdapter extends BaseQuickAdapter<getCodeBeanx, BaseViewHolder> {
    public HomeCommunityActivityAdapter() {
        super(R.layout.comm_item_activity);
    }

    @Override
    protected void convert(BaseViewHolder holder, getCodeBeanx getCodeBeanx) {

    }
}
