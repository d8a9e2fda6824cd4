/*
 * Adapter for a list of integer options, typically minute values, where the row equal to selVal
 * shows a selection image and the highlight text colour and every other row uses the plain colour.
 * setSelVal changes the choice and redraws all rows.
 */
package com.lantalin.emma_mine.devicemanagement.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantalin.emma_mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShouBiaomonitorListAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    /**
     * Starts at 30, so a row holding 30 is highlighted before any call to setSelVal.
     */
    public int selVal = 30;

    public int getSelVal() {
        return selVal;
    }

    public void setSelVal(int selVal) {
        this.selVal = selVal;
        // Every row must be redrawn, because the old selection must lose its highlight as well.
        notifyDataSetChanged();
    }

    public ShouBiaomonitorListAdapter(int layoutResId, List<Integer> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        TextView itempartTv=helper.getView(R.id.itempartTv);

        ImageView selImg=helper.getView(R.id.sel_img);
        TextView fenzhongTv=helper.getView(R.id.fenzhongTv);

        // Concatenating with "" turns 30 into "30".
        itempartTv.setText(item+"");
        // item unboxes for the comparison, so a null entry in the data list would throw here.
        if (item==selVal){
            selImg.setVisibility(View.VISIBLE);
            itempartTv.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
            fenzhongTv.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
        }else{
            selImg.setVisibility(View.GONE);
            itempartTv.setTextColor(mContext.getResources().getColor(R.color.text333));
            fenzhongTv.setTextColor(mContext.getResources().getColor(R.color.text333));
        }
    }
}
