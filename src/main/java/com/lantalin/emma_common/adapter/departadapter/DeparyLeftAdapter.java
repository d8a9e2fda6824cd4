/*
 * Binds department names into a list and styles each row by its isShow flag. Rows with the flag
 * set get a white background and text333 text, and all other rows get a texf3f5f9 background and
 * text666 text.
 */
package com.lantalin.emma_common.adapter.departadapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.departmentBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DeparyLeftAdapter extends BaseQuickAdapter<departmentBean.DataBean, BaseViewHolder> {
    public DeparyLeftAdapter(int layoutResId, List<departmentBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, departmentBean.DataBean item) {
        LinearLayout bglay = helper.getView(R.id.bglay);
        TextView itempartTv= helper.getView(R.id.itempartTv);
        itempartTv.setText(item.getDepartment_name());
        // Both branches set the background and the text colour, so a recycled row loses the look
        // of its previous item. The flag is read only here, so changing it shows only after the
        // row is rebound.
        if(item.isShow()){
            bglay.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            itempartTv.setTextColor(mContext.getResources().getColor(R.color.text333));
        }else {
            bglay.setBackgroundColor(mContext.getResources().getColor(R.color.texf3f5f9));
            itempartTv.setTextColor(mContext.getResources().getColor(R.color.text666));
        }
    }
}
