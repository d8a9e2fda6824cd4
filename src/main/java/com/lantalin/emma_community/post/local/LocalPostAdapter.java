/*
 * Binds each draft row. The cover is loaded from the real path of the first local media item, with
 * an empty path when there is none. The title falls back to a grey placeholder when empty, and the
 * saved local time is formatted for display. The delete icon is registered as a child click, which
 * the activity handles.
 */
package com.lantalin.emma_community.post.local;

import android.text.TextUtils;
import android.widget.ImageView;

import com.lantalin.emma_common.xutils.DateFormatUtil;
import com.lantalin.emma_community.R;
import com.lantalin.emma_community.api.PostBean;
import com.lantalin.emma_community.base.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class LocalPostAdapter extends BaseQuickAdapter<PostBean, BaseViewHolder> {

    public LocalPostAdapter() {
        super(R.layout.comm_item_local_post);
    }

    @Override
    protected void convert(BaseViewHolder helper, PostBean item) {
        ImageView mIvCover = helper.getView(R.id.iv_cover);
        String imgPath = "";
        List<LocalMedia> localMedia = item.localMedia;
        if (localMedia != null && !localMedia.isEmpty()) {
            LocalMedia media = localMedia.get(0);
            imgPath = media.getRealPath();
        }

        GlideUtil.loadImg(mContext, imgPath, mIvCover);

        // The colour is set in both branches because rows are recycled; otherwise a placeholder's
        // grey could carry over to a titled draft.
        boolean isNullTitle = TextUtils.isEmpty(item.title);
        helper.setText(R.id.tv_title, isNullTitle ? "未编辑" : item.title);
        if (isNullTitle) {
            helper.setTextColor(R.id.tv_title, mContext.getColor(R.color.text999));
        } else {
            helper.setTextColor(R.id.tv_title, mContext.getColor(R.color.text333));
        }
        helper.setText(R.id.tv_time, DateFormatUtil.formatDateLong(item.localTime));

        // Registering the icon sends its taps to the activity's setOnItemChildClickListener
        // instead of the row click.
        helper.addOnClickListener(R.id.iv_delete);
    }

}
