/*
 * Shows one test-strip monitoring cycle loaded from the server, and lets the user upload the next
 * strip photo, switch reminders on or off, or end the cycle early. Each onResume calls
 * loadZhouQiData. A 200 reply goes to setbeanxa, which stores the bean, fills the views and picks
 * selIndex/selDate in getIntents, then rebuilds the list adapter over the shared datas list. A tap
 * on the upload area checks selDate before selectImgType runs, and nextPage forwards the photo
 * path with selIndex. The reminder switch and the end-cycle dialog each post a JSON body carrying
 * pregCycleId.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.ExpandableTextView;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.TextView2Color;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.example.emma_yunbao.aboutshizhi.adapter.VilliAdapter;
import com.example.emma_yunbao.paper.PaperBaseAvtivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：
 * 维利
 */
public class VilliCycleActivity extends PaperBaseAvtivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.titleshowTv)
    TextView titleshowTv;
    @BindView(R2.id.conetntTv)
    ExpandableTextView conetntTv;
    @BindView(R2.id.startTimeTv)
    TextView startTimeTv;
    @BindView(R2.id.tongfangTv)
    TextView tongfangTv;
    @BindView(R2.id.tishiTimeTv)
    TextView tishiTimeTv;
    @BindView(R2.id.openSw)
    Switch openSw;
    @BindView(R2.id.phoneNumTv)
    TextView phoneNumTv;
    @BindView(R2.id.openphoneImg)
    LinearLayout openphoneImg;
    @BindView(R2.id.jcrecy)
    RecyclerView jcrecy;
    /**
     * Read from the intent extras in main. title is shown only when it is non-null and non-empty;
     * testPaperId is passed on unchanged in nextPage.
     */
    String title = "";
    String testPaperId = "";
    /**
     * Set in nextPage: 66 when selIndex is 6, otherwise 0. It is sent to the upload route as
     * "vilicycle42".
     */
    int daynum66 = 0;
    /**
     * Copied from the loaded bean in getIntents and handed to the VilliAdapter constructor, so it
     * must be set before setbeanxa builds the adapter.
     */
    boolean day42 = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_villi_cycle;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // getIntents later calls setChecked in code, which also fires this listener;
        // onCheckedChanged uses isPressed to ignore those calls.
        openSw.setOnCheckedChangeListener(this);
        Log.e("查询用户试纸周期监测记录", "000000000000");
        Intent intent = getIntent();

        // Extras may be absent. getIntents null-checks title before showing it.
        title = intent.getStringExtra("title");
        testPaperId = intent.getStringExtra("testPaperId");

        Log.e("试纸结果上传", "t111itle==>" + title);
        Log.e("试纸结果上传", "t111estPaperId00==>" + testPaperId);
        title = intent.getStringExtra("title");
        testPaperId = intent.getStringExtra("testPaperId");
        // The adapter holds this same list instance, and setDatas refills it in place, so it must
        // exist before the first load completes.
        datas = new ArrayList<>();
    }

    List<PaperNewZhouQiBean.DataBean.TestRecordListBean> datas;

    /**
     * Replaces the list contents with the bean's records and then notifies the adapter. This needs
     * villiAdapter already set, so setbeanxa calls it last.
     */
    private void setDatas() {
        datas.clear();
        datas.addAll(paperNewZhouQiBean.getData().getTestRecordList());
        villiAdapter.notifyDataSetChanged();
    }

    private void getIntents() {


        Log.e("试纸结果上传", "t222itle==>" + title);
        Log.e("试纸结果上传", "t222estPaperId00==>" + testPaperId);


        // Read first because setbeanxa passes day42 to the new adapter right after this method
        // returns.
        day42 = paperNewZhouQiBean.getData().getPregTestCycleEarlyVo().isDay42();
        if (title != null && !"".equals(title)) {
            titleshowTv.setText(title);
        }
        String testText = paperNewZhouQiBean.getData().getTestText();
        if (testText != null && !"".equals(testText)) {
            conetntTv.setText(testText);
        }

        String testStartTime = paperNewZhouQiBean.getData().getTestStartTime();
        String s = TimeXutils.todianyueri(testStartTime);
        startTimeTv.setText(s);

        String makeLoveDate = paperNewZhouQiBean.getData().getPregTestCycleEarlyVo().getMakeLoveDate();
        tongfangTv.setText(TimeXutils.todianyueri(makeLoveDate));


        List<String> testDateList = paperNewZhouQiBean.getData().getPregTestCycleEarlyVo().getTestDateList();
        // Each formatted test date is appended followed by a separator, so the text always ends
        // with one extra separator character.
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < testDateList.size(); i++) {
            stringBuilder.append(TimeXutils.todianyueri(testDateList.get(i)) + "、");
        }
        if (testDateList.size() > 0) {

            // Drops that trailing separator; for example, three dates give "a、b、c、", which becomes
            // "a、b、c". The size check is needed because an empty builder would give substring(0,
            // -1), which throws.
            String s11 = stringBuilder.substring(0, stringBuilder.length() - 1);

            TextView2Color textView2Color = new TextView2Color(this);
            textView2Color.setCenterColor(tishiTimeTv, "本检测周期内需要检测6次，APP将会在", s11, "提示您进行检测");
        }


        // Only "1" turns the switch on; "0", null or any other value leaves it off.
        String needRemind = paperNewZhouQiBean.getData().getNeedRemind();
        if ("0".equals(needRemind)) {
            openSw.setChecked(false);
        } else if ("1".equals(needRemind)) {
            openSw.setChecked(true);
        } else {
            openSw.setChecked(false);
        }

        // Walks the test dates in order and stops at the first one that is today or later (by the
        // in-code rule, differDay > 0 means later). Earlier dates are skipped. If no date matches,
        // selIndex and selDate keep their values from a previous load, which are 0 and "" on the
        // first load.
        String nowTime = DateUtil.getToday();
        List<String> testDateListyy = paperNewZhouQiBean.getData().getPregTestCycleEarlyVo().getTestDateList();

        for (int t = 0; t < testDateListyy.size(); t++) {
            String times = testDateListyy.get(t);
            Log.d("DifferDay", "nowTime:" + nowTime + "times:" + times + " differ:" + TimeXutils.differDay(nowTime, times));
            if (TimeXutils.differDay(nowTime, times) == 0) {//相等
                // Today is a test date. With no records yet, that date is chosen; for example,
                // today matching t=2 gives selIndex 3 and selDate set to the date at index 2.
                if (paperNewZhouQiBean.getData().getTestRecordList().size() == 0) {
                    selIndex = t + 1;
                    selDate = testDateListyy.get(t);
                } else {
                    //如果已截选择日期的大小和已点击日期位置大小一进行选择
                    PaperNewZhouQiBean.DataBean.TestRecordListBean testRecordListBean = paperNewZhouQiBean.getData().getTestRecordList().get(paperNewZhouQiBean.getData().getTestRecordList().size() - 1);
                    // resultNum of the newest record sets a floor. With six dates, today at t=2
                    // and resultNum 4, the branch resultNum > t gives selIndex 5 and the date at
                    // index 4. A resultNum of 6 or more clamps to selIndex 6 and the last date.
                    int resultNum = testRecordListBean.getResultNum();
                    if (resultNum >= testDateListyy.size()) {
                        selIndex = testDateListyy.size();
                        selDate = testDateListyy.get(testDateListyy.size() - 1);
                    } else if (t > resultNum) {
                        selIndex = t + 1;
                        selDate = testDateListyy.get(t);
                    } else if (resultNum > t) {
                        selIndex = resultNum + 1;
                        selDate = testDateListyy.get(resultNum);
                    } else {
                        selIndex = t + 1;
                        selDate = testDateListyy.get(t);
                    }
                }
                break;
            } else {
                // The first date after today. With no records, the date before it is chosen unless
                // it is the first date. For example, today falling between index 2 and index 3
                // (t=3) gives selIndex 3 and the date at index 2.
                if (TimeXutils.differDay(nowTime, times) > 0) { //大于0, 测试时间在当前时间之后
                    if (paperNewZhouQiBean.getData().getTestRecordList().size() == 0) {
                        if (t == 0) {
                            selIndex = t + 1;
                            selDate = testDateListyy.get(t);
                        } else {
                            selIndex = t;
                            selDate = testDateListyy.get(t - 1);
                        }
                    } else {
                        PaperNewZhouQiBean.DataBean.TestRecordListBean testRecordListBean = paperNewZhouQiBean.getData().getTestRecordList().get(paperNewZhouQiBean.getData().getTestRecordList().size() - 1);
                        // Same floor logic as the same-day case, except t > resultNum again falls
                        // back to the previous date (index t-1).
                        int resultNum = testRecordListBean.getResultNum();
                        if (resultNum >= testDateListyy.size()) {
                            selIndex = testDateListyy.size();
                            selDate = testDateListyy.get(testDateListyy.size() - 1);
                        } else if (t > resultNum) {
                            selIndex = t;
                            selDate = testDateListyy.get(t - 1);
                        } else if (resultNum > t) {
                            selIndex = resultNum + 1;
                            selDate = testDateListyy.get(resultNum);
                        } else {
                            selIndex = t + 1;
                            selDate = testDateListyy.get(t);
                        }
                    }
                    break;
                }
            }
        }

        Log.d("DifferDay", "selIndex:" + selIndex + " selDate:" + selDate);
        // The label shows selIndex out of the total number of test dates, followed by selDate.
        phoneNumTv.setText("上传" + selIndex + "/" + testDateListyy.size() + "次，" + TimeXutils.toNianyueri(selDate) + "试纸照片");


        //测试结束且自动结束
        if (paperNewZhouQiBean.getData().isAutoClose()) {
            // For a cycle the server reports as auto-closed, a dialog offers the record list. Only
            // an "ok" reply navigates, passing pregCycleId as cycleId.
            DialogUitl.confirmDialog(mContext, false, "提醒", "当前检测周期已过且自动结束", "查看检测记录", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String postion) {
                    if ("ok".equals(postion)) {
                        ARouter.getInstance().build("/yunyu/villilist_detail").withString("cycleId", paperNewZhouQiBean.getData().getPregCycleId()).navigation();
                    }
                }
            });
        }


    }


    /**
     * Rounds a millisecond time down to local midnight using the zone's raw offset, so daylight
     * saving is not applied. With a zero offset, 90,000,000 gives l = 3,600,000 and returns
     * 86,400,000.
     */
    public static long getWeeHoursDate(long time) {
        long s = 24 * 60 * 60 * 1000;

        long l = (time + TimeZone.getDefault().getRawOffset()) % s;
        return time - l;
    }


    @Override
    protected void onResume() {
        super.onResume();
        Log.e("查询用户试纸周期监测记录", "1111111111111111111");
        // Reloads on every resume, including when this screen is shown again after the route
        // opened in nextPage.
        loadZhouQiData();

    }

    //查询用户试纸周期监测记录
    public void loadZhouQiData() {
        String url = "pregnancy/userTestCycle/one/testRecord/type";
        // A GET with the auth token header, plus cycleType "4" and the current userId as query
        // parameters. The reply is parsed into PaperNewZhouQiBean.
        new HttpClient.Builder()
                .loader(mContext)
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(url)
                .params("cycleType", "4")
                .params("userId", GetInfo.getUserId())
                .bodyType(3, PaperNewZhouQiBean.class)
                .build(0)
                .get_addheader(new OnResultListener<PaperNewZhouQiBean>() {
                    @Override
                    public void onSuccess(PaperNewZhouQiBean myhomedataBean) {
                        //请求成功
                        if (myhomedataBean.getCode() == 200) {

                            Log.e("查询用户试纸周期监测记录", "查询用户试纸周期监测记录222===>" + new Gson().toJson(myhomedataBean));
                            setbeanxa(myhomedataBean);


                        } else {

                            showToast(myhomedataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String errString) {
                        //请求告失败
                        showToast(errString);
                    }

                    @Override
                    public void onFailure(String err) {
                    }
                });

    }

    /**
     * Null until the first successful load. The tv_right click and userTestCycleupdateremind check
     * for null; nextPage and userTestCycleupdateByState read it directly.
     */
    PaperNewZhouQiBean paperNewZhouQiBean;

    /**
     * The order matters: getIntents sets day42 before the adapter is built, and setDatas needs
     * villiAdapter.
     */
    private void setbeanxa(PaperNewZhouQiBean paperNewZhouQiBean) {
        this.paperNewZhouQiBean = paperNewZhouQiBean;
        getIntents();


        // Every successful load creates a new layout manager and adapter, replacing the previous
        // ones on jcrecy.
        LinearLayoutManager linears = new LinearLayoutManager(this);
        linears.setOrientation(LinearLayoutManager.VERTICAL);
        jcrecy.setLayoutManager(linears);

        villiAdapter = new VilliAdapter(R.layout.vivlli_item, datas, day42);
        jcrecy.setAdapter(villiAdapter);

        setDatas();
    }


    @OnClick({R2.id.btn_back, R2.id.tv_right, R2.id.openphoneImg})
    public void onClick(View view) {

        int vId = view.getId();
        if (vId == R.id.btn_back) {
            finish();

        } else if (vId == R.id.tv_right) {

            if (ClickUtil.canClick()) {

                if (paperNewZhouQiBean != null) {
                    showEndthis();
                }

            }

        } else if (vId == R.id.openphoneImg) {

            if (ClickUtil.canClick()) {
                // Upload is allowed only when selDate is today or earlier, per the differDay sign
                // used in getIntents; otherwise a toast says the window has not started.
                if (TimeXutils.differDay(DateUtil.getToday(), selDate) <= 0) {
                    selectImgType(5, 7, 1);
                } else {
                    showToast("当前检测窗口期未开始!");
                }
            }

        }
    }


    /**
     * Posts pregCycleId to change the cycle state. On code 200 it opens the record list for this
     * cycle and closes this screen; other codes show the server message.
     */
    public void userTestCycleupdateByState() {
        Log.e("删除试纸周期", "pregCycleId===>" + paperNewZhouQiBean.getData().getPregCycleId());
        JSONObject jio = new JSONObject();
        jio.put("pregCycleId", paperNewZhouQiBean.getData().getPregCycleId());

        Log.e("删除试纸周期", "jio===>" + jio.toString());

        String url = "pregnancy/userTestCycle/update/state";
        new HttpClient.Builder()
                .loader(mContext)
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(url)
                .bodyType(3, Ok200Code.class)
                .paramsJson(jio.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code myhomedataBean) {
                        //请求成功
                        Log.e("删除试纸周期", "===》" + new Gson().toJson(myhomedataBean));
                        if (200 == myhomedataBean.getCode()) {

                            ARouter.getInstance().build("/yunyu/villilist_detail").withString("cycleId", paperNewZhouQiBean.getData().getPregCycleId()).navigation();

                            finish();
                        } else {

                            showToast(myhomedataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String errString) {
                        //请求告失败
                        showToast(errString);
                        Log.e("删除试纸周期", "onError===》" + errString);
                    }

                    @Override
                    public void onFailure(String err) {
                        Log.e("删除试纸周期", "onFailure===》" + err);
                    }
                });

    }

    private void showEndthis() {

        DialogUitl.quedingma123(this, "确认要提前结束监测周期吗？", new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String type) {
                // The request is sent only when the confirm dialog replies "66"; any other reply
                // does nothing.
                if ("66".equals(type)) {

                    userTestCycleupdateByState();

                }
            }
        });
    }

    //公用上传图片
    @Override
    public void nextPage(String currentPhotoPath) {

        // An upload at selIndex 6 sends 66 and closes this screen after navigating; any other
        // index sends 0 and stays here.
        if (selIndex == 6) {
            daynum66 = 66; //第6次上传后关闭页面
        } else {
            daynum66 = 0; //正常只增加
        }

        Log.e("试纸结果上传", "11111111111111==>");
        ARouter.getInstance().build("/yunyu/addyunzhoupaper").withString("path", currentPhotoPath)
                .withString("testPaperId", testPaperId)
                .withInt("resultNum", selIndex)
                .withInt("vilicycle42", daynum66)
                .withString("cycleId", paperNewZhouQiBean.getData().getPregCycleId())
                .withString("showUserId", GetInfo.getUserId())
                .navigation();

        if (selIndex == 6) {
            finish();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)

    public void changeedcaor(String ggghhh) {

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed is true only for a user touch, so the setChecked calls in getIntents do not
        // post a reminder update.
        if (buttonView.isPressed()) {
            if (isChecked) {
                Log.e("开关选择处理", "11111111");

                userTestCycleupdateremind(1);
            } else {
                userTestCycleupdateremind(0);
                Log.e("开关选择处理", "22222222222");
            }
        }
    }


    /**
     * Does nothing until a bean has loaded. type is 1 for on and 0 for off. The switch keeps its
     * new position whatever the reply; a non-200 code or an error only shows a toast.
     */
    public void userTestCycleupdateremind(int type) {
        if (paperNewZhouQiBean == null) {
            return;
        }
        JSONObject jio = new JSONObject();
        jio.put("needRemind", type);
        jio.put("pregCycleId", paperNewZhouQiBean.getData().getPregCycleId());

        Log.e("修改周期通知", "jio==>" + jio.toString());

        String url = "pregnancy/userTestCycle/update/remind";
        new HttpClient.Builder()
                .loader(mContext)
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(url)
                .bodyType(3, Ok200Code.class)
                .paramsJson(jio.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code myhomedataBean) {
                        //请求成功
                        Log.e("修改周期通知", "===》" + new Gson().toJson(myhomedataBean));
                        if (200 == myhomedataBean.getCode()) {

                        } else {

                            showToast(myhomedataBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String errString) {
                        //请求告失败
                        showToast(errString);
                        Log.e("修改周期通知", "onError===》" + errString);
                    }

                    @Override
                    public void onFailure(String err) {
                        Log.e("修改周期通知", "onFailure===》" + err);
                    }
                });
    }


    int showiimgsize = 0;
    /**
     * The 1-based number of the test to upload next. It is shown in phoneNumTv and sent as
     * resultNum; the value 6 also closes the screen in nextPage.
     */
    int selIndex = 0;
    String selDate = "";
    VilliAdapter villiAdapter;

}
