/*
 * Shows one paged post list for a topic, chosen by the "top" argument: false binds the view
 * model's regular list, true its top list. Nothing loads until mTopicBean first emits; after that,
 * pull-to-refresh reloads page 1 and the adapter's load-more fetches the next page. Observers
 * toggle the empty view, stop the spinner, end or re-enable load-more, and redraw when a post is
 * changed in place.
 */
package com.lantalin.emma_community.topic.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.databinding.CommBaseRefreshLayoutBinding;
import com.lantalin.emma_community.home.HomeCommunitySquareAdapter;

public class TopicDetailPostFragment extends BaseVMFragment<CommBaseRefreshLayoutBinding, TopicDetailViewModel> {

    /**
     * isTop picks which view-model calls and LiveData this instance uses; isInit guards the
     * one-time first load.
     */
    private boolean isTop = false;
    private boolean isInit = false;

    private HomeCommunitySquareAdapter mAdapter;

    /**
     * The flag goes into arguments so initView can read it back, including after the fragment is
     * recreated.
     */
    public static TopicDetailPostFragment getInstance(boolean isTop) {
        TopicDetailPostFragment fragment = new TopicDetailPostFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("top", isTop);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CommBaseRefreshLayoutBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return CommBaseRefreshLayoutBinding.inflate(inflater);
    }

    @Override
    public Class<TopicDetailViewModel> viewModelClass() {
        return TopicDetailViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return false;
    }

    @Override
    public void initView() {
        // Defaults to the regular list when the key is absent.
        isTop = getArguments().getBoolean("top", false);
        mBinding.swipLayout.setOnRefreshListener(() -> {
            if (isTop) {
                mViewModel.getCirclePostTopList(true);
            } else {
                mViewModel.getCirclePostNormalList(true);
            }
        });
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(mAdapter = new HomeCommunitySquareAdapter(false));
        mAdapter.setOnLoadMoreListener(() -> {
            if (isTop) {
                mViewModel.getCirclePostTopList(false);
            } else {
                mViewModel.getCirclePostNormalList(false);
            }
        }, mBinding.rvList);
        mAdapter.disableLoadMoreIfNotFullPage();
    }

    @Override
    public void initObserver() {
        // Only the first topic emission loads page 1; later ones, such as a follow change
        // reposting the topic, leave the list alone.
        mViewModel.mTopicBean.observe(this, (bean) -> {
            if (!isInit) {
                if (isTop) {
                    mViewModel.getCirclePostTopList(true);
                } else {
                    mViewModel.getCirclePostNormalList(true);
                }
            }
            isInit = true;
        });

        // Each instance observes only its own list's LiveData, so the two tabs never react to each
        // other's loads.
        if (!isTop) {
            mViewModel.mNormalPost.observe(this, data -> {
                // && binds before ||: the empty view hides when the new data is non-empty or the
                // adapter still holds the previous list. Example: a refresh returning 0 posts over
                // 5 shown keeps it hidden.
                if (data != null && data.size() != 0 || mAdapter.getData().size() != 0) {
                    mBinding.noDatalay.setVisibility(View.GONE);
                } else {
                    mBinding.noDatalay.setVisibility(View.VISIBLE);
                }
                mAdapter.setNewData(data);
            });
            mViewModel.mNormalLoadOver.observe(this, refreshOver -> mBinding.swipLayout.setRefreshing(false));
            // true ends load-more for this list; false re-enables it so reaching the bottom
            // requests the next page again.
            mViewModel.mNormalLoadComplete.observe(this, loadComplete -> {
                if (loadComplete) {
                    mAdapter.loadMoreEnd(true);
                } else {
                    mAdapter.setEnableLoadMore(true);
                }
            });
            // The view model edited the posts in place, so a redraw is enough.
            mViewModel.mNormalRefreshOnly.observe(this, refreshOver -> mAdapter.notifyDataSetChanged());
        } else {
            mViewModel.mTopPost.observe(this, data -> {
                if (data != null && data.size() != 0 || mAdapter.getData().size() != 0) {
                    mBinding.noDatalay.setVisibility(View.GONE);
                } else {
                    mBinding.noDatalay.setVisibility(View.VISIBLE);
                }
                mAdapter.setNewData(data);
            });
            mViewModel.mTopLoadOver.observe(this, refreshOver -> mBinding.swipLayout.setRefreshing(false));
            mViewModel.mTopLoadComplete.observe(this, loadComplete -> {
                if (loadComplete) {
                    mAdapter.loadMoreEnd(true);
                } else {
                    mAdapter.setEnableLoadMore(true);
                }
            });
            mViewModel.mTopRefreshOnly.observe(this, refreshOver -> mAdapter.notifyDataSetChanged());
        }
    }

    @Override
    protected void onInitData() {
    }

}
