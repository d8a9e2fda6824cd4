/*
 * Shows the user's competition records as a paged list driven by a SmartRefreshLayout. A refresh
 * resets to page 1 and clears the list, and a load-more advances the page. Both call liebiaiolist,
 * which requests ten rows sorted by createTime descending and passes successful results to
 * setDatass to append. A failed or rejected request steps pageNum back, so the next load-more asks
 * for the same page again. autoRefresh in main triggers the first load.
 */
package com.lantalin.emma_main.ui.stepcompetition;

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
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.bean.BhostiBean;
import com.lantalin.emma_main.ui.stepcompetition.adapter.GameRecordAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 该页面：比赛记录
 */

public class GameRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;

    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;
    @BindView(R2.id.gameRecyView)
    RecyclerView gameRecyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;


    List<BhostiBean.RowsBean> datas;

    GameRecordAdapter gameAdapter;
    /**
     * One-based page index shared by the refresh and load-more handlers and by the request.
     */
    int pageNum = 1;
    /**
     * Kept as a string because it is only sent as a query parameter.
     */
    String pageSize = "10";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_record;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("比赛记录");
        datas = new ArrayList<>();
        smartLay.setOnRefreshLoadMoreListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        gameRecyView.setLayoutManager(layoutManager);
        gameAdapter = new GameRecordAdapter(R.layout.gameitem, datas);
        gameRecyView.setAdapter(gameAdapter);
        // Triggers onRefresh, which performs the first page load; there is no separate initial
        // request.
        smartLay.autoRefresh();
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();

    }

    /**
     * 查询用户比赛记录列表
     */
    private void liebiaiolist() {
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://sdk.service.example/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/competitionUser/list")
                .bodyType(3, BhostiBean.class)
                .params("pageSize", pageSize)
                .params("pageNum", pageNum + "")
                .params("isAsc", "desc")
                .params("orderByColumn", "createTime")
                .build(0);
        client.get_addheader(new OnResultListener<BhostiBean>() {
            @Override
            public void onSuccess(BhostiBean re) {
                Log.e("用户比赛记录列表", "用户比赛记录列表===========>" + new Gson().toJson(re));
                if (200 == re.getCode()) {
                    setDatass(re);
                } else {
                    showToast(re.getMsg());
                    // Rolls back the increment made by onLoadMore; page 1 is never decremented
                    // below 1.
                    if (pageNum > 1) pageNum--;
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("用户比赛记录列表", "re=onError===========>" + errorMsg);
                if (pageNum > 1) pageNum--;
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e("用户比赛记录列表", "re=onFailure===========>" + errorMsg);
                if (pageNum > 1) pageNum--;
            }
        });
    }

    /**
     * With non-null rows the empty-state view is hidden and the rows are appended; it reappears
     * only if page 1 leaves the list empty. With null rows, only page 1 shows the empty state, so
     * a later page leaves the existing list visible.
     */
    private void setDatass(BhostiBean reulst) {
        if (reulst.getRows() != null) {
            no_contentLay.setVisibility(View.GONE);
            datas.addAll(reulst.getRows());
            if (pageNum == 1 && datas.size() == 0) {
                no_contentLay.setVisibility(View.VISIBLE);
            }
            gameAdapter.notifyDataSetChanged();
        } else {
            if (pageNum == 1) {
                no_contentLay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum = pageNum + 1;
        liebiaiolist();
        // Finished as soon as the request is sent, not when the response arrives, so the footer
        // indicator stops before new rows appear.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Clears before fetching so that page 1 replaces the old rows instead of being appended
        // after them.
        datas.clear();
        gameAdapter.notifyDataSetChanged();
        liebiaiolist();
        refreshLayout.finishRefresh();
    }
}
