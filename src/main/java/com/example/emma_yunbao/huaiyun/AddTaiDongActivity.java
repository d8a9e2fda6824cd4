/*
 * Records a fetal-movement entry: the user picks a date-time and a count per hour, and the entry
 * is posted as JSON to a remote endpoint. main fills the time label with the current time and
 * builds the list of count choices. onClick handles the four bound taps: back, the date-time
 * picker, the count picker and saving. The two labels hold the form's state: pickers write into
 * them, and validation and submitData read them back, so their text format must stay stable.
 */
package com.example.emma_yunbao.huaiyun;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.mypicker.DataPickerDialog;
import com.lantalin.emma_common.view.mypicker.DateTimePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;

public class AddTaiDongActivity extends BaseActivity{
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.numTv)
    TextView numTv;
    SVProgressHUD svProgressHUD;
    /**
     * Count choices "1" to "20", shown by the count picker; filled once in main.
     */
    private List<String> mData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_tai_dong;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Starting value. The time picker later splits this text into date and time on a space, so
        // it needs the same shape the picker writes.
        timeTv.setText(TimeXutils.yMdHm(System.currentTimeMillis()));

        mData =new ArrayList<>();
        for (int i=1;i<=20;i++){
            mData.add(i+"");
        }

    }

    @OnClick({R2.id.backLay,R2.id.selectNumLay,R2.id.selectTimeLay,R2.id.saveRecordBtn})
    public void onClick(View view){
        int id = view.getId();
        if(id==R.id.backLay){
            finish();
        }else if(id==R.id.selectTimeLay){
            DateTimePickerDialog.Builder builder = new DateTimePickerDialog.Builder(this);
            builder.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                @Override
                public void onCancel() {

                }

                @Override
                public void onDateSelected(int[] date) {
                    // Writes back year-MM-dd HH:mm, zero-padding month, day, hour and minute below
                    // 10 (7 becomes "07"). The pre-selection code below parses this exact shape.
                    timeTv.setText(date[0] + "-"
                            + (date[1] > 9 ? date[1] : ("0" + date[1])) + "-"
                            + (date[2] > 9 ? date[2] : ("0" + date[2]))+" "
                            + (date[3] > 9 ? date[3] : ("0" + date[3]))+":"
                            + (date[4] > 9 ? date[4] : ("0" + date[4])));
                }

            });

                // Pre-selects the picker from the label: the text is split on the space, then on
                // '-' and ':'. Year, month and day are each passed reduced by one, while hour and
                // minute go in as read.
                String time = timeTv.getText().toString();
                String[] split = time.split(" ");
                String[] split1 = split[0].split("-");

                String[] split2 = split[1].split(":");
                builder.setSelectYear(Integer.parseInt(split1[0])-1);
                builder.setSelectMonth(Integer.parseInt(split1[1])-1);
                builder.setSelectDay(Integer.parseInt(split1[2])-1);

                builder.setSelectHours(Integer.parseInt(split2[0]));
                builder.setSelectMouse(Integer.parseInt(split2[1]));

                // The lower bound comes from the date part of the stored pregnancy date, and is
                // set only when one exists. The upper bound is the current day, hour and minute.
                String pregnancyDate = GetInfo.getYunBaoX().getPregnancyDate();

                if(!TextUtils.isEmpty(pregnancyDate)){
                    String[] split3 = pregnancyDate.split(" ");
                    String[] split4 = split3[0].split("-");
                    builder.setMinYear(Integer.parseInt(split4[0]));
                    builder.setMinMonth(Integer.parseInt(split4[1]));
                    builder.setMinDay(Integer.parseInt(split4[2]));
                }

                builder.setMaxYear(DateUtil.getYear());
                builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
                builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
                builder.setMaxHours(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
                builder.setMaxMouse(Calendar.getInstance().get(Calendar.MINUTE));



            chooseDialog = builder.create();
            chooseDialog.show();
        }else if(id==R.id.selectNumLay){
            // The current count, with its "次" suffix removed, becomes the highlighted value; "5"
            // is used when nothing has been chosen yet.
            String hightNum="5";
            String numTvg = numTv.getText().toString();
            if(TextUtils.isEmpty(numTvg)){
                hightNum="5";
            }else{
                hightNum =numTvg.replaceAll("次","");
            }

            chooseNumDialog = new DataPickerDialog
                    .Builder(this)
                    .setData(mData)
                    .setCheckWh(2)
                    .setHight(hightNum)
                    .setTitle("选择次数")
                    .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                        @Override
                        public void onDataSelected(String selectedData, int selectpos) {
                            // The suffix is added for display only and is stripped again in
                            // submitData.
                            numTv.setText(selectedData+"次");
                        }

                        @Override
                        public void onCancel() {

                        }
                    }).create();
            chooseNumDialog.show();
        }else if(id==R.id.saveRecordBtn){
            // Save requires a count. The time always has a value, because main sets one.
            if(TextUtils.isEmpty(numTv.getText().toString())){
                showToast("请选择一小时内胎动次数！");
                return;
            }
            // Seconds are appended so the text has the full date-time form dateToLong is given.
            // Entries earlier than the pregnancy date are refused before anything is sent.
            String time = timeTv.getText().toString()+":00";
            String pregnancyDate = GetInfo.getYunBaoX().getPregnancyDate();
            long cuurtent = TimeXutils.dateToLong(time);
            long yuce = TimeXutils.dateToLong(pregnancyDate);


            if(cuurtent < yuce){
                showToast("选择日期不能早于怀孕日期！");
                return;
            }
            submitData();
        }
    }
    /**
     * Hold the most recently built picker dialogs.
     */
    Dialog chooseDialog,chooseNumDialog;
    /**
     * Builds the request body from the two labels plus the stored user id and pregnancy cycle id,
     * with a fixed checkItemType of 2. The count is sent as digits only, and the token goes into
     * the authorization header.
     */
    public void submitData() {
        JSONObject object=new JSONObject();
        object.put("milestoneDate",timeTv.getText().toString()+":00");
        object.put("checkItemType",2);
        object.put("userId",GetInfo.getUserId());
        object.put("pregCycleId",GetInfo.getYunBaoX().getPregCycleId());
        object.put("fetalMovementNum",numTv.getText().toString().replaceAll("次",""));

        HttpClient.Builder m = new HttpClient.Builder();
        m.loader(this)
                .baseUrl("https://app.pregnancy.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("pregnancy/milestone/create")
                .bodyType(1, String.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String rsultjson) {
                        // A body whose code is 200 closes the screen; other codes show the body's
                        // msg. An unparseable body is only logged, and onFailure does nothing, so
                        // in those cases the user stays on the form with no message.
                        if (rsultjson!=null){
                            try {
                                org.json.JSONObject object =new org.json.JSONObject(rsultjson);
                                int code = object.getInt("code");

                                if (code==200){
                                    finish();
                                }else{
                                    String msg = object.getString("msg");
                                    showToast(msg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onFailure(String message) {

                    }
                    @Override
                    public void onError(int code, String message) {
                        showToast(message);
                    }
                });
    }


}
