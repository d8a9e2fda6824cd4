package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.order.myorderfragment.MyOrderFragment;
import com.lantalin.emma_mine.order.search.SearchOrderListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders ("/mine/myordering"): one MyOrderFragment a tab; the tab index picks the order state
 * the fragment lists. The search button opens the order search.
 */
public class MyOrderActivity extends BaseActivity {

    /** Tab titles in MyOrderFragment's index order (states "", 0, 2, 3, -1). */
    static final String[] TITLES = {"All", "To pay", "To receive", "Done", "Refunded"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.searchImg).setOnClickListener(v -> startActivity(new Intent(this, SearchOrderListActivity.class)));
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            pages.add(MyOrderFragment.newInstance(TITLES[i], i));
        }
        ViewPager viewpage = findViewById(R.id.viewpage);
        viewpage.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), pages));
        viewpage.setOffscreenPageLimit(pages.size());
        ((SlidingTabLayout) findViewById(R.id.commTabLay)).setViewPager(viewpage, TITLES);
    }
}
