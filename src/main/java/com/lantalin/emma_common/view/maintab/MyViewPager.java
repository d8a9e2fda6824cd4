package com.lantalin.emma_common.view.maintab;

import android.content.Context;
import android.util.AttributeSet;

import com.lantalin.emma_common.view.NoScrollViewPager;

/**
 * The pager of the main tabs: pages change through the tab buttons, not by swiping.
 */
public class MyViewPager extends NoScrollViewPager {
    /**
     * Blocking swipes is done entirely by NoScrollViewPager; this class adds no behaviour.
     */
    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
