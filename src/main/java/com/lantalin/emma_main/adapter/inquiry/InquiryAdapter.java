/*
 * Renders an inquiry chat of ChatMsgEntity items, picking one of four layouts from each item's
 * type: leftitem and rightitem text bubbles, a row of fixed symptom labels, and a closing card
 * that lists results in a nested vertical RecyclerView. Tapping a label passes its text to the
 * onSecondItem callback registered through OnItemSecond, so the hosting screen decides what
 * happens next.
 */
package com.lantalin.emma_main.adapter.inquiry;

import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.bean.ChatMsgEntity;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;

import java.util.Arrays;
import java.util.List;

public class InquiryAdapter extends BaseMultiItemQuickAdapter<ChatMsgEntity, BaseViewHolder> {
    /**
     * This array is static, so every instance shares it; each time a label row is bound, these
     * nine strings are set again as its labels.
     */
    public static String[] secondItem = {"皮肤疾病", "咳嗽", "感冒", "肚子不舒服", "发烧", "眼睛不舒服", "头晕", "腹泻", "头疼"};

    public onSecondItem secondItemsx;

    public InquiryAdapter(List<ChatMsgEntity> data) {
        super(data);
        // These numbers must match the values ChatMsgEntity.getItemType returns, because convert
        // switches on the same 0 to 3 to fill each layout.
        addItemType(0, R.layout.leftitem);
        addItemType(1, R.layout.rightitem);
        addItemType(2, R.layout.iqseconditem);
        addItemType(3, R.layout.iq_enditem);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatMsgEntity item) {
        switch (item.getItemType()) {
            case 0:
                TextView contentTv = helper.getView(R.id.contentTv);
                // Type 0 and type 1 bind the same way and differ only in the layout registered for
                // them.
                Log.e("二级点解", "item.getText()===》" + item.getText());
                contentTv.setText(item.getText());
                break;
            case 1:
                TextView contentTvx = helper.getView(R.id.contentTv);
                contentTvx.setText(item.getText());
                break;
            case 2:
                LabelsView labelsSecontbs = helper.getView(R.id.labelsSecontbs);
                labelsSecontbs.setLabels(Arrays.asList(secondItem));
                labelsSecontbs.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
                    @Override
                    public void onLabelClick(TextView label, Object data, int position) {
                        Log.e("二级点解", "position===》" + position);
                        Log.e("二级点解", "data===》" + data);

                        // data is the tapped label's string from secondItem, cast back to String
                        // and passed on unchanged.
                        secondItemsx.oItem((String) data);

                    }
                });
                break;
            case 3:
                RecyclerView itemRecycler = helper.getView(R.id.itemRecycler);
                LinearLayoutManager cllq = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                itemRecycler.setLayoutManager(cllq);
                // A new endItemAdapter is built on every bind of an end row and fed the item's
                // getLastStr list directly; no callback is attached here, so taps on its disease
                // names reach nothing.
                endItemAdapter ss = new endItemAdapter(R.layout.iq_enditem_item, item.getLastStr());
                itemRecycler.setAdapter(ss);
                break;
        }

    }

    public void OnItemSecond(onSecondItem secondItemsx) {
        this.secondItemsx = secondItemsx;

    }

    /**
     * The host implements this to react to a chosen symptom label.
     */
    public interface onSecondItem {
        void oItem(String name);
    }
}
