/*
 * Shows the signed-in user's profile header above three tabbed post lists and forwards post events
 * to the view model. initView links the collapsing app bar to a fade between the full user info
 * and a compact header. It also builds three UserCenterPostFragment pages, indexed 0 to 2, paired
 * in order with the three tab titles. initData fills the avatars, a blurred background and the
 * name from the stored profile. Like, favorite and delete events from the EventBus are passed
 * straight to the view model's refresh methods.
 */
package com.lantalin.emma_community.user;

import android.graphics.drawable.GradientDrawable;

import androidx.fragment.app.Fragment;

import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMActivity;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.databinding.CommActivityUserCenterBinding;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserCenterActivity extends BaseVMActivity<CommActivityUserCenterBinding, UserCenterViewModel> {
    /**
     * Total app bar scroll range, read on the first offset callback; 0 means not yet read.
     */
    private int mAppBarTotalScroll = 0;
    private final String[] modules = {"动态", "点赞", "收藏"};
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public CommActivityUserCenterBinding initBinding() {
        return CommActivityUserCenterBinding.inflate(getLayoutInflater());
    }

    @Override
    public Class<UserCenterViewModel> viewModelClass() {
        return UserCenterViewModel.class;
    }

    @Override
    public void initView() {
        mBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if(mAppBarTotalScroll == 0){
                    mAppBarTotalScroll = appBarLayout.getTotalScrollRange();
                }
                // fade the user info out and the collapsed header in as the app bar collapses
                float f = (mAppBarTotalScroll + i) * 1.0f / mAppBarTotalScroll;
                // Reset on every offset change so the toolbar background stays fully transparent.
                mBinding.toolbar.getBackground().setAlpha(0);
                // f is 1 when expanded and 0 when collapsed, since the offset runs from 0 to minus
                // the range; with range 300 and offset -240, f is 0.2, giving the user info 0.7
                // and the header 0.3, so the cross-fade only happens over the last 30% of
                // collapse.
                mBinding.rlUserinfo.setAlpha((1 - (0.3f - f) * 3.0f));
                mBinding.llHead.setAlpha((0.3f - f) * 3.0f);
            }
        });

        mBinding.ivHeadBack.setOnClickListener(view -> onBackPressed());

        // Index order must match the modules titles: 0, 1 and 2 pair with the three tabs in turn.
        mFragments.add(UserCenterPostFragment.getInstance(0));
        mFragments.add(UserCenterPostFragment.getInstance(1));
        mFragments.add(UserCenterPostFragment.getInstance(2));
        // A limit of three keeps every tab's fragment alive while switching.
        mBinding.viewpager.setOffscreenPageLimit(mFragments.size());
        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), modules, mFragments));
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
    }

    @Override
    public void initData() {
        AppGetInfoX appGetInfoX = GetInfo.getInfoX();
        // With no stored profile, the header keeps its layout defaults.
        if (appGetInfoX != null) {
            GlideUtil.loadImg(this, appGetInfoX.getAvatar(), mBinding.ivAvatar);
            GlideUtil.loadImg(this, appGetInfoX.getAvatar(), mBinding.ivHeadAvatar);
            GlideUtil.loadImgBlur(this, appGetInfoX.getAvatar(), mBinding.ivBg);

            mBinding.tvName.setText(appGetInfoX.getName());
            mBinding.tvHeadTitle.setText(appGetInfoX.getName());
        }
    }

    @Override
    public void initObserver() {
    }

    /**
     * Rounds only the top corners: radii go in top-left, top-right, bottom-right, bottom-left
     * pairs, so f 0.5 gives 15 on the top two and 0 below.
     */
    private void dealTabCorner(Float f) {
        float dp20 = f * 30;
        GradientDrawable gradientDrawable = (GradientDrawable) mBinding.rlTabBg.getBackground();
        gradientDrawable.setCornerRadii(new float[]{dp20, dp20, dp20, dp20, 0, 0, 0, 0});
        mBinding.rlTabBg.setBackground(gradientDrawable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZanStateChanged(PostZanEvent event){
        // Each event's post id and new counts go to the view model unchanged.
        mViewModel.refreshPostZan(event.postId, event.isZan, event.zanCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorStateChanged(PostFavorEvent event){
        mViewModel.refreshPostFavor(event.postId, event.isZan, event.favorCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostDelete(PostDeleteEvent event){
        mViewModel.refreshPostDelete(event.postId);
    }
}
