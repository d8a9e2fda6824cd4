/*
 * Shows the details of one test cycle identified by the cycleId intent extra. main sets up a
 * vertical list backed by the shared datas list, then fetches the cycle with a GET request only
 * when cycleId is present. setDatase fills the start time, the status text and colour, and the
 * date fields, then appends the cycle's records to the list. Tapping tezhengLay opens a fixed page
 * in the common web view route.
 */
package com.example.emma_yunbao.aboutshizhi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.emma_yunbao.aboutshizhi.adapter.VilliAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class VilliList_DetailActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.startTimeTv)
    TextView startTimeTv;
    @BindView(R2.id.typeTv)
    TextView typeTv;
    @BindView(R2.id.jcrecy)
    RecyclerView jcrecy;
    @BindView(R2.id.tongfangTv)
    TextView tongfangTv;
    @BindView(R2.id.titleView)
    TextView titleView;

    String cycleId = "";
    /**
     * The same list object is handed to every VilliAdapter built here, so appending to it and
     * notifying the current adapter updates the screen.
     */
    List<PaperNewZhouQiBean.DataBean.TestRecordListBean> datas;
    VilliAdapter villiAdapter;
    @BindView(R2.id.tvte)
    TextView tvte;
    @BindView(R2.id.tezhengLay)
    RelativeLayout tezhengLay;
    /**
     * Stays false until a response arrives; VilliAdapter receives the flag only through its
     * constructor.
     */
    boolean day42 = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_villi_list_detail;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        datas = new ArrayList<>();
        LinearLayoutManager ma = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        jcrecy.setLayoutManager(ma);
        // A first adapter is attached with day42 false so the RecyclerView has an adapter before
        // the response; setDatase replaces it.
        villiAdapter = new VilliAdapter(R.layout.vivlli_item, datas, day42);
        jcrecy.setAdapter(villiAdapter);
        // With a null or empty cycleId no request is made and the screen keeps its layout
        // defaults.
        if (cycleId != null && !"".equals(cycleId))
            userTestCycleonetestRecordcycle(cycleId);
    }

    private void getIntents() {
        Intent date = getIntent();
        cycleId = date.getStringExtra("cycleId");
    }

    @OnClick({R2.id.btn_back, R2.id.tezhengLay})
    public void onClick(View view) {

        if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.tezhengLay) {
            ARouter.getInstance().build("/main/commonwebview").withString("url", "https://app.health-service.example/pregnancy/earlyJudgment.html").navigation();
        }
    }

    public void userTestCycleonetestRecordcycle(String cycleId) {
        Log.e("周期历史", "cycleId==》" + cycleId);
        // Only a 200 code reaches setDatase; other codes and onError show the message as a toast,
        // while onFailure only logs.
        new HttpClient.Builder()
                .loader(mContext)
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/one/testRecord/cycle")
                .params("cycleId", cycleId)
                .bodyType(3, PaperNewZhouQiBean.class)
                .build(0)
                .get_addheader(new OnResultListener<PaperNewZhouQiBean>() {
                    @Override
                    public void onSuccess(PaperNewZhouQiBean result) {
                        Log.e("周期历史", "==》" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            setDatase(result.getData());
                        } else {
                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        Log.e("周期历史", "onError==》" + msg);
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("周期历史", "onFailure==》" + msg);
                    }
                });
    }

    private void setDatase(PaperNewZhouQiBean.DataBean data) {
        day42 = data.getPregTestCycleEarlyVo().isDay42();
        // The adapter is rebuilt because the day42 flag can only be passed at construction. It
        // reuses datas, so any rows already in the list are kept.
        villiAdapter = new VilliAdapter(R.layout.vivlli_item, datas, day42);
        jcrecy.setAdapter(villiAdapter);
        String timeStart = TimeXutils.todianyueri(data.getTestStartTime());
        startTimeTv.setText(timeStart);
        typeTv.setText(data.getCycleStateInfo());
        // Cycle state "3" colours the status text red (#FF5858); every other state, null included,
        // uses grey (#999999).
        if ("3".equals(data.getCycleState())) {
            typeTv.setTextColor(Color.parseColor("#FF5858"));
        } else {
            typeTv.setTextColor(Color.parseColor("#999999"));
        }
        String makeLoveDate = TimeXutils.todianyueri(data.getPregTestCycleEarlyVo().getMakeLoveDate());
        tongfangTv.setText(makeLoveDate);
        // Records are appended after the new adapter is attached, then that adapter is notified of
        // the whole change.
        datas.addAll(data.getTestRecordList());
        villiAdapter.notifyDataSetChanged();
    }

    @BindView(R2.id.titleshowTv)
    TextView titleshowTv;
}
