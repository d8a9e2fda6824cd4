/*
 * Binds Item rows into one layout and lets MyItemTouchCallback reorder or delete them through the
 * ItemTouchAdapter hooks, rotating or shrinking the backing list before notifying the view.
 */
package com.lantalin.emma_main.editcard.graview;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collections;
import java.util.List;

public class MyBotGridAdapter extends BaseQuickAdapter<Item, BaseViewHolder> implements MyItemTouchCallback.ItemTouchAdapter {

    public MyBotGridAdapter(int layoutResId, List<Item> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Item item) {
        TextView name = baseViewHolder.getView(R.id.itemNameTv);
        ImageView img = baseViewHolder.getView(R.id.itemImg);
        ImageView jian = baseViewHolder.getView(R.id.changeJia);
        // Taps on changeJia go to the adapter's child click listener.
        baseViewHolder.addOnClickListener(R.id.changeJia);
        img.setImageResource(item.getImg());
        name.setText(item.getName());
    }

    @Override
    public void onMove(int srcPosition, int targetPosition) {
        // Moves from or onto the last position are ignored, so that entry stays fixed.
        if (srcPosition == getData().size() - 1 || targetPosition == getData().size() - 1) {
            return;
        }
        // Adjacent swaps rotate the range: from 1 to 3 swaps (1,2) then (2,3), landing the item at
        // 3 and shifting the others back one.
        if (srcPosition < targetPosition) {
            for (int i = srcPosition; i < targetPosition; i++) {
                Collections.swap(getData(), i, i + 1);
            }
        } else {
            for (int i = srcPosition; i > targetPosition; i--) {
                Collections.swap(getData(), i, i - 1);
            }
        }
        notifyItemMoved(srcPosition, targetPosition);
    }

    @Override
    public void onSwiped(int position) {
        getData().remove(position);
        notifyItemRemoved(position);
    }
}
