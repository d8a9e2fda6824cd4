/*
 * Shows an order passed in by Intent, lets the user pick Alipay or WeChat, and runs a payment flow
 * with two server requests. getIntents reads the order bean from the "boundle" extra, fills in the
 * amounts and starts a countdown that ends 24 hours after the order was created. Tapping queLay
 * fetches pay parameters from pay/shopOrderInfo and hands them to PayUtils for the chosen
 * provider. The outcome comes back through the PayResultListener methods, which this activity
 * receives only while it is registered with PayListenerUtils, from main until onDestroy. On
 * success it reports the result to pay/shopOrderResult and, on a 200 code, moves on to
 * PayOverActivity.
 */
package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.payutils.PayListenerUtils;
import com.lantalin.emma_common.payutils.PayResultListener;
import com.lantalin.emma_common.payutils.PayUtils;
import com.lantalin.emma_common.view.IsInstallWeChatOrAliPay;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

public class PayOrderActivity extends BaseActivity implements PayResultListener {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.moneyTv)
    TextView moneyTv;
    @BindView(R2.id.timeTv)
    CountdownView timeTv;

    @BindView(R2.id.wecatImg)
    ImageView wecatImg;
    @BindView(R2.id.wecatLay)
    RelativeLayout wecatLay;
    @BindView(R2.id.moneyPayTv)
    TextView moneyPayTv;
    @BindView(R2.id.queLay)
    LinearLayout queLay;

    //1支付宝 2微信
    int payType=1;
    /**
     * Order bean taken from the launching Intent. When it is null, the amounts and the countdown
     * are never set.
     */
    CreadeOrderBean.DataBean data;
    int totalNum=1;
    double totalPrice;
    double payPrice;
    @BindView(R2.id.zhifubaiImg)
    ImageView zhifubaiImg;
    @BindView(R2.id.zhifubaoLay)
    RelativeLayout zhifubaoLay;
    //24小时
    long momn24=1440;
    String productId;
    String productName;
    String productImage;
    String orderId;
    /**
     * Passed on unchanged to PayOverActivity after the server confirms the payment.
     */
    String url="";
    /**
     * Order id returned by pay/shopOrderInfo. It is set just before the provider is called, sent
     * back in pay/shopOrderResult, and stays empty until an info request succeeds.
     */
    String orderIdax="";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_order;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("支付订单");
        // Registers this activity for payment callbacks. onDestroy removes the registration, so
        // the two calls must stay paired.
        PayListenerUtils.getInstance(this).addListener(this);
        getIntents();

    }
    private void getIntents() {
        Intent inr = getIntent();
        // The launcher must put a Bundle under "boundle" that holds the order under "serresot".
        // The url extra may be absent, which leaves url null.
        Bundle ar = inr.getBundleExtra("boundle");
         data = (CreadeOrderBean.DataBean) ar.getSerializable("serresot");
         url=inr.getStringExtra("url");
        if (data!=null) {
            productId=data.getProductId();
            productName=data.getProductName();
            productImage=data.getProductImage();
            orderId=data.getOrderId();
            totalNum=data.getTotalNum();
            totalPrice=data.getTotalPrice();
            payPrice=data.getPayPrice();
            moneyTv.setText(""+payPrice);
            moneyPayTv.setText(""+payPrice);
            String getCreateTime = data.getCreateTime();
            Log.e("tiemakxi", "getCreateTime=====>" + getCreateTime);
            // cretime is used as the number of minutes between the order's createTime and now, as
            // computed by TimeXutils.
            long cretime = TimeXutils.getFenzhongNum("minute", System.currentTimeMillis(), getCreateTime);
            Log.e("tiemakxi", "cretime=====>" + cretime);
            // Remaining time is 1440 minutes (24 hours) minus the elapsed minutes, converted to
            // milliseconds. An order created 30 minutes ago gives 1410 minutes, and 1410*60*1000 =
            // 84,600,000 ms. An order older than 1440 minutes gives a negative value.
            long thistime = momn24 - cretime;
            Log.e("tiemakxi", "thistime=====>" + thistime);
            long thistimes = thistime*60*1000;
            timeTv.start(thistimes);
            timeTv.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                @Override
                public void onEnd(CountdownView cv) {

                }
            });
            timeTv.setOnCountdownIntervalListener(1000, new CountdownView.OnCountdownIntervalListener() {
                @Override
                public void onInterval(CountdownView cv, long remainTime) {
                }
            });
        }

    }

    /**
     * Back finishes the screen. The two provider rows only set payType and swap the two check
     * images, and nothing is sent until queLay is tapped.
     */
    @OnClick({R2.id.btn_back, R2.id.zhifubaoLay, R2.id.wecatLay, R2.id.queLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            //返回
            finish();
        } else if (id == R.id.zhifubaoLay) {
            //支付宝
            payType=1;
            zhifubaiImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
            wecatImg.setImageResource(R.mipmap.xingbie_weixuan);
        } else if (id == R.id.wecatLay) {
            //微信
            payType=2;
            zhifubaiImg.setImageResource(R.mipmap.xingbie_weixuan);
            wecatImg.setImageResource(R.mipmap.xingbie_yes_xuanzhong);
        } else if (id == R.id.queLay) {
            // Returns early when ClickUtil.canClick is false, so that tap starts no request.
            if(!ClickUtil.canClick()){
                return;
            }
            // WeChat must be installed before any request is made, while Alipay goes straight to
            // the request.
            if(payType==1) {
                //支付宝
                getShopOrderInfo();
            }else if(payType==2) {
                //微信
                if(IsInstallWeChatOrAliPay.isWeixinAvilible(this)) {
                    getShopOrderInfo();
                }else {
                    showToast("未安装微信，请先安装微信！");
                }
            }

        }
    }

    //第一步
    private void getShopOrderInfo() {
        // A GET carrying payType and the bean's order id. The response body arrives as a raw
        // String and is parsed as JSON here.
        new HttpClient.Builder().loader(this)
                .baseUrl("https://shop-api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())

                .url("pay/shopOrderInfo")
                .bodyType(1, String.class)
                .params("payType",""+payType)
                .params("shopOrderId",data.getOrderId())
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            org.json.JSONObject jsonobj = new org.json.JSONObject(result);
                            Log.e("获取套餐第一步参数", "qqqq====>" + result);
                            // Only a 200 code goes on to payment. Any other code, or a missing
                            // data, orderId or payInfo key (which throws JSONException), ends the
                            // callback with no message to the user.
                            if (200 == jsonobj.getInt("code")) {
                                if(payType==1) {
                                        //支付宝

                                    org.json.JSONObject obj = jsonobj.getJSONObject("data");


                                    String orderId = obj.getString("orderId");
                                    String payInfo = obj.getString("payInfo");
                                    //进行调用支付宝进行支付
                                    alitoalibabapay(orderId, payInfo);
                                }else {
                                        //微信
                                    org.json.JSONObject obj = jsonobj.getJSONObject("data");
                                    String orderId = obj.getString("orderId");
                                    // WeChat parameters arrive under wxPayInfo, not payInfo. This
                                    // else branch handles every payType other than 1.
                                    String payInfo = obj.getString("wxPayInfo");
                                    //进行调用微信进行支付
                                    wecatPay(orderId, payInfo);

                                }
                            }

                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(int error, String msg) {
                        Log.e("新增商城订单", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增商城订单", "onFailure===>" + msg);
                    }
                });
    }

    //微信支付信息处理
    private void wecatPay(String orderId, String payInfo) {
        // orderIdax must be set before paying, because onPaySuccess may arrive later and it
        // reports this id.
        this.orderIdax=orderId;
        Log.e("shijiancc","payInfo====wecat===>"+payInfo);

       PayUtils.getInstance(this);
        //调用微信支付接口
        PayUtils.payWX(payInfo);

    }

    //支付宝信息处理
    private void alitoalibabapay(String orderId, String payInfo) {
        this.orderIdax=orderId;
        Log.e("shijiancc","payInfo====A级===>"+payInfo);
        PayUtils.getInstance(this);
        //调用支付宝接口
        PayUtils.payAli(payInfo);

    }
    /**
     * Called through PayListenerUtils when the provider reports success. The server then confirms
     * the payment before the screen moves on.
     */
    @Override //支付成功
    public void onPaySuccess() {
        Log.e("shijiancc","payInfo====wecat===>111111111");
        payshopOrderResultx();
    }
        private void payshopOrderResultx() {
            // The body is {"orderId": orderIdax, "payType": payType}, for example
            // {"orderId":"A1","payType":2} after a WeChat payment. payType is whatever is selected
            // when the callback runs.
            com.alibaba.fastjson.JSONObject obj = new com.alibaba.fastjson.JSONObject();
            obj.put("orderId",orderIdax);
            obj.put("payType",payType);
            Log.e("shijiancc","payInfo====wecat===>222222222====>"+obj.toString());
            new HttpClient.Builder().loader(this)
                    .baseUrl("https://shop-api.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("pay/shopOrderResult")
                    .bodyType(1, String.class)
                    .paramsJson(obj.toString())
                    .build(0)
                    .postJsonaddheader(new OnResultListener<String>() {
                        @Override
                        public void onSuccess(String result) {
                            Log.e("shijiancc","payInfo====wecat===>33333====>"+result);
                            //支付成功
                            if (result != null) {

                                try {
                                    org.json.JSONObject jsonobj = new org.json.JSONObject(result);
                                    // Only a 200 code moves the user to PayOverActivity with url
                                    // and productId. This activity then finishes, so Back does not
                                    // return to the pay screen.
                                    if ( 200==jsonobj.getInt("code")) {
                                        Intent intent = new Intent(PayOrderActivity.this, PayOverActivity.class);
                                        intent.putExtra("url",url);
                                        intent.putExtra("productId",productId);
                                        startActivity(intent);
                                        finish();
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(int error, String msg) {
                            Log.e("shijiancc", "onError===>" + msg);
                        }

                        @Override
                        public void onFailure(String msg) {
                            Log.e("shijiancc", "onFailure===>" + msg);

                        }
                    });
    }


    /**
     * A failure only shows a toast, and the user stays on this screen and can tap pay again.
     */
    @Override
    public void onPayError() {
        showToast("支付失败");
    }

    @Override
    public void onPayCancel() {
        showToast("取消支付");
        // CLEAR_TOP together with SINGLE_TOP brings an existing MyOrderActivity in the task to the
        // front and delivers this Intent to it, instead of creating a second copy. Activities
        // above it are closed.
        Intent i = new Intent(this, MyOrderActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
       startActivity(i);
       finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the listener here matches the addListener call in main, so results that arrive
        // after destruction no longer reach this activity.
        PayListenerUtils.getInstance(this).removeListener(this);
    }

}
