/*
 * Shows a paged list of test-paper records for the user id passed in the intent. Records are
 * fetched from a list endpoint ten at a time, newest recordTime first. main wires the refresh
 * layout and the adapter, then starts a refresh. A refresh resets pageIndex and the shared datas
 * list, while a load-more advances pageIndex; both end in loadData, whose callback appends rows,
 * toggles the empty view and decides whether load-more stays enabled. pageIndex and datas are
 * shared state touched by the refresh callbacks, loadData and onLoadData, and clicks route to
 * other screens or to selectImgType from the base class.
 */
package com.example.emma_yunbao.paper.jingzi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperJingZiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.emma_yunbao.paper.PaperBaseAvtivity;
import com.example.emma_yunbao.paper.jingzi.adapter.JingziAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 精子试纸记录列表
 */
public class JingZiPaperListActivity extends PaperBaseAvtivity {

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

    /**
     * Read from the intent extra, sent as the userId query parameter and forwarded in nextPage; it
     * is null if the extra is absent.
     */
    private String showUserId;
    /**
     * One-based page number sent as pageNum; it is raised before a load-more request and lowered
     * again if that request fails.
     */
    private int pageIndex = 1;

    /**
     * The same list instance is handed to the adapter, so clearing or appending here and then
     * notifying is what changes the visible rows.
     */
    List<PaperItemBean> datas;
    private JingziAdapter mAdapter;
    //商品一号产品ID
    private String productId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jing_zi_paper_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        ButterKnife.bind(this);
        showUserId = getIntent().getStringExtra("showUserId");
        // Load-more starts off and is only enabled by loadData once a response shows that more
        // rows exist than are shown.
        smartLay.setEnableLoadMore(false);
        smartLay.setEnableAutoLoadMore(false);
        recycler.setNestedScrollingEnabled(false);

        smartLay.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        // This listener's onRefresh clears the list and resets the page before fetching, so a pull
        // always reloads from page one; finishRefresh and finishLoadMore run as soon as loadData
        // has sent its request, before the response arrives.
        smartLay.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advancing first means loadData requests the next page; its failure callbacks
                // step the index back.
                pageIndex++;
                loadData();
                smartLay.finishLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                datas.clear();
                mAdapter.notifyDataSetChanged();
                loadData();
                smartLay.finishRefresh();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(manager);


        // The list and adapter are created before autoRefresh so the refresh callback finds them
        // non-null.
        datas = new ArrayList<>();
        mAdapter = new JingziAdapter(R.layout.paper_jingzi_list_item, datas);
        recycler.setAdapter(mAdapter);
        // Triggers the refresh listener, which loads page one.
        smartLay.autoRefresh();
    }


    /**
     * Sends a GET for page pageIndex with ten rows and appends the rows; it never clears datas, so
     * callers wanting a fresh list must clear it first.
     */
    public void loadData() {

        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn", "recordTime")
                .params("isAsc", "desc")
                .params("type", "1")
                .params("userId", showUserId)
                .params("pageNum", pageIndex + "")
                .params("pageSize", "10")
                .bodyType(3, PaperJingZiBean.class)
                .build(0).get_addheader(new OnResultListener<PaperJingZiBean>() {
            @Override
            public void onSuccess(PaperJingZiBean result) {

                // Rows are appended only for code 200 with a positive total; any other code rolls
                // the page back and shows the server message.
                if (result.getCode() == 200) {
                    if (result.getTotal() > 0) {
                        datas.addAll(result.getRows());
                    }
                } else {
                    // If loading page 3 fails, pageIndex returns to 2, so the next load-more asks
                    // for page 3 again; it never drops below 1.
                    if (pageIndex > 1) pageIndex--;
                    showToast(result.getMsg());
                }

                mAdapter.notifyDataSetChanged();
                // The empty view is shown only when the adapter holds no rows after this response.
                noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                // With a total of 25, page one leaves 10 rows, so load-more stays on; after page
                // three 25 rows match the total and it turns off. This relies on datas holding
                // exactly the pages fetched since the last reset.
                smartLay.setEnableLoadMore(mAdapter.getItemCount() != result.getTotal());
                smartLay.setEnableAutoLoadMore(mAdapter.getItemCount() != result.getTotal());

            }

            @Override
            public void onError(int code, String msg) {
                // Errors show a toast, whereas failures only roll the page back silently; neither
                // touches the empty view or the load-more state.
                if (pageIndex > 1) pageIndex--;
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                if (pageIndex > 1) pageIndex--;
            }
        });
    }


    /**
     * 获取商品 推荐
     */
    public void loadProductData() {

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/shop/one")
                .bodyType(3, OkOrderBean.class)
                .params("dictCode", "252")
                .build(0).get_addheader(new OnResultListener<OkOrderBean>() {
            @Override
            public void onSuccess(OkOrderBean result) {
                shopLay.setVisibility(View.GONE);
                if (result.getCode() == 200 && result.getData() != null
                        && "1".equals(result.getData().getIsShow())) {
                    shopLay.setVisibility(View.GONE);
                    ImgLoader.disnoplay(JingZiPaperListActivity.this, result.getData().getImage(), shopImg);
                    shopNameTv.setText(result.getData().getStoreName());
                    shopMoneyTv.setText(String.valueOf(result.getData().getPrice()));
                    // Kept for the buy button, which stays inert until this value is set.
                    productId = result.getData().getProductId();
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
        ARouter.getInstance().build("/yunyu/addjingzipaper")
                .withString("path", path)
                .withString("showUserId", showUserId)
                .navigation();
    }

    @OnClick({R2.id.rightView, R2.id.backLay, R2.id.shopBuyBtn, R2.id.addRecordBottomBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rightView) {
                ARouter.getInstance().build("/main/commonwebview")
                        .withString("url", "https://app.pregnancy-service.example/pregnancy/spermJudgment.html")
                        .navigation();
        } else if (id == R.id.backLay) {
                finish();
        } else if (id == R.id.shopBuyBtn) {
                // Until loadProductData has stored a product id, a tap on the buy button does
                // nothing.
                if (TextUtils.isEmpty(productId)) {
                    return;
                }
                ARouter.getInstance().build("/order/shopditales").
                        withString("productOne", "productOne").
                        withString("productId", productId).
                        navigation();
        } else if (id == R.id.addRecordBottomBtn) {
                selectImgType(1, 7, 2);
        }
    }

    /**
     * Delivered on the main thread, so it can clear the list and notify the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(AddPaperEvent tag) {
        // Only type-1 events reload. pageIndex and datas are reset here, so the list starts again
        // from the first page.
        if (tag.getType() == 1) {
            pageIndex = 1;
            datas.clear();
            mAdapter.notifyDataSetChanged();
            loadData();
        }
    }
}
