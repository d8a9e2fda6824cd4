/*
 * Shows one event record row for a meal, exercise or medication entry. It sets the time, picks a
 * label and icon from the record type, and joins the details for that type into one summary. A
 * free-text note replaces that summary when present, and the detail area is hidden when nothing is
 * left to show.
 */
package com.lantalin.emma_common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.EventListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 *事件列表
 */
public class AddEventAdapter extends BaseQuickAdapter<EventListBean.RowsBean, BaseViewHolder> {
    public AddEventAdapter(int layoutResId, List<EventListBean.RowsBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final EventListBean.RowsBean
            item) {
        TextView timeTv = helper.getView(R.id.timetv);
        ImageView styImg = helper.getView(R.id.styImg);
        LinearLayout showLay = helper.getView(R.id.showLay);
        TextView bootuTv = helper.getView(R.id.zuoshiTv);
        TextView menuTv = helper.getView(R.id.boodTv);
        if (item.getRecordTimeHm()==null||TextUtils.isEmpty(item.getRecordTimeHm())){
            timeTv.setText(""+item.getRecordTimeHm());
        }else{
            String t = item.getRecordTimeHm();
            timeTv.setText(""+item.getRecordTimeHm());
        }
        //事件类型（1=吃饭，2=运动，3=用药）
        String conts = "";
        if (item.getRecordType().equals("1")){
            menuTv.setText("吃饭");
            styImg.setImageResource(R.mipmap.chifan);
            // Each non-empty part gets a trailing space. A food type of rice and a weight of 100g
            // therefore give the summary "rice 100g ". An empty first part leaves the second part
            // standing alone.
            if (!TextUtils.isEmpty(item.getFoodType()))
                conts = item.getFoodType() + " ";
            if (!TextUtils.isEmpty(item.getFoodWeight()))
                conts = conts + item.getFoodWeight() + " ";
        }else if (item.getRecordType().equals("2")){
            menuTv.setText("运动");
            styImg.setImageResource(R.mipmap.event_record_yundong);
            if (!TextUtils.isEmpty(item.getSportStrength()))
                conts = item.getSportStrength() + " ";
            if (!TextUtils.isEmpty(item.getSportDuration()))
                conts = conts + item.getSportDuration() + " ";
        }else if (item.getRecordType().equals("3")){
            menuTv.setText("用药");
            styImg.setImageResource(R.mipmap.yongyao);
            if (!TextUtils.isEmpty(item.getDrugName()))
                conts = item.getDrugName() + " ";
            if (!TextUtils.isEmpty(item.getDrugNum()))
                conts = conts + item.getDrugNum() + " ";
            if (!TextUtils.isEmpty(item.getDrugUnit()))
                conts = conts + item.getDrugUnit() + " ";
        }
        //如果有说明就优先显示说明
        if (!TextUtils.isEmpty(item.getRecordInfo())){
            // The note replaces the built summary completely instead of being appended to it.
            conts = item.getRecordInfo();
        }
        // Visibility is set in both branches because row views are recycled. An empty summary
        // hides the whole detail layout, and a non-empty one shows it again.
        if (!TextUtils.isEmpty(conts)){
            showLay.setVisibility(View.VISIBLE);
            bootuTv.setText(conts);
        }else {
            showLay.setVisibility(View.GONE);
        }
    }


}
