/*
 * Pager adapter over a fixed fragment list and a matching title array, and it never lets the pager
 * tear its pages down.
 */
package com.lantalin.emma_community.base;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BaseFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;
    private String[] mTitles;

    public BaseFragmentAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager then never asks getItem for a position.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public Fragment getItem(int pos) {
        return mFragments == null ? null : mFragments.get(pos);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Log.e("toptabqilai","索引显示===》"+position);
        // Titles are optional; when an array is given, it needs an entry for each position below
        // getCount.
        return mTitles == null ? "" : mTitles[position];
    }

    /**
     * Neither overload calls super, so FragmentPagerAdapter never detaches a fragment that scrolls
     * away.
     */
    @Override
    public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
        //页面不销毁，保留Fragment
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //页面不销毁，保留Fragment
    }
}
