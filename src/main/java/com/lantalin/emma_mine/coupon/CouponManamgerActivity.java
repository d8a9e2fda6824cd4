/*
 * Hosts three coupon tabs in a ViewPager linked to a sliding tab strip, one CouponFragment per
 * title with the tab index as its status code. Header controls close the screen or open two routed
 * pages. Only the first tab's title is restyled on selection: bold while it is selected, normal
 * otherwise.
 */
package com.lantalin.emma_mine.coupon;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class CouponManamgerActivity extends BaseActivity {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.yiduTv)
    TextView yiduTv;
    @BindView(R2.id.commTabLay)
    SlidingTabLayout commTabLay;
    @BindView(R2.id.me2Viewpager)
    ViewPager me2Viewpager;
    @BindView(R2.id.qujuanzhongxin)
    LinearLayout qujuanzhongxin;

    Fragment couponFragment;
    ArrayList<Fragment> datas;
    ViewPagerAdapter viewPagerAdapter;
    /**
     * Order matters: index i becomes the status code passed to fragment i, so these titles must
     * stay in the order of codes 0, 1 and 2 that CouponFragment filters and sorts by.
     */
    String[] toptitel = {"未使用", "已使用", "已过期"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_manamger;
    }


    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        datas = new ArrayList<>();
        for (int i = 0; i < toptitel.length; i++) {
            // newInstance is static, so the extra CouponFragment created before the call is
            // dropped; each tab gets the instance built by newInstance with an empty first
            // argument.
            datas.add(new CouponFragment().newInstance("", i));
        }
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), datas);
        me2Viewpager.setAdapter(viewPagerAdapter);
        commTabLay.setViewPager(me2Viewpager, toptitel);
        // A limit equal to the page count keeps all three fragments alive off screen, so none is
        // torn down when the user moves two tabs away.
        me2Viewpager.setOffscreenPageLimit(toptitel.length);

        commTabLay.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only title 0 changes weight; titles 1 and 2 keep the strip's own style.
                if (position == 0) {
                    commTabLay.getTitleView(0).setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
                } else {
                    commTabLay.getTitleView(0).setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        me2Viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starts on index 0, the first status tab.
        commTabLay.setCurrentTab(0);
    }

    @OnClick({R2.id.backImg, R2.id.yiduTv, R2.id.qujuanzhongxin})
    public void onClick(View view) {
        // Dispatches on the view id because one method serves all three bound views.
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.yiduTv) {
            ARouter.getInstance().build("/payweb/paycoupondiat").navigation();
        } else if (id == R.id.qujuanzhongxin) {
            ARouter.getInstance().build("/payweb/payactivity").navigation();
        }
    }

    private void getCouponList(){
    }
}
