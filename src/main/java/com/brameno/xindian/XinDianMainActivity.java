/*
 * Hosts a screen that lists a user's heart-history records page by page, singles out one open
 * Holter-type record, may show a product offer, and sends taps to other screens through ARouter
 * paths. main binds views, reads intent extras, registers with EventBus, wires the list adapter
 * and app-bar listener, then may fetch the offer. Each onResume and pull-to-refresh resets pageNum
 * to 1, clears datas and calls getListDatas; load-more increments pageNum and appends.
 * setListdatas fills the shared datas list the adapter renders, and on page 1 also sets m24Hour,
 * which goto24Hour later uses to pick the next screen. The stored flag xindianceshi decides
 * whether the top tiles open device screens or the pairing screen.
 */
package com.brameno.xindian;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.JChoistBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.XinDianBindSuccessEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.evmelor.sdk.ecg.biz.UserAndDeviceBiz;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.brameno.xindian.ui.WebUrlActivity;
import com.brameno.xindian.ui.devadapter.DyiHostorAdapter;
import com.brameno.xindian.view.ScreenUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnRefreshLoadMoreListener so smartLay calls onRefresh and onLoadMore directly on this
 * activity.
 */
public class XinDianMainActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R2.id.titleLay)
    LinearLayout titleLay;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.appBarlay)
    AppBarLayout appBarlay;
    @BindView(R2.id.coordLayout)
    CoordinatorLayout coordLayout;
    @BindView(R2.id.leftHolterLay1)
    RelativeLayout leftHolterLay1;
    @BindView(R2.id.centeryunLay1)
    RelativeLayout centeryunLay1;
    @BindView(R2.id.leftHolterLay)
    LinearLayout leftHolterLay;
    @BindView(R2.id.centeryunLay)
    LinearLayout centeryunLay;
    @BindView(R2.id.cangguiLay1)
    RelativeLayout cangguiLay1;
    @BindView(R2.id.shopImg)
    ImageView shopImg;
    @BindView(R2.id.shopNameTv)
    TextView shopNameTv;
    @BindView(R2.id.storeInfo)
    TextView storeInfo;
    @BindView(R2.id.buyLay)
    LinearLayout buyLay;
    @BindView(R2.id.jiluRecyView)
    RecyclerView jiluRecyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.cangguiLay)
    LinearLayout cangguiLay;
    @BindView(R2.id.topmoLay)
    LinearLayout topmoLay;
    @BindView(R2.id.holterTitle)
    TextView holterTitle;
    @BindView(R2.id.holterTip)
    TextView holterTip;


    /**
     * Read from the intent with default true; when false, getIntents hides the app bar, the top
     * tile row and the collapsed title bar.
     */
    boolean isme = true;
    /**
     * Sent as the userId query parameter and forwarded as showUsereId to report screens; null when
     * the intent carries no such extra.
     */
    String whereUserId;//这么传就是传查询谁的心电

    /**
     * Backing list handed to DyiHostorAdapter by reference; every change is followed by
     * notifyDataSetChanged, so this same instance must be kept and only cleared or appended to,
     * never replaced.
     */
    List<JChoistBean.RowsBean> datas;
    DyiHostorAdapter dyiHostorAdapter;

    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;
    /**
     * Open Holter-type record (type 1, status 0 or 1) found on page 1, or null when none, in which
     * case goto24Hour starts without a history id.
     */
    private JChoistBean.RowsBean m24Hour;

    /**
     * One-based page index sent as pageNum; reset to 1 on resume and refresh, incremented on
     * load-more.
     */
    int pageNum=1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin_dian_main;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must happen first, because getIntents and messLinter touch the bound views.
        ButterKnife.bind(this);
        // Initialises the device SDK with the logged-in user's id, not with whereUserId.
        UserAndDeviceBiz.init(this, GetInfo.getUserId());
        // Reads isme and whereUserId and may hide header views, so it must run after
        // ButterKnife.bind.
        getIntents();
        // Guards against a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        smartLay.setOnRefreshLoadMoreListener(this);

        titleView.setText("益宝智能心电仪");
        tvRight.setTextColor(getResources().getColor(R.color.textmainselectcolor));
        tvRight.setText("佩戴指南");

        // Must be created before messLinter, which passes this list to the adapter.
        datas = new ArrayList<>();

        messLinter();
        init();
    }


    public void init() {
        // The offer is only considered when xindianceshi is false.
        if (!SpUtils.getPrefBoolean("xindianceshi", false)) {
            int opennum = SpUtils.getPrefInt("openxindianbuy", 1);
            // The counter starts at 1, so the offer is fetched on calls 1, 4, 7 and so on: opennum
            // 1 gives 1 % 3 == 1 and fetches, 2 and 3 skip, 4 fetches again.
            if (opennum % 3 == 1) {
                loadProductData();
            }
            // The counter is stored after the check, so the next call sees opennum + 1.
            SpUtils.setPrefInt("openxindianbuy", (opennum + 1));
        }
    }

    /**
     * 获取商品信息
     */
    public void loadProductData() {
        // Asynchronous GET whose result arrives in the listener. Only code 200 with non-null data
        // whose isShow is "1" reveals buyLay and stores productId; any other outcome leaves buyLay
        // and productId as they were.
        new HttpClient.Builder()
                .baseUrl("https://app.ecgapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/shop/one")
                .bodyType(3, OkOrderBean.class)
                .params("dictCode", "323")
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean bean) {
                        Log.e("shujuxianshi", "onSuccess==>" + (new Gson()).toJson(bean));
                        if (bean.getCode() == 200) {
                            if (bean.getData() != null) {
                                if ("1".equals(bean.getData().getIsShow())) {
                                    buyLay.setVisibility(View.VISIBLE);
                                    if (!TextUtils.isEmpty(bean.getData().getImage())) {
                                        ImgLoader.disnoplay(XinDianMainActivity.this, bean.getData().getImage(), shopImg);
                                    }
                                    shopNameTv.setText(bean.getData().getStoreName());
                                    storeInfo.setText(String.valueOf(bean.getData().getStoreInfo()));
                                    // The buyLay click needs this id; while it is empty the click
                                    // does nothing.
                                    productId = bean.getData().getProductId();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("shujuxianshi", "onError==>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("shujuxianshi", "onFailure==>" + msg);
                    }
                });
    }

    /**
     * 获取列表数据
     */
    private void getListDatas() {
        // Cleared before each request so the Holter tiles refuse to open while a load is pending
        // or after one failed; only a code-200 response sets it back to true.
        isLoadSuccess = false;
        // Requests 10 rows of page pageNum for whereUserId, ordered by statusOrder then
        // heartHistoryId, with the comma-separated isAsc giving one direction per column.
        new HttpClient.Builder()
                .baseUrl("https://app.ecgapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("heart/history/list")
                .bodyType(3, JChoistBean.class)
                .params("isAsc", "asc,desc")
                .params("pageNum", "" + pageNum)
                .params("pageSize", "10")
                .params("orderByColumn", "statusOrder,heartHistoryId")
                .params("userId", whereUserId)
                .build(0)
                .get_addheader(new OnResultListener<JChoistBean>() {
                    @Override
                    public void onSuccess(JChoistBean bean) {
                        Log.e("查询心电监测记录列表", "==>" + (new Gson()).toJson(bean));
                        if (200 == bean.getCode()) {
                            isLoadSuccess = true;
                            setListdatas(bean.getRows());
                        } else {
                            // Non-200 replies show the server message and leave isLoadSuccess
                            // false.
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("查询心电监测记录列表", "onError==>" + msg);
                        isLoadSuccess = false;
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("查询心电监测记录列表", "onFailure==>" + msg);
                        isLoadSuccess = false;
                    }
                });
    }

    /**
     * Appends one page of rows to datas and refreshes the adapter; on page 1 it first resets the
     * Holter header and looks for an open Holter record.
     */
    private void setListdatas(List<JChoistBean.RowsBean> rows) {
        // Only the first page is scanned, so an open record that arrives on a later page is not
        // picked up.
        if (pageNum == 1) {
            m24Hour=null;
            holterTip.setText("24小时心电监测");
            holterTitle.setText("Holter模式");
            if(rows!=null&&rows.size()>0){
                for(JChoistBean.RowsBean bean:rows){
                    // The first row with type 1 and status 0 or 1 wins; the loop stops at it.
                    if(bean.getType()==1&&(bean.getStatus()==0||bean.getStatus()==1)){
                        m24Hour=bean;
                        if(bean.getStatus()==0){
                            // A status-0 match is removed from the page so it is not listed, yet
                            // stays in m24Hour; a status-1 match stays listed. The removal is
                            // followed straight away by break, so the for-each does not iterate
                            // over the changed list.
                            rows.remove(bean);
                        }
                        holterTip.setText("监测中");
                        holterTitle.setText("Holter模式·监测中");
                        break;
                    }
                }
            }
        }

        if (rows != null && rows.size() > 0) {
            // Rows are appended, so a refresh must clear datas before the request to avoid
            // duplicates.
            datas.addAll(rows);
        }
        // The empty view shows only when datas has no rows after the append, counting earlier
        // pages.
        no_contentLay.setVisibility(datas.size() > 0 ? View.GONE : View.VISIBLE);
        dyiHostorAdapter.notifyDataSetChanged();
    }

    //隐藏apbar
    private void getIntents() {
        // Reads who the screen is for; isme defaults to true and whereUserId may be null.
        Intent intent = getIntent();
        isme = intent.getBooleanExtra("isme", true);
        whereUserId = intent.getStringExtra("whereUserId");

        Log.e("谁的来的", "isme====》" + isme);
        Log.e("谁的来的", "whereUserId====》" + whereUserId);

        if (!isme) {
            appBarlay.setVisibility(View.GONE);
            topmoLay.setVisibility(View.GONE);
            titleLay.setVisibility(View.GONE);
        }

    }

    private void messLinter() {
        // Sets up the vertical list, its row and child-view tap handlers, and the app-bar scroll
        // listener that swaps the header views.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        jiluRecyView.setLayoutManager(linearLayoutManager);
        dyiHostorAdapter = new DyiHostorAdapter(R.layout.xd_itema, datas);
        jiluRecyView.setAdapter(dyiHostorAdapter);
        dyiHostorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a position past the end of datas, for example a tap landing while
                // a refresh has just cleared the list.
                if (datas.size() <= position) {
                    return;
                }
                JChoistBean.RowsBean bean=datas.get(position);
                // Open Holter records go through goto24Hour instead of opening a report.
                if(bean.getType()==1&&(bean.getStatus()==0||bean.getStatus()==1)){
                    Log.e("调试查看","=====>9aa9999999aaaaaaaaa");
                    goto24Hour(bean);
                    return;
                }
                // Only status 3 with a non-empty url opens the report page; taps on rows with
                // other statuses do nothing.
                if(bean.getStatus()==3){
                    if(!TextUtils.isEmpty(bean.getUrl())){
                        ARouter.getInstance().build("/xindian/xindianreportweb")
                                .withString("url", "https://app.ecgapp.example/app/" +bean.getUrl())
                                .withInt("type", 1)
                                .withString("showUsereId", whereUserId)
                                .navigation();
                    }
                }
            }
        });
        dyiHostorAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (datas.size() <= position) {
                    return;
                }
                // Only the continue-upload view is handled; other child clicks are ignored.
                if (id == R.id.jixuchaunLay) {
                    Log.e("上传显示", "datas.get(position).getHeartHistoryId()====》" + datas.get(position).getHeartHistoryId());
                    Log.e("上传显示", "datas.get(position).getFileUrl()====》" + datas.get(position).getFileUrl());
                    Log.e("上传显示", "datas.get(position).getFileLength()====》" + datas.get(position).getFileLength());

                    JChoistBean.RowsBean bean=datas.get(position);
                    // An open Holter record resumes its session instead of uploading.
                    if(bean.getType()==1&&(bean.getStatus()==0||bean.getStatus()==1)){
                        Log.e("调试查看","=====>9bbbb9999999bbbbbbbbbb");
                        goto24Hour(bean);
                        return;
                    }
                    String fileUrl = bean.getFileUrl();
                    // Without a stored file path there is nothing to upload, so the user is told
                    // and nothing opens.
                    if (fileUrl == null || "".equals(fileUrl)) {
                        showToast("文件已丢失，无法继续上传！");
                        return;
                    }
                    // Passes the record id, file length as text and file path to the upload
                    // confirmation screen, with type "0".
                    ARouter.getInstance().build("/xindain/confirmactiv")
                            .withString("heartHistoryId", bean.getHeartHistoryId())
                            .withString("length", bean.getFileLength() + "")
                            .withString("fileUrl", bean.getFileUrl())
                            .withString("type", "0")
                            .navigation();
                }
            }
        });

        appBarlay.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset i is 0 when expanded and grows negative as the bar collapses. With a
                // 1920 px screen the threshold is 240, so scrolling past 240 px hides the top
                // tiles and shows the title bar.
                if (-i > ((ScreenUtil.getScreenHeight(XinDianMainActivity.this)) / 8)) {
                    topmoLay.setVisibility(View.INVISIBLE);
                    titleLay.setVisibility(View.VISIBLE);
                } else {
                    topmoLay.setVisibility(View.VISIBLE);
                    titleLay.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Dispatches every bound click by view id; paired ids such as leftHolterLay1 and leftHolterLay
     * act the same.
     */
    @OnClick({R2.id.btn_back, R2.id.tv_right, R2.id.leftHolterLay1, R2.id.centeryunLay1, R2.id.cangguiLay1, R2.id.centeryunLay, R2.id.leftHolterLay, R2.id.cangguiLay, R2.id.buyLay, R2.id.closeBtn})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.tv_right) {
            if (ClickUtil.canClick800()) {
                startActivity(new Intent(this, WebUrlActivity.class));
            }
        } else if (i == R.id.leftHolterLay1 || i == R.id.leftHolterLay) {
            // With xindianceshi set the tile opens the Holter flow, otherwise the device pairing
            // screen.
            if (SpUtils.getPrefBoolean("xindianceshi", false)) {
                // Requires the last list load to have succeeded, so m24Hour reflects the server's
                // current records before it is used.
                if(!isLoadSuccess){
                    showToast("数据加载异常，请刷新后重试！");
                    return;
                }
                goto24Hour(m24Hour);
            } else {
                ARouter.getInstance().build("/xindain/startdevbing").navigation();
            }
        } else if (i == R.id.centeryunLay1 || i == R.id.centeryunLay) {
            if (SpUtils.getPrefBoolean("xindianceshi", false)) {

            } else {
                ARouter.getInstance().build("/xindain/startdevbing").navigation();
            }
        } else if (i == R.id.cangguiLay1 || i == R.id.cangguiLay) {
            if (SpUtils.getPrefBoolean("xindianceshi", false)) {
                //跳心电图
                ARouter.getInstance().build("/xindain/conventionecg").navigation();
            } else {
                //跳配对界面
                ARouter.getInstance().build("/xindain/startdevbing").navigation();
            }
        } else if (i == R.id.buyLay) {
            // No product id means the offer was never loaded, so the purchase screen is not
            // opened.
            if (TextUtils.isEmpty(productId)) {
                return;
            }
            //立即购买
            ARouter.getInstance().build("/order/shopditales")
                    .withString("productOne", "productOne")
                    .withString("productId", productId)
                    .navigation();
        } else if (i == R.id.closeBtn) {
            // Hides the offer only for this activity instance; init may show it again on a later
            // launch.
            buyLay.setVisibility(View.GONE);
        }
    }

    private String productId;
    private boolean isLoadSuccess = false;

    /**
     * Chooses the Holter screen from the record and the stored guide flag: with the guide already
     * seen it opens the recorder or the data-receiving screen directly, otherwise it opens the
     * guide page with the record's state.
     */
    public void goto24Hour(JChoistBean.RowsBean bean) {
        boolean display = SpUtils.getPrefBoolean("xindian_pd_guide", false);
        if (display) {//不需要，指导
            // A null bean starts a new session with an empty history id; status 0 reopens the
            // recorder with the id, status 1 opens data receiving, and any other status opens
            // nothing.
            if (bean == null) {
                ARouter.getInstance().build("/xindian/ecgholter")
                        .withString("heartHistoryId", "").navigation();
            } else if (bean.getStatus() == 0) {
                ARouter.getInstance().build("/xindian/ecgholter")
                        .withString("heartHistoryId", bean.getHeartHistoryId()).navigation();
            } else if (bean.getStatus() == 1) {
                ARouter.getInstance().build("/xindian/receivingecgdata")
                        .withString("heartHistoryId", bean.getHeartHistoryId()).navigation();
            }
        } else {
            // Defaults used when there is no record or it lacks an id: status 0 and an empty id,
            // which the guide page receives as-is.
            int stasa = 0;
            String HistoryId = "";
            if (bean != null && bean.getHeartHistoryId() != null) {
                stasa = bean.getStatus();
                HistoryId = bean.getHeartHistoryId();
                Log.e("web显示类型", "stasa====》" + stasa);
                Log.e("web显示类型", "HistoryId====》" + HistoryId);
            } else {
                Log.e("web显示类型", "====》98765");
            }
            //需要指导直接显示指导界面
            ARouter.getInstance().build("/xindian/xindianreportweb")
                    .withString("url", "https://app.ecgapp.example/helpv2/heart/heartuse.html")
                    .withInt("type", 3)
                    .withBoolean("isshow", true)
                    .withString("HistoryId", HistoryId)
                    .withInt("stasa", stasa)
                    .withString("showUsereId", whereUserId)
                    .navigation();
        }
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The next page is requested, but finishLoadMore is called at once without waiting for the
        // response, and pageNum stays incremented even if that page fails.
        pageNum++;
        getListDatas();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list is cleared before the request, so a failed refresh leaves the screen empty
        // until the next load.
        pageNum=1;
        datas.clear();
        getListDatas();
        refreshLayout.finishRefresh();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // main does not request the list; it is loaded here, so returning from other screens also
        // shows the current state from page 1.
        pageNum=1;
        datas.clear();
        getListDatas();
    }


    //绑定成功后关闭
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindSuccess(XinDianBindSuccessEvent bindSuccessEvent) {
        // Delivered on the main thread; a successful bind elsewhere closes this screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops further event delivery to this destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
