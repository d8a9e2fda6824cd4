/*
 * Fills one health article row with title, summary, label, favourite count and publish date, plus
 * a picture area shaped by the number of image addresses. No image hides all media layouts, one
 * image shows a single picture, and more than one shows a three-column grid filled by
 * Health2ImgItemAdapter. Tapping the single picture or any grid cell opens the article detail
 * route with its information id. Tapping the label opens search with that label.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.infomationBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

public class Health2Adapter extends BaseQuickAdapter<infomationBean.RowsBean, BaseViewHolder> {


    public Health2Adapter(int layoutResId, List<infomationBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final infomationBean.RowsBean item) {
        TextView itemTitle = helper.getView(R.id.itemTitle);
        TextView itemCont = helper.getView(R.id.itemContent);
        LinearLayout imgLay = helper.getView(R.id.imgLay);
        RecyclerView itemRecycleView = helper.getView(R.id.itemRecycleView);
        LinearLayout videoLay = helper.getView(R.id.videoLay);
        LinearLayout oneImgLay = helper.getView(R.id.oneImgLay);
        ImageView oneImg = helper.getView(R.id.oneImg);
        final StandardGSYVideoPlayer detailPlayer = helper.getView(R.id.detail_player);
        TextView bingNameTv = helper.getView(R.id.bingNameTv);
        TextView itemTimeTv = helper.getView(R.id.itemtimeTv);
        TextView shoucangTv = helper.getView(R.id.shoucangTv);
        itemTitle.setText(item.getTitle());
        itemCont.setText(item.getSummary());
        bingNameTv.setText(item.getLabel());
        shoucangTv.setText(""+item.getFavoriteNum()+"  收藏");
        // Only the first ten characters of the publish time are shown. A non-empty string shorter
        // than ten makes substring throw.
        if (item.getPublishedTime() != null && !TextUtils.isEmpty(item.getPublishedTime())) {
            itemTimeTv.setText(item.getPublishedTime().substring(0, 10));
        }
        // Each branch sets all three media layouts, so a recycled row does not keep the layout of
        // an earlier article. The video layout stays hidden in every branch.
        List<String> imgUrls = item.getImgUrlList();
        if (imgUrls.size() == 0){
            imgLay.setVisibility(View.GONE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.GONE);
        }else if (imgUrls.size() == 1){
            imgLay.setVisibility(View.GONE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.VISIBLE);
            if(imgUrls.get(0) != null && !TextUtils.isEmpty(imgUrls.get(0))){
                ImgLoader.disnoplayGif(mContext,imgUrls.get(0),oneImg);
            }
            // The listener captures this row's item, and it is set again on each bind so the
            // detail route always gets the shown article's id.
            oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/main/zixundital")
                            .withString("informatId", item.getInformationId()).navigation();
                }
            });
        }else if (imgUrls.size() > 1){
            imgLay.setVisibility(View.VISIBLE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.GONE);
            // A new grid manager and child adapter are built on each bind. With five addresses,
            // for example, the grid lays out a row of three and then a row of two.
            itemRecycleView.setLayoutManager(new GridLayoutManager(mContext,3));
            Health2ImgItemAdapter heathy2ImgItemAdapter = new Health2ImgItemAdapter(R.layout.health2_3item_imgitem, item.getImgUrlList());
            itemRecycleView.setAdapter(heathy2ImgItemAdapter);
            // The tapped cell position is not used: every cell opens the same article detail.
            heathy2ImgItemAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter brvahAdapter, View view, int position) {
                    ARouter.getInstance().build("/main/zixundital")
                            .withString("informatId", item.getInformationId()).navigation();
                }
            });
        }else{
            imgLay.setVisibility(View.GONE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.GONE);
        }
        // Opens the same search route as the collection list, with type 1 and the label as
        // searchKey.
        bingNameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/homesearch")
                        .withInt("type", 1)
                        .withString("searchKey", item.getLabel())
                        .navigation();
            }
        });

    }

}
