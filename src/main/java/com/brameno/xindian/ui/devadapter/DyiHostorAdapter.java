/*
 * Fills each row of a measurement history list with a heart-rate count, a formatted start time,
 * and an icon and title chosen by record type. It also picks which status panels show according to
 * the record's status code. Rows are recycled, so each status case from 0 to 4 sets the visibility
 * of all five panels explicitly. A type or status outside the handled codes changes none of those
 * views. Only the status-1 case registers a child click, on the continue-upload panel.
 */
package com.brameno.xindian.ui.devadapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.JChoistBean;
import com.lantalin.xindian.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DyiHostorAdapter extends BaseQuickAdapter<JChoistBean.RowsBean, BaseViewHolder> {
    public DyiHostorAdapter(int layoutResId, List<JChoistBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override

    protected void convert(BaseViewHolder helper, JChoistBean.RowsBean item) {
        ImageView leftimg = helper.getView(R.id.leftimg);
        TextView titleTv = helper.getView(R.id.titletv);
       LinearLayout weiLay = helper.getView(R.id.weiLay);
        TextView itemTime = helper.getView(R.id.itemTime);
        TextView yicangTv = helper.getView(R.id.yicangTv);
        TextView upTv = helper.getView(R.id.upTv);
        LinearLayout jixuchaunLay = helper.getView(R.id.jixuchaunLay);
        TextView shengceTv = helper.getView(R.id.shengceTv);
        LinearLayout numLay = helper.getView(R.id.numLay);
        TextView itemnumtv = helper.getView(R.id.itemnumtv);

        // A null or empty heart rate shows as "0", so the count never renders blank.
        String heartRate = item.getHeartRate();
        if (heartRate != null&&!"".equals(heartRate)) {
            itemnumtv.setText(heartRate);
        }else {
            itemnumtv.setText("0");
        }

        // TimeXutils.listStartime reformats the start time for display. A null time clears the
        // field so a recycled row does not keep the previous record's time.
        String startTime = item.getStartTime();
        if (startTime!=null){
            String s = TimeXutils.listStartime(startTime);
            itemTime.setText(s);
        }else {
            itemTime.setText("");
        }


        // Types 0, 1 and 2 set the icon and the Chinese title: routine ECG test, Holter mode and
        // exercise mode. Any other type leaves both unchanged.
        switch (item.getType()){
            case 0:
                leftimg.setImageResource(R.mipmap.cang_item);
                titleTv.setText("常规心电检测");
                break;
            case 1:
                leftimg.setImageResource(R.mipmap.holter_item);
                titleTv.setText("Holter模式");

                break;
            case 2:
                leftimg.setImageResource(R.mipmap.yun_item);
                titleTv.setText("运动模式");

                break;
        }
        // Status 0 shows the action panel labelled as monitoring, and 1 adds weiLay with a
        // continue-upload label. Status 2 shows only shengceTv, 3 only the number panel and 4 only
        // yicangTv.
        switch (item.getStatus()){
            case 0:
                weiLay.setVisibility(View.GONE);
                jixuchaunLay.setVisibility(View.VISIBLE);
                upTv.setText("监测中");
                shengceTv.setVisibility(View.GONE);
                numLay.setVisibility(View.GONE);
                yicangTv.setVisibility(View.GONE);
                break;
            case 1:
                // Only status 1 makes the continue-upload panel clickable, so the list's child
                // click listener receives the position of that record.
                helper.addOnClickListener(R.id.jixuchaunLay);
                weiLay.setVisibility(View.VISIBLE);
                jixuchaunLay.setVisibility(View.VISIBLE);
                upTv.setText("继续上传");
                shengceTv.setVisibility(View.GONE);
                numLay.setVisibility(View.GONE);
                yicangTv.setVisibility(View.GONE);
                break;
                case 2:
                    weiLay.setVisibility(View.GONE);
                    jixuchaunLay.setVisibility(View.GONE);
                    shengceTv.setVisibility(View.VISIBLE);
                    numLay.setVisibility(View.GONE);
                    yicangTv.setVisibility(View.GONE);
                    break;
            case 3:
                weiLay.setVisibility(View.GONE);
                jixuchaunLay.setVisibility(View.GONE);
                shengceTv.setVisibility(View.GONE);
                numLay.setVisibility(View.VISIBLE);
                yicangTv.setVisibility(View.GONE);
                break;
            case 4:
                weiLay.setVisibility(View.GONE);
                jixuchaunLay.setVisibility(View.GONE);
                shengceTv.setVisibility(View.GONE);
                numLay.setVisibility(View.GONE);
                yicangTv.setVisibility(View.VISIBLE);
                break;
        }
    }
}
