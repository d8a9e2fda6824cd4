/*
 * Shows a fixed web page inside a WebView, with the page's own title in the title bar. main binds
 * the views, configures the WebView settings and clients, then loads mUrl. The client shows a
 * progress HUD when a page starts and dismisses it when loading finishes or fails, and it cancels
 * loads that hit certificate errors. Tapping the back layout finishes the activity.
 */
package com.lantalin.emma_mine.cardlist;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.bigkoo.svprogresshud.SVProgressHUD;

/**
 * @title: 卡券说明
 */

public class CardGuizeActivity extends BaseActivity {
    /**
     * Assigned only here, so the non-empty check in main always passes and the page is always
     * loaded.
     */
    private String mUrl="https://app.vendor.example/pregnancy/spermJudgment.html";
   @BindView(R2.id.backImgLay)
   LinearLayout backImgLay;
   @BindView(R2.id.titleTv)
   TextView titleTv;
   @BindView(R2.id.webView)
   WebView mWebView;
   private SVProgressHUD svProgressHUD;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_guize;
    }

    @Override
    protected void main(Bundle inStance) {
        super.main(inStance);
        // Views must be bound before the WebView and title fields are touched below.
        ButterKnife.bind(this);
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
            //支持js
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);
            // Fixing text zoom at 100 keeps the page layout from scaling with the system font
            // size.
            mWebView.getSettings().setTextZoom(100);
            String mbj = mWebView.getSettings().getUserAgentString();
            // Appends the app's version name to the default user agent, e.g. ending in " Android
            // V1.2;" for version 1.2, so the page can tell which app build is calling.
            mWebView.getSettings().setUserAgentString(mbj + " Android V" + APKVersionCodeUtils.getVerName(this) + ";");
            mWebView.setWebViewClient(new RedChatWebViewClient());
            WebSettings webViewSetting = mWebView.getSettings();
            webViewSetting.setMediaPlaybackRequiresUserGesture(false);//让h5页面语音自动播放，不用手动

            webViewSetting.setAllowFileAccessFromFileURLs(true);
            webViewSetting.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // This mode lets a secure page load insecure subresources; the version check is
                // needed because setMixedContentMode exists only from Lollipop.
                webViewSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            mWebView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    // Each title the page reports replaces the title bar text.
                    titleTv.setText(title);
                }

            });
            mWebView.loadUrl(mUrl);
        }
    }
    @OnClick({R2.id.backImgLay})
    public void onClick() {
        finish();
    }

    // 设置 WebViewClient
    private class RedChatWebViewClient extends WebViewClient {
        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Returning true after loading the url itself keeps every link navigation inside this
         * WebView instead of handing it to another app.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The HUD is created on the first page start and reused for later loads, which is why
            // the finish and error callbacks check it for null.
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(CardGuizeActivity.this);
            }
            svProgressHUD.showWithStatus("加载中...");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书无效时不继续加载
            handler.cancel();
        }
    }
}
