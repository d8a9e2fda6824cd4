/*
 * Shows the user's messages ten per page, with pull-to-refresh and load-more, and sends a tapped
 * message to a destination chosen by its gotoType. onInitView binds the views, subscribes to the
 * EventBus and sets the refresh listener. onInitData creates datas and the adapter over that list,
 * then fetches page 1. pageNum is shared by the fetch and its callbacks: load-more raises it,
 * failures lower it, and refresh resets it and empties datas. A homediReport message needs one
 * more request, for its report URL, before it can navigate.
 */
package com.lantalin.emma_mine.message.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.AllMessageReadBean;
import com.lantalin.emma_common.bean.NiaoJianBaoGaoUrlResponseBean;
import com.lantalin.emma_common.bean.classbean.NoticeListBean;
import com.lantalin.emma_common.bean.classbean.RowsListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.adapter.messageadapter.NoticeNewAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通知
 */
public class NoticeFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    @BindView(R2.id.noticeRecyView)
    RecyclerView noticeRecyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.no_newsLay)
    LinearLayout no_newsLay;
    /**
     * The adapter and the fetch callbacks share this one list instance; rows shown are whatever it
     * holds when notifyDataSetChanged runs.
     */
    List<RowsListBean> datas;
    NoticeNewAdapter newAdapter;

    public NoticeFragment() {
        // Required empty public constructor
    }

    public static NoticeFragment newInstance(String param1, String param2) {
        NoticeFragment fragment = new NoticeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_notice;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this, mRootView);
        // The check skips a second registration if onInitView runs again for the same instance,
        // because EventBus throws when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        smartLay.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in onInitView, so no events reach the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }



    @Override
    protected void onInitData() {
        datas = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        noticeRecyView.setLayoutManager(manager);
        newAdapter = new NoticeNewAdapter(R.layout.notice_item_01, datas);
        noticeRecyView.setAdapter(newAdapter);
        // Page 1 is loaded right away, because pageNum starts at 1.
        NoticeListUser();

        newAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Ignores a tap whose position is past the end of datas, for example after a
                // refresh has just cleared it.
                if (datas.size()>position){
                    String gotoType = datas.get(position).getGotoType();
                    String gotoParams = datas.get(position).getGotoParams();

                    // An empty or null gotoType, or a value that no case matches, leaves the tap
                    // without effect.
                    if (!TextUtils.isEmpty(gotoType)){
                        switch (gotoType){
                            // Both heart report types open the same web route and differ only in
                            // the type extra, 1 or 2; gotoParams is appended to the base URL.
                            case "heartReport"://心电风险测评
                                ARouter.getInstance()
                                        .build("/xindian/xindianreportweb")
                                        .withString("url", "https://api.service.example/app/"+gotoParams)
                                        .withInt("type",1)
                                        .navigation();
                                break;
                            case "majorHeartReport"://专业心电测评
                                ARouter.getInstance()
                                        .build("/xindian/xindianreportweb")
                                        .withString("url", "https://api.service.example/app/"+gotoParams)
                                        .withInt("type",2)
                                        .navigation();
                                break;
                            case "homediReport"://尿检测评
                                // This type has no direct URL; gotoParams is a report id that
                                // getNiaoJianBaoGaoUrl turns into a link before it navigates.
                                getNiaoJianBaoGaoUrl(gotoParams);
                                break;
                            case "communityPost"://社区Community跳转的时候
                                // Here gotoParams is passed as a post id, not as part of a URL.
                                ARouter.getInstance()
                                        .build("/emma/community/postdetail")
                                        .withString("id", gotoParams)
                                        .navigation();
                                break;
                            case "openWebView"://打开网页跳转页面的时候
                                ARouter.getInstance()
                                        .build("/main/commonwebview")
                                        .withString("url", "https://api.service.example/app/"+gotoParams)
                                        .navigation();
                                break;
                        }
                    }
                }
            }
        });

    }

    /**
     * Counted from 1, and read by NoticeListUser at request time.
     */
    int pageNum = 1;//当前页码

    //获取消息列表
    private void NoticeListUser() {
        // Ten rows per page, for page pageNum.
        HttpClient builder = new HttpClient.Builder().baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userMessage/list/user")
                .bodyType(3, NoticeListBean.class)
                .params("pageNum", pageNum + "")
                .params("pageSize", "10")
                .build(0);
        builder.get_addheader(new OnResultListener<NoticeListBean>() {
            @Override
            public void onSuccess(NoticeListBean bean) {
                Log.e("huoquqinyouxinai", "通知liebao==》" + new Gson().toJson(bean));
                // A code other than 200 or an empty page goes to the else branch; the rows list
                // itself must not be null here.
                if (bean.getCode() == 200 && bean.getRows().size() > 0) {
                    no_newsLay.setVisibility(View.GONE);
                    datas.addAll(bean.getRows());
                    newAdapter.notifyDataSetChanged();
                } else {
                    // The empty panel appears only for page 1; an empty later page just ends the
                    // list and keeps earlier rows on screen.
                    if (pageNum == 1) {
                        no_newsLay.setVisibility(View.VISIBLE);
                    }
                    newAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again.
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
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the call because NoticeListUser reads pageNum while it builds the request.
        pageNum++;
        NoticeListUser();//获取通知列表
        // Ends the loading indicator at once instead of waiting for the response.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Reset the page, clear, redraw, then fetch, so page 1 replaces the old rows instead of
        // adding to them.
        pageNum = 1;
        datas.clear();
        newAdapter.notifyDataSetChanged();
        NoticeListUser();//获取通知列表
        refreshLayout.finishRefresh();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AllMessageReadBean mess) {
        Log.e("标为已读", "ceshi===>" + mess.isReadshow());

        mess.isReadshow();
    }

    /**
     * Created on the first report request and then reused for later ones.
     */
    private SVProgressHUD svProgressHUD;

    //获取尿检二维码结果
    public void getNiaoJianBaoGaoUrl(String id) {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(getActivity());
        }
        // Each of the three callbacks dismisses this indicator, so every outcome closes it.
        svProgressHUD.showWithStatus("加载中...");
        HttpClient builder = new HttpClient.Builder().baseUrl("https://api.service.example/app/").addHeader(Constants.Authorization + GetInfo.getToken()).url("homedi/diReport/url").bodyType(3, NiaoJianBaoGaoUrlResponseBean.class).params("reportId", id).build(0);
        builder.get_addheader(new OnResultListener<NiaoJianBaoGaoUrlResponseBean>() {
            @Override
            public void onSuccess(NiaoJianBaoGaoUrlResponseBean bean) {
                svProgressHUD.dismiss();
                Log.e("尿检二维码结果", "onSuccess==>" + new Gson().toJson(bean));
                // Navigation needs both code 200 and non-null data; otherwise the server's message
                // is shown.
                if (200 == bean.getCode() && bean.getData() != null) {
                    // Passes the report URL, the current user's id and the report id that was
                    // requested.
                    ARouter.getInstance().build("/niaojian/niaojianresult").withString("url", bean.getData().getReportUrl()).withString("showUsereId", GetInfo.getUserId()).withString("reportId", id).navigation();
                } else {
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                svProgressHUD.dismiss();
                Log.e("尿检二维码结果", "onError==>" + msg);
                showToast(msg);

            }

            @Override
            public void onFailure(String msg) {
                svProgressHUD.dismiss();
                Log.e("尿检二维码结果", "onError==>" + msg);
                showToast(msg);
            }
        });
    }
}
