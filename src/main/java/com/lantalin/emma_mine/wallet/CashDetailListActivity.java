/*
 * Lists the user's cash detail records in a RecyclerView, with SmartRefreshLayout driving the
 * paging. A refresh resets to page 1 and clears the list; load-more moves to the next page; both
 * then call syncUserInfo. That request asks for the page ordered by cashId, descending. On code
 * 200, setlingqinalist appends the rows to datas and inserts a title row each time the
 * TimeXutils.nianyue key of a row's operTime changes. The last key seen persists across pages in
 * operTime.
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
import com.lantalin.emma_common.bean.LingQianBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.wallet.adapter.CashDetailListAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class CashDetailListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;

    /**
     * Pages are numbered from 1. onRefresh sets this back to 1, and onLoadMore adds 1 before each
     * request.
     */
    int pageNum = 1;
    int pageSize = 10;

    List<LingQianBean.RowsBean> datas;
    /**
     * Holds the key of the last title row added. Because it is kept between pages, a page whose
     * first row shares the previous page's last key gets no duplicate title.
     */
    String operTime = "";
    CashDetailListAdapter cashDetailListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash_detail_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        smartLay.setOnRefreshLoadMoreListener(this);

        datas = new ArrayList<>();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(mLayoutManager);
        cashDetailListAdapter = new CashDetailListAdapter(R.layout.cash_detail_listl_item, datas);
        recycler.setAdapter(cashDetailListAdapter);
        // autoRefresh ends up in onRefresh through the listener set above, so datas and the
        // adapter must already exist when this runs.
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
        // Clearing and notifying first empties the screen straight away. The page 1 response then
        // rebuilds datas from scratch.
        datas.clear();
        cashDetailListAdapter.notifyDataSetChanged();
        syncUserInfo();
        refreshlayout.finishRefresh();
    }

    /**
     * 查询用户零钱明细列表
     */
    private void syncUserInfo() {
        new HttpClient.Builder()
                .baseUrl("https://app.wellness.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/cashDetail/list")
                .bodyType(3, LingQianBean.class)
                .params("userId", GetInfo.getUserId())
                .params("pageNum", "" + pageNum)
                .params("pageSize", "" + pageSize)
                .params("isAsc", "desc")
                .params("orderByColumn", "cashId")
                .build(0)
                .get_addheader(new OnResultListener<LingQianBean>() {
                    @Override
                    public void onSuccess(LingQianBean bean) {
                        Log.e("查询用户零钱明细列表", "re===========ooo========>" + new Gson().toJson(bean));
                        // Any other code shows the empty view on page 1 and leaves the list
                        // unchanged on later pages; onError and onFailure only log.
                        if (bean.getCode() == 200) {
                            setlingqinalist(bean.getRows());
                        } else if (pageNum == 1) {
                            noRecordLay.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.e("查询用户零钱明细列表", "re===========onError========>" + error);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("查询用户零钱明细列表", "re===========onFailure========>" + error);
                    }
                });
    }

    private void setlingqinalist(List<LingQianBean.RowsBean> dataslist) {
        // Page 1 starts a fresh group: operTime is set from the first row and a title row carrying
        // that row's operTime is added, so the loop's first comparison matches. Example: page 1
        // rows A and B with key K1 and C with key K2 give title(A), A, B, title(C), C. If page 2
        // then starts with D of key K2, D is appended with no title.
        if (pageNum == 1 && dataslist.size() > 0) {
            operTime = TimeXutils.nianyue(TimeXutils.dateToLong(dataslist.get(0).getOperTime()));
            LingQianBean.RowsBean rowsBean = new LingQianBean.RowsBean();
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
                LingQianBean.RowsBean rowsBean = new LingQianBean.RowsBean();
                rowsBean.setIstitle(true);
                rowsBean.setOperTime(operTime1);
                datas.add(rowsBean);
                datas.add(dataslist.get(i));
            }
        }
        // Both branches reduce to one rule: the empty view shows when datas has no rows and is
        // hidden otherwise, so an empty later page keeps earlier rows visible.
        if ((datas.size() == 0 || datas == null) && pageNum == 1) {
            noRecordLay.setVisibility(View.VISIBLE);
        } else {
            if (datas.size() > 0) {
                noRecordLay.setVisibility(View.GONE);
            } else {
                noRecordLay.setVisibility(View.VISIBLE);
            }
        }
        cashDetailListAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.backImg)
    public void onClick() {
        finish();
    }
}
