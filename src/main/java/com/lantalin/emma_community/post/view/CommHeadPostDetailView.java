/*
 * Shows a post's header (author, time, title, body, counters, image grid, first topic and circle)
 * by inflating a view-binding layout into this FrameLayout and filling it from a PostBean in
 * setData. The host screen supplies click handlers for the more, like, favorite and comment views
 * through the setters, and can overwrite the comment counter afterwards. Tapping an image opens a
 * full-screen preview through the ImagePreview singleton, starting at the tapped index.
 */
package com.lantalin.emma_community.post.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.view.listener.OnDownloadListener;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.base.GridSpacingItemDecoration;
import com.lantalin.emma_community.base.NumberFormatUtil;
import com.lantalin.emma_community.databinding.CommHeadPostDetailViewBinding;
import com.lantalin.emma_community.home.HomeCommunitySquareImgAdapter;
import com.lantalin.emma_community.home.HomeCommunitySquareImgAdapter2;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class CommHeadPostDetailView extends FrameLayout {

    /**
     * Assigned by initContentView in every constructor, so setData and the setters can use it
     * right after construction.
     */
    private CommHeadPostDetailViewBinding mBinding;

    public CommHeadPostDetailView(@NonNull Context context) {
        super(context);
        initContentView(context, null);
    }

    public CommHeadPostDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContentView(context, attrs);
    }

    public CommHeadPostDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContentView(context, attrs);
    }

    public CommHeadPostDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initContentView(context, attrs);
    }

    private void initContentView(Context context, AttributeSet attrs) {
        // Inflating with this as parent and attachToParent true makes the layout's root a child of
        // this FrameLayout, so no separate addView is needed.
        mBinding = CommHeadPostDetailViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The like, comment and favorite counts are shortened by NumberFormatUtil.formatBigNum, and
     * the like and favorite views take their checked state from the bean. Calling this again on
     * the same view replaces the adapter and layout manager.
     */
    public void setData(PostBean bean){
        GlideUtil.loadImg(getContext(), bean.avatar, mBinding.ivAvatar);
        mBinding.tvUsername.setText(bean.name);
        mBinding.tvTime.setText(bean.createTime);
        mBinding.tvTitle.setText(bean.title);
        mBinding.tvContent.setText(bean.content);
        mBinding.tvTop.setVisibility(bean.marrowFlag ? View.VISIBLE : View.GONE);
        mBinding.ctvZan.setText(NumberFormatUtil.formatBigNum(bean.likeCount));
        mBinding.ctvComment.setText(NumberFormatUtil.formatBigNum(bean.commentCount));
        mBinding.ctvFavor.setText(NumberFormatUtil.formatBigNum(bean.collectCount));
        mBinding.ctvZan.setChecked(bean.isLike);
        mBinding.ctvFavor.setChecked(bean.isCollect);

        // A null or empty list hides the grid. A single image gets HomeCommunitySquareImgAdapter
        // in a 2-span grid. Two or more get HomeCommunitySquareImgAdapter2 in a 3-span grid with
        // spacing, so 4 images fill one row of 3 and one of 1.
        if (bean.imageUrls != null && bean.imageUrls.size() > 0){
            mBinding.rvImg.setVisibility(View.VISIBLE);
            if (bean.imageUrls.size() == 1){
                HomeCommunitySquareImgAdapter imgAdapter = new HomeCommunitySquareImgAdapter(bean.imageUrls);
                mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 2));
                mBinding.rvImg.setAdapter(imgAdapter);
                // The tapped position becomes the preview's start index into bean.getImageInfos().
                imgAdapter.setOnItemClickListener((adapter, view, position) -> {
                    showImage(bean.getImageInfos(), position);
                });
            }else{
                HomeCommunitySquareImgAdapter2 imgAdapter2 = new HomeCommunitySquareImgAdapter2(bean.imageUrls);
                mBinding.rvImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
                mBinding.rvImg.setAdapter(imgAdapter2);
                // The decoration count guard stops a repeated setData call from stacking another
                // spacing decoration, which would widen the gaps each time.
                if (mBinding.rvImg.getItemDecorationCount() == 0) {
                    mBinding.rvImg.addItemDecoration(new GridSpacingItemDecoration(3, 10,false));
                }
                imgAdapter2.setOnItemClickListener((adapter, view, position) -> {
                    showImage(bean.getImageInfos(), position);
                });
            }
        }else{
            mBinding.rvImg.setVisibility(View.GONE);
        }
        // Only the first topic is shown, and the label is hidden when there is none; circles below
        // follow the same rule.
        if (bean.topics != null && bean.topics.size() > 0){
            mBinding.tvTopic.setVisibility(View.VISIBLE);
            mBinding.tvTopic.setText(bean.topics.get(0).name);
        }else{
            mBinding.tvTopic.setVisibility(View.GONE);
        }
        if (bean.circles != null && bean.circles.size() > 0){
            mBinding.tvCircle.setVisibility(View.VISIBLE);
            mBinding.tvCircle.setText(bean.circles.get(0).name);
        }else{
            mBinding.tvCircle.setVisibility(View.GONE);
        }

        // The listeners are set even when a label is GONE, but a GONE view gets no clicks, so
        // get(0) runs only when the list was non-empty. The first element goes to the route as the
        // serializable extra "bean".
        mBinding.tvTopic.setOnClickListener(view -> {
            ARouter.getInstance().build("/emma/community/topicdetail")
                    .withSerializable("bean", bean.topics.get(0)).navigation();
        });
        mBinding.tvCircle.setOnClickListener(view -> {
            ARouter.getInstance().build("/emma/community/circledetail")
                    .withSerializable("bean", bean.circles.get(0)).navigation();
        });
    }

    /**
     * Each setter replaces any listener already on that view; setData sets none of these four.
     */
    public void setMoreClickListener(OnClickListener clickListener){
        mBinding.ivMore.setOnClickListener(clickListener);
    }
    public void setZanClickListener(OnClickListener clickListener){
        mBinding.ctvZan.setOnClickListener(clickListener);
    }
    public void setFavorClickListener(OnClickListener clickListener){
        mBinding.ctvFavor.setOnClickListener(clickListener);
    }
    public void setCommentClickListener(OnClickListener clickListener){
        mBinding.ctvComment.setOnClickListener(clickListener);
    }
    /**
     * The text is shown as given, replacing the formatted count set by setData.
     */
    public void setCommentText(String text){
        mBinding.ctvComment.setText(text);
    }

    /**
     * Configures the shared preview with drag-to-close on and the download button hidden. The
     * download listener shows a short toast only on success; start and failure do nothing.
     */
    public void showImage(List<ImageInfo> imageInfos, int position) {
        ImagePreview.getInstance()
                .setContext(getContext())
                .setIndex(position)
                .setEnableDragClose(true)
                .setDownIconResId(R.mipmap.share_xiazai)
                .setShowDownButton(false)
                .setDownloadListener(new OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(Activity activity, int position) {
                        Toast.makeText(getContext(), "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onDownloadFailed(Activity activity, int position) {

                    }

                    @Override
                    public void onDownloadStart(Activity activity, int position) {

                    }
                })
                .setImageInfoList(imageInfos)
                .start();
    }
}
