/*
 * Shows the user's inquiry history as a paged, pull-to-refresh list and opens another screen for a
 * tapped row. main binds the views, builds the list and adapter, and registers this activity as
 * the refresh and load-more listener; each onResume triggers a refresh. onRefresh resets pageNum
 * to 1 and clears datas, while onLoadMore advances pageNum. Both then call getListDatas, which
 * fetches ten rows for that page and appends them to datas. The item click handler picks a route
 * from the row's problemSource, refund and status fields.
 */
package com.lantalin.emma_mine.wenzhen;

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
import com.lantalin.emma_common.adapter.wenzhenhistory.WenZenHistoryAdapter;
import com.lantalin.emma_common.bean.wzHistoryBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.LogXutis;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class WenZenHistoryActivity extends BaseActivity implements OnRefreshLoadMoreListener {


    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;



    @BindView(R2.id.titleTv)
    TextView titleTv;


    //履历
    @BindView(R2.id.hosRecyView)
    RecyclerView hosRecyView;
    WenZenHistoryAdapter adapter;
    /**
     * Backs the list: rows from each page are appended here and cleared on refresh, and the click
     * handler reads rows from it by adapter position.
     */
    List<wzHistoryBean.RowsBean> datas;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wen_zen_history;
    }

    @BindView(R2.id.no_recordLay)
    LinearLayout no_recordLay;

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before any bound field is touched; until then titleTv, smartLay and the other
        // views are null.
        ButterKnife.bind(this);
        titleTv.setText("问诊记录");
        datas = new ArrayList<>();
        smartLay.setOnRefreshLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        hosRecyView.setLayoutManager(layoutManager);
        adapter = new WenZenHistoryAdapter(R.layout.wenze_histry, datas);
        hosRecyView.setAdapter(adapter);

        try {
            adapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                    // Checks run in order and each match returns: problemSource 2 wins over
                    // everything else, then refund 1 sends the row to /main/historywenzhen
                    // whatever its status.
                    if(datas.get(position).getProblemSource()==2){
                        ARouter.getInstance().build("/main/inquiryhistory")
                                .withString("problemId",datas.get(position).getProblemId())
                                .navigation();
                        return;
                    }
                    String status = datas.get(position).getStatus();
                    int yesPJ = datas.get(position).getRefund();
                    if(yesPJ==1){
                        ARouter.getInstance().build("/main/historywenzhen")
                                .withString("problemId",datas.get(position).getProblemId())
                                .navigation();
                        return;
                    }
                    // Only reached when problemSource is not 2 and refund is not 1; a status
                    // outside both lists below, or null, leads to no navigation.
                    if(
                            "n".equals(status) ||
                                    "a".equals(status) ||
                                    "s".equals(status)
                    ){
                        ARouter.getInstance().build("/main/wenzhen")
                                .withString("problemId",datas.get(position).getProblemId())
                                .withInt("yesok",66)
                                .navigation();
                    }else if(
                            "c".equals(status) ||
                                    "c1".equals(status) ||
                                    "c2".equals(status) ||
                                    "c3".equals(status) ||
                                    "c4".equals(status) ||
                                    "c5".equals(status) ||
                                    "p".equals(status)
                    ){
                        ARouter.getInstance().build("/main/historywenzhen")
                                .withString("problemId",datas.get(position).getProblemId())
                                .navigation();
                    }

                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Requests page pageNum with a page size of 10 for the current user and merges the result into
     * datas; pageNum must already be set by onRefresh or onLoadMore.
     */
    private void getListDatas() {
        Log.e("问诊记录 历史", "GetInfo.getUserId()===>" + String.valueOf(GetInfo.getUserId()));
        new HttpClient.Builder()
                .loader(WenZenHistoryActivity.this)
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("chunyu/problem/list/user/v2")
                .bodyType(3, wzHistoryBean.class)
                .params("pageSize", "10")
                .params("pageNum", pageNum + "")
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<wzHistoryBean>() {

                    @Override
                    public void onSuccess(wzHistoryBean result) {
                        Log.e("shijiancc", "result=========>" + new Gson().toJson(result));
                        LogXutis.i2("分段显示", "================》" + new Gson().toJson(result));
                        // Non-empty rows are appended and the empty-state view is hidden. For an
                        // empty or failed page the list is only redrawn, and the empty view shows
                        // only on page 1 with nothing loaded; for example, an empty page 3 after
                        // 20 loaded rows leaves the list as it is.
                        if (result.getCode() == 200 && result.getRows() != null) {
                            if (result.getRows().size() > 0) {
                                no_recordLay.setVisibility(View.GONE);
                                datas.addAll(result.getRows());
                                adapter.notifyDataSetChanged();
                            } else {
                                adapter.notifyDataSetChanged();
                                if (pageNum == 1 && datas.size() == 0) {
                                    no_recordLay.setVisibility(View.VISIBLE);
                                }
                            }
                        } else {
                            adapter.notifyDataSetChanged();
                            if (pageNum == 1 && datas.size() == 0) {
                                no_recordLay.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(int error_code, String msg) {

                    }

                    @Override
                    public void onFailure(String ex) {

                    }

                });

    }


    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoRefresh drives onRefresh, so coming back to this screen reloads from page 1.
        smartLay.autoRefresh();
    }

    /**
     * Page number sent to the server, starting at 1.
     */
    int pageNum = 1;
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so the first load-more after a refresh asks for page 2.
        pageNum++;
        getListDatas();
        // Closes the loading indicator right after the request is started, not when its result
        // arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Rows are cleared and the list redrawn before the request, so page 1 is not appended
        // after the old rows.
        datas.clear();
        adapter.notifyDataSetChanged();
        getListDatas();
        refreshLayout.finishRefresh();
    }
}
