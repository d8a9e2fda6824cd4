/*
 * Grid adapter that shows each item's top image and marks exactly one position as selected with a
 * themed border and a check image. The selection is held in mSelect, which starts at 0, so the
 * first position is highlighted until the caller changes it. Changing it through setmSelect
 * redraws every row.
 */
package com.example.emma_yunbao.paper.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lantalin.emma_common.bean.PaperHomeItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PaperHomeAdapter extends BaseQuickAdapter<PaperHomeItemBean, BaseViewHolder> {
    private int mSelect = 0;

    public PaperHomeAdapter(int layoutResId, List<PaperHomeItemBean> data) {
        super(layoutResId, data);
    }

    /**
     * notifyDataSetChanged rebinds all rows, so the old selection is cleared and the new one is
     * drawn in one pass.
     */
    public void setmSelect(int select) {
        this.mSelect = select;
        notifyDataSetChanged();
    }

    public int getmSelect() {
        return mSelect;
    }

    @Override
    protected void convert(BaseViewHolder helper, PaperHomeItemBean item) {
        RelativeLayout rootLay = helper.getView(R.id.rootLay);
        ImageView selImg = helper.getView(R.id.selImg);
        ImageView imageView = helper.getView(R.id.image);

        ImgLoader.disnoplay(mContext, item.getTopImage(), imageView);

        // Compares against the holder's layout position, so mSelect is an adapter position, not
        // necessarily a data index once headers are added.
        if (helper.getLayoutPosition() == mSelect) {
            // Every branch sets both background and visibility, since recycled holders keep their
            // last state.
            rootLay.setBackgroundResource(R.drawable.common_theme_circle_border_4_shape);
            selImg.setVisibility(View.VISIBLE);
        } else {
            selImg.setVisibility(View.GONE);
            rootLay.setBackgroundResource(R.drawable.shape_radius_4_white);
        }
    }
}
