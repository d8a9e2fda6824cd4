/*
 * Shows product search results: each row gets an image, a name, a description, the current price
 * and a struck-through original price.
 */
package com.lantalin.emma_main.ui.search.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.ProductItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeSearchShopListAdapter extends BaseQuickAdapter<ProductItemBean, BaseViewHolder> {
    public HomeSearchShopListAdapter(int layoutResId, List<ProductItemBean> data ) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductItemBean item) {
        //绑定数据到控件
        ImageView item_img=    (ImageView) helper.getView(R.id.shop_Img);
        // Loads the product image into the row's ImageView, using the context the base adapter
        // holds.
        ImgLoader.disno_3playGif(mContext,item.getImage(),item_img);
        ((TextView) helper.getView(R.id.shop_title_text)).setText(item.getStoreName());
        ((TextView) helper.getView(R.id.shop_context_text)).setText(item.getStoreInfo());
        ((TextView) helper.getView(R.id.shop_price_text)).setText(String.valueOf(item.getPrice()));
        // The current price is shown as the bare number, while the original price below gets the
        // "￥" prefix.
        TextView t= (TextView) helper.getView(R.id.shop_price2_text);
        t.setText(String.valueOf("￥"+item.getOtPrice()));
        // setFlags replaces every paint flag with exactly strike-through plus anti-alias. Because
        // this runs on every bind, a recycled row always keeps the line through the original
        // price.
        t.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);//中间横线
    }
}
