/*
 * Collects the start date of the last period, a cycle length and a period length, then posts them
 * to create a cycle with cycleType 2. The header and note come from the launching intent, which
 * LuanChaoPaperListActivity's startPage fills. Each picker writes straight into its text view, and
 * the start button checks all three before confirm sends them. Code 510 shows a one-button notice
 * and stays on this page. Any other code besides 200 shows the server's message.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.lantalin.emma_common.view.mypicker.DataPickerDialog;
import com.lantalin.emma_common.view.mypicker.DatePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/***
 * 卵巢功能(FSH)试纸的开始测试页面: the FSH cycle is opened from the last period's start date,
 * the cycle length and the period length; its result screen follows.
 */

public class LuanPaoStartActivity extends BaseActivity {
    @BindView(R2.id.titleTxt)
    TextView titleTxt;
    @BindView(R2.id.contentTxt)
    TextView contentTxt;
    @BindView(R2.id.dateValTxt)
    TextView dateValTxt;
    @BindView(R2.id.zhouqiValTxt)
    TextView zhouqiValTxt;
    @BindView(R2.id.jingqiValTxt)
    TextView jingqiValTxt;

    /**
     * mDate holds the chosen date as yyyy-MM-dd for the request, while the date text shows it in
     * 年月日 form.
     */
    private String mTitle, mContent, mDate;

    private Dialog lengthDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_luan_pao_start;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        getIntents();

        titleTxt.setText(mTitle);
        contentTxt.setText(mContent);


    }


    /**
     * Without an intent both stay null, and the texts show empty.
     */
    public void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            mTitle = intent.getStringExtra("title");
            mContent = intent.getStringExtra("content");
        }
    }


    @OnClick({R2.id.backLay, R2.id.selDateLay, R2.id.zhouqiLay, R2.id.jingqiLay, R2.id.statrBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.selDateLay) {
            selectEndDate();
        } else if (id == R.id.zhouqiLay) {

            zhouDialogs();

        } else if (id == R.id.jingqiLay) {

            jingDialogs();

        } else if (id == R.id.statrBtn) {

            String zhouqi = zhouqiValTxt.getText().toString();
            String jingqi = jingqiValTxt.getText().toString();
            // All three must be set; the lengths are checked by their display text, which carries
            // the 天 suffix once picked.
            if (!TextUtils.isEmpty(mDate) && !TextUtils.isEmpty(zhouqi) && !TextUtils.isEmpty(jingqi)) {
                confirm();
            } else {
                showToast("请填写完整信息。");
            }

        }
    }


    private void zhouDialogs() {

        List<String> yms = new ArrayList<>();

        // 17 to 60 inclusive, giving 44 choices.
        for (int i = 17; i < 61; i++) {
            yms.add("" + i);
        }

        showWeightDialog(yms, "选择月经周期", 0);
    }

    /**
     * Offers period lengths 3 to 15 inclusive, as the period settings do.
     */
    private void jingDialogs() {

        List<String> yms = new ArrayList<>();

        for (int i = 3; i < 16; i++) {
            yms.add("" + i);
        }

        showWeightDialog(yms, "选择经期长度", 1);
    }


    /**
     * type 0 fills the cycle length, 1 the period length.
     */
    private void showWeightDialog(List<String> data, String tit, final int type) {
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(this);
        // One dialog serves both lengths, and type decides which text receives the choice.
        final TextView target = type == 0 ? zhouqiValTxt : jingqiValTxt;
        // With no earlier pick, "28" of the 17..60 list or "5" of the 3..15 list is selected.
        int index = type == 0 ? 11 : 2;
        // An earlier pick such as "28天" is stripped to "28" and looked up; a value not in the list
        // gives -1 from indexOf.
        String value = target.getText().toString();
        if (!"".equals(value) && value != null) {
            value = value.replace("天", "");
            index = data.indexOf(value);
        } else {
            value = "";
        }

        // Kept in lengthDialog and replaced each time a length picker opens.
        lengthDialog = builder
                .setData(data)
                .setCheckWh(4)
                .setHight(value)
                .setHightindex(index)
                .setTitle(tit)
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String value, int type) {
                        // Stored with the 天 suffix; confirm strips it again before sending.
                        target.setText(value + "天");
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .create();
        lengthDialog.show();
    }


    private void selectEndDate() {
        // Opens on the last chosen date, otherwise on today from the system clock.
        if (mDate != null && !"".equals(mDate)) {
            showDateDialog(DateUtil.getDateForString(mDate));
        } else {
            String time = TimeXutils.yMd(System.currentTimeMillis());
            showDateDialog(DateUtil.getDateForString(time));
        }
    }


    private void showDateDialog(List<Integer> shuzu) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] value) {

                // Month and day are zero-padded, so month 3 becomes "03" and 11 stays "11", giving
                // mDate a fixed yyyy-MM-dd form.
                mDate = value[0] + "-" + (value[1] > 9 ? value[1] : "0" + value[1]) + "-" + (value[2] > 9 ? value[2] : "0" + value[2]);

                dateValTxt.setText(value[0] + "年" + (value[1] > 9 ? value[1] : "0" + value[1]) + "月" + (value[2] > 9 ? value[2] : "0" + value[2]) + "日");
            }

            @Override
            public void onCancel() {

            }
        }).setwheNum(0)
                .setSelectYear(shuzu.get(0) - 1)
                .setSelectMonth(shuzu.get(1) - 1)
                .setSelectDay(shuzu.get(2) - 1);

        // Expects getToday to put the date before the first space, as year-month-day.
        String currentTime = DateUtil.getToday();
        String[] CurrentTimes = currentTime.split(" ");
        String[] tim = CurrentTimes[0].split("-");
        int currentYear = Integer.parseInt(tim[0]);
        int currentMonth = Integer.parseInt(tim[1]);
        int currentDay = Integer.parseInt(tim[2]);
        // Caps the picker at today, so a future period start can't be chosen.
        builder.setMaxYear(currentYear);
        builder.setMaxMonth(currentMonth);
        builder.setMaxDay(currentDay);
        DatePickerDialog dialog = builder.create();
        dialog.show();
    }

    public void confirm() {

        JSONObject object = new JSONObject();
        object.put("userId", GetInfo.getUserId());
        // Fixed at 2, the same type LuanChaoPaperListActivity uses for its records and its cycle
        // lookup.
        object.put("cycleType", "2");
        // Lengths go as digit strings, so "28天" is sent as "28".
        object.put("mensesIntervalDay", zhouqiValTxt.getText().toString().replace("天", ""));
        object.put("mensesDurationDay", jingqiValTxt.getText().toString().replace("天", ""));
        object.put("mensesStartDate", mDate);

        // Posted as a JSON body with the auth header, and the reply is parsed into
        // PaperNewZhouQiBean.
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-care.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/create")
                .bodyType(3, PaperNewZhouQiBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<PaperNewZhouQiBean>() {
                    @Override
                    public void onSuccess(PaperNewZhouQiBean bean) {

                        // On success it goes to the cycle's result screen and closes this one,
                        // so back does not come here again.
                        if (bean.getCode() == 200) {

                            // The created cycle's id from data goes to the result route as
                            // cycleId.
                            ARouter.getInstance()
                                    .build("/yunyu/luanpaopaperresult")
                                    .withString("cycleId", bean.getData().getPregCycleId())
                                    .navigation();

                            finish();
                        } else if (bean.getCode() == 510) {
                            // On 510 the user stays on this page; tapping the notice's button does
                            // nothing more.
                            DialogUitl.confirmDialog(mContext, "提示", "根据您输入的经期信息，本周期的测试时间已过，请下次月经后再来测试。", "好的", new DialogUitl.ImagesShow() {
                                @Override
                                public void onItemClick(String title) {

                                }
                            });
                        } else {
                            showToast(bean.getMsg());
                        }

                    }

                    // Transport failures are ignored, and the form stays as filled.
                    @Override
                    public void onFailure(String result) {

                    }

                    @Override
                    public void onError(int status, String error) {
                        showToast(error);

                    }
                });
    }


}
