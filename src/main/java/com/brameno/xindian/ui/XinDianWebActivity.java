/*
 * Shows a heart-record web page in a WebView and, depending on the launch type, adds native
 * buttons for getting, viewing, downloading or starting a report. main reads the intent extras
 * through getIntents and sets up the WebView. It loads the page with custom headers, then branches
 * on mType: type 1 fetches package status into mData and setBtnView shows the matching buttons.
 * Type 2 prefetches reportPdf and shows the bottom buttons only when showUsereId is the current
 * user, and type 3 shows the second button row. Clicks route to other screens through ARouter,
 * open the PDF after a storage-permission check, or draw the whole page into a bitmap that a
 * worker thread saves to the gallery. An EventBus subscription re-runs the package check whenever
 * a submit event arrives.
 */
package com.brameno.xindian.ui;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebHistoryItem;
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
import com.lantalin.emma_common.bean.XinDianBaoGaoDetailBean;
import com.lantalin.emma_common.bean.XinDianBgSubmitEvent;
import com.lantalin.emma_common.bean.XinDianTcCheckBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class XinDianWebActivity extends BaseActivity {

    /**
     * The view fields are filled by ButterKnife.bind in main; the annotations use R2 ids while
     * onClick compares view ids against R ids.
     */
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.look_baogo_btn)
    TextView lookBaogoBtn;
    @BindView(R2.id.get_baogo_btn)
    TextView getBaogoBtn;
    @BindView(R2.id.web_view)
    WebView mWebView;
    @BindView(R2.id.down_baogo_btn)
    TextView downBaogoBtn;
    /**
     * The page address; its host also decides, in shouldOverrideUrlLoading, which later pages keep
     * the h5ViewFun bridge.
     */
    private String mUrl;
    /**
     * Read from the "type" extra with default 1; types 1 and 2 need a heartHistoryId, and type 3
     * only shows btn2Lay.
     */
    private int mType;
    /**
     * Taken from the heartHistoryId query parameter of mUrl; it is sent as a request parameter by
     * both network calls and passed on by the get-report button.
     */
    private String heartHistoryId;

    /**
     * The user whose report is shown; when the extra is missing it falls back to the current user
     * id, so the owner-only buttons in type 2 then stay visible.
     */
    private String showUsereId;
    /**
     * Created lazily in onPageStarted or in loadBaoGaoDetail(true); the download and chunyu
     * buttons call it without a null check, so they rely on one of those having run first.
     */
    private SVProgressHUD svProgressHUD;//进度条弹窗

    @BindView(R2.id.btn_lay)
    LinearLayout btnLay;
    @BindView(R2.id.btn2_lay)
    LinearLayout btn2Lay;
    @BindView(R2.id.bottom_lay)
    LinearLayout bottomLay;
    /**
     * Package status from loadCheckUserTc; it stays null until a code-200 reply, and until then
     * setBtnView and the get and look buttons do nothing.
     */
    private XinDianTcCheckBean mData;

    // 报告PDF访问地址
    private String reportPdf;
    /**
     * When true, getIntents also reads HistoryId and stasa, which steer where the not-remind and
     * start buttons go.
     */
    boolean isshow = false;


    String HistoryId = "";
    /**
     * Route selector used only when isshow is true: 0 opens ecgholter with HistoryId, 1 opens
     * receivingecgdata with HistoryId, and any other value opens ecgholter with an empty id.
     */
    int stasa = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin_dian_web;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // EventBus throws if the same subscriber is registered twice, so the check keeps a
        // repeated main call harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets the WebView draw the whole document instead of only the visible part, which
            // viewShot needs to capture the full page height.
            WebView.enableSlowWholeDocumentDraw();
        }
        getIntents();
        // getIntents runs first because the URL, type and ids it sets drive everything below; the
        // WebView is configured only when a URL was given.
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView.setHorizontalScrollBarEnabled(false);
            mWebView.setVerticalScrollBarEnabled(false);
            mWebView.getSettings().setJavaScriptEnabled(true);
            //support for DOM storage
            mWebView.getSettings().setDomStorageEnabled(true);
            //support for opening a new window
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            //support for working with multiple windows
            mWebView.getSettings().setSupportMultipleWindows(true);
            //text size 100%
            mWebView.getSettings().setTextZoom(100);
            //设置WebView的userAgent
            String userAgent = mWebView.getSettings().getUserAgentString() + " Android V" + APKVersionCodeUtils.getVerName(this) + ";";
            // The app version is appended to the default agent, giving "<default agent> Android
            // V<version name>;" so the page can tell the app apart from a browser.
            mWebView.getSettings().setUserAgentString(userAgent);

            // The client shows the loading HUD, drops certificate-error loads and decides per URL
            // whether the JS bridge stays attached.
            RedChatWebViewClient web = new RedChatWebViewClient();
            mWebView.setWebViewClient(web);

            WebSettings webSettings = mWebView.getSettings();
            // Media may autoplay without a tap, network images are allowed, and from API 21 on,
            // http resources inside https pages are never loaded.
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            mWebView.getSettings().setAllowFileAccessFromFileURLs(true);
            //允许加载网络图片
            webSettings.setBlockNetworkImage(false);
            //不加载混合内容
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }
            //获取网页标题
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    getWebTitle();
                }
            });
            // The bridge is attached for the first page; later navigations re-add or remove it in
            // shouldOverrideUrlLoading.
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");


            // These headers go only with this first loadUrl; the client later reloads links with
            // plain loadUrl(url), so those requests carry none of them.
            Map<String, String> httpHeads = new HashMap<>();
            httpHeads.put("platform", "Android");
            httpHeads.put("version", APKVersionCodeUtils.getVerName(this));
            httpHeads.put("X-Version", "Android V" + APKVersionCodeUtils.getVerName(this));
            httpHeads.put("appMarket", Constants.appMarket);
            // The Authorization header is added only for a logged-in user; the device id header is
            // always sent.
            if (GetInfo.isLogin()) {
                httpHeads.put("Authorization", Constants.Authorization + GetInfo.getToken());//当前用户
            }
            //设备ID
            httpHeads.put("X-Device-Id", GetInfo.OAID);
            mWebView.loadUrl(mUrl, httpHeads);
        }
        // Hidden by default and made visible again only in type 2 when the viewer owns the report.
        downBaogoBtn.setVisibility(View.GONE);
        if (mType == 1) {
            loadCheckUserTc();
        } else if (mType == 2) {
            getBaogoBtn.setVisibility(View.GONE);
            lookBaogoBtn.setVisibility(View.GONE);
            // Because showUsereId defaults to the current user id, these three rows are visible
            // unless another user's id was passed in.
            btnLay.setVisibility(GetInfo.getUserId().equals(showUsereId) ? View.VISIBLE : View.GONE);
            bottomLay.setVisibility(GetInfo.getUserId().equals(showUsereId) ? View.VISIBLE : View.GONE);
            downBaogoBtn.setVisibility(GetInfo.getUserId().equals(showUsereId) ? View.VISIBLE : View.GONE);
            // Passing false prefetches reportPdf silently, with no HUD and no PDF opening, so a
            // later tap on the PDF button can skip the request.
            loadBaoGaoDetail(false);
        } else if (mType == 3) {
            btn2Lay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the launch extras; for types 1 and 2 it closes the screen with a toast when the URL
     * has no heartHistoryId.
     */
    public void getIntents() {
        mUrl = getIntent().getStringExtra("url");
        mType = getIntent().getIntExtra("type", 1);
        showUsereId = getIntent().getStringExtra("showUsereId");
        if (TextUtils.isEmpty(showUsereId)) {
            showUsereId = GetInfo.getUserId();
        }
        isshow = getIntent().getBooleanExtra("isshow", false);
        if (isshow) {
            HistoryId = getIntent().getStringExtra("HistoryId");
            stasa = getIntent().getIntExtra("stasa", 0);
        }
        Log.d("murl", "加载地址：" + mUrl);
        Uri uri = Uri.parse(mUrl);
        // getQueryParameter throws for opaque URIs such as "mailto:x"; the catch then leaves
        // heartHistoryId null, which the check below treats as missing.
        try {
            heartHistoryId = uri.getQueryParameter("heartHistoryId");
        } catch (Exception e) {

        }

        if (mType == 1 || mType == 2) {
            if (TextUtils.isEmpty(heartHistoryId)) {
                showToast("数据异常，请稍后重试！");
                finish();
            }
        }
    }

    /**
     * Shows btnLay according to showFlag and then exactly one of the two report buttons:
     * acquireFlag true shows the look button, false shows the get button.
     */
    public void setBtnView() {
        if (mData == null) {
            return;
        }
        btnLay.setVisibility(mData.getData().isShowFlag() ? View.VISIBLE : View.GONE);
        lookBaogoBtn.setVisibility(View.GONE);
        getBaogoBtn.setVisibility(View.GONE);
        if (mData.getData().isAcquireFlag()) {
            lookBaogoBtn.setVisibility(View.VISIBLE);
        } else {
            getBaogoBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One handler covers every button; each action except back runs only when
     * ClickUtil.canClick800() returns true.
     */
    @OnClick({R2.id.get_baogo_btn, R2.id.look_baogo_btn, R2.id.down_baogo_btn, R2.id.not_remind_btn, R2.id.backImgLay, R2.id.look_zybaogo_btn, R2.id.start_btn, R2.id.chunyu_baogo_btn})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.backImgLay) {
            // Back first walks the page history, turning off the cache so the earlier page is
            // fetched again, and closes the screen only when there is no history left.
            if (mWebView.canGoBack()) {
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 不使用缓存
                mWebView.goBack();
            } else {
                finish();
            }
        } else if (viewId == R.id.get_baogo_btn) {
            if (mData == null) {
                return;
            }
            if (ClickUtil.canClick800()) {
                // Opens the report-info screen with heartHistoryId and the activateFlag from the
                // last package check.
                ARouter.getInstance().build("/xindain/xindianaireportinfo")
                        .withString("heartHistoryId", heartHistoryId)
                        .withBoolean("activateFlag", mData.getData().isActivateFlag())
                        .navigation();
            }
        } else if (viewId == R.id.look_baogo_btn) {
            if (mData == null) {
                return;
            }
            if (ClickUtil.canClick800()) {
                // Opens the report web screen as type 2, with the report path from mData appended
                // to the base address and the current showUsereId passed along.
                ARouter.getInstance().build("/xindian/xindianreportweb")
                        .withString("url", "https://app.heart-report.example/app/" + mData.getData().getReportUrl())
                        .withInt("type", 2)
                        .withString("showUsereId", showUsereId)
                        .navigation();
            }
        } else if (viewId == R.id.down_baogo_btn) {
            if (ClickUtil.canClick800()) {
                // The HUD shown here is dismissed by saveImage on the UI thread once saving ends.
                svProgressHUD.showWithStatus("加载中...");
                downImage();
            }
        } else if (viewId == R.id.chunyu_baogo_btn) {
            if (ClickUtil.canClick800()) {
                svProgressHUD.showWithStatus("加载中...");
                // Calls the page's androidReportChunyu function; the HUD stays up until the page
                // calls back into reportImg.
                mWebView.loadUrl("javascript:androidReportChunyu()");
            }
        } else if (viewId == R.id.look_zybaogo_btn) {
            if (ClickUtil.canClick800()) {
                // When the prefetch has not yet filled reportPdf, loadBaoGaoDetail(true) fetches
                // it and then runs the permission check itself.
                if (TextUtils.isEmpty(reportPdf)) {
                    loadBaoGaoDetail(true);
                } else {
                    checkPdfPermission();
                }
            }
        } else if (viewId == R.id.not_remind_btn) {
            if (ClickUtil.canClick800()) {
                // Stores the xindian_pd_guide flag and then routes exactly like the start button.
                SpUtils.setPrefBoolean("xindian_pd_guide", true);
                if (isshow) {
                    if (stasa == 0) {
                        ARouter.getInstance().build("/xindian/ecgholter")
                                .withString("heartHistoryId", HistoryId)
                                .navigation();

                    } else if (stasa == 1) {
                        ARouter.getInstance().build("/xindian/receivingecgdata")
                                .withString("heartHistoryId", HistoryId)
                                .navigation();

                    } else {
                        ARouter.getInstance().build("/xindian/ecgholter")
                                .withString("heartHistoryId", "")
                                .navigation();

                    }
                } else {
                    ARouter.getInstance().build("/xindian/ecgholter")
                            .withString("heartHistoryId", "")
                            .navigation();

                }
                // The screen closes after whichever route was chosen.
                finish();
            }
        } else if (viewId == R.id.start_btn) {
            if (ClickUtil.canClick800()) {
                if (isshow) {
                    if (stasa == 0) {
                        ARouter.getInstance().build("/xindian/ecgholter")
                                .withString("heartHistoryId", HistoryId)
                                .navigation();

                    } else if (stasa == 1) {
                        ARouter.getInstance().build("/xindian/receivingecgdata")
                                .withString("heartHistoryId", HistoryId)
                                .navigation();

                    } else {
                        ARouter.getInstance().build("/xindian/ecgholter")
                                .withString("heartHistoryId", "")
                                .navigation();

                    }
                } else {
                    ARouter.getInstance().build("/xindian/ecgholter")
                            .withString("heartHistoryId", "")
                            .navigation();

                }
                finish();
            }
        }
    }

    /**
     * From API 30 on, this checks all-files access and sends the user to that system settings page
     * when it is missing; on older versions it asks for runtime read and write storage permission.
     * The PDF opens at once only when access is already granted or the request grants it.
     */
    public void checkPdfPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                gotoShowPDF();
            } else {
                // When the Constants flag checked here is set, an explanation dialog comes first,
                // and the settings page opens only when the dialog reports "66".
                if (Constants.IS_HUAWEI) {
                    DialogUitl.TiShi1(this, "存储权限说明：\n用于PDF文件缓存", new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String mag) {
                            if ("66".equals(mag)) {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                intent.setData(Uri.parse("package:" + getPackageName()));
                                startActivityForResult(intent, 0);
                            }
                        }
                    });
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivityForResult(intent, 0);
                }
            }
        } else {
            String[] permission = {Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
            if (XXPermissions.isGranted(mContext, permission)) {
                gotoShowPDF();
            } else {
                if (Constants.IS_HUAWEI) {
                    DialogUitl.TiShi1(this, "存储权限说明：\n用于PDF文件缓存", new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String mag) {
                            if ("66".equals(mag)) {
                                XXPermissions.with(XinDianWebActivity.this)
                                        .permission(permission)
                                        .request(new OnPermissionCallback() {
                                            @Override
                                            public void onGranted(List<String> permissions, boolean all) {
                                                // A partial grant (all false) is treated like a
                                                // denial: a toast is shown, then the app permission
                                                // settings open.
                                                if (all) {
                                                    gotoShowPDF();
                                                } else {
                                                    showToast("权限获取失败，请开启存储权限！");
                                                    XXPermissions.startPermissionActivity(mContext, permissions);
                                                }
                                            }

                                            @Override
                                            public void onDenied(List<String> permissions, boolean never) {
                                                showToast("权限获取失败，请开启存储权限！");
                                                XXPermissions.startPermissionActivity(mContext, permissions);
                                            }
                                        });
                            }
                        }
                    });
                } else {
                    XXPermissions.with(this).permission(permission)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (all) {
                                        gotoShowPDF();
                                    } else {
                                        showToast("权限获取失败，请开启存储权限！");
                                        XXPermissions.startPermissionActivity(mContext, permissions);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    showToast("权限获取失败，请开启存储权限！");
                                    XXPermissions.startPermissionActivity(mContext, permissions);
                                }
                            });
                }

            }
        }
    }


    /**
     * Hands reportPdf to the PDF viewer route; callers reach this only after reportPdf was filled
     * or found non-empty.
     */
    public void gotoShowPDF() {
        ARouter.getInstance().build("/main/pdfuishow")
                .withString("pathPDFurl", reportPdf)
                .navigation();
    }

    /**
     * When the current history item is null, the title text is left unchanged.
     */
    private void getWebTitle() {
        WebHistoryItem webHistoryItem = mWebView.copyBackForwardList().getCurrentItem();
        if (webHistoryItem != null) {
            titleTv.setText(webHistoryItem.getTitle());
        }
        Log.d("murl", "标题：" + titleTv.getText().toString());
    }

    /**
     * Handles link loading, the loading HUD and certificate errors for this screen's WebView.
     */
    private class RedChatWebViewClient extends WebViewClient {

        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //用户接口只留给本站页面
            Uri target = Uri.parse(url);
            // The bridge stays only on https pages on the same host as mUrl; an http link on that
            // host, or any link to another host, removes it before loading.
            String host = Uri.parse(mUrl).getHost();
            if ("https".equals(target.getScheme()) && host != null && host.equals(target.getHost())) {
                view.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
            } else {
                view.removeJavascriptInterface("h5ViewFun");
            }
            // The client loads the URL itself and returns true so the WebView does not load it a
            // second time.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            // 页面开始载入
            super.onPageStarted(webView, url, favicon);
            // The HUD is created on the first page start and shown for every page start, including
            // in-page navigations.
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(XinDianWebActivity.this);
            }
            svProgressHUD.showWithStatus("加载中...");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // 页面载入完毕
            super.onPageFinished(view, url);
            // Finishing and error callbacks both dismiss the HUD so it does not stay up after a
            // failed load.
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // 页面存在错误的响应处理
            if (svProgressHUD != null) {
                svProgressHUD.dismiss();
            }
        }

        @Override
        public void onReceivedSslError(WebView webView,
                                       SslErrorHandler sslErrorHandler, SslError sslError) {
            // Any certificate error cancels the load instead of proceeding.
            sslErrorHandler.cancel();
        }
    }

    /**
     * Methods exposed to page scripts as "h5ViewFun"; WebView calls them on a background thread,
     * not on the UI thread.
     */
    private final class h5ViewFun {

        /**
         * Returns JSON of the form {"token":"...","userId":"..."}, where the token carries the
         * Authorization prefix; for a logged-out user both values are empty strings.
         */
        @JavascriptInterface
        public String getUserToken() {
            String token = "";
            String userId = "";
            if (GetInfo.isLogin()) {
                token = Constants.Authorization + GetInfo.getToken();
                userId = GetInfo.getUserId();
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", token);
                jsonObject.put("userId", userId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.d("WebView", "获取用户Token, userId:" + userId);
            return jsonObject.toString();
        }


        /**
         * Called by the page after androidReportChunyu; the work is posted to the UI thread
         * through a view, then the HUD is closed, the consultation screen opens with whereNum 77,
         * x as myurl and fildId, and this screen finishes.
         */
        @JavascriptInterface
        public void reportImg(final String x, final String fildId) {
            backImgLay.post(new Runnable() {
                @Override
                public void run() {
                    if (svProgressHUD != null && svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                    ARouter.getInstance().build("/main/consultation")
                            .withInt("whereNum", 77)
                            .withString("myurl", x)
                            .withString("fildId", fildId)
                            .navigation();
                    finish();
                    Log.e("健康报告==", "xxxxx==success====>" + x);
                    Log.e("健康报告==", "xxxxx==fildId====>" + fildId);
                }
            });
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the page history uncached and consumes the key; with no history it
        // finishes and still passes the key on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监听返回键
            if (mWebView.canGoBack()) {
                mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);// 不使用缓存
                mWebView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before being stopped and destroyed, and the
        // field is nulled so later code sees no destroyed view.
        if (mWebView != null) {
            ViewParent viewParent = mWebView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(mWebView);
            }
            mWebView.stopLoading();
            mWebView.clearHistory();
            mWebView.clearView();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }


    /**
     * Each report-submit event re-runs the package check on the main thread, refreshing the
     * buttons from the new mData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitXinDian(XinDianBgSubmitEvent eventBus) {
        loadCheckUserTc();
    }

    /**
     * After permission is granted the page is drawn on the calling UI thread, since views must be
     * drawn there, and only the file writing moves to a new thread.
     */
    public void downImage() {
        XXPermissions.with(this)
                .permission(Permission.READ_EXTERNAL_STORAGE,
                        Permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        Bitmap bmp = viewShot();
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                saveImage(bmp);
                            }
                        }).start();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        MyCommonAppliction.conmmsInstance.showToast("需要数据读写权限才可以使用");
                    }
                });
    }


    /**
     * Runs on the worker thread; every outcome dismisses the HUD and shows a toast through
     * runOnUiThread. Below API 29 it writes a file directly, otherwise it goes through MediaStore,
     * since RELATIVE_PATH and IS_PENDING need API 29.
     */
    public void saveImage(Bitmap bitmap) {
        if (null == bitmap) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (svProgressHUD != null && svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                    showToast("图片下载失败！");
                }
            });
            return;
        }
        final boolean result;
        if (Build.VERSION.SDK_INT < 29) {
            result = saveImageToGallery(bitmap);
        } else {
            result = saveImageToGallery1(mContext, bitmap);
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (svProgressHUD != null && svProgressHUD.isShowing()) {
                    svProgressHUD.dismiss();
                }

                if (result) {
                    MyCommonAppliction.conmmsInstance.showToast("保存图片成功!");
                } else {
                    MyCommonAppliction.conmmsInstance.showToast("保存图片失败，请稍后重试!");

                }
            }
        });

    }


    /**
     * Scrolls to the top and draws the page into an RGB_565 bitmap. From API 21 the height is the
     * content height times the scale: 2000 content px at scale 2.0 gives 4000 px, which at 1080 px
     * wide and 2 bytes per pixel is about 8.6 MB. An OutOfMemoryError or a zero size returns null,
     * which saveImage reports as a failure.
     */
    public Bitmap viewShot() {
        try {
            mWebView.scrollTo(0, 0);

            Bitmap bitmap = null;
            if (android.os.Build.VERSION.SDK_INT < 21) {
                Picture picture = mWebView.capturePicture();
                bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                picture.draw(canvas);
            } else {
                // 按内容高度截取整个网页
                float webScale = mWebView.getScale();
                int webHeight = (int) (mWebView.getContentHeight() * webScale);

                bitmap = Bitmap.createBitmap(mWebView.getWidth(), webHeight, Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(bitmap);
                mWebView.draw(canvas);
            }
            return bitmap;
        } catch (OutOfMemoryError e) {

            Log.e("ScreenUtils", e.getMessage(), e);
        } catch (Exception e) {
            Log.e("ScreenUtils", e.getMessage(), e);
        }
        return null;
    }


    /**
     * Writes the bitmap under the app's external documents folder in a "dearxy" subfolder, named
     * by current millis, then inserts a copy into MediaStore and broadcasts a media scan. The
     * result is that of compress, and any IOException returns false.
     */
    public boolean saveImageToGallery(Bitmap bitmap) {
        String path = MyCommonAppliction.conmmsInstance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator + "dearxy";
        File file;
        File file2 = new File(path);
        if (!file2.exists()) {
            file2.mkdir();
        }
        file = new File(file2, System.currentTimeMillis() + ".png");
        try {
            FileOutputStream out = new FileOutputStream(file);
            boolean compress = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            try {
                MediaStore.Images.Media.insertImage(getContentResolver(), file.getAbsolutePath(), file.getName(), null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath())));
            sendBroadcast(intent);
            if (compress) {
                return true;
            } else
                return false;

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * 存到相册
     */
    public static boolean saveImageToGallery1(Context context, Bitmap bitmap) {
        // Names the file with the pattern winetalk_yyyyMMdd-HHmmss.png and inserts a pending
        // MediaStore row whose dates are in seconds. Its expiry is set one day ahead (now in ms
        // plus 86,400,000, divided by 1000), so an unfinished row can be expired.
        Long currentTime = System.currentTimeMillis();
        final String fileName = String.format("winetalk_%s.png", new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(currentTime)));

        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "winetalk");
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        contentValues.put(MediaStore.MediaColumns.DATE_ADDED, currentTime / 1000);
        contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, currentTime / 1000);
        contentValues.put(MediaStore.MediaColumns.DATE_EXPIRES, (currentTime + DateUtils.DAY_IN_MILLIS) / 1000);
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);

        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        try {
            final OutputStream fos = resolver.openOutputStream(uri);
            try {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                    return false;
                }
            } finally {
                if (fos != null) {
                    fos.close();
                }
            }

            // Once the PNG is written, clearing IS_PENDING and the expiry makes the image visible
            // and permanent.
            contentValues.clear();
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
            resolver.update(uri, contentValues, null, null);
        } catch (IOException e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The two-argument delete with a Bundle exists only from API 30, hence the version
                // check before removing a failed row.
                resolver.delete(uri, null);
            }
            return false;
        }
        return true;
    }


    /**
     * 获取套餐详情
     */
    public void loadCheckUserTc() {
        // Asks the server for the package status of heartHistoryId, always adding the token
        // header. On code 200 it stores mData and refreshes the buttons; other codes show the
        // server message, and errors or failures are only logged.
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.heart-report.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("heart/userPackage/checkByUserId")
                .bodyType(3, XinDianTcCheckBean.class)
                .params("heartHistoryId", heartHistoryId)
                .build(0);
        httpClient.get_addheader(new OnResultListener<XinDianTcCheckBean>() {
            @Override
            public void onSuccess(XinDianTcCheckBean re) {
                Log.e("心电 报告详情", "心电报告详情===========>" + new Gson().toJson(re));
                if (200 == re.getCode()) {
                    mData = re;
                    setBtnView();
                } else {
                    showToast(re.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("心电 监测用户套餐状态", "re=onError===========>" + msg);
            }

            @Override
            public void onFailure(String e) {
                Log.e("心电 监测用户套餐状态", "re=onFailure===========>" + e);
            }
        });
    }

    /**
     * 生成好的报告
     */
    public void loadBaoGaoDetail(boolean isskip) {
        // With isskip true a HUD is shown and the PDF opens after a successful reply; with false
        // it only prefetches reportPdf. All three callbacks dismiss the HUD only in the isskip
        // case.
        if (isskip) {
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(this);
            }
            svProgressHUD.showWithStatus("加载中...");
        }
        HttpClient httpClient = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.heart-report.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("heart/report/getReportPdf")
                .bodyType(3, XinDianBaoGaoDetailBean.class)
                .params("heartHistoryId", heartHistoryId)
                .build(0);
        httpClient.get_addheader(new OnResultListener<XinDianBaoGaoDetailBean>() {
            @Override
            public void onSuccess(XinDianBaoGaoDetailBean re) {
                Log.e("心电 报告详情", "心电报告详情===========>" + new Gson().toJson(re));
                if (200 == re.getCode()) {
                    // A non-200 reply leaves any earlier reportPdf unchanged and only shows the
                    // message.
                    reportPdf = re.getData().getReportPdf();
                    if (isskip) {
                        checkPdfPermission();
                    }
                } else {
                    showToast(re.getMsg());
                }
                if (isskip) {
                    if (svProgressHUD != null && svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("心电 报告详情", "心电报告详情===========>" + msg);
                if (isskip) {
                    if (svProgressHUD != null && svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                Log.e("心电 报告详情", "心电报告详情===========>" + e);
                if (isskip) {
                    if (svProgressHUD != null && svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                }
            }
        });
    }
}
