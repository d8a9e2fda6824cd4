/*
 * Links each child view to the pager page of the same index: clicking child n marks only child n
 * selected and jumps to page n without animation. setViewPager must be called after the children
 * are added, because it attaches click listeners only to the children present at that moment. It
 * then syncs the selection with the pager's current page.
 */
package com.lantalin.emma_common.view.maintab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * The bottom tab bar: the n-th child opens page n of the pager and is shown selected.
 */
public class TabButtonGroup extends LinearLayout {
    private ViewPager viewPager;

    public TabButtonGroup(Context context) {
        super(context);
    }

    public TabButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        for (int i = 0; i < getChildCount(); i++) {
            final int index = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
        }
        select(viewPager.getCurrentItem());
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            // Exactly one child, the one at index, ends up selected; all others are cleared.
            getChildAt(i).setSelected(i == index);
        }
        viewPager.setCurrentItem(index, false);
    }
}
