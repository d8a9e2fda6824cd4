/*
 * Shows one user's records for a single date in a RecyclerView and lets a row be deleted after a
 * confirm dialog. main binds the views, reads the user id and date from the Intent, builds the
 * adapter over the aiaiAd list and then calls prepareRecordlist, whose GET result is appended to
 * that same list. A confirmed delete reads the row's record id, passes it to prepareRecorddelete
 * as a one-element JSON array, and drops the row from the list. A successful delete reply is
 * announced on EventBus with an aiaiDeleteBean. Pull-to-refresh and load-more only close their
 * indicators.
 */
package com.example.emma_yunbao.jijing;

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
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.aiaiDeleteBean;
import com.lantalin.emma_common.bean.aiaiItemBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.adapter.AiaiListAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AIaiListActivity extends BaseActivity implements OnRefreshLoadMoreListener{

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.aiaiRecy)
    RecyclerView aiaiRecy;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;


    /**
     * Set once by getIntents from the extras "userid" and "recordTimeDate"; each is null when its
     * extra is missing.
     */
    String userId, recordDate;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_aiai_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before any use of smartLay or aiaiRecy, which stay null until
        // ButterKnife assigns them.
        ButterKnife.bind(this);
        getIntents();
        smartLay.setOnRefreshLoadMoreListener(this);
        // The list is created before the adapter is built from it. Later code edits aiaiAd
        // directly, then calls notifyDataSetChanged.
        aiaiAd = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        aiaiRecy.setLayoutManager(linearLayoutManager);
        aiaiListAd = new AiaiListAdapter(R.layout.aiailistitem, aiaiAd);
        aiaiRecy.setAdapter(aiaiListAd);
        aiaiListAd.notifyDataSetChanged();

        aiaiListAd.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (view.getId() == R.id.deleteLay) {
                    DialogUitl.quedingma(AIaiListActivity.this,
                            "确认删除本次记录吗？",
                            new DialogUitl.ImagesShow() {

                        @Override
                        public void onItemClick(String text) {
                            // The record id is read before the removal, because remove shifts
                            // every later row down one index.
                            prepareRecorddelete(aiaiAd.get(position).getPregRecordId());
                            aiaiAd.remove(position);

                            aiaiListAd.notifyDataSetChanged();
                        }
                    });
                }

            }
        });

        // Runs after the adapter is attached, so the reply's rows go into the list the
        // RecyclerView shows.
        prepareRecordlist();

    }

    private void getIntents() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userid");
        recordDate = intent.getStringExtra("recordTimeDate");
    }


    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }


    List<aiaiItemBean.RowsBean> aiaiAd;
    AiaiListAdapter aiaiListAd;

    /**
     * There is no paging: load-more and refresh close their indicators at once and fetch nothing.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
    }



    /**
     * Sends {"ids":[aiaiId]} as a JSON POST with the token header. The array could hold several
     * ids, but the only caller here passes one.
     */
    private   void  prepareRecorddelete  (String  aiaiId){

        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();
        jsonArray.add(aiaiId);
        jsonObject.put("ids",jsonArray);


        Log.e("删除爱爱记录", "===>" + jsonObject.toString());
        HttpClient build = new HttpClient.Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/prepareRecord/delete")
                .bodyType(3, Ok200Code.class)
                .paramsJson(jsonObject.toString())
                .build(0);
        build.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code result) {
                Log.e("删除爱爱记录","onSuccess===>"+new Gson().toJson(result));
                // Only code 200 counts as success; any other code shows the server's message as a
                // toast.
                if (result.getCode() == 200) {
                    EventBus.getDefault().post(new aiaiDeleteBean());
                } else {
                    showToast(result.getMsg());
                }
            }

            // onError carries a code and a message and onFailure only a message; both show the
            // message as a toast.
            @Override
            public void onError(int code, String msg) {
                showToast(msg);
                Log.e("删除爱爱记录","onError===>"+msg);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("删除爱爱记录","onFailure===>"+msg);
            }
        });
    }







    /**
     * Requests the records for userId on recordDate as a GET with type "9", sorted ascending by
     * recordTime.
     */
    private   void  prepareRecordlist (){
        Log.e("显示爱爱记录","userId===>"+userId+"<===");
        Log.e("显示爱爱记录","recordTimeDate===>"+recordDate+"<===");
        HttpClient build = new HttpClient.Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/prepareRecord/list")
                .bodyType(3, aiaiItemBean.class)
                .params("userId", userId)
                .params("type", "9")
                .params("isAsc", "asc")
                .params("orderByColumn", "recordTime")
                .params("recordTimeDate", recordDate)
                .build(0);
        build.get_addheader(new OnResultListener<aiaiItemBean>() {
            @Override
            public void onSuccess(aiaiItemBean result) {
                Log.e("显示爱爱记录","onSuccess===>"+new Gson().toJson(result));
                if (result.getCode() == 200) {
                    // Appends rather than replaces, so rows add to whatever the list already
                    // holds; it starts empty in main.
                    aiaiAd.addAll(result.getRows());
                    aiaiListAd.notifyDataSetChanged();

                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                showToast(msg);
                Log.e("显示爱爱记录","onError===>"+msg);
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("显示爱爱记录","onFailure===>"+msg);
            }
        });
    }


}
