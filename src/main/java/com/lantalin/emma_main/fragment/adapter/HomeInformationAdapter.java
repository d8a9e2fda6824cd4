/*
 * Binds each article bean to a row of the caller's layout, setting the title text and loading the
 * cover through ImgLoader.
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
 * The home page's horizontal row of articles: cover and title.
 */
public class HomeInformationAdapter extends BaseQuickAdapter<HomeBean.InformationBean, BaseViewHolder> {

    public HomeInformationAdapter(int layoutResId, List<HomeBean.InformationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.InformationBean item) {
        // The layout passed in must contain itemTitle and itemImg, the ids read here.
        helper.setText(R.id.itemTitle, item.getTitle());
        ImgLoader.display(mContext, item.getImgUrl(), (ImageView) helper.getView(R.id.itemImg));
    }
}
