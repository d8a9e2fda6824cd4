/*
 * Binds notice rows from RowsListBean into one layout. Title, content and time are shown as text,
 * along with an optional category image. A bottom line and the layx section appear only when the
 * notice has a gotoType.
 */
package com.lantalin.emma_mine.adapter.messageadapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.classbean.RowsListBean;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NoticeNewAdapter extends BaseQuickAdapter<RowsListBean, BaseViewHolder> {
    public NoticeNewAdapter(int layoutResId, List<RowsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RowsListBean item) {
        ImageView showimg = helper.getView(R.id.showimg);
        TextView titelhetv = helper.getView(R.id.titelhetv);
        TextView timeTv = helper.getView(R.id.timeTv);
        TextView comntest = helper.getView(R.id.comntest);
        timeTv.setText(item.getCreateTime());
        titelhetv.setText("" + item.getMessageTitle());
        comntest.setText("" + item.getMessageContent());
        if (item.getCategoryImgUrl() != null && !TextUtils.isEmpty(item.getCategoryImgUrl())) {
            showimg.setVisibility(View.VISIBLE);
            ImgLoader.display(mContext, item.getCategoryImgUrl(), showimg);
        } else {
            // INVISIBLE rather than GONE keeps the space the icon takes in the row layout.
            showimg.setVisibility(View.INVISIBLE);
        }

        // A null or empty gotoType hides both views with GONE so they take no space; any non-empty
        // value shows them.
        helper.getView(R.id.bottomLine).setVisibility(TextUtils.isEmpty(item.getGotoType()) ? View.GONE : View.VISIBLE);
        helper.getView(R.id.layx).setVisibility(TextUtils.isEmpty(item.getGotoType()) ? View.GONE : View.VISIBLE);

    }
}
