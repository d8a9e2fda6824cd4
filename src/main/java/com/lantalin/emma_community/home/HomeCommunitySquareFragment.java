/*
 * Shows the community square: a header holding circle lists, a topic list and a one-time
 * convention banner, above a paged post list with pull-to-refresh and load-more. Requests start in
 * onInitData, the swipe listener, the load-more callback, reload and the EventBus handlers, and
 * all results come back through the view model's LiveData observed in initObserver. Like, favorite
 * and delete events edit the view model's cached list in place, and the mRefresh signal then
 * redraws the adapter. A RefreshEvent only sets a flag that the next onResume consumes. The
 * image-picker result is forwarded to the publish screen as a PostBean.
 */
package com.lantalin.emma_community.home;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantalin.emma_common.event.CircleChangeEvent;
import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.event.TopicChangeEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.base.RefreshEvent;
import com.lantalin.emma_community.databinding.CommFragmentHomeCommunitySquareBinding;
import com.lantalin.emma_community.home.view.CommHeadCircleView;
import com.lantalin.emma_community.home.view.CommHeadTopicView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCommunitySquareFragment extends BaseVMFragment<CommFragmentHomeCommunitySquareBinding, HomeCommunityViewModel> {


    private CommHeadCircleView mTopCircleView;
    private CommHeadCircleView mMineCircleView;
    private CommHeadTopicView mTopicView;

    private HomeCommunitySquareAdapter mAdapter;
    /**
     * Set by onRefreshEvent and cleared in onResume, so a refresh request arriving while the
     * fragment is hidden runs once when it is shown again.
     */
    private boolean mRefreshAuto = false;
    private LinearLayout gongyueLay;
    private TextView lookGonGYueBtn;
    private View gongyueLine;


    @Override
    protected void onInitData() {
        // Loads the header, then the first page; passing true resets the view model's page counter
        // to 1 and discards any cached posts.
        mViewModel.getHomeHead();
        mViewModel.getHomePostList(true);


    }

    @Override
    public CommFragmentHomeCommunitySquareBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return CommFragmentHomeCommunitySquareBinding.inflate(inflater);
    }

    @Override
    public Class<HomeCommunityViewModel> viewModelClass() {
        return HomeCommunityViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return true;
    }

    @Override
    public void initView() {
        mBinding.inList.swipLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mViewModel.getHomeHead();
                mViewModel.getHomePostList(true);
            }
        });
        mBinding.inList.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Swipe refresh is allowed only when the first laid-out row is at or below the
                // list's top edge; an empty list counts as 0 and so stays enabled. For example, a
                // first child at top -20 means the list is scrolled and the swipe is disabled.
                int topRowVerticalPosition = (recyclerView == null || recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                mBinding.inList.swipLayout.setEnabled(topRowVerticalPosition >= 0);
                if (topRowVerticalPosition >= 0) {
                    // Clears a spinner still showing once the list is back at the top.
                    mBinding.inList.swipLayout.setRefreshing(false);
                }
            }
        });


        mBinding.inList.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new HomeCommunitySquareAdapter(false);
        mBinding.inList.rvList.setAdapter(mAdapter);

        // Inflated without a parent and added through addHeaderView, so the circles, topics and
        // banner scroll together with the posts.
        View headerView = View.inflate(mContext, R.layout.comm_head_home_community_square, null);
        mTopCircleView = headerView.findViewById(R.id.view_circle_top);
        mMineCircleView = headerView.findViewById(R.id.view_circle_mine);
        mTopicView = headerView.findViewById(R.id.view_topic);
        gongyueLay = headerView.findViewById(R.id.gongyueLay);
        lookGonGYueBtn = headerView.findViewById(R.id.lookGongYueBtn);
        gongyueLine = headerView.findViewById(R.id.gongyueLine);

        // Defaults to false, so the banner and its divider show until the button has been tapped
        // once; after that every new instance hides both.
        boolean look_gongyue = SpUtils.getPrefBoolean("look_gongyue", false);
        gongyueLay.setVisibility(look_gongyue ? View.GONE : View.VISIBLE);
        gongyueLine.setVisibility(look_gongyue ? View.GONE : View.VISIBLE);
        lookGonGYueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saved before navigating, so the banner stays hidden even if this fragment is
                // recreated while the web page is open.
                SpUtils.setPrefBoolean("look_gongyue", true);
                //公约
                ARouter.getInstance().
                        build("/main/commonwebview")
                        .withString("url", "https://app.community-host.example/communitymodule/convention.html")
                        .withInt("type", 10010)
                        .navigation();
                // Hides the banner in this instance 600 ms after the tap.
                gongyueLay.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gongyueLay.setVisibility(View.GONE);
                        gongyueLine.setVisibility(View.GONE);
                    }
                }, 600);

            }
        });


        mAdapter.addHeaderView(headerView);

        View emptyview = View.inflate(mContext,
                R.layout.no_content,
                null);

        emptyview.findViewById(R.id.no_contentLay).setVisibility(View.VISIBLE);

        mAdapter.setEmptyView(emptyview);



        // Keeps the header visible above the empty view when there are no posts.
        mAdapter.setHeaderAndEmpty(true);



        // Asks for the next page with isRefresh false, which appends to the cached list; the
        // mLoadComplete observer decides whether paging continues.
        mAdapter.setOnLoadMoreListener(() -> {
            mViewModel.getHomePostList(false);
             }, mBinding.inList.rvList);
        // Stops load-more from firing at once when the first page does not fill the screen.
        mAdapter.disableLoadMoreIfNotFullPage();

        // Publishing requires a login; otherwise the login screen opens and nothing else happens.
        mBinding.ivPublish.setOnClickListener(view -> {
             if (!GetInfo.isLogin()) {
                 GetInfo. goLogin();
                 return;
             }
             ARouter.getInstance().build("/emma/community/publish").navigation();
         });

        // Returning false leaves the long press unconsumed.
        mBinding.ivPublish.setOnLongClickListener(v -> {
            return false;
        });

    }

    /**
     * Shows a dialog explaining the camera and storage permissions and opens the post picture
     * picker only when the dialog reports "66"; the picker result is handled in onActivityResult
     * under PicturSelectImg.REQUEST_CODE_CHOOSE_PIC.
     */
    private void tishi() {
        DialogUitl.TiShi1(getContext(),
                "相机权限使用说明：\n" +
                        "用于拍照、扫一扫、上传头像、录制视频等场景。\n" +
                        "存储权限说明：\n" +
                        "用于录制视频，拍照、选择照片后裁剪功能",
                new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String ss) {
                        if ("66".equals(ss)) {
                            PicturSelectImg.choosePostPic(HomeCommunitySquareFragment.this, 9);
                        }
                    }
                });

    }

    @Override
    public void initObserver() {

        // These observers use the header views and mAdapter created in initView, so initView must
        // have run first.
        mViewModel.mHead.observe(this, head -> {
            mTopCircleView.setData(head.circleAll);
            mMineCircleView.setData(head.myCircle);
            mTopicView.setData(head.hot);
          });

        mViewModel.mHomePost.observe(this, homePosts -> {
            // Both refresh and load-more post the full merged list, so replacing the adapter data
            // is enough.
            mAdapter.setNewData(homePosts);
        });

        mViewModel.mLoadComplete.observe(this, complete -> {
            // True once the server's current page reaches its page count and paging ends; false,
            // also sent after a failed load-more, re-enables load-more so the next scroll to the
            // bottom retries.
            if (complete) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.setEnableLoadMore(true);
            }
        });

        // Posted after every post-list request, whether it succeeds or fails, so the spinner
        // always stops.
        mViewModel.mLoadOver.observe(this, over -> mBinding.inList.swipLayout.setRefreshing(false));

        mViewModel.mRefresh.observe(this, refresh -> {

            // mRefresh follows in-place edits to the cached posts, so the list object is unchanged
            // and a full redraw is needed.
            mAdapter.notifyDataSetChanged();
        });
    }



    /**
     * Circle and topic changes affect only the header, so the post list is not reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCircleStateChanged(CircleChangeEvent event) {
        mViewModel.getHomeHead();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicStateChanged(TopicChangeEvent event) {
        mViewModel.getHomeHead();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZanStateChanged(PostZanEvent event) {
        // The count in the event is added to the post's current count rather than replacing it.
        mViewModel.refreshPostZan(event.postId, event.isZan, event.zanCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorStateChanged(PostFavorEvent event) {
        mViewModel.refreshPostFavor(event.postId, event.isZan, event.favorCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostDelete(PostDeleteEvent event) {
        mViewModel.refreshPostDelete(event.postId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RefreshEvent event) {
        // Only records the request; the reload itself happens in onResume.
        mRefreshAuto = event.isRefresh;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Ignores other request codes and cancelled picks; the selected media are wrapped in a
        // PostBean and passed to the publish screen as the parcelable "bean".
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC && resultCode == Activity.RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            PostBean bean = new PostBean();
             bean.localMedia = selectList;
            ARouter.getInstance().build("/emma/community/publish").withParcelable("bean", bean).navigation();
        }
    }

    public void reload() {
        mViewModel.getHomeHead();
        mViewModel.getHomePostList(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the request, so one event causes exactly one reload.
        if (mRefreshAuto) {
            mRefreshAuto = false;
            mViewModel.getHomePostList(true);
        }
    }

    @Override
    protected boolean isNeedInitEventBus() {
        return true;
    }
}
