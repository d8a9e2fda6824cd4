/*
 * Hosts a web page inside the app and connects its script to native features. main reads the page
 * address from the intent, configures the WebView, installs RedChatWebViewClient and the h5ViewFun
 * JavaScript bridge, and loads the page with app headers. Page script calls bridge methods, which
 * post work to the UI thread to show the share or wallet buttons, request step permissions, open
 * native screens through ARouter, or play video ads; results go back to the page through
 * "javascript:" URLs or a reload. The fields myActivityId, shareJsBean and shareBean carry share
 * and task state between the bridge, the share dialog and the server calls, and isReload defers a
 * reload until onResume. EventBus subscriptions, registered in main and removed in onDestroy,
 * deliver user-info changes, task refreshes and WeChat login codes.
 */
package com.lantalin.emma_main.web;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.BaseStringResponseBean;
import com.lantalin.emma_common.bean.BingWeCatBean;
import com.lantalin.emma_common.bean.BrowseTaskEvent;
import com.lantalin.emma_common.bean.ChangeUserInfoEvent;
import com.lantalin.emma_common.bean.MainCurrentPageEvent;
import com.lantalin.emma_common.bean.OpenStepEvent;
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.bean.TaskFinshRefEvent;
import com.lantalin.emma_common.bean.WeChatLoginCodeEvent;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.WebJSBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.DataParseUtil;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.view.bitmapgetimg.UrlgetImg;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.adssdk.VideoAdHolder;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.today.step.util.ToDayStepUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewActivity extends BaseActivity {
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.mWebView)
    WebView mWebView;
    @BindView(R2.id.shareBtn)
    ImageView shareBtn;
    @BindView(R2.id.walletBtn)
    TextView walletBtn;

    /**
     * Absolute address of the page. getIntents fills it, and shouldOverrideUrlLoading compares
     * later navigations against its host to decide whether the bridge stays exposed.
     */
    private String mUrl;

    /**
     * Share content returned by getShareData. Null means it has not been fetched yet, or gotoShare
     * cleared it because the activity id changed; shareWecat reads its title, description, url and
     * thumbnail.
     */
    private ShareUrlBean shareBean;
    /**
     * Intent extra "type", which defaults to 0. When it equals TYPE_SHEQUGONGYUE, closing the page
     * also opens the about-us route.
     */
    private int mType;
    public final int TYPE_SHEQUGONGYUE = 10010;
    /**
     * Latest code delivered by WeChatLoginCodeEvent. confirmWecatId sends it to the server and, on
     * success, stores it as the user's weixin id.
     */
    String wecatcode = "";

    /**
     * Activity id taken from the most recent showShare, gotoShare or ad callback. It is sent as
     * shareId when fetching share data and as activityId in task and reward reports.
     */
    private String myActivityId;
    /**
     * Set by bridge calls just before they open a native screen. onResume reloads the page once
     * when it is set, then clears it.
     */
    private boolean isReload = false;
    /**
     * Payload of the last share-related bridge call. onClick reads its login flag and shareWecat
     * reads its finish flag, so showShare, gotoShare or the activityAdTask callback must set it
     * before the share button is used.
     */
    private WebJSBean shareJsBean;
    /**
     * WeChat API handle, created lazily by showShareDlg or onBindWechat. shareWecat uses it from a
     * worker thread and depends on showShareDlg having created it first.
     */
    private IWXAPI api;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    private SVProgressHUD svProgressHUD;

    @Override
    protected void main(Bundle savedInstanceState) {
        // Views are bound before any WebView settings are touched, because mWebView is only
        // assigned by ButterKnife.bind.
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            //加上判断
            EventBus.getDefault().register(this);
        }
        // With an empty or missing address the WebView is left unconfigured and nothing is loaded.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.setHorizontalScrollBarEnabled(false);
            mWebView.setVerticalScrollBarEnabled(false);
            mWebView.getSettings().setJavaScriptEnabled(true);//打开JS支持
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);
            mWebView.getSettings().setTextZoom(100);
            //给webview添加WebViewClient客户端
            String initUserAgent = mWebView.getSettings().getUserAgentString();
            mWebView.getSettings().setUserAgentString(initUserAgent + " Android V" + APKVersionCodeUtils.getVerName(WebViewActivity.this) + ";");
            RedChatWebViewClient webViewClient = new RedChatWebViewClient();
            mWebView.setWebViewClient(webViewClient);
            //WebView加载页面优化
            WebSettings webSettings = mWebView.getSettings();
            // Lets page media start without a tap.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            // 设置可以访问文件
            webSettings.setAllowFileAccessFromFileURLs(true);
            // 不阻止加载网络图片
            webSettings.setBlockNetworkImage(false);
            // On Lollipop and later, http resources requested by an https page are blocked rather
            // than loaded.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }

            // The title is read from the current history item instead of from the callback
            // argument; see getWebTitle.
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    getWebTitle();
                }
            });
            // Exposes the bridge to the first page as window.h5ViewFun. Later navigations add or
            // remove it in shouldOverrideUrlLoading.
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");

            // These headers go only with this first load. Later navigations pass through
            // loadUrl(url) with no extra headers, and Authorization is added only while a user is
            // logged in.
            Map<String, String> cust = new HashMap<String, String>();
            cust.put("platform", "Android");
            cust.put("version", APKVersionCodeUtils.getVerName(this));
            cust.put("X-Version", "Android V" + APKVersionCodeUtils.getVerName(this));
            cust.put("appMarket", Constants.appMarket);
            if (GetInfo.isLogin()) {
                cust.put("Authorization", Constants.Authorization + GetInfo.getToken());
            }
            cust.put("X-Device-Id", GetInfo.OAID);
            mWebView.loadUrl(mUrl, cust);
        }
    }

    @Override
    protected void onResume() {
        // Refreshes the page after returning from a native screen that a bridge call opened with
        // isReload set. Clearing the flag limits this to one reload per such trip.
        super.onResume();
        if (isReload) {
            mWebView.reload();
            isReload = false;
        }

    }

    Dialog dissDiao = null;

    private void showTi() {
        // The returned dialog is kept in dissDiao so that both permission callbacks in
        // getStepPermission can dismiss it.
        dissDiao = DialogUitl.TiShi(this, "健身运动、身体传感器权限使用说明：\n用于用户参与步数活动时获取手机步数");
    }

    /**
     * Called from the permission callbacks. A full grant posts OpenStepEvent so step counting can
     * begin elsewhere, and in either case the page's OnStepPermissionResult receives the literal
     * true or false.
     */
    public void setOnStepPermissionResult(boolean isAllGranted) {//权限申请是否通过
        if (isAllGranted) {
            EventBus.getDefault().post(new OpenStepEvent());
        }
        mWebView.loadUrl("javascript:OnStepPermissionResult(" + isAllGranted + ")");
    }

    public void getIntents() {

        // The page address comes from the "url" extra. A relative value such as "task/list" is
        // prefixed with the app's base address, while anything starting with "http" (which
        // includes https) is kept as is.
        mUrl = getIntent().getStringExtra("url");
        Log.d("murl", "加载地址：" + mUrl);
        if (!TextUtils.isEmpty(mUrl) && !mUrl.startsWith("http")) {
            mUrl = "https://app.healthapp.example/app/" + mUrl;
        }
        mType = getIntent().getIntExtra("type", 0);
    }

    private void getWebTitle() {
        // The current item is null before any page has entered history; the title is then left
        // unchanged.
        WebHistoryItem item = mWebView.copyBackForwardList().getCurrentItem();
        if (item != null) {
            titleTv.setText(item.getTitle());
        }
        Log.d("murl", "标题：" + titleTv.getText().toString());
    }

    @OnClick({R2.id.backImgLay, R2.id.shareBtn, R2.id.walletBtn})
    public void onClick(View v) {
        if (v.getId() == R.id.backImgLay) {
            if (mWebView.canGoBack()) {
                // Once set, LOAD_NO_CACHE is never reset in this class, so every later load of
                // this WebView also bypasses the cache.
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                mWebView.goBack();
            } else {
                if (mType == TYPE_SHEQUGONGYUE) {
                    ARouter.getInstance().build("/mine/aboutus").navigation();
                }
                finish();
            }
        } else if (v.getId() == R.id.shareBtn) {//分享
            if (shareJsBean.isNeedLogin() && !GetInfo.isLogin()) {
                GetInfo.goLogin();
                return;
            }
            // When ClickUtil.canClick() returns false, the dialog opens with the current shareBean
            // and no new request is made.
            if (!ClickUtil.canClick()) {
                showShareDlg();
                return;
            }
            if (shareBean == null || shareBean.getData() == null) {
                getShareData(true);
            } else {
                showShareDlg();
            }
        } else if (v.getId() == R.id.walletBtn) {//我的钱包
            if (GetInfo.isLogin()) {
                ARouter.getInstance().build("/mine/mywallet").navigation();
            } else {
                GetInfo.goLogin();
            }
        }
    }

    /**
     * Opens the share picker. Choice "1" maps to scene 0 and choice "2" to scene 1, which in the
     * WeChat SDK are chat session and timeline; any other value is ignored.
     */
    public void showShareDlg() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
        }
        DialogUitl dialogUitl = new DialogUitl();
        dialogUitl.shareWeChatDialog(this, shareBean, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String json) {
                if (json.equals("1")) {
                    shareWecat(0);
                } else if (json.equals("2")) {
                    shareWecat(1);
                }
            }
        });
    }

    /**
     * 过滤物理返回键按钮
     */
    @Override

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks page history and is consumed while history remains. At the first page
        // it finishes the activity, in the same way as the header back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//点击自己的按钮进行返回键在webview界面上进行回退
            if (mWebView.canGoBack()) {
                //返回键退回，如果还有历史记录，就进行回退
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                mWebView.goBack();
                return true;
            } else {
                //否则点击返回键后，关闭window
                if (mType == TYPE_SHEQUGONGYUE) {
                    ARouter.getInstance().build("/mine/aboutus").navigation();
                }
                finish();
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fetches a resource with OkHttp using the app headers plus the caller's headers, then wraps
     * the result for the WebView. execute() blocks, so this must run off the main thread. Any
     * exception, including a missing body, yields null.
     */
    private WebResourceResponse getNewResponse(String urll, Map<String, String> headers) {
        try {
            OkHttpClient httpClient = new OkHttpClient();
            Request.Builder builder = new Request.Builder()
                    .url(urll.trim())
                    .addHeader("platform", "Android")
                    .addHeader("version", APKVersionCodeUtils.getVerName(this))
                    .addHeader("appMarket", Constants.appMarket)
                    .addHeader("X-Device-Id", GetInfo.OAID);
            if (GetInfo.isLogin()) {
                builder.addHeader("Authorization", Constants.Authorization + GetInfo.getToken());
            }
            // Caller headers are appended with addHeader, so a name that is already present is
            // sent twice rather than replaced.
            for (String name : headers.keySet()) {
                builder.addHeader(name, headers.get(name));
            }
            Request request = builder.build();
            Response response = httpClient.newCall(request).execute();
            // The content type is reduced to a bare MIME type. For example, "text/html;
            // charset=UTF-8" loses the charset case-insensitively to become "text/html; ", and
            // removing ";" and trimming leaves "text/html".
            String contentType = response.header("Content-Type",
                    response.body().contentType().type());
            if (contentType.toLowerCase().contains("charset=utf-8")) {
                contentType = contentType.replaceAll("(?i)charset=utf-8", "");
            }
            if (contentType.contains(";")) {
                contentType = contentType.replaceAll(";", "").trim();
            }
            // The Content-Encoding header, defaulting to "utf-8", is passed as the encoding. The
            // live body stream is handed over for the WebView to read.
            WebResourceResponse resourceResponse = new WebResourceResponse(contentType,
                    response.header("Content-Encoding", "utf-8"),
                    response.body().byteStream());
            return resourceResponse;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before destroy(), and the field is nulled so
        // that network callbacks checking mWebView != null skip work after teardown.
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

        // Unregistering prevents EventBus from delivering events to this destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    private void shareWecat(int scene) {
        // The share fields are read on the main thread into locals, which the worker thread then
        // captures.
        String shartitle = shareBean.getData().getTitle();
        String sharedescription = shareBean.getData().getDescription();
        String sharUrl = shareBean.getData().getUrl();
        String sharethumbUrl = shareBean.getData().getThumbUrl();

        // The thumbnail download in getImgToUrl is blocking network I/O, so the message is built
        // and sent on a separate thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = sharUrl;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = shartitle;
                msg.description = sharedescription;
                // When the download or decode fails, bmp is null and the message is sent without a
                // thumbnail.
                Bitmap bmp = getImgToUrl(sharethumbUrl);
                Bitmap thumbBmp = bmp;
                if (thumbBmp != null) {
                    msg.thumbData = bmpToByteArray(thumbBmp, true);
                }

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = scene;
                req.userOpenId = GetInfo.getUserId();
                api.sendReq(req);
            }
        }).start();
        // The task report is scheduled 1000 ms later on the main thread through backImgLay. It
        // does not wait for the share to finish or succeed.
        if (shareJsBean.isNeedFinish()) {
            backImgLay.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateTaskResult();
                }
            }, 1000);
        }
    }

    /**
     * Downloads an image and returns a thumbnail made by UrlgetImg.createBitmapThumbnail. A
     * malformed URL, an undecodable stream or an IOException each return null. The call blocks, so
     * use it off the UI thread.
     */
    public Bitmap getImgToUrl(String path) {
        Bitmap bitmap = null;
        URL url = null;
        try {
            url = new URL(path);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return bitmap;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            Bitmap decoded = BitmapFactory.decodeStream(is);
            if (decoded != null) {
                bitmap = UrlgetImg.createBitmapThumbnail(decoded, false);
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    //把Bitmap压缩成PNG字节数组
    public byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    //获取分享数据接口
    private void getShareData(final boolean needShowDlg) {
        new HttpClient.Builder()
                .baseUrl("https://app.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/share/type")
                .bodyType(3, ShareUrlBean.class)
                .params("shareId", myActivityId)
                .params("type", "4")
                .build(0)
                .get_addheader(new OnResultListener<ShareUrlBean>() {
                    @Override
                    public void onSuccess(ShareUrlBean bean) {
                        Log.e("分享加1", "=====>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            shareBean = bean;
                            if (needShowDlg) {
                                showShareDlg();
                            }
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String f) {
                        Log.e("分享加1", "onError=====>" + f);
                    }

                    @Override
                    public void onFailure(String s) {
                        Log.e("分享加1", "onFailure=====>" + s);
                    }
                });
    }

    /**
     * The MAIN thread mode is needed because loadUrl must run on the UI thread. The page's
     * onChangeUserInfo is told to refresh its user data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ChangeUserInfo(ChangeUserInfoEvent event) {
        mWebView.loadUrl("javascript:onChangeUserInfo()");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void browseTask(TaskFinshRefEvent event) {
        mWebView.reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bindeChat(WeChatLoginCodeEvent event) {
        wecatcode = event.getCode();
        if (!TextUtils.isEmpty(wecatcode)) {
            confirmWecatId();
        }
    }

    private class RedChatWebViewClient extends WebViewClient {
        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //用户接口只留给本站页面
            Uri target = Uri.parse(url);
            String host = Uri.parse(mUrl).getHost();
            if ("https".equals(target.getScheme()) && host != null && host.equals(target.getHost())) {
                view.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
            } else {
                view.removeJavascriptInterface("h5ViewFun");
            }
            // The navigation is loaded in this same WebView, and returning true stops the WebView
            // from handling the URL itself.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // A single HUD is created lazily and shown on each page start. It is dismissed when
            // the page finishes or when an error is reported.
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(WebViewActivity.this);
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

        //页面加载失败时关闭加载框
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // 证书有问题时不继续加载
            sslErrorHandler.cancel();
        }
    }

    private final class h5ViewFun {
        /**
         * Reset before each video ad loads and set in onFinsh. onClose checks it so that a reward
         * is reported only when the ad played to the end. Both ad cases share this flag.
         */
        private boolean isLookEndAd = false;

        @JavascriptInterface
        public String getUserToken() {
            String token = "", userId = "";
            if (GetInfo.isLogin()) {
                token = Constants.Authorization + GetInfo.getToken();
                userId = GetInfo.getUserId();
            }
            org.json.JSONObject jsonObject = new org.json.JSONObject();
            try {
                jsonObject.put("token", token);
                jsonObject.put("userId", userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.d("WebView", "获取用户Token");
            return jsonObject.toString();
        }

        @JavascriptInterface
        public void gotoLogin() {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    if (!GetInfo.isLogin()) {
                        GetInfo.goLogin();
                    }
                    Log.d("WebView", "去登录");
                }
            });
        }

        @JavascriptInterface
        public void gotoUserInfo(final String json) {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    if (GetInfo.isLogin()) {
                        WebJSBean bean = jsonToBean(json);
                        ARouter.getInstance().build("/mine/personaldata").withInt("person", bean.getType() == 1 ? 55 : 44).navigation();
                    }
                    Log.d("WebView", "去个人信息");

                }
            });

        }


        @JavascriptInterface
        public void showShare(final String json) {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    Log.d("WebView", "显示分享 > " + json);
                    WebJSBean bean = jsonToBean(json);
                    if (bean != null) {
                        myActivityId = bean.getActivityId();
                        shareJsBean = bean;
                    }
                    if (!TextUtils.isEmpty(myActivityId)) {//请求分享接口
                        // The login clause reduces to "login not required or user logged in".
                        if (bean.isShowRightBtn() && (!bean.isNeedLogin() || (bean.isNeedLogin() && GetInfo.isLogin()))) {//登录了才请求分享接口
                            getShareData(false);
                        }
                        shareBtn.post(new Runnable() {
                            @Override
                            public void run() {
                                shareBtn.setVisibility(bean.isShowRightBtn() ? View.VISIBLE : View.GONE);
                            }
                        });
                    }
                }
            });
        }

        @JavascriptInterface
        public void showMyWallet(final String json) {
            Log.d("WebView", "显示我的钱包");
            WebJSBean bean = jsonToBean(json);
            walletBtn.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean1 = jsonToBean(json);
                    walletBtn.setVisibility(bean1.isShowRightBtn() ? View.VISIBLE : View.GONE);
                }
            });
        }


        @JavascriptInterface
        public void showRules(final String json) {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    Log.d("WebView", "活动规则 > " + json);
                    WebJSBean bean = jsonToBean(json);
                    if (bean != null && !TextUtils.isEmpty(bean.getRules())) {
                        DialogUitl.showHuoDongRule(WebViewActivity.this, "活动规则", bean.getRules());
                    }
                }
            });
        }

        @JavascriptInterface
        public void gotoShare(final String json) {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean = jsonToBean(json);
                    if (bean != null) {
                        if (!bean.getActivityId().equals(myActivityId)) {
                            shareBean = null;
                        }
                        myActivityId = bean.getActivityId();
                        shareJsBean = bean;
                        if (!TextUtils.isEmpty(myActivityId) && shareBean == null) {
                            // The condition reduces to "login required and user not logged in".
                            // For example, needLogin true while logged out goes to login;
                            // needLogin true while logged in, or needLogin false, fetches the data
                            // and shows the dialog.
                            if (bean.isNeedLogin() && (!bean.isNeedLogin() || (!GetInfo.isLogin()))) {
                                GetInfo.goLogin();
                            } else {
                                getShareData(true);
                            }
                        } else {
                            showShareDlg();
                        }
                    }
                }
            });
        }

        @JavascriptInterface
        public int getUserStep() {
            int mStep = ToDayStepUtil.getInstance().getStep(MyCommonAppliction.conmmsInstance);
            Log.d("WebView", "获取用户步数 > " + mStep);
            return mStep;
        }

        @JavascriptInterface
        public int getUserStep(final String json) {
            int mStep = ToDayStepUtil.getInstance().getStep(MyCommonAppliction.conmmsInstance);
            Log.d("WebView", "获取用户步数 > " + mStep);
            WebJSBean bean = jsonToBean(json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    updateUserStep(String.valueOf(mStep), bean.getActivityId());
                }
            });
            return mStep;
        }

        @JavascriptInterface
        public boolean isStepPermission() {
            boolean isChecked;
            //true 是已经开了， fale没有开
            if (Build.VERSION.SDK_INT > 29) {
                isChecked = XXPermissions.isGranted(WebViewActivity.this, Permission.ACTIVITY_RECOGNITION, Permission.BODY_SENSORS);
            } else {
                isChecked = XXPermissions.isGranted(WebViewActivity.this, Permission.ACTIVITY_RECOGNITION, Permission.BODY_SENSORS, Permission.READ_PHONE_STATE);
            }
            Log.d("WebView", "获取用户步数权限开启 > " + isChecked);
            return isChecked;
        }

        @JavascriptInterface
        public void getStepPermission() {
            Log.d("WebView", "申请用户步数权限开启");
            if (Constants.IS_HUAWEI) {
                showTi();
            }
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    final String[] fs;
                    if (Build.VERSION.SDK_INT > 29) {
                        fs = new String[]{Permission.ACTIVITY_RECOGNITION, Permission.BODY_SENSORS};
                    } else {
                        fs = new String[]{Permission.ACTIVITY_RECOGNITION, Permission.BODY_SENSORS, Permission.READ_PHONE_STATE};
                    }
                    XXPermissions.with(WebViewActivity.this)
                            .permission(fs)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    Log.d("WebView", "申请用户步数权限开启情况 > " + permissions.size());
                                    if (dissDiao != null) {
                                        dissDiao.dismiss();
                                    }

                                    if (all) {
                                        setOnStepPermissionResult(true);
                                    } else {
                                        if (Build.VERSION.SDK_INT > 29) {
                                            showToast("请开启运动健康权限！");
                                        } else {
                                            showToast("请开启运动健康和手机信息权限！");
                                        }
                                        setOnStepPermissionResult(false);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    Log.d("WebView", "申请用户步数权限拒绝情况 > " + permissions.size());
                                    if (dissDiao != null) {
                                        dissDiao.dismiss();
                                    }
                                    if (Build.VERSION.SDK_INT > 29) {
                                        showToast("请开启运动健康权限！");
                                    } else {
                                        showToast("请开启运动健康和手机信息权限！");
                                    }
                                    setOnStepPermissionResult(false);
                                    // After a denial, the system permission settings for activity
                                    // recognition are opened so the user can grant it there.
                                    XXPermissions.startPermissionActivity(WebViewActivity.this, new String[]{Permission.ACTIVITY_RECOGNITION});
                                }
                            });
                }
            });

        }

        @JavascriptInterface
        public void gotoChunyu(final String json) {
            Log.d("WebView", "问诊 > " + json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/main/consultation").navigation();
                }
            });

        }

        @JavascriptInterface
        public void gotoInformation(final String json) {
            Log.d("WebView", "浏览新闻 > " + json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean = jsonToBean(json);
                    if (bean != null) {

                        EventBus.getDefault().post(new MainCurrentPageEvent("服务"));
                        EventBus.getDefault().post(new BrowseTaskEvent(2, bean.getActivityId(), bean.getTaskId()));
                        finish();
                    }
                }
            });
        }

        @JavascriptInterface
        public void gotoShop(final String json) {
            Log.d("WebView", "浏览商城 > " + json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean = jsonToBean(json);
                    if (bean != null) {
                        ARouter.getInstance().build("/mine/h5shop")
                                .withString("activityId", bean.getActivityId())
                                .withString("taskId", bean.getTaskId())
                                .navigation();
                    }
                }
            });
        }

        @JavascriptInterface
        public void showCustomDialog(final String json) {
            Log.d("WebView", "测量血压 > " + json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean = jsonToBean(json);
                    if (bean != null) {
                        DialogUitl.confirmDialog(WebViewActivity.this, "提醒", bean.getInfo(), "确定", new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String json) {

                            }
                        });
                    }
                }
            });
        }

        @JavascriptInterface
        public void gotoHealthReport(final String json) {
            Log.d("WebView", "报告解读 > " + json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/main/jiankangbaogao").withString("showUsereId", GetInfo.getUserId()).withInt("indexselect", 0).navigation();
                }
            });
        }

        @JavascriptInterface
        public void gotoNewPage(final String json) {
            Log.d("WebView", "打开新页面 > " + json);
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean = jsonToBean(json);
                    ARouter.getInstance().build("/main/commonwebview").withString("url", bean.getInfo()).navigation();
                    if (bean.isFinshCurrentPage()) {
                        finish();
                    }
                }
            });

        }

        @JavascriptInterface
        public void bindWechat() {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    isReload = true;
                    onBindWechat();
                }
            });

        }

        @JavascriptInterface
        public void onFinish(final boolean isFinish) {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    if (isFinish) {
                        finish();
                    } else {
                        if (mWebView.canGoBack()) {
                            mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
                            mWebView.goBack();
                        } else {
                        finish();
                    }
                }
                }
            });
        }

        @JavascriptInterface
        public void gotoAppView(final String jumpStr) {
            //跳转
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    WebJSBean bean = jsonToBean(jumpStr);
                    switch (bean.getView()) {
                        case "kinRelationList"://亲属关系列表
                            isReload = true;
                            ARouter.getInstance().build("/mine/friendfamily").navigation();
                            break;
                        case "kinRelationData"://填写亲属关系
                            EventBus.getDefault().post(new MainCurrentPageEvent(1));
                            EventBus.getDefault().post(new BrowseTaskEvent(1, bean.getActivityId(), bean.getTaskId()));
                            finish();
                            break;
                        case "deviceManage":
                            isReload = true;
                            ARouter.getInstance().build("/mine/devicemanagment").navigation();
                            break;              //设备管理
                        case "shopProductList":
                            isReload = true;
                            ARouter.getInstance().build("/mine/h5shop").navigation();
                            break;
                        // Shows a loading view and loads a video ad, whose onShow or onError hides
                        // the loading view. Only an ad that played to the end reports the doubled
                        // reward, using this payload's activity id.
                        case "activityAdDouble":
                            isLookEndAd = false;
                            MyCommonAppliction.conmmsInstance.showLoadView("加载中...");
                            new VideoAdHolder(WebViewActivity.this).setCallBack(new VideoAdHolder.VideoAdCallBack() {
                                @Override
                                public void onShow() {
                                    MyCommonAppliction.conmmsInstance.dismissLoadView();

                                }

                                @Override
                                public void onClose() {
                                    if (isLookEndAd) {
                                        myActivityId = bean.getActivityId();
                                        updateAdDouble();
                                    }
                                }

                                @Override
                                public void onFinsh() {
                                    isLookEndAd = true;
                                }

                                @Override
                                public void onError() {
                                    MyCommonAppliction.conmmsInstance.dismissLoadView();
                                }
                            }).onLoadAd(MyCommonAppliction.conmmsInstance);

                            break;
                        // Same flow as the double-reward ad, but it stores the payload as
                        // shareJsBean so that updateTaskResult can read its task id.
                        case "activityAdTask":
                            isLookEndAd = false;
                            MyCommonAppliction.conmmsInstance.showLoadView("加载中...");
                            new VideoAdHolder(WebViewActivity.this).setCallBack(new VideoAdHolder.VideoAdCallBack() {
                                @Override
                                public void onShow() {
                                    MyCommonAppliction.conmmsInstance.dismissLoadView();

                                }

                                @Override
                                public void onClose() {
                                    if (isLookEndAd) {
                                        myActivityId = bean.getActivityId();
                                        shareJsBean = bean;
                                        updateTaskResult();
                                    }
                                }

                                @Override
                                public void onFinsh() {
                                    isLookEndAd = true;
                                }

                                @Override
                                public void onError() {
                                    MyCommonAppliction.conmmsInstance.dismissLoadView();
                                }
                            }).onLoadAd(MyCommonAppliction.conmmsInstance);
                            break;
                        // Opens the game record screen without scheduling a reload.
                        case "activityWinCashHistory":
                            ARouter.getInstance()
                                    .build("/main/gamerecord")
                                    .navigation();
                            break;

                        // Opens competition sign-up for the payload's dataId and reloads the page
                        // on return.
                        case "activityWinCashSignUp":
                            isReload = true;
                            ARouter.getInstance()
                                    .build("/main/competitionentry")
                                    .withString("competitionId", bean.getDataId())
                                    .navigation();
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Returns null for null or empty input; otherwise it parses the JSON with DataParseUtil. Some
     * callers check for null and others use the result directly.
     */
    public WebJSBean jsonToBean(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return DataParseUtil.parseObject(json, WebJSBean.class);
    }


    /**
     * Posts {userId, activityId, taskId} to report a finished task, using myActivityId and
     * shareJsBean. A code of 200 reloads the page so it shows the new task state. The null check
     * covers responses that arrive after onDestroy, and failures are only logged.
     */
    private void updateTaskResult() {
        JSONObject object = new JSONObject();
        object.put("userId", GetInfo.getUserId());
        object.put("activityId", myActivityId);
        object.put("taskId", shareJsBean.getTaskId());
        Log.e("上报任务结果", "obj===>" + object.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userTask/create/v2")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean bean) {
                        if (bean.getCode() == 200) {
                            if (mWebView != null) {
                                mWebView.reload();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.e("上报任务结果", "onError===>" + message);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("上报任务结果", "onFailure===>" + message);
                    }
                });
    }

    /**
     * Posts {userId, activityId} to claim a doubled reward. On code 200 the returned data is
     * placed unquoted into the page call; for example, data "20" produces
     * javascript:onGoldDoubleFinish(20).
     */
    private void updateAdDouble() {
        JSONObject object = new JSONObject();
        object.put("userId", GetInfo.getUserId());
        object.put("activityId", myActivityId);
        Log.e("上报任务结果", "obj===>" + object.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userTask/double/gold")
                .bodyType(3, BaseStringResponseBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseStringResponseBean>() {
                    @Override
                    public void onSuccess(BaseStringResponseBean bean) {
                        Log.e("双倍奖励结果", "obj===>" + bean.getMsg() + " " + bean.getData());
                        if (bean.getCode() == 200) {
                            if (mWebView != null) {
                                mWebView.loadUrl("javascript:onGoldDoubleFinish(" + bean.getData() + ")");
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.e("双倍奖励结果", "onError===>" + message);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("双倍奖励结果", "onFailure===>" + message);
                    }
                });
    }

    /**
     * Starts WeChat authorization with the snsapi_userinfo scope, after recording a "yangstyle"
     * preference flag. The code returned later reaches this activity as WeChatLoginCodeEvent.
     */
    public void onBindWechat() {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
        }
        SpUtils.setPrefString("yangstyle", "bindwebview");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    /**
     * Sends wecatcode to bind the account to WeChat and shows a progress HUD, which every callback
     * dismisses. On code 200 the cached user info is updated with the code, openid and nickname,
     * saved through GetInfo.setValuex, and the page reloads.
     */
    private void confirmWecatId() {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("提交中...");
        JSONObject object = new JSONObject();
        object.put("code", wecatcode);
        new HttpClient.Builder()
                .baseUrl("https://app.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/user/changeWeixinId")
                .bodyType(3, BingWeCatBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BingWeCatBean>() {
                    @Override
                    public void onSuccess(BingWeCatBean re) {
                        if (svProgressHUD != null && svProgressHUD.isShowing()) {
                            svProgressHUD.dismiss();
                        }
                        Log.e("获取用户数据", "re=绑定微信===========>0" + re);
                        if (re.getCode() == 200) {
                            showToast("绑定成功");
                            AppGetInfoX infoX = GetInfo.getInfoX();
                            infoX.setWeixinId(wecatcode);
                            infoX.setWeixinAppOpenId(re.getData().getOpenid());
                            infoX.setWeixinNickname(re.getData().getNickname());
                            GetInfo.setValuex(infoX);
                            mWebView.reload();
                        } else {
                            showToast(re.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String f) {
                        if (svProgressHUD != null && svProgressHUD.isShowing()) {
                            svProgressHUD.dismiss();
                        }
                        Log.e("获取用户数据", "re=onError===========>0" + f);
                    }

                    @Override
                    public void onFailure(String s) {
                        if (svProgressHUD != null && svProgressHUD.isShowing()) {
                            svProgressHUD.dismiss();
                        }
                        Log.e("获取用户数据", "re=onFailure===========>0" + s);
                    }
                });
    }

    /**
     * Uploads today's date from TimeXutils.yMd, the step count, the user id and the activity id.
     * On code 200 the page's getUserStep receives an object literal such as {"step":3500}, with
     * the number inserted unquoted.
     */
    private void updateUserStep(final String step, final String activityId) {
        JSONObject object = new JSONObject();
        object.put("stepDate", TimeXutils.yMd(System.currentTimeMillis()));
        object.put("stepNumber", step);
        object.put("userId", GetInfo.getUserId());
        object.put("activityId", activityId);
        new HttpClient.Builder()
                .baseUrl("https://app.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("activity/userStep/create")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean bean) {
                        Log.e("stepResult", "=====>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            mWebView.loadUrl("javascript:getUserStep({\"step\":" + step + "})");
                        }
                    }

                    @Override
                    public void onError(int code, String f) {
                        Log.e("stepResult", "onError=====>" + f);
                    }

                    @Override
                    public void onFailure(String s) {
                        Log.e("stepResult", "onFailure=====>" + s);
                    }
                });
    }
}
