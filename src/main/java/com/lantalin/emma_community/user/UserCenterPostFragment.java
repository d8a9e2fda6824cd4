/*
 * Shows one of three post lists (own posts, liked posts or favorited posts) chosen by the "page"
 * argument, backed by a shared adapter, a swipe-refresh layout and a UserCenterViewModel. initView
 * builds the list, the refresh and load-more callbacks, and, on the own-posts page only, a header
 * with circle, topic and draft views. initObserver subscribes only to the LiveData of the chosen
 * page and pushes results into the adapter and header. onResume and EventBus events trigger
 * reloads or in-place updates through the view model. Every request is skipped while
 * GetInfo.isLogin() is false, except the favor update.
 */
package com.lantalin.emma_community.user;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.databinding.CommBaseRefreshLayoutBinding;
import com.lantalin.emma_community.home.HomeCommunitySquareAdapter;
import com.lantalin.emma_community.user.view.CommHeadUserCircleView;
import com.lantalin.emma_community.user.view.CommHeadUserTopicView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.imageview.ShapeableImageView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserCenterPostFragment extends BaseVMFragment
        <CommBaseRefreshLayoutBinding, UserCenterViewModel> {

    /**
     * Page indexes stored in the "page" argument and compared in every switch; a value outside 0
     * to 2 matches no case, so that fragment loads nothing and observes nothing.
     */
    public static final int PAGE_MINE = 0;
    public static final int PAGE_ZAN = 1;
    public static final int PAGE_FAVOR = 2;

    private HomeCommunitySquareAdapter mAdapter;
    private CommHeadUserCircleView mHeadCircleView;
    private CommHeadUserTopicView mHeadTopicView;
    private RelativeLayout mLocalView;
    private TextView mLocalTextView;
    private ShapeableImageView mLocalImageView;
    private View mDividerView;
    /**
     * Fixed once in initView from the arguments and read by all later callbacks; header fields
     * such as mDividerView are only assigned when this is PAGE_MINE, and they are only touched in
     * PAGE_MINE branches.
     */
    private int mPage = PAGE_MINE;

    /**
     * Passes the page index through arguments rather than a field so the value is restored when
     * the system recreates the fragment; initView reads it back with a default of 0, which is
     * PAGE_MINE.
     */
    public static UserCenterPostFragment getInstance(int page) {
        UserCenterPostFragment fragment = new UserCenterPostFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("page", page);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CommBaseRefreshLayoutBinding initBinding(LayoutInflater inflater,
                                                    ViewGroup container) {
        return CommBaseRefreshLayoutBinding
                .inflate(inflater);
    }

    @Override
    public Class<UserCenterViewModel> viewModelClass() {
        return UserCenterViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return false;
    }

    @Override
    public void initView() {
        // The isRegistered guard keeps a second initView call from registering twice, since
        // EventBus rejects a duplicate registration; the matching unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mPage = getArguments().getInt("page", 0);
        mBinding.swipLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (GetInfo.isLogin()) {
                    // Refresh passes true to the page's loader, while the load-more callback below
                    // passes false for the same page.
                    switch (mPage) {
                        case PAGE_MINE:
                            mViewModel.getMineList(true);
                            break;
                        case PAGE_ZAN:
                            mViewModel.getZanList(true);
                            break;
                        case PAGE_FAVOR:
                            mViewModel.getFavorList(true);
                            break;
                    }
                }
            }
        });

        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        // Pull-to-refresh is only enabled while the first item is fully visible at the top
        mBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // With no laid-out children (empty list) top stays 0, so refresh stays enabled;
                // for example a first child at top -40 disables the swipe layout, and one at 0
                // enables it.
                int top;
                if (recyclerView == null || recyclerView.getChildCount() == 0) {
                    top = 0;
                } else {
                    View firstVisibleItemView = recyclerView.getChildAt(0);
                    top = firstVisibleItemView.getTop();
                }
                mBinding.swipLayout.setEnabled(top >= 0);
            }
        });

        mBinding.rvList.setAdapter(mAdapter = new HomeCommunitySquareAdapter(false));
        // Hands the page index to the adapter; the zan and favor handlers below act only when an
        // event's num equals mPage, so liking from one page does not patch the other pages' lists.
        mAdapter.setZanNum(mPage);

        // Only the own-posts page gets the header, so the circle, topic, draft and divider fields
        // stay null on the other two pages.
        if (mPage == PAGE_MINE) {
            View headView = View.inflate(mContext, R.layout.comm_head_user_post, null);
            mHeadCircleView = (CommHeadUserCircleView) headView.findViewById(R.id.view_circle);
            mHeadTopicView = (CommHeadUserTopicView) headView.findViewById(R.id.view_topic);
            mLocalView = (RelativeLayout) headView.findViewById(R.id.rl_local);
            mLocalTextView = (TextView) headView.findViewById(R.id.tv_local);
            mLocalImageView = (ShapeableImageView) headView.findViewById(R.id.iv_pic);
            mDividerView = headView.findViewById(R.id.view_divider);
            mLocalView.setOnClickListener(v -> {
                ARouter.getInstance()
                        .build("/emma/community/user_local_post")
                        .navigation();
            });
            mAdapter.addHeaderView(headView);
            View mEmptyView = View.inflate(mContext, R.layout.nolay_dt, null);
            mEmptyView.findViewById(R.id.no_datalay).setVisibility(View.VISIBLE);
            mAdapter.setEmptyView(mEmptyView);
            // Keeps the header shown together with the empty view, so an own-posts page with no
            // posts still shows its circles, topics and drafts.
            mAdapter.setHeaderAndEmpty(true);
        } else {
            View mEmptyView = View.inflate(mContext, R.layout.no_content, null);
            mEmptyView.findViewById(R.id.no_contentLay).setVisibility(View.VISIBLE);
            mAdapter.setEmptyView(mEmptyView);
            mAdapter.setHeaderAndEmpty(true);
        }

        mAdapter.setOnLoadMoreListener(() -> {
            if (GetInfo.isLogin()) {
                switch (mPage) {
                    case PAGE_MINE:
                        mViewModel.getMineList(false);
                        break;
                    case PAGE_ZAN:
                        mViewModel.getZanList(false);
                        break;
                    case PAGE_FAVOR:
                        mViewModel.getFavorList(false);
                        break;
                }
            }
        }, mBinding.rvList);

        // Turns load-more off when the first page does not fill the screen; the LoadComplete
        // observers turn it back on or end it.
        mAdapter.disableLoadMoreIfNotFullPage();
    }

    /**
     * Observers use mAdapter and the header views, so they rely on initView having run first; only
     * the current page's LiveData is observed, so the other pages' results never reach this
     * adapter.
     */
    @Override
    public void initObserver() {
        switch (mPage) {
            case PAGE_MINE:
                mViewModel.mMinePost.observe(this, list -> {
                    mAdapter.setNewData(list);
                });
                // Any LoadOver value, true or false, stops the refresh spinner.
                mViewModel.mMineLoadOver.observe(this, isOver -> {
                    mBinding.swipLayout.setRefreshing(false);
                });
                // true means no further pages, so paging is closed; false re-enables load-more for
                // the next request.
                mViewModel.mMineLoadComplete.observe(this, isComplete -> {
                    if (isComplete) {
                        mAdapter.loadMoreEnd(true);
                    } else {
                        mAdapter.setEnableLoadMore(true);
                    }
                });
                // RefreshOnly redraws the existing items without replacing the list, which is how
                // the in-place zan and favor updates become visible.
                mViewModel.mMineRefreshOnly.observe(this, isRefresh -> {
                    mAdapter.notifyDataSetChanged();
                });

                // The divider is only ever switched on here and in the circle and draft observers;
                // onResume hides it first, so it shows when at least one of topics, circles or
                // drafts is non-empty.
                mViewModel.mTopicList.observe(this,list->{
                    if (list != null && !list.isEmpty()) {
                        mDividerView.setVisibility(View.VISIBLE);
                    }
                    mHeadTopicView.setData(list);
                });

                mViewModel.mMineCircle.observe(this,list->{
                    if (list != null && !list.isEmpty()) {
                        mDividerView.setVisibility(View.VISIBLE);
                    }
                    mHeadCircleView.setData(list);
                });

                mViewModel.mLocalPost.observe(this,list->{
                    // An empty draft list hides the draft row; otherwise the row shows the draft
                    // count, for example 3 drafts give a text containing 3.
                    if (list.isEmpty()) {
                        mLocalView.setVisibility(View.GONE);
                    } else {
                        mDividerView.setVisibility(View.VISIBLE);
                        mLocalView.setVisibility(View.VISIBLE);
                        mLocalTextView.setText("您有" + list.size() + "条草稿");

                        // The thumbnail comes from the last draft in the list and its first media
                        // item; a draft without media leaves url as an empty string before it
                        // reaches GlideUtil.
                        List<LocalMedia> media = list.get(list.size() - 1).localMedia;
                        String url = "";
                        if (media != null && !media.isEmpty()) {
                            url = media.get(0).getRealPath();
                        }
                        GlideUtil.loadImg(mContext, url, mLocalImageView);
                    }

                });
                break;
            case PAGE_ZAN:
                mViewModel.mZanPost.observe(this, list -> {
                    mAdapter.setNewData(list);
                });
                mViewModel.mZanLoadOver.observe(this, isOver -> {
                    mBinding.swipLayout.setRefreshing(false);
                });
                mViewModel.mZanLoadComplete.observe(this, isComplete -> {
                    if (isComplete) {
                        mAdapter.loadMoreEnd(true);
                    } else {
                        mAdapter.setEnableLoadMore(true);
                    }
                });
                mViewModel.mZanRefreshOnly.observe(this, isOver -> {
                    mAdapter.notifyDataSetChanged();
                });
                break;
            case PAGE_FAVOR:
                mViewModel.mFavorPost.observe(this, list -> {
                    mAdapter.setNewData(list);
                });
                mViewModel.mFavorLoadOver.observe(this, isOver -> {
                    mBinding.swipLayout.setRefreshing(false);
                });
                mViewModel.mFavorLoadComplete.observe(this, isComplete -> {
                    if (isComplete) {
                        mAdapter.loadMoreEnd(true);
                    } else {
                        mAdapter.setEnableLoadMore(true);
                    }
                });
                mViewModel.mFavorRefreshOnly.observe(this, isOver -> {
                    mAdapter.notifyDataSetChanged();
                });
                break;
        }
    }

    @Override
    protected void onInitData() {

    }

    /**
     * Reloads on every resume, not just the first, so data changed on other screens shows up when
     * the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (GetInfo.isLogin()) {
            switch (mPage) {
                case PAGE_MINE:
                    // Hidden before the four requests so that the header observers decide its
                    // visibility again from fresh topic, circle and draft results.
                    mDividerView.setVisibility(View.GONE);
                    mViewModel.getMineList(true);
                    mViewModel.getTopicList();
                    mViewModel.getCircleList();
                    mViewModel.getLocalPost();
                    break;
                case PAGE_ZAN:
                    mViewModel.getZanList(true);
                    break;
                case PAGE_FAVOR:
                    mViewModel.getFavorList(true);
                    break;
            }
        }
    }

    /**
     * A deleted post may appear in any of the three lists, so each page reloads from the start
     * regardless of which post the event names.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostDelete(PostDeleteEvent event) {
        Log.e("meiyouhuaxing","xiangcinag===>99887766");
        if (GetInfo.isLogin()) {
            switch (mPage) {
                case PAGE_MINE:
                    mViewModel.getMineList(true);
                    break;
                case PAGE_ZAN:
                    mViewModel.getZanList(true);
                    break;
                case PAGE_FAVOR:
                    mViewModel.getFavorList(true);
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZanStateChanged(PostZanEvent event) {
        if (GetInfo.isLogin()) {
            Log.e("点赞显示几个show","mPage=================》"+mPage);
            int num=event.num;
            Log.e("点赞显示几个show","num=================》"+num);
            // The event's num is compared with the page index; on a match the view model patches
            // the one post with the new zan state and count instead of reloading the whole list.
            if(num==mPage) {
                mViewModel.refreshPostZan(event.postId, event.isZan, event.zanCount);
            }
        }
    }

    /**
     * Same page matching as the zan handler, but it runs without the login check; event.isZan is
     * passed as the favor state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorStateChanged(PostFavorEvent event) {
        if(event.num==mPage) {
            mViewModel.refreshPostFavor(event.postId, event.isZan, event.favorCount);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy rather than with the view, so events keep arriving between
        // view teardown and fragment destruction.
        EventBus.getDefault().unregister(this);
    }
}
