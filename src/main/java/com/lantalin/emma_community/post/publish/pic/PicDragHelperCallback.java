/*
 * Drives long-press dragging of image items in a grid, where images can be reordered among
 * themselves or dropped onto a separate delete area to be removed. onMove keeps the adapter's list
 * in step with the drag and tracks the item's current position in delPos. On each frame,
 * onChildDraw checks whether the dragged item's center lies inside the delete area and switches
 * its scale and alpha when that changes. When the drag goes idle, onSelectedChanged removes the
 * item at delPos if it was released inside. Scale animators are kept in each view's tag, and an
 * optional DragListener hears of drag start, area changes and the end.
 */
package com.lantalin.emma_community.post.publish.pic;

import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.util.Log;
import android.util.Property;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.Collections;
import java.util.List;

public class PicDragHelperCallback extends ItemTouchHelper.Callback {
    private PicMgrAdapter mAdapter;
    /**
     * The view that acts as the delete target; when it is null, onChildDraw skips the inside check
     * entirely.
     */
    private View delArea;
    /**
     * Whether the dragged item's center was inside delArea on the last drawn frame; read at
     * release to decide on deletion.
     */
    private boolean mIsInside = false;
    private int delPos = -1;
    private DragListener mDragListener;

    /**
     * Scale and alpha used while dragging outside delArea, followed by the smaller scale and
     * fainter alpha used inside it.
     */
    private float mScale = 1.2f;
    private float mAlpha = 1f;
    private float mInsideScale = 0.86f;
    private float mInsideAlpha = 0.3f;
    /**
     * Scale currently applied to the dragged item, used to estimate its center; it switches
     * between mScale and mInsideScale.
     */
    private float mMoveScale = 1.2f;
    /**
     * Holder of the item being dragged; it becomes null at release, which onChildDraw reports to
     * the listener as released.
     */
    private RecyclerView.ViewHolder tempHolder;

    private ScaleProperty scaleProperty = new ScaleProperty("scale");


    public PicDragHelperCallback(PicMgrAdapter adapter, View delArea) {
        mAdapter = adapter;
        this.delArea = delArea;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        if (viewHolder instanceof PicMgrAdapter.PicAddViewHolder) {
            //“+”号ViewHolder不响应拖动和滑动手势
            return 0;
        } else {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            //当图片处于拖动状态时，各个方向都可移动。
            return makeMovementFlags(dragFlags, 0);
        }
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Moves are refused across view types, onto the add item, or when there are fewer than two
        // images.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        if (target instanceof PicMgrAdapter.PicAddViewHolder) {
            //“+”号ViewHolder不响应拖动和滑动手势
            return false;
        }
        List<LocalMedia> models = mAdapter.getList();
        //少于两张图片时无需交换
        if (models == null || models.size() < 2) {
            return false;
        }
        int fromPosition = source.getAdapterPosition();
        int toPosition = target.getAdapterPosition();
        //超出图片列表范围的位置（“+”号ViewHolder）不参与交换
        if (fromPosition >= models.size() || toPosition >= models.size()) {
            // Returning true here accepts the move without changing the list or notifying the
            // adapter.
            return true;
        }
        // Adjacent swaps shift every item between the two positions by one. Example: moving from 0
        // to 2 swaps 0 with 1, then 1 with 2, so the dragged image ends at index 2 and the other
        // two move up.
        if (fromPosition < toPosition) {
            //如果是从左到右或者从上到下的拖动
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(models, i, i + 1);
            }
        } else {
            //如果是从右到左或者从下到上的拖动
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(models, i, i - 1);
            }
        }
        // delPos follows the item, so a drop into delArea deletes it at its current position
        // rather than where the drag began.
        delPos = toPosition;
        mAdapter.notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        //返回true表示支持滑动删除
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        //返回true表示支持长按后拖动
        return true;
    }

    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        // Skipping the return animation leaves the item where it was dropped, since
        // onSelectedChanged then hides and removes it.
        if (mIsInside) {
            //拖到删除区域内时不执行回位动画
            return 0;
        } else {
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }
    }

    //开始缩放动画
    private void startActivatingAnim(View view, float scleStart, float scleEnd, long duration) {
        // Any animator left in the tag, even a finished one, blocks a new start, so each caller
        // first clears the tag with clearActivatingAnim.
        if (view.getTag() instanceof ObjectAnimator) {
            return;
        }
        ObjectAnimator oa = ObjectAnimator.ofFloat(view, scaleProperty, scleStart, scleEnd);
        //设置动画时间
        oa.setDuration(duration);
        oa.start();
        view.setTag(oa);
    }

    //判断是否在自定义动画中
    private boolean isActivatingAniming(View view) {
        Object tag = view.getTag();
        // A finished animator stays in the tag, so isRunning is checked as well as the type.
        if ((tag instanceof ObjectAnimator) && ((ObjectAnimator) tag).isRunning()) {
            return true;
        }
        return false;
    }

    //清除缩放动画
    private void clearActivatingAnim(View view) {
        Object tag = view.getTag();

        if (tag instanceof ObjectAnimator) {
            ((ObjectAnimator) tag).cancel(); //取消动画
            view.setTag(null); // 清除标记
        }
    }

    /**
     * 当拖动选中状态改变时回调
     * @param viewHolder 正在拖动的ViewHolder
     * @param actionState 改变后的状态
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state enlarges the item from 1 to mScale over 200 ms and applies mAlpha.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // 拖拽状态下执行放大动画
            clearActivatingAnim(viewHolder.itemView);
            startActivatingAnim(viewHolder.itemView, 1f, mScale, 200);
            viewHolder.itemView.setAlpha(mAlpha);

            if (mDragListener != null) {
                mDragListener.onDragStart();
            }
            // Remembers the position (kept current by onMove) and holder so the drop can delete the item. Both are
            // reset to -1 and null once the drag goes idle.
            delPos = viewHolder.getAdapterPosition();
            tempHolder = viewHolder;
            Log.d("PicDrag", "onSelectedChanged delPos:" + delPos);

        } else {
            //触摸结束时重置状态。
            if (mDragListener != null) {
                mDragListener.onDragFinish(mIsInside);
            }
            // Deletion happens only on release inside delArea with a known position; the view is
            // hidden before the adapter removes the item at delPos.
            if (mIsInside && delPos >= 0 && tempHolder != null) {
                tempHolder.itemView.setVisibility(View.INVISIBLE);
                mAdapter.removeItemFromDrag(delPos);
                // Reset so the next drag starts out counted as outside the delete area.
                mIsInside = false;
            }
            delPos = -1;
            tempHolder = null;
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // 正在自定义动画中,不更新状态
        if (delArea == null || isActivatingAniming(viewHolder.itemView)) {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            return;
        }
        int delTrashWidth = delArea.getWidth();
        int delTrashHeight = delArea.getHeight();

        // Both rectangles are taken in window coordinates, so the item and delArea can sit in
        // different parents.
        int emptyViewLocation[] = new int[2];
        delArea.getLocationInWindow(emptyViewLocation);
        int delStartX = emptyViewLocation[0];
        int delStartY = emptyViewLocation[1];

        int itemWidth = viewHolder.itemView.getWidth();
        int itemHeight = viewHolder.itemView.getHeight();

        int location[] = new int[2];
        viewHolder.itemView.getLocationInWindow(location);
        int itemStartX = location[0];
        int itemStartY = location[1];

        // The center uses the current scale factor rather than the raw size. Example: with the
        // item at x 100, width 200 and mMoveScale 1.2, itemCenterX is 100 + 240 / 2 = 220.
        int itemCenterX = itemStartX + (int) (itemWidth * mMoveScale) / 2;
        int itemCenterY = itemStartY + (int) (itemHeight * mMoveScale) / 2;

        boolean nextIsInside = false;
        // The comparisons are strict, so a center lying exactly on an edge of delArea counts as
        // outside.
        if (itemCenterY > delStartY
                && itemCenterY < (delStartY + delTrashHeight)
                && itemCenterX > delStartX
                && itemCenterX < (delStartX + delTrashWidth)) {
            nextIsInside = true;
        }
        // Work happens only when the side changes, so animations and listener calls fire once per
        // crossing rather than on every frame.
        if (nextIsInside != mIsInside) {
            // The visual switch applies only to an item still being held; after release tempHolder
            // is null and only the listener is told.
            if (tempHolder != null) {
                if (nextIsInside) {
                    mMoveScale = mInsideScale;
                    clearActivatingAnim(viewHolder.itemView);
                    // Shrinks from mScale to mInsideScale over 150 ms and fades to mInsideAlpha;
                    // leaving the area reverses both.
                    startActivatingAnim(viewHolder.itemView, mScale, mInsideScale, 150);
                    viewHolder.itemView.setAlpha(mInsideAlpha);
                } else {
                    mMoveScale = mScale;
                    clearActivatingAnim(viewHolder.itemView);
                    startActivatingAnim(viewHolder.itemView, mInsideScale, mScale, 150);
                    viewHolder.itemView.setAlpha(mAlpha);
                }
            }
            if (mDragListener != null) {
                //tempHolder为空，说明松手了，这里可以不做红色提醒
                mDragListener.onDragAreaChange(nextIsInside, tempHolder == null);
            }
        }
        mIsInside = nextIsInside;
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // 拖拽结束后执行还原动画
        clearActivatingAnim(viewHolder.itemView);
        // Animates back from mScale to 1 over 150 ms and restores full opacity, whether or not the
        // item was dropped inside.
        startActivatingAnim(viewHolder.itemView, mScale, 1f, 150);
        viewHolder.itemView.setAlpha(1f);

        super.clearView(recyclerView, viewHolder);
    }

    public void setDragListener(DragListener dragListener) {
        mDragListener = dragListener;
    }

    /**
     * Also resets mMoveScale, so the center estimate matches the new drag scale.
     */
    public void setScale(float scale) {
        mScale = scale;
        mMoveScale = mScale;
    }

    public void setAlpha(float alpha) {
        mAlpha = alpha;
    }

    /**
     * Animates one value that is applied to both X and Y scale; get reports only the X scale.
     */
    public static class ScaleProperty extends Property<View, Float> {
        public ScaleProperty(String name) {
            super(Float.class, name);
        }

        @Override
        public Float get(View view) {
            return view.getScaleX();
        }

        @Override
        public void set(View view, Float value) {
            view.setScaleX(value);
            view.setScaleY(value);
        }
    }

    public interface DragListener {
        /**
         * 拖动开始
         */
        void onDragStart();

        /**
         * 拖动的图片进入或离开删除区域，根据拖动的坐标进行判断
         *
         * @param inArea  是否在删除区域
         * @param released  是否已经松手
         */
        void onDragAreaChange(boolean inArea, boolean released);

        /**
         * 拖动结束
         *
         * @param isDelete  是否应该删除
         */
        void onDragFinish( boolean isDelete);
    }
}
