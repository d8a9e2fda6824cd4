/*
 * Fills one result row per ChatMsgEntity.Syptem with the channel name, the disease name with its
 * probability, the suggestion and a result number starting at 1. Tapping the disease name calls
 * onSkipBaiKe on the optional callback given through setOnSecondItem.
 */
package com.lantalin.emma_main.adapter.inquiry;

import android.view.View;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.ChatMsgEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class endItemAdapter extends BaseQuickAdapter<ChatMsgEntity.Syptem, BaseViewHolder> {

    /**
     * This field stays null when InquiryAdapter builds the adapter, because only
     * InquiryListViewAdapter calls setOnSecondItem.
     */
    private InquiryListViewAdapter.onSecondItem onSecondItem;

    public endItemAdapter(int layoutResId, List<ChatMsgEntity.Syptem> data) {
        super(layoutResId, data);
    }

    public void setOnSecondItem(InquiryListViewAdapter.onSecondItem onSecondItem) {

        this.onSecondItem = onSecondItem;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChatMsgEntity.Syptem item) {

        TextView jesyiTv = helper.getView(R.id.jesyiTv);
        TextView jieguoTv = helper.getView(R.id.jieguoTv);
        TextView bingmingTv = helper.getView(R.id.bingmingTv);
        TextView zhenduanTv = helper.getView(R.id.zhenduanTv);

        jesyiTv.setText(item.getS_channelName());


        // The value is widened to double so the division below keeps its fraction.
        double dis = item.getS_probability();

        // The probability is divided by 100, so a value of 7350 shows as the name followed by
        // "73.5%".
        bingmingTv.setText(item.getS_name() + " " + dis / 100 + "%");


        zhenduanTv.setText("诊断建议：" + item.getS_suggest());
        // The number follows the holder's layout position plus one, so the first row reads result
        // 1.
        jieguoTv.setText("诊断结果" + (helper.getLayoutPosition() + 1));

        bingmingTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is final, so each listener reports the disease of its own row, and only
                // when a callback has been set.
                if (onSecondItem != null) {

                    onSecondItem.onSkipBaiKe(item.getS_name());

                }
            }


        });


    }

    @Override
    public View getViewByPosition(int position, int viewId) {

        return super.getViewByPosition(position, viewId);
    }
}
