/*
 * Shows each PaperItemBean as a list row with its record time and its image, and relies on
 * BaseQuickAdapter to inflate and recycle rows and to call convert for each row it binds.
 */
package com.example.emma_yunbao.paper.luanchao.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LuanChaoAdapter extends BaseQuickAdapter<PaperItemBean, BaseViewHolder> {
    public LuanChaoAdapter(int layoutResId, List<PaperItemBean> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, PaperItemBean item) {
        TextView  timeTv=helper.getView(R.id.timeTv);
        ImageView paperImg=helper.getView(R.id.paperImg);
        timeTv.setText(item.getRecordTime());
        // The item's image URL list goes to the loader unchanged, and mContext is the context held
        // by the base adapter.
        ImgLoader.disnoplay(mContext,item.getImgUrlList(),paperImg);
    }
}
