/*
 * Shows one user's records as a refreshable list, with an optional product card above it and
 * controls for adding a record. Each pull-to-refresh sends two independent GET requests: loadData
 * fills the list and ends the refresh animation, and loadProductData fills the card and stores
 * productId for the buy button. The record list lives in datas, which is the same list the adapter
 * holds, so it is changed in place and then the adapter is notified. A new record can also trigger
 * a list reload through an AddPaperEvent of type 5, and nextPage passes a chosen path on to the
 * add-record screen.
 */
package com.example.emma_yunbao.paper.yunzhou;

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
import com.example.emma_yunbao.paper.yunzhou.adapter.YunZhouAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YunZhouPaperListActivity extends PaperBaseAvtivity {
    @BindView(R2.id.noRecordLay)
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
    @BindView(R2.id.addRecordBtn)
    TextView addRecordBtn;
    private YunZhouAdapter mAdapter;
    /**
     * The adapter gets this exact list instance, so loadData clears and refills it in place;
     * assigning a new list here would leave the adapter showing the old one.
     */
    List<PaperItemBean> datas;
    /**
     * Read from the intent extra; sent as the userId filter and compared with the logged-in user's
     * id to decide whether the add controls appear.
     */
    private String showUserId;
    /**
     * Stays null until a product reply arrives with isShow "1"; the buy button checks it before
     * navigating.
     */
    private String productId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yun_zhou_paper_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId = getIntent().getStringExtra("showUserId");
        // Only pull-to-refresh is used, because the list request sends no paging parameters and
        // returns everything in one reply.
        smartLay.setEnableLoadMore(false);
        smartLay.setEnableAutoLoadMore(false);
        recycler.setNestedScrollingEnabled(false);
        // Every refresh fires both requests, but only the list callbacks call finishRefresh, so
        // the spinner depends on the list request alone.
        smartLay.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
                loadProductData();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recycler.setLayoutManager(layoutManager);
        datas = new ArrayList<>();
        mAdapter = new YunZhouAdapter(R.layout.paper_jingzi_list_item,datas);
        recycler.setAdapter(mAdapter);
        // autoRefresh runs the same onRefresh listener as a manual pull, so the first load takes
        // the same path.
        smartLay.autoRefresh();
    }

    public void loadData(){
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn","recordTime")
                .params("isAsc","desc")
                .params("type","5")
                .params("userId",showUserId)
                .bodyType(3, PaperJingZiBean.class)
                .build(0)
                .get_addheader(new OnResultListener<PaperJingZiBean>() {
                    @Override
                    public void onSuccess(PaperJingZiBean data) {
                        smartLay.finishRefresh();
                        // The list is cleared before the reply code is checked, so a non-200 reply
                        // empties it. For example, code 500 leaves zero items, shows the message
                        // as a toast and makes noRecordLay visible.
                        datas.clear();
                        if(data.getCode() == 200){
                            // Rows are added only when total is above zero; a total of 0 leaves
                            // the list empty.
                            if(data.getTotal() > 0){
                                datas.addAll(data.getRows());
                            }
                        }else{
                            showToast(data.getMsg());
                        }
                        mAdapter.notifyDataSetChanged();
                        // The empty view and the add layout are always opposite: with 3 items
                        // noRecordLay is GONE and addRecordLay VISIBLE, and with 0 items it is the
                        // reverse.
                        noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        addRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
                        // When viewing another user's records, the add layout is hidden whatever
                        // the count, and the button is INVISIBLE so it still keeps its space in
                        // the layout.
                        if(!showUserId.equals(GetInfo.getUserId())){
                            addRecordLay.setVisibility(View.GONE);
                            addRecordBtn.setVisibility(View.INVISIBLE);
                        }else{
                            addRecordBtn.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        // An error only stops the spinner and shows a toast; the list from the
                        // last successful load stays on screen.
                        smartLay.finishRefresh();
                        showToast(errorMessage);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        smartLay.finishRefresh();
                    }
                });
    }

    public void loadProductData(){
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("pregnancy/shop/one")
                .bodyType(3,OkOrderBean.class)
                .params("dictCode","253")
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean data) {
                        // The card is hidden first and shown again only when the code is 200, the
                        // data is non-null and isShow is "1", so any other successful reply hides
                        // it. Errors and failures leave both the card and productId unchanged.
                        shopLay.setVisibility(View.GONE);
                        if(data.getCode() == 200){
                            if(data.getData() != null){
                                if("1".equals(data.getData().getIsShow())){
                                    shopLay.setVisibility(View.VISIBLE);
                                    ImgLoader.disnoplay(YunZhouPaperListActivity.this,data.getData().getImage(),shopImg);
                                    shopNameTv.setText(data.getData().getStoreName());
                                    // The price is shown as the raw String.valueOf text, with no
                                    // currency formatting.
                                    shopMoneyTv.setText(String.valueOf(data.getData().getPrice()));
                                    productId = data.getData().getProductId();
                                }
                            }
                        }

                    }

                    @Override
                    public void onError(int code, String errorMessage) {

                    }

                    @Override
                    public void onFailure(String errorMessage) {

                    }
                });
    }

    @OnClick({R2.id.rightView, R2.id.backLay, R2.id.addRecordBtn, R2.id.shopBuyBtn, R2.id.addRecordBottomBtn})
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.rightView){
            ARouter.getInstance().build("/main/commonwebview").withString("url","https://app.pregnancy-service.example/pregnancy/earlyJudgment.html").navigation();
        }else if(id == R.id.backLay){
            finish();
        }else if(id == R.id.addRecordBtn){
            // Both add buttons lead to the same selectImgType call.
            selectImgType(5,7,1);
        }else if(id == R.id.shopBuyBtn){
            // If the product has not loaded yet, a tap fetches it again instead of navigating, so
            // the user has to tap again once the reply arrives.
            if(TextUtils.isEmpty(productId)){
                loadProductData();
                return;
            }
            ARouter.getInstance().build("/order/shopditales").withString("productOne","productOne").withString("productId",productId).navigation();
        }else if(id == R.id.addRecordBottomBtn){
            selectImgType(5,7,1);
        }
    }

    @Override
    public void nextPage(String path) {
        // Passes showUserId on as well, so the add screen works for the same user whose list is
        // shown.
        ARouter.getInstance().build("/yunyu/addyunzhoupaper").withString("path",path).withString("showUserId",showUserId).navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(AddPaperEvent event){
        // Only type 5 events reload the list; the product card is not fetched again here.
        if(event.getType() == 5){
            loadData();
        }
    }

}
