/*
 * Renders check items in one of two layouts chosen by checkItemType. Types 1 to 3 show itemLay
 * with the name and description in titletv and messshowTv. Type 4 shows yiyuanjiandangLay and
 * fills jindantv and jiandangshwoTv instead. The qujiluTv action is shown or hidden by
 * isDayIsshow, and its text and colour come from checkStatus.
 */
package com.example.emma_yunbao.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.chaekItemBean;
import com.lantalin.emma_yunbao.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HuaiYunChaAdapter extends BaseQuickAdapter<chaekItemBean.DataBean, BaseViewHolder> {

    public HuaiYunChaAdapter(int layoutResId, List<chaekItemBean.DataBean> dataBeanList) {
        super(layoutResId, dataBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, chaekItemBean.DataBean item) {
        LinearLayout yiyuanjiandangLay = (LinearLayout) helper.getView(R.id.yiyuanjiandangLay);
        TextView jiandangshwoTv = (TextView) helper.getView(R.id.jiandangshwoTv);
        TextView jindantv = (TextView) helper.getView(R.id.jindantv);
        LinearLayout itemLay = (LinearLayout) helper.getView(R.id.itemLay);
        TextView titletv = (TextView) helper.getView(R.id.titletv);
        TextView qujiluTv = (TextView) helper.getView(R.id.qujiluTv);
        TextView messshowTv = (TextView) helper.getView(R.id.messshowTv);

        int checkItemType = item.getCheckItemType();

        // Visibility is set on every bind because row views are recycled; otherwise a row would
        // keep an earlier item's state.
        if (item.isDayIsshow()) {
            qujiluTv.setVisibility(View.VISIBLE);
        } else {
            qujiluTv.setVisibility(View.GONE);
        }

        // A checkStatus of 0 gives "去记录" in textmainselectcolor. Any other value gives "查看记录" in
        // textf7550a. The text is set even when the view is hidden.
        if (item.getCheckStatus() == 0) {
            //说明是去记录
            qujiluTv.setText("去记录");
            qujiluTv.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
        } else {
            //说明是查看记录
            qujiluTv.setText("查看记录");
            qujiluTv.setTextColor(mContext.getResources().getColor(R.color.textf7550a));
        }

        // Cases 1, 2 and 3 do the same thing. A type outside 1 to 4 matches no case, so both
        // layouts keep the visibility and text the view already had.
        switch (checkItemType) {
            case 1:
                yiyuanjiandangLay.setVisibility(View.GONE);
                itemLay.setVisibility(View.VISIBLE);

                titletv.setText(item.getCheckItemName());
                messshowTv.setText(item.getCheckItemDescription());

                break;
            case 2:
                yiyuanjiandangLay.setVisibility(View.GONE);
                itemLay.setVisibility(View.VISIBLE);

                titletv.setText(item.getCheckItemName());
                messshowTv.setText(item.getCheckItemDescription());
                break;
            case 3:
                yiyuanjiandangLay.setVisibility(View.GONE);
                itemLay.setVisibility(View.VISIBLE);

                titletv.setText(item.getCheckItemName());
                messshowTv.setText(item.getCheckItemDescription());
                break;
            case 4:
                // Type 4 is the only case that shows yiyuanjiandangLay and hides itemLay.
                yiyuanjiandangLay.setVisibility(View.VISIBLE);
                itemLay.setVisibility(View.GONE);

                jindantv.setText(item.getCheckItemName());
                jiandangshwoTv.setText(item.getCheckItemDescription());
                break;
        }
    }
}
