/*
 * Shows one shop order's details and runs the actions a buyer can take on it. The status passed in
 * the intent sets which panels are visible. Each onResume fetches the order from the server, and
 * setOkMessage fills the views and shows or hides the refund buttons. Button clicks go through
 * onClick, which calls order endpoints such as cancel, confirm receipt and delete, and most
 * successful calls close the page. The loaded order is kept in thisbean, which stays null until
 * the first successful fetch, so handlers that need it check it first. EventBus is registered in
 * main and unregistered in onDestroy, so a refund-apply event can close this page.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.OrderDaitlsBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.RefundStatusEvent;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.kefu.JXKeFu;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.PayOrderActivity;
import com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity;
import com.lantalin.emma_mine.order.wuliu.WuliuDitaeActivity;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JiaoYiLeidingActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.tv_right)
    TextView rightBtn;
    @BindView(R2.id.ivRight)
    ImageView ivRight;
    @BindView(R2.id.daifuTimeLay)
    LinearLayout daifuTimeLay;
    @BindView(R2.id.timeHisTv)
    CountdownView timeHisTv;
    @BindView(R2.id.moneyShowTv)
    TextView moneyShowTv;
    @BindView(R2.id.titeletvmain)
    TextView titeletvmain;
    @BindView(R2.id.itemImg)
    RoundedImageView itemImg;
    @BindView(R2.id.datilLay)
    LinearLayout datilLay;
    @BindView(R2.id.titletv)
    TextView titletv;
    @BindView(R2.id.itemNum)
    TextView itemNum;
    @BindView(R2.id.itemcolor)
    TextView itemcolor;
    @BindView(R2.id.bottomLay)
    LinearLayout bottomLay;
    @BindView(R2.id.bottomPayTv)
    TextView bottomPayTv;
    @BindView(R2.id.orderLay)
    LinearLayout orderLay;
    @BindView(R2.id.shouhuoNameTv)
    TextView shouhuoNameTv;
    @BindView(R2.id.phoneTv)
    TextView phoneTv;
    @BindView(R2.id.adressTv)
    TextView adressTv;
    @BindView(R2.id.orderNumTv)
    TextView orderNumTv;
    @BindView(R2.id.copyOrderTv)
    TextView copyOrderTv;
    @BindView(R2.id.payTYpeTv)
    TextView payTYpeTv;
    @BindView(R2.id.payTimeTv)
    TextView payTimeTv;
    @BindView(R2.id.allMOney)
    TextView allMOney;
    @BindView(R2.id.kuaidiMOney)
    TextView kuaidiMOney;
    @BindView(R2.id.jianMOney)
    TextView jianMOney;
    @BindView(R2.id.payMoneyTv)
    TextView payMoneyTv;
    @BindView(R2.id.toppayTv)
    TextView toppayTv;
    @BindView(R2.id.moneyPayShowTv)
    TextView moneyPayShowTv;
    @BindView(R2.id.lianxikefuLay)
    LinearLayout lianxikefuLay;
    @BindView(R2.id.quzhifuLqay)
    LinearLayout quzhifuLqay;
    @BindView(R2.id.quxiaoOrderLay)
    LinearLayout quxiaoOrderLay;
    @BindView(R2.id.querenLay)
    LinearLayout querenLay;
    @BindView(R2.id.apply_refund_btn)
    TextView applyRefundBtn;
    @BindView(R2.id.cancel_refund_btn)
    TextView cancelRefundBtn;
    @BindView(R2.id.chakanwuliuLay)
    LinearLayout chakanwuliuLay;
    @BindView(R2.id.quzhifuLay)
    LinearLayout quzhifuLay;
    @BindView(R2.id.delOrderLay)
    LinearLayout delOrderLay;
    @BindView(R2.id.titleView)
    TextView titleView;

    /**
     * Status code from the intent. Both getIntents and setOkMessage switch on it, so layout and
     * data filling follow the status the caller passed, not any status the server returns. A value
     * outside -2..2 matches no case and leaves the layout defaults.
     */
    int farNum = 0;
    /**
     * Sent as the orderId query parameter of every fetch. It is null if the caller put no
     * "orderId" extra.
     */
    String orderId = "";
    /**
     * Empty until the first fetch succeeds. The product-detail click is ignored while it is still
     * "".
     */
    String productId = "";
    /**
     * Product page address built in goPayActiv and passed to the payment screen as "url".
     */
    String url = "";
    /**
     * Latest order from shop/order/one, replaced on every resume. It is null before the first
     * success, so copy, logistics, pay and confirm-receipt check it first.
     */
    OrderInfoItemBean thisbean;
    /**
     * Stays "1" until setOkMessage copies the server's type. onClick reads it to decide whether
     * the product-detail lookup runs.
     */
    String type="1";//1益宝商城2活动商城

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiao_yi_leding;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before any view field is touched. Every line after it and getIntents
        // write to the bound views.
        ButterKnife.bind(this);
        rightBtn.setText("退款详情");
        rightBtn.setTextColor(Color.parseColor("#187AFE"));
        // Hidden until setOkMessage knows the refund state. Otherwise the button would show for
        // orders with no refund.
        rightBtn.setVisibility(View.GONE);
        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getIntents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getOkbu();
    }

    private void getIntents() {
        // Reads the status and order id, then applies a first layout before any data arrives. A
        // missing "status" extra defaults to 0, which gives the pending-payment layout.
        Intent intent = getIntent();
        farNum = intent.getIntExtra("status", 0);
        orderId = intent.getStringExtra("orderId");
        Log.e("获取订单详细信息","orderId===>"+orderId);

        // Only visibility and header text are set here. For example, status 2 shows
        // confirm-receipt, contact-service and logistics and hides pay and cancel. Status 0 shows
        // the countdown row, the pay button and the cancel button.
        switch (farNum) {
            case -2://-2已取消   -1退款   0待付款   1待发货   2待收货
                titleView.setText("已取消");
                titleTv.setText("您的订单金额已退回");
                daifuTimeLay.setVisibility(View.GONE);
                orderLay.setVisibility(View.GONE);
                delOrderLay.setVisibility(View.VISIBLE);
                bottomLay.setVisibility(View.VISIBLE);
                break;
            case -1:
                titleView.setText("退款");
                titleTv.setText("您的订单金额已退回");
                daifuTimeLay.setVisibility(View.GONE);
                quzhifuLqay.setVisibility(View.GONE);
                querenLay.setVisibility(View.GONE);
                lianxikefuLay.setVisibility(View.VISIBLE);
                chakanwuliuLay.setVisibility(View.GONE);
                delOrderLay.setVisibility(View.VISIBLE);
                break;
            case 0:
                titleView.setText("待付款");
                titleTv.setVisibility(View.GONE);
                daifuTimeLay.setVisibility(View.VISIBLE);
                quzhifuLay.setVisibility(View.VISIBLE);
                querenLay.setVisibility(View.GONE);
                lianxikefuLay.setVisibility(View.GONE);
                quxiaoOrderLay.setVisibility(View.VISIBLE);
                chakanwuliuLay.setVisibility(View.GONE);
                break;
            case 1:
                titleView.setText("待发货");
                titleTv.setText("待发货");
                daifuTimeLay.setVisibility(View.GONE);
                quzhifuLqay.setVisibility(View.GONE);
                querenLay.setVisibility(View.GONE);
                lianxikefuLay.setVisibility(View.VISIBLE);
                chakanwuliuLay.setVisibility(View.GONE);
                quxiaoOrderLay.setVisibility(View.GONE);
                break;
            case 2:
                titleView.setText("待收货");
                titleTv.setText("快件已发车");
                daifuTimeLay.setVisibility(View.GONE);
                quzhifuLqay.setVisibility(View.GONE);
                querenLay.setVisibility(View.VISIBLE);
                lianxikefuLay.setVisibility(View.VISIBLE);
                chakanwuliuLay.setVisibility(View.VISIBLE);
                quxiaoOrderLay.setVisibility(View.GONE);
                break;
        }
    }

    private void getOkbu() {
        // GETs shop/order/one with the order id and the token header. Only a code of 200 with
        // non-null data reaches setOkMessage. Errors and failures are only logged, so the page
        // keeps the intent-based layout and empty fields.
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/one")
                .bodyType(3, OrderDaitlsBean.class)
                .params("orderId", orderId)
                .build(0);
        //发送请求
        httpClient.get_addheader(new OnResultListener<OrderDaitlsBean>() {
            @Override
            public void onSuccess(OrderDaitlsBean result) {
                Log.e("获取订单详细信息","result===>"+new Gson().toJson(result));
                if (result.getCode()==200) {
                    if (result.getData()!=null) {
                        setOkMessage(result.getData());
                    }
                }
            }
            @Override
            public void onError(int code, String msg) {
                Log.e("获取订单详细信息","onError===>"+msg);
            }
            @Override
            public void onFailure(String call) {
                Log.e("获取订单详细信息","onFailure===>"+call);
            }
        });
    }

    private void setOkMessage(OrderInfoItemBean data) {
        // Cached for click handlers, payment and refund screens, which all read from this same
        // object.
        this.thisbean = data;
        productId = data.getProductId();

        data.getPayType();

        // Type "1" shows the total price in the header and type "2" clears it. Any other value
        // leaves the header text unchanged.
        type = data.getType();
        if ("1".equals(type)){
            titeletvmain.setText("益宝商城");
            moneyShowTv.setText("￥"+data.getTotalPrice());
        }else if ("2".equals(type)){
            titeletvmain.setText("活动商城");
            moneyShowTv.setText("");
        }

        // Chooses how much to fill by status. Cancelled orders use quxiaoDiss, which leaves order
        // number, pay type and time blank. Statuses 1 and 2 first replace the header with the
        // delivery company and delivery status.
        switch (farNum) {
            case -2:
                quxiaoDiss(data);
                break;
            case -1:
                titleTv.setText("您的订单金额已原路退回");
                daishouhuo(data);
                break;
            case 0:
                daizhifu(data);
                break;
            case 1:
                String deliveryName = data.getDeliveryName();
                String deliveryStatus = data.getDeliveryStatus();
                titleTv.setText(deliveryName + " " + deliveryStatus);
                daishouhuo(data);
                break;
            case 2:
                String deliveryName2 = data.getDeliveryName();
                String deliveryStatus2 = data.getDeliveryStatus();
                titleTv.setText(deliveryName2 + " " + deliveryStatus2);
                daishouhuo(data);
                break;
        }

//        refundCan为true且refundStatus为0、3或4时显示【申请退款】，refundStatus为1时显示【取消退款】，有退款单且refundStatus为1、2或3时显示【退款详情】
        applyRefundBtn.setVisibility((data.isRefundCan()&&(data.getRefundStatus()==0||data.getRefundStatus()==3||data.getRefundStatus()==4))?View.VISIBLE:View.GONE);
        // Worked case: refundCan true with refundStatus 1 hides apply-refund and shows
        // cancel-refund. It also shows refund details when refundId is not "-1". With refundStatus
        // 4, only apply-refund can appear.
        cancelRefundBtn.setVisibility(data.getRefundStatus()==1?View.VISIBLE:View.GONE);
        rightBtn.setVisibility(!"-1".equals(data.getRefundId())&&(data.getRefundStatus()==1||data.getRefundStatus()==2|| data.getRefundStatus()==3 )?View.VISIBLE:View.GONE);
        // Runs after the status switch and overrides it. Any order with a delivery id shows the
        // logistics button, and a status-2 order with an empty delivery id hides it even though
        // getIntents showed it.
        chakanwuliuLay.setVisibility(TextUtils.isEmpty(thisbean.getDeliveryId())?View.GONE:View.VISIBLE);

    }

    /**
     * Fills the panels a cancelled order still shows: receiver, product and the four amounts.
     * Order number, payment type and create time are left as they were.
     */
    private void quxiaoDiss(OrderInfoItemBean data) {
        shouhuoNameTv.setText(data.getRealName());
        phoneTv.setText(data.getUserPhone());
        adressTv.setText(data.getUserAddress());
        titletv.setText(data.getProductName());
        String productImage = data.getProductImage();
        // Falls back to the app icon when the order has no image, so a reused view never keeps a
        // stale picture.
        if (productImage != null && !TextUtils.isEmpty(productImage)) {
            ImgLoader.display(this, productImage, itemImg);
        } else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        itemNum.setText("X" + data.getTotalNum());
        allMOney.setText("￥" + data.getTotalPrice());
        kuaidiMOney.setText("￥" + data.getTotalPostage());
        jianMOney.setText("￥" + data.getDeductionPrice());
        payMoneyTv.setText("￥" + data.getPayPrice());
    }

    /**
     * Shared by refund, awaiting-shipment and awaiting-receipt orders. It adds nothing beyond
     * tongMessage.
     */
    private void daishouhuo(OrderInfoItemBean data) {
        tongMessage(data);
    }

    /**
     * Fills every order field: receiver, product, order number, payment type, create time and
     * amounts. Each amount is prefixed with "￥" without any formatting of the number.
     */
    private void tongMessage(OrderInfoItemBean data) {
        shouhuoNameTv.setText(data.getRealName());
        phoneTv.setText(data.getUserPhone());
        adressTv.setText(data.getUserAddress());
        titletv.setText(data.getProductName());
        String productImage = data.getProductImage();
        if (productImage != null && !TextUtils.isEmpty(productImage)) {
            ImgLoader.display(this, productImage, itemImg);
        } else {
            itemImg.setImageResource(R.mipmap.app_icon);
        }
        itemNum.setText("X" + data.getTotalNum());
        orderNumTv.setText(data.getOrderId());
        Log.e("支付方式显示","支付方式显示===》"+data.getPayType());
        payTYpeTv.setText(data.getPayType());
        payTimeTv.setText(data.getCreateTime());
        allMOney.setText("￥" + data.getTotalPrice());
        kuaidiMOney.setText("￥" + data.getTotalPostage());
        jianMOney.setText("￥" + data.getDeductionPrice());
        payMoneyTv.setText("￥" + data.getPayPrice());
    }

    private void daizhifu(OrderInfoItemBean data) {
        // Shows the amount due and starts the payment countdown. The window is 24 hours from the
        // order's create time.
        moneyPayShowTv.setText("￥" + data.getPayPrice());
        String createTime = data.getCreateTime();
        // Result is used as minutes already elapsed since createTime.
        long fenzhongNum = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), createTime);
        long jishuTime = 24 * 60;//24小时 转成 分钟
        // Remaining milliseconds. For an order created 90 minutes ago, (1440 - 90) * 60 * 1000 =
        // 81,000,000 ms, about 22.5 hours.
        long timeNum = (jishuTime - fenzhongNum) * 60 * 1000;
        timeHisTv.start(timeNum);
        // Tick listener every 1000 ms with an empty body. The view updates its own display.
        timeHisTv.setOnCountdownIntervalListener(1000, new CountdownView.OnCountdownIntervalListener() {
            @Override
            public void onInterval(CountdownView cv, long remainTime) {
            }
        });

        // When the countdown reaches zero, only the UI changes: both pay buttons are disabled and
        // relabelled as cancelled. No request is sent, and the next resume reloads the order.
        timeHisTv.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                quzhifuLqay.setEnabled(false);
                quzhifuLay.setEnabled(false);
                toppayTv.setText("已取消");
                bottomPayTv.setText("已取消");
            }
        });

        // Runs after the countdown is set, so the common fields are filled for pending orders too.
        tongMessage(data);
    }

    @OnClick({R2.id.btn_back, R2.id.copyOrderTv,R2.id.datilLay, R2.id.chakanwuliuLay, R2.id.quxiaoOrderLay, R2.id.lianxikefuLay, R2.id.quzhifuLqay, R2.id.querenLay, R2.id.quzhifuLay, R2.id.apply_refund_btn, R2.id.cancel_refund_btn, R2.id.tv_right, R2.id.delOrderLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.copyOrderTv) {//复制订单号
            // Copy works only after the order is loaded, because the number comes from thisbean,
            // not the intent.
            if (thisbean != null) {
                copymess(thisbean.getOrderId());
            }
        } else if (id == R.id.chakanwuliuLay) {//查看物流
            // Passes the delivery id and order id the logistics screen reads.
            if (ClickUtil.canClick() && thisbean != null) {
                startActivity(new Intent(this,WuliuDitaeActivity.class)
                        .putExtra("deliveryId",thisbean.getDeliveryId())
                        .putExtra("orderId",thisbean.getOrderId()));
            }
        } else if (id == R.id.quxiaoOrderLay) {
            if (ClickUtil.canClick()) {
                dissOrder();
            }
        } else if (id == R.id.lianxikefuLay) {
            if (ClickUtil.canClick()) {
                Log.e("liesyUitest","zheis===2222==>JiaoYiLeidingActivity");
                JXKeFu.showKeFu(this);
            }
        } else if (id == R.id.quzhifuLqay) {
            if (ClickUtil.canClick()) {
                if (thisbean != null) {
                    goPayActiv();
                }
            }
        } else if (id == R.id.querenLay) {
            if (ClickUtil.canClick()) {
                if (thisbean != null) {
                    // Receipt is confirmed only after the user accepts the dialog. The dialog
                    // callback then posts shop/order/finally.
                    DialogUitl.quedingma(this, "是否确认收货", new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String teg) {
                            shouhuoOkOrder();
                        }
                    });
                }
            }
        } else if (id == R.id.quzhifuLay) {
            if (ClickUtil.canClick()) {
                if (thisbean != null) {
                    goPayActiv();
                }
            }
        } else if (id == R.id.datilLay) {
            // Types "1" and "2" both run the same availability check. Any other type makes the tap
            // do nothing.
            if (!"".equals(productId)) {
                if ("1".equals(type)) {
                    getMessage();
                } else if ("2".equals(type)){
                    getMessage();
                }
            }
        } else if (id == R.id.apply_refund_btn) {//申请退款
            if(ClickUtil.canClick()){
                // Hands the whole loaded order to the refund form as "orderInfo". This page is
                // then closed by the refund event handler, not here.
                startActivity(new Intent(this, OrderRefundActivity.class).putExtra("orderInfo", thisbean));
            }
        } else if (id == R.id.cancel_refund_btn) {//取消退款
            DialogUitl.quedingma(this, "确认取消退款?", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String teg) {
                    cancelRefund();
                }
            });
        } else if (id == R.id.tv_right) {//退款详情
            // Picks the refund screen by status: 2 opens the finished view, and 1 or 3 opens the
            // progress view. Other statuses do nothing, matching when this button is visible.
            if(thisbean.getRefundStatus()==2){
                startActivity(new Intent(this, RefundFinshActivity.class).putExtra("orderInfo", thisbean));
            }else if(thisbean.getRefundStatus()==1||thisbean.getRefundStatus()==3){
                startActivity(new Intent(this, RefundProgressActivity.class).putExtra("orderInfo", thisbean));
            }
        } else if (id == R.id.delOrderLay) {
            // Deletion runs only after confirmation, and delOrder returns early if no order is
            // loaded.
            DialogUitl.quedingma(this, "是否确认删除该订单?", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String teg) {
                    delOrder();
                }
            });
        }
    }

    private void getMessage() {
        // Checks that the product is still listed before opening its page. isShow "1" opens
        // ShopDitalesActivity with the product id. Missing data or any other isShow shows a
        // delisted toast. Unlike the other requests, no loader is attached.
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", productId)
                .build(0);
        //发送请求
        httpClient.get_addheader(new OnResultListener<OkOrderBean>() {
            @Override
            public void onSuccess(OkOrderBean result) {
                Log.e("获取商品详细信息","result===>"+new Gson().toJson(result));
                if (result.getCode()==200) {
                    if (result.getData()!=null){
                        if ("1".equals(result.getData().getIsShow())) {
                            startActivity(new Intent(JiaoYiLeidingActivity.this, ShopDitalesActivity.class)
                                    .putExtra("productOne","productOne")
                                    .putExtra("productId",productId));
                        } else {
                            showToast("该商品已下架！");
                        }
                    }else {
                        showToast("该商品已下架！");
                    }
                }
            }
            @Override
            public void onError(int code, String msg) {
                Log.e("获取商品详细信息","onError===>"+msg);
            }
            @Override
            public void onFailure(String call) {
                Log.e("获取商品详细信息","onFailure===>"+call);
            }
        });
    }

    private void shouhuoOkOrder() {
        // POSTs {"dataId": orderId} to shop/order/finally. On code 200 it shows the server message
        // and closes the page. Other codes, errors and failures are only logged, and the page
        // stays open.
        JSONObject objectd = new JSONObject();
        objectd.put("dataId", thisbean.getOrderId());
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/finally")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(objectd.toString())
                .build(0);

        //发送请求
        httpClient.postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx result) {
                Log.e("确认收货","onError===>"+new Gson().toJson(result));
                if (result.getCode()==200) {
                    showToast(result.getMsg());
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("确认收货","onError===>"+msg);
            }

            @Override
            public void onFailure(String call) {
                Log.e("确认收货","onFailure===>"+call);
            }
        });
    }

    private void dissOrder() {
        // Returns early before any data is loaded, because the request body needs the order id.
        if (thisbean == null) {
            return;
        }
        // Cancels the order by posting {"dataId": orderId} to shop/order/cancel. Code 200 closes
        // the page silently, and anything else is only logged.
        JSONObject objectd = new JSONObject();
        objectd.put("dataId", thisbean.getOrderId());
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/cancel")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(objectd.toString())
                .build(0);

        //发送请求
        httpClient.postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx result) {
                Log.e("取消订单","onError===>"+new Gson().toJson(result));
                if (result.getCode()==200) {
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("取消订单","onError===>"+msg);
            }

            @Override
            public void onFailure(String call) {
                Log.e("取消订单","onFailure===>"+call);
            }
        });
    }

    private void goPayActiv() {
        // Copies the fields the payment screen needs into a new DataBean. It goes in a Bundle
        // under "serresot", which is passed as the "boundle" extra along with the product page
        // url. These keys must match what PayOrderActivity reads.
        url = "https://app.shop-service.example/app/h5/shop/product/one?productId=" + thisbean.getProductId();
        CreadeOrderBean.DataBean bean=new CreadeOrderBean.DataBean();
        bean.setProductId(thisbean.getProductId());
        bean.setProductName(thisbean.getProductName());
        bean.setProductImage(thisbean.getProductImage());
        bean.setOrderId(thisbean.getOrderId());
        bean.setTotalNum(thisbean.getTotalNum());
        bean.setTotalPrice(thisbean.getTotalPrice());
        bean.setPayPrice(thisbean.getPayPrice());
        bean.setCreateTime(thisbean.getCreateTime());

        Bundle bundle = new Bundle();
        bundle.putSerializable("serresot", bean);
        startActivity(new Intent(this, PayOrderActivity.class)
                .putExtra("url", url)
                .putExtra("boundle", bundle)
        );
    }

    private void copymess(String ss) {
        // Uses the android.content ClipboardManager, whose setText replaces the clipboard with the
        // order number.
        ClipboardManager mClipboardManager = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        mClipboardManager.setText(ss);
        showToast("已复制");
    }

    private void onWencatLay() {
        // Sends a WeChat OpenSDK request that opens a customer-service chat, using the app id from
        // MyCommonAppliction and the corp id and url set on the request.
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID);
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = "YOUR_CORP_ID";
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
        api.sendReq(req);
    }

    /**
     * 取消退款
     */
    public void cancelRefund() {
        // Cancels a refund using the refund id, not the order id. The response is read as a raw
        // string and parsed with org.json. Code 200 closes the page, other codes toast the
        // server's "msg", and a parse error is swallowed. Unlike the other calls, errors and
        // failures are shown as toasts.
        JSONObject json = new JSONObject();
        json.put("dataId", thisbean.getRefundId());
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/cancel")
                .bodyType(1, String.class)
                .paramsJson(json.toString())
                .build(0);
        //发送请求
        httpClient.postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("问诊测试", "问诊测试22==》" + result);
                try {
                    org.json.JSONObject json = new org.json.JSONObject(result);
                    int code = json.getInt("code");
                    if (code==200) {
                        finish();
                    } else {
                        String msg = json.getString("msg");
                        showToast(msg);
                    }
                } catch (Exception e) {
                }
            }
            @Override
            public void onError(int code, String msg) {
                showToast(msg);
            }

            @Override
            public void onFailure(String call) {
                showToast(call);
            }
        });
    }
    private void delOrder() {
        if (thisbean == null) {
            return;
        }
        // Builds {"ids": [orderId]}, a one-element array for shop/order/delete. The server message
        // is toasted whatever the code, and only 200 closes the page.
        JSONObject objectd = new JSONObject();
        JSONArray jsonArray=new JSONArray();
        jsonArray.add(thisbean.getOrderId());
        objectd.put("ids", jsonArray);
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/delete")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(objectd.toString())
                .build(0);

        //发送请求
        httpClient.postJsonaddheader(new OnResultListener<getCodeBeanx>() {
            @Override
            public void onSuccess(getCodeBeanx result) {
                Log.e("删除订单","onError===>"+new Gson().toJson(result));
                showToast(result.getMsg());
                if (result.getCode()==200) {
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("删除订单","onError===>"+msg);
            }

            @Override
            public void onFailure(String call) {
                Log.e("删除订单","onFailure===>"+call);
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Unregisters so events are no longer delivered to a destroyed activity. The guard matches
        // the one in main.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /*
     * 退款状态发生变化监听  申请退款之后关闭页面
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refund(RefundStatusEvent event) {
        // Runs on the main thread. Only TYPE_APPLY closes the page, and other refund events are
        // ignored. Because this page stays registered under the refund form, a successful apply
        // also closes this order view.
        if (event.getType() == RefundStatusEvent.TYPE_APPLY) {
            finish();
        }
    }
}
