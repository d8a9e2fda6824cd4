/*
 * Shows banner entries in an XBanner carousel and handles auto-play. setData copies the entries,
 * collects their image URLs, sizes the banner and wires up image loading and click routing, while
 * startPlay and stopPlay switch auto-play on and off. The adapter, the click path and both play
 * methods all share imgs, which stays null until setData gets a non-empty list, so play calls made
 * before that do nothing.
 */
package com.lantalin.emma_main.fragment.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.DisplayUtil;
import com.lantalin.emma_common.xutils.androidtag.getAndroidTag;
import com.alibaba.android.arouter.launcher.ARouter;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerViewHolder {

    private Context mContext;
    private XBanner banner;

    private List<HomeBean.BannerBean> mDatas;
    private List<String> imgs;

    private int mHeght;

    public HomeBannerViewHolder(Context mContext,XBanner banner) {
        this.mContext=mContext;
        this.banner=banner;
        mDatas=new ArrayList<>();
        // The height keeps a 345:134 aspect ratio over the screen width minus 30dp, and
        // multiplying before dividing keeps integer precision. Example: if 134, 30 and 345 dp come
        // to 402, 90 and 1035 px on a 1080 px wide screen, then 402*990/1035 = 384 px.
        mHeght= DisplayUtil.dip2px(mContext,134)*(DisplayUtil.getScreenWidth(mContext)- DisplayUtil.dip2px(mContext,30))/DisplayUtil.dip2px(mContext,345);
    }

    public void setData(List<HomeBean.BannerBean> mmDatas){

        // An empty list only hides the banner, and mDatas and imgs keep their earlier contents.
        if(mmDatas.size()<=0){
            banner.setVisibility(View.GONE);
            return;
        }
        banner.setVisibility(View.VISIBLE);
        mDatas.clear();
        mDatas.addAll(mmDatas);

        imgs=new ArrayList<>();
        for(HomeBean.BannerBean _mData:mDatas){
            imgs.add(_mData.getImgUrl());
        }

        LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)banner.getLayoutParams();
        params.height=mHeght;
        banner.setLayoutParams(params);
        // Indicator points appear only when there is more than one image to page through.
        if(imgs.size()>1){
            banner.setPointsIsVisible(true);
        }else {
            banner.setPointsIsVisible(false);
        }
        banner.setPoinstPosition(0);
        banner.setmAdapter(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImgLoader.disnoplayGif(mContext, imgs.get(position), imageView, 12);
            }
        });
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                // Only entries with a jump URL respond to a click. The route to the web view runs
                // inside the getAndroidTag callback, and it reads the URL from mDatas at the
                // clicked position.
                if(!TextUtils.isEmpty(mDatas.get(position).getJumpUrl())){
                    new getAndroidTag(mContext, true, new getAndroidTag.returnOK() {
                        @Override
                        public void isok(boolean isok) {
                            ARouter.getInstance().build("/main/commonwebview")
                                    .withString("url", mDatas.get(position).getJumpUrl())
                                    .navigation();
                        }
                    });
                }
            }
        });
        // A single image never auto-plays, which matches the guard in startPlay and stopPlay.
        banner.setAutoPlayAble(imgs!=null&&imgs.size()>1);
        banner.setData(imgs, null);
    }
    //轮播开始
    public void startPlay() {
        if(imgs!=null&&imgs.size()>1) {
            banner.startAutoPlay();
        }
    }
    //轮播暂停
    public void stopPlay() {
        if(imgs!=null&&imgs.size()>1) {
            banner.stopAutoPlay();
        }
    }
}
