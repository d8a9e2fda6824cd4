/*
 * Binds search-result articles into list rows: title, summary, label, favourite count and publish
 * date, with images shown in one of two layouts depending on how many URLs the item has. Tapping
 * the single image, or any image in the grid, opens the article detail route with the item's
 * informationId. Tapping the label passes it to a listener registered through setOnMyItemClick. A
 * separate helper sets up a GSY video player with a thumbnail and full-screen handling.
 */
package com.lantalin.emma_common.dao.wenzhang;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.adapter.Health2ImgItemAdapter;
import com.lantalin.emma_common.bean.InformationItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

public class HomeSearchInformationAdapter extends BaseQuickAdapter<InformationItemBean, BaseViewHolder> {


    public HomeSearchInformationAdapter(int layoutResId, List<InformationItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * Views come from a reused holder, so container visibility and click listeners are set again
     * on every call rather than left over from the previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, InformationItemBean item) {

        TextView itemTitle = helper.getView(R.id.itemTitle);
        TextView itemContent = helper.getView(R.id.itemContent);
        LinearLayout imgLay = helper.getView(R.id.imgLay);
        RecyclerView rv = helper.getView(R.id.itemRecycleView);
        LinearLayout videoLay = helper.getView(R.id.videoLay);
        LinearLayout oneImgLay = helper.getView(R.id.oneImgLay);
        ImageView oneImg = helper.getView(R.id.oneImg);
        StandardGSYVideoPlayer detailPlayer = helper.getView(R.id.detail_player);
        TextView bingnameTv = helper.getView(R.id.bingNameTv);
        TextView itemtimeTv = helper.getView(R.id.itemtimeTv);
        TextView shoucangTv = helper.getView(R.id.shoucangTv);


        itemTitle.setText(item.getTitle());
        itemContent.setText(item.getSummary());
        bingnameTv.setText(item.getLabel());
        // The count is joined with two spaces and the favourites label; for example, 12 becomes
        // "12  收藏".
        shoucangTv.setText(item.getFavoriteNum() + "  收藏");
        // Keeps only the first ten characters, which needs a value at least that long; when the
        // value is null or empty, the view is left as it is.
        if (item.getPublishedTime() != null && !TextUtils.isEmpty(item.getPublishedTime()))
            itemtimeTv.setText(item.getPublishedTime().substring(0, 10));


        List<String> imgList = item.getImgUrlList();
        // Zero URLs hide all media containers; the video container is hidden in every branch here.
        if (imgList.size() == 0) {
            imgLay.setVisibility(View.GONE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.GONE);
        } else if (imgList.size() == 1) {
            imgLay.setVisibility(View.GONE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.VISIBLE);
            // A null or empty first URL starts no image load, but the click listener is still
            // attached.
            if (imgList.get(0) != null && !TextUtils.isEmpty(imgList.get(0))) {
                ImgLoader.disnoplayGif(mContext, imgList.get(0), oneImg);
            }
            oneImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/main/zixundital")
                            .withString("informatId",item.getInformationId())
                            .navigation();
                }
            });
        } else if (imgList.size() > 1) {
            imgLay.setVisibility(View.VISIBLE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.GONE);
            // The grid has three columns, so five URLs fill one full row and two cells of a
            // second; a new grid adapter over the item's list is created on each bind.
            rv.setLayoutManager(new GridLayoutManager(mContext, 3));
            Health2ImgItemAdapter adapter = new Health2ImgItemAdapter(R.layout.health2_3item_imgitem, item.getImgUrlList());
            rv.setAdapter(adapter);
            // The position is ignored, so every image in the grid opens the same article.
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build("/main/zixundital")
                            .withString("informatId",item.getInformationId())
                            .navigation();
                }
            });
        } else {
            imgLay.setVisibility(View.GONE);
            videoLay.setVisibility(View.GONE);
            oneImgLay.setVisibility(View.GONE);
        }

        // Passes the row's label to the callback; with no listener set, taps do nothing.
        bingnameTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onMyItemClick != null) {
                    onMyItemClick.OnClick(item.getLabel());
                }
            }
        });

    }

    /**
     * Callback for label taps; it receives the label text.
     */
    public interface onMyItemClick {
        void OnClick(String leibie);
    }

    private onMyItemClick onMyItemClick;

    public void setOnMyItemClick(HomeSearchInformationAdapter.onMyItemClick onMyItemClick) {
        this.onMyItemClick = onMyItemClick;
    }

    /**
     * Loads a centre-cropped thumbnail with Glide. It then builds the player with touch gestures
     * off, no caching, no auto-rotation and the row's adapter position as the play position. It
     * hides the title and back button and sends full-screen taps through resolveFullBtn.
     */
    private void videoStyle(Health2ItemBean item, StandardGSYVideoPlayer detailPlayer, BaseViewHolder helper) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(mContext).load(item.getVideoImgUrl()).into(imageView);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption.setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setUrl(item.getVideoUrl())
                .setVideoTitle(item.getTitle())
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag(TAG)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setPlayPosition(helper.getAdapterPosition())
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Unmutes only if the player is not already full screen when prepared;
                        // entering or leaving full screen always unmutes.
                        if (!detailPlayer.isIfCurrentIsFullscreen()) GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(false);
                        // The first extra callback argument is cast to String and shown as the
                        // full-screen title.
                        detailPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(detailPlayer);

        detailPlayer.getTitleTextView().setVisibility(View.GONE);
        detailPlayer.getBackButton().setVisibility(View.GONE);
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resolveFullBtn(detailPlayer);
            }
        });


    }

    private void resolveFullBtn(StandardGSYVideoPlayer standardGSYVideoPlayer) {
        // Both boolean options are passed as true when switching this player to its full-screen
        // window on the adapter's context.
        standardGSYVideoPlayer.startWindowFullscreen(mContext, true, true);
    }


}
