/*
 * Lists KeShiDataBean entries as single-choice rows. The chosen index lives in selPosition, where
 * -1 means nothing is chosen. convert marks the row whose layout position matches, showing the
 * sel_img check and the select text color, and gives every other row the 666 color. Callers set
 * the choice with setSelPosition and read it back with getResult.
 */
package com.lantalin.emma_main.uiconsultation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.KeShiDataBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class KeShiLeftAdapter extends BaseQuickAdapter<KeShiDataBean, BaseViewHolder> {
    private int selPosition=-1;

    public KeShiLeftAdapter(int layoutResId, List<KeShiDataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Redraws every row, so the old and the new choice both update. For example, setSelPosition(2)
     * marks the third row.
     */
    public void setSelPosition(int pp){
        selPosition=pp;
        notifyDataSetChanged();
    }

    public int getSelPosition(){
        return selPosition;
    }

    /**
     * Returns null when nothing is chosen. Otherwise selPosition must be a valid index into the
     * data list.
     */
    public KeShiDataBean getResult(){
        if(selPosition==-1){
            return null;
        }else{
            return getData().get(selPosition);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, KeShiDataBean item) {
        LinearLayout bglay= helper.getView(R.id.bglay);
        TextView itempartTv= helper.getView(R.id.itempartTv);
        ImageView selImg= helper.getView(com.lantalin.emma_common.R.id.sel_img);

        itempartTv.setText(item.getVal());

        if(helper.getLayoutPosition()==selPosition){//选中
            selImg.setVisibility(View.VISIBLE);
            itempartTv.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
        }else{
            selImg.setVisibility(View.GONE);
            itempartTv.setTextColor(mContext.getResources().getColor(R.color.text666));
        }
    }


}
