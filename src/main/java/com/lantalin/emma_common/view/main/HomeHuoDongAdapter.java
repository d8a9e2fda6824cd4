/*
 * Binds each activity entry to one list row. The entry's image is loaded into the row's rounded
 * image view, and a firstView marker is shown only on the row at layout position zero.
 */
package com.lantalin.emma_common.view.main;

import android.view.View;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class HomeHuoDongAdapter extends BaseQuickAdapter<HomeBean.ActivityBean, BaseViewHolder> {


    public HomeHuoDongAdapter(int layoutResId, List<HomeBean.ActivityBean> data) {

        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.ActivityBean item) {
        // Only position 0 shows firstView. Every later row sets it to GONE, so it takes no space
        // there.
        boolean isf=helper.getLayoutPosition() == 0;
        RoundedImageView shopImg = helper.getView(R.id.shopImg);
        ImgLoader.disnoplayGif(mContext,item.getActivityImage(),shopImg);
        helper.getView(R.id.firstView).setVisibility(isf?View.VISIBLE:View.GONE);
    }


}
