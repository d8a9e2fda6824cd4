/*
 * Shows circles in two tabs, all circles and the ones the user joined, each a CircleListFragment
 * inside a ViewPager linked to a TabLayout. An intent extra picks the starting tab. A
 * CircleChangeEvent received on the main thread is passed to the view model, so a join or leave
 * made on another screen updates the cached list.
 */
package com.lantalin.emma_community.circle;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_common.event.CircleChangeEvent;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.databinding.CommActivityCircleListBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 圈子列表
 */
public class CircleListActivity  extends BaseVMActivity<CommActivityCircleListBinding, CircleListViewModel> {
    /**
     * Tab titles, in the same order as mFragments: index 0 is all circles, index 1 the joined
     * ones.
     */
    private final String[] modules = {"全部圈子", "我加入的"};
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public CommActivityCircleListBinding initBinding() {
        return CommActivityCircleListBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<CircleListViewModel> viewModelClass() {
        return CircleListViewModel.class;
    }

    @Override
    public void initView() {
        mBinding.inHead.ivAction.setVisibility(View.GONE);
        mBinding.inHead.tvTitle.setText("圈子");
        mBinding.inHead.ivBack.setOnClickListener(v -> onBackPressed());

        mFragments.add(CircleListFragment.getInstance(false));
        mFragments.add(CircleListFragment.getInstance(true));

        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), modules, mFragments));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // With the extra "mine" set to true, the joined tab at index 1 opens first; when the extra
        // is absent or false, the all tab at index 0 stays selected.
        if (getIntent().getBooleanExtra("mine", false)) {
            mBinding.viewpager.setCurrentItem(1);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initObserver() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCircleStateChanged(CircleChangeEvent event) {
        mViewModel.refreshCircle(event.circleId, event.isEnter);
    }
}
