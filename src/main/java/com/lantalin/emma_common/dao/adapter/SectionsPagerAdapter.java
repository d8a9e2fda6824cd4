/*
 * Supplies a FragmentPagerAdapter with a fixed count of two pages, whose titles come from string
 * resources through the static application instance. getItem returns null for every position.
 */
package com.lantalin.emma_common.dao.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.R;
import com.lantalin.emma_common.dao.bean.Record;

import io.realm.RealmResults;

public class SectionsPagerAdapter extends FragmentPagerAdapter {
    private RealmResults<Record> mRecords ;
    private static final String TAG = "-----SectionsPagerAdapter";

    public SectionsPagerAdapter(FragmentManager fm, RealmResults<Record> records) {
        super(fm);
        // Keeps the caller's RealmResults reference.
        mRecords =records;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.

        Fragment fragment = null;

        // Position 0, position 1 and the default case all return null.
        switch (position) {
            case 0:
                fragment = null;
                break;

            case 1:
                fragment = null;
                break;
            default:
                break;
        }

        return fragment;

    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        String title = null;

        // Needs MyCommonAppliction.conmmsInstance to be set before titles are requested. Position
        // 0 is the monitor page and position 1 the history page, and any other position gets a
        // null title.
        switch (position) {
            case 0:
                title = MyCommonAppliction.conmmsInstance.getString(R.string.General_monitor);
                break;
            case 1:
                title = MyCommonAppliction.conmmsInstance.getString(R.string.General_history);
                break;
            default:
                break;
        }

        return title;
    }
}
