/*
 * Shows one tab of a circle's posts, chosen by the "top" argument: either the normal list or the
 * list requested with marrowFlag. It triggers loads on CircleDetailViewModel and observes only the
 * LiveData fields of its own list. The first mCircleBean emission starts the initial load.
 * Pull-to-refresh reloads from page 1, and the adapter's load-more callback appends the next page.
 */
package com.lantalin.emma_community.circle.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.databinding.CommBaseRefreshLayoutBinding;
import com.lantalin.emma_community.home.HomeCommunitySquareAdapter;

public class CircleDetailPostFragment extends BaseVMFragment<CommBaseRefreshLayoutBinding, CircleDetailViewModel> {

    private HomeCommunitySquareAdapter mAdapter;
    /**
     * Set from the arguments in initView; it picks which list this fragment loads and observes.
     */
    private boolean isTop = false;
    /**
     * Guards the initial load, so later mCircleBean updates such as a join change do not reload
     * the list.
     */
    private boolean isInit = false;

    /**
     * The flag is kept in the arguments bundle so that it survives the system recreating the
     * fragment.
     */
    public static CircleDetailPostFragment getInstance(boolean top){
        CircleDetailPostFragment fragment = new CircleDetailPostFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("top", top);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CommBaseRefreshLayoutBinding initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return CommBaseRefreshLayoutBinding.inflate(inflater);
    }

    @Override
    public Class<CircleDetailViewModel> viewModelClass() {
        return CircleDetailViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return false;
    }

    @Override
    protected void onInitData() {
    }

    @Override
    public void initView() {
        isTop = getArguments().getBoolean("top", false);

        mBinding.swipLayout.setOnRefreshListener(() -> {
            if(isTop){
                mViewModel.getCirclePostTopList(true);
            }else {
                mViewModel.getCirclePostNormalList(true);
            }
        });
        mBinding.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Refresh is allowed only when the top of the first attached row is at or below
                // the list's top edge. A downward swipe in a scrolled list then scrolls instead of
                // refreshing, and an empty list counts as being at the top.
                int topRowVerticalPosition = (recyclerView == null || recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                mBinding.swipLayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(mAdapter = new HomeCommunitySquareAdapter(true));
        // Load more passes clear=false, so the next page is appended to the current list.
        mAdapter.setOnLoadMoreListener(() -> {
            if(isTop){
                mViewModel.getCirclePostTopList(false);
            }else {
                mViewModel.getCirclePostNormalList(false);
            }
        }, mBinding.rvList);
        mAdapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void initObserver() {
        mViewModel.mCircleBean.observe(this, bean->{
            if(!isInit){
                if(isTop){
                    mViewModel.getCirclePostTopList(true);
                }else {
                    mViewModel.getCirclePostNormalList(true);
                }
            }
            isInit = true;
        });
        // Observers are attached only for this tab's list, so the other tab's updates never touch
        // this adapter.
        if (!isTop) {
            mViewModel.mNormalPost.observe(this, posts -> {
                // The check runs before setNewData, so mAdapter.getData() is still the list that
                // was shown before this update.
                if ((posts != null && posts.size() != 0) || mAdapter.getData().size() != 0) {
                    mBinding.noDatalay.setVisibility(View.GONE);
                } else {
                    mBinding.noDatalay.setVisibility(View.VISIBLE);
                }
                mAdapter.setNewData(posts);
            });
            // Stops the refresh spinner after any outcome, including failures and an early return
            // when no circle is loaded.
            mViewModel.mNormalLoadOver.observe(this, aBoolean -> {
                mBinding.swipLayout.setRefreshing(false);
            });
            // true means the last page was reached, so load more ends; false enables it again for
            // the next page.
            mViewModel.mNormalLoadComplete.observe(this, aBoolean -> {
                if (aBoolean) {
                    mAdapter.loadMoreEnd(true);
                } else {
                    mAdapter.setEnableLoadMore(true);
                }
            });
            // Posted after posts are changed or removed in place in the current list, so only a
            // redraw is needed.
            mViewModel.mNormalRefreshOnly.observe(this, aBoolean -> {
                mAdapter.notifyDataSetChanged();
            });
        } else {
            mViewModel.mTopPost.observe(this, posts -> {
                if ((posts != null && posts.size() != 0) || mAdapter.getData().size() != 0) {
                    mBinding.noDatalay.setVisibility(View.GONE);
                } else {
                    mBinding.noDatalay.setVisibility(View.VISIBLE);
                }
                mAdapter.setNewData(posts);
            });
            mViewModel.mTopLoadOver.observe(this, aBoolean -> {
                mBinding.swipLayout.setRefreshing(false);
            });
            mViewModel.mTopLoadComplete.observe(this, aBoolean -> {
                if (aBoolean) {
                    mAdapter.loadMoreEnd(true);
                } else {
                    mAdapter.setEnableLoadMore(true);
                }
            });
            mViewModel.mTopRefreshOnly.observe(this, aBoolean -> {
                mAdapter.notifyDataSetChanged();
            });
        }
    }
}
