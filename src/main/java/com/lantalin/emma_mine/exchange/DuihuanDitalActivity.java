/*
 * Shows one product's point-exchange page in a WebView and connects it with native screens. main
 * reads productId from the intent into url, configures the WebView, registers the h5ViewFun bridge
 * and RedChatWebViewClient, then loads url. When an https page on url's host finishes loading, the
 * client passes the bearer token and user id into the page's getUserInfo function, and links to
 * other places go to an external app. The page calls addAdress to open the address list with
 * request code 55, and onActivityResult returns the chosen address through defaultAdress. Back
 * actions step through WebView history before closing the activity, and onDestroy tears the
 * WebView down.
 */
package com.lantalin.emma_mine.exchange;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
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
import com.lantalin.emma_common.bean.AdresslistBean;
import com.lantalin.emma_common.bean.MoRenAdressBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.AdressListManagerActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

public class DuihuanDitalActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.webView)
    WebView mWebView; // WebView 组件

    /**
     * Stays empty until getIntents builds it from productId. isAppPage compares page hosts against
     * it, so this value also decides which pages are given the user's token.
     */
    String url = "";

    /**
     * getStringExtra returns null when the extra is absent, and string concatenation then writes
     * the text null into the query.
     */
    String productId = "";

    @BindView(R2.id.titleTv)
    TextView titleTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_duihuan_dital;
    }


    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // The bound fields are null until this call, so it must run before the WebView is touched.
        ButterKnife.bind(this);

        // Must run before loadUrl, because it is what sets url.
        getIntents();

        if (url == null) return;

        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
        mWebView.getSettings().setJavaScriptEnabled(true);//允许JS
        mWebView.getSettings().setDomStorageEnabled(true);//开启本地DOM存储
        mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);//通过JS打开新窗口
        mWebView.getSettings().setSupportMultipleWindows(true);//允许多窗口
        // This plain client is replaced by RedChatWebViewClient below before anything loads, so
        // only that client's callbacks take effect.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Copies each page's document title into the native title bar as soon as the page
                // reports it.
                titleTv.setText(title);
            }
        });


        // Page scripts reach the bridge as the global h5ViewFun, and only methods marked
        // @JavascriptInterface can be called.
        mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");

        mWebView.goBack();

       RedChatWebViewClient  mRedChatWebViewClient = new RedChatWebViewClient();
         // The client is set before loadUrl so that the first page's onPageFinished already sends
         // the user info.
         mWebView.setWebViewClient(mRedChatWebViewClient);
        mWebView.loadUrl(url);

        WebSettings mWebSettings = mWebView.getSettings();
        mWebSettings.setMediaPlaybackRequiresUserGesture(false);//打开视频播放
        mWebSettings.setAllowFileAccessFromFileURLs(true);
        mWebSettings.setBlockNetworkImage(false);//解决图片不显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Blocks http resources inside https pages. The setting only exists on API 21 and
            // above, hence the version check.
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

    }

    private void getIntents() {
        productId = getIntent().getStringExtra("productId");
         // For example, productId 42 gives the exchange page with the query productId=42.
         url = "https://app.vendor.example/app/html5/point/exchange.html?productId="+productId;

    }

    /**
     * Returns true only for an https page whose host matches url's host, ignoring case. An http
     * link to the same host returns false, and so does an https link to another host. A null page
     * URL or a null url also returns false.
     */
    private boolean isAppPage(String pageUrl) {
        if (pageUrl == null || url == null) return false;
        Uri page = Uri.parse(pageUrl);
        String host = Uri.parse(url).getHost();
        return "https".equalsIgnoreCase(page.getScheme()) && host != null && host.equalsIgnoreCase(page.getHost());
    }



    @OnClick(R2.id.backImgLay)
    public void onClick(View view) {
        if (view.getId() == R.id.backImgLay) {
            if (mWebView.canGoBack()) {
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
                mWebView.goBack(); //返回上个页面
            } else {
                finish();
            }
        }

    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
            mWebView.goBack(); //返回上个页面
        } else {
            finish();
        }

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {		//是否触发按键为back键
            if (mWebView.canGoBack()) {
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
                mWebView.goBack(); //返回上个页面
            }else{
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 55 && resultCode == 77) {
            Bundle bundles = data.getBundleExtra("rows");
            AdresslistBean.RowsBean rowsBean = (AdresslistBean.RowsBean) bundles.getSerializable("rowsshow");

            String cityadress = rowsBean.getRegion();
            String adressinfo = rowsBean.getDetail();
            String realName = rowsBean.getRealName();
            String phone = rowsBean.getPhone();
            // Region and detail are joined with no separator, so region "A City" and detail "5
            // Road" become "A City5 Road".
            String allcityadress = cityadress + adressinfo;
            String addressId = rowsBean.getAddressId();

            Log.e("益宝兑换商城token", "选择地址===111111111=====>" );
            // Calls the page's defaultAdress function with name, phone, joined address and address
            // id, each placed in double quotes as a JavaScript string literal.
            mWebView.loadUrl("javascript:defaultAdress(\"" + realName + "\",\"" + phone + "\",\"" + allcityadress + "\",\"" + addressId + "\")");
            Log.e("益宝兑换商城token", "选择地址===2222222=====>" );

        }

    }

    /**
     * Requests the user's default address with a GET that carries the auth header and userId. On
     * code 200 with data, it passes the address to the page's defaultAdress in the same form that
     * onActivityResult uses. On code 200 without data, it passes four empty strings. Any other
     * code, onError or onFailure only writes to the log.
     */
    private void shopaddressuserdefaultx(final WebView mWebView) {
        //获取用户默认地址
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/address/user/default")
                .bodyType(3,MoRenAdressBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<MoRenAdressBean>() {
                    @Override
                    public void onSuccess(MoRenAdressBean homeBean) {
                        Log.e("益宝兑换商城token", "获取用户默认地址====>" + new Gson().toJson(homeBean));
                        if (homeBean.getCode() == 200) {
                            if (homeBean.getData()!=null){
                                String cityadress = homeBean.getData().getRegion();
                                String adressinfo = homeBean.getData().getDetail();
                                String realName = homeBean.getData().getRealName();
                                String phone = homeBean.getData().getPhone();
                                String allcityadress = cityadress + adressinfo;
                                String addressId = homeBean.getData().getAddressId();
                                Log.e("益宝兑换商城token", "获取用户默认地址===realName====>" +realName);
                                Log.e("益宝兑换商城token", "获取用户默认地址===phone=======>" +phone);
                                Log.e("益宝兑换商城token", "获取用户默认地址===cityadress=====>" +allcityadress);
                                Log.e("益宝兑换商城token", "获取用户默认地址===addressId=====>" +addressId);
                                mWebView.loadUrl("javascript:defaultAdress(\"" + realName + "\",\"" + phone + "\",\"" + allcityadress + "\",\"" + addressId + "\")");
                                Log.e("益宝兑换商城token", "获取用户默认地址===22222222222222222222=>" );
                            }else {
                                mWebView.loadUrl("javascript:defaultAdress(\"" +""+ "\",\"" + "" + "\",\"" + "" + "\",\"" + "" + "\")");
                            }

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("益宝兑换商城token", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("益宝兑换商城token", "onFailure===>" + msg);
                    }
                });


    }


    /**
     * 内部类，实现Javascript调用
     */
    private final class h5ViewFun {
        @JavascriptInterface
        public void addAdress(final String type) {
            if (ClickUtil.canClick800()) {
                if (GetInfo.isLogin()) {
                    Log.e("完成新用户判断", "选择地址开始跳转=======>" );
                    startActivityForResult(new Intent(DuihuanDitalActivity.this, AdressListManagerActivity.class), 55);
                }
            }
        }

        @JavascriptInterface
        public void exchangeOver(final String type) {
            if (ClickUtil.canClick800()) {
                if (GetInfo.isLogin()) {
                    DuihuanDitalActivity.this.showToast("兑换成功");
                    Log.e("完成新用户判断", "兑换成功后=======>" );
                    ARouter.getInstance().build("/mine/myordering")
                            .navigation();
                }
            }
        }
    }

    /**
     * 在当前WebView内加载链接，页面加载完成后向页面传入用户信息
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
            if (isAppPage(url)) {
                view.loadUrl(url);
            } else {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    Log.e("益宝兑换商城token", "no handler====>" + url);
                }
            }
            return true;
        }


        // 页面开始加载
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        // 页面加载完成
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Log.e("益宝兑换商城token", "url====>" + url);

            // Stops pages that fail isAppPage from receiving the credentials, so an outside page
            // loaded in this view never gets the token.
            if (!isAppPage(url)) {
                return;
            }

            String token = "Bearer "+ GetInfo.getToken();
            String userId = GetInfo.getUserId();

            Log.e("益宝兑换商城token", "userId====>" + userId);
            // Calls the page's getUserInfo function with "Bearer " followed by the stored token,
            // plus the user id. A token abc becomes "Bearer abc".
            view.loadUrl("javascript:getUserInfo(\"" + token + "\",\"" + userId + "\")");


        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // 证书有误时不继续加载
            handler.cancel();

        }


        //加载错误
        @Override
        public void onReceivedError(WebView view, int errorCode, String description,
                                    String failingUrl) {

        }

    }

    /**
     * The WebView is removed from its parent before destroy, because WebView.destroy expects a
     * view that is no longer attached. It then stops loading, drops history and child views, and
     * releases the view. The field is set to null so the guard skips teardown if this method runs
     * again. super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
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
