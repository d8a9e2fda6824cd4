/*
 * Reserves a right and a bottom gap for each item and paints those gaps in one colour beneath the
 * items.
 */
package com.lantalin.emma_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of the given colour right of and below each item, widths in dp.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int right;
    private final int bottom;

    public ItemDecoration(Context context, int color, float rightDp, float bottomDp) {
        float density = context.getResources().getDisplayMetrics().density;
        paint.setColor(color);
        // Converts dp to pixels and truncates, so 1 dp at density 2.75 gives 2 px.
        right = (int) (rightDp * density);
        bottom = (int) (bottomDp * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The right strip runs down through the bottom gap, so it fills the corner. The second
            // strip covers the bottom gap under the item itself.
            c.drawRect(child.getRight(), child.getTop(), child.getRight() + right, child.getBottom() + bottom, paint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + bottom, paint);
        }
    }
}
