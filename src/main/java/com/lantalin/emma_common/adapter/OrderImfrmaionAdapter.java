/*
 * Binds each order message into a list row with its title, creation time and content, plus a
 * product image loaded from its URL or the app icon when there is no URL.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.orderMessageBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderImfrmaionAdapter extends BaseQuickAdapter<orderMessageBean.RowsBean, BaseViewHolder> {
    public OrderImfrmaionAdapter(int layoutResId, List<orderMessageBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, orderMessageBean.RowsBean item) {
        TextView titleTv = helper.getView(R.id.titleTv);
        TextView timeTv = helper.getView(R.id.timeTv);
        ImageView itemImg = helper.getView(R.id.itemImg);
        TextView contentTv = helper.getView(R.id.contentTv);

        // Appending an empty string turns any value into text, so a null title shows as the word
        // null rather than throwing.
        titleTv.setText(item.getTitle() + "");
        timeTv.setText(item.getCreateTime() + "");
        contentTv.setText(item.getContent() + "");

        // Both branches set an image, so a recycled row never keeps the picture of the item it
        // showed before.
        if (item.getProductUrl() != null && !TextUtils.isEmpty(item.getProductUrl())) {
            ImgLoader.display(mContext, item.getProductUrl(), itemImg);
        } else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        // Taps on the image go to the adapter's item-child click listener.
        helper.addOnClickListener(R.id.itemImg);


    }
}
