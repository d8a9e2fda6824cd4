/*
 * Hosts the community home screen: a ViewPager holding HomeCommunitySquareFragment,
 * HomeCommunityActivityFragment and UserCenterFragment, tied to an XTabLayout titled from modules.
 * When the user is logged in, a tab tap or page swipe recolours the tab text and menu icon through
 * setColor. The fragment registers with EventBus in initView and unregisters in onDestroy.
 * ReadDianShow events update the menu holder, and each mHomeReload emission reloads the square
 * page.
 */
package com.lantalin.emma_community.home;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.lantalin.emma_common.bean.ReadDianShow;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.base.BaseFragmentAdapter;
import com.lantalin.emma_community.base.BaseVMFragment;
import com.lantalin.emma_community.base.MainMenuViewHolder;
import com.lantalin.emma_community.databinding.CommFragmentHomeCommunityBinding;
import com.androidkun.xtablayout.XTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCommunityFragment extends BaseVMFragment<CommFragmentHomeCommunityBinding, HomeCommunityViewModel> {

    /**
     * These are the Bundle keys shared by newInstance and initView for the two optional string
     * arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Tab titles passed with mFragments to BaseFragmentAdapter. The two lists line up by index
     * with the pages added in initView.
     */
    private final String[] modules = {"广场", "活动", "主页"};
    private final List<Fragment> mFragments = new ArrayList<>();

    MainMenuViewHolder menuView;

    public HomeCommunityFragment() {
    }

    public static HomeCommunityFragment newInstance(String param1, String param2) {
        HomeCommunityFragment fragment = new HomeCommunityFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CommFragmentHomeCommunityBinding initBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return CommFragmentHomeCommunityBinding.inflate(inflater);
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
    protected void onInitData() {

    }

    @Override
    public void initView() {
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Registration is paired with unregister in onDestroy. EventBus throws if the same
        // subscriber registers twice.
        EventBus.getDefault().register(this);

        menuView = new MainMenuViewHolder(getActivity(), mBinding.redTxt,mBinding. menuImg);

        // Order matters here. initObserver casts mFragments.get(0) to HomeCommunitySquareFragment,
        // and setColor's positions 0 to 2 assume this page order.
        mFragments.add(new HomeCommunitySquareFragment());
        mFragments.add(new HomeCommunityActivityFragment());
        mFragments.add(new UserCenterFragment());

        mBinding.viewpager.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), modules, mFragments));

        mBinding.tab.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {

                Log.e("toptabqilai","外部===》"+tab.getPosition());
                // Colours change only for logged-in users; otherwise the tab keeps its current
                // colours.
                if(GetInfo.isLogin())
                setColor(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("toptabqilai","外部viewpager===》"+position);
                // Swipes recolour the tab too, so the styling follows the page however the change
                // happened.
                if(GetInfo.isLogin())
                setColor(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tab.setupWithViewPager( mBinding.viewpager);
         mBinding.viewpager.setCurrentItem(0);
         // A limit of 3 covers all three pages, so each child fragment stays retained once
         // created.
         mBinding.viewpager.setOffscreenPageLimit(3);

    }


    /**
     * Positions 0 and 1 get the comm_fun_more icon with black_6 and comm_black text. Position 2
     * gets bai_more with noruwe and white text, and any other position changes nothing. For
     * example, selecting the third tab passes 2 and turns the selected text white.
     */
    private void setColor(int position){

        if(position==0||position==1){
            mBinding.menuImg.setImageResource(R.mipmap.comm_fun_more);
            mBinding.tab.setTabTextColors(getResources().getColor(R.color.black_6),getResources().getColor(R.color.comm_black));
        }else if(position==2){
            mBinding.menuImg.setImageResource(R.mipmap.bai_more);
            mBinding.tab.setTabTextColors(getResources().getColor(R.color.noruwe),getResources().getColor(R.color.white));
        }
    }

    @Override
    public void initObserver() {
        // Each emission shows the result as a toast and reloads page 0, which is the square
        // fragment only because of the add order in initView.
        mViewModel.mHomeReload.observe(this, result -> {
            Toast.makeText(mContext, result, Toast.LENGTH_SHORT).show();
            ((HomeCommunitySquareFragment) mFragments.get(0)).reload();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because setData updates views. The shown flag and count go
     * straight to the holder built over redTxt and menuImg.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)

    public void isShowReadDian(ReadDianShow show) {

        Log.e("是否显示红点","1111111111111111");
        menuView.setData(show.isShow(), show.getCountNUm());

    }
}
