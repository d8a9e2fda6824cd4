/*
 * ViewPager adapter that splits a list of ListTYpeBean.DataBean into pages of up to GIFT_COUNT
 * items. The constructor builds every page up front: each is a four-column grid RecyclerView with
 * its own Medical2adapter over a separate slice, and each bean is stamped with its page number.
 * One listener shared by all pages records the clicked bean's page in mPage and then forwards the
 * click to the outer ActionListener. instantiateItem and destroyItem only attach and detach these
 * prebuilt views, and release passes release on to every page adapter.
 */
package com.lantalin.emma_main.adapter.medicalserviceAdapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_main.R;

import java.util.ArrayList;
import java.util.List;

public class MedicalServiceBottomAdpter extends PagerAdapter {


    /**
     * With the four-column grid below, a full page is two rows of four items.
     */
    private static final int GIFT_COUNT = 8;
    private List<RecyclerView> mViewList;
    private ActionListener mActionListener;
    /**
     * Stays -1 until an item on any page is clicked.
     */
    private int mPage = -1;

    public MedicalServiceBottomAdpter(Context context, List<ListTYpeBean.DataBean> list) {

        mViewList = new ArrayList<>();
        int count = list.size();
        // number of pages, GIFT_COUNT items per page
        int size = count / GIFT_COUNT;
        // Rounds the page count up: 19 items give 19 / 8 = 2 with remainder 3, so 3 pages; an
        // empty list gives 0 pages.
        if (count % GIFT_COUNT > 0) {
            size++;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
        // Shared by every page adapter; mPage can be taken from the bean because setPage below
        // stamps each bean with its page.
        Medical2adapter.ActionListener actionListener = new Medical2adapter.ActionListener() {
            @Override
            public void onItemChecked(int position, ListTYpeBean.DataBean bean) {
                mPage = bean.getPage();
                if (mActionListener != null) {
                    mActionListener.onItemChecked(position, bean);
                }
            }

            @Override
            public void onCancel() {

            }
        };

        int startPosition = 0;
        for (int p = 0; p < size; p++) {
            // Inflated without a parent, so the root of view_gift_page must itself be a
            // RecyclerView or the cast fails.
            RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.view_gift_page, null, false);
            recyclerView.setHasFixedSize(true);
            GridLayoutManager layoutManager = new GridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            // Clamps the last page: with 19 items, page 2 starts at 16 and would end at 24, so it
            // ends at 19.
            int endPosition = startPosition + GIFT_COUNT;
            if (endPosition > count) {
                endPosition = count;
            }
            // A fresh list per page gives each Medical2adapter its own slice;
            // Medical2adapter.release clears its list in place, so a shared list would empty every
            // page.
            mList = new ArrayList<>();
            for (int i = startPosition; i < endPosition; i++) {
                ListTYpeBean.DataBean bean = list.get(i);
                // Writes the page index into the caller's own bean objects, which the click
                // listener reads back later.
                bean.setPage(p);
                mList.add(bean);
            }
            Log.e("二级测试下","333333333==mList.size()===》"+mList.size());
            Log.e("二级测试下","--------------------------------------------");
            startPosition = endPosition;
            Medical2adapter adapter = new Medical2adapter(context, inflater, mList);
            adapter.setActionListener(actionListener);
            recyclerView.setAdapter(adapter);
            mViewList.add(recyclerView);
        }
    }

    /**
     * Replaced for each page in the constructor, so afterwards it holds only the last page's
     * slice, or an empty list when there are no items.
     */
    private List<ListTYpeBean.DataBean> mList;

    public List<RecyclerView> getmViewList() {
        return mViewList;
    }

    public int getmPage() {
        return mPage;
    }

    public List<ListTYpeBean.DataBean> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same prebuilt RecyclerView is attached each time; destroyItem only removes it from
        // the container and never discards it.
        View itemView = mViewList.get(position);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }


    public void setActionListener(ActionListener listener) {
        mActionListener = listener;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged remove and re-add every page, which re-attaches
        // the same prebuilt views.
        return POSITION_NONE;
    }

    /**
     * The page views stay in mViewList; only each page adapter's slice and listeners are dropped.
     */
    public void release() {
        if (mViewList != null) {
            for (RecyclerView recyclerView : mViewList) {
                Medical2adapter adapter = (Medical2adapter) recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.release();
                }
            }
        }
    }

    public interface ActionListener {
        void onItemChecked(int position, ListTYpeBean.DataBean bean);
    }
}
