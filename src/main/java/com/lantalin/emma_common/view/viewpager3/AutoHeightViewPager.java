/*
 * Makes the pager take the height of the page view registered for its current position. Pages put
 * their views into a position-keyed map, resetHeight records which position to follow and asks for
 * a new layout, and onMeasure measures that view with unbounded height, then forces the pager to
 * exactly that height.
 */
package com.lantalin.emma_common.view.viewpager3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * A ViewPager as tall as its current page; each page registers its view with setViewForPosition.
 */
public class AutoHeightViewPager extends ViewPager {
    /**
     * Keyed by page position; registering again for the same position replaces the earlier view.
     */
    private final Map<Integer, View> views = new HashMap<>();
    private int current;

    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewForPosition(View view, int position) {
        views.put(position, view);
    }

    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = views.get(current);
        // With no view registered for current, the pager measures as a plain ViewPager.
        if (view != null) {
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(view.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
