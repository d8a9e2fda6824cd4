/*
 * Estimates a due date from the start of the last menstrual period and the cycle length, and hands
 * it back to the caller. Two pickers fill the date label and the cycle label. Whenever either
 * picker confirms and both labels have text, yucanqiNum recomputes the result label. Saving checks
 * both labels and returns the result text under "yuncaotime" with result code 77; a separate tap
 * opens SuanCountActivity.
 */
package com.example.emma_yunbao.huaiyun;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.view.mypicker.DataPickerDialog;
import com.lantalin.emma_common.view.mypicker.DatePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;

import java.util.ArrayList;
import java.util.List;

public class CountDateActivity extends BaseActivity {
    @BindView(R2.id.clostImg)
    ImageView clostImg;
    @BindView(R2.id.endjJingTimeTv)
    TextView endjJingTimeTv;
    @BindView(R2.id.endJingTineLay)
    LinearLayout endJingTineLay;
    @BindView(R2.id.zhouqiTimeTv)
    TextView zhouqiTimeTv;
    @BindView(R2.id.zhouqiLay)
    LinearLayout zhouqiLay;
    @BindView(R2.id.jisuanyuTv)
    TextView jisuanyuTv;
    @BindView(R2.id.yuncaoqiTv)
    TextView yuncaoqiTv;
    @BindView(R2.id.baocunTv)
    TextView baocunTv;

    /**
     * Holds the most recent cycle-length dialog.
     */
    Dialog lengthDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_count_date ;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);


    }

    @OnClick({R2.id.clostImg,R2.id.endJingTineLay,R2.id.zhouqiLay,R2.id.jisuanyuTv,R2.id.baocunTv})
    public void onClick(View view){
        int id = view.getId();
        if(id==R.id.clostImg){
            finish();
        }else if(id==R.id.endJingTineLay){
            showTimeend();
        }else if(id==R.id.zhouqiLay){
            lengthDialogs();
        }else if(id==R.id.jisuanyuTv){
            startActivity(new Intent(this, SuanCountActivity.class));
        } else if (id==R.id.baocunTv){
            // Both inputs are required. Once both are present, the last pick has already filled
            // the result label that is returned below.
            String endimes = endjJingTimeTv.getText().toString();
            if(endimes==null||"".equals(endimes)){
                showToast("请选择末次月经开始日期！");
                return;
            }

            String zhouqi = zhouqiTimeTv.getText().toString();
            if(zhouqi==null||"".equals(zhouqi)){
                showToast("请选择月经周期！");
                return;
            }

            Intent intent =new Intent();
            String yuncaotime = yuncaoqiTv.getText().toString();
            intent.putExtra("yuncaotime",yuncaotime);
            // The caller must match result code 77 and the key "yuncaotime" to read the date back.
            setResult(77,intent);
            finish();
        }
    }
    /**
     * Opens the date picker at the chosen date, or at today when none has been chosen yet.
     */
    private void showTimeend() {
        List<Integer> date;
        String string = endjJingTimeTv.getText().toString();
        if (string == null || "".equals(string)) {
            date = DateUtil.getDateForString(TimeXutils.yMd(System.currentTimeMillis()));

        } else {
            date = DateUtil.getDateForString( endjJingTimeTv.getText().toString());

        }
        showDateDialog(date);
    }
    private void showDateDialog(List<Integer> date) {
        // Year, month and day are passed reduced by one, and the latest selectable day is today.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onDateSelected(int[] date) {
                endjJingTimeTv.setText(date[0] + "-"
                        + (date[1] > 9 ? date[1] : ("0" + date[1])) + "-"
                        + (date[2] > 9 ? date[2] : ("0" + date[2])));
                String endimes = endjJingTimeTv.getText().toString();
                String zhouqi = zhouqiTimeTv.getText().toString();
                if(endimes==null||"".equals(endimes)||zhouqi==null||"".equals(zhouqi)){

                }else {
                    yucanqiNum();
                }
            }

                }).setwheNum(0)
                .setSelectYear(date.get(0)-1)
                .setSelectMonth(date.get(1)-1)
                .setSelectDay(date.get(2)-1);
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        Dialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Due date = period start + cycle length + 252 days. A fixed time of day is appended so
     * dateToLong gets a full date-time, and the result is formatted back to a date only. Example:
     * a 28-day cycle adds 28 + 252 = 280 days. The day count is multiplied as an int up to
     * seconds, then widened by 1000L; for the 17–60 day choices this stays within int range.
     */
    private void yucanqiNum() {
        String endimes = endjJingTimeTv.getText().toString();
        String zhouqi = zhouqiTimeTv.getText().toString().replace("天", "");
        int zhouqiday = Integer.parseInt(zhouqi);
        long scoretime = TimeXutils.dateToLong(endimes + " 05:05:55");
        long yuncaotime = scoretime + zhouqiday*24*60*60*1000L+  (252L * 24 * 60 * 60 * 1000);
        String timeyuun = TimeXutils.yMd(yuncaotime);
        yuncaoqiTv.setText(timeyuun);
    }

    /**
     * 选择周期
     */
    private void lengthDialogs() {
        List<String> data = new ArrayList<>();
        // Cycle choices run from 17 to 60 days, 44 entries in all.
        for (int i = 17; i <61; i++) {
            data.add(i + "");
        }

            showWeightDialog(data, "选择月经周期", 1);

    }
    private void showWeightDialog(List<String> data, String s, int min) {
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(this);
        String lengths ="";
        // With no cycle chosen yet, the picker opens at index 11, which is "28" in this list.
        // Otherwise it opens at the position of the current value, with its "天" suffix removed.
        int index = 11;
        String diminuzi = zhouqiTimeTv.getText().toString();
        if("".equals(diminuzi)||diminuzi==null){
            index =11;
        }else{
            lengths = diminuzi.replace("天", "").toString();
            index = data.indexOf(lengths);
        }


        lengthDialog = builder
                .setData(data)
                .setCheckWh(4)
                .setHight(lengths)
                .setHightindex(index)
                .setTitle(s)
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String selectedData, int selectpos) {
                        // Stored with the "天" suffix, which yucanqiNum strips before parsing.
                        zhouqiTimeTv.setText(selectedData + "天");

                        String endimes = endjJingTimeTv.getText().toString();
                        String zhouqi = zhouqiTimeTv.getText().toString();
                        if(endimes==null||"".equals(endimes)||zhouqi==null||"".equals(zhouqi)){

                        }else {
                            yucanqiNum();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                }).create();
        lengthDialog.show();
    }
}
