/*
 * Fills each grid cell of an article's picture list by loading its image address through ImgLoader
 * into the cell's image view.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Health2ImgItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public Health2ImgItemAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView itemimg = helper.getView(R.id.item2itemimg);
        // Null or empty addresses are skipped, so ImgLoader is called only with non-empty text.
        if(item != null && !TextUtils.isEmpty(item)){
            ImgLoader.disno_3playGif(mContext,item,itemimg);
        }
    }
}
