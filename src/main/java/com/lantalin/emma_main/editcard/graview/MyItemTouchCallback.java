/*
 * Configures ItemTouchHelper drag behaviour and forwards each move or swipe to an
 * ItemTouchAdapter, which edits the data. While an item is held, onSelectedChanged swaps its wmLay
 * background to a selected drawable. clearView restores the normal drawable, resets alpha, then
 * tells the optional OnDragListener the drag finished. The context-taking constructor is needed
 * for those background swaps.
 */
package com.lantalin.emma_main.editcard.graview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_main.R;

public class MyItemTouchCallback extends ItemTouchHelper.Callback {

    /**
     * Receives every position change; the adapters implement it by editing their own data lists.
     */
    private ItemTouchAdapter itemTouchAdapter;
    private MyItemTouchCallback.OnDragListener onDragListener;
    Context mcontext;

    public interface ItemTouchAdapter {
        void onMove(int srcPosition, int targetPosition);

        void onSwiped(int position);

    }

    public MyItemTouchCallback(ItemTouchAdapter itemTouchAdapter) {
        this.itemTouchAdapter = itemTouchAdapter;
    }

    /**
     * Only this constructor sets mcontext, which onSelectedChanged and clearView read to load
     * drawables.
     */
    public MyItemTouchCallback(MyItemTouchCallback.ItemTouchAdapter itemTouchAdapter, Context context) {
        this.itemTouchAdapter = itemTouchAdapter;
        mcontext = context;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Set movement flags based on the layout manager
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            // Grid items can move in any direction; other layouts drag only vertically, and
            // neither allows swipe directions.
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        } else {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder srcViewHolder, RecyclerView.ViewHolder targetViewHolder) {
        int srcPosition = srcViewHolder.getAdapterPosition();
        int targetPosition = targetViewHolder.getAdapterPosition();
        itemTouchAdapter.onMove(srcPosition, targetPosition);
        // Passes the holders' current adapter positions straight to the adapter; true tells
        // ItemTouchHelper the move was accepted.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        itemTouchAdapter.onSwiped(position);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Fades the row as it slides: a swipe of half the view's width gives alpha 0.5, a full
            // width gives 0.
            float alpha = 1 - Math.abs(dX) / (float) viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    private Drawable background = null;
    /**
     * -1 means no selection has started yet; the first active selection sets 0, and nothing sets
     * it back.
     */
    private int bkcolor = -1;

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // Any non-idle state, drag or swipe, marks the row and swaps wmLay to the selected
            // drawable; the item layout must contain wmLay.
            bkcolor = 0;
            LinearLayout mLin = viewHolder.itemView.findViewById(R.id.wmLay);
            mLin.setBackground(mcontext.getResources().getDrawable(R.drawable.writeselect_10top));
            Log.e("拖动期间限时", "111111111");
        } else {
            Log.e("拖动期间限时", "66666666666");
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Undoes the fade applied in onChildDraw so a recycled view is not left translucent.
        viewHolder.itemView.setAlpha(1f);
        if (background != null) {
            Log.e("拖动期间限时", "222222222");
        }
        // Once any selection has happened, every release restores the unselected background.
        if (bkcolor != -1) {
            Log.e("拖动期间限时", "77777777");
            LinearLayout mLin = viewHolder.itemView.findViewById(R.id.wmLay);
            mLin.setBackground(mcontext.getResources().getDrawable(R.drawable.write10top));
        }
        if (null != onDragListener) {
            onDragListener.onFinishDrag();
        }
    }

    public MyItemTouchCallback setOnDragListener(MyItemTouchCallback.OnDragListener onDragListener) {
        this.onDragListener = onDragListener;
        return this;
    }

    public interface OnDragListener {
        void onFinishDrag();
    }
}
