/*
 * Shows a urine-test report in a WebView. main reads the showUsereId, url and reportId extras,
 * builds the page address under the report host and loads it with platform, version and device
 * headers, plus an authorization header when the user is logged in. RedChatWebViewClient records
 * each page URL in currentPageUrl and, on https report-host pages, calls the page's getUserInfo
 * script. The h5ViewFun bridge gives the token only to such pages and opens
 * ConsultationBeforeActivity when page script calls reportImg. The share button fetches share data
 * over HTTP, then a dialog picks a WeChat chat or timeline share, sent from a background thread
 * with a downloaded thumbnail.
 */
package com.lantalin.emma_main.njian.record;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.view.bitmapgetimg.UrlgetImg;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.uiconsultation.ConsultationBeforeActivity;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/*
尿检结果页面
 */

public class NiaoJianResultActivity extends BaseActivity  {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    /**
     * Share API handle; it is created in getIntents and used by sheaeWecat from a worker thread.
     */
    private IWXAPI api;
    /**
     * Each share or interpretation click replaces this with a new overlay; the share callbacks or
     * reportImg dismiss it.
     */
    SVProgressHUD mProgressHUD;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;
    String reportId;  //  报告ID
    @BindView(R2.id.sharTv)
    TextView sharTv;
    @BindView(R2.id.baogaoJITv)
    TextView baogaoJITv;
    @BindView(R2.id.showBaogaoLay)
    LinearLayout showBaogaoLay;
    /**
     * In main this is compared with the logged-in user id to show or hide showBaogaoLay;
     * getIntents overwrites this default with the extra.
     */
    String showUsereId = "";
    /**
     * Starts as a relative path from the intent; setDataMesage prefixes it with the report base,
     * so "a/b" becomes the base URL followed by "a/b".
     */
    String url = "";
    /**
     * Written by WebViewClient callbacks on the UI thread and read by getUserToken on the
     * JavaScript bridge thread, hence volatile.
     */
    private volatile String currentPageUrl;

    /**
     * True only for https URLs whose host equals the report base host, ignoring case. A null URL,
     * another scheme or another host gives false. This decides whether a page may receive the
     * token.
     */
    private static boolean isReportPage(String pageUrl) {
        if (pageUrl == null) {
            return false;
        }
        Uri page = Uri.parse(pageUrl);
        String reportHost = Uri.parse("https://app.report-service.example/app/").getHost();
        return "https".equalsIgnoreCase(page.getScheme())
                && reportHost != null && reportHost.equalsIgnoreCase(page.getHost());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_niao_jian_result;
    }

    /**
     * Views must be bound before setDataMesage configures mWebView, and getIntents must run first
     * so that url and showUsereId are set.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        titleTv.setText("尿检检测报告");

        setDataMesage();
        showBaogaoLay.setVisibility(GetInfo.getUserId().equals(showUsereId)?View.VISIBLE:View.GONE);
    }


    /**
     * Extras that are missing come back as null.
     */
    private void getIntents() {
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        url = intent.getStringExtra("url");
        reportId = intent.getStringExtra("reportId");
        api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
    }

    /**
     * Turns on JavaScript, DOM storage and script-opened windows for the report page, registers
     * the bridge and the tracking client, then makes the one load that carries headers.
     */
    private void setDataMesage() {
        url = "https://app.report-service.example/app/"+url;
        if (url != null) {

            mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
//        启用 js 代码
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            // 设置支持通过js打开新的窗口
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);
            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }
            });

            //H5交互
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");

            RedChatWebViewClient mWebViewClient = new RedChatWebViewClient();
            mWebView.setWebViewClient(mWebViewClient);
            final WebSettings settings = mWebView.getSettings();
            settings.setMediaPlaybackRequiresUserGesture(false);
            settings.setAllowFileAccessFromFileURLs(true);
            settings.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            // These headers go only with this first load; navigations handled in
            // shouldOverrideUrlLoading call loadUrl without them.
            Map<String, String> extraHeaders = new HashMap<String, String>();
            extraHeaders.put("platform", "Android");
            extraHeaders.put("version", APKVersionCodeUtils.getVerName(this));
            extraHeaders.put("X-Version", "Android V" + APKVersionCodeUtils.getVerName(this));
            extraHeaders.put("appMarket", Constants.appMarket);
            // Authorization is added only for a logged-in user, while the device id is always
            // sent.
            if (GetInfo.isLogin()) {
                extraHeaders.put("Authorization", Constants.Authorization + GetInfo.getToken());
            }
            extraHeaders.put("X-Device-Id", GetInfo.OAID);

            mWebView.loadUrl(url, extraHeaders);
        }
    }

    /**
     * Both action buttons use canClick800 to ignore rapid repeats. The interpretation button only
     * calls the page's androidReportChunyu function, and its overlay is dismissed in reportImg,
     * not here.
     */
    @OnClick({R2.id.backImgLay, R2.id.sharTv, R2.id.baogaoJITv})
    public void onClick(View v) {
        if (v.getId() == R.id.backImgLay) {
            finish();

        } else if (v.getId() == R.id.sharTv) //  分享数据
        {

            if (ClickUtil.canClick800()) {
                mProgressHUD = new SVProgressHUD(this);
                mProgressHUD.showWithStatus("加载中...");
                getShareData();
            }
        } else if (v.getId() == R.id.baogaoJITv) //  报告解读
        {
            if (ClickUtil.canClick800()) {
                mProgressHUD = new SVProgressHUD(this);
                mProgressHUD.showWithStatus("加载中...");

                mWebView.loadUrl("javascript:androidReportChunyu()");
             }
        }
    }

    /**
     * Requests emma/share/type with the report id as shareId and type 5, with the authorization
     * header attached. Every outcome dismisses the overlay first. Code 200 opens the share dialog;
     * any other code, error or failure shows the message as a toast.
     */
    private void getShareData() {


        new HttpClient.Builder()
                .baseUrl("https://app.report-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/share/type")
                .bodyType(3, ShareUrlBean.class)
                .params("shareId", reportId)  //  分享的报告ID
                .params("type", "5")              //  分享类型
                .build(0)
                .get_addheader(new OnResultListener<ShareUrlBean>() {

                    @Override
                    public void onSuccess(ShareUrlBean result) {
                        mProgressHUD.dismiss();
                        Log.e("分享加1",  "=====>" + new Gson().toJson(result));

                        if (result.getCode() == 200) {
                            showShare(result.getData());
                        } else {

                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        mProgressHUD.dismiss();
                        showToast(msg);
                        Log.e("分享加1",  "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        mProgressHUD.dismiss();
                        showToast(msg);
                        Log.e("分享加1",  "onFailure=====>" + msg);
                    }
                });

    }


    /**
     * Dialog type "1" sends with scene 0 and "2" with scene 1; types "3" and "4" do nothing.
     */
    private void showShare(ShareUrlBean.DataBean data) {
        new DialogUitl();
        DialogUitl.ShareFriendsDialog(this, new DialogUitl.ImagesShow() {

            @Override
            public void onItemClick(String type) {
                if (type.equals("1")) { //微信
                    sheaeWecat(data, 0);
                } else if (type.equals("2")) { //微信朋友圈
                    sheaeWecat(data, 1);
                } else if (type.equals("3")) {
                } else if (type.equals("4")) {
                }
            }
        });
    }
    //    加载网络图片（bitmap类型）
    public Bitmap getImgToUrl(String urlPath) {
        Bitmap bit = null;
        //创建URL
        URL url = null;
        try {
            url = new URL(urlPath);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return bit;
        }
        try {
            //打开连接
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
            urlConn.setDoInput(true);
            urlConn.connect();
            InputStream is = urlConn.getInputStream();
            //将得到的数据转化成bitmap
            bit = BitmapFactory.decodeStream(is);
            if (bit != null) {
                bit =UrlgetImg.createBitmapThumbnail(bit,false);
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bit;

    }
    /**
     * Builds a web-page message for the report host plus data.getUrl(), with title, description
     * and an optional thumbnail, then sends it with scene Num and the current user id. This runs
     * on a new thread because the thumbnail download blocks.
     */
    private void sheaeWecat(final ShareUrlBean.DataBean data, final int Num) {
        new Thread(new Runnable() {
            @Override
            public void run() {


                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl ="https://app.report-service.example/app/" + data.getUrl();
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = data.getTitle();
                msg.description = data.getDescription();
                //缩略图
                Bitmap thumb = getImgToUrl(data.getThumbUrl());

                Log.e("邀请新用户", "thumbUrl==33333333333333=>"  );
                // If the thumbnail download fails, the message is still sent, just without
                // thumbData.
                if (thumb != null) {
                    msg.thumbData = bmpToByteArray(thumb, true);  //缩略图，这个thumbData 是byte类型，也就是二进制类型的文件
                }
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = Num;
                req.userOpenId = GetInfo.getUserId();
                api.sendReq(req);
            }
        }).start();


    }

    /**
     * Encodes bmp as PNG, where the quality value has no effect, and returns the bytes. With
     * needRecycle true the bitmap is recycled after compression, so the caller must not draw it
     * afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) //回收bitmap空间
        {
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
    /**
     * Detaches the WebView from its parent, then stops, clears and destroys it before
     * super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {//释放webview资源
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

    private final class h5ViewFun  {


        /**
         * 获取用户信息
         */
        @JavascriptInterface
        public String getUserToken() {
            String token = "";
            String userId = "";
            if (GetInfo.isLogin() && isReportPage(currentPageUrl)) {
                token = Constants.Authorization + GetInfo.getToken();
                userId = GetInfo.getUserId();
            }
            JSONObject userInfo = new JSONObject();
            try {
                userInfo.put("token", token);
                userInfo.put("userId", userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.d("WebView", "获取用户Token:userId=" + userId);
            return userInfo.toString();

        }

        @JavascriptInterface
        public void reportImg(final String x,  final String fildId) {

            backImgLay.post(new Runnable() {
                @Override
                public void run() {

                    if (mProgressHUD != null && mProgressHUD.isShowing()) {
                        mProgressHUD.dismiss();
                    }

                    startActivity((new Intent(NiaoJianResultActivity.this, ConsultationBeforeActivity.class))
                            .putExtra("whereNum", 88)
                            .putExtra("myurl" , x)
                            .putExtra("fildId" , fildId)

                    );

                    finish();
                    Log.e("尿检报告====", "xxxxx==success====>" + x);
                    Log.e("尿检报告====", "xxxxx==fildId====>" + fildId);
                }
            });
        }
    }


    private class RedChatWebViewClient extends WebViewClient {

        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Every navigation loads in this same WebView rather than an outside app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Recorded early so that getUserToken checks the page being loaded.
            currentPageUrl = url;
            super.onPageStarted(view, url, favicon);
        }

        /**
         * On report pages only, passes "Bearer " plus the token to the page's getUserInfo function
         * as a quoted JavaScript string. userId is only logged.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            currentPageUrl = url;
            Log.e("尿检报告====", "url====>" + url);
            if (!isReportPage(url)) {
                return;
            }
            String token = "Bearer " + GetInfo.getToken();
            String userId = GetInfo.getUserId();
            Log.e("尿检报告====", "userId====>" + userId);
            view.loadUrl("javascript:getUserInfo(\"" + token + "\")");
        }

        /**
         * Load errors are swallowed here and give no feedback.
         */
        @Override
        public void onReceivedError(WebView view,
                                    int errorCode, String description, String failingUrl) {
        }

        /**
         * Any SSL certificate error cancels the load instead of proceeding.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }

    }
}
