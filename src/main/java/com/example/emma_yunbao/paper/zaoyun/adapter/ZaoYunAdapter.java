/*
 * Binds each PaperItemBean to a row of the given layout. It shows the record time formatted by
 * TimeXutils.todianyuerishifen and loads the item's image list into paperImg through ImgLoader.
 */
package com.example.emma_yunbao.paper.zaoyun.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZaoYunAdapter extends BaseQuickAdapter<PaperItemBean, BaseViewHolder> {

    public ZaoYunAdapter(int layoutResId, @Nullable List<PaperItemBean> data) {
        // The layout must contain timeTv and paperImg, which convert looks up for every row.
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PaperItemBean item) {
        TextView timeTv = helper.getView(R.id.timeTv);
        ImageView paperImg = helper.getView(R.id.paperImg);
        timeTv.setText(TimeXutils.todianyuerishifen(item.getRecordTime()));
        // mContext is the context held by the base adapter.
        ImgLoader.disnoplay(mContext, item.getImgUrlList(), paperImg);
    }
}
