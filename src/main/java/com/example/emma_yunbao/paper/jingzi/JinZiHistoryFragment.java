/*
 * Pages through a user's type 1 test records, ten per request and newest recordTime first, and
 * shows them in a vertical list. Pull-to-refresh resets to page 1 and clears the list, and
 * load-more advances pageIndex; both then call loadData. Its callbacks append rows, step pageIndex
 * back on failure, toggle the empty view, and turn load-more on or off by comparing the item count
 * with the server total. The datas list is shared with the adapter, so it is changed in place and
 * followed by notifyDataSetChanged.
 */
package com.example.emma_yunbao.paper.jingzi;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperJingZiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.example.emma_yunbao.paper.jingzi.adapter.JingziAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class JinZiHistoryFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String showUserId;
    /**
     * One-based page number sent as pageNum; it changes only in the refresh and load-more handlers
     * and in the failure rollbacks in loadData.
     */
    private int pageIndex = 1;//当前页
    private JingziAdapter mAdapter;
    /**
     * The same list instance the adapter displays; after onInitData it is only cleared or appended
     * to, never replaced.
     */
    List<PaperItemBean> datas;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    /**
     * param2 is read back as showUserId in onCreate, so callers pass the user id second.
     */
    public static JinZiHistoryFragment newInstance(String param1, String param2) {
        JinZiHistoryFragment fragment = new JinZiHistoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            showUserId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_jing_zi_paper_list;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this, mRootView);
    }

    @Override
    protected void onInitData() {
        // Load-more stays off until a response shows that the server holds more rows than are
        // loaded.
        smartLay.setEnableLoadMore(false);
        smartLay.setEnableAutoLoadMore(false);
        recycler.setNestedScrollingEnabled(false);

        smartLay.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData();
            }
        });
        smartLay.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing before the request keeps a refresh from adding page 1 on top of rows
                // already shown.
                pageIndex = 1;
                datas.clear();
                mAdapter.notifyDataSetChanged();
                loadData();
                // The refresh indicator closes right after the request starts, not when its
                // response arrives.
                smartLay.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number advances before the request and goes back if the request fails,
                // so the next load-more asks for that page again.
                pageIndex++;
                loadData();
                smartLay.finishLoadMore();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        // The list and adapter must exist before autoRefresh, since the refresh handler clears the
        // list and notifies the adapter.
        datas = new ArrayList<>();
        mAdapter = new JingziAdapter(R.layout.paper_jingzi_list_item, datas);
        recycler.setAdapter(mAdapter);

        smartLay.autoRefresh();
    }

    //加载当前页数据
    public void loadData() {
        new HttpClient.Builder().baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn", "recordTime")
                .params("isAsc", "desc")
                .params("type", "1")
                .params("userId", showUserId)
                .params("pageNum", String.valueOf(pageIndex))
                .params("pageSize", "10")
                .bodyType(3, PaperJingZiBean.class)
                .build(0)
                .get_addheader(new OnResultListener<PaperJingZiBean>() {
                    @Override
                    public void onSuccess(PaperJingZiBean result) {
                        if (result.getCode() == 200) {

                            if (result.getTotal() > 0) {
                                // Rows are appended, so a page-1 load relies on the refresh
                                // handler having cleared the list first.
                                datas.addAll(result.getRows());
                            }

                        } else {
                            // A failed page after the first steps pageIndex back so the next
                            // load-more repeats it; page 1 never drops below 1.
                            if (pageIndex > 1) pageIndex--;
                            showToast(result.getMsg());
                        }
                        mAdapter.notifyDataSetChanged();
                        noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        // Load-more stays on until the shown count equals the server total: with a
                        // total of 23, counts of 10 and 20 keep it on and 23 turns it off.
                        smartLay.setEnableLoadMore(mAdapter.getItemCount() == result.getTotal() ? false : true);
                        smartLay.setEnableAutoLoadMore(mAdapter.getItemCount() == result.getTotal() ? false : true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Unlike onFailure, this leaves the list and the empty view untouched.
                        if (pageIndex > 1) pageIndex--;
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String reason) {
                        if (pageIndex > 1) pageIndex--;
                        showToast(reason);
                        mAdapter.notifyDataSetChanged();
                        noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                    }
                });
    }

}
