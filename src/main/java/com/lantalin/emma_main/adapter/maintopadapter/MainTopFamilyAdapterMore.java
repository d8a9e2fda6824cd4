/*
 * Declares a BaseQuickAdapter over whole MainTopFamilyBean objects rather than their DataBean
 * entries; its convert only looks up the head image, name text, left layout and who-name views by
 * id.
 */
package com.lantalin.emma_main.adapter.maintopadapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MainTopFamilyAdapterMore extends BaseQuickAdapter<MainTopFamilyBean, BaseViewHolder> {
    public MainTopFamilyAdapterMore(int layoutResId, List<MainTopFamilyBean> data) {
        super(layoutResId, data);
    }

    /**
     * No values are written to the looked-up views, so each row shows whatever the item layout
     * itself defines.
     */
    @Override
    protected void convert(BaseViewHolder helper, MainTopFamilyBean item) {

        RoundedImageView headImg = helper.getView(R.id.itemHeadImg);
        TextView name = helper.getView(R.id.item_nameTv);
        RelativeLayout lLay = helper.getView(R.id.leftitemLay);
        TextView whName = helper.getView(R.id.whoNameTv);
    }
}
