/*
 * Lists a user's test cycles for one paper type page by page, with pull-to-refresh and load-more.
 * The type is 2 for FSH, 3 for LH or 4 for HCG, taken from the "type" extra with a default of 2.
 * main sets the title, builds an empty list and adapter, then calls autoRefresh, which runs
 * onRefresh: it resets to page 1 and calls loadData. loadData appends each returned page to datas,
 * shows the empty-record layout when nothing is loaded, and turns load-more off once datas holds
 * the server's total. Tapping a row opens that type's result screen with the row's cycle id.
 */
package com.example.emma_yunbao.paper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.PaperHistoryListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.paper.adapter.PaperHistoryListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 试纸查询
 */
public class PaperHistoryActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.recyView)
    RecyclerView recyView;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    /**
     * Also sent to the server as cycleType.
     */
    private int mType;
    /**
     * One-based page index; each request asks for pageSize (10) rows.
     */
    int pageNum = 1;
    int pageSize = 10;

    /**
     * Backing list shared with the adapter: every clear or addAll here must be followed by
     * notifyDataSetChanged.
     */
    List<PaperHistoryListBean.RowsBean> datas;
    PaperHistoryListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paper_history;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();

        // For any other type, the title from the layout is left as is.
        switch (mType) {
            case 2:
                //2表示FSH检测，3表示LH检测，4表示HCG检测
                titleView.setText("卵泡刺激素（FSH）检测记录");
                break;
            case 3:
                titleView.setText("排卵（LH）检测记录");
                break;
            case 4:
                titleView.setText("HCG和β核心片段检测记录");
                break;
        }
        smartLay.setOnRefreshLoadMoreListener(this);
        datas = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyView.setLayoutManager(layoutManager);
        mAdapter = new PaperHistoryListAdapter(R.layout.paper_history_list_item_layout, datas);
        recyView.setAdapter(mAdapter);
        recyView.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows of other types do nothing when tapped.
                switch (mType) {
                    case 2:
                        //2表示FSH检测
                        ARouter.getInstance().build("/yunyu/luanpaopaperresult").withString("cycleId", datas.get(position).getPregCycleId()).navigation();
                        break;
                    case 3:
                        //3表示LH检测
                        ARouter.getInstance().build("/yunyu/pailuanpaperresult").withString("cycleId", datas.get(position).getPregCycleId()).navigation();
                        break;

                    case 4:
                        //4表示HCG检测
                        ARouter.getInstance().build("/yunyu/villilist_detail").withString("cycleId", datas.get(position).getPregCycleId()).navigation();
                        break;

                }

            }
        });
        // Fires onRefresh through the listener set above, so the first page loads with no separate
        // call.
        smartLay.autoRefresh();

    }

    /**
     * @Purpose:获取Intent传过来的参数
     */
    public void getIntents() {
        Intent intent = getIntent();
        if (null != intent) {
            mType = intent.getIntExtra("type", 2);
        }
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number goes up before the request. A failed request undoes it, so that page is
        // asked for again next time.
        pageNum++;
        loadData();
        // Called as soon as the request is sent, not when it returns, so the footer spinner stops
        // before the rows arrive.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Clearing first makes the refreshed page 1 replace the old rows instead of being appended
        // to them.
        datas.clear();
        mAdapter.notifyDataSetChanged();
        loadData();
        refreshLayout.finishRefresh();
    }

    public void loadData() {
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/list")
                .bodyType(3, PaperHistoryListBean.class)
                .params("userId", GetInfo.getUserId())
                .params("cycleType", mType + "")
                .params("pageNum", pageNum + "")
                .params("pageSize", pageSize + "")
                .params("orderByColumn", "testStartTime")
                .params("isAsc", "desc")
                .build(0).get_addheader(new OnResultListener<PaperHistoryListBean>() {
            @Override
            public void onSuccess(PaperHistoryListBean bean) {
                // Only code 200 counts as success; the rows of each successful page are added
                // after those already shown.
                if (bean.getCode() == 200) {
                    datas.addAll(bean.getRows());
                    if (datas.size() > 0) {
                        noRecordLay.setVisibility(View.GONE);
                    } else {
                        noRecordLay.setVisibility(View.VISIBLE);
                    }
                    // Example: with a total of 23, datas holds 10 after page 1, so load-more stays
                    // on; after page 3 it holds 23 and load-more is turned off.
                    smartLay.setEnableAutoLoadMore(bean.getTotal() != datas.size());
                    smartLay.setEnableLoadMore(bean.getTotal() != datas.size());
                } else {
                    // The pageNum > 1 check keeps a failed first page at 1.
                    if (pageNum > 1) pageNum--;
                    showToast(bean.getMsg());
                }
                // Runs in both branches, so the list is redrawn even when the server returns an
                // error code.
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String string) {
                // A failure only rolls the page back; unlike onError, it shows no message.
                if (pageNum > 1) pageNum--;
            }

            @Override
            public void onError(int code, String errMsg) {
                if (pageNum > 1) pageNum--;
                showToast(errMsg);
            }
        });
    }
}
