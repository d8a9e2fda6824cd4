/*
 * Binds each PaperItemBean to one list row, showing its record time as text and loading its image
 * URL list into the row's image view through ImgLoader.
 */
package com.example.emma_yunbao.paper.yunzhou.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;


public class YunZhouAdapter extends BaseQuickAdapter<PaperItemBean, BaseViewHolder> {

    public YunZhouAdapter(int layoutResId, List<PaperItemBean> data) {
        super(layoutResId, data);
    }


    /**
     * Called by the base adapter for each row; the row layout given to the constructor must
     * contain views with ids timeTv and paperImg.
     */
    @Override
    protected void convert(BaseViewHolder helper, PaperItemBean item) {
        TextView  timeTv = helper.getView(R.id.timeTv);
        ImageView paperImg = helper.getView(R.id.paperImg);
        timeTv.setText(item.getRecordTime());
        ImgLoader.disnoplay(mContext, item.getImgUrlList(), paperImg);
    }


}
