/*
 * Shows a list of device types, each with an icon, a title and a check image. changeSelect makes
 * one entry the single selected one.
 */
package com.lantalin.emma_common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.deviItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeviceAddAdapter extends BaseQuickAdapter<deviItemBean, BaseViewHolder> {

    public DeviceAddAdapter(int layoutResId, List<deviItemBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final deviItemBean item) {
        ImageView iteImg = helper.getView(R.id.iteImg);
        ImageView xuanzhongImg = helper.getView(R.id.xuanzhongImg);
        TextView nameTv = helper.getView(R.id.nameTv);
        iteImg.setImageResource(item.getLefImg());
        nameTv.setText(item.getTitle());
        // The bean's show flag holds the selection state, and convert only reflects it.
        if (item.isShow()){
            xuanzhongImg.setImageResource(R.mipmap.xingbie_xuanzhong);
        }else{
            xuanzhongImg.setImageResource(R.mipmap.xingbie_no_weixuan);
        }

    }

    /**
     * Clears the flag on every item, sets it on the given position, then redraws all rows. With
     * four items and position 2, only the third ends up selected. A position outside the list
     * makes get throw.
     */
    public void changeSelect(int position){
        for (int i = 0;i < getData().size(); i++){
            getData().get(i).setShow(false);
        }
        getData().get(position).setShow(true);
        notifyDataSetChanged();
    }

}
