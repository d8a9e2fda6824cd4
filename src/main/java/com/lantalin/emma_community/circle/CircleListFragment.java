/*
 * Shows one pull-to-refresh list of circles, used for all circles, for joined circles, or for
 * picking a circle. Arguments set by getInstance decide the mode. initView reads them and wires
 * the refresh and click handlers, and initObserver then subscribes to the matching LiveData pair
 * of the view model. onInitData loads the list, and each pull to refresh calls getCircleList
 * again. In choose mode a tap on a row or on its button posts the CircleBean on EventBus instead
 * of joining or opening the details.
 */
package com.lantalin.emma_community.circle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.databinding.CommBaseRefreshLayoutBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

public class CircleListFragment extends BaseVMFragment<CommBaseRefreshLayoutBinding, CircleListViewModel> {
    private CircleListAdapter mAdapter;
    private boolean isMine = false;
    private boolean isChoose = false;

    public static CircleListFragment getInstance(boolean isMine) {
       CircleListFragment fragment = new CircleListFragment();
        Bundle extras = new Bundle();
        extras.putBoolean("mine", isMine);
        fragment.setArguments(extras);
        return fragment;
    }

    /**
     * Only this overload sets "choose"; the one-argument form leaves it out, and initView then
     * reads it as false.
     */
    public static CircleListFragment getInstance(boolean isMine, boolean isChoose) {
        CircleListFragment fragment = new CircleListFragment();
        Bundle extras = new Bundle();
        extras.putBoolean("mine", isMine);
        extras.putBoolean("choose", isChoose);
        fragment.setArguments(extras);
        return fragment;
    }

    @Override
    public CommBaseRefreshLayoutBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return CommBaseRefreshLayoutBinding.inflate(inflater);
    }

    @Override
    public Class<CircleListViewModel> viewModelClass() {
        return CircleListViewModel.class;
    }

    @Override
    public Boolean isSelfMode() {
        return false;
    }

    @Override
    public void initView() {
        // initObserver branches on isMine, so these reads must happen before it runs.
        isMine = getArguments().getBoolean("mine", false);
        isChoose = getArguments().getBoolean("choose", false);

        mBinding.swipLayout.setOnRefreshListener(() -> {
            mViewModel.getCircleList(isMine);
        });
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.rvList.setAdapter(mAdapter = new CircleListAdapter(isMine, isChoose));
        // Fires for tv_enter, the only child view the adapter registers; outside choose mode it
        // passes the circle id to enterCircle.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CircleBean pasBean = mAdapter.getItem(position);
            if (isChoose) {
                EventBus.getDefault().post(pasBean);
            } else {
                mViewModel.enterCircle(pasBean.id);
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CircleBean pasBean = mAdapter.getItem(position);
            if (isChoose) {
                EventBus.getDefault().post(pasBean);
            } else {
                ARouter.getInstance().build("/emma/community/circledetail")
                        .withSerializable("bean", pasBean).navigation();
            }
        });
    }

    @Override
    public void initObserver() {
        if (!isMine) {
            mViewModel.mAllCircle.observe(this, beans -> {
                // The empty view is decided before setNewData, so getData still holds the previous
                // list. It shows only when both the old and the new list are empty; an old list of
                // 3 and an empty new list hide it.
                if (mAdapter.getData().size() == 0 && (beans == null || beans.size() == 0)) {
                    mBinding.noDatalay.setVisibility(View.VISIBLE);
                } else {
                    mBinding.noDatalay.setVisibility(View.GONE);
                }
                mAdapter.setNewData(beans);
            });
            mViewModel.mAllRefreshEnd.observe(this, b -> {
                mBinding.swipLayout.setRefreshing(false);
            });
        } else {
            mViewModel.mMineCircle.observe(this, beans -> {
                // Same rule as the all branch, written as nested checks.
                if (beans == null || beans.size() == 0) {
                    if (mAdapter.getData().size() == 0) {
                        mBinding.noDatalay.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.noDatalay.setVisibility(View.GONE);
                    }
                } else {
                    mBinding.noDatalay.setVisibility(View.GONE);
                }
                mAdapter.setNewData(beans);
            });
            mViewModel.mMineRefreshEnd.observe(this, b -> {
                mBinding.swipLayout.setRefreshing(false);
            });
        }

        mViewModel.circleStateChange.observe(this, b -> {
            // refreshCircle changes isSet on the beans in mAllCircle in place, so the all list
            // only redraws, while the joined list is fetched again because its membership itself
            // changed.
            if (!isMine) {
                mAdapter.notifyDataSetChanged();
            } else {
                mViewModel.getCircleList(true);
            }
        });
    }

    @Override
    protected void onInitData() {
        mViewModel.getCircleList(isMine);
    }
}
