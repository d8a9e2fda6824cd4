/*
 * Binds each urine-test record row into a list item by setting the status text and color from the
 * alert count, the unread marker from the read status, and the date text from the check time.
 */
package com.lantalin.emma_main.njian.record.adapter;

import android.graphics.Color;
import android.view.View;

import com.lantalin.emma_common.bean.NiaoJianBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NiaoJianAdapter extends BaseQuickAdapter<NiaoJianBean.RowsBean, BaseViewHolder>  {
    public NiaoJianAdapter(int layoutResId, List<NiaoJianBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, NiaoJianBean.RowsBean item) {
            // An alert count of 0 shows "无异常" in dark grey, while any other count, e.g. 3, shows
            // "3项异常" in the orange alert color.
            int alertCount =item.getAlertCount();
           boolean isC=alertCount==0;
        helper.setTextColor(R.id.statusTxt,Color.parseColor(isC?"#333333":"#FF7602"));
        // Only a read status of exactly 0 shows the unread marker; every other value removes it
        // from layout.
        helper.getView(R.id.readStatusView).setVisibility(item.getReadStatus()==0?View.VISIBLE:View.GONE);
        helper.setText(R.id.statusTxt,isC?"无异常":item.getAlertCount()+"项异常");
        helper.setText(R.id.dateTxt,item.getCheckTime());
    }


}
