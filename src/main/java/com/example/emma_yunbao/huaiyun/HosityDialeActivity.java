/*
 * Shows the milestone records of one pregnancy cycle picked on the history list. main binds the
 * views, reads the cycle id and a date-range label from the launching Intent, and attaches an
 * empty list to a vertical RecyclerView adapter. setDatxa then requests the milestone list for
 * that cycle, and its callback refills the same list object the adapter holds before refreshing
 * it. The callback also shows an empty-state layout when there is nothing to display. Call order
 * matters: getIntents writes into the bound timeshow view, so it must run after ButterKnife.bind.
 */
package com.example.emma_yunbao.huaiyun;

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

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.MyLiChengBeiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.example.emma_yunbao.huaiyun.adapter.HoistyDitalAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class HosityDialeActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.timeshow)
    TextView timeshow;
    @BindView(R2.id.ditaRecy)
    RecyclerView ditaRecy;


    /**
     * Both start empty but are overwritten by getStringExtra, which yields null when the launcher
     * did not put that extra.
     */
    String PregCycleId = "";
    String starttime = "";
    @BindView(R2.id.noRecordLay)
    LinearLayout noRecordLay;
    /**
     * The adapter keeps this exact list, so clear/addAll here change what it displays once
     * notifyDataSetChanged is called.
     */
    List<MyLiChengBeiBean.DataBean> datas;
    private HoistyDitalAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hosity_diale;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must come before getIntents and the RecyclerView setup, since both use the bound view
        // fields.
        ButterKnife.bind(this);
        titleView.setText("历史孕期");
        getIntents();

        datas = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        ditaRecy.setLayoutManager(linearLayoutManager);

        mAdapter = new HoistyDitalAdapter(R.layout.my_hosity_itdaile_list_item, datas);
        ditaRecy.setAdapter(mAdapter);



        setDatxa();
    }

    private void getIntents() {
        Intent intent = getIntent();
        PregCycleId = intent.getStringExtra("PregCycleId");
        starttime = intent.getStringExtra("starttime");

        // Concatenating with "" means a missing extra shows the text "null" instead of passing
        // null to setText.
        timeshow.setText(""+starttime);
    }


    //TODO==========================获取孕周历史===========================
    private void setDatxa() {
        Log.e("用户周期信息", "PregCycleId===>" + PregCycleId);
        // GET request carrying the user token header and pregCycleId as a query parameter; the
        // response is parsed into MyLiChengBeiBean and delivered to the listener below.
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.api-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/milestone/list")
                .params("pregCycleId", PregCycleId)
                .bodyType(3, MyLiChengBeiBean.class)
                .build(0);
        //OK,开启请求
        client.get_addheader(new OnResultListener<MyLiChengBeiBean>() {
            @Override
            public void onSuccess(MyLiChengBeiBean Bean) {
                Log.e("用户周期信息", "====》" + new Gson().toJson(Bean));

                // The list is cleared before the code is checked, so a non-200 or empty answer
                // leaves no stale rows behind.
                datas.clear();
                if (Bean.getCode() == 200) {
                    // Visibility of the empty-state layout follows getTotal(), while the rows
                    // themselves come from getRows().
                    if (Bean.getTotal() > 0) {
                        noRecordLay.setVisibility(View.GONE);
                        datas.addAll(Bean.getRows());
                    } else {
                        noRecordLay.setVisibility(View.VISIBLE);
                    }
                } else {
                    noRecordLay.setVisibility(View.VISIBLE);
                    showToast(Bean.getMsg());
                }

                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String msg) {
                // Errors and failures only show a toast; the list and the empty-state layout keep
                // their previous state.
                showToast(msg);
            }

            @Override
            public void onFailure(String error) {
                showToast(error);
            }
        });

    }


    /**
     * Reached through the binding class's debounced listener on the back button.
     */
    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }
}
