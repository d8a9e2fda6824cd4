/*
 * Hosts a single CircleListFragment in choose mode over the joined circles. Picking a row posts
 * that CircleBean on EventBus, and this activity closes when it receives a CircleBean on the main
 * thread.
 */
package com.lantalin.emma_community.circle;

import android.view.View;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.CircleBean;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityCircleListMineBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 圈子列表
 */
public class CircleListMineActivity extends BaseVMActivity<CommActivityCircleListMineBinding, CircleListViewModel> {

    @Override
    public CommActivityCircleListMineBinding initBinding() {
        return CommActivityCircleListMineBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<CircleListViewModel> viewModelClass() {
        return CircleListViewModel.class;
    }

    @Override
    public void initView() {
        mBinding.inHead.ivAction.setVisibility(View.GONE);
        mBinding.inHead.tvTitle.setText("我的圈子");
        mBinding.inHead.ivBack.setOnClickListener(v -> onBackPressed());
        // Both flags are true, so the list shows joined circles and every tap becomes a choice
        // instead of a join or a detail view.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_container, CircleListFragment.getInstance(true, true)).commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserver() {

    }

    /**
     * Any CircleBean event finishes this screen, whatever circle it carries; the bean itself is
     * not read here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCircleChoosed(CircleBean bean) {
        finish();
    }
}
