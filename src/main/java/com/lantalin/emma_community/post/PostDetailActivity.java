/*
 * Shows one community post with its comment thread. initData hands the intent's post id to
 * PostDetailViewModel, and initObserver feeds the view model's post, comment list and refresh
 * signals into a header view and PostDetailCommentAdapter. Taps on the header, the bottom edit bar
 * and comment rows become EventBus events (PostCommentEvent, ClickCommentEvent). The subscriber
 * methods here receive them on the main thread and open the comment input or an action dialog, and
 * those dialogs call back into the view model to post, like, favor or delete. A global layout
 * listener measures the keyboard to size the open InputDialog.
 */
package com.lantalin.emma_community.post;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.shinichi.library.tool.ui.ToastUtil;

import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.event.ClickCommentEvent;
import com.lantalin.emma_common.event.PostCommentEvent;
import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.InputDialog;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CommentBean;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityPostDetailBinding;
import com.lantalin.emma_community.post.view.CommHeadPostDetailView;
import com.lantalin.emmahealthy.emma_weixin_public.ShareUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *社区-详情
 */
public class PostDetailActivity extends BaseVMActivity<CommActivityPostDetailBinding, PostDetailViewModel> {
    /**
     * Header view inside the list holding the post body and its like, favor, comment and more
     * buttons; it receives every mPostBean update and the comment count.
     */
    private CommHeadPostDetailView mTopView;
    /**
     * Height hidden at the bottom of the window while the keyboard is closed, taken as the
     * navigation bar and subtracted from later keyboard measurements in registTree; it stays 0
     * until such a layout pass happens.
     */
    private int mNaviHeight = 0;
    private PostDetailCommentAdapter mAdapter;

    @Override
    public CommActivityPostDetailBinding initBinding() {
        return CommActivityPostDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<PostDetailViewModel> viewModelClass() {
        return PostDetailViewModel.class;
    }

    @Override
    public void initView() {
        // The adapter is kept in mAdapter so the observers and click listeners below can reach the
        // same instance.
        mBinding.inListview.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.inListview.rvList.setAdapter(mAdapter = new PostDetailCommentAdapter());
        View head = View.inflate(mContext, R.layout.comm_head_post_detail, null);
        mTopView = head.findViewById(R.id.view_head);
        mTopView.setMoreClickListener(v -> {
            showMoreActionDialog();
        });
        // The header is added before the empty view, and setHeaderAndEmpty(true) keeps it on
        // screen when there are no comments, so the post itself stays visible with zero comments.
        mAdapter.addHeaderView(head);
        View emptyView = View.inflate(mContext, R.layout.comm_empty_comment, null);
        emptyView.findViewById(R.id.tv_start_comment).setOnClickListener(v -> {
            mBinding.tvEdit.performClick();
        });
        mAdapter.setEmptyView(emptyView);
        mAdapter.setHeaderAndEmpty(true);
        // Pull-to-refresh is turned off; the comment list is fetched again in onResume instead.
        mBinding.inListview.swipLayout.setEnabled(false);
        mBinding.inHead.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        mBinding.inHead.ivAction.setOnClickListener(v -> {
            share();
        });
        mBinding.tvEdit.setOnClickListener(v -> {
            // Ids "0" and type 1 mark a top-level comment on the post; onComment checks toUserId
            // against "0" to leave the input hint empty. The empty view button and the header
            // comment button also end up here through performClick.
            PostCommentEvent event = new PostCommentEvent("0", "0", "0", "", 1);
            EventBus.getDefault().post(event);
        });
        // The reply button posts a PostCommentEvent straight to onComment with type 2 and the
        // comment's own id as both commentId and toId. The like button is handed to the view model
        // together with the adapter so it can update that row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommentBean bean = mAdapter.getItem(position);
            if (view.getId() == R.id.tv_reply) {
                PostCommentEvent event = new PostCommentEvent(bean.id, bean.id, bean.fromUid, bean.fromName, 2);
                EventBus.getDefault().post(event);
            } else if (view.getId() == R.id.ctv_zan) {
                mViewModel.zanPostComment(adapter, bean);
            }
        });
        // Tapping the row itself does not reply at once: the reply event is wrapped in a
        // ClickCommentEvent with the author's uid, and onClickComment shows the action menu,
        // re-posting the wrapped event only if reply is chosen.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommentBean bean = mAdapter.getItem(position);
            PostCommentEvent event = new PostCommentEvent(bean.id, bean.id, bean.fromUid, bean.fromName, 2);
            ClickCommentEvent event1 = new ClickCommentEvent(event, bean.id, bean.fromUid, (bean.fromIsAuthor));
            EventBus.getDefault().post(event1);
        });
        mTopView.setZanClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // canClick800 throttles repeated taps so a double tap does not send two like or
                // favor requests for the post.
                if (ClickUtil.canClick800()) {
                    mViewModel.zanPost(mViewModel.mPostId, -1);
                }
            }
        });
        mTopView.setFavorClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.canClick800()) {
                    mViewModel.favorPost(mViewModel.mPostId, -1);
                }
            }
        });
        mTopView.setCommentClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.canClick800()) {
                    mBinding.tvEdit.performClick();
                }
            }
        });
        registTree();
    }

    /**
     * 分享
     */
    public void share() {
        // Nothing happens until the post has loaded. Every branch builds the same link from the
        // post id, title and getShareContent; they differ only in the thumbnail passed to
        // ShareUtils.shareWeb.
        PostBean bean = mViewModel.mPostBean.getValue();
        if (bean == null) {
            return;
        }
        Log.e("fenxiang==>","====>"+"https://app.community-share.example/app/h5/community/post/details?postId="+bean.id);
        // Without an image the share dialog opens at once with a null thumbnail; otherwise the
        // first image is loaded as a bitmap before the dialog appears.
        if (bean.getFirstImg().isEmpty()) {
            //没有图片


            ShareUrlBean shareImageBean = new ShareUrlBean();
            ShareUrlBean.DataBean dataBean = new ShareUrlBean.DataBean();
            dataBean.setUrl("https://app.community-share.example/app/h5/community/post/details?postId="+bean.id);
            dataBean.setTitle(bean.title);
            dataBean.setDescription(bean.getShareContent());
            shareImageBean.setData(dataBean);
            DialogUitl.shareWeChatDialog2(mContext, shareImageBean, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String string) {

                    // The dialog reports its choice as a string: "1" maps to 0 for shareWeb and
                    // any other value maps to 1.
                    int psd;
                    if (string.equals("1")) {
                        psd = 0;
                    } else {
                        psd = 1;
                    }
                    ShareUtils.shareWeb(mContext, psd, shareImageBean.getData().getUrl(), shareImageBean.getData().getTitle(), shareImageBean.getData().getDescription(), null);
                }
            });
        } else {
            //有图片
            Glide.with(mContext).asBitmap().load(bean.getFirstImg()).into(new CustomTarget<Bitmap>() {

                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                    // The loaded image is cut down to a 60x60 thumbnail before it is attached to
                    // the share.
                    Bitmap bitmap = ThumbnailUtils.extractThumbnail(resource, 60, 60);
                    ShareUrlBean shareImageBean = new ShareUrlBean();
                    ShareUrlBean.DataBean dataBean = new ShareUrlBean.DataBean();
                    dataBean.setUrl("https://app.community-share.example/app/h5/community/post/details?postId="+bean.id);
                    dataBean.setTitle(bean.title);
                    dataBean.setDescription(bean.getShareContent());
                    shareImageBean.setData(dataBean);
                    DialogUitl.shareWeChatDialog2(mContext, shareImageBean, new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String string) {

                            int psd;
                            if (string.equals("1")) {
                                psd = 0;
                            } else {
                                psd = 1;
                            }
                            ShareUtils.shareWeb(mContext, psd, shareImageBean.getData().getUrl(), shareImageBean.getData().getTitle(), shareImageBean.getData().getDescription(), bitmap);
                        }
                    });
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }

                // If the image cannot be loaded the share still proceeds, with the same link and
                // text and no thumbnail.
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    ShareUrlBean shareImageBean = new ShareUrlBean();
                    ShareUrlBean.DataBean dataBean = new ShareUrlBean.DataBean();
                    dataBean.setUrl("https://app.community-share.example/app/h5/community/post/details?postId="+bean.id);
                    dataBean.setTitle(bean.title);
                    dataBean.setDescription(bean.getShareContent());
                    shareImageBean.setData(dataBean);
                    DialogUitl.shareWeChatDialog2(mContext, shareImageBean, new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String string) {

                            int psd;
                            if (string.equals("1")) {
                                psd = 0;
                            } else {
                                psd = 1;
                            }
                            ShareUtils.shareWeb(mContext, psd, shareImageBean.getData().getUrl(), shareImageBean.getData().getTitle(), shareImageBean.getData().getDescription(), null);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void initObserver() {
        mViewModel.mPostBean.observe(this, entityWrapper -> {
            mTopView.setData(entityWrapper);
        });
        // Each new list replaces the adapter data. The header count is list.size(), so it counts
        // top-level entries only; 3 comments holding 5 replies between them show "3".
        mViewModel.mCommentBean.observe(this, list -> {
            mAdapter.setNewData(list);
            mTopView.setCommentText(String.valueOf(list.size()));
        });
        // Signals a change inside existing items, such as a like toggle, so rows are rebound
        // without replacing the list.
        mViewModel.mRefreshOnly.observe(this, aBoolean -> {
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void initData() {
        // The post id comes from the launching intent's "id" extra and is passed on to initPage.
        String id = getIntent().getStringExtra("id");
        mViewModel.initPage(id);
    }

    /**
     * 处理更多操作
     */
    public void showMoreActionDialog() {
        // The second flag is true when the viewer did not write the post, the third when the
        // viewer did.
        DialogUitl.dealActionDialog(true, !mViewModel.getPosterUid().equals(GetInfo.getUserId()), GetInfo.getUserId().equals(mViewModel.getPosterUid()), this, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String string) {
                // "0" opens the top-level comment input, "1" requires login before the report
                // dialog, and "2" deletes the whole post.
                switch (string) {
                    case "0":
                        //回复
                        mBinding.tvEdit.performClick();
                        break;
                    case "1":
                        //举报
                        if (!GetInfo.isLogin()) {
                            GetInfo.goLogin();
                            return;
                        }
                        DialogUitl.dealReportDialog(mContext, new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String string) {
                                ToastUtil.getInstance().showShort(PostDetailActivity.this, "举报成功！");
                            }
                        });
                        break;
                    case "2":
                        mViewModel.deletePost(mViewModel.mPostId);
                        break;
                }
            }
        });
    }

    /**
     * 点击评论
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComment(PostCommentEvent event) {
        // Events arriving between onStop and onResume are dropped, so no dialog opens while the
        // page is stopped. Without a login, GetInfo.goLogin is started instead of the dialog.
        if (isStop) {
            return;
        }
        if (!GetInfo.isLogin()) {
            GetInfo.goLogin();
            return;
        }
        // The dialog height starts from the last keyboard height saved by registTree, or 835 if
        // none was saved. The typed text goes to postComment with the event's ids and type
        // unchanged. The dialog is kept in mInputDialog so the layout listener can resize or
        // dismiss it.
        mInputDialog = DialogUitl.dealEditCommentDialog(!event.toUserId.equals("0") ? "回复 " + event.toUserName : "", this, getSharedPreferences("community", Activity.MODE_PRIVATE).getInt("keyboard_height", 835), (content) -> {
            mViewModel.postComment(event.commentId, content, event.toId, event.toUserId, event.type);
        });
    }

    /**
     * 操作回复
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickComment(ClickCommentEvent event) {
        if (isStop) {
            return;
        }
        // The second flag is true when the viewer did not write this comment; the third when the
        // viewer owns the post or wrote the comment.
        DialogUitl.dealActionDialog(true, !event.fromUserId.equals(GetInfo.getUserId()), GetInfo.getUserId().equals(mViewModel.getPosterUid()) || GetInfo.getUserId().equals(event.fromUserId), this, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String string) {
                switch (string) {
                    case "0":
                        // Replying re-posts the wrapped PostCommentEvent, which comes back to
                        // onComment and its login check.
                        EventBus.getDefault().post(event.postCommentEvent);
                        break;
                    case "1":
                        //举报
                        if (!GetInfo.isLogin()) {
                            GetInfo.goLogin();
                            return;
                        }
                        DialogUitl.dealReportDialog(mContext, new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String string) {
                                ToastUtil.getInstance().showShort(PostDetailActivity.this, "举报成功！");
                            }
                        });
                        break;
                    case "2":
                        // Deletes by the comment id carried in the event, which is the tapped
                        // row's id for a top-level comment or a nested reply alike.
                        mViewModel.deletePostComment(event.commentId);
                        break;
                }
            }
        });
    }

    /**
     * 点赞状态改变
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZanStateChanged(PostZanEvent event) {
        // Forwards the post id, new state and count from the event; matching the id against the
        // shown post is left to refreshPostZan.
        mViewModel.refreshPostZan(event.postId, event.isZan, event.zanCount);
    }

    /**
     * 收藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorStateChanged(PostFavorEvent event) {
        // The favor state is read from the event's isZan field, alongside favorCount.
        mViewModel.refreshPostFavor(event.postId, event.isZan, event.favorCount);
    }

    /**
     * 当前帖子被删除时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostDelete(PostDeleteEvent event) {
        // Only a deletion of the post on screen closes the page; events for other posts are
        // ignored.
        if (event.postId.equals(mViewModel.mPostId)) {
            finish();
        }
    }

    /**
     * Set by onComment and read by the layout listener in registTree; null until the first comment
     * dialog opens.
     */
    private InputDialog mInputDialog;

    @Override
    protected void onStop() {
        super.onStop();
        isStop = true;
    }

    /**
     * Guard read by the onComment and onClickComment subscribers; true from onStop until the next
     * onResume.
     */
    private boolean isStop = false;

    @Override
    protected void onResume() {
        super.onResume();
        isStop = false;
        // Comments are fetched again every time the page resumes, for example after returning from
        // the login screen.
        mViewModel.getPostComment();
    }

    public void registTree() {
        // Same "community" preferences that onComment reads keyboard_height from.
        SharedPreferences sp = getSharedPreferences("community", Activity.MODE_PRIVATE);
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            // 获取当前界面可视部分
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // 获取屏幕的高度
            int screenHeight = getWindow().getDecorView().getRootView().getHeight();
            // 屏幕底部被遮挡的高度，键盘弹出时包含键盘高度
            int heightDifference = screenHeight - r.bottom;
            // More than 200 px hidden at the bottom is treated as the keyboard being open; smaller
            // values are the navigation bar alone. Example: screen 2340, visible bottom 1400 gives
            // 940, minus a stored bar height of 126 gives 814.
            if (heightDifference > 200) {
                heightDifference -= mNaviHeight;
                // Only a changed height is applied, so repeated layout passes do not resize the
                // dialog or rewrite the preference each time; commit writes synchronously on the
                // main thread.
                if (mInputDialog != null && mInputDialog.isShowing() && heightDifference != mInputDialog.getHeight()) {
                    mInputDialog.updateHeight(heightDifference);
                    sp.edit().putInt("keyboard_height", heightDifference).commit();
                }
            } else {
                // 键盘未弹出时记录导航栏高度
                mNaviHeight = heightDifference;
                // When the keyboard closes, the comment dialog closes with it.
                if (mInputDialog != null && mInputDialog.isShowing()) {
                    mInputDialog.dismiss();
                }
            }
        });
    }
}
