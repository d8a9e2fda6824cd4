/*
 * Shows a screen that starts a test cycle once the user has picked a date. getIntents fills the
 * title and content views from the intent extras, and the date picker stores the chosen day in
 * setDate. The start button refuses to send anything until setDate is set. confirm then posts the
 * user id, cycle type "4" and that date, and on a 200 response opens one of two routes, chosen by
 * the response's isDay42 flag, before closing itself.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.content.Intent;
import android.os.Bundle;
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
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.mypicker.DatePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import java.util.List;

public class VilliDetectionActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.startyunTv)
    TextView startyunTv;
    @BindView(R2.id.textTitleTv)
    TextView textTitleTv;
    @BindView(R2.id.textContTv)
    TextView textContTv;
    @BindView(R2.id.titleView)
    TextView titleView;
    /**
     * Empty until the picker reports a date; onClick treats the empty string as "no date chosen".
     * Otherwise it holds the yyyy-MM-dd text sent as makeLoveDate.
     */
    String setDate = "";
    String title = "";
    String contenttc = "";
    String testPaperId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_villi_detection;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must run before getIntents, because getIntents writes into textTitleTv and
        // textContTv.
        ButterKnife.bind(this);
        getIntents();
    }

    private void getIntents() {
        Intent date = getIntent();
        title = date.getStringExtra("title");
        contenttc = date.getStringExtra("contenttc");
        testPaperId = date.getStringExtra("testPaperId");
        // A missing (null) or empty extra leaves the layout's own text in place. title and
        // testPaperId are still forwarded as-is by confirm.
        if (title != null && !"".equals(title)) {
            textTitleTv.setText(title);
        }
        if (contenttc != null && !"".equals(contenttc)) {
            textContTv.setText(contenttc);
        }
    }


    @OnClick({R2.id.btn_back, R2.id.yucanqiLay, R2.id.startyunTv})
    public void onClick(View view) {

        // The handler is shared by the three views listed in the annotation and branches on the
        // clicked view's id.
        if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.yucanqiLay) {
            // The picker opens only when ClickUtil.canClick500() allows it, and the same gate
            // applies to the start button below.
            if (ClickUtil.canClick500())
                showTimeend();
        } else if (view.getId() == R.id.startyunTv) {
            if (ClickUtil.canClick500()) {
                // Stops here with a toast, with no request sent, until onDateSelected has filled
                // setDate.
                if ("".equals(setDate)) {
                    showToast("请选择同房日期！");
                    return;
                }
                confirm();
            }
        }

    }

    /**
     * The JSON body carries userId, cycleType "4" and the picked date. The response type is
     * PaperNewZhouQiBean for both success and the navigation extra.
     */
    public void confirm() {//userId，cycleType=4开启绒毛周期
        JSONObject obj = new JSONObject();
        obj.put("userId", GetInfo.getUserId());
        obj.put("cycleType", "4");
        obj.put("makeLoveDate", setDate);
        Log.e("开启人绒毛周期", "obj===》" + obj.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/create")
                .bodyType(3, PaperNewZhouQiBean.class)
                .paramsJson(obj.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<PaperNewZhouQiBean>() {
                    @Override
                    public void onSuccess(PaperNewZhouQiBean result) {
                        if (result.getCode() == 200) {
                            Log.e("开启人绒毛周期", "onSuccess===》" + new Gson().toJson(result));
                            // Both routes get the same extras: title, testPaperId and the whole
                            // response under "yikaiqi" as a Serializable. Only the path differs,
                            // chosen by isDay42 inside getPregTestCycleEarlyVo.
                            if (result.getData().getPregTestCycleEarlyVo().isDay42()) {
                                ARouter.getInstance().build("/yunyu/villi42cycle").withString("title", title).
                                        withString("testPaperId", testPaperId).withSerializable("yikaiqi", result).navigation();
                            } else {
                                ARouter.getInstance().build("/yunyu/villicycle").withString("title", title).
                                        withString("testPaperId", testPaperId).withSerializable("yikaiqi", result).navigation();
                            }
                            // The screen finishes only after a 200 response and navigation. Any
                            // other code shows the server message and keeps the screen open so the
                            // user can retry.
                            finish();
                        } else {
                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        Log.e("开启人绒毛周期", "onError===》" + msg);
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Unlike onError, a failure is only logged; the user sees no message.
                        Log.e("开启人绒毛周期", "onFailure===》" + msg);
                    }
                });
    }

    private void showTimeend() {
        // Passes the current time, formatted by TimeXutils.yMd and split by DateUtil, as the list
        // that showDateDialog reads at indexes 0, 1 and 2 for the initial selection.
        showDateDialog(DateUtil.getDateForString(TimeXutils.yMd(System.currentTimeMillis())));
    }

    @BindView(R2.id.yuncanTv)
    TextView yuncanTv;

    @BindView(R2.id.yucanqiLay)
    RelativeLayout yucanqiLay;

    private void showDateDialog(List<Integer> dateList) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] date) {
                // Month and day are zero-padded only below 10, so month 3 becomes "03" while month
                // 11 stays "11". This gives the fixed yyyy-MM-dd form the request expects.
                setDate = date[0] + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]);
                // A midnight time is appended so dateToLong can parse the text. The display form
                // goes only to yuncanTv, while setDate keeps the request form.
                String todayDate = TimeXutils.nianyueri(TimeXutils.dateToLong(setDate + " 00:00:00"));
                yuncanTv.setText(todayDate);
            }

            @Override
            public void onCancel() {

            }
        });
        // The initial selection uses each dateList value reduced by one.
        builder.setwheNum(2)
                .setSelectYear(dateList.get(0) - 1)
                .setSelectMonth(dateList.get(1) - 1)
                .setSelectDay(dateList.get(2) - 1);
        // The upper limits come from DateUtil's current year and the month and day of
        // DateUtil.getToday().
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        builder.create().show();

    }
}
