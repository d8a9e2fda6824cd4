/*
 * Shows the points-detail web page in a WebView, with a loading indicator and a placeholder shown
 * on error. main binds the views, configures the WebView, registers the h5ViewFun bridge and
 * RedChatWebViewClient, then loads the fixed url. The client shows the progress HUD when a page
 * starts, hides the HUD and the no_recordLay placeholder when it finishes, and shows the
 * placeholder on a load error. Pages on url's https host receive the bearer token through
 * getUserInfo. The back layout closes the activity directly, and onDestroy tears the WebView down.
 */
package com.lantalin.emma_mine.exchange;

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
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.bigkoo.svprogresshud.SVProgressHUD;

public class ExchangeDetailsActivity extends BaseActivity {
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.webView)
    WebView mWebView; // WebView 组件

    @BindView(R2.id.no_recordLay)
    LinearLayout no_recordLay;
    /**
     * Created on the first page start and reused for every page after that.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * A fixed page address. isAppPage treats its host as the only one that receives the token.
     */
    String url = "https://app.vendor.example/app/html5/point/pointsDetails.html";

    @BindView(R2.id.titleTv)
    TextView titleTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange_details;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        if (url == null) return;

        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
        mWebView.getSettings().setJavaScriptEnabled(true);//允许JS
        mWebView.getSettings().setDomStorageEnabled(true);//开启本地DOM存储
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);//通过JS打开新窗口
        mWebView.getSettings().setSupportMultipleWindows(true);//允许多窗口
        // This client is replaced by RedChatWebViewClient below before anything loads.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                titleTv.setText(title);
            }
        });

        mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");

        mWebView.goBack();

        RedChatWebViewClient  mRedChatWebViewClient = new RedChatWebViewClient();
        // The client is set before loadUrl so the first page already drives the HUD and token
        // injection.
        mWebView.setWebViewClient(mRedChatWebViewClient);
        mWebView.loadUrl(url);

        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);//打开视频播放
        mWebSettings.setAllowFileAccessFromFileURLs(true);
        mWebSettings.setBlockNetworkImage(false);//解决图片不显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Blocks http resources inside https pages, on API 21 and above where the setting
            // exists.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

    }



    /**
     * Fetches the points detail list with a GET that carries the auth header. The body is read as
     * a plain String and only logged, and errors and failures are logged the same way.
     */
    private void pointuserDetaillistuserx() {
        //获取益宝豆明细列表
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("https://app.vendor.example/app/point/userDetail/list/user")
                .bodyType(1, String.class)
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String homeBean) {

                            Log.e("益宝豆明细", "获取用户默认地址====>" +homeBean);

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("益宝豆明细", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("益宝豆明细", "onFailure===>" + msg);
                    }
                });


    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }

    /**
     * Returns true only for an https page whose host matches url's host, ignoring case. An http
     * link or another host returns false, and so does a null page URL.
     */
    private boolean isAppPage(String pageUrl) {
        if (pageUrl == null || url == null) return false;
        Uri page = Uri.parse(pageUrl);
        String host = Uri.parse(url).getHost();
        return "https".equalsIgnoreCase(page.getScheme()) && host != null && host.equalsIgnoreCase(page.getHost());
    }




    /**
     * 在当前WebView内加载链接，显示加载状态，页面加载完成后向页面传入token
     */
    private class RedChatWebViewClient extends android.webkit.WebViewClient {

        public RedChatWebViewClient() {
        }

        public String toString() {
            return super.toString();
        }


        @Override
        //拦截解析
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link loads inside this WebView, whatever its host or scheme. Returning true
            // replaces the WebView's default handling with this explicit load.
            view.loadUrl(url);
            return true;
        }


        // 页面开始加载
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Creates the HUD only on the first start, so later page starts reuse the same
            // indicator.
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(ExchangeDetailsActivity.this);
            }
            // Runs for every page start, including redirects. onPageFinished and onReceivedError
            // close the HUD.
            svProgressHUD.showWithStatus("加载中...");
        }

        // 页面加载完成
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Hides the placeholder before the host check, so it is cleared even for outside
            // pages.
            no_recordLay.setVisibility(View.GONE);
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
            if (!isAppPage(url)) {
                return;
            }
            String token = "Bearer " + GetInfo.getToken();
            // Passes only the bearer token, for example "Bearer abc" for a token abc. Unlike the
            // exchange page, no user id is sent.
            view.loadUrl("javascript:getUserInfo(\"" + token + "\")");

        }

        //加载错误
        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl) {
            // Shows the placeholder and closes the HUD, so a failed load does not leave the
            // spinner running.
            no_recordLay.setVisibility(View.VISIBLE);
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // 证书有误时不继续加载
            handler.cancel();

        }

    }

    /**
     * 内部类，实现Javascript调用
     */
    private final class h5ViewFun {
        @JavascriptInterface
        public void taskorder(final String type) {
            if (ClickUtil.canClick()) {
                backImgLay.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GetInfo.isLogin()) {
                            Log.e("益宝豆明细", "type=======>" + type);

                        } else {
                            GetInfo.goLogin();
                        }
                    }
                });
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Detaches the WebView from its parent before destroy, then stops loading, drops history
        // and child views, and releases it. The field is set to null so a repeated call skips this
        // block.
        if (mWebView != null) {
            ViewParent parent = mWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(mWebView);
            }

            mWebView.stopLoading();
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();

            mWebView = null;

        }
        super.onDestroy();
    }
}
