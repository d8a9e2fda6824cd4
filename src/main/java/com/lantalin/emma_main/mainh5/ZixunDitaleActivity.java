/*
 * Shows one information article in a WebView, built by appending the intent's "informatId" extra
 * to a details-page address, and lets a logged-in user favorite it, share it to WeChat, or open
 * the consultation screen. main() reads the intent and, when logged in, starts two requests: a
 * favorite-status lookup and a share-metadata lookup. Their callbacks fill the state that the
 * click handlers later read: firstShow and dataId for the favorite icon, and the four share fields
 * for sheaeWecat. Favorite taps alternate between create and delete requests based on firstShow,
 * and each successful request posts a ZiXunCollectEvent. A BrowseTaskUtils countdown is started in
 * main(), fed WebView scroll offsets, and paused in onDestroy().
 */
package com.lantalin.emma_main.mainh5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.AddCollonBean;
import com.lantalin.emma_common.bean.IsCollectionBean;
import com.lantalin.emma_common.bean.ShareSuffetBean;
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.bean.ZiXunCollectEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.bitmapgetimg.UrlgetImg;
import com.lantalin.emma_common.xutils.BrowseTaskUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.uiconsultation.ConsultationBeforeActivity;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ZixunDitaleActivity extends BaseActivity {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.shareImg)
    ImageView shareImg;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.caCb)
    ImageView caCb;
    @BindView(R2.id.gowenzhenLay)
    LinearLayout gowenzhenLay;


    @BindView(R2.id.webView)
    WebView mWebView;


    @BindView(R2.id.countTxt)
    TextView countTxt;
    @BindView(R2.id.countdownLay)
    RelativeLayout countdownLay;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_zixun_ditale;
    }


    /**
     * getIntents() appends the intent id to this once, so the page loaded is this prefix plus the
     * id. If the extra is absent, Java string concatenation appends the text "null".
     */
    String url = "https://app.health-portal.example/app/h5/information/details?informationId=";
    String informatId = "";
    /**
     * Set by setMessage from the status lookup; it decides only the initial icon and firstShow.
     */
    boolean haveData = false;                   //服务器哪边是否有数据
    /**
     * Comes from the status lookup, or from the create response via showdBUAN;
     * emmauserFavoritedeletex sends it as the single element of "ids".
     */
    String dataId = "";                         //有数据后返回的id ，
    /**
     * True means the icon shows not-favorited and the next tap creates a favorite. False means the
     * next tap deletes dataId.
     */
    boolean firstShow = true;

    /**
     * These four fields are filled by showDtases from the share/type response. They keep their
     * initial values until that response arrives, and sheaeWecat reads whatever they hold at tap
     * time.
     */
    String shartitle="";
    String sharedescription="";
    String sharUrl="";
    String sharethumbUrl="";

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Views must be bound before any request callback runs, because setMessage writes to caCb.
        ButterKnife.bind(this);
        // This must run before the share request and loadUrl, because both depend on informatId
        // and the completed url.
        getIntents();
        // The guard prevents a second registration, which EventBus rejects with an exception.
        // Registration works because finshMain is a @Subscribe method.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Share metadata is fetched only for logged-in users, which matches the login check on the
        // share button.
        if (GetInfo.isLogin()) {
            emmasharetypex();
        }
        // Used later by sheaeWecat on its background thread to send the share request.
        api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
        if (url != null) {
            mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);//允许弹窗
            mWebView.getSettings().setSupportMultipleWindows(true);
            // A WebView holds only one client. The RedChatWebViewClient set a few lines below
            // replaces this one.
            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                    // The header shows whatever title the loaded page reports.
                    titleTv.setText(title);
                }
            });
            RedChatWebViewClient redChatWebViewClient = new RedChatWebViewClient();
            mWebView.setWebViewClient(redChatWebViewClient);
            //让WebivewView加载该网址
            mWebView.loadUrl(url);

            final WebSettings webSettings = mWebView.getSettings();
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setBlockNetworkImage(false);

            //在5.0版本以上  http和https混合型网页内容按兼容模式加载（图片、音视频等）
            if (Build.VERSION.SDK_INT >= 21) {
                // Compatibility mode lets the https page load some http sub-resources such as
                // images and media.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        }

        // The countdown starts as soon as the page is opened, and onDestroy pauses it.
        BrowseTaskUtils.getInstance().onStart(countdownLay, countTxt, true);


        //  添加 webView 滚动监听
        mWebView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Log.d("webview", "webview 滚动 > " + scrollY);
                // Every vertical scroll offset is forwarded to the countdown helper.
                BrowseTaskUtils.getInstance().onChange(scrollY);
            }
        });
    }

    /**
     * Sends a GET to emma/share/type with shareId=informatId and type=3. On code 200, showDtases
     * copies the title, description, relative url and thumbnail url into the share fields. Errors
     * and failures are only logged, so the share fields keep their previous values.
     */
    private void emmasharetypex() {
        new HttpClient.Builder()
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/share/type")
                .bodyType(3, ShareUrlBean.class)
                .params("shareId", informatId)
                .params("type", "3")
                .build(0)
                .get_addheader(new OnResultListener<ShareUrlBean>() {
                    @Override
                    public void onSuccess(ShareUrlBean bean) {

                        Log.e("分享加1", "=====>" + new Gson().toJson(bean));


                        if (bean.getCode() == 200) {
                            showDtases(bean.getData());

                        }
                    }

                    @Override
                    public void onError(int code, String codeError) {

                        Log.e("分享加1", "onError=====>" + codeError);
                    }

                    @Override
                    public void onFailure(String msg) {

                        Log.e("分享加1", "onFailure=====>" + msg);

                    }
                });

    }

    private void showDtases(ShareUrlBean.DataBean data) {
        shartitle = data.getTitle();
        sharedescription = data.getDescription();
        sharUrl = data.getUrl();
        sharethumbUrl = data.getThumbUrl();
    }

    /**
     * Keeps every navigation inside this WebView and stops loading on certificate errors. Load
     * errors get an empty handler, so nothing is shown for them.
     */
    private class RedChatWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            // Loading the URL here and returning true means links never leave for an external
            // browser.
            webView.loadUrl(s);
            return true;
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            //证书错误时取消加载
            handler.cancel();
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public String toString() {
            return super.toString();
        }
    }

    private void getIntents() {
        informatId = getIntent().getStringExtra("informatId");
        // For example, an id of "42" makes url the prefix followed by "42".
        url = url + informatId;
        if (GetInfo.isLogin()) {
            emmauserFavoriteoneusercontentIdx();
        }
    }


    /**
     * Blocking download of an image that returns a scaled thumbnail from
     * UrlgetImg.createBitmapThumbnail. It returns null for a malformed URL, an IOException, or
     * data that BitmapFactory cannot decode. It performs network I/O, so it has to run off the
     * main thread; sheaeWecat calls it from its own thread.
     */
    public Bitmap getImgToUrl(String url) {
        Bitmap bitmap = null;
        URL myFileUrl = null;
        try {
            myFileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();


            Bitmap bitmappp = BitmapFactory.decodeStream(is);

            //缩放
            if (bitmappp != null) {
                bitmap = UrlgetImg.createBitmapThumbnail(bitmappp, false);
            }

            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * The binding class routes taps on these four views to this method, and the branches match on
     * the R ids.
     */
    @OnClick({R2.id.backImg, R2.id.shareImg, R2.id.gowenzhenLay, R2.id.caCb})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.caCb) {                                        //收藏
            if (GetInfo.isLogin()) {
                // Taps proceed only when ClickUtil.canClick800() allows them.
                if (ClickUtil.canClick800()) {
                    // The icon and firstShow change immediately, not in the request callbacks, so
                    // they reflect the tap even before the server answers.
                    if (firstShow) {
                        //保存
                        caCb.setImageResource(R.mipmap.shoucang_select);
                        if (GetInfo.isLogin()) {
                            Log.e("按钮测试xa", "22222222222");

                            emmauserFavoritecreatex();
                        } else {
                            GetInfo.goLogin();
                        }

                        firstShow = false;
                    } else {
                        //删除
                        emmauserFavoritedeletex();
                        // After a delete, the icon resets to not-favorited and firstShow becomes
                        // true, so the next tap creates a new favorite.
                        caCb.setImageResource(R.mipmap.shoucang_no);
                        firstShow = true;
                    }
                }
            } else {
                GetInfo.goLogin();
            }

        } else if (id == R.id.shareImg) {
            if (GetInfo.isLogin()) {
                DialogUitl sharefrends = new DialogUitl();
                sharefrends.ShareFriendsDialog(this, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String tag) {
                        // Tag "1" shares with scene 0 and tag "2" with scene 1. In the WeChat SDK
                        // these are the chat session and the Moments timeline. Tags "3" and "4" do
                        // nothing.
                        if (tag.equals("1")) {
                            sheaeWecat(0);

                        } else if (tag.equals("2")) {
                            sheaeWecat(1);
                        } else if (tag.equals("3")) {

                        } else if (tag.equals("4")) {

                        }
                    }
                });
            } else {
                GetInfo.goLogin();
            }

        } else if (id == R.id.gowenzhenLay) {
            if (GetInfo.isLogin()) {
                // Opens the consultation screen with the extra whereNum set to 0.
                startActivity(new Intent(this, ConsultationBeforeActivity.class)
                        .putExtra("whereNum", 0));
            } else {
                GetInfo.goLogin();
            }
        }
    }

    /**
     * Runs on a new thread because getImgToUrl downloads the thumbnail synchronously. The page
     * link is the fixed app prefix plus sharUrl. The thumbnail is attached only if it downloads
     * and decodes, and bmpToByteArray recycles the downloaded bitmap. The type argument becomes
     * the request's scene.
     */
    private void sheaeWecat(int type) {
        new Thread(new Runnable() {
            public void run() {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = "https://app.health-portal.example/app/" + sharUrl;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = shartitle;
                msg.description = sharedescription;
                Bitmap thumb = getImgToUrl(sharethumbUrl);
                if (thumb != null) {
                    msg.thumbData = bmpToByteArray(thumb, true);
                }
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = type; //分享场景
                // The request is tagged with the current user's id.
                req.userOpenId = GetInfo.getUserId();
                api.sendReq(req);
            }
        }).start();
    }

    /**
     * Receives ShareSuffetBean events on the main thread. This method is also what makes the class
     * a valid EventBus subscriber for the register call in main().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finshMain(ShareSuffetBean bean) {
        bean.isIssuffok();
    }

    /**
     * 获取
     */
    private void emmauserFavoriteoneusercontentIdx() {
        // Sends a GET with userId and contentId to look up whether this article is already
        // favorited. On code 200, setMessage syncs the icon, firstShow and dataId with the server.
        // Errors are only logged, so the defaults stay: not-favorited and firstShow true.
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userFavorite/one/user/contentId")
                .bodyType(3, IsCollectionBean.class)
                .params("userId", GetInfo.getUserId())
                .params("contentId", informatId)
                .build(0)
                .get_addheader(new OnResultListener<IsCollectionBean>() {
                    @Override
                    public void onSuccess(IsCollectionBean bean) {
                        Log.e("新增用户收藏", "新增=====>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            setMessage(bean.getData());
                        }

                    }

                    @Override
                    public void onError(int code, String codeError) {
                        Log.e("新增用户收藏", "新增onError=====>" + codeError);

                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增用户收藏", "新增onFailure=====>" + msg);
                    }
                });
    }

    /**
     * For example, if haveData is true, the icon shows as selected and firstShow becomes false, so
     * the next tap deletes the record whose id arrived here as dataId.
     */
    private void setMessage(IsCollectionBean.DataBean data) {
        haveData = data.isHaveData();
        dataId = data.getDataId();

        if (haveData) {
            caCb.setImageResource(R.mipmap.shoucang_select);
            firstShow = false;
        } else {
            caCb.setImageResource(R.mipmap.shoucang_no);
            firstShow = true;
        }
    }

    /**
     * Posts a JSON body with contentId, contentType "1" and userId. On code 200, it shows a toast,
     * stores the returned record id so an immediate unfavorite deletes the right record, and posts
     * ZiXunCollectEvent so other subscribers can refresh.
     */
    private void emmauserFavoritecreatex() {
        JSONObject obj = new JSONObject();
        obj.put("contentId", informatId);
        obj.put("contentType", "1");
        obj.put("userId", GetInfo.getUserId());
        Log.e("新增用户收藏", "新增jsonObject=====>" + obj.toString());

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userFavorite/create")
                .bodyType(3, AddCollonBean.class)
                .paramsJson(obj.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<AddCollonBean>() {
                    @Override
                    public void onSuccess(AddCollonBean bean) {
                        Log.e("新增用户收藏", "新增=====>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            showToast("收藏成功");
                            // Only a non-empty returned id replaces dataId; otherwise dataId keeps
                            // its earlier value.
                            if (bean.getData() != null && !TextUtils.isEmpty(bean.getData())) {
                                showdBUAN(bean.getData());
                            }
                            EventBus.getDefault().post(new ZiXunCollectEvent());

                        }

                    }

                    @Override
                    public void onError(int code, String codeError) {
                        Log.e("新增用户收藏", "新增onError=====>" + codeError);

                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增用户收藏", "新增onFailure=====>" + msg);
                    }
                });
    }

    private void showdBUAN(String data) {
        dataId = data;
    }

    /**
     * Posts {"ids":[dataId]}. The response is taken as a raw String, so any success callback shows
     * the toast and posts ZiXunCollectEvent without inspecting the content.
     */
    private void emmauserFavoritedeletex() {
        JSONObject obj = new JSONObject();
        JSONArray arr = new JSONArray();
        arr.add(dataId);
        obj.put("ids", arr);
        Log.e("新增用户收藏", "删除jsonObject=====>" + obj.toString());

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userFavorite/delete")
                .bodyType(1, String.class)
                .paramsJson(obj.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        showToast("取消收藏");
                        EventBus.getDefault().post(new ZiXunCollectEvent());
                    }

                    @Override
                    public void onError(int code, String codeError) {
                        Log.e("新增用户收藏", "删除onError=====>" + codeError);

                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增用户收藏", "删除onFailure=====>" + msg);
                    }
                });
    }

    /**
     * Set in main() and read on the background thread started by sheaeWecat.
     */
    private IWXAPI api;


    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before destroy(), because a WebView should be
        // removed from the view hierarchy before it is destroyed.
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
            // Setting the field to null lets the check above skip this cleanup if onDestroy runs
            // again.
            mWebView = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Pauses the countdown started in main() so it does not keep running after the page
        // closes.
        BrowseTaskUtils.getInstance().onPause();
        super.onDestroy();
    }

    /**
     * Encodes the bitmap as PNG, which ignores the quality value of 100 because the format is
     * lossless. When needRecycle is true the bitmap is recycled, so the caller must not use it
     * afterwards. The stream is closed after its bytes are copied out.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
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

    /**
     * Joins the type with the current millisecond time, for example "img" and 12345 give
     * "img12345". A null type gives only the time.
     */
    public static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }
}
