/*
 * Lets the user choose an expected due date and then creates a pregnancy cycle on the server. The
 * date comes either from a date-picker dialog limited to dates after today or from
 * CountDateActivity through an activity result. Either way it is stored in setDate and shown
 * formatted in yuncanTv. Pressing start checks that a date was chosen and that it is at most 40
 * weeks away, then posts it with the userId from the launching intent. On a 200 response, it saves
 * the returned cycle and, after a short delay, routes to the pregnancy-mode screen with the
 * current week and day.
 */
package com.example.emma_yunbao.huaiyun;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.AddZhouqiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.mypicker.DatePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HuaiyunMesageActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.yuncanTv)
    TextView yuncanTv;
    @BindView(R2.id.jisuanTv)
    TextView jisuanTv;
    @BindView(R2.id.startyunTv)
    TextView startyunTv;
    @BindView(R2.id.yucanqiLay)
    RelativeLayout yucanqiLay;

    boolean modelis=true;

    /**
     * Unformatted date string with zero-padded month and day. It is empty until a date is picked
     * or returned, and it is what gets sent, while yuncanTv only shows a formatted copy.
     */
    String  setDate="";
    String userId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_huaiyun_mesage;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
    }


    /**
     * userId is read once on start and sent unchanged in the create request and the route extras,
     * so a missing extra travels on as null.
     */
    private void getIntents() {
        userId=getIntent().getStringExtra("userId");
    }

    @OnClick({R2.id.btn_back,R2.id.yucanqiLay,R2.id.jisuanTv,R2.id.startyunTv})
    public void onClick(View v) {
        // Every branch except back runs only when ClickUtil.canClick500() allows it, so fast
        // repeated taps open no second dialog or request.
        if (v.getId()==R.id.btn_back) {
            finish();
        }else if (v.getId()==R.id.yucanqiLay){
            if (ClickUtil.canClick500()) {
                showTimeend();
            }

        }else if (v.getId()==R.id.jisuanTv){
            if (ClickUtil.canClick500()) {
                // Request code 66 is the one onActivityResult checks to read the calculated date
                // back.
                startActivityForResult(new Intent(HuaiyunMesageActivity.this,CountDateActivity.class),66);
            }
        }else if (v.getId()==R.id.startyunTv  ){
            if (ClickUtil.canClick500()){
                // The emptiness check reads the displayed text, not setDate; both are set together
                // in the picker and result paths, so an empty label means no date was chosen yet.
                String tiame = yuncanTv.getText().toString();

                if (tiame==null||"".equals(tiame)){
                    showToast("请选择预产期！");
                }else {
                    // Weeks until the end of the due day, truncated: a due day 290 days ahead
                    // gives 290*86400000/604800000 = 41 weeks, which is rejected, while 280 days
                    // gives exactly 40 and is accepted.
                    int data=  (int)((TimeXutils.dateToLong(setDate+" 23:59:59")-System.currentTimeMillis())/(1000*60*60*24*7));
                    Log.e("xianshishouwtimazhou","tiame====zhou=====>"+data);
                    if (data>40){
                        showToast("所选时间大于40周请从新选择");

                    }else {
                        userModelcreate(setDate);
                    }
                }

            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of 77 for request 66 is taken as a computed date; other results leave
        // setDate and the label as they were.
        if (resultCode==77){
            if (requestCode==66){
                setDate=data.getStringExtra("yuncaotime");
                String   time= TimeXutils.nianyueri(TimeXutils.dateToLong(setDate+" 00:00:00"));
                yuncanTv.setText(""+time);
            }
        }
    }
    /**
     * Seeds the picker with the saved date if there is one, or with today's date otherwise.
     */
    private void showTimeend() {
        String time=setDate;
        if (time==null || "".equals(time)){
            showDateDialog(DateUtil.getDateForString(TimeXutils.yMd(System.currentTimeMillis())));
        }else {
            showDateDialog(DateUtil.getDateForString(time));
        }
    }

    /**
     * 选择日期
     *
     * @param date
     */
    private void showDateDialog(List<Integer> date) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        // 给对话框设置日期改变的监听器
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] ymd) {
                // Builds year-month-day with months and days below 10 padded: year as given, month
                // 3 becomes "03", day 15 stays "15".
                setDate=ymd[0]+"-" +
                        (ymd[1]>9?ymd[1]:"0"+ymd[1])+"-"  +
                        (ymd[2]>9?ymd[2]:"0"+ymd[2]);

                Log.e("时间显示===","setDate====》"+setDate);
                String   time= TimeXutils.nianyueri(TimeXutils.dateToLong(setDate+" 00:00:00"));
 Log.e("时间显示===","====》"+time);
                yuncanTv.setText(time);
            }

            @Override
            public void onCancel() {

            }
        })
                .setwheNum(2)
                .setSelectYear(date.get(0)-1)
                .setSelectMonth(date.get(1)-1)
                .setSelectDay(date.get(2)-1);
        // The upper bound uses next year with today's month and day, and the lower bound below
        // uses today's year, month and day.
        builder.setMaxYear(DateUtil.getYear()+1);
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        // The minimum is today, so the picker cannot move earlier than today.
        builder.setMinYear(DateUtil.getDateForString(DateUtil.getToday()).get(0));
        builder.setMinMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMinDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        DatePickerDialog dialog = builder.create();
        dialog.show();
        Log.e("时间显示","date.get(0)==>"+String.valueOf(date.get(0)));
        Log.e("时间显示","date.get(1)==>"+String.valueOf(date.get(1)));
        Log.e("时间显示","date.get(2)==>"+String.valueOf(date.get(2)));
    }


    /**
     * Sends userId and the due date as a JSON body with the stored token as the authorization
     * header; the reply is parsed as AddZhouqiBean.
     */
    private void userModelcreate(String expectedDateBirth){
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("userId",userId);
        jsonObject.put("expectedDateBirth",expectedDateBirth);
        Log.e("新增用户周期","===>"+jsonObject.toString());
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/create")
                .bodyType(3, AddZhouqiBean.class)
                .paramsJson(jsonObject.toString())
                .build(0);
        httpClient.postJsonaddheader(new OnResultListener<AddZhouqiBean>() {
            @Override
            public void onSuccess(AddZhouqiBean data) {
                Log.e("新增用户周期","onSuccess===>"+new Gson().toJson(data));
                // Only code 200 counts as success; other codes show the server's message and leave
                // the screen in place.
                if (data.getCode()==200){
                    GetInfo.setYunbaox(data.getData());
                    // Splits the time since the returned pregnancy date into full weeks and
                    // leftover days: 60 elapsed days give 8 weeks and 4 days, sent as zhoutime 9
                    // (week counted from 1) and daytime 4.
                    long time=TimeXutils.dateToLong(data.getData().getPregnancyDate());
                    long data2=System.currentTimeMillis()-time;
                     int dateday=   (int)(data2/(1000*60*60*24*7));
                    long dateday2= TimeUnit.MILLISECONDS.toDays(data2%(1000*60*60*24*7));
                    // The Handler is created on the calling thread's looper, and routing waits 800
                    // ms after the cycle has been saved.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Stores whether GetInfo.getYaixinyiX() returns non-null under
                            // "isLianjie" before the next screen opens.
                            SpUtils.setPrefBoolean("isLianjie", GetInfo.getYaixinyiX()!=null?true:false);
                            ARouter.getInstance().build("/yunyu/huaiyunmode").withString("userId",userId).withInt("zhoutime",dateday+1).withLong("daytime",dateday2).navigation();
                        }
                    }, 800);

                }else {
                    showToast(data.getMsg());
                }
            }
            @Override
            public void onError(int code, String erroeMessage) {
                showToast(erroeMessage);
                Log.e("新增用户周期","onError===>"+erroeMessage);
            }

            @Override
            public void onFailure(String erroeMessage) {
                showToast(erroeMessage);
                Log.e("新增用户周期","onFailure===>"+erroeMessage);
            }
        });
    }

}
