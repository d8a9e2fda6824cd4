/*
 * Shows a help page in a WebView, with a bottom start button that leads to QR-code scanning. main
 * binds the views, registers with EventBus, configures the WebView and loads mUrl with headers for
 * platform, version, market and device id. When the user is logged in, the headers also carry the
 * token. The start button requests camera permission, opens ScannerActivity under request code 66,
 * and onActivityResult passes the scanned text to ScanResultUtil. RedChatWebViewClient keeps
 * same-host links inside the WebView and sends the token to same-host pages after they load. A
 * fishAgain event closes the screen, and onDestroy releases the WebView and the EventBus
 * registration.
 */
package com.lantalin.emma_main.njian.record;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.njianui.fishAgain;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.qrcode.ScannerActivity;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class NiaoJianUserGuideActivity extends BaseActivity {

    @BindView(R2.id.webView)
    WebView mWebView;
    /**
     * Created on the first page start and reused for every later load, including redirects;
     * onPageFinished and onReceivedError hide it.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * Its scheme and host decide which links isGuidePage treats as internal, so changing it also
     * changes the navigation rules.
     */
    private String mUrl="https://app.service-host.example/helpv2/homedi/manual.html";
    @BindView(R2.id.bottomLay)
    LinearLayout bottomLay;
    /**
     * Read from the "isShowScan" intent extra, defaulting to true; when false the bottom layout
     * holding the start button is hidden.
     */
    private boolean isShowScan = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_niao_jian_user_guide;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding has to happen first, because bottomLay and mWebView are null until ButterKnife
        // fills them and both are used just below.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so fishact stops receiving events once the
        // activity is gone.
        EventBus.getDefault().register(this);
        if (getIntent() != null) {
            isShowScan = getIntent().getBooleanExtra("isShowScan", true);
        }
        bottomLay.setVisibility(isShowScan ? View.VISIBLE : View.GONE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.setHorizontalScrollBarEnabled(false);
            mWebView.setVerticalScrollBarEnabled(false);
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            mWebView.getSettings().setSupportMultipleWindows(true);
            // Fixing the zoom at 100 keeps page text at the size the page sets, whatever the
            // system font scale is.
            mWebView.getSettings().setTextZoom(100);
            String usragent = mWebView.getSettings().getUserAgentString();
            // Appends the app version so the page can identify the app: for version 2.3.1 the
            // agent ends in " Android V2.3.1;".
            mWebView.getSettings().setUserAgentString(usragent+" Android V"+ APKVersionCodeUtils.getVerName(this)+";");
            RedChatWebViewClient webViewClient = new RedChatWebViewClient();
            mWebView.setWebViewClient(webViewClient);
            final WebSettings settings = mWebView.getSettings();
            settings.setMediaPlaybackRequiresUserGesture(false);
            settings.setAllowFileAccessFromFileURLs(true);
            settings.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.setMixedContentMode(WebSettings.LOAD_NORMAL);
            }
            // The title callback is overridden with an empty body, so page titles are not used
            // anywhere.
            mWebView.setWebChromeClient(new WebChromeClient(){
                @Override
                public void onReceivedTitle(WebView view, String title) {
                }
            });

            // Page script can call h5ViewFun.getUserToken() to read the login token and user id as
            // a JSON string.
            mWebView.addJavascriptInterface(new h5ViewFun(),"h5ViewFun");
            // These headers go only with this first load; later same-host pages are loaded by
            // shouldOverrideUrlLoading with a plain loadUrl(url).
            Map<String, String> map = new HashMap<>();
            map.put("platform", "Android");
            map.put("version",APKVersionCodeUtils.getVerName(this));
            map.put("X-Version","Android V"+APKVersionCodeUtils.getVerName(this));
            map.put("appMarket", Constants.appMarket);
            // Authorization is added only when logged in, as the Constants.Authorization prefix
            // followed directly by the token.
            if (GetInfo.isLogin()) {
                map.put("Authorization", Constants.Authorization + GetInfo.getToken());
            }
            map.put("X-Device-Id", GetInfo.OAID);


            mWebView.loadUrl(mUrl,map);
        }
    }

    /**
     * A single handler serves both buttons and dispatches on the view id; the annotation uses R2
     * ids, but the runtime comparison uses the R ids.
     */
    @OnClick({R2.id.backimg, R2.id.start_btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backimg) {
            finish();
        } else if (id == R.id.start_btn) {
            openSaoMiao();
        }
    }

    /**
     * Holds the camera-use explanation dialog from showTi; it stays null unless that dialog was
     * shown, and both permission callbacks dismiss it when present.
     */
    Dialog dissDiao=null;
    private void showTi() {
        dissDiao = DialogUitl.TiShi(this, "相机权限使用说明：\n" +
                "用于拍照、扫一扫、上传头像、录制视频等场景");
    }

    /**
     * On devices where Constants.IS_HUAWEI is set, the explanation dialog appears first; the
     * scanner opens only when every requested permission is granted.
     */
    public void openSaoMiao() {
        if (Constants.IS_HUAWEI){
            showTi();
        }
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (dissDiao!=null){
                            dissDiao.dismiss();
                        }
                        // A partial grant closes the dialog but starts no scan.
                        if (!all) {
                            return;
                        }
                        requestQrCodeScan();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (dissDiao!=null){
                            dissDiao.dismiss();
                        }
                        // never is true when the user has denied permanently, so the toast asks
                        // for manual granting; any other denial gets a generic failure toast.
                        if (never) {
                            showToast("被永久拒绝授权，请手动授权限");
                        } else {
                            showToast("获取权限失败");
                        }
                    }
                });

    }

    /**
     * The scan frame covers the whole display with no top padding, and picking an image to scan is
     * enabled. On a 1080x2340 display the frame is 1080 by 2340. Request code 66 must match the
     * case in onActivityResult.
     */
    public void requestQrCodeScan() {
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();
        Intent intent = new Intent(this, ScannerActivity.class);
        intent.putExtra("scan_frame_width", screenWidth);
        intent.putExtra("scan_frame_height", screenHeight);
        intent.putExtra("scan_frame_top_padding", 0);
        intent.putExtra("is_enable_scan_from_pic", true);

        startActivityForResult(intent, 66);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 17 is handled here; an empty grant array counts as a denial and shows
        // the toast.
        if (requestCode == 17) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                showToast("相机权限被拒绝！");
            }
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        Log.e("状态栏通知123", "mainActivity2的onActivityResult  requestCode==>" + requestCode);
        // Code 66 is the scanner's result; any other code goes to the superclass.
        switch (requestCode) {
            case 66:
                if (resultCode == Activity.RESULT_OK &&
                        data != null &&
                        data.getExtras() != null) {
                    String qrcodeResult = data.getExtras().getString("result_content");
                    Log.e("烧苗内容", "二维码扫描结果000000000==>" + qrcodeResult);
                    // A null result stops here, while any non-null string, even an empty one, is
                    // submitted to ScanResultUtil.
                    if (qrcodeResult == null) {
                        return;
                    }
                    ScanResultUtil.getInstance().submitNjQrCode(NiaoJianUserGuideActivity.this, qrcodeResult);
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * The WebView is detached from its parent before it is stopped, cleared and destroyed. The
     * field is then nulled, so the null check skips this block if it runs again.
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
        // The check makes sure unregister is called only for a registered subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
    /**
     * Any fishAgain event posted to the default bus closes this screen, delivered on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fishact(fishAgain event) {
        finish();
    }

    private boolean isGuidePage(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(mUrl);
        Uri target = Uri.parse(url);
        return base.getHost() != null
                && base.getScheme() != null
                && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost().equalsIgnoreCase(target.getHost());
    }



    /**
     * getUserToken returns {"token":"","userId":""} when logged out. Otherwise token is the
     * Constants.Authorization prefix plus the token. WebView calls such methods on its own
     * background thread, not the UI thread.
     */
    private final class h5ViewFun {
        @JavascriptInterface
        public String getUserToken() {
            String token = "";
            String uuid = "";
            if (GetInfo.isLogin()) {
                token = Constants.Authorization + GetInfo.getToken();
                uuid = GetInfo.getUserId();
            }

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", token);
                jsonObject.put("userId", uuid);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return jsonObject.toString();
        }
    }

    private class RedChatWebViewClient extends WebViewClient {

        @Override
        public String toString() {
            return super.toString();
        }

        /**
         * Always returns true, so the WebView never navigates by itself. Same-host URLs are loaded
         * explicitly. Any other URL is handed to an ACTION_VIEW intent, and if no app can open it
         * the link is silently dropped.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (isGuidePage(url)) {
                view.loadUrl(url);
                return true;
            }
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        }

        /**
         * Runs for every page start, so the shared HUD reappears on each navigation.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(NiaoJianUserGuideActivity.this);
            }
            svProgressHUD.showWithStatus("加载中...");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
            // The "Bearer " prefix is applied even when logged out; userId is only logged.
            String authorization = "Bearer " + GetInfo.getToken();
            String userId = GetInfo.getUserId();
            Log.e("尿检报告====", "userId====>" + userId);
            // Only same-host pages get the call to their getUserInfo function, with the token
            // passed as a double-quoted string argument.
            if (isGuidePage(url)) {
                view.loadUrl("javascript:getUserInfo(\"" + authorization + "\")");
            }
        }

        /**
         * An error only hides the loader; the WebView's own error content stays on screen.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }

        /**
         * Cancelling makes every page with a certificate error fail to load, with no prompt to the
         * user.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }
}
