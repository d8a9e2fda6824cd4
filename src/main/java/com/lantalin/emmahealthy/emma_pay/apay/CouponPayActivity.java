/*
 * Shows a coupon-package page in a WebView and turns the page's JavaScript pay call into a native
 * Alipay or WeChat payment. The page calls h5ViewFun.pay, which asks for login if needed, shows a
 * payment-method dialog and then calls payorderInfox. payorderInfox fetches the order, saves
 * orderId and payType through setTis, and starts the payment SDK. The SDK reports back through
 * PayListenerUtils to onPaySuccess, and secondCg then posts those saved ids to confirm the order.
 * The listener is registered in main and removed in onDestroy.
 */
package com.lantalin.emmahealthy.emma_pay.apay;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.R;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.payutils.PayListenerUtils;
import com.lantalin.emma_common.payutils.PayResultListener;
import com.lantalin.emma_common.payutils.PayUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emmahealthy.emma_pay.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;

import org.json.JSONObject;

/**
 * Implements PayResultListener so that the payment SDK's result reaches this activity once main
 * has registered it.
 */
public class CouponPayActivity extends BaseActivity implements PayResultListener {

    @BindView(R2.id.webView)
    WebView mWebView;
    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.shuomingTv)
    TextView shuomingTv;

    /**
     * Starting page, and also the reference host: only https pages on this same host keep the
     * JavaScript bridge in shouldOverrideUrlLoading.
     */
    String url = "https://app.health-shop.example/app/h5/activity?activityId=1507561616336310273";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_pay;
    }

    /**
     * ButterKnife.bind must run first, because every WebView call below goes through the bound
     * mWebView field.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Without this registration onPaySuccess is never called, so the order is never confirmed;
        // onDestroy removes it again.
        PayListenerUtils.getInstance(this).addListener(this);
        // url is a non-null literal, so this branch always runs.
        if (url != null) {
            //禁用水平滚动条
            mWebView.setHorizontalScrollBarEnabled(false);
            //禁用垂直滚动条
            mWebView.setVerticalScrollBarEnabled(false);
            //启用JavaScript
            mWebView.getSettings().setJavaScriptEnabled(true);
            //启用DOM存储
            mWebView.getSettings().setDomStorageEnabled(true);
            //设置支持JavaScript可以打开窗口
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            //是否允许多个窗口
            mWebView.getSettings().setSupportMultipleWindows(true);
            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient());
            //接口，它使您可以使用JavaScript与Android应用程序进行通信
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");

            // Replaces the plain WebViewClient set just above, since a WebView keeps only the last
            // client set; this client re-checks the bridge on every navigation.
            RedChatWebViewClient client = new RedChatWebViewClient();
            mWebView.setWebViewClient(client);
            //在WebView中加载主页
            mWebView.loadUrl(url);
            //允许无需用户手势自动播放媒体
            WebSettings settings = mWebView.getSettings();
            settings.setMediaPlaybackRequiresUserGesture(false);
            //允许file URL中的脚本访问其他file URL
            settings.setAllowFileAccessFromFileURLs(true);
            //是否允许加载网络图片
            settings.setBlockNetworkImage(false);
            // setMixedContentMode exists only from API 21; with NEVER_ALLOW, http sub-resources
            // are blocked on https pages.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
        }
    }

    /**
     * Created lazily on the first page start and reused after that; dismissed when a page finishes
     * or fails.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * orderId and payType stay empty until setTis stores the server's values from the first step;
     * secondCg sends whatever is stored at that moment.
     */
    String orderId = "";
    String payType = "";
    String trade_no = "";
    private class RedChatWebViewClient extends WebViewClient {

        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //支付接口只留给本站页面
            Uri target = Uri.parse(url);
            String host = Uri.parse(CouponPayActivity.this.url).getHost();
            if ("https".equals(target.getScheme()) && host != null && host.equals(target.getHost())) {
                view.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
            } else {
                view.removeJavascriptInterface("h5ViewFun");
            }
            //强制通过WebView加载网页
            view.loadUrl(url);
            // Returning true tells the WebView the app handled this navigation; the loadUrl call
            // above does the actual load, so links never leave the app.
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (svProgressHUD == null)
                svProgressHUD = new SVProgressHUD(CouponPayActivity.this);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            //结束加载
            if (svProgressHUD != null)
                svProgressHUD.dismiss();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            //结束加载
            if (svProgressHUD != null)
                svProgressHUD.dismiss();
        }

        //证书校验失败时拒绝加载
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancels on any certificate error, with no prompt to the user, so the page does not
            // load.
            handler.cancel();
        }
    }

    //h5调用的方法
    private final class h5ViewFun {
        @JavascriptInterface
        public void pay(final String couBox, final String idstr, final String price

        ) {
            // When ClickUtil.canClick() returns false, the page's call is dropped without any
            // feedback.
            if (ClickUtil.canClick()) {
                // JavaScript interface calls arrive on a WebView background thread, so the dialog
                // work is posted to the UI thread through a view.
                backLay.post(new Runnable() {
                    @Override
                    public void run() {
                        // A logged-out user is sent to login and no dialog is shown; the page has
                        // to call pay again afterwards.
                        if (GetInfo.isLogin()) {

                            Log.e("支付显示", "couBox==>"+couBox);
                            Log.e("支付显示", "idstr==>"+idstr);
                            Log.e("支付显示", "price==>"+price);
                            DialogUitl dialogUitl = new DialogUitl();
                            // The dialog returns "0" or "1"; any other value does nothing.
                            dialogUitl.PayStyleDialog(CouponPayActivity.this, price, true, new DialogUitl.ImagesShow() {

                                @Override
                                public void onItemClick(String str) {
                                    //0支付宝  1微信

                                    if ("0".equals(str)) {
                                        // Maps the dialog choice to the server code. For example,
                                        // "0" becomes payTipe 1 (Alipay) and "1" becomes 2
                                        // (WeChat). idstr is sent as couponBoxId.
                                        payorderInfox(idstr, couBox, price, 1);
                                    } else if ("1".equals(str)) {
                                        payorderInfox(idstr, couBox, price, 2);
                                    }
                                }
                            });
                        } else
                            GetInfo.goLogin();
                    }
                });
            }
        }
    }

    /**
     * Sends a GET to pay/couponBoxOrderInfo with couponBoxId, the payType code as a string, and
     * the token header. Only a response with code 200 goes on to start payment.
     */
    private void payorderInfox(String couponBoxId,  String couBox, String price,int payTipe) {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.health-shop.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pay/couponBoxOrderInfo")
                .bodyType(1, String.class)
                .params("couponBoxId", couponBoxId)
                .params("payType", payTipe + "")
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("获取套餐第一步参数", "result=====>" + result);
                        JSONObject json;
                        // A parse failure, a missing key or any non-200 code ends silently, and
                        // the user gets no message.
                        try {
                            if (result != null) {
                                json = new JSONObject(result);
                                if (json.getInt("code") == 200) {
                                    // payTipe 1 reads data.payInfo for Alipay; any other value
                                    // reads data.wxPayInfo for WeChat.
                                    if (payTipe == 1) {
                                        JSONObject ob = json.getJSONObject("data");
                                        String orderId = ob.getString("orderId");
                                        String payType = ob.getString("payType");
                                        // The ids must be stored before the SDK starts, because
                                        // onPaySuccess reads them through secondCg.
                                        setTis(orderId,payType);
                                        String payInfo = ob.getString("payInfo");
                                        Log.e("获取套餐第一步参数", "payInfo=====>" + payInfo);
                                        PayUtils.getInstance(CouponPayActivity.this).payAli(payInfo);
                                    } else {
                                        JSONObject ob = json.getJSONObject("data");
                                        String orderId = ob.getString("orderId");
                                        String payType = ob.getString("payType");
                                        setTis(orderId,payType);
                                        String payInfo = ob.getString("wxPayInfo");
                                        Log.e("获取套餐第一步参数", "payInfo=====>" + payInfo);
                                        PayUtils.getInstance(CouponPayActivity.this).payWX(payInfo);
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(int code, String result) {
                        Log.e("新增患者档案", "onError=====>" + result);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增患者档案", "onFailure=====>" + msg);

                    }
                });

    }
    /**
     * Overwrites both fields, so a later order replaces the ids of an earlier unconfirmed one.
     */
    private void setTis(String orderIdstr, String payTypestr) {
        orderId = orderIdstr;
        payType = payTypestr;
    }
    /**
     * Any exception thrown while building the confirmation request is swallowed.
     */
    @Override
    public void onPaySuccess() {
        try {
            secondCg();
        }catch (Exception e){}
    }
    /**
     * Posts a JSON body such as {"orderId":"…","payType":"…"} to pay/couponBoxOrderResult. The
     * payType here is the value the server returned, not the dialog's 1 or 2.
     */
    private void secondCg() {
        com.alibaba.fastjson.JSONObject json = new com.alibaba.fastjson.JSONObject();
        json.put("orderId", orderId);
        json.put("payType", payType);
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.health-shop.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pay/couponBoxOrderResult")
                .bodyType(1, String.class)
                .paramsJson(json.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("获取套餐第二步参数", "result=====>" + result);
                        JSONObject json;
                        try {
                            if (result != null) {
                                json = new JSONObject(result);
                                if (json.getInt("code") == 200) {
                                    ARouter.getInstance()
                                            .build("/mine/couponmanamger")
                                            .navigation();
                                    // finish runs after routing, so going back from the coupon
                                    // screen does not reopen this payment page.
                                    finish();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(int code, String result) {
                        Log.e("获取套餐第二步参数", "onError=====>" + result);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取套餐第二步参数", "onFailure=====>" + msg);

                    }
                });
    }

    /**
     * An error or a cancel leaves the page as it is, and the saved ids stay for the next attempt.
     */
    @Override
    public void onPayError() {

    }

    @Override
    public void onPayCancel() {

    }

    /**
     * backLay closes the activity; shuomingTv opens the description route, subject to the
     * ClickUtil.canClick throttle.
     */
    @OnClick({R2.id.backLay,R2.id.shuomingTv})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.backLay) {
            finish();
        } else if (viewId == R.id.shuomingTv) {
            if (ClickUtil.canClick()) {
                ARouter.getInstance()
                        .build("/payweb/paycoupondiat")
                        .navigation();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // The WebView is detached from its parent before destroy(), because Android expects a
            // WebView to be out of the view hierarchy when it is destroyed.
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
            // Nulling the field makes the guard above skip this work if onDestroy runs again.
            mWebView = null;
        }
        super.onDestroy();
        // Unregisters the listener so payment results no longer reach a destroyed activity.
        PayListenerUtils.getInstance(this).removeListener(this);
    }

}
