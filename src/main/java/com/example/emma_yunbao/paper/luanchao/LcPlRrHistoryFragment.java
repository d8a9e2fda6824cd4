/*
 * Paged history list of test cycles for one cycle type. A pull-to-refresh starts again at page 1,
 * and each load-more asks for the next page of 10, newest first by testStartTime. Rows are
 * appended to a shared list that backs the adapter. The empty view and the load-more option are
 * updated from each response. Tapping a row opens the result page that matches the cycle type.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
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

//历史记录
public class LcPlRrHistoryFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recyView)
    RecyclerView recyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * mType comes from param1 and is sent as cycleType; it also picks the detail route. showUserId
     * comes from param2, but requests use GetInfo.getUserId().
     */
    private String mType,showUserId;

    /**
     * This is the adapter's backing list. It is cleared on refresh and appended to by each
     * successful page.
     */
    List<PaperHistoryListBean.RowsBean> datas;
    PaperHistoryListAdapter mAdapter;
    /**
     * pageNum is 1-based. It is incremented before a load-more request and rolled back if that
     * request fails.
     */
    int pageNum=1,pageSize=10;
    public LcPlRrHistoryFragment() {
        // Required empty public constructor
    }

    /**
     * The two arguments are stored in the Bundle so that onCreate can read them back.
     */
    public static LcPlRrHistoryFragment newInstance(String param1,String param2) {
        LcPlRrHistoryFragment fragment = new LcPlRrHistoryFragment();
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
            mType = getArguments().getString(ARG_PARAM1);
            showUserId=getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_lx_pl_rr_paper_list;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this, mRootView);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInitData() {

        smartLay.setOnRefreshLoadMoreListener(this);

        datas=new ArrayList<>();
        LinearLayoutManager manager=new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false);
        recyView.setLayoutManager(manager);
        mAdapter=new PaperHistoryListAdapter(R.layout.paper_history_list_item_layout,datas);
        recyView.setAdapter(mAdapter);
        // Nested scrolling is turned off so the list scrolls inside the refresh layout rather than
        // on its own.
        recyView.setNestedScrollingEnabled(false);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only types "2", "3" and "4" navigate, each to its own result route with the
                // row's cycle id. Any other type ignores the tap.
                switch (mType){
                    case "2":
                        ARouter.getInstance().build("/yunyu/luanpaopaperresult").withString("cycleId",datas.get(position).getPregCycleId()).navigation();
                        break;
                    case "3":
                        ARouter.getInstance().build("/yunyu/pailuanpaperresult").withString("cycleId",datas.get(position).getPregCycleId()).navigation();
                        break;
                    case "4":
                        ARouter.getInstance().build("/yunyu/villilist_detail").withString("cycleId",datas.get(position).getPregCycleId()).navigation();
                        break;
                }
            }
        });

        // Triggers onRefresh, which loads the first page.
        smartLay.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        loadData();

        // The spinner is stopped right away rather than when the response arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum=1;
        // Clearing and notifying before the request removes stale rows immediately, so a failed
        // refresh leaves the list empty.
        datas.clear();
        mAdapter.notifyDataSetChanged();
        loadData();

        refreshLayout.finishRefresh();
    }

    //获取试纸数据
    public void loadData() {
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.paper-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/list")
                .bodyType(3, PaperHistoryListBean.class)
                .params("userId", GetInfo.getUserId())
                .params("cycleType", mType + "")
                .params("pageNum", pageNum + "")
                .params("pageSize", pageSize + "")
                .params("orderByColumn", "testStartTime")
                .params("isAsc", "desc")
                .build(0);
        client.get_addheader(new OnResultListener<PaperHistoryListBean>() {
            @Override
            public void onSuccess(PaperHistoryListBean result) {
                if (result.getCode() == 200) {
                    datas.addAll(result.getRows());
                    // The empty view is shown only when no rows have been collected across all
                    // pages loaded so far.
                    if (datas.size() > 0) {
                        noRecordLay.setVisibility(View.GONE);
                    } else {
                        noRecordLay.setVisibility(View.VISIBLE);
                    }

                    // Load-more stays on until the collected count equals the server total. For
                    // example, with a total of 23, sizes 10 and 20 keep it on, and 23 turns it
                    // off.
                    smartLay.setEnableAutoLoadMore(result.getTotal() != datas.size());
                    smartLay.setEnableLoadMore(result.getTotal() != datas.size());
                } else {
                    // Undoes the increment from onLoadMore so the same page is requested again.
                    // The value never drops below 1.
                    if (pageNum > 1) pageNum--;
                    showToast(result.getMsg());
                }

                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String msg) {
                if (pageNum > 1) pageNum--;
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                if (pageNum > 1) pageNum--;
            }
        });
    }
}
