/*
 * Runs the same single-choice list as the left list, for KeShiDataBean.RightDataItem entries.
 * selPosition holds the chosen index or -1, convert highlights the matching row, and getResult
 * returns that item or null. setSelPosition must be called with a real row index or -1.
 */
package com.lantalin.emma_main.uiconsultation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.KeShiDataBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class KeShiRightdapter extends BaseQuickAdapter<KeShiDataBean.RightDataItem, BaseViewHolder> {
    private int selPosition=-1;

    public KeShiRightdapter(int layoutResId, List<KeShiDataBean.RightDataItem> data) {
        super(layoutResId, data);
    }

    /**
     * Stores the index and redraws all rows. For example, setSelPosition(0) marks the first row
     * and clears any earlier mark.
     */
    public void setSelPosition(int pp){
        selPosition=pp;
        notifyDataSetChanged();
    }

    public int getSelPosition(){
        return selPosition;
    }

    public KeShiDataBean.RightDataItem getResult(){
        if(selPosition==-1){
            return null;
        }else{
            return getData().get(selPosition);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, KeShiDataBean.RightDataItem item) {

        // View ids here come from emma_common's R, while the colors below are named through
        // emma_main's R.
        LinearLayout bglay= helper.getView(R.id.bglay);
        TextView itempartTv= helper.getView(R.id.itempartTv);
        ImageView catTv= helper.getView(R.id.sel_img);

        itempartTv.setText(item.getVal());

        // Compares against the holder's layout position, so selPosition counts rows in the order
        // they appear in the list.
        if(helper.getLayoutPosition()==selPosition){//选中
            catTv.setVisibility(View.VISIBLE);
            itempartTv.setTextColor(mContext.getResources().getColor(com.lantalin.emma_main.R.color.textmainselectcolor));
        }else{
            catTv.setVisibility(View.GONE);
            itempartTv.setTextColor(mContext.getResources().getColor(com.lantalin.emma_main.R.color.text666));
        }
    }


}
