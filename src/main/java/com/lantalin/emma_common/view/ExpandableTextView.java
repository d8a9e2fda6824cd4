/*
 * Shows at most three lines and toggles between that and unlimited lines on each tap.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text shown on three lines; a tap shows it whole, another tap shrinks it again.
 */
public class ExpandableTextView extends AppCompatTextView {
    private static final int MAX_LINES_ON_SHRINK = 3;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(MAX_LINES_ON_SHRINK);
        // The toggle is this view's own click listener, so a later setOnClickListener from outside
        // replaces it and stops the expanding.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                setMaxLines(expanded ? Integer.MAX_VALUE : MAX_LINES_ON_SHRINK);
            }
        });
    }
}
