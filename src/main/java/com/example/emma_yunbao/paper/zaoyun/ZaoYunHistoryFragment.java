/*
 * Shows a paged list, newest first, of one person's type 5 test records, ten per page, with
 * pull-to-refresh and load-more. onInitData sets up the refresh layout and adapter and starts
 * autoRefresh, whose onRefresh resets to page 1, empties the list and calls loadData. loadData
 * requests the page in pageIndex and appends the rows it gets; requestSeq tags each request so
 * only the latest response changes state, and loading blocks a load-more while a request is
 * pending. Load-more stays enabled while the item count differs from the total the server reports.
 */
package com.example.emma_yunbao.paper.zaoyun;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperZaoYunBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.example.emma_yunbao.paper.zaoyun.adapter.ZaoYunAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ZaoYunHistoryFragment extends BaseFragment {

    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;


    /**
     * Backing list shared with the adapter; refresh clears it in place and responses append to it,
     * so it must stay the same instance.
     */
    List<PaperItemBean> datas;
    private ZaoYunAdapter mAdapter;
    /**
     * One-based page number sent as pageNum; raised before a load-more and lowered again when that
     * page fails, but never below 1.
     */
    private int pageIndex = 1;
    /**
     * Number of the latest request; responses from older requests are ignored.
     */
    private int requestSeq;
    /**
     * True from the start of loadData until the latest request answers; a load-more in that time
     * only stops the spinner.
     */
    private boolean loading;


    /**
     * Argument keys; the value under the second key is the person id, stored as showUserId.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String showUserId;


    /**
     * param2 is the id of the person whose records are listed.
     */
    public static ZaoYunHistoryFragment newInstance(String param1, String param2) {
        ZaoYunHistoryFragment fragment = new ZaoYunHistoryFragment();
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
    protected int getLayoutResource() {
        return R.layout.fragment_zao_yun_paper_list;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this, mRootView);
    }

    @Override
    protected void onInitData() {
        // Load-more starts off and is turned on by the first response when rows remain.
        smartLay.setEnableLoadMore(false);
        smartLay.setEnableAutoLoadMore(false);//是否在列表滚动到底部时触发加载更多事件
        recycler.setNestedScrollingEnabled(false);
        smartLay.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (loading) {
                    smartLay.finishLoadMore();
                    return;
                }
                // The spinner is stopped right after the request starts, so new rows appear only
                // when the response arrives.
                pageIndex++;
                loadData();
                smartLay.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The old rows are cleared and shown gone before the request; the new request
                // number makes any older pending response be dropped.
                pageIndex = 1;
                datas.clear();
                mAdapter.notifyDataSetChanged();
                loadData();
                smartLay.finishRefresh();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(linearLayoutManager);
        datas = new ArrayList<>();
        mAdapter = new ZaoYunAdapter(R.layout.paper_zaoyun_list_item, datas);
        recycler.setAdapter(mAdapter);
        // autoRefresh fires onRefresh, which performs the first load.
        smartLay.autoRefresh();
    }

    @Override
    protected void lazyLoad() {

    }

    public void loadData() {
        // Each call takes a fresh number; a response whose number is no longer the latest is
        // ignored, so a refresh that overtakes a pending load-more does not get stale rows.
        final int seq = ++requestSeq;
        loading = true;
        // Sorted by recordTime descending, filtered to type 5 and this person, ten rows per page.
        new HttpClient.Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn", "recordTime")
                .params("isAsc", "desc")
                .params("type","5")
                .params("userId", showUserId)
                .params("pageNum", String.valueOf(pageIndex))
                .params("pageSize", "10")
                .bodyType(3, PaperZaoYunBean.class)
                .build(0)
                .get_addheader(new OnResultListener<PaperZaoYunBean>() {
                    @Override
                    public void onSuccess(PaperZaoYunBean bean) {
                        if (seq != requestSeq) {
                            return;
                        }
                        loading = false;
                        if (bean.getCode() == 200) {
                            if (bean.getRows() != null && bean.getRows().size() > 0) {
                                datas.addAll(bean.getRows());
                            }
                        } else {
                            // A non-200 code steps the page back so the next load-more asks for
                            // the same page again.
                            if (pageIndex > 1) pageIndex--;
                            showToast(bean.getMsg());
                        }
                        mAdapter.notifyDataSetChanged();
                        // The empty placeholder shows only when the adapter holds no items.
                        noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        // With a total of 25, the count after pages 1 and 2 is 20, so load-more
                        // stays on; after page 3 it is 25 and load-more turns off.
                        smartLay.setEnableLoadMore(mAdapter.getItemCount() == bean.getTotal() ? false : true);
                        smartLay.setEnableAutoLoadMore(mAdapter.getItemCount() == bean.getTotal() ? false : true);//是否在列表滚动到底部时触发加载更多事件
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Only the latest request clears loading and steps the page back; the
                        // message is shown for any error, stale ones included.
                        if (seq == requestSeq) {
                            loading = false;
                            if (pageIndex > 1) pageIndex--;
                        }
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Same state rollback as onError, without a message.
                        if (seq == requestSeq) {
                            loading = false;
                            if (pageIndex > 1) pageIndex--;
                        }
                    }
                });


    }
}
