/*
 * Hosts a WebView for a points and exchange page and links it with native screens in both
 * directions. Native code pushes the login token, user id and chosen addresses into the page by
 * calling page functions through "javascript:" URLs. The page calls back through the h5ViewFun
 * bridge to open native screens, pick an address or finish an exchange. RedChatWebViewClient
 * decides which links stay inside the WebView by comparing their host with that of the starting
 * url. It also sets the title button's visibility per page and cancels pages with SSL errors. The
 * back button, the system back key and onDestroy all share the mWebView field, which is null after
 * destroy.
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
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.AdressListManagerActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;

public class YibaoDouActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.rightTitle)
    TextView rightTitle;
    @BindView(R2.id.webView)
    WebView mWebView;


    /**
     * Start page of the WebView. Its host is also the reference that isAppPage compares every link
     * against.
     */
    String url = "https://app.vendor.example/app/html5/point/ybd.html";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yibao_dou;
    }


    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come first because every WebView call below goes through the bound fields.
        ButterKnife.bind(this);
        if (url !=null){
            mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
            mWebView.getSettings().setJavaScriptEnabled(true);
            /*** 打开本地缓存功能*/
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            //是否支持多窗口
            mWebView.getSettings().setSupportMultipleWindows(true);
            // A WebView holds a single client, so the RedChatWebViewClient set further down
            // replaces this plain one.
            mWebView.setWebViewClient(new WebViewClient());

            // Mirrors each page's document title into the toolbar title, so the header follows
            // in-page navigation.
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view,String title) {
                    super.onReceivedTitle(view,title);
                    titleTv.setText(title);
                }
            });

            // 注入js函数监听
            mWebView.addJavascriptInterface(new h5ViewFun(),"h5ViewFun");
            mWebView.goBack();
            RedChatWebViewClient redChatWebViewClient = new RedChatWebViewClient();
            mWebView.setWebViewClient(redChatWebViewClient);
            // Both clients and the bridge are installed before the first load, so the start page
            // already gets the token injection and button handling.
            mWebView.loadUrl(url);

            WebSettings setting = mWebView.getSettings();
            setting.setMediaPlaybackRequiresUserGesture(false);
            setting.setAllowFileAccessFromFileURLs(true);
            setting.setBlockNetworkImage(false);
            if(Build.VERSION.SDK_INT >= 21) {
                // Compatibility mode lets the page load some http resources, such as images, while
                // the page itself is served over https.
                setting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }


        }
    }



    @OnClick({R2.id.backImgLay,R2.id.rightTitle})
    public void onClick(View v) {
        // Back steps through the WebView history and closes the screen only when no history is
        // left. The right title opens the exchange details screen, at most once per 800 ms window
        // as ClickUtil decides.
        if (v.getId() == R.id.backImgLay) {
            if (mWebView.canGoBack()) {
                // Switching to LOAD_NO_CACHE makes the previous page reload from the network, so
                // it shows fresh state. The mode stays in force for every later load.
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                mWebView.goBack();
            } else {
                finish();
            }
        }else if (v.getId() == R.id.rightTitle){
            if (ClickUtil.canClick800()){
                startActivity(new Intent(this,ExchangeDetailsActivity.class));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 点击系统底部的返回按钮
        if (mWebView.canGoBack()) {
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            mWebView.goBack();
        } else {
            finish();
        }
    }

    // 按下返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles the back key here and returns true to consume it, so the default back handling
        // does not also run and close the screen while history remains.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                mWebView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private class RedChatWebViewClient extends WebViewClient {
        @Override
        public String toString() {
            return super.toString();
        }

        @Override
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


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }



        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The token and the user id are injected after every finished load on the app host.
            // This way each newly loaded page receives the login data again, since it does not
            // keep state from the previous page.
            Log.e("益宝兑换商城token","url====>"+url);

            // 把登录信息传给H5页面
            if (isAppPage(url)) {
                // The page receives the token with a "Bearer " prefix, ready to use as an
                // authorization value.
                String token = "Bearer "+GetInfo.getToken();
                String userId = GetInfo.getUserId();
                Log.e("益宝兑换商城token","userId====>"+userId);

                view.loadUrl("javascript:getUserInfo(\"" + token + "\",\"" + userId + "\")");
            }

            // Only the sign-in page shows the right title button. The redeem list and confirm
            // pages hide it, and any other URL leaves its visibility as it was.
            if (url.contains("html5/point/ybd.html")){
                rightTitle.setVisibility(View.VISIBLE);
                Log.e("益宝兑换商城token","益宝豆签到页面====>");
            }else if (url.contains("h5/shop/redeem/List")){
                rightTitle.setVisibility(View.GONE);
                Log.e("益宝兑换商城token","兑换商城====>");
            }else if (url.contains("html5/point/exchange.html")){
                rightTitle.setVisibility(View.GONE);
                Log.e("益宝兑换商城token","确认订单====>");
            }

        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops the load of any page whose certificate fails validation instead of
            // showing it.
            handler.cancel();
        }

        /**
         * Example: a page on the start page's host but over plain http gives false because of its
         * scheme. A page over https on a different host gives false because the hosts differ, and
         * a null URL gives false before any parsing.
         */
        private boolean isAppPage(String pageUrl) {
            if (pageUrl == null) {
                return false;
            }
            Uri page = Uri.parse(pageUrl);
            Uri home = Uri.parse(YibaoDouActivity.this.url);
            return "https".equalsIgnoreCase(page.getScheme())
                    && page.getHost() != null
                    && page.getHost().equalsIgnoreCase(home.getHost());
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

    }

    // h5传参数到原生，用@JavascriptInterface修饰权限
    private final class h5ViewFun {

        @JavascriptInterface
        public void taskorder(String type, String message) {
            // Debounced so that repeated calls from the page act once. The work is posted to the
            // UI thread because it shows dialogs and navigates.
            if (ClickUtil.canClick()) {
                backImgLay.post(new Runnable() {
                    @Override
                    public void run() {
                        if (GetInfo.isLogin()) {
                            Log.e("完成新用户判断", "type=======>" + type);
                            Log.e("完成新用户判断", "message=======>" + message);

                            // Dispatches on the type string from the page. A logged-in user with
                            // an unknown type gets no action at all, while a user who is not
                            // logged in is sent to login whatever the type.
                            if ("bloodPressure".equals(type)) {
                                DialogUitl.quedingma(YibaoDouActivity.this, message, new DialogUitl.ImagesShow() {
                                    @Override
                                    public void onItemClick(String item) {
                                    }
                                });
                            } else if ("inquiry".equals(type)) {
                                // 跳转到问诊
                                ARouter.getInstance().build("/main/consultation").navigation();
                            } else if ("report".equals(type)) {
                                // 健康报告
                                ARouter.getInstance().build("/main/jiankangbaogao")
                                        .withString("showUsereId", GetInfo.getUserId())
                                        .withInt("indexselect", 0)
                                        .navigation();
                            } else if ("kinRelation".equals(type)) {
                                // 成员维护
                                ARouter.getInstance().build("/mine/friendfamily").navigation();
                            }
                        } else {
                            GetInfo.goLogin();
                        }
                    }
                });
            }
        }


        // 地址选择
        @JavascriptInterface
        public void addAdress(String message) {
            if (ClickUtil.canClick800()) {
                if (GetInfo.isLogin()) {
                    Log.e("完成新用户判断", "选择地址开始跳转=======>" );
                    startActivityForResult(new Intent(YibaoDouActivity.this,
                            AdressListManagerActivity.class), 55);
                }
            }
        }


        // 确认兑换后
        @JavascriptInterface
        public void exchangeOver(String message) {
            // Shows a toast and opens the native order list. Calls made while not logged in, or
            // within the debounce window, are ignored.
            if (ClickUtil.canClick800()) {
                if (GetInfo.isLogin()) {
                    showToast("兑换成功");
                    Log.e("完成新用户判断", "兑换成功后=======>" );
                    ARouter.getInstance().build("/mine/myordering").navigation();
                }
            }
        }

    }


    /**
     * 获取地址
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the address picker's request and result code pair is handled. The intent must then
        // carry a "rows" bundle holding a serializable "rowsshow" entry, and the code reads it
        // without null checks.
        if (requestCode == 55 && resultCode == 77) {

            Bundle bundle = data.getBundleExtra("rows");
            AdresslistBean.RowsBean bdrsBean = (AdresslistBean.RowsBean) bundle
                    .getSerializable("rowsshow");
            String region = bdrsBean.getRegion();
            String detail = bdrsBean.getDetail();
            String realName = bdrsBean.getRealName();
            String phone = bdrsBean.getPhone();
            // The page gets region and detail joined with no separator, so region "X" and detail
            // "Y" arrive as "XY".
            String cityadress = region + detail;
            String addressId = bdrsBean.getAddressId();
            Log.e("益宝兑换商城token", "选择地址===111111111=====>");
            // Arguments are inserted between double quotes with no escaping, so they reach
            // defaultAdress in the order name, phone, address, id.
            mWebView.loadUrl("javascript:defaultAdress(\"" + realName + "\",\"" + phone + "\",\"" + cityadress + "\",\"" + addressId + "\")");
            Log.e("益宝兑换商城token", "选择地址===2222222=====>");
        }

    }

    /**
     * Fetches the user's default address with the bearer token and userId, then passes it to the
     * page's defaultAdress function. When the response code is 200 but has no data, it passes four
     * empty arguments. Other codes, errors and failures are only logged and leave the page as it
     * was.
     */
    private void shopaddressuserdefaultx(WebView view) {
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/address/user/default")
                .bodyType(3, MoRenAdressBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<MoRenAdressBean>() {
                                   @Override
                                   public void onSuccess(MoRenAdressBean bean) {
                                       Log.e("益宝兑换商城token", "获取用户默认地址====>" + new Gson().toJson(bean));
                                       if (bean.getCode() == 200) {
                                           if (bean.getData()!=null){

                                               String region = bean.getData().getRegion();
                                               String detail = bean.getData().getDetail();
                                               String realName = bean.getData().getRealName();
                                               String phone = bean.getData().getPhone();
                                               String cityadress = region + detail;
                                               String addressId = bean.getData().getAddressId();
                                               Log.e("益宝兑换商城token", "获取用户默认地址===realName====>" + realName);
                                               Log.e("益宝兑换商城token", "获取用户默认地址===phone=======>" + phone);
                                               Log.e("益宝兑换商城token", "获取用户默认地址===cityadress=====>" + cityadress);
                                               Log.e("益宝兑换商城token", "获取用户默认地址===addressId=====>" + addressId);
                                               view.loadUrl("javascript:defaultAdress(\"" + realName +
                                                       "\",\"" + phone  + "\",\"" + cityadress + "\",\""+ addressId+ "\")");
                                               Log.e("益宝兑换商城token", "获取用户默认地址===22222222222222222222=>");

                                           }else {
                                               view.loadUrl("javascript:defaultAdress(\"\",\"\",\"\",\"\")");
                                           }

                                       }
                                   }

                                   @Override
                                   public void onError(int status, String msg) {
                                       Log.e("益宝兑换商城token", "onError===>" + msg);
                                   }

                                   @Override
                                   public void onFailure(String msg) {
                                       Log.e("益宝兑换商城token", "onFailure===>" + msg);
                                   }
                               }
                );
    }


    @Override
    protected void onDestroy() {
        //释放资源
        if (mWebView != null) {
            // Detaching the WebView from its parent before stopLoading and destroy keeps it from
            // being drawn or laid out during teardown. Nulling the field afterwards makes a second
            // pass skip the whole block.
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
