/*
 * Hosts the order list tabs. main builds one MyOrderFragment per TITLES entry, passing its title
 * and index, and puts them in a ViewPager. It ties the SlidingTabLayout to that pager with the
 * same titles, so tab i shows page i. The back button closes the screen, and the search icon opens
 * SearchOrderListActivity.
 */
package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.myorderfragment.MyOrderFragment;
import com.lantalin.emma_mine.order.search.SearchOrderListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders ("/mine/myordering"): one MyOrderFragment a tab; the tab index picks the order state
 * the fragment lists. The search button opens the order search.
 */
public class MyOrderActivity extends BaseActivity {
    @BindView(R2.id.commTabLay)
    SlidingTabLayout commTabLay;
    @BindView(R2.id.viewpage)
    ViewPager viewpage;

    /** Tab titles in MyOrderFragment's index order (states "", 0, 2, 3, -1). */
    static final String[] TITLES = {"全部", "待付款", "待收货", "已完成", "已退款"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            // The index i is the only link between a tab and its fragment, so reordering TITLES
            // changes which index each fragment receives.
            pages.add(MyOrderFragment.newInstance(TITLES[i], i));
        }
        viewpage.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), pages));
        // A limit equal to the page count (5) keeps every page attached, so switching tabs never
        // rebuilds a fragment.
        viewpage.setOffscreenPageLimit(pages.size());
        commTabLay.setViewPager(viewpage, TITLES);
    }

    @OnClick({R2.id.btn_back, R2.id.searchImg})
    public void onClick(View view) {
        if (view.getId() == R.id.searchImg) {
            startActivity(new Intent(this, SearchOrderListActivity.class));
        } else {
            finish();
        }
    }
}
