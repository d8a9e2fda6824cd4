/*
 * Hosts a web page inside an activity and links it to the app's login state and navigation.
 * setDataMesage configures the WebView, registers the h5ViewFun bridge and the
 * RedChatWebViewClient, then loads the page with app headers. The client records each page URL in
 * currentPageUrl. isBrochurePage checks that URL before the token reaches the page, either pulled
 * through getUserToken or pushed into getUserInfo after the page loads. Buttons and bridge calls
 * leave through ARouter routes, and a fishAgain event posted on EventBus closes the activity.
 * onDestroy tears down the WebView and undoes the EventBus registration made in main.
 */
package com.lantalin.emma_main.njian.record;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.njianui.fishAgain;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class NiaoJianBrochureActivity extends BaseActivity {
    @BindView(R2.id.webView)
    WebView mWebView;
    /**
     * Its scheme and host decide which pages isBrochurePage accepts.
     */
    String url = "https://h5.brochure.example/app/h5/homedi/ad";
    SVProgressHUD mProgressHUD;
    /**
     * Last URL reported by the client. It is volatile because the bridge reads it on the WebView's
     * JavaScript thread while the client writes it on the UI thread.
     */
    private volatile String currentPageUrl;

    /**
     * Only scheme and host are compared, case-insensitively, so any path on the same host matches.
     * With an https base, the same host over http is rejected, and a null URL on either side gives
     * false.
     */
    private boolean isBrochurePage(String pageUrl) {
        if (pageUrl == null || url == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        Uri base = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(page.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(page.getHost());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_niao_jian_brochure;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy; fishact receives events only while
        // registered.
        EventBus.getDefault().register(this);

        setDataMesage();


    }

    private void setDataMesage() {
        if(url!=null){
            mWebView.setHorizontalScrollBarEnabled(false);
            mWebView.setVerticalScrollBarEnabled(false);
            mWebView.getSettings().setJavaScriptEnabled(true);//设置js可操作
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);// 设置支持多窗口
            mWebView.setWebViewClient(new WebViewClient());//防止加载网页时调起系统浏览器
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }

            });
            // Page scripts reach the bridge under the global name h5ViewFun.
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
            // This client replaces the one set above and keeps link navigation inside the WebView.
            mWebView.setWebViewClient(new RedChatWebViewClient());
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            //允许 file URL 中的脚本访问其他 file URL
            webSettings.setAllowFileAccessFromFileURLs(true);

            webSettings.setBlockNetworkImage(false);

            // setMixedContentMode exists only from API 21, so older devices keep the platform
            // default.
            if (Build.VERSION.SDK_INT >= 21) {
                webSettings.setMixedContentMode(
                        WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            // These headers go only with this first request; later loads from
            // shouldOverrideUrlLoading call plain loadUrl without them.
            Map<String, String> extraHeaders = new HashMap<>();//添加请求头
            extraHeaders.put("platform", "Android");//添加请求头
            extraHeaders.put("version", APKVersionCodeUtils.getVerName(this));//添加请求头
            extraHeaders.put("X-Version", "Android V" + APKVersionCodeUtils.getVerName(this));//添加请求头
            extraHeaders.put("appMarket", Constants.appMarket);//添加请求头
            //已经登录
            if (GetInfo.isLogin()) {
                // Sent only when logged in, as the Constants.Authorization prefix followed by the
                // token.
                extraHeaders.put("Authorization", Constants.Authorization + GetInfo.getToken());//添加请求头
            }
            //添加设备ID
            extraHeaders.put("X-Device-Id", GetInfo.OAID);//添加请求头
            mWebView.loadUrl(url, extraHeaders);
        }
    }
    /**
     * Each branch calls finish, so this screen leaves the back stack once the user moves on.
     */
    @OnClick({R2.id.backimg, R2.id.skipBtn,  R2.id.start_btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backimg) {//返回
            finish();
        } else if (id == R.id.skipBtn) {
            ARouter.getInstance().build ("/niaojian/niaojianrecordmain")
                    .withString("showUsereId", GetInfo.getUserId())
                    .navigation ();
            finish();

        } else if (id == R.id.start_btn) {//开始

            ARouter.getInstance().build ("/niaojian/niaojianuserguide")
                    .navigation ();
            finish();

        }
    }
    /**
     * 处理JS的交互
     */
    private final class h5ViewFun {

        /**
         * 获取用户Token和UserId
         * @JavascriptInterface注解,向JavaScript提供接口,不添加这个注解,网页端调不到这个方法
         */

        @JavascriptInterface
        public String getUserToken() {
            // Both stay empty when the user is logged out or the current page is off the brochure
            // host, so the page gets {"token":"","userId":""}.
            String token = "";
            String userId = "";
            if (GetInfo.isLogin() && isBrochurePage(currentPageUrl)) {
                token = Constants.Authorization + GetInfo.getToken();
                userId = GetInfo.getUserId();
            }
            JSONObject resultJSON = new JSONObject();
            try {
                resultJSON.put("token", token);
                resultJSON.put("userId", userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return resultJSON.toString();
        }

        //点击商品
        @JavascriptInterface
        public void productOne(final String productOne,final String productId) {
            Log.e("点击商品","productOne===》"+productOne);
            Log.e("点击商品","productId===》"+productId);
            // Navigation happens only when ClickUtil.canClick() returns true; otherwise the call
            // is dropped.
            if (ClickUtil.canClick()) {
                // Bridge methods run off the UI thread, so the route is posted to the WebView's
                // thread before navigating.
                mWebView.post(new Runnable() {
                    @Override
                    public void run() {
                        ARouter.getInstance().build("/order/shopditales")
                                .withString("productOne",productOne)
                                .withString("productId",productId)
                                .navigation();
                    }
                });
            }
        }


    }
    private class RedChatWebViewClient extends WebViewClient {
        @Override
        public String toString() {
            return super.toString();
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Reloading in the same view and returning true keeps every link inside this WebView
            // instead of passing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Set before the page's scripts run, so getUserToken checks the page being loaded
            // rather than the previous one.
            currentPageUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e("尿检报告====","url====>"+url);
            currentPageUrl = url;
            // Only pages on the brochure host get the token pushed in; all others return here.
            if (!isBrochurePage(url)) {
                return;
            }

            String  token = "Bearer " + GetInfo.getToken();
            String  userId = GetInfo.getUserId();
            Log.e("尿检报告====","userId====>"+userId);

            // Calls the page's global getUserInfo function with the bearer token as a quoted
            // string argument; the userId is logged but not passed.
            view.loadUrl("javascript:getUserInfo(\""+token+"\")");
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load on any certificate error.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

    }
    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before it is destroyed. mWebView is then set to
        // null, so this block runs at most once.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.clearHistory();//清楚历史跳转页面
            mWebView.clearView();//清除页面数据
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        // Paired with the register call in main.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    /**
     * Any posted fishAgain event closes this screen, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fishact(fishAgain fishAgain) {
        finish();
    }
}
