/*
 * Binds a list of image strings to the single-image item layout, loading each one into iv_pic
 * through GlideUtil.
 */
package com.lantalin.emma_community.home;

import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.base.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeCommunitySquareImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeCommunitySquareImgAdapter(List<String> datas) {
        super(R.layout.comm_item_one_img, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, String img) {
        ImageView ivPic = holder.getView(R.id.iv_pic);
        // Each item holds exactly one image, loaded from the string that backs its position.
        GlideUtil.loadImg(mContext, img, ivPic);
    }
}
