/*
 * Binds a two-type Item list, where type 0 rows get a name, image, clickable changeJian view and
 * an optional shake, and type 1 rows keep their inflated layout untouched. The static iswm flag
 * set through WM switches the shake on for every bound type-0 row. The ItemTouchAdapter hooks
 * reorder or delete data the same way as MyBotGridAdapter.
 */
package com.lantalin.emma_main.editcard.graview;

import android.util.Log;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Collections;
import java.util.List;

public class MyTopGridAdapter2 extends BaseMultiItemQuickAdapter<Item, BaseViewHolder> implements MyItemTouchCallback.ItemTouchAdapter {

    public MyTopGridAdapter2(List<Item> data) {
        super(data);
        // Item.getType picks the layout: 0 maps to edit_card_item, 1 to edit_card_item1.
        addItemType(0, R.layout.edit_card_item);
        addItemType(1, R.layout.edit_card_item1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Item item) {
        if (item.getType() == 0) {
            TextView name = baseViewHolder.getView(R.id.itemNameTv);
            ImageView img = baseViewHolder.getView(R.id.itemImg);
            ImageView jian = baseViewHolder.getView(R.id.changeJian);
            LinearLayout mLin = baseViewHolder.getView(R.id.wmLay);

            baseViewHolder.addOnClickListener(R.id.changeJian);
            img.setImageResource(item.getImg());
            name.setText(item.getName());
            if (iswm) {
                mLin.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.shake));
            }
        }
    }

    /**
     * Static, so the flag is shared by all instances of this adapter.
     */
    public static boolean iswm;

    public void WM(boolean is) {
        iswm = is;
        Log.e("shshshshshsh","zheyus===>"+iswm);
        // Rebinding every row makes convert reapply the shake according to the new flag.
        notifyDataSetChanged();
    }

    @Override
    public void onMove(int srcPosition, int targetPosition) {
        // Same rule as the bottom adapter: the last entry cannot be moved or displaced.
        if (srcPosition == getData().size() - 1 || targetPosition == getData().size() - 1) {
            return;
        }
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
