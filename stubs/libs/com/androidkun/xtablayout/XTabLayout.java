// Stand-in for XTabLayout (com.androidkun:XTabLayout): a row of text tabs taken from a ViewPager's page titles;
// tapping a tab pages the ViewPager, paging selects the tab, and the selected listener is told.
package com.androidkun.xtablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class XTabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private OnTabSelectedListener listener;
    private ColorStateList textColors;
    private int selected = -1;

    public XTabLayout(Context context) {
        this(context, null);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setTabTextColors(int normalColor, int selectedColor) {
        textColors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selectedColor, normalColor});
        for (int i = 0; i < strip.getChildCount(); i++) {
            ((TextView) strip.getChildAt(i)).setTextColor(textColors);
        }
    }

    public void setupWithViewPager(final ViewPager viewPager) {
        strip.removeAllViews();
        selected = -1;
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(pad, 0, pad, 0);
            tab.setText(adapter.getPageTitle(i));
            if (textColors != null) {
                tab.setTextColor(textColors);
            }
            tab.setOnClickListener(v -> {
                if (viewPager.getCurrentItem() == position) {
                    select(position);
                } else {
                    viewPager.setCurrentItem(position);
                }
            });
            // Tabs always share the width equally here, and this stub draws no indicator under the
            // selected tab, unlike XTabLayout, which draws one.
            strip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        if (count > 0) {
            select(viewPager.getCurrentItem());
        }
    }

    private void select(int position) {
        if (position == selected) {
            if (listener != null) {
                listener.onTabReselected(new Tab(position));
            }
            return;
        }
        int old = selected;
        selected = position;
        for (int i = 0; i < strip.getChildCount(); i++) {
            strip.getChildAt(i).setSelected(i == position);
        }
        if (listener != null) {
            if (old >= 0) {
                listener.onTabUnselected(new Tab(old));
            }
            listener.onTabSelected(new Tab(position));
        }
    }

    public static final class Tab {
        private final int position;

        Tab(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
