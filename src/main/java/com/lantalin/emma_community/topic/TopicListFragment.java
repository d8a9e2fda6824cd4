/*
 * Shows one page of the topic list with pull-to-refresh and load-more, backed by
 * TopicListViewModel. Its type and choose flag arrive through arguments set by getInstance.
 * setType in onInitData starts the first load, and the view model's three LiveData values drive
 * the list, the refresh spinner and the load-more footer. A TopicChangeEvent triggers a reload
 * that only the follow type acts on.
 */
package com.lantalin.emma_community.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_common.event.TopicChangeEvent;
import com.lantalin.emma_community.api.TopicBean;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.databinding.CommBaseRefreshLayoutBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicListFragment extends BaseVMFragment<CommBaseRefreshLayoutBinding, TopicListViewModel> {

    private TopicListAdapter mAdapter;
    private boolean isChoose = false;

    /**
     * Use this factory rather than the constructor, so the arguments read in onInitData and
     * initView are present.
     */
    public static TopicListFragment getInstance(String type, boolean isChoose){
        TopicListFragment fragment = new TopicListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putBoolean("choose", isChoose);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitData() {
        // setType stores the type and immediately requests page 1.
        String type = getArguments().getString("type", "-1");
        mViewModel.setType(type);
    }

    @Override
    public CommBaseRefreshLayoutBinding initBinding(LayoutInflater inflater, ViewGroup parent) {
        return CommBaseRefreshLayoutBinding.inflate(inflater);
    }

    @Override
    public Class<TopicListViewModel> viewModelClass() {
        return TopicListViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return true;
    }

    @Override
    public void initView() {
        isChoose = getArguments().getBoolean("choose", false);
        // A pull resets paging to page 1, and the result replaces the list.
        mBinding.swipLayout.setOnRefreshListener(() -> mViewModel.getTopicList(true));
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new TopicListAdapter(isChoose);
        mBinding.rvList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            TopicBean bean = mAdapter.getItem(position);
            // In choose mode the bean is posted so that TopicListActivity's subscriber finishes
            // the screen. Otherwise the topic detail screen opens with the bean.
            if (isChoose){
                EventBus.getDefault().post(bean);
            } else {
                ARouter.getInstance().build("/emma/community/topicdetail").withSerializable("bean", bean).navigation();
            }

        });
        // Load-more appends the next page, because the view model merges it with the current list.
        mAdapter.setOnLoadMoreListener(() -> mViewModel.getTopicList(false), mBinding.rvList);
    }

    @Override
    public void initObserver() {
        mViewModel.mTopicList.observe(this, topicBeans -> {
            // Each posted list already holds all loaded pages, so setNewData replaces the whole
            // content. The empty view is shown only when both the new list and the current adapter
            // data are empty.
            if ((topicBeans != null && topicBeans.size() != 0) || mAdapter.getData().size() != 0){
                mBinding.noDatalay.setVisibility(View.GONE);
            } else {
                mBinding.noDatalay.setVisibility(View.VISIBLE);
            }
            mAdapter.setNewData(topicBeans);
        });
        // Posted after every request outcome, so the spinner stops even when a request fails.
        mViewModel.mTopicLoadOver.observe(this, aBoolean -> mBinding.swipLayout.setRefreshing(false));
        mViewModel.mTopicLoadComplete.observe(this, aBoolean -> {
            // true means the last page was reached and further loading ends. false re-enables
            // load-more, also after a failed load-more.
            if (aBoolean){
                mAdapter.loadMoreEnd(true);
            } else{
                mAdapter.setEnableLoadMore(true);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTopicStateChanged(TopicChangeEvent event){
        // Only reloads when this page is the follow type.
        mViewModel.refreshTopicList();

    }

    @Override
    protected boolean isNeedInitEventBus() {
        return true;
    }
}
