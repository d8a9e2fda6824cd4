/*
 * Lets the user search their orders by product name and act on each result from one screen.
 * Pressing Enter or the search button sends the keyword to the search endpoint, and the returned
 * rows fill the shared datas list that the adapter renders. Buttons inside a row cancel, confirm
 * receipt, delete, pay, track, show refund details or buy again. Cancel, receipt and delete post
 * to the server and then rerun the search with whatever text the field holds, so the list reflects
 * the new state. Tapping a row opens a detail screen chosen by the order's type and status.
 */
package com.lantalin.emma_mine.order.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.OrderSearchListBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.PayOrderActivity;
import com.lantalin.emma_mine.order.jiaoyi.DocImOrCouponActivity;
import com.lantalin.emma_mine.order.jiaoyi.JiaoYiLeidingActivity;
import com.lantalin.emma_mine.order.jiaoyi.JiaoYiOkActivity;
import com.lantalin.emma_mine.order.jiaoyi.RefundFinshActivity;
import com.lantalin.emma_mine.order.jiaoyi.RefundProgressActivity;
import com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity;
import com.lantalin.emma_mine.order.wuliu.WuliuDitaeActivity;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SoftKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen's state is the datas list and its adapter; each server reply that changes an order
 * ends by calling searchData again rather than editing a single row.
 */
public class SearchOrderListActivity extends BaseActivity {


    /**
     * Ids come from R2 because annotation values must be compile-time constants, which R ids in an
     * Android library module are not; the comparisons in the click handlers use R.
     */
    @BindView(R2.id.inputEt)
    EditText inputEt;
    @BindView(R2.id.reclerView)
    RecyclerView reclerView;
    @BindView(R2.id.no_contentLay)
    LinearLayout noContentLay;
    /**
     * Handed to the adapter by reference and only assigned once, in main; it is cleared and
     * refilled in place so the adapter always shows this same list.
     */
    List<OrderInfoItemBean> datas;
    SearchOrderAdapter allOrder0Adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_order_list;
    }

    @Override
    protected void main() {
        super.main();
        // Fills inputEt, reclerView and noContentLay and wires the back and search buttons; every
        // view access below depends on this having run first.
        ButterKnife.bind(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        reclerView.setLayoutManager(manager);
        datas = new ArrayList<>();
        // Because the adapter holds datas itself, later clear and addAll calls change what it
        // shows and only need notifyDataSetChanged afterwards.
        allOrder0Adapter = new SearchOrderAdapter(R.layout.all_0_item, datas);
        reclerView.setAdapter(allOrder0Adapter);
        allOrder0Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Nothing happens unless ClickUtil.canClick() returns true; the row-tap handler
                // below is guarded the same way.
                if (ClickUtil.canClick()) {
                    int id = view.getId();
                    if (id == R.id.quxiaoDdLay) {//取消订单
                        // Cancelling posts at once with no confirmation dialog, unlike receipt and
                        // delete below.
                        dissOrder(datas.get(position));
                    } else if (id == R.id.quzhifuLay) {//去支付
                        goPayActiv(datas.get(position));
                    } else if (id == R.id.wuliuLay) {//物流详情
                        // Tracking needs both the delivery id and the order id taken from the
                        // tapped row.
                        startActivity(new Intent(SearchOrderListActivity.this, WuliuDitaeActivity.class)
                                .putExtra("deliveryId", datas.get(position).getDeliveryId())
                                .putExtra("orderId", datas.get(position).getOrderId()));
                    } else if (id == R.id.querenshouhuoLay) {//确认收货
                        // The receipt request is sent from the dialog's onItemClick callback
                        // rather than here, and the text that callback receives is ignored.
                        DialogUitl.quedingma(SearchOrderListActivity.this, "是否确认收货", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String text) {
                                shouhuoOkOrder(datas.get(position));
                            }
                        });

                    } else if (id == R.id.delLay) {//删除订单


                        DialogUitl.quedingma(SearchOrderListActivity.this, "是否确认删除该订单?", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String text) {
                                delOrder(datas.get(position));
                            }
                        });
                    } else if (id == R.id.refundDetailLay) {//退款详情
                        OrderInfoItemBean orderItemBean = datas.get(position);
                        // Status 2 opens the finished view and 1 or 3 the progress view; any other
                        // status, such as 0, opens nothing. The whole order bean goes as the
                        // orderInfo extra.
                        if (orderItemBean.getRefundStatus() == 2) {
                            startActivity(new Intent(SearchOrderListActivity.this, RefundFinshActivity.class)

                                    .putExtra("orderInfo", datas.get(position)));
                        } else if (orderItemBean.getRefundStatus() == 1 || orderItemBean.getRefundStatus() == 3) {
                            startActivity(new Intent(SearchOrderListActivity.this, RefundProgressActivity.class)
                                    .putExtra("orderInfo", datas.get(position)));
                        }


                    } else if (id == R.id.againBuyLay) {//再次购买

                        // Buying again first checks the product on the server; see againBuy.
                        againBuy(datas.get(position));

                    }
                }
            }
        });
        allOrder0Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ClickUtil.canClick()) {
                    // A null or unknown type matches no branch, because equals is called on the
                    // literal, and the tap then does nothing.
                    String type = datas.get(position).getType();
                    if ("1".equals(type) || "2".equals(type)) {
                        int status = datas.get(position).getStatus();

                        // Statuses -2, 0, 1 and 2 share one screen that also receives the status;
                        // 3 goes to a different screen, and any other value, for example 4, opens
                        // nothing.
                        if (status == -2 || status == 0 || status == 1 || status == 2) {

                            startActivity(new Intent(SearchOrderListActivity.this, JiaoYiLeidingActivity.class)
                                    .putExtra("status", datas.get(position).getStatus())
                                    .putExtra("orderId", datas.get(position).getOrderId()));
                        } else if (status == 3) {

                            startActivity(new Intent(SearchOrderListActivity.this, JiaoYiOkActivity.class)
                                    .putExtra("orderId", datas.get(position).getOrderId()));
                        }
                    } else if ("3".equals(type)) {

                        startActivity(new Intent(SearchOrderListActivity.this, DocImOrCouponActivity.class)
                                .putExtra("statusChunyu", datas.get(position).getStatusChunyu())
                                .putExtra("orderId", datas.get(position).getOrderId()));
                    } else if ("4".equals(type)) {

                        // Same screen as type 3, but statusChunyu is the fixed string 6677 instead
                        // of the order's own value.
                        startActivity(new Intent(SearchOrderListActivity.this, DocImOrCouponActivity.class)
                                .putExtra("statusChunyu", "6677")
                                .putExtra("orderId", datas.get(position).getOrderId()));
                    }
                }
            }
        });

        inputEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // One Enter press delivers both a down and an up event; acting only on ACTION_UP
                // runs the search once per press. Returning false leaves the key unconsumed, so
                // the field still handles it normally.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    searchData();
                }
                return false;
            }
        });

    }

    /**
     * Confirms receipt by posting {"dataId": orderId}; on code 200 it shows the server message and
     * refreshes through searchData. Other codes, errors and failures are only logged, so the row
     * stays as it was.
     */
    private void shouhuoOkOrder(OrderInfoItemBean data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dataId", data.getOrderId());
        new HttpClient.Builder()
                .loader(SearchOrderListActivity.this)
                .baseUrl("https://app.shop-api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/finally")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("确认收货", "onError===>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            showToast(result.getMsg());
                            searchData();

                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("确认收货", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("确认收货", "onFailure===>" + msg);
                    }
                });
    }

    /**
     * Same request shape and reply handling as shouhuoOkOrder but against the cancel endpoint;
     * here the refresh is started before the toast is shown.
     */
    private void dissOrder(OrderInfoItemBean data) {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dataId", data.getOrderId());
        new HttpClient.Builder()
                .loader(SearchOrderListActivity.this)
                .baseUrl("https://app.shop-api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/cancel")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("取消订单", "onError===>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            searchData();
                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("取消订单", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("取消订单", "onFailure===>" + msg);
                    }
                });
    }

    /**
     * Opens the payment screen without a network call: the row's fields are copied into a
     * CreadeOrderBean.DataBean, which travels inside a Bundle under serresot, stored as the
     * boundle extra next to a product page address built from productId. PayOrderActivity has to
     * read these exact keys.
     */
    private void goPayActiv(OrderInfoItemBean orderItemBean) {
        String requset = "https://app.shop-api.example/app/h5/shop/product/one?productId=" + orderItemBean.getProductId();
        CreadeOrderBean.DataBean dataBean = new CreadeOrderBean.DataBean();
        dataBean.setProductId(orderItemBean.getProductId());
        dataBean.setProductName(orderItemBean.getProductName());
        dataBean.setProductImage(orderItemBean.getProductImage());
        dataBean.setOrderId(orderItemBean.getOrderId());
        dataBean.setTotalNum(orderItemBean.getTotalNum());
        dataBean.setTotalPrice(orderItemBean.getTotalPrice());
        dataBean.setPayPrice(orderItemBean.getPayPrice());
        dataBean.setCreateTime(orderItemBean.getCreateTime());
        Bundle bundle = new Bundle();

        bundle.putSerializable("serresot", dataBean);
        startActivity(new Intent(SearchOrderListActivity.this, PayOrderActivity.class)
                .putExtra("url", requset)
                .putExtra("boundle", bundle));
    }


    /**
     * Runs the search for the field's current text. Every refresh after an order action comes
     * through here, so if the field was emptied since the last search the refresh stops at the
     * prompt and no request is sent.
     */
    private void searchData() {
        String productName = inputEt.getText().toString();
        if (TextUtils.isEmpty(productName)) {
            showToast("请输入关键词");
            return;
        }
        // The hide is only scheduled here, so the request below goes out before the keyboard
        // actually closes.
        hideInput();
        new HttpClient.Builder()

                .baseUrl("https://app.shop-api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/search")
                .bodyType(3, OrderSearchListBean.class)
                .params("productName", productName)
                .build(0)
                .get_addheader(new OnResultListener<OrderSearchListBean>() {

                    @Override
                    public void onSuccess(OrderSearchListBean result) {
                        Log.e("查询订单列表", "onSuccess===>" + result);
                        // The list is cleared before the code is checked and the adapter is told
                        // at once. On other codes the empty-state view is left as it was.
                        datas.clear();
                        allOrder0Adapter.notifyDataSetChanged();
                        if (result.getCode() == 200) {
                            // Rows are added only for a non-empty list; a null or empty list shows
                            // the empty-state view instead. The second notify publishes the
                            // refilled list.
                            if (result.getData() != null && result.getData().size() > 0) {
                                noContentLay.setVisibility(View.GONE);
                                datas.addAll(result.getData());
                            } else {
                                noContentLay.setVisibility(View.VISIBLE);
                            }
                            allOrder0Adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("查询订单列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("查询订单列表", "onFailure===>" + msg);

                    }
                });

    }


    /**
     * Posts the hide to inputEt's queue with a 350 ms delay instead of hiding at once, so the call
     * returns immediately.
     */
    public void hideInput() {
        try {
            inputEt.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SoftKeyBoardUtil.hideKeyBoard(
                            getWindow());
                }
            }, 350);
        } catch (Exception e) {
        }
    }

    /**
     * Deletion sends the id inside an array, for example {"ids":[orderId]}, unlike the single
     * dataId field used by cancel and receipt.
     */
    private void delOrder(OrderInfoItemBean data) {

        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        jsonArray.add(data.getOrderId());
        jsonObject.put("ids", jsonArray);
        new HttpClient.Builder()
                .loader(SearchOrderListActivity.this)
                .baseUrl("https://app.shop-api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/delete")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("删除订单", "onError===>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            // The list is emptied before re-searching, so the deleted row
                            // disappears even when the follow-up search is skipped for an empty
                            // field or fails.
                            datas.clear();
                            allOrder0Adapter.notifyDataSetChanged();
                            showToast(result.getMsg());
                            searchData();
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("删除订单", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("删除订单", "onFailure===>" + msg);
                    }
                });
    }


    /**
     * Fetches the product by id before offering it again; only a 200 reply with data and isShow
     * equal to "1" opens the product screen with the productOne and productId extras. A null data
     * field does nothing, and errors are only logged.
     */
    private void againBuy(OrderInfoItemBean orderItemBean) {
        new HttpClient.Builder()

                .loader(SearchOrderListActivity.this)
                .baseUrl("https://app.shop-api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", orderItemBean.getProductId())
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {

                    @Override
                    public void onSuccess(OkOrderBean result) {

                        Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                // A missing isShow counts as not listed.
                                if ("1".equals(result.getData().getIsShow())) {
                                    startActivity(new Intent(SearchOrderListActivity.this, ShopDitalesActivity.class)
                                            .putExtra("productOne", "productOne")
                                            .putExtra("productId", orderItemBean.getProductId())
                                    );
                                } else {
                                    showToast("该商品已下架！");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("获取商品详细信息", "onError===>" + msg);

                    }

                    @Override
                    public void onFailure(String msg) {

                        Log.e("获取商品详细信息", "onFailure===>" + msg);
                    }
                });

    }

    /**
     * Back closes the screen; the search button runs the same search as pressing Enter in the
     * field.
     */
    @OnClick({R2.id.backLay, R2.id.searchBtnLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.searchBtnLay) {
            inputEt.getText().toString();
            searchData();
        }
    }
}
