/*
 * Binds a list of BeforeSecondsBean entries to two row layouts. Type 0 draws the add button and
 * sends taps on secondaddImg to the adapter's child-click listener. Type 1 draws a person card. On
 * a card row, the item's selection flag switches the background and the top hint strip, and then
 * the name, a sex label and the age are filled in.
 */
package com.lantalin.emma_main.uiconsultation.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.BeforeSecondsBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

//填写信息
public class BeforeSecondAdapter extends BaseMultiItemQuickAdapter<BeforeSecondsBean, BaseViewHolder> {
    /**
     * Registers one layout for each type value. convert later branches on the same 0 and 1 values,
     * read from the item.
     */
    public BeforeSecondAdapter(List<BeforeSecondsBean> data) {
        super(data);
        addItemType(0, R.layout.before_seconds_item_add);
        addItemType(1, R.layout.before_seconds_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, BeforeSecondsBean item) {
        int type = item.getType();
        // These lookups run for every row, but the card views are touched only in the default
        // branch, so an add row never uses them.
        RelativeLayout itemSecondLay = (RelativeLayout) helper.getView(R.id.itemSecondLay);
        LinearLayout tightTopLay = (LinearLayout) helper.getView(R.id.tightTopLay);
        TextView nameTv = (TextView) helper.getView(R.id.nameTv);
        TextView sexTv = (TextView) helper.getView(R.id.sexTv);
        TextView ageTv = (TextView) helper.getView(R.id.ageTv);
        switch (type) {
            case 0://添加按钮
                helper.addOnClickListener(R.id.secondaddImg);
                break;
            default:
                // A selected card gets the "yes" background and shows the top strip; an unselected
                // card gets the "no" background and hides it.
                if (item.isSelectios()) {
                    itemSecondLay.setBackground(mContext.getResources().getDrawable(R.drawable.b_s_ite_bg_yes));
                    tightTopLay.setVisibility(View.VISIBLE);//选中就显示 顶部 问诊提示
                } else {
                    itemSecondLay.setBackground(mContext.getResources().getDrawable(R.drawable.b_s_ite_bg_no));
                    tightTopLay.setVisibility(View.GONE);//没选中就藏隐 顶部 问诊提示
                }
                nameTv.setText(item.getName());
                //性别  0:男; 1:女
                String sex = item.getSex() + "";
                // The sex was turned into text first, so a number 0 and a string "0" match alike.
                // 0 gives 男, 1 gives 女, and anything else, null included, gives 未知.
                if ("0".equals(sex)) {
                    sexTv.setText("男");
                } else if ("1".equals(sex)) {
                    sexTv.setText("女");
                } else {
                    sexTv.setText("未知");
                }
                // An age of 30 shows as "30岁".
                ageTv.setText(item.getAge() + "岁");
                break;
        }
    }
}
