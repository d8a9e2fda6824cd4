/*
 * Fills each row of a list of plain strings. Only itemcontent receives data, and it is set to the
 * row's string as is.
 */
package com.lantalin.emma_mine.adapter.messageadapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class Consulta02Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * The caller supplies the row layout, so it must contain itemcontent for convert to set the
     * text.
     */
    public Consulta02Adapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RoundedImageView itemHeadimg = helper.getView(R.id.itemHeadimg);
        TextView itemName = helper.getView(R.id.itemName);
        TextView keshiTv = helper.getView(R.id.keshiTv);
        TextView timeTv = helper.getView(R.id.timeTv);
        TextView itemcontent = helper.getView(R.id.itemcontent);
        LinearLayout numLay = helper.getView(R.id.numLay);
        TextView numt1 = helper.getView(R.id.numt1);
        itemcontent.setText(item);
    }
}
