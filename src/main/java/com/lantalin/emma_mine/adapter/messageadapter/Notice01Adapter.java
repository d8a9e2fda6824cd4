/*
 * Shows notice rows in two layouts picked by each RowsListBean's item type. Type 1 uses
 * notice_item_01 with the warning icon and puts its content in comntest. Types 2, 3 and 4 share
 * notice_item_02 with the system-notice icon and put content in textcont. convert branches on the
 * same type, so it only asks for ids that exist in the layout that was inflated.
 */
package com.lantalin.emma_mine.adapter.messageadapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_common.bean.classbean.RowsListBean;
import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class Notice01Adapter extends BaseMultiItemQuickAdapter<RowsListBean, BaseViewHolder> {
    public Notice01Adapter(List<RowsListBean> data) {
        super(data);
        // A type returned by getItemType needs an entry here for the adapter to pick its layout;
        // mapping three types to one layout lets them share the binding below.
        addItemType(1, R.layout.notice_item_01);
        addItemType(2, R.layout.notice_item_02);
        addItemType(3, R.layout.notice_item_02);
        addItemType(4, R.layout.notice_item_02);

    }

    @Override
    protected void convert(BaseViewHolder helper, RowsListBean item) {
        if (item.getItemType() == 1) {
            ImageView showimg = helper.getView(R.id.showimg);
            TextView titelhetv = helper.getView(R.id.titelhetv);
            TextView timeTv = helper.getView(R.id.timeTv);
            TextView comntest = helper.getView(R.id.comntest);
            showimg.setImageResource(R.mipmap.yujingtixing);
            // Concatenating with an empty string turns a null title or content into the text null
            // rather than an empty field.
            titelhetv.setText("" + item.getMessageTitle());
            comntest.setText("" + item.getMessageContent());
            timeTv.setText(item.getCreateTime());

        } else if (item.getItemType() == 2) {
            ImageView showimg = helper.getView(R.id.showimg);
            TextView titelhetv = helper.getView(R.id.titelhetv);
            TextView timeTv = helper.getView(R.id.timeTv);
            TextView textcont = helper.getView(R.id.textcont);
            showimg.setImageResource(R.mipmap.xitongtongzhi);
            timeTv.setText(item.getCreateTime());
            titelhetv.setText("" + item.getMessageTitle());
            textcont.setText("" + item.getMessageContent());
        } else if (item.getItemType() == 3) {
            ImageView showimg = helper.getView(R.id.showimg);
            TextView titelhetv = helper.getView(R.id.titelhetv);
            TextView timeTv = helper.getView(R.id.timeTv);
            TextView textcont = helper.getView(R.id.textcont);
            showimg.setImageResource(R.mipmap.xitongtongzhi);
            timeTv.setText(item.getCreateTime());
            titelhetv.setText("" + item.getMessageTitle());
            textcont.setText("" + item.getMessageContent());
        } else {
            ImageView showimg = helper.getView(R.id.showimg);
            TextView titelhetv = helper.getView(R.id.titelhetv);
            TextView timeTv = helper.getView(R.id.timeTv);
            TextView textcont = helper.getView(R.id.textcont);
            showimg.setImageResource(R.mipmap.xitongtongzhi);
            timeTv.setText(item.getCreateTime());
            titelhetv.setText("" + item.getMessageTitle());
            textcont.setText("" + item.getMessageContent());
        }

    }
}
