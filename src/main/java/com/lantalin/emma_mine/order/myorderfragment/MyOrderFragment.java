/*
 * Shows one tab of the user's order list. It loads pages from the server, filtered by a status
 * code picked from the tab index given at creation, and offers per-row actions: cancel, pay, track
 * delivery, confirm receipt, delete, refund details and buy again. Tapping a row opens a detail
 * screen chosen by the order's type and status. The datas list is shared with the adapter; a
 * refresh resets pageNum to 1, clears datas and refetches, while load-more appends the next page.
 * onResume starts that refresh, and every successful cancel, receive or delete request clears the
 * list and starts it again.
 */
package com.lantalin.emma_mine.order.myorderfragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_common.bean.MyOrderListBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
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
import com.lantalin.emma_mine.order.adapter.AllOrder0Adapter;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/***
 * 订单列表
 */
public class MyOrderFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    /**
     * Tab index that onInitData turns into the status filter; it stays 0 when no arguments were
     * set, which selects the empty filter.
     */
    private int mParam2;
    @BindView(R2.id.all0Recy)
    RecyclerView all0Recy;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.no_recordLay)
    LinearLayout no_recordLay;
    /**
     * 1-based page sent with the next list request; onRefresh and the successful actions reset it
     * to 1, and onLoadMore adds 1 before fetching.
     */
    int pageNum = 1;
    /**
     * Sent as the "status" query parameter; it keeps "" for tab 0 and for any index the switch
     * does not match.
     */
    String status = "";
    /**
     * The same list instance the adapter was built with; code only clears it and appends to it, so
     * assigning a new list would leave the adapter showing the old one.
     */
    List<OrderInfoItemBean> datas;

    AllOrder0Adapter allOrder0Adapter;


    /**
     * Arguments go into a Bundle rather than fields so the framework can restore them when it
     * recreates the fragment.
     */
    public static MyOrderFragment newInstance(String param1, int param2) {
        MyOrderFragment fragment = new MyOrderFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without newInstance has no arguments, so the fields keep their
        // defaults and tab 0 is used.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getInt(ARG_PARAM2, 0);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_my_order;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding has to come first: smartLay and the other view fields are null until ButterKnife
        // fills them from mRootView.
        ButterKnife.bind(this, mRootView);
        // The fragment handles both pull-to-refresh (onRefresh) and load-more (onLoadMore) through
        // this one listener.
        smartLay.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void onInitData() {
        // tab index -> order status filter sent to the server
        switch (mParam2) {
            // Example: newInstance(x, 2) gives mParam2 = 2, so every list request carries
            // status=2.
            case 0:
                status = "";
                break;
            case 1:
                status = "0";
                break;
            case 2:
                status = "2";
                break;
            case 3:
                status = "3";
                break;
            case 4:
                status = "-1";
                break;
        }

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        all0Recy.setLayoutManager(manager);
        // datas must exist before onResume's autoRefresh runs onRefresh, which clears it and calls
        // shoporderlistusertypex.
        datas = new ArrayList<>();
        allOrder0Adapter = new AllOrder0Adapter(R.layout.all_0_item, datas);
        all0Recy.setAdapter(allOrder0Adapter);
        // Child clicks are routed by the clicked view's id, and position indexes straight into
        // datas.
        allOrder0Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A click is ignored when ClickUtil.canClick() returns false.
                if (ClickUtil.canClick()) {
                    int id = view.getId();
                    if (id == R.id.quxiaoDdLay) {
                        //取消订单
                        final OrderInfoItemBean cancelItem = datas.get(position);
                        // The id passed to the dialog callback is not used; confirming only sends
                        // the cancel request.
                        DialogUitl.quedingma(getContext(), "确认取消订单吗？", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String id) {
                                // The order is captured when the row is tapped, so a refresh
                                // while the dialog is open does not change which order is used.
                                dissOrder(cancelItem);
                            }
                        });
                    } else if (id == R.id.quzhifuLay) {
                        //去支付
                        goPayActiv(datas.get(position));
                    } else if (id == R.id.wuliuLay) {
                        // The tracking screen gets both the delivery id and the order id of the
                        // tapped row.
                        startActivity(new Intent(getContext(), WuliuDitaeActivity.class)
                                .putExtra("deliveryId", datas.get(position).getDeliveryId())
                                .putExtra("orderId", datas.get(position).getOrderId()));
                    } else if (id == R.id.querenshouhuoLay) {  //确认收货
                        // As with cancel, the row is captured before the dialog opens.
                        final OrderInfoItemBean receiveItem = datas.get(position);
                        DialogUitl.quedingma(getContext(), "是否确认收货", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String id) {
                                shouhuoOkOrder(receiveItem);
                            }
                        });
                    } else if (id == R.id.delLay) {
                        //删除订单
                        final OrderInfoItemBean deleteItem = datas.get(position);
                        // The delete request is built from the row captured at tap time.
                        DialogUitl.quedingma(getContext(), "是否确认删除该订单?", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String id) {
                                delOrder(deleteItem);
                            }
                        });
                    } else if (id == R.id.refundDetailLay) {//退货详情
                        OrderInfoItemBean itembe = datas.get(position);
                        int refundStatus = itembe.getRefundStatus();
                        // refundStatus 2 opens RefundFinshActivity, 1 or 3 opens
                        // RefundProgressActivity, and any other value does nothing.
                        if (refundStatus == 2) {
                            // The whole row bean goes in as the extra, so OrderInfoItemBean has to
                            // fit one of Intent.putExtra's Serializable or Parcelable overloads.
                            startActivity(new Intent(getContext(), RefundFinshActivity.class)
                                    .putExtra("orderInfo", datas.get(position)));
                        } else if (refundStatus == 1 || refundStatus == 3) {
                            startActivity(new Intent(getContext(), RefundProgressActivity.class)
                                    .putExtra("orderInfo", datas.get(position)));
                        }
                    } else if (id == R.id.againBuyLay) {    //再次购买 到商品详情页
                        // The product detail page opens only after againBuy checks with the server
                        // that the product is still listed.
                        againBuy(datas.get(position));
                    }
                }
            }
        });


        // Tapping a row routes by the type string: "1" and "2" go to the transaction screens by
        // status, "3" and "4" go to DocImOrCouponActivity, and any other type does nothing.
        allOrder0Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ClickUtil.canClick()) {
                    String ptype = datas.get(position).getType();
                    if ("1".equals(ptype) || "2".equals(ptype)) {
                        // This local status hides the status filter field inside this method.
                        int status = datas.get(position).getStatus();
                        // Statuses -1, 0, 1, -2 and 2 open JiaoYiLeidingActivity with the status
                        // attached; 3 opens JiaoYiOkActivity; other values are ignored.
                        if (status == -1 || status == 0 || status == 1 || status == -2 || status == 2) {
                            startActivity(new Intent(getContext(), JiaoYiLeidingActivity.class)
                                    .putExtra("status", datas.get(position).getStatus())
                                    .putExtra("orderId", datas.get(position).getOrderId()));
                        } else if (status == 3) {   //完成
                            startActivity(new Intent(getContext(), JiaoYiOkActivity.class)
                                    .putExtra("orderId", datas.get(position).getOrderId()));
                        }
                    } else if ("3".equals(ptype)) {
                        startActivity(new Intent(getContext(), DocImOrCouponActivity.class)
                                .putExtra("statusChunyu", datas.get(position).getStatusChunyu())
                                .putExtra("orderId", datas.get(position).getOrderId()));
                    } else if ("4".equals(ptype)) {
                        // Type "4" sends the fixed statusChunyu "6677" instead of the row's own
                        // value.
                        startActivity(new Intent(getContext(), DocImOrCouponActivity.class)
                                .putExtra("statusChunyu", "6677")
                                .putExtra("orderId", datas.get(position).getOrderId()));
                    }
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This override only logs whether the fragment is visible; loading is driven from
        // onResume.
        if (getUserVisibleHint()) {
            Log.e("是否可见", "11111111111111");
        } else {
            Log.e("是否可见", "22222222222222");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("是否可见", "33333333333333");
        // Each resume, including a return from detail or payment screens, calls autoRefresh, which
        // runs onRefresh and reloads page 1.
        smartLay.autoRefresh();
    }

    //确认收货
    private void shouhuoOkOrder(OrderInfoItemBean rowsBean) {
        // Request body is {"dataId": orderId}.
        JSONObject object = new JSONObject();
        object.put("dataId", rowsBean.getOrderId());
        new HttpClient.Builder()
                .loader(getContext())
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/finally")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("确认收货", "onError===>" + new Gson().toJson(result));
                        // Only code 200 changes the screen; any other code is dropped without a
                        // message, and onError and onFailure only log.
                        if (result.getCode() == 200) {
                            // pageNum and datas are reset before autoRefresh, and onRefresh resets
                            // them again when it runs.
                            pageNum = 1;
                            datas.clear();
                            showToast(result.getMsg());
                            smartLay.autoRefresh();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("确认收货", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("确认收货", "onFailure===>" + e);
                    }
                });
    }

    //取消订单
    private void dissOrder(OrderInfoItemBean rowsBean) {
        JSONObject object = new JSONObject();
        object.put("dataId", rowsBean.getOrderId());
        new HttpClient.Builder()
                .loader(getContext())
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/cancel")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("取消订单", "onError===>" + new Gson().toJson(result));
                        // Unlike confirm-receipt and delete, a successful cancel shows no toast
                        // before reloading.
                        if (result.getCode() == 200) {
                            pageNum = 1;
                            datas.clear();
                            smartLay.autoRefresh();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("取消订单", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("取消订单", "onFailure===>" + e);
                    }
                });
    }

    /*未支付订单，支付逻辑*/
    String url = "";

    private void goPayActiv(OrderInfoItemBean itembe) {
        // The product page URL is built from the row's productId and passed to PayOrderActivity as
        // "url".
        url = "https://api.example/app/h5/shop/product/one?productId=" + itembe.getProductId();
        // Copies the row's product, order, count, price and time fields into a
        // CreadeOrderBean.DataBean, which goes into a Bundle under "serresot" and then into the
        // intent as "boundle".
        CreadeOrderBean.DataBean refdata = new CreadeOrderBean.DataBean();
        refdata.setProductId(itembe.getProductId());
        refdata.setProductName(itembe.getProductName());
        refdata.setProductImage(itembe.getProductImage());
        refdata.setOrderId(itembe.getOrderId());
        refdata.setTotalNum(itembe.getTotalNum());
        refdata.setTotalPrice(itembe.getTotalPrice());
        refdata.setPayPrice(itembe.getPayPrice());
        refdata.setCreateTime(itembe.getCreateTime());
        Bundle boundle = new Bundle();
        boundle.putSerializable("serresot", refdata);
        startActivity(new Intent(getContext(), PayOrderActivity.class)
                .putExtra("url", url)
                .putExtra("boundle", boundle));
    }


    /*订单列表*/
    private void shoporderlistusertypex() {
        // GET with pageNum, a fixed pageSize of 10 and the status filter; unlike the action
        // requests it sets no loader.
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/list/user/type/v2")
                .bodyType(3, MyOrderListBean.class)
                .params("pageNum", "" + pageNum)
                .params("pageSize", "10")
                .params("status", status)
                .build(0)
                .get_addheader(new OnResultListener<MyOrderListBean>() {
                    @Override
                    public void onSuccess(MyOrderListBean result) {
                        Log.e("查询订单列表", "onSuccess===>" + result);
                        if (result.getCode() == 200) {
                            // A null or empty page still notifies the adapter; it adds nothing, so
                            // rows from earlier pages stay in place.
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                // The no-records layout is hidden as soon as any rows arrive.
                                no_recordLay.setVisibility(View.GONE);
                                datas.addAll(result.getRows());
                                allOrder0Adapter.notifyDataSetChanged();
                            } else {
                                allOrder0Adapter.notifyDataSetChanged();
                            }
                            // The placeholder shows only for an empty first page. Example: a
                            // refresh that returns 0 rows leaves datas empty at pageNum 1, so it
                            // appears; an empty page 3 keeps it hidden.
                            if (pageNum == 1 && datas.size() == 0) {
                                no_recordLay.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error or failure the list is left as it was and the problem is only
                        // logged.
                        Log.e("查询订单列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("查询订单列表", "onFailure===>" + e);
                    }
                });
    }


    //删除订单
    private void delOrder(OrderInfoItemBean rowsBean) {
        // delete takes a list of ids, so the single orderId is wrapped as {"ids": [orderId]}.
        JSONObject object = new JSONObject();
        JSONArray array=new JSONArray();
        array.add(rowsBean.getOrderId());
        object.put("ids", array);
        new HttpClient.Builder()
                .loader(getContext())
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/delete")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        Log.e("删除订单", "onError===>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            pageNum = 1;
                            datas.clear();
                            showToast(result.getMsg());
                            smartLay.autoRefresh();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("删除订单", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("删除订单", "onFailure===>" + e);
                    }
                });
    }

    /*取消订单退货*/
    public void cancelRefund(OrderInfoItemBean itembean) {
        JSONObject obleId = new JSONObject();
        // This request sends the row's refundId, not its orderId, as dataId.
        obleId.put("dataId", itembean.getRefundId());
        new HttpClient.Builder()
                .loader(getContext())
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/cancel")
                .bodyType(1, String.class)
                .paramsJson(obleId.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {

                        Log.e("取消退款", "取消退款==》" + result);
                        try {
                            // The class is fully qualified because the fastjson JSONObject is
                            // already imported under the same simple name.
                            org.json.JSONObject jsob = new org.json.JSONObject(result);
                            // Code 200 shows the message and reloads from page 1; any other code
                            // only shows the server's msg; a parse error is caught and nothing is
                            // shown.
                            if (jsob.getInt("code") == 200) {
                                pageNum = 1;
                                datas.clear();
                                showToast(jsob.getString("msg"));
                                smartLay.autoRefresh();
                            } else {
                                String msg = jsob.getString("msg");
                                showToast(msg);
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Unlike the other requests here, errors from this one are shown to the
                        // user as toasts.
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        showToast(e);
                    }
                });
    }

    /*再次购买*/
    private void againBuy(OrderInfoItemBean rowsBean) {
        // Fetches the product by id to check whether it can still be bought before opening its
        // page.
        new HttpClient.Builder()
                .loader(getContext())
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", rowsBean.getProductId())
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean result) {
                        Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                        // A non-200 code or null data does nothing, with no message to the user.
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                // A missing isShow counts as not listed.
                                if ("1".equals(result.getData().getIsShow())) {
                                    //是否显示 1是
                                    startActivity(new Intent(getContext(), ShopDitalesActivity.class)
                                            .putExtra("productOne", "productOne")
                                            .putExtra("productId", rowsBean.getProductId()));
                                } else {
                                    // A product whose isShow is not "1" is reported as delisted
                                    // instead of being opened.
                                    showToast("该商品已下架！");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取商品详细信息", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String e) {
                        Log.e("获取商品详细信息", "onFailure===>" + e);
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: after a refresh pageNum is 1, so the first load-more asks for page 2 and its
        // rows are appended.
        pageNum++;
        shoporderlistusertypex();
        // The load-more indicator is closed right after the request is sent, not when the response
        // arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing and notifying before the request stops the adapter from showing stale rows and
        // keeps it in sync with the emptied list.
        pageNum = 1;
        datas.clear();
        allOrder0Adapter.notifyDataSetChanged();
        shoporderlistusertypex();
        // As with load-more, the refresh indicator closes right after the request is sent.
        refreshLayout.finishRefresh();
    }
}
