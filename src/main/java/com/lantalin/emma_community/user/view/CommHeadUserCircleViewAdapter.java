/*
 * Binds each CircleBean into a card layout, with the name as the title, the member count followed
 * by a fixed suffix, and the image loaded by Glide.
 */
package com.lantalin.emma_community.user.view;

import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CircleBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CommHeadUserCircleViewAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {
    public CommHeadUserCircleViewAdapter() {
        super(R.layout.comm_item_circle_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleBean item) {
        helper.setText(R.id.tv_title_one,item.name)
                .setText(R.id.tv_count_one,item.userNumber+"人加入");
        ImageView view = helper.getView(R.id.iv_one);


        // If the image load fails, the app icon is shown instead; mContext comes from
        // BaseQuickAdapter.
        Glide.with(mContext).load(item.image).error(mContext.getDrawable(R.mipmap.app_icon)).into(view);

    }

}
