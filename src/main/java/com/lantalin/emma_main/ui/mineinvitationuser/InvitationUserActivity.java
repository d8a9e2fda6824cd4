/*
 * Shows a fixed web page and lets that page trigger sharing a link to WeChat. On start, a
 * logged-in user's share title, description, link path and thumbnail URL are fetched and kept in
 * fields. The page then calls inviteShare through the JavaScript bridge, which checks that the
 * WebView is still on an https page of the same host and opens a share dialog. Picking chat or
 * timeline downloads the thumbnail on a worker thread and sends the request through the WeChat
 * API, and onDestroy detaches and destroys the WebView.
 */
package com.lantalin.emma_main.ui.mineinvitationuser;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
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
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.bitmapgetimg.UrlgetImg;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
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

public class InvitationUserActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;
    @BindView(R2.id.tgestImg)
    ImageView tgestImg;

    /**
     * Loaded at start; its host is also the only one isInvitationPage accepts as a page allowed to
     * start a share.
     */
    String url = "https://app.health-invite.example/app/h5/activity?activityId=1537732531951185921";

    /**
     * Created in main with the app's WeChat id; every share request is sent through it.
     */
    private IWXAPI api;
    Bitmap thumbBmp;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invitation_user;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        ButterKnife.bind(this);

        api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);

        // Share data is fetched only for a logged-in user; otherwise the fields keep their empty
        // defaults and inviteShare sends the user to login instead.
        if (GetInfo.isLogin()) {
            emmasharetypex();
        }

        if (url != null) {
            mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示

            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);

            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    titleTv.setText(title);
                }
            });


            // Page script reaches inviteShare through the global object named h5ViewFun; the
            // bridge calls its methods on a background thread, not the main thread.
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");

            RedChatWebViewClient client = new RedChatWebViewClient();
            // This client keeps all navigation inside the WebView and cancels any load that hits a
            // certificate error.
            mWebView.setWebViewClient(client);
            mWebView.loadUrl(url);
            WebSettings webSetting = mWebView.getSettings();
            // 允许播放视频
            webSetting.setMediaPlaybackRequiresUserGesture(false);
            webSetting.setAllowFileAccessFromFileURLs(true);
            webSetting.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= 21){
                webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

        }
    }

    /**
     * Sends a GET with the user's token, the user id as shareId and type 1. Only a response whose
     * code is 200 updates the share fields; errors and failures are only logged, leaving the
     * earlier values in place.
     */
    private void emmasharetypex() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.health-invite.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/share/type")
                .bodyType(3, ShareUrlBean.class)
                .params("shareId", GetInfo.getUserId())
                .params("type", "1")
                .build(0)
                .get_addheader(new OnResultListener<ShareUrlBean>() {
                    @Override
                    public void onSuccess(ShareUrlBean result) {
                        Log.e("分享加1","=====>"+new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            showDtases(result.getData());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("分享加1","onError=====>"+msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("分享加1","onFailure=====>"+msg);
                    }
                });
    }

    /**
     * These start empty and are filled by showDtases; sheaeWecat reads them on its worker thread
     * when sharing, so a share made before the request returns uses the empty values.
     */
    String shartitle = "", sharedescription = "", sharUrl = "", sharethumbUrl = "";

    private void showDtases(ShareUrlBean.DataBean dataBean) {
        shartitle = dataBean.getTitle();
        sharedescription = dataBean.getDescription();
        sharUrl = dataBean.getUrl();
        sharethumbUrl = dataBean.getThumbUrl();
    }

    /**
     * Runs on a new thread because getImgToUrl blocks on a network download, which Android forbids
     * on the main thread. The int is the WeChat scene, chat session or timeline, picked in the
     * share dialog.
     */
    private void sheaeWecat(int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                WXWebpageObject webpage = new WXWebpageObject();
                // sharUrl is a path relative to the app's base address, so the shared link is that
                // base followed by the path.
                webpage.webpageUrl = "https://app.health-invite.example/app/" + sharUrl;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = shartitle;
                msg.description = sharedescription;



                thumbBmp = getImgToUrl(sharethumbUrl);
                Log.e("邀请新用户", "thumbUrl==33333333333333=>");

                // A failed download leaves thumbData unset and the message is still sent without a
                // thumbnail; the bitmap is recycled once encoded, so thumbBmp must not be drawn
                // afterwards.
                if (thumbBmp != null) {
                    msg.thumbData = bmpToByteArray(thumbBmp, true);
                }
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = i;
                req.userOpenId = GetInfo.getUserId();
                api.sendReq(req);
            }
        }).start();
    }

    /**
     * Downloads and decodes the image synchronously, then shrinks it with
     * UrlgetImg.createBitmapThumbnail. A malformed URL or any IOException returns null, so callers
     * must handle a missing thumbnail, and it must not run on the main thread.
     */
    public Bitmap getImgToUrl(String thumbUrlx) {
        String imageurl = thumbUrlx;
        Bitmap thumbBmp = null;
        try {
            URL url = null;
            try {
                url = new URL(imageurl);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return thumbBmp;
            }
            HttpURLConnection conn = null;//请求网络资源
            InputStream is = null;
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.connect();//连接

            is = conn.getInputStream();//获取流
            Bitmap bitmap = BitmapFactory.decodeStream(is);

            thumbBmp = UrlgetImg.createBitmapThumbnail(bitmap, false);
            is.close();
            return thumbBmp;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return thumbBmp;
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value of 100 has no effect. With
     * needRecycle true the bitmap is freed after encoding and the caller must not use it again.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect; the catch only handles the checked
        // exception that close declares.
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }

    /**
     * Returns true only when the WebView's current address uses https and its host equals the
     * invitation URL's host, ignoring case. An http page on the same host, an https page on
     * another host, or a WebView already nulled by onDestroy all give false.
     */
    private boolean isInvitationPage() {
        if (mWebView == null || url == null) {
            return false;
        }
        String current = mWebView.getUrl();
        if (current == null) {
            return false;
        }
        Uri page = Uri.parse(current);
        Uri home = Uri.parse(url);
        return "https".equalsIgnoreCase(page.getScheme())
                && home.getHost() != null
                && home.getHost().equalsIgnoreCase(page.getHost());
    }


    /**
     * 供网页调用的 JS 接口
     */
    private final class h5ViewFun {

        public h5ViewFun() {
        }

        /**
         * Called from page script on the bridge thread, so the work is posted to the UI thread
         * through backImgLay; ClickUtil.canClick gates repeated calls before anything is posted.
         */
        @JavascriptInterface//sdk17版本以上加上注解
        public void inviteShare() {//分享
            if (ClickUtil.canClick()) {
                backImgLay.post(new Runnable() {
                    @Override
                    public void run() {
                        // The page check runs here on the UI thread because WebView.getUrl must be
                        // called there; calls from any other page are ignored.
                        if (!isInvitationPage()) {
                            return;
                        }
                        if (GetInfo.isLogin()) {
                            Log.e("邀请新用户测试","1111111111111哈哈哈");
                            new DialogUitl().ShareFriendsDialog(InvitationUserActivity.this, new DialogUitl.ImagesShow() {
                                @Override
                                public void onItemClick(String imgPosition) {
                                    // Dialog item 1 shares to a chat and 2 to the timeline; 3 and
                                    // 4 do nothing.
                                    if (imgPosition.equals("1")) {

                                        sheaeWecat(SendMessageToWX.Req.WXSceneSession);
                                    } else if (imgPosition.equals("2")) {

                                        sheaeWecat(SendMessageToWX.Req.WXSceneTimeline);
                                    } else if (imgPosition.equals("3")) {
                                    } else if (imgPosition.equals("4")) {
                                    }
                                }
                            });
                        } else {
                            GetInfo.goLogin();
                        }
                    }
                });
            }
        }
    }

    private class RedChatWebViewClient extends WebViewClient {
        private RedChatWebViewClient() {
        }

        public String toString() {
            return super.toString();
        }

        /**
         * Every link, whatever its scheme or host, is loaded in this same WebView, and returning
         * true stops the default handling.
         */
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        /**
         * Any certificate error cancels that load, so the page is not shown.
         */
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before it is destroyed, and the field is nulled
        // so isInvitationPage returns false for any share still queued on the UI thread.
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
