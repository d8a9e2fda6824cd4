/*
 * Fills one saved-address row with the region and detail joined as one line, the recipient name
 * and the phone. It marks the default address and registers the edit icon as a child click, so the
 * owning screen can open the editor for that row.
 */
package com.lantalin.emma_mine.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.AdresslistBean;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdressAdapter extends BaseQuickAdapter<AdresslistBean.RowsBean, BaseViewHolder> {

    public AdressAdapter(int layoutResId, List<AdresslistBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdresslistBean.RowsBean item) {
        TextView adressTv = helper.getView(R.id.adressTv);
        TextView moregTV = helper.getView(R.id.morenTv);
        TextView nameTv = helper.getView(R.id.NameTv);
        TextView phoneTv = helper.getView(R.id.phineTv);
        ImageView editImg = helper.getView(R.id.editImg);
        helper.addOnClickListener(R.id.editImg);
        // Region and detail are joined with no separator, so "A" and "B" show as "AB".
        adressTv.setText(item.getRegion()+item.getDetail());
        nameTv.setText(""+item.getRealName());
        phoneTv.setText(item.getPhone());
        // Only a flag of exactly 1 shows the morenTv badge. The else branch is needed so a
        // recycled row that showed the badge loses it.
        if (item.getDefaultFlag()==1){
            moregTV.setVisibility(View.VISIBLE);
        }else {
            moregTV.setVisibility(View.GONE);
        }
    }
}
