/*
 * Lists the competition fee/step tiers with two row layouts chosen by each item's type. Each row's
 * background and text colour depend on the item's type and selected flag. selectItem keeps at most
 * one item selected and redraws the whole list.
 */
package com.lantalin.emma_main.ui.stepcompetition.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.bisaiBean;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CompetitionAdapter extends BaseMultiItemQuickAdapter<bisaiBean.DataBean.DetailListBean, BaseViewHolder> {


    public CompetitionAdapter(List<bisaiBean.DataBean.DetailListBean> data) {
        super(data);
        // Only types 0 and 1 are registered, and each is tied to its own layout.
        addItemType(0, R.layout.competitem);
        addItemType(1, R.layout.competitem1);
    }

    @Override
    protected void convert(BaseViewHolder helper, bisaiBean.DataBean.DetailListBean item) {
        int itemType = item.getItemType();
        RelativeLayout rlay = helper.getView(R.id.itemRlay);
        TextView itemcomTv = helper.getView(R.id.itemcomTv);


        // The Boolean is unboxed in the if, so the bean must not return null here.
        Boolean isselect=item.isIsselect();
        // Selected rows use bg001 for type 0 and bg002 for type 1. Unselected rows swap these,
        // with bg002_no for type 0 and bg001_no for type 1.
        if(isselect){
            if(itemType==0) {
                rlay.setBackground(mContext.getDrawable(R.drawable.bisahi_itembg001));
            }else{
                rlay.setBackground(mContext.getDrawable(R.drawable.bisahi_itembg002));
            }
            itemcomTv.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
        }else{
            if(itemType==0) {
                rlay.setBackground(mContext.getDrawable(R.drawable.bisahi_itembg002_no));
            }else{
                rlay.setBackground(mContext.getDrawable(R.drawable.bisahi_itembg001_no));
            }
            itemcomTv.setTextColor(mContext.getResources().getColor(R.color.text333));
        }
        // Example: an amount of 10 with 8000 steps shows "10元8000步".
        itemcomTv.setText(item.getGuaranteeAmount()+"元" + item.getStepNumber() + "步");

    }

    /**
     * 选择 Item选择
     */
    public void selectItem(int position) {

        List<bisaiBean.DataBean.DetailListBean> data = getData();
        for (bisaiBean.DataBean.DetailListBean bean : data) {
            // Every flag is cleared first, so at most one item stays selected afterwards.
            bean.setIsselect(false);
        }
        // An out-of-range position such as -1 leaves no item selected and does not throw.
        if (position >= 0 && position < data.size()) {
            data.get(position).setIsselect(true);
        }
        // Rebinds every row, because the flags of many items may have changed.
        notifyDataSetChanged();

    }


}
