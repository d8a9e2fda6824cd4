/*
 * Binds a list of MineBean items to rows: BaseQuickAdapter inflates the given layout for each row
 * and calls convert with that row's bean.
 */
package com.lantalin.emma_main.adapter.mineadapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.MineBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MineBottomAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {

    public MineBottomAdapter(int layoutResId, List<MineBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean item) {

        ImageView mineItemImg = helper.getView(R.id.mineItemImg);
        TextView mineTitleTv = helper.getView(R.id.mineTitleTv);

        // getImgurl goes to setImageResource, so it must hold a drawable resource id, and the row
        // layout must contain both view ids.
        mineItemImg.setImageResource(item.getImgurl());
        mineTitleTv.setText(item.getTitles());
    }
}
