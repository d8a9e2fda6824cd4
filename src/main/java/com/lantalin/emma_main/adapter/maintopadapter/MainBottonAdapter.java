/*
 * Binds each MainStyleBean to one list row through BaseQuickAdapter: convert looks up the row's
 * views by id, then copies the bean's image and four text values into them.
 */
package com.lantalin.emma_main.adapter.maintopadapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.MainStyleBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MainBottonAdapter extends BaseQuickAdapter<MainStyleBean, BaseViewHolder> {

    public MainBottonAdapter(int layoutResId, List<MainStyleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MainStyleBean item) {

        ImageView itemVImg = helper.getView(R.id.itemstyleiMg);
        TextView nameTv = helper.getView(R.id.itemStyleNameTv);
        TextView whtTv = helper.getView(R.id.itemNumTv);
        TextView styleTv = helper.getView(R.id.itemStyleTv);
        ImageView leftImg = helper.getView(R.id.isShowImg);
        TextView timeTv = helper.getView(R.id.item_timeTv);

        // getItemImg is passed to setImageResource, so it must hold a drawable or mipmap resource
        // id, not a URL or path.
        itemVImg.setImageResource(item.getItemImg());

        nameTv.setText(item.getNameTv());
        whtTv.setText(item.getItemNum());
        styleTv.setText(item.getStyleItem());
        timeTv.setText(item.getTimetv());

    }

}
