/*
 * Shows the signed-in user's profile header over three tabbed post lists, fading between the
 * expanded header and a compact head as the app bar collapses. initView wires the app bar, the
 * pager, the tabs and the login button. onInitData and the ChaneMineNameImgBean handler both fill
 * the avatar, blurred background and name from GetInfo.getInfoX(). Like, favourite and delete
 * events are passed on to the view model, and onResume shows or hides the not-logged-in overlay.
 */
package com.lantalin.emma_community.home;

import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_common.bean.ChaneMineNameImgBean;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.event.PostDeleteEvent;
import com.lantalin.emma_common.event.PostFavorEvent;
import com.lantalin.emma_common.event.PostZanEvent;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.base.GlideUtil;
import com.lantalin.emma_community.databinding.CommActivityUserCenterBinding;
import com.lantalin.emma_community.user.UserCenterPostFragment;
import com.lantalin.emma_community.user.UserCenterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 用户中心 —— 基本信息显示
 */
public class UserCenterFragment extends BaseVMFragment<CommActivityUserCenterBinding, UserCenterViewModel> {



    /**
     * Cached total scroll range of the app bar; it stays 0 until the first offset callback reads
     * it, and that value is reused for every later callback.
     */
    private int mAppBarTotalScroll = 0;

    /**
     * Tab titles, in the same order as the three child fragments built with indexes 0, 1 and 2.
     */
    private final String[] modules = {"动态", "点赞", "收藏"
    };
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public CommActivityUserCenterBinding initBinding(LayoutInflater inflater, ViewGroup container) {
        return CommActivityUserCenterBinding.inflate(inflater);
    }

    @Override
    public Class<UserCenterViewModel> viewModelClass() {
        return UserCenterViewModel.class;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public Boolean isSelfMode(){
        return true;
    }

    @Override
    public void initView() {
        // Registered on the first build only and unregistered only in onDestroy, so the event
        // handlers stay live while the view is torn down and rebuilt.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }


        mBinding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Read on the first callback rather than during setup, once the bar has been laid
                // out and reports a range.
                if (mAppBarTotalScroll == 0) {
                    mAppBarTotalScroll = appBarLayout.getTotalScrollRange();
                }
                // 剩余可折叠比例：完全展开为1，完全折叠为0
                float verticalPercent = (mAppBarTotalScroll + verticalOffset) * 1.0f / mAppBarTotalScroll;
                // The toolbar background is set fully transparent on every offset change, whatever
                // the scroll position.
                mBinding.toolbar.getBackground().setAlpha(0);

                // The fade only happens over the last 30% of the collapse. With a range of 300 and
                // an offset of -270, percent is 0.1 and alpha is (0.3 - 0.1) * 3 = 0.6, so the
                // user info block shows at 0.4 and the head at 0.6. Fully collapsed gives the head
                // 0.9 and the info block 0.1.
                float alpha = (0.3f - verticalPercent) * 3;
                mBinding.rlUserinfo.setAlpha(1 - alpha);
                mBinding.llHead.setAlpha(alpha);
            }
        });


        // Cleared first so a repeated initView still leaves exactly three pages to match the three
        // titles.
        mFragments.clear();
        mFragments.add(UserCenterPostFragment.getInstance(0));
        mFragments.add(UserCenterPostFragment.getInstance(1));
        mFragments.add(UserCenterPostFragment.getInstance(2));
        // Keeping as many offscreen pages as there are tabs keeps every child fragment alive while
        // the user switches tabs.
        mBinding.viewpager.setOffscreenPageLimit(mFragments.size());

        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), modules, mFragments));

        mBinding.tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab mTab) {
                Log.e("toptabqilai", "内部===》" + mTab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab mTab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab mTab) {

            }
        });
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                Log.e("toptabqilai", "内部viewpager===》" + position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Links tabs and pager both ways, so selecting a tab changes the page and swiping changes
        // the selected tab; it comes after setAdapter so the tabs are built from that adapter.
        mBinding.tablayout.setupWithViewPager(mBinding.viewpager);
        // Same limit as the one set above, since there are three pages.
        mBinding.viewpager.setOffscreenPageLimit(3);




        mBinding.goLoginLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GetInfo.goLogin();
            }
        });


    }

    @Override
    protected void onInitData() {

        // When getInfoX() gives null, the avatar, background and name keep their layout defaults.
        AppGetInfoX mAppGetInfoX=GetInfo.getInfoX();

        if (mAppGetInfoX !=null){

            GlideUtil.loadImg(getContext(), mAppGetInfoX.getAvatar(), mBinding.ivAvatar);
            GlideUtil.loadImgBlur(getContext(), mAppGetInfoX.getAvatar(), mBinding.ivBg);
            mBinding.tvName.setText(mAppGetInfoX.getName());
        }

    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(ChaneMineNameImgBean event) {

        // Only events with isShowis set trigger a refresh, and the avatar and name are reread from
        // GetInfo rather than taken from the event.
        if (event.isShowis()){

            AppGetInfoX mAppGetInfoX=GetInfo.getInfoX();

            if (mAppGetInfoX !=null){
                GlideUtil.loadImg(getContext(), mAppGetInfoX.getAvatar(), mBinding.ivAvatar);
                GlideUtil.loadImgBlur(getContext(), mAppGetInfoX.getAvatar(), mBinding.ivBg);
                mBinding.tvName.setText(mAppGetInfoX.getName());
            }
        }
    }

    //处理tab背景的显示效果---是否需要圆角
    private void dealTabCorner(Float mPercent) {
        // Only the two top corners are rounded, because the radii array runs top-left, top-right,
        // bottom-right, bottom-left in x/y pairs. A percent of 0.5 gives a radius of 15. The tab
        // background must be a GradientDrawable or the cast fails.
        float mRadio = mPercent * 30;
        GradientDrawable mTabGradientDrawable = (GradientDrawable) mBinding.rlTabBg.getBackground();
        mTabGradientDrawable.setCornerRadii(new float[]{mRadio, mRadio, mRadio, mRadio, 0, 0, 0, 0});
        mBinding.rlTabBg.setBackground(mTabGradientDrawable);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onZanStateChanged(PostZanEvent event) {
        // Delivered on the main thread; passes the post id, like flag and like count to the view
        // model.
        mViewModel.refreshPostZan(event.postId, event.isZan, event.zanCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorStateChanged(PostFavorEvent event) {
        // The event's isZan field carries the favourite flag here.
        mViewModel.refreshPostFavor(event.postId, event.isZan, event.favorCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostDelete(PostDeleteEvent event) {
        mViewModel.refreshPostDelete(event.postId);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Checked on every resume, so logging in elsewhere and coming back hides the overlay.
        if (GetInfo.isLogin()){
            mBinding.noLoginshowlay.setVisibility(View.GONE);
        }else {
            mBinding.noLoginshowlay.setVisibility(View.VISIBLE);
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initView; without it the bus keeps a reference to the
        // destroyed fragment and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
    }

}
