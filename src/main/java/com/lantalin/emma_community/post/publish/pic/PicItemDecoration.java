/*
 * Sets left and right insets for RecyclerView items so that the spacing shifts with each item's
 * position; onDraw and onDrawOver add nothing beyond the default.
 */
package com.lantalin.emma_community.post.publish.pic;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class PicItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;

    public PicItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //按元素位置把总间距分摊到左右两侧
        int itemCount = parent.getLayoutManager().getItemCount(); // 元素的总个数
        // The left inset shrinks and the right one grows with position, and each item's pair adds
        // up to about mSpace * (n + 1) / n. Example: with n 3 and mSpace 30, item 0 gets left 30
        // and right 10, and item 2 gets left 10 and right 30.
        outRect.left = (int) (((itemCount - parent.getChildAdapterPosition(view)) / (float) itemCount) * mSpace);
        outRect.right = (int) (mSpace * (itemCount + 1) / (float) itemCount - outRect.left);
    }
}
