/*
 * Lets a user view and add blood-glucose calibration records by calendar day. main reads the
 * intent extras, binds the views, and loads both today's record list and the dates that carry
 * calibrations; the calendar's select callback reloads both for the picked day. Adding a record
 * goes through a chooser, a device-history check, a value dialog, the MQSDSetReferenceValue call
 * and a create request. A successful create refreshes today's list, posts addBloodOk on EventBus
 * and may update the device record. datas is shared with the adapter and refilled in place, and
 * listRequestSeq lets only the newest list request fill it.
 */
package com.lantalin.emma_main.ui.bloodevent;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.adapter.AddBloodAdapter;
import com.lantalin.emma_common.bean.BloodDListBean;
import com.lantalin.emma_common.bean.BloodEventBean;
import com.lantalin.emma_common.bean.ConnenLingbean;
import com.lantalin.emma_common.bean.JalrevoDeviHistoryBean;
import com.lantalin.emma_common.bean.addBloodOk;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jalrevo.app.mqlibrary.MQSDSetReferenceValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 血糖校准
 */
public class BloodEventActivity extends BaseActivity implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    /**
     * User whose records are listed and marked, taken from the showUsereId extra; the create
     * request sends GetInfo.getUserId() instead, so new records always go to the logged-in user.
     */
    String showUsereId = "";
    /**
     * Comes from the indexselect extra and defaults to 0; only 0 lets the bottom add bar show,
     * both at start and when today is selected, and any other value keeps it hidden.
     */
    int indexselect = 0;
    @BindView(R2.id.linear_view)
    LinearLayout linearView;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.YearsdayTv)
    TextView YearsdayTv;
    @BindView(R2.id.l1)
    RelativeLayout l1;
    @BindView(R2.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R2.id.redview)
    RecyclerView redview;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.addImgLay)
    LinearLayout addImgLay;
    @BindView(R2.id.bottomLayx)
    LinearLayout bottomLayx;
    @BindView(R2.id.tvtop0)
    TextView tvtop0;
    @BindView(R2.id.tvtop1)
    TextView tvtop1;
    @BindView(R2.id.tvtop2)
    TextView tvtop2;
    @BindView(R2.id.tvtop3)
    TextView tvtop3;


    /**
     * Backing list handed to AddBloodAdapter by reference. It is cleared and refilled in place,
     * then notifyDataSetChanged is called, so assigning a new list would leave the adapter showing
     * the old one.
     */
    List<BloodEventBean.RowsBean> datas;

    /**
     * Created only after the first getBollEventList call in main, which is why that method checks
     * it for null before notifying.
     */
    AddBloodAdapter addBloodAdapter;

    @BindView(R2.id.dayTv)
    TextView dayTv;

    @BindView(R2.id.backImg)
    LinearLayout backImg;

    @BindView(R2.id.titleTv)
    TextView titleTv;
    /**
     * Optional title extra; when empty or missing the plain heading is used, otherwise it is
     * prefixed to the heading.
     */
    private String myTitle = "";
    /**
     * Counter bumped by every list request; each response compares its captured number with the
     * current value and is dropped if a newer request was made. Example: selecting day A sends
     * request 1, then day B sends request 2; when A's reply arrives it carries 1, not 2, so it
     * cannot append A's rows under B.
     */
    private int listRequestSeq = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blood_event;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before getIntents, which sets bottomLayx visibility.
        ButterKnife.bind(this);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before the requests below, because they send showUsereId as the userId.
        getIntents();
        if (!TextUtils.isEmpty(myTitle)) {
            titleTv.setText(myTitle + "的血糖校准");
        } else {
            titleTv.setText("血糖校准");
        }
        // datas must exist before getBollEventList runs five lines later, because that method
        // clears it.
        datas = new ArrayList<>();
        dianList = new ArrayList<>();
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnCalendarSelectListener(this);
        // Today's date, as formatted by TimeXutils.yMd, drives both the first list load and the
        // first mark query.
        String datex = TimeXutils.yMd(System.currentTimeMillis());
        getBollEventList(datex);
        getemmaBgCalibrationgroupNum(datex);
        dayTv.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
        YearsdayTv.setText(calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        redview.setLayoutManager(linearLayoutManager);
        addBloodAdapter = new AddBloodAdapter(R.layout.addblood_item, datas);
        redview.setAdapter(addBloodAdapter);
        setTvColor();
    }

    /**
     * Colors a fixed character range in each hint string through setXieyi: positions 6 to 7 of
     * tvyyy0 and 0 to 3 of the others, end exclusive. The ranges are tied to the resource text,
     * and a string shorter than its end index makes setSpan throw IndexOutOfBoundsException.
     */
    private void setTvColor() {
        String priva = getResources().getString(R.string.tvyyy0);
        setXieyi(tvtop0, 6, 8, priva);

        String tvyyy1 = getResources().getString(R.string.tvyyy1);
        setXieyi(tvtop1, 0, 4, tvyyy1);

        String tvyyy2 = getResources().getString(R.string.tvyyy2);
        setXieyi(tvtop2, 0, 4, tvyyy2);

        String tvyyy3 = getResources().getString(R.string.tvyyy3);
        setXieyi(tvtop3, 0, 4, tvyyy3);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LianjieLingShowDiag(ConnenLingbean lingbean) {
        lingbean.isClonneing();
    }


    /**
     * Reads the extras once at start; a missing int defaults to 0, and a missing string becomes
     * null, which TextUtils.isEmpty treats as empty.
     */
    private void getIntents() {
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        indexselect = intent.getIntExtra("indexselect", 0);
        if (indexselect == 0) {
            bottomLayx.setVisibility(View.VISIBLE);
        } else {
            bottomLayx.setVisibility(View.GONE);
        }
        myTitle = intent.getStringExtra("title");
    }

    /**
     * Fetches the calibration dates for the date sent and hands them to setDianMessage. Only a 200
     * code with a non-empty data list changes the marks, so an empty reply, an error or a failure
     * leaves the earlier marks in place and shows nothing to the user.
     */
    private void getemmaBgCalibrationgroupNum(String datex) {
        new HttpClient.Builder()
                .baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/bgCalibration/groupNum/date")
                .bodyType(3, BloodDListBean.class)
                .params("userId", showUsereId)
                .params("date", datex)
                .params("queryType", "1")
                .build(0)
                .get_addheader(new OnResultListener<BloodDListBean>() {
                    @Override
                    public void onSuccess(BloodDListBean re) {
                        Log.e("获取该月的校准记录", "re===========" + "获取该月的校准记录" + "========>" + 0 + new Gson().toJson(re));
                        if (re.getCode() == 200 && re.getData() != null && re.getData().size() > 0) {
                            setDianMessage(re);
                        }
                    }

                    @Override
                    public void onError(int code, String enCode) {
                    }

                    @Override
                    public void onFailure(String enMsg) {
                    }
                });
    }

    /**
     * Turns each returned date of the form year-month-day into a marked Calendar, keyed by that
     * Calendar's toString so repeated dates collapse into one entry. A value like Y-M-D splits
     * into three parts parsed with Integer.parseInt. A string without a dash is skipped, while a
     * non-numeric part throws NumberFormatException before any marks are applied.
     */
    private void setDianMessage(BloodDListBean re) {
        Map<String, Calendar> map = new HashMap<>();
        for (int i = 0; i < re.getData().size(); i++) {
            String datex = re.getData().get(i).getDate();
            if (datex.contains("-")) {
                String[] split = datex.split("-");
                map.put(getSchemeCalendar(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), 0xFF13ACF0, "校").toString(),
                        getSchemeCalendar(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), 0xFF13ACF0, "校"));
            }
        }
        calendarView.setSchemeDate(map);
    }

    /**
     * Empties the list at once so the previous day's rows disappear while loading, then requests
     * the rows for date. Only a 200 reply to the newest request appends rows; any other code, an
     * error or a failure leaves the list empty.
     */
    private void getBollEventList(String date) {
        final int seq = ++listRequestSeq;
        datas.clear();
        if (addBloodAdapter != null) {
            addBloodAdapter.notifyDataSetChanged();
        }
        new HttpClient.Builder()
                .baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/bgCalibration/list")
                .bodyType(3, BloodEventBean.class)
                .params("userId", showUsereId)
                .params("date", date)
                .params("queryType", "1")
                .build(0)
                .get_addheader(new OnResultListener<BloodEventBean>() {
                    @Override
                    public void onSuccess(BloodEventBean re) {
                        if (seq != listRequestSeq) {
                            return;
                        }
                        if (re.getCode() == 200) {
                            Log.e("血糖校准", "显示===》" + new Gson().toJson(re));
                            if (re.getRows() != null && re.getRows().size() > 0) {
                                datas.addAll(re.getRows());
                                addBloodAdapter.notifyDataSetChanged();
                            } else {
                                addBloodAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String enCode) {
                    }

                    @Override
                    public void onFailure(String enMsg) {
                    }
                });
    }

    /**
     * Builds the library Calendar used as a date mark: the given color and text form its main
     * scheme, plus an empty Scheme and a second scheme with a fixed color and the same label.
     */
    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF008800, "校");
        return calendar;
    }


    /**
     * Annotation ids come from R2 because ButterKnife in a library module needs constant values;
     * at runtime the clicked id is compared with R.id, which holds the same ids.
     */
    @OnClick({R2.id.backImg, R2.id.addImgLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImg) {
                finish();
        } else if (id == R.id.addImgLay) {
                DialogUitl.xuetangjrngjiaohzun(this, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String num) {
                        // Only choice "2" from the chooser starts the calibration flow; any other
                        // choice does nothing here.
                        if ("2".equals(num)) {
                            checkBindNewXueTang();
                        }
                    }
                });

        }
    }

    /**
     * Posts a new calibration with three fields: the entered value as the original string, the
     * current time from TimeXutils.yMdHm and the logged-in user's id. Success clears the
     * kflayisshow preference, posts addBloodOk for other subscribers, sets
     * MyCommonAppliction.isfirstOpen and reloads the list. A non-200 code, an error or a failure
     * only shows a retry toast.
     */
    private void emmaBgCalibration(String num) {
        /**
         * bloodGlucose 血糖值
         * calibrationTime时间
         * userId
         */
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("bloodGlucose", num);
        jsonObject.put("calibrationTime", TimeXutils.yMdHm(System.currentTimeMillis()));
        jsonObject.put("userId", GetInfo.getUserId());
        //post
        new HttpClient.Builder()
                .baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/bgCalibration/create")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx o) {
                        if (o.getCode() == 200) {
                            SpUtils.setPrefBoolean("kflayisshow", false);
                            EventBus.getDefault().post(new addBloodOk());
                            MyCommonAppliction.isfirstOpen = true;
                            String datex = TimeXutils.yMd(System.currentTimeMillis());
                            // Reloads today's rows whatever day is selected; bumping
                            // listRequestSeq here also discards any pending reply for another day.
                            getBollEventList(datex);
                            //修改美奇设备信息
                            if ("0".equals(SpUtils.getPrefString("getCalibrationFlag", "0"))) {
                                jalrevoDeviceupdate();
                            }

                        } else {
                            showToast("请稍后再试");
                        }
                    }

                    @Override
                    public void onError(int code, String enCode) {
                        showToast("请稍后再试");
                    }

                    @Override
                    public void onFailure(String enMsg) {
                        showToast("请稍后再试");
                    }
                });
    }

    //修改美奇设备信息
    private void jalrevoDeviceupdate() {
        // Sends the update only when both the stored bleId and qrCode are non-empty, otherwise it
        // returns silently; calibrationFlag is sent as "1". Success is only logged, an error shows
        // a toast and a failure is ignored.
        String bingbleid = SpUtils.getPrefString("bingbleid", "");
        String onlycodema = SpUtils.getPrefString("onlycodema", "");
        Log.e("dieryeishow", "22222bleId==>" + bingbleid + "<====");
        Log.e("dieryeishow", "22222onlycodema==>" + onlycodema + "<====");
        if (!TextUtils.isEmpty(bingbleid) && !TextUtils.isEmpty(onlycodema)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("bleId", bingbleid);
            jsonObject.put("qrCode", onlycodema);
            jsonObject.put("calibrationFlag", "1");
            jsonObject.put("userId", GetInfo.getUserId());
            Log.e("修改美奇设备信息", "jsonObject===》" + jsonObject.toString());
            new HttpClient.Builder()
                    .baseUrl("https://api.health.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("emma/jalrevoDevice/update")
                    .bodyType(3, getCodeBeanx.class)
                    .paramsJson(jsonObject.toString())
                    .build(0)
                    .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                        @Override
                        public void onSuccess(getCodeBeanx o) {
                            Log.e("血糖校准", "re===========" + "血糖校准" + "========>" + 0 + new Gson().toJson(o));
                        }

                        @Override
                        public void onError(int code, String enCode) {
                            showToast("请稍后再试");
                        }

                        @Override
                        public void onFailure(String enMsg) {
                        }
                    });

        }
    }


    //========================日历控件的代码======================

    @Override
    public void onYearChange(int year) {
        // Year changes are only logged; reloading happens in onCalendarSelect.
        Log.e("血糖校准", "onYearChange===>" + year);
    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        Log.e("血糖校准", "onCalendarOutOfRange===>" + calendar.getDay());
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        Log.e("血糖校准", "onCalendarSelect===>" + isClick);
        // A day of 0 is treated as the first of the month: the mark query gets "01", the list
        // query and the comparison string get day 1, and the label shows the month alone.
        String daystr = "";
        if (calendar.getDay() == 0) {
            daystr = "01";
        } else {
            daystr = calendar.getDay() + "";
        }

        // The mark query uses the month unpadded, while the list query below pads month and day
        // with TimeXutils.buNUm.
        getemmaBgCalibrationgroupNum(calendar.getYear() + "-" + calendar.getMonth() + "-" + daystr);
        dayTv.setText(calendar.getDay() == 0 ? calendar.getMonth() + "月" : calendar.getMonth() + "月" + calendar.getDay() + "日");
        YearsdayTv.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        //如果是当日就显示记录添加，否则隐藏
        String inputtime456 = calendar.getYear() + TimeXutils.buNUm(calendar.getMonth()) + TimeXutils.buNUm(calendar.getDay() == 0 ? 1 : calendar.getDay());
        Log.e("shijian显示123", "inputtime456====>" + inputtime456);
        int DataCL = TimeXutils.Msxbeoo(System.currentTimeMillis(), inputtime456);
        Log.e("血糖校准", "selectNUmn===>" + "selectNUmn" + "==》" + DataCL);
        if (DataCL == 0) {//今天显示
            Log.e("血糖校准", "222===>" + "今日");
            if (indexselect == 0) {
                bottomLayx.setVisibility(View.VISIBLE);
            } else {
                bottomLayx.setVisibility(View.GONE);
            }

            redview.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.VISIBLE);
            getBollEventList(calendar.getYear() + "-" + TimeXutils.buNUm(calendar.getMonth()) + "-" + TimeXutils.buNUm(calendar.getDay() == 0 ? 1 : calendar.getDay()));
        } else if (DataCL < 0) {//之后显示
            // A later day sends no list request and hides the list and the add bar; the rows
            // loaded last stay in datas, only hidden.
            bottomLayx.setVisibility(View.GONE);
            redview.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.VISIBLE);
        } else if (DataCL > 0) {//之前显示
            Log.e("血糖校准", "222===>" + "之前");
            // An earlier day shows and reloads the list but keeps the add bar hidden, just as the
            // later-day branch does.
            bottomLayx.setVisibility(View.GONE);
            redview.setVisibility(View.VISIBLE);
            nestedScrollView.setVisibility(View.VISIBLE);
            getBollEventList(calendar.getYear() + "-" + TimeXutils.buNUm(calendar.getMonth()) + "-" + TimeXutils.buNUm(calendar.getDay() == 0 ? 1 : calendar.getDay()));
        }
    }


    List<BloodDListBean.DataBean> dianList;

    /**
     * First step of adding a calibration: it fetches the logged-in user's latest device record. A
     * 200 reply stores its data and runs setJalrevoInfoView; any other code toasts the server
     * message, an error toasts its text, and a failure is only logged.
     */
    public void checkBindNewXueTang() {
        //第一步：查询用户的最新美奇设备
        new HttpClient.Builder()
                .loader(BloodEventActivity.this)
                .baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/jalrevoDevice/one/user/history")
                .bodyType(3, JalrevoDeviHistoryBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<JalrevoDeviHistoryBean>() {
                    @Override
                    public void onSuccess(JalrevoDeviHistoryBean re) {
                        Log.e("查询用户最新的美奇设备", "onSuccess===>" + new Gson().toJson(re));
                        if (200 == re.getCode()) {
                            //数据处理
                            mqHistoryData = re.getData();
                            setJalrevoInfoView();
                        } else {
                            showToast(re.getMsg());

                        }
                    }

                    @Override
                    public void onError(int code, String enCode) {
                        Log.e("查询用户最新的美奇设备", "onError===>" + enCode);
                        showToast(enCode);
                    }

                    @Override
                    public void onFailure(String enMsg) {
                        Log.e("查询用户最新的美奇设备", "onFailure===>" + enMsg);
                    }
                });
    }

    private JalrevoDeviHistoryBean.DataBean mqHistoryData;

    /**
     * Guards the value dialog with three checks taken in order: a device in use, a syncEndSecond
     * of 0 or less, and a qrEndSecond above 0. Example: syncEndSecond 30 stops with the
     * initializing toast; syncEndSecond 0 with qrEndSecond 0 stops as expired; syncEndSecond 0
     * with qrEndSecond 100 opens the dialog.
     */
    public void setJalrevoInfoView() {
        if (mqHistoryData.isInUse() && mqHistoryData.getJalrevoDevice() != null) {
            //血糖仪尚未初始化完成：提示
            if (mqHistoryData.getJalrevoDevice().getSyncEndSecond() > 0) {
                showToast("请稍后，检测到血糖仪未初始化完成");
                return;
            }
            //血糖仪已过期：不允许校准
            if (mqHistoryData.getJalrevoDevice().getQrEndSecond() <= 0) {
                showToast("您佩戴的血糖仪已过期，无法血糖校准，请去结束佩戴");
                return;
            }

            //血糖仪可用：弹出校准输入框
            DialogUitl dialogUitl = new DialogUitl();
            dialogUitl.BloodAddEventDialog(BloodEventActivity.this, 1.7f, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String numx) {
                    // A non-numeric entry throws NumberFormatException here, before either the SDK
                    // or the server is called.
                    double num = Double.parseDouble(numx);
                    Log.e("血糖校准", "CB_d=" + num);
                    int xiaozhunNumber = SpUtils.getPrefInt("xiaozhunNumber", 0);
                    //调用设置参比SDK
                    int number = new MQSDSetReferenceValue().ToSet(num, BloodEventActivity.this);
                    Log.e("血糖校准", "调用设置参比SDK返回的值是=" + number);
                    Log.e("血糖校准", "num=" + numx);
                    emmaBgCalibration(numx);
                }
            });

        } else {
            showToast("请您先佩戴血糖仪，再来校准血糖");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in main, so EventBus stops delivering to, and holding, the
        // destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * Colors characters from s up to, but not including, e; with s 6 and e 8, indexes 6 and 7
     * change color and the rest keep the TextView's own color.
     */
    private void setXieyi(TextView tv, int s, int e, String priva) {
        SpannableString spannableString = new SpannableString(priva);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.textmainselectcolor)), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
