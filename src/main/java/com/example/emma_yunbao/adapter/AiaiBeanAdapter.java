/*
 * Shows each allBean as a row holding an image and a line of text. The image comes from the
 * drawable resource id that getTestimgurl returns, and the text from getExplainInfo.
 */
package com.example.emma_yunbao.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.RecodrListdayBean;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AiaiBeanAdapter extends BaseQuickAdapter<RecodrListdayBean.DataBean.allBean, BaseViewHolder> {

    public AiaiBeanAdapter(int layoutResId, List<RecodrListdayBean.DataBean.allBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecodrListdayBean.DataBean.allBean item) {
        ImageView aiiabeiimg = (ImageView) helper.getView(R.id.aiiabeiimg);
        TextView nametype = (TextView) helper.getView(R.id.nametype);

        // getTestimgurl is used as an int resource id, since setImageResource takes an id and not
        // a URL or path.
        aiiabeiimg.setImageResource(item.getTestimgurl());
        nametype.setText(item.getExplainInfo());

    }
}
