/*
 * Shows a product detail page in a WebView, with back, share, customer-service and buy buttons.
 * main reads productId and related extras from the launching Intent and builds the page URL from
 * them. It then sends one request for share metadata and one for product data, and configures and
 * loads the WebView. The share metadata fills the shar* fields, which the share button packs into
 * a WeChat webpage message on a background thread, where the thumbnail is also downloaded.
 * onResume and onPause hand countdownLay and countTxt to BrowseTaskUtils, and onDestroy detaches
 * and destroys the WebView.
 */
package com.lantalin.emma_mine.order.shangcheng;

import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.view.bitmapgetimg.UrlgetImg;
import com.lantalin.emma_common.xutils.BrowseTaskUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.kefu.JXKeFu;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.PlaceOrderActivity;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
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

/**
 * app端 商品 base
 */
public class ShopDitalesActivity extends BaseActivity {
    @BindView(R2.id.wenView)
    WebView mWebView;
    @BindView(R2.id.backImg)
    LinearLayout backImg;//返回
    @BindView(R2.id.sharImg)
    ImageView sharImg;  //分享
    @BindView(R2.id.kefuLay)
    LinearLayout kefuLay;//客服
    @BindView(R2.id.goumaiLay)
    LinearLayout goumaiLay;//购买
    @BindView(R2.id.bottomLay)
    LinearLayout bottomLay;//底部选择购买
    @BindView(R2.id.countTxt)
    TextView countTxt;
    @BindView(R2.id.countdownLay)
    RelativeLayout countdownLay;

    /**
     * Both start empty and are overwritten by getIntents; getStringExtra returns null for an
     * absent extra, so they can become null.
     */
    String productOne="",productId="";
    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_ditales;
    }

    /**
     * Created in onClick when share is tapped and read by sheaeWecat's worker thread, so sharing
     * depends on that assignment having run first.
     */
    private IWXAPI api;
    /**
     * Built by getIntents; for productId 42 it ends in shop/product/one?productId=42, and it is
     * also passed on to PlaceOrderActivity.
     */
    String url="";
    /**
     * Filled by showDtases from the share response and read by sheaeWecat when a share is sent.
     */
    String shartitle="",sharedescription="",sharUrl="",sharethumbUrl="";
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // getIntents must run before the two requests below, because both send productId as a
        // parameter and the page URL is built from it.
        getIntents();
        emmasharetypex();
        getProdetcInfo();
        if(url!=null){
            mWebView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
            mWebView.setVerticalScrollBarEnabled(false); //垂直不显示小方块
            //开启JS
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setDomStorageEnabled(true);
            //通过JS代码打开新窗口
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            //开启多窗口
            mWebView.getSettings().setSupportMultipleWindows(true);

            //设置自定义UA
            String userAgent = mWebView.getSettings().getUserAgentString();
            // Appends " Android V", the version name from APKVersionCodeUtils and ";" to the
            // default user agent, so the page can see which app build loads it.
            mWebView.getSettings().setUserAgentString(userAgent + " Android V" + APKVersionCodeUtils.getVerName(this) + ";");

            //使用自定义的WebChromeClient
            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient());

            //添加上JS接口
            mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
            RedChatWebViewClient redChatWebViewClient = new RedChatWebViewClient();
            // This client replaces the plain WebViewClient set a few lines above, since a WebView
            // holds one client at a time.
            mWebView.setWebViewClient(redChatWebViewClient);

            //加载对应的html界面
            mWebView.loadUrl(url);
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webSettings.setAllowFileAccessFromFileURLs(false);
            webSettings.setBlockNetworkImage(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Compatibility mode lets an HTTPS page load some HTTP content, such as images,
                // instead of blocking all of it.
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        }
    }

    private void emmasharetypex(){
        // Requests share metadata with shareId set to productId and type 2, sending the stored
        // token in the Authorization header.
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/share/type")

                .bodyType(3, ShareUrlBean.class)
                .params("shareId",productId)
                .params("type", "2")
                .build(0)
                .get_addheader(new OnResultListener<ShareUrlBean>() {
                    @Override
                    public void onSuccess(ShareUrlBean result) {
                        String toGson = new Gson().toJson(result);
                        Log.e("分享加1","=====>"+toGson);
                        // Only code 200 copies the data; any other code, onError or onFailure
                        // leaves the share fields at their previous values.
                        if(result.getCode()==200){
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
     * Copies the four share values that sheaeWecat reads when building the message.
     */
    private void showDtases(ShareUrlBean.DataBean dataBean) {
        shartitle=dataBean.getTitle();
        sharedescription=dataBean.getDescription();
        sharUrl=dataBean.getUrl();
        sharethumbUrl=dataBean.getThumbUrl();
    }

    //下载并获得图片bitmap数据。
    public Bitmap getImgToUrl(String url) {
        // Returns null when the URL is malformed or the download throws IOException, and otherwise
        // returns what createBitmapThumbnail makes of the decoded image. It does network I/O, so
        // it is called only from the thread started in sheaeWecat.
        Bitmap mBitmap = null;

        URL mImageUrl = null;

        try {
            mImageUrl = new URL(url);

        } catch (MalformedURLException e) {

            e.printStackTrace();
            return mBitmap;

        }

        try {

            // A malformed URL has already returned above, so mImageUrl is set here.
            HttpURLConnection mHttpURLConnection = (HttpURLConnection) mImageUrl.openConnection();
            //HttpURLConnection使用前需要使用openConnection创建实例
            mHttpURLConnection.setDoInput(true);
            // 将此 URLConnection 的 doInput 字段的值设置为指定的值
            mHttpURLConnection.connect();
            // 打开到此 URL 引用的资源的通信链接（如果尚未建立这样的连接）
            InputStream mInputStream = mHttpURLConnection.getInputStream();
            // 获取打开的连接对象的输入流
            mBitmap = BitmapFactory.decodeStream(mInputStream);
            //将InputStream转换成bitmap
            mBitmap = UrlgetImg.createBitmapThumbnail(mBitmap, false);
            //使用自己添加的算法进一步对BitMap图象的处理
            mInputStream.close();
            // 关闭流
        } catch (IOException e) {

            e.printStackTrace();

        }
        return mBitmap;

    }


    /**
     * docwho decides whether doctorId is read. Both branches read productOne and productId, and
     * for docwho 0 doctorId keeps its empty default.
     */
    private void getIntents() {
        Intent intent=getIntent();
        if((docwho=intent.getIntExtra("docwho",0))==0){
            productOne=intent.getStringExtra("productOne");
            productId=intent.getStringExtra("productId");
        }else{
            productOne=intent.getStringExtra("productOne");
            productId=intent.getStringExtra("productId");
            doctorId=intent.getStringExtra("doctorId");
        }
        Log.e("获取相传数据","ShopDitalesActivity111  productId===》"+productId);
        Log.e("获取相传数据","ShopDitalesActivity111  doctorId===》"+doctorId);
        Log.e("获取相传数据","ShopDitalesActivity111  productOne===》"+productOne);

        Log.e("点击商品", "get   productOne===》" + productOne);
        Log.e("点击商品", "get    productId===》" + productId);
        url="https://app.shop-service.example/app/h5/shop/product/one"+"?"+"productId="+productId;

    }
    /**
     * Set from the Intent by getIntents; doctorId is forwarded to PlaceOrderActivity on purchase.
     */
    int docwho=0;
    String doctorId="";
    @OnClick({R2.id.backImg, R2.id.sharImg,R2.id.kefuLay, R2.id.goumaiLay})
    public void onClick(View view) {
        // One handler serves all four bound views and branches on the view id.
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.sharImg) {
            if(ClickUtil.canClick()){
                api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
                DialogUitl dialogUitl = new DialogUitl();
                dialogUitl.ShareFriendsDialog(this, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String strdetases) {
                        // Choice "1" maps to scene 0 (chat with a friend) and "2" to scene 1
                        // (moments timeline); "3" and "4" do nothing.
                        if(strdetases.equals("1")){
                            //微信好友
                            sheaeWecat(0);
                        }else if(strdetases.equals("2")){
                            //微信朋友圈
                            sheaeWecat(1);
                        }else if(strdetases.equals("3")){
                            // 分享到QQ
                        }else if(strdetases.equals("4")){
                            //分享到微博
                        }
                    }
                });
            }

        } else if (id == R.id.kefuLay) {
            //客服
            if(ClickUtil.canClick800()){
                JXKeFu.getIns();
                JXKeFu.showKeFu(this);
            }


        } else if (id == R.id.goumaiLay) {
            //购买
            if(GetInfo.isLogin()){
                if(ClickUtil.canClick()){
                    startActivity(new Intent(this,PlaceOrderActivity.class)
                            .putExtra("url",url)
                            .putExtra("doctorId",doctorId)
                            .putExtra("productId",productId)
                    );
                }
            }else{
                GetInfo.goLogin();
            }

        }
    }

    private void onWencatLay() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID);
        WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
        req.corpId = "YOUR_CORP_ID"; // 企业ID
        req.url = "https://work.weixin.qq.com/kfid/YOUR_KFID"; // 客服URL
        api.sendReq(req);
    }

    /**
     * type is the WeChat scene value written to req.scene, 0 or 1 as chosen in onClick.
     */
    private void sheaeWecat(int type) {
        // A worker thread is needed because getImgToUrl opens an HTTP connection, and Android
        // forbids network access on the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WXWebpageObject webpage = new WXWebpageObject();
                // sharUrl is appended to the app base path, so it has to be relative to that path.
                webpage.webpageUrl="https://app.shop-service.example/app/"+sharUrl;

                //用 WXWebpageObject 对象初始化一个 WXMediaMessage 对象
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title=shartitle;
                msg.description=sharedescription;
                Bitmap thumb = getImgToUrl(sharethumbUrl);
                // If the thumbnail failed, thumb is null and the message is sent without one.
                if (thumb != null) {
                    // Passing true recycles the downloaded bitmap once it has been compressed,
                    // since only the bytes are sent.
                    msg.thumbData = bmpToByteArray(thumb, true);
                }
                //构造一个 Req
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = type;
                req.userOpenId = GetInfo.getUserId();
                api.sendReq(req);
            }
        }).start();
    }

    /**
     * Compresses bmp as PNG into memory and returns the bytes; PNG is lossless, so the quality 100
     * has no effect. With needRecycle true the bitmap is recycled after compression, and the
     * caller must not draw or reuse it.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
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


    @Override
    protected void onDestroy() {
        // Detaching from the parent before destroy, and doing all of this before super.onDestroy,
        // releases the WebView while the activity still exists. Nulling the field makes any later
        // pass skip the block.
        if (mWebView != null) {  //增加判空
            ViewParent parent = mWebView.getParent();//获取父布局
            if (null != parent) {
                ((ViewGroup) parent).removeView(mWebView);//移除父控件的子控件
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


    //h5ViewFun
    private final class h5ViewFun {
        /**
         * Callable from page script as h5ViewFun.productOne(productOne, productId). It runs on a
         * WebView thread rather than the main thread, and it logs the two values and checks
         * ClickUtil.canClick.
         */
        @JavascriptInterface
        public void productOne(String productOne, String productId) {
            Log.e("点击商品", "productOne===》" + productOne);
            Log.e("点击商品", "productId===》" + productId);
            if(ClickUtil.canClick()){

            }


        }

    }

    //跳转淘宝部分
    private String skipTaoBaoUrl;
    /**
     * Fetches product data for productId and, on code 200 with non-null data, stores its taobaoUrl
     * in skipTaoBaoUrl, the only place that field is set. Every other outcome only logs.
     */
    private void getProdetcInfo(){
        new HttpClient.Builder()
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")

                .bodyType(3, OkOrderBean.class)
                .params("productId",productId)
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean result) {
                        String toGson = new Gson().toJson(result);
                        Log.e("获取商品详细信息","result===>"+toGson);

                        if(result.getCode()==200){
                            if(result.getData()!=null){
                                skipTaoBaoUrl=result.getData().getTaobaoUrl();
                            }

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取商品详细信息","onError===>"+msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取商品详细信息","onFailure===>"+msg);
                    }
                });
    }

    /**
     * If the app package named below is installed, skipTaoBaoUrl opens in its detail activity by
     * explicit class name. Otherwise a plain VIEW intent lets the system pick any handler for the
     * URL.
     */
    public void openTaobao(){
        if (checkPackage("com.taobao.taobao")){
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(skipTaoBaoUrl);
            intent.setData(uri);
            intent.setClassName("com.taobao.taobao","com.taobao.tao.detail.activity.DetailActivity");
            startActivity(intent);
        }else {
            Uri uri = Uri.parse(skipTaoBaoUrl);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            startActivity(intent);
        }

    }

    /**
     * Returns false for a null or empty name. Otherwise getApplicationInfo throws
     * NameNotFoundException when no such package is known, and GET_UNINSTALLED_PACKAGES also
     * counts apps removed with their data kept.
     */
    public boolean checkPackage(String uri) {
        if (uri == null || "".equals(uri)) return false;
        try {
            PackageManager pm = getPackageManager();
            pm.getApplicationInfo(uri, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    //打开链接不跳转浏览器
    private class RedChatWebViewClient extends WebViewClient {
        @Override
        public String toString() {
            return super.toString();
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        // 证书校验失败时拒绝加载
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            handler.cancel();
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The shared BrowseTaskUtils instance gets the countdown views on each resume, and onPause
        // calls its onPause, so the two bracket the time the page is in front.
        BrowseTaskUtils.getInstance().onStart(countdownLay,countTxt,false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BrowseTaskUtils.getInstance().onPause();
    }
}
