/*
 * Lists the user's coin detail records in a RecyclerView, paged by SmartRefreshLayout. A refresh
 * resets to page 1 and clears datas, load-more advances the page, and both call syncUserInfo. That
 * request asks for the page ordered by coinId, descending. On code 200, setJinbiList appends the
 * rows and adds a title row whenever the TimeXutils.nianyue key of a row's operTime differs from
 * the last one, which is kept in operTime across pages. Error and failure callbacks are empty, so
 * a failed request leaves the screen as it was.
 */
package com.lantalin.emma_mine.wallet;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.jinbiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.wallet.adapter.GoldDetailListAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class GoldDetailListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;

    /**
     * Counts pages from 1. onRefresh sets this back to 1, and onLoadMore increments it before
     * requesting.
     */
    int pageNum = 1;
    int pageSize = 10;

    List<jinbiBean.RowsBean> datas;
    /**
     * Holds the key of the last title row added. Keeping it between pages means a page that
     * continues the previous page's group adds no second title.
     */
    String operTime = "";
    GoldDetailListAdapter glodDetailListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold_detail_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        smartLay.setOnRefreshLoadMoreListener(this);

        datas = new ArrayList<>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(mLayoutManager);
        glodDetailListAdapter = new GoldDetailListAdapter(R.layout.gold_detail_listl_item, datas);
        recycler.setAdapter(glodDetailListAdapter);
        // Triggers onRefresh through the listener registered above, which is why datas and the
        // adapter are created before this line.
        smartLay.autoRefresh();

    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        pageNum++;
        syncUserInfo();
        refreshlayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageNum = 1;
        // Emptying datas and notifying before the request clears the old rows from the screen
        // while page 1 loads.
        datas.clear();
        glodDetailListAdapter.notifyDataSetChanged();
        syncUserInfo();
        refreshlayout.finishRefresh();
    }

    /**
     * 获取用户数据
     */
    private void syncUserInfo() {
        new HttpClient.Builder()
                .baseUrl("https://app.wellness.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/coinDetail/list")
                .bodyType(3, jinbiBean.class)
                .params("userId", GetInfo.getUserId())
                .params("pageNum", pageNum + "")
                .params("pageSize", pageSize + "")
                .params("isAsc", "desc")
                .params("orderByColumn", "coinId")
                .build(0)
                .get_addheader(new OnResultListener<jinbiBean>() {
                    @Override
                    public void onSuccess(jinbiBean bean) {
                        Log.e("获取用户数据", "re===========ooo========>" + new Gson().toJson(bean));
                        // A non-200 code on page 1 shows the empty view; on later pages the
                        // current rows stay.
                        if (200 == bean.getCode()) {
                            setJinbiList(bean.getRows());
                        } else if (pageNum == 1) {
                            noRecordLay.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                    }

                    @Override
                    public void onFailure(String error) {
                    }
                });
    }

    private void setJinbiList(List<jinbiBean.RowsBean> dataslist) {
        // On page 1 this seeds the grouping: operTime takes the first row's key and a title row
        // with that row's operTime is added, so the loop then adds the first row without a second
        // title. Example: rows A and B with key K1 and C with key K2 become title(A), A, B,
        // title(C), C.
        if (pageNum == 1 && dataslist.size() > 0) {
            operTime = TimeXutils.nianyue(TimeXutils.dateToLong(dataslist.get(0).getOperTime()));
            jinbiBean.RowsBean rowsBean = new jinbiBean.RowsBean();
            rowsBean.setIstitle(true);
            rowsBean.setOperTime(dataslist.get(0).getOperTime());
            datas.add(rowsBean);
        }
        for (int i = 0; i < dataslist.size(); i++) {
            String oper1 = TimeXutils.nianyue(TimeXutils.dateToLong(dataslist.get(i).getOperTime()));
            if (operTime.equals(oper1)) {
                datas.add(dataslist.get(i));
            } else {
                String operTime1 = dataslist.get(i).getOperTime();
                operTime = TimeXutils.nianyue(TimeXutils.dateToLong(operTime1));
                jinbiBean.RowsBean rowsBean = new jinbiBean.RowsBean();
                rowsBean.setIstitle(true);
                rowsBean.setOperTime(operTime1);
                datas.add(rowsBean);
                datas.add(dataslist.get(i));
            }
        }
        // Either branch shows the empty view only when datas is empty and hides it otherwise.
        if ((datas.size() == 0 || datas == null) && pageNum == 1) {
            noRecordLay.setVisibility(View.VISIBLE);
        } else {
            if (datas.size() > 0) {
                noRecordLay.setVisibility(View.GONE);
            } else {
                noRecordLay.setVisibility(View.VISIBLE);
            }
        }
        glodDetailListAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.backImg)
    public void onClick() {
        finish();
    }
}
