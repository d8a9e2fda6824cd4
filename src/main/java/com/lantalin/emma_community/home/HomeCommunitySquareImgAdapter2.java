/*
 * Binds a list of image strings to the three-image item layout, loading each into iv_pic through
 * GlideUtil; the only difference from HomeCommunitySquareImgAdapter is the layout.
 */
package com.lantalin.emma_community.home;

import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.base.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeCommunitySquareImgAdapter2 extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeCommunitySquareImgAdapter2(List<String> datas) {
        super(R.layout.comm_item_three_img, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, String img) {
        ImageView ivPic = holder.getView(R.id.iv_pic);
        // Each item holds exactly one image, loaded from the string that backs its position.
        GlideUtil.loadImg(mContext, img, ivPic);



    }
}
