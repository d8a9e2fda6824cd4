/*
 * Shows a vertical RecyclerView as a picker wheel. A LinearSnapHelper settles each scroll with a
 * row centred, onMeasure sizes the view to a whole number of rows taken from the
 * ScrollPickerAdapter's offset, and updateSelected runs after every layout and whenever scrolling
 * goes idle. It finds the child whose centre is nearest the view's middle and calls the adapter's
 * updateView on every visible child, passing true only for that one. The last selected view and
 * its tag are kept so the adapter is told only when the middle row or its binding changes.
 */
package com.miremex.iosdialog.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.miremex.iosdialog.library.adapter.ScrollPickerAdapter;

/**
 * Vertical wheel: shows 2 * selectedItemOffset + 1 rows, snaps a row into the middle and tells
 * the ScrollPickerAdapter which row sits there once scrolling stops.
 */
public class ScrollPickerView extends RecyclerView {
    /**
     * Height of the first child, used as the height of every row, so rows are assumed to be equal
     * in height.
     */
    private int mItemHeight;
    /**
     * Compared with its tag, because a recycled view can come back to the middle bound to a
     * different item.
     */
    private View mSelectedView;
    private Object mSelectedTag;

    public ScrollPickerView(@NonNull Context context) {
        this(context, null);
    }

    public ScrollPickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollPickerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // LinearSnapHelper moves the child nearest the centre to the centre when a fling or drag
        // ends, so a row lands where updateSelected looks.
        new LinearSnapHelper().attachToRecyclerView(this);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Before the first layout there are no children, and other adapters keep the normal
        // measured size.
        if (getChildCount() > 0 && getAdapter() instanceof ScrollPickerAdapter) {
            mItemHeight = getChildAt(0).getMeasuredHeight();
            // With an offset of 2 and rows 40 px high, 2 * 2 + 1 = 5 rows and the view becomes 200
            // px tall.
            int rows = ((ScrollPickerAdapter) getAdapter()).getSelectedItemOffset() * 2 + 1;
            setMeasuredDimension(getMeasuredWidth(), mItemHeight * rows);
        }
    }

    /** Puts the row at the top, so that with the padding rows its item sits in the middle. */
    @Override
    public void scrollToPosition(int position) {
        if (getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) getLayoutManager()).scrollToPositionWithOffset(position, 0);
        } else {
            // Other layout managers keep the default behaviour, which does not put the row at the
            // top.
            super.scrollToPosition(position);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so a new adapter or a first show marks the middle row without
        // any scrolling.
        updateSelected();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Only when scrolling stops, so rows are not restyled on every frame of a fling.
        if (state == SCROLL_STATE_IDLE) {
            updateSelected();
        }
    }

    /** Finds the row nearest the middle and passes it to the adapter if it changed. */
    private void updateSelected() {
        if (!(getAdapter() instanceof ScrollPickerAdapter) || getChildCount() == 0) {
            return;
        }
        ScrollPickerAdapter adapter = (ScrollPickerAdapter) getAdapter();
        float middle = getHeight() / 2f;
        View nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A row from 80 to 120 in a 200 px view has its centre at 100 and a distance of 0.
            float distance = Math.abs((child.getTop() + child.getBottom()) / 2f - middle);
            // The test is strict, so on a tie the earlier, higher child is kept.
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        // Returns when the same view still has the same tag, or when the nearest row has no tag,
        // so an untagged row is never selected.
        if (nearest == null || (nearest == mSelectedView && nearest.getTag() == mSelectedTag) || nearest.getTag() == null) {
            return;
        }
        // Every visible child is updated, so the row that was highlighted before is turned back to
        // normal.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            adapter.updateView(child, child == nearest);
        }
        mSelectedView = nearest;
        mSelectedTag = nearest.getTag();
    }
}
