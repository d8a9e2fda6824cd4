/*
 * Shows one user's paged list of test records, fetched from the record list endpoint with type 5,
 * newest first, ten rows a page. Pull-to-refresh and the AddPaperEvent handler both set pageIndex
 * to 1, clear datas and call loadData, while load-more raises pageIndex first. loadData's reply
 * appends rows to the list the adapter shares, then uses the adapter's item count against the
 * reported total to set the empty placeholder and decide whether load-more stays on. Clicks open a
 * web page, close the screen, open a product page or start adding a record through the base class.
 */
package com.example.emma_yunbao.paper.zaoyun;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperZaoYunBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.emma_yunbao.paper.PaperBaseAvtivity;
import com.example.emma_yunbao.paper.zaoyun.adapter.ZaoYunAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen state is pageIndex plus datas, and only loadData's reply adds rows to datas.
 */
public class ZaoYunPaperListActivity extends PaperBaseAvtivity {
    private ZaoYunAdapter mAdapter;
    List<PaperItemBean> datas;

    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.shopImg)
    RoundedImageView shopImg;
    @BindView(R2.id.shopNameTv)
    TextView shopNameTv;
    @BindView(R2.id.shopMoneyTv)
    TextView shopMoneyTv;
    @BindView(R2.id.shopLay)
    LinearLayout shopLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.addRecordLay)
    LinearLayout addRecordLay;

    private String showUserId;
    /**
     * One-based page number sent as pageNum; rollbacks in loadData never take it below 1.
     */
    private int pageIndex = 1;
    /**
     * Stays null until loadProductData gets a shown shop item, and the buy click checks it.
     */
    private String productId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zao_yun_paper_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // The viewed user's id is sent as userId on every list request and passed on to the
        // add-record route; it is null if the intent lacks the extra.
        showUserId = getIntent().getStringExtra("showUserId");
        // Load-more starts off and is turned on only after a reply shows the list is shorter than
        // the server's total.
        smartLay.setEnableLoadMore(false);
        smartLay.setEnableAutoLoadMore(false);
        // Keeps the list from passing its scrolls on to a nested-scrolling parent.
        recycler.setNestedScrollingEnabled(false);
        smartLay.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request goes out. A failed request rolls it back,
                // so the next load-more asks for that page again.
                pageIndex ++;
                loadData();
                // The load-more spinner is closed at once, not when the reply arrives.
                smartLay.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                // Clearing before the reload keeps page 1 from being appended after the old rows.
                // The adapter is notified of the clear at once and again when the reply arrives.
                datas.clear();
                mAdapter.notifyDataSetChanged();
                loadData();
                smartLay.finishRefresh();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(manager);
        // The adapter is built on this same list, so clear and addAll on datas are what it shows
        // after a notify.
        datas = new ArrayList<>();
        mAdapter = new ZaoYunAdapter(R.layout.paper_zaoyun_list_item, datas);
        recycler.setAdapter(mAdapter);
        // Fires onRefresh, which makes the first request; datas and mAdapter must already exist
        // here because that listener uses both.
        smartLay.autoRefresh();

    }

    /**
     * Asks for page pageIndex of the user's type-5 records, sorted by recordTime descending, with
     * the saved token in the header; every outcome of the reply is handled in the listener below.
     */
    public void loadData() {
        new HttpClient.Builder()
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn", "recordTime")
                .params("isAsc", "desc")
                .params("type", "5")
                .params("userId", showUserId)
                .params("pageNum", String.valueOf(pageIndex))
                .params("pageSize", "10")
                .bodyType(3, PaperZaoYunBean.class).build(0)
                .get_addheader(new OnResultListener<PaperZaoYunBean>() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onSuccess(PaperZaoYunBean data) {
                        if (data.getCode() == 200){
                            // A null or empty rows list appends nothing, but the adapter is still
                            // notified and the empty view is still recomputed below.
                            if (data.getRows() != null && data.getRows().size() > 0){
                                datas.addAll(data.getRows());
                            }
                        } else {
                            // A non-200 reply undoes the earlier load-more bump, so the same page
                            // is asked for again next time.
                            if (pageIndex > 1) pageIndex--;
                            showToast(data.getMsg());
                        }
                        mAdapter.notifyDataSetChanged();
                        // The placeholder shows only when the adapter holds zero rows.
                        noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        // For example, with a total of 23: after page 1 the count is 10, so
                        // load-more stays on; after page 3 the count is 23, so it turns off. A
                        // count that never matches the total leaves it on.
                        smartLay.setEnableLoadMore(mAdapter.getItemCount() != data.getTotal());
                        smartLay.setEnableAutoLoadMore(mAdapter.getItemCount() != data.getTotal());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Same rollback as a non-200 reply, plus the error message as a toast.
                        if (pageIndex > 1) pageIndex--;
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Rolls the page back with no toast.
                        if (pageIndex > 1) pageIndex--;
                    }
                });
    }

    public void loadProductData(){
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/shop/one")
                .bodyType(3, OkOrderBean.class).params("dictCode", "254").build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
            @Override
            public void onSuccess(OkOrderBean data) {
                shopLay.setVisibility(View.GONE);
                // The row is hidden first and shown only for code 200 with data whose isShow is
                // "1"; otherwise it stays hidden.
                if (data.getCode() == 200 && data.getData() != null && "1".equals(data.getData().getIsShow())){
                    shopLay.setVisibility(View.VISIBLE);
                    ImgLoader.disnoplay(ZaoYunPaperListActivity.this, data.getData().getImage(), shopImg);
                    shopNameTv.setText(data.getData().getStoreName());
                    shopMoneyTv.setText(String.valueOf(data.getData().getPrice()));
                    productId = data.getData().getProductId();
                }

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    @Override
    public void nextPage(String path) {
        // Overrides the base hook and forwards the given path together with showUserId to the
        // add-record route.
        ARouter.getInstance().build("/yunyu/addzaoyunpaper").withString("path", path).withString("showUserId", showUserId).navigation();
    }

    /**
     * One handler serves four views and branches on the clicked view's id.
     */
    @OnClick({R2.id.rightView, R2.id.backLay, R2.id.shopBuyBtn, R2.id.addRecordBottomBtn})
    public void onClick(View view) {
        if (view.getId() == R.id.rightView) {
            ARouter.getInstance().build("/main/commonwebview").withString("url", "https://service.example/pregnancy/weekJudgment.html").navigation();
        } else if (view.getId() == R.id.backLay) {
            finish();
        } else if (view.getId() == R.id.shopBuyBtn) {
            // Until productId is set, a buy click does nothing.
            if (TextUtils.isEmpty(productId)){
                return;
            }
            ARouter.getInstance().build("/order/shopditales").withString("productOne", "productOne").withString("productId", productId).navigation();
        } else if (view.getId() == R.id.addRecordBottomBtn) {
            selectImgType(4, 7, 2);
        }
    }

    /**
     * Runs on the main thread because it clears datas and notifies the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(AddPaperEvent addPaperEvent) {
        // Only type 4 events reload. pageIndex and datas are reset here, so the reply replaces
        // the current rows.
        if (addPaperEvent.getType() == 4){
            pageIndex = 1;
            datas.clear();
            mAdapter.notifyDataSetChanged();
            loadData();
        }
    }
}
