/*
 * Hosts the app's main screen: a swipeable pager holding four fragments, a tab button group tied
 * to that pager, and two clickable text views. main() binds the views first, then builds the
 * fragment list whose order fixes each page's index, and attaches the adapter. Only then does it
 * hand the pager to the tab group, so tabs and pages stay in step. Clicking minetvax opens the
 * "/mine/minepage" route through ARouter.
 */
package com.lantalin.emma_main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.maintab.MyViewPager;
import com.lantalin.emma_common.view.maintab.TabButtonGroup;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_main.fragment.HealthEncyclopediaFragment;
import com.lantalin.emma_main.fragment.MainFragment;
import com.lantalin.emma_main.fragment.MedicalServiceFragment;
import com.lantalin.emma_main.fragment.MineFragment;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {


    @BindView(R2.id.hometv)
    TextView hometv;
    @BindView(R2.id.minetvax)
    TextView minetvax;
    @BindView(R2.id.myViewpager)
    MyViewPager myViewpager;
    @BindView(R2.id.bottomLay)
    LinearLayout bottomLay;
    @BindView(R2.id.tabGroup)
    TabButtonGroup tabGroup;

    List<Fragment> fragmentData;
    MainFragment mainFragment;
    MedicalServiceFragment medicalServiceFragment;
    HealthEncyclopediaFragment healthEncyclopediaFragment;
    MineFragment mineFragment;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void main() {
        // Binding must run before any field below is touched; otherwise myViewpager and tabGroup
        // are still null.
        ButterKnife.bind(this);
        fragmentData = new ArrayList<>();
        mainFragment = new MainFragment();
        medicalServiceFragment = new MedicalServiceFragment();
        healthEncyclopediaFragment = new HealthEncyclopediaFragment();
        mineFragment = new MineFragment();


        // The insertion order is the page order: MainFragment at index 0, MedicalServiceFragment
        // at 1, HealthEncyclopediaFragment at 2 and MineFragment at 3, so setCurrentItem(0) below
        // shows MainFragment.
        fragmentData.add(mainFragment);
        fragmentData.add(medicalServiceFragment);
        fragmentData.add(healthEncyclopediaFragment);
        fragmentData.add(mineFragment);


        // ViewPager keeps up to this many pages alive on each side of the current one. With only
        // four pages, a limit of 4 means no fragment is torn down while swiping.
        myViewpager.setOffscreenPageLimit(4);

        ViewPagerAdapter mViewAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentData);
        myViewpager.setAdapter(mViewAdapter);

        myViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                myViewpager.setCurrentItem(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        myViewpager.setCurrentItem(0);
        // This comes after setAdapter so the tab group receives a pager that already has its
        // pages.
        tabGroup.setViewPager(myViewpager);


    }

    @OnClick({R2.id.hometv, R2.id.minetvax})
    public void onClick(View view) {
        int id = view.getId();


        if (id == R.id.hometv) {
        } else if (id == R.id.minetvax) {
            // Only minetvax leads anywhere; the hometv branch is empty.
            ARouter.getInstance().build("/mine/minepage").navigation();
        }
    }
}
