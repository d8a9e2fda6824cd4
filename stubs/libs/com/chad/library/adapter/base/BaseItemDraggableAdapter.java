// Stand-in for BaseRecyclerViewAdapterHelper 2.x BaseItemDraggableAdapter: a BaseQuickAdapter whose items a drag can remove.
package com.chad.library.adapter.base;

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** Removes the item at an adapter position (header included), as a drag-to-delete does. */
    public void removeItemFromDrag(int pos) {
        int position = pos - getHeaderLayoutCount();
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            notifyItemRemoved(pos);
        }
    }
}
