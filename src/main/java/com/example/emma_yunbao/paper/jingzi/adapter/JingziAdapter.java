/*
 * Binds each PaperItemBean to one row of the given layout, showing the formatted record time in
 * timeTv and loading the record's image into paperImg.
 */
package com.example.emma_yunbao.paper.jingzi.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class JingziAdapter extends BaseQuickAdapter<PaperItemBean, BaseViewHolder> {

    public JingziAdapter(int layoutResId, List<PaperItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaperItemBean item) {
        TextView timeTv = helper.getView(R.id.timeTv);
        ImageView paperImg = helper.getView(R.id.paperImg);

        // recordTime is formatted by TimeXutils, and the value from getImgUrlList is passed
        // unchanged to ImgLoader with the adapter's context.
        timeTv.setText(TimeXutils.todianyuerishifen(item.getRecordTime()));
        ImgLoader.disnoplay(mContext, item.getImgUrlList(), paperImg);
    }
}
