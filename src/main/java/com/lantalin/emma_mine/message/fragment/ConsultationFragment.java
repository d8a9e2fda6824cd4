/*
 * Shows a paged list of problem records for the current user, with pull-to-refresh and load-more,
 * and opens a detail screen when a row is tapped. onInitView binds the views and registers this
 * fragment as the refresh listener, and onInitData creates the list and the adapter that displays
 * it. Each onResume starts a refresh, which resets to page 1, empties the list and calls
 * getListDatas. Load-more increments the page before calling it, and each successful response is
 * appended to the same list. Item clicks choose a route from the row's status.
 */
package com.lantalin.emma_mine.message.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.adapter.wenzhenhistory.WenZenHistoryAdapter;
import com.lantalin.emma_common.bean.wzHistoryBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ConsultationFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ConsultationFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    /**
     * Bundle keys shared by newInstance, which writes the two strings, and onCreate, which reads
     * them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * These three fields stay null until ButterKnife.bind runs in onInitView.
     */
    @BindView(R2.id.wenzhenRecyView)
    RecyclerView wenzhenRecyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.no_recordLay)
    LinearLayout no_recordLay;
    private String mParam1;
    private String mParam2;
    /**
     * datas is the same list instance the adapter displays, so getListDatas and onRefresh change
     * it in place and then notify the adapter; it must not be replaced after onInitData.
     */
    WenZenHistoryAdapter adapter;
    List<wzHistoryBean.RowsBean> datas;
    /**
     * Page index starting at 1: onRefresh sets it back to 1, onLoadMore increments it before
     * requesting, and the error callbacks step it back.
     */
    int pageNum=1;

    public ConsultationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ConsultationFragment.
     */
    public static ConsultationFragment newInstance(String param1, String param2) {
        ConsultationFragment fragment = new ConsultationFragment();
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
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_consultation;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding must come first, because smartLay is null until this call fills it.
        ButterKnife.bind(this, mRootView);
        smartLay.setOnRefreshLoadMoreListener(this);

    }

    /**
     * Left empty; loading is started by the autoRefresh call in onResume instead.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInitData() {
        // Depends on wenzhenRecyView already being bound by onInitView; the adapter gets datas
        // itself, so rows added to it later appear after a notify.
        datas=new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        wenzhenRecyView.setLayoutManager(manager);
        adapter=new WenZenHistoryAdapter(R.layout.wenze_histry,datas);
        wenzhenRecyView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a click on a position the list no longer holds, for example just
                // after onRefresh has cleared it.
                if (datas.size()>position){
                    String status = datas.get(position).getStatus();
                    // Statuses n, a and s open /main/wenzhen with the row's problemId and yesok
                    // set to 66.
                    if ("n".equals(status)||"a".equals(status)||"s".equals(status)){
                        ARouter.getInstance().build("/main/wenzhen")
                                .withString("problemId",datas.get(position).getProblemId())
                                .withInt("yesok",66)
                                .navigation();
                    }else if ("c".equals(status)||"c1".equals(status) || "c2".equals(status)
                            || "c3".equals(status)||"c4".equals(status) || "c5".equals(status)  || "p".equals(status)){
                        ARouter.getInstance().build("/main/historywenzhen")
                                .withString("problemId",datas.get(position).getProblemId())
                                .navigation();
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reloads the list from page 1 through
        // onRefresh.
        smartLay.autoRefresh();//自动刷新
    }

    /**
     * Requests one page of 10 rows for the stored user ID, with the token in the authorization
     * header and pageNum sent as a string; results arrive through the listener below.
     */
    private void getListDatas(){
        //问诊数据接口
        HttpClient.Builder builder =new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("chunyu/problem/list/user/v2")
                .bodyType(3, wzHistoryBean.class)
                .params("pageSize","10")
                .params("pageNum",pageNum+"")
                .params("userId", GetInfo.getUserId());
        HttpClient httpClient =builder.build(0);
        httpClient.get_addheader(new OnResultListener<wzHistoryBean>() {

            @Override
            public void onSuccess(wzHistoryBean result) {
                // Logs the whole response as JSON before it is checked.
                Log.e("shijiancc","result=========>"+new Gson().toJson(result));
                // With code 200 and a non-empty rows list, the empty-state view is hidden and the
                // rows are appended; for example, load-more on page 2 adds its 10 rows after the
                // first 10.
                if (result.getCode()==200){
                    if (result.getRows()!=null){
                        if (result.getRows().size()>0){
                            no_recordLay.setVisibility(View.GONE);
                            datas.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        }else {
                            // The empty-state view is shown only when page 1 comes back empty; an
                            // empty later page leaves the rows already shown in place.
                            if (pageNum==1)
                                no_recordLay.setVisibility(View.VISIBLE);
                            adapter.notifyDataSetChanged();
                        }
                    }else {
                        // A null rows list, or a code other than 200, only re-notifies the
                        // adapter, so the list keeps what it already had.
                        adapter.notifyDataSetChanged();
                    }

                }else {
                    adapter.notifyDataSetChanged();
                }

            }

            // On an error or failure the message is shown and a load-more page is counted back, so
            // the next load-more asks for it again.
            @Override
            public void onError(int code, String msg) {
                if (pageNum > 1) pageNum--;
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                if (pageNum > 1) pageNum--;
                showToast(msg);
            }
        });
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // After a 1000 ms delay the page number goes up (for example from 1 to 2) before the
        // request; finishLoadMore runs as soon as the request is sent, not when the response
        // arrives.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum++;
                getListDatas();
                refreshLayout.finishLoadMore();
            }
        }, 1000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // After a 1000 ms delay the list is reset to page 1 and emptied, and the adapter is
        // notified at once so the old rows disappear before the new page comes back.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                pageNum=1;
                datas.clear();
                adapter.notifyDataSetChanged();
                getListDatas();
                // Like finishLoadMore above, the refresh indicator is closed as soon as the
                // request is sent, without waiting for the response.
                refreshLayout.finishRefresh();
            }
        }, 1000);
    }
}
