/*
 * Binds each product bean to a cell of the caller's layout: name, price and picture through
 * ImgLoader.
 */
package com.lantalin.emma_main.fragment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;

import java.util.List;

/**
 * The home page's horizontal row of products: picture, name and price.
 */
public class HomeShopAdapter extends BaseQuickAdapter<HomeBean.ShopProductBean, BaseViewHolder> {

    public HomeShopAdapter(int layoutResId, List<HomeBean.ShopProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.ShopProductBean item) {
        // The layout must contain itemNameTv, itemPriceTv and itemImg.
        helper.setText(R.id.itemNameTv, item.getProductName());
        // The price is shown as received, only prefixed with the ¥ sign; for example, 12.5 becomes
        // ¥12.5.
        helper.setText(R.id.itemPriceTv, "¥" + item.getPrice());
        ImgLoader.display(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.itemImg));
    }
}
