/*
 * Binds each community post to a feed row: author, text, flags, topic and circle tags, an image
 * grid, counters and action buttons. convert() fills the views on every bind and re-attaches every
 * listener, so each handler captures the item currently bound. Like, favourite and delete go
 * through a BaseViewModel built on demand; opening a post goes through an ARouter path; sharing
 * builds a link and optionally a thumbnail before the WeChat share dialog. showImage and clearDec
 * support the image grid.
 */
package com.lantalin.emma_community.home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.view.listener.OnDownloadListener;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.BaseViewModel;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.base.GridSpacingItemDecoration;
import com.lantalin.emma_community.base.NumberFormatUtil;
import com.lantalin.emma_community.base.RefreshEvent;
import com.lantalin.emmahealthy.emma_weixin_public.ShareUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeCommunitySquareAdapter extends BaseQuickAdapter<PostBean, BaseViewHolder> {

    /**
     * When true, the pinned label follows the post's topFlag; when false it stays hidden whatever
     * the flag.
     */
    boolean isqunazi=true;
    /**
     * Extra argument for zanPost and favorPost; it stays at the -1 default unless setZanNum
     * replaced it.
     */
    int zansou=-1;
    public HomeCommunitySquareAdapter(boolean isqunazi) {
        super(R.layout.comm_item_post);
        this.isqunazi=isqunazi;
    }
    public void setZanNum(int zansou){
        this.zansou=zansou;
    }
    @Override
    protected void convert(BaseViewHolder helper, PostBean item) {
        GlideUtil.loadImg(mContext, item.avatar, helper.getView(R.id.iv_avatar));
        // setGone(id, true) makes the view visible and false hides it, so the featured label
        // appears only when marrowFlag is set.
        helper.setText(R.id.tv_username, item.name)
                .setText(R.id.tv_time, item.createTime)
                .setGone(R.id.tv_top, item.marrowFlag)
                .setText(R.id.tv_title, item.title)
                .setText(R.id.tv_content, item.content);

        if(isqunazi){
            helper.setGone(R.id.zhidingtv,item.topFlag);
        }else {
            helper.setGone(R.id.zhidingtv,false);
        }
        RecyclerView rvItemImg = helper.getView(R.id.rv_img);
        // a tap on the image grid without movement opens the post
        rvItemImg.setOnTouchListener(new View.OnTouchListener() {
            float scrollX;
            float scrollY;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The down position is kept in the listener's fields so the matching up event can
                // measure how far the finger travelled.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    scrollX = event.getX();
                    scrollY = event.getY();
                }

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (v.getId()!=0) {
                        // Movement over 5 pixels on either axis counts as a scroll: down at
                        // (100,100) and up at (103,104) opens the post, while up at (100,110) does
                        // nothing.
                        if (Math.abs(scrollX - event.getX()) > 5
                                || Math.abs(scrollY - event.getY()) > 5) {
                        } else {
                            ARouter.getInstance().build("/emma/community/postdetail").withString("id",item.id).navigation();
                        }
                    }
                }
                // Returning false leaves the event unconsumed, so the inner grid still gets it and
                // its own item clicks can fire.
                return false;
            }
        });
        if (item.imageUrls != null && !item.imageUrls.isEmpty()) {
            helper.setGone(R.id.rv_img, true);
            // A single image gets its own adapter on a two-column grid with no spacing decoration;
            // two or more use the three-column grid below.
            if (item.imageUrls.size() == 1) {
                HomeCommunitySquareImgAdapter adapter = new HomeCommunitySquareImgAdapter(item.imageUrls);
                rvItemImg.setLayoutManager(new GridLayoutManager(mContext, 2));
                rvItemImg.setAdapter(adapter);
                // Removing decorations first keeps a recycled grid from keeping spacing added when
                // it last showed several images.
                clearDec(rvItemImg);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // The event goes out before the preview opens, with false as its payload, so
                    // subscribers hear of it first.
                    EventBus.getDefault().post(new RefreshEvent(false));
                    showImage(item.getImageInfos(), position);
                });
            } else {
                HomeCommunitySquareImgAdapter2 adapter = new HomeCommunitySquareImgAdapter2(item.imageUrls);
                rvItemImg.setLayoutManager(new GridLayoutManager(mContext, 3));
                rvItemImg.setAdapter(adapter);
                clearDec(rvItemImg);
                // Added after clearDec on each bind, so spacing is not stacked again on a reused
                // grid.
                rvItemImg.addItemDecoration(new GridSpacingItemDecoration(3, 10, false));
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    EventBus.getDefault().post(new RefreshEvent(false));
                    showImage(item.getImageInfos(), position);
                });
            }
        } else {
            helper.setGone(R.id.rv_img, false);
        }


        // Only the first topic and first circle are shown; null and empty lists both hide the tag.
        if (item.topics != null && item.topics.size() > 0) {
            helper.setGone(R.id.tv_topic, true);
            helper.setText(R.id.tv_topic, item.topics.get(0).name);
        } else {
            helper.setGone(R.id.tv_topic, false);
        }
        if (item.circles != null && item.circles.size() > 0) {
            helper.setGone(R.id.tv_circle, true);
            helper.setText(R.id.tv_circle, item.circles.get(0).name);
        } else {
            helper.setGone(R.id.tv_circle, false);
        }
        // A zero count shows the action's word instead of the number; other counts are formatted
        // by NumberFormatUtil.
        helper.setText(R.id.ctv_zan, item.likeCount == 0 ? "点赞" : NumberFormatUtil.formatBigNum(item.likeCount))
                .setText(R.id.ctv_comment, item.commentCount == 0 ? "评论" : NumberFormatUtil.formatBigNum(item.commentCount))
                .setText(R.id.ctv_favor, item.collectCount == 0 ? "收藏" : NumberFormatUtil.formatBigNum(item.collectCount));

        helper.setChecked(R.id.ctv_zan, item.isLike)
                .setChecked(R.id.ctv_favor, item.isCollect);

         helper.itemView.setOnClickListener(view -> {
             ARouter.getInstance().build("/emma/community/postdetail").withString("id",item.id).navigation();
         });

        helper.getView(R.id.iv_more).setOnClickListener(view -> {
            // Whether the post belongs to the signed-in user decides which actions the dialog is
            // given, so only the author's own posts get the flag that goes with deletion.
            boolean isme = item.userId.equals(GetInfo.getUserId());
            DialogUitl.dealActionDialog(false, !isme, isme, mContext, position -> {
                switch (position) {
                    // The dialog reports its choice as a string: "1" leads to the report dialog,
                    // "2" to the delete confirmation, and any other value does nothing.
                    case "1":
                        DialogUitl.dealReportDialog(mContext, new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String datas) {
                                // The login check happens only after a reason is picked; a
                                // logged-out user is sent to login and sees no toast.
                                if(!GetInfo.isLogin()){
                                    GetInfo.goLogin();
                                    return;
                                }
                                Toast.makeText(mContext, "举报成功", Toast.LENGTH_SHORT).show();
                            }
                        });
                        break;
                    case "2":
                        DialogUitl.quedingma(mContext, "确定删除吗", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String datas) {
                                // create() on the application factory builds a new BaseViewModel
                                // outside any ViewModelStore, so it is not tied to the screen's
                                // lifecycle.
                                BaseViewModel viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(MyCommonAppliction.conmmsInstance).create(BaseViewModel.class);
                                viewModel.deletePost(item.id);
                            }
                        });
                        break;
                }
            });
        });

        helper.getView(R.id.ctv_zan).setOnClickListener(view -> {
            // canClick800 filters out rapid repeat taps so one tap sends one like request.
            if (ClickUtil.canClick800()) {
                BaseViewModel viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(MyCommonAppliction.conmmsInstance).create(BaseViewModel.class);
                // Both branches pass zansou through, so the -1 default reaches zanPost unless
                // setZanNum changed it.
                if (zansou==-1){
                    viewModel.zanPost(item.id,-1);
                }else {
                    viewModel.zanPost(item.id,zansou);
                }
            }
        });
        helper.getView(R.id.ctv_comment).setOnClickListener(view -> {
            if (ClickUtil.canClick800()) {
                ARouter.getInstance().build("/emma/community/postdetail").withString("id",item.id).navigation();
            }
        });
        helper.getView(R.id.ctv_favor).setOnClickListener(view -> {
            if (ClickUtil.canClick800()) {
                BaseViewModel viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(MyCommonAppliction.conmmsInstance).create(BaseViewModel.class);
                // Same pattern as the like button: the favourite request carries the post id and
                // the current zansou value.
                if (zansou==-1) {
                    viewModel.favorPost(item.id,-1);
                }else {
                    viewModel.favorPost(item.id,zansou);
                }
            }
        });

        helper.getView(R.id.ctv_share).setOnClickListener(view -> {
            //分享
            if(item.getFirstImg().isEmpty()) {
                ShareUrlBean bean = new ShareUrlBean();
                ShareUrlBean.DataBean dataBean = new ShareUrlBean.DataBean();
                dataBean.setUrl("https://app.community-share.example/app/h5/community/post/details?postId=" + item.id);
                dataBean.setTitle(item.title);
                dataBean.setDescription(item.getShareContent());
                bean.setData(dataBean);
                DialogUitl.shareWeChatDialog2(mContext, bean, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String datas) {
                        // A "1" from the share dialog becomes share type 0 and any other answer
                        // becomes 1.
                        int shareType = datas.equals("1") ? 0 : 1;
                        ShareUtils.shareWeb(mContext, shareType, bean.getData().getUrl()
                                , bean.getData().getTitle(), bean.getData().getDescription()
                                , null);
                    }
                });
            }else{
            Glide.with(mContext).asBitmap().load(item.getFirstImg()).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // The loaded image is cut down to a 60 by 60 thumbnail, which is passed to
                    // shareWeb as the preview picture.
                    Bitmap thumbBitmap = ThumbnailUtils.extractThumbnail(resource, 60, 60);
                    ShareUrlBean bean = new ShareUrlBean();
                    ShareUrlBean.DataBean dataBean = new ShareUrlBean.DataBean();
                    dataBean.setUrl("https://app.community-share.example/app/h5/community/post/details?postId=" + item.id);
                    dataBean.setTitle(item.title);
                    dataBean.setDescription(item.getShareContent());
                    bean.setData(dataBean);
                    DialogUitl.shareWeChatDialog2(mContext, bean, (datas) -> {
                        int shareType = datas.equals("1") ? 0 : 1;
                        ShareUtils.shareWeb(mContext, shareType, bean.getData().getUrl()
                                , bean.getData().getTitle(), bean.getData().getDescription()
                                , thumbBitmap);

                    });
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    ShareUrlBean bean = new ShareUrlBean();
                    ShareUrlBean.DataBean dataBean = new ShareUrlBean.DataBean();
                    dataBean.setUrl("https://app.community-share.example/app/h5/community/post/details?postId=" + item.id);
                    dataBean.setTitle(item.title);
                    dataBean.setDescription(item.getShareContent());
                    bean.setData(dataBean);
                    DialogUitl.shareWeChatDialog2(mContext, bean, new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String datas) {
                            int shareType = datas.equals("1") ? 0 : 1;
                            ShareUtils.shareWeb(mContext, shareType, bean.getData().getUrl()
                                    , bean.getData().getTitle(), bean.getData().getDescription()
                                    , null);
                        }
                    });
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });}
        });
    }

    /**
     * Opens a full-screen viewer over the post's images, starting at pos, the index tapped in the
     * grid.
     */
    public void showImage(List<ImageInfo> imageInfoList, int pos) {
        ImagePreview.getInstance().setContext(mContext).setIndex(pos)
                .setEnableDragClose(true)
                .setDownIconResId(R.mipmap.share_xiazai)
                .setShowDownButton(false)
                .setDownloadListener(new OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(Activity activity, int position) {
                        Toast.makeText(mContext, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onDownloadFailed(Activity activity, int position) {
                    }

                    @Override
                    public void onDownloadStart(Activity activity, int position) {
                    }
                })
                //设置图片
                .setImageInfoList(imageInfoList) //数据源为 List<ImageInfo>
                .start();
    }

    /**
     * Reads the decoration count once and then removes by index, so convert calls it before adding
     * spacing to a reused grid.
     */
    public void clearDec(RecyclerView recyclerView) {
        int num = recyclerView.getItemDecorationCount();
        if (num > 0) {
            for (int i = 0; i < num; i++) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
    }

}
