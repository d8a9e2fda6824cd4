/*
 * Shows one user's event records on a calendar, marking the dates that have records and listing
 * the records for the chosen day. Start-up reads the user id, title and add-button flag from the
 * launching intent, then marks dates around today. Two GET requests share the same base URL, auth
 * header, queryType and userId: groupnumdate fetches the dates with records and setDianMessage
 * turns them into calendar markers, while evenRecordList refills the shared datas list behind the
 * RecyclerView adapter. Picking a date updates the header texts and addtime, fetches markers and
 * the list again, and decides from a comparison with today whether the add button and list are
 * shown.
 */
package com.lantalin.emma_main.ui.event;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.adapter.AddEventAdapter;
import com.lantalin.emma_common.bean.BloodDListBean;
import com.lantalin.emma_common.bean.EventListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as both calendar listeners in main; only date selection does work, and the year
 * and out-of-range callbacks are empty.
 */
public class EventListActivity extends BaseActivity implements CalendarView.OnCalendarSelectListener,
        CalendarView.OnYearChangeListener {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.dayTv)
    TextView dayTv;
    @BindView(R2.id.YearsdayTv)
    TextView YearsdayTv;
    @BindView(R2.id.redview)
    RecyclerView redview;
    @BindView(R2.id.linearView)
    LinearLayout linearView;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.calendarLayout)
    CalendarLayout calendarLayout;
    @BindView(R2.id.addImg)
    ImageView addImg;

    AddEventAdapter addEventAdapter;
    /**
     * The same list object is handed to the adapter, so evenRecordList clears and refills it in
     * place for notifyDataSetChanged to show the change.
     */
    List<EventListBean.RowsBean> datas;  //添加事件数据
    /**
     * Sent as userId on both requests; it is null if the intent lacks the extra.
     */
    String showUsereId = "";
    /**
     * Read from the intent extra of the same name, defaulting to 0; only 0 lets the add button be
     * shown.
     */
    int indexselect = 0;  //是否显示 + 事件
    private String myTitle = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before getIntents, which already sets addImg visibility.
        ButterKnife.bind(this);
        Log.e("事件记录", "main=====>1111111111");

        // Runs before the first request so showUsereId is set when groupnumdate sends it.
        getIntents();
        if (!TextUtils.isEmpty(myTitle))
            titleTv.setText(myTitle + "的事件记录");
        else
            titleTv.setText("事件记录");

        // Created before the adapter that wraps it; onResume and the request callbacks use both.
        datas = new ArrayList<>();
        calendarView.setOnYearChangeListener(this);
        calendarView.setOnCalendarSelectListener(this);
        groupnumdate(TimeXutils.yMd(System.currentTimeMillis()));
        dayTv.setText(calendarView.getCurMonth() + "月" + calendarView.getCurDay() + "日");
        YearsdayTv.setText(calendarView.getCurYear() + "年" + calendarView.getCurMonth() + "月");
        // The add date defaults to today, so the add button works before any date is picked, while
        // the beforeDay field is still -1.
        addtime = calendarView.getCurYear() + "-" + TimeXutils.buNUm(calendarView.getCurMonth()) + "-" +
                TimeXutils.buNUm(calendarView.getCurDay());

        LinearLayoutManager layoutManager = new LinearLayoutManager(EventListActivity.this,
                LinearLayoutManager.VERTICAL, false);
        redview.setLayoutManager(layoutManager);
        addEventAdapter = new AddEventAdapter(R.layout.addevent_item, datas);
        redview.setAdapter(addEventAdapter);
    }

    private void getIntents() {
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        indexselect = intent.getIntExtra("indexselect", 0);
        if (indexselect == 0) addImg.setVisibility(View.VISIBLE);
        else addImg.setVisibility(View.GONE);
        // May be null; main checks it with TextUtils.isEmpty, which accepts null.
        myTitle = intent.getStringExtra("title");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("事件记录", "onResume=====>2222222222");
        // beforDAY starts true, so the first resume loads addtime, which main set to today. After
        // today or a later date is picked it is false and today's date is loaded; after an earlier
        // date, that date is reloaded, for example on returning from AddEventActivity.
        if (beforDAY)
            evenRecordList(addtime);
        else
            evenRecordList(TimeXutils.yMd(System.currentTimeMillis()));
    }


    /**
     * Fetches the dates that have records for the given date string and marks them on the
     * calendar; error and failure are ignored, which leaves the existing markers in place.
     */
    private void groupnumdate(String ctime) {
        new HttpClient.Builder()
                .baseUrl("https://app.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/evenRecord/groupNum/date")
                .bodyType(3, BloodDListBean.class)
                //添加一个或多个请求参数
                .params("date", ctime)
                .params("queryType", "1")
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<BloodDListBean>() {
                    @Override
                    public void onSuccess(BloodDListBean result) {
                        Log.e("adddevent", "2222====>" + new Gson().toJson(result));
                        // A null or empty data list leaves the current markers untouched, because
                        // setSchemeDate is not called.
                        if (result.getData() != null && result.getData().size() > 0) {
                            setDianMessage(result);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
    }

    //设置 日历  有数据得日期
    private void setDianMessage(BloodDListBean result) {
        // Keyed by Calendar.toString(), so a date returned twice yields one marker; the two
        // getSchemeCalendar calls build equal values, one for the key and one stored.
        Map<String, Calendar> map = new HashMap<>();
        for (int i = 0; i < result.getData().size(); i++) {
            String date = result.getData().get(i).getDate();
            // Dates without a dash are skipped; the others must split into year, month and day
            // parts that parseInt accepts.
            if (date.contains("-")) {
                String[] split = date.split("-");
                map.put(getSchemeCalendar(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]),
                        0xFF13ACF0, "事").toString(),
                        getSchemeCalendar(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]),
                                0xFF13ACF0, "事"));
            }

        }
        // Replaces the calendar's marker set with this map.
        calendarView.setSchemeDate(map);
    }

    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);
        // Besides the scheme color and text, two Scheme entries are added: an empty one, and one
        // with a second color and the same text.
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(0xFF008800, "事");
        return calendar;
    }

    // 获取指定日期的事件列表
    private void evenRecordList(String ctime) {
        Log.e("adddevent", "ctime====>" + ctime);
        // Only a 200 code with rows fills the list; every other outcome leaves it empty, and a
        // non-200 code, error or failure also shows a toast.
        new HttpClient.Builder()
                .baseUrl("https://app.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/evenRecord/list/user")
                .bodyType(3, EventListBean.class)
                //添加一个或多个请求参数
                .params("date", ctime)
                .params("queryType", "1")
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<EventListBean>() {
                    @Override
                    public void onSuccess(EventListBean result) {
                        Log.e("adddevent", "2222====>" + new Gson().toJson(result));
                        // The list is filled only when the code is 200. Otherwise, or with no rows,
                        // the list is cleared so the previous date's events are not shown.
                        if (result.getCode() == 200) {
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                datas.clear();
                                datas.addAll(result.getRows());
                                addEventAdapter.notifyDataSetChanged();
                            } else {
                                datas.clear();
                                addEventAdapter.notifyDataSetChanged();
                            }
                        } else {
                            datas.clear();
                            addEventAdapter.notifyDataSetChanged();
                            showToast("获取事件记录失败");
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        datas.clear();
                        addEventAdapter.notifyDataSetChanged();
                        showToast("获取事件记录失败");
                    }

                    @Override
                    public void onFailure(String message) {
                        datas.clear();
                        addEventAdapter.notifyDataSetChanged();
                        showToast("获取事件记录失败");
                    }
                });
    }

    @OnClick({R2.id.backImgLay, R2.id.addImg})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.addImg) {
            // canClick800 gates repeated taps on the add button.
            if (ClickUtil.canClick800()) {
                // Here beforeDay is the field, which holds the day of the last selection (-1
                // before any). It is 0 only when the selection came with day 0, so the user must
                // pick a real day before adding.
                if (beforeDay == 0) {
                    showToast("请选择要添加的日期");
                } else {
                    startActivity(new Intent(EventListActivity.this, AddEventActivity.class)
                            .putExtra("addtime", addtime));
                }
            }
        }
    }

    /**
     * Set from the selected calendar day in onCalendarSelect and read only by onClick.
     */
    int beforeDay = -1;
    boolean beforDAY = true;  //是否是本日之前的日子
    /**
     * Date sent to AddEventActivity and used for list reloads, built as
     * year-buNUm(month)-buNUm(day).
     */
    String addtime = "";

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {//日期点击回调
        Log.e("事件记录", "onCalendarSelect===>" + isClick);
        // Stores the raw day in the field; the local beforeDay declared below shadows it for the
        // rest of this method.
        beforeDay = calendar.getDay();
        String day;
        // Day 0 is sent to groupnumdate as 01, and the month there does not go through buNUm,
        // unlike addtime.
        if (calendar.getDay() == 0) {
            day = "01";
        } else {
            day = calendar.getDay() + "";
        }
        groupnumdate(calendar.getYear() + "-" + calendar.getMonth() + "-" + day);
        dayTv.setText(calendar.getDay() == 0 ? calendar.getMonth() + "月" :
                calendar.getMonth() + "月" + calendar.getDay() + "日");
        YearsdayTv.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        addtime = calendar.getYear() + "-" +
                TimeXutils.buNUm(calendar.getMonth()) + "-" +
                TimeXutils.buNUm(calendar.getDay() == 0 ? 1 : calendar.getDay());
        // Same date as addtime but without separators, in the form Msxbeoo takes.
        String inputtime = calendar.getYear() +
                TimeXutils.buNUm(calendar.getMonth()) +
                TimeXutils.buNUm(calendar.getDay() == 0 ? 1 : calendar.getDay());
        Log.e("shijian显示123", "inputtime789====>" + inputtime);
        // Only the sign of the result is used: 0 means today, negative a later date, positive an
        // earlier one, as the branch comments say.
        int beforeDay = TimeXutils.Msxbeoo(System.currentTimeMillis(), inputtime);
        // Shown by default; only the later-date branch hides it again.
        nestedScrollView.setVisibility(View.VISIBLE);
        if (beforeDay == 0) {
            beforDAY = false;
            Log.e("事件记录", "222===>今日");
            if (indexselect == 0)
                addImg.setVisibility(View.VISIBLE);
            evenRecordList(addtime);
        } else if (beforeDay < 0) { //之后日期
            // A later date hides the add button (when allowed) and the list, yet still requests
            // the list.
            beforDAY = false;
            if (indexselect == 0)
                addImg.setVisibility(View.GONE);
            nestedScrollView.setVisibility(View.GONE);
            Log.e("事件记录", "222===>之后");
            evenRecordList(addtime);
        } else if (beforeDay > 0) {  //之前日期
            beforDAY = true;
            Log.e("事件记录", "222===>之前");
            if (indexselect == 0)
                addImg.setVisibility(View.VISIBLE);
            evenRecordList(addtime);
        }
    }

    @Override
    public void onYearChange(int year) {
    }
}
