/*
 * Lets the user turn automatic watch measurement on or off and pick its interval from a fixed
 * list. The choice is sent to the watch over BLE, then saved on the server and in local
 * preferences. main binds the views and builds the list in initView, then restores the stored
 * setting in getUserInfo. Toggling the checkbox or tapping a list item calls setShouBiaoMonitor,
 * which sends a heart-rate command and a temperature command. The isXinLv and isTiWen flags let
 * updataConfig save only after both replies have arrived, and updateUserInfo posts the value and
 * updates the cached UserSettingBean.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.UserSettingBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.devicemanagement.adapter.ShouBiaomonitorListAdapter;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleDataResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 健康监测
 */
public class ChangeShouBiaoMonitorActivity extends BaseActivity {
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.zdjcCb)
    CheckBox zdjcCb;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Interval choices shown in the list; the adapter's selected value is the one sent to the
     * watch and saved.
     */
    List<Integer> datas;
    ShouBiaomonitorListAdapter mAdapter;
    @BindView(R2.id.list_lay)
    LinearLayout listLay;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_shou_biao_monitor;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        ButterKnife.bind(this);
        titleTv.setText("健康监测");

        // Must run before getUserInfo, because getUserInfo calls mAdapter.setSelVal.
        initView();

        getUserInfo();

    }

    private void initView() {

        datas = new ArrayList<>();

        // Six fixed choices, from 10 to 60 in steps of 10.
        datas.add(10);
        datas.add(20);
        datas.add(30);
        datas.add(40);
        datas.add(50);
        datas.add(60);

        LinearLayoutManager mLayoutManager =
                new LinearLayoutManager(this,
                        RecyclerView.VERTICAL,
                        false);
        recyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new ShouBiaomonitorListAdapter(R.layout.shoubiao_monitor_list_item, datas);

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped value becomes the selection before sending, because
                // setShouBiaoMonitor reads mAdapter.getSelVal; for example, tapping position 2
                // sends 30.
                mAdapter.setSelVal(datas.get(position));
                setShouBiaoMonitor();
            }
        });

    }

    /**
     * Shows the interval list only while monitoring is checked, and resends the settings on every
     * toggle, including when it is turned off.
     */
    private CompoundButton.OnCheckedChangeListener listener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            listLay.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            setShouBiaoMonitor();


        }
    };

    /**
     * 设置实时监测间隔
     */

    private boolean isXinLv = false, isTiWen = false;

    public void setShouBiaoMonitor() {
        // Both flags are cleared first so that updataConfig waits for new replies to both commands
        // below.
        isXinLv = false;
        isTiWen = false;
        Log.e("是否可见","222222222222222222222222=====>");
        // The heart-rate command takes the switch as 1 or 0 and the temperature command takes it
        // as a boolean; both use the same selected interval.
        YCBTClient.settingHeartMonitor(zdjcCb.isChecked() ? 1 : 0, mAdapter.getSelVal(), new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("device", "设置采集心率间隔:" + i);
                isXinLv = true;
                updataConfig();
            }
        });


        YCBTClient.settingTemperatureMonitor(zdjcCb.isChecked(), mAdapter.getSelVal(), new BleDataResponse() {
            @Override
            public void onDataResponse(int i, float v, HashMap hashMap) {
                Log.e("device", "设置采集体温间隔:" + i);
                isTiWen = true;
                updataConfig();
            }
        });

    }

    public void updataConfig() {
        // Runs on each reply; for example, if the heart-rate reply comes first, isTiWen is still
        // false and nothing happens until the temperature reply sets it.
        if(isTiWen&&isXinLv){
            updateUserInfo(String.valueOf(mAdapter.getSelVal()));
            showToast("修改成功！");
        }


    }

    private void getUserInfo() {
        UserSettingBean userSettingBean = GetInfo.getSetUserInfo();
        if (userSettingBean != null) {
            String val = userSettingBean.getWatchAutoFrequency();
            // An empty stored value means monitoring is off; any other value must parse as an
            // integer, or parseInt throws NumberFormatException.
            if (TextUtils.isEmpty(val)) {
                zdjcCb.setChecked(false);
                listLay.setVisibility(View.GONE);

            } else {
                zdjcCb.setChecked(true);
                listLay.setVisibility(View.VISIBLE);
                mAdapter.setSelVal(Integer.parseInt(val));
            }

            // Attached after the initial setChecked calls, so restoring the state does not trigger
            // a send; when no settings bean is stored, the listener is not attached at all.
            zdjcCb.setOnCheckedChangeListener(listener);

        }

    }

    /**
     * 设置用户设置
     */
    private void updateUserInfo(String val) {
        JSONObject params = new JSONObject();
        // When monitoring is unchecked an empty string is saved, and getUserInfo later reads that
        // back as off.
        params.put("watchAutoFrequency", zdjcCb.isChecked() ? val : "");
        params.put("userId", GetInfo.getUserId());

        new HttpClient.Builder()
                .baseUrl("https://api.health-app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userSet/update")
                .bodyType(1, String.class)
                .paramsJson(params.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("设置用户设置详细信息", "re============>0" + new Gson().toJson(result));
                        UserSettingBean userSettingBean=GetInfo.getSetUserInfo();
                        // The local copy is updated only on success, using the same
                        // checked-or-empty rule as the request.
                        userSettingBean.setWatchAutoFrequency(zdjcCb.isChecked() ? val : "");
                        // The old entry is removed before the new JSON is written under the same
                        // key.
                        SpUtils.reove(Constants.SetUserx);
                        SpUtils.setPrefString(Constants.SetUserx, new Gson().toJson(userSettingBean));


                    }

                    @Override
                    public void onError(int s, String msg) {
                        Log.e("设置用户设置详细信息", "re=======onError=====>0" + msg);

                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("设置用户设置详细信息", "re======onFailure======>0" + msg);

                    }
                });


    }


    @OnClick({R2.id.backImgLay})
    public void onClick() {
        // Only closes the screen; each change was already sent as it was made.
        finish();

    }
}
