/*
 * Shows one ongoing test-paper cycle that the launching Intent hands over as a serialized bean.
 * main binds the views, reads the bean and extras in getIntents, fills the header texts, then
 * loads the cycle's test records into a vertical RecyclerView through VilliAdapter. getIntents
 * also decides whether the record button may start image selection, by comparing today's local
 * midnight with the cycle start, and shows a dialog when the cycle was auto-closed. The right
 * title button asks for confirmation, then posts the cycle id to end the cycle and, on success,
 * routes to that cycle's record list. nextPage routes a picked image path to the upload screen.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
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
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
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

public class VilliCycle42Activity extends PaperBaseAvtivity {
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
    @BindView(R2.id.phoneNumTv)
    TextView phoneNumTv;
    @BindView(R2.id.openphoneImg)
    LinearLayout openphoneImg;
    @BindView(R2.id.jcrecy)
    RecyclerView jcrecy;
    /**
     * The only data source for the screen; getIntents dereferences it without a null check, so the
     * "yikaiqi" extra must be present.
     */
    PaperNewZhouQiBean paperNewZhouQiBean;
    /**
     * The same list instance is handed to the adapter, so the adapter sees additions only after
     * notifyDataSetChanged.
     */
    List<PaperNewZhouQiBean.DataBean.TestRecordListBean> datas;
    VilliAdapter villiAdapter;
    String title = "";
    String testPaperId = "";
    /**
     * Filled by getIntents, which must run before the adapter is built, since the adapter receives
     * this value at construction.
     */
    boolean day42 = false;
    int showiimgsize = 0;
    /**
     * Gates the record button in onClick; it is true only when the cycle starts today and has no
     * records yet.
     */
    boolean isclick = false;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_villi42_cycle;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come first because getIntents writes into the bound TextViews.
        ButterKnife.bind(this);
        getIntents();
        datas = new ArrayList<>();
        LinearLayoutManager mlLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        jcrecy.setLayoutManager(mlLayoutManager);
        villiAdapter = new VilliAdapter(R.layout.vivlli_item, datas,day42);
        jcrecy.setAdapter(villiAdapter);

        setDatas();
    }

    private void setDatas() {
        // Appends rather than replaces, so a second call would show every record twice.
        datas.addAll(paperNewZhouQiBean.getData().getTestRecordList());
        villiAdapter.notifyDataSetChanged();
    }

    private void getIntents() {
        Intent mIntent = getIntent();
        paperNewZhouQiBean = (PaperNewZhouQiBean) mIntent.getSerializableExtra("yikaiqi");
        title = mIntent.getStringExtra("title");
        testPaperId = mIntent.getStringExtra("testPaperId");

        day42 = paperNewZhouQiBean.getData().getPregTestCycleEarlyVo().isDay42();

        // A null or empty title leaves the layout's own text in place.
        if (title != null && !"".equals(title)) {
            titleshowTv.setText(title);
        }

        String gogoname = paperNewZhouQiBean.getData().getTestText();
        if (gogoname != null && !"".equals(gogoname)) {
            conetntTv.setText(gogoname);
        }
        String kaishiTime = paperNewZhouQiBean.getData().getTestStartTime();
        String s11 = TimeXutils.todianyueri(kaishiTime);
        startTimeTv.setText(s11);
        String shangShu = paperNewZhouQiBean.getData().getPregTestCycleEarlyVo().getMakeLoveDate();
        String s12 = TimeXutils.todianyueri(shangShu);
        tongfangTv.setText(s12);
        List<PaperNewZhouQiBean.DataBean.TestRecordListBean> testRecordList = paperNewZhouQiBean.getData().getTestRecordList();
        /**判断当前周期是否可选择*/
        long startTime = TimeXutils.dateToLong(kaishiTime);///开始时间
        long currentTime = System.currentTimeMillis();
        // Today's local midnight, so any time of day today compares equal to a start stored as
        // that day's midnight.
        long currentstart = VilliCycle42Activity.getWeeHoursDate(currentTime);

        // Only an exact match with the parsed start counts as "today"; when today is later than
        // the start, no branch runs and isclick keeps its initial false.
        if (currentstart < startTime) {///当前时间小于周期开始时间不可点击
            isclick = false;
        } else if (currentstart == startTime) {///当前时间等于周期开始时间可点击
            if (testRecordList.size() > 0) {///返回size大于0，已经测过就变成false,不可点击
                isclick = false;
            } else {
                isclick = true;
            }
        }


        // Only the "ok" item from this dialog navigates, passing the cycle's pregCycleId to the
        // record list.
        if (paperNewZhouQiBean.getData().isAutoClose()){//为true时显示
            DialogUitl.confirmDialog(mContext, false, "提醒", "当前检测周期已过且自动结束", "查看检测记录", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String item) {
                    if ("ok".equals(item)){
                        ARouter.getInstance().build("/yunyu/villilist_detail").withString("cycleId", paperNewZhouQiBean.getData().getPregCycleId()).navigation();
                    }
                }
            });

        }
    }

    /**
     * 返回指定时间戳所对应天的0时0分0秒
     *
     * @param time 时间戳
     */
    public static long getWeeHoursDate(long time) {
        // Example with a +8h raw offset (28,800,000 ms): time 100,000,000 becomes 128,800,000;
        // minus its remainder by 86,400,000 gives 86,400,000; minus the offset gives 57,600,000,
        // the local midnight of that day.
        time = time + TimeZone.getDefault().getRawOffset();

        return time - time % (1000 * 60 * 60 * 24) - TimeZone.getDefault().getRawOffset();

    }


    @OnClick({R2.id.btn_back, R2.id.tv_right, R2.id.openphoneImg})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();

        } else if (id == R.id.tv_right) {
            // Returns early whenever ClickUtil.canClick reports false; the same guard applies to
            // the record button below.
            if (!ClickUtil.canClick()) return;
            if (paperNewZhouQiBean != null) {
                showEndthis();
            }
        } else if (id == R.id.openphoneImg) {

            if (!ClickUtil.canClick()) return;
            // When isclick is false, tapping does nothing, with no message.
            if (isclick) {
                selectImgType(5, 7, 1);
            }
        }
    }


    /**
     * 删除正常态的试纸周期
     */
    public void userTestCycleupdateByState() {
        Log.e("删除试纸周期", "pregCycleId===>" + paperNewZhouQiBean.getData().getPregCycleId());
        JSONObject obb = new JSONObject();
        // The request body is a JSON object holding only the cycle id.
        obb.put("pregCycleId", paperNewZhouQiBean.getData().getPregCycleId());
        Log.e("删除试纸周期", "jio===>" + obb.toString());

        // The response body is parsed into Ok200Code; the success callback still checks the code
        // field itself.
        new HttpClient.Builder()
                .loader(mContext)
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/update/state")
                .bodyType(3, Ok200Code.class)
                .paramsJson(obb.toString())
                .build(0).postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code result) {
                Log.e("删除试纸周期", "===》" + new Gson().toJson(result));
                int code = result.getCode();
                // Only code 200 routes to the record list and closes this screen; other codes show
                // the server message and keep the user here.
                if (200 == code) {
                    ARouter.getInstance().build("/yunyu/villilist_detail").withString("cycleId", paperNewZhouQiBean.getData().getPregCycleId()).navigation();
                    finish();
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                VilliCycle42Activity.this.showToast(msg);
                Log.e("删除试纸周期", "onError===》" + msg);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("删除试纸周期", "onFailure===》" + msg);
            }
        });
    }

    private void showEndthis() {
        DialogUitl.quedingma123(this, "确认要提前结束监测周期吗？", new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String item) {
                // Only the "66" item sends the end-cycle request; any other result leaves the
                // cycle untouched.
                if ("66".equals(item)) {
                    userTestCycleupdateByState();///删除
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeedcaor(String edit) {
    }

    @Override
    public void nextPage(String path) {
        Log.e("试纸结果上传", "2222222222==>");
        ARouter.getInstance().build("/yunyu/addyunzhoupaper")
                .withString("path", path)
                .withString("testPaperId", testPaperId)
                .withInt("resultNum", 1)
                .withInt("vilicycle42", 66)
                .withString("cycleId", paperNewZhouQiBean.getData().getPregCycleId())
                .withString("showUserId", GetInfo.getUserId())
                .navigation();
        // Finishing after navigation keeps this screen off the back stack.
        finish();
    }
}
