/*
 * Binds LocalMedia items into comm_item_img cells for a draggable list adapter that starts with no
 * data.
 */
package com.lantalin.emma_community.post.publish;

import android.widget.ImageView;

import com.lantalin.emma_community.R;
import com.lantalin.emma_community.base.GlideUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

public class PublishImgAdapter extends BaseItemDraggableAdapter<LocalMedia, BaseViewHolder> {
    public PublishImgAdapter() {
        super(R.layout.comm_item_img, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        ImageView imageView = helper.getView(R.id.iv_pic);
        // An item without a real path is drawn as the add-picture icon instead of being loaded as
        // a file.
        if (item.getRealPath() == null) {
            Glide.with(mContext).load(R.mipmap.add_pic).into(imageView);
            return;
        }

        GlideUtil.loadImg(mContext, item.getRealPath(), imageView);
    }
}
