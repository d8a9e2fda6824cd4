/*
 * Fills one grid cell per string by passing the string and the cell's ImageView to
 * ImgLoader.display; it serves as the nested thumbnail adapter for the milestone rows.
 */
package com.example.emma_yunbao.huaiyun.adapter;

import android.widget.ImageView;

import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class LiChengBeiImgAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public LiChengBeiImgAdapter(int layoutResId, ArrayList<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView img=helper.getView(R.id.img);
        ImgLoader.display(mContext,item,img);
    }
}
