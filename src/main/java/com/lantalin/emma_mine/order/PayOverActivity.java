/*
 * Shows the payment-result screen and lets the user share a web page to a WeChat chat or timeline.
 * On start, main binds the views, reads url and productId from the launching intent, then asks the
 * server for share settings keyed by productId. A reply with code 200 is copied into the four
 * share fields. Tapping the share icon opens a dialog, and the chosen option starts a background
 * thread that builds a web-page message from those fields, downloads and shrinks the thumbnail,
 * and sends the message through the IWXAPI created on that tap. The other taps close the screen,
 * go back to the main route, or open the order list.
 */
package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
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

public class PayOverActivity extends BaseActivity {
    /**
     * Both are filled from the launching intent in getIntents, and getStringExtra gives null when
     * an extra is absent, so either can end up null.
     */
    String url = "";
    String productId = "";

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    //注册微信ID回来的变量
    private IWXAPI api;
    @BindView(R2.id.fanMainLay)
    LinearLayout fanMainLay;
    @BindView(R2.id.chakanLay)
    LinearLayout chakanLay;
    @BindView(R2.id.jingRecyv)
    RecyclerView jingRecyv;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_over;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before the view calls below, because the annotated fields stay null
        // until then.
        ButterKnife.bind(this);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.share);//分享
        titleView.setText("支付结果");
        // getIntents must run first, because emmasharetypex sends productId as the shareId
        // parameter.
        getIntents();
        emmasharetypex();
    }


    private void getIntents() {
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        productId = intent.getStringExtra("productId");
    }

    /**
     * Ids are compared with R.id values. The binding class registers this one method on all four
     * views, so every tap lands here.
     */
    @OnClick({R2.id.btn_back, R2.id.iv_right, R2.id.fanMainLay, R2.id.chakanLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.iv_right) {
            // A share tap goes ahead only when ClickUtil.canClick() returns true. Each accepted
            // tap creates a new API object, and sheaeWecat later sends through that object.
            if (ClickUtil.canClick()) {
                api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
                new DialogUitl().ShareFriendsDialog(this, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String index) {
                        // The dialog reports its choice as a string: "1" shares to a chat and "2"
                        // to the timeline, while "3" and "4" are accepted but do nothing.
                        if (index.equals("1")) {
                            //微信好友
                            sheaeWecat(SendMessageToWX.Req.WXSceneSession);
                        } else if (index.equals("2")) {
                            //微信朋友圈
                            sheaeWecat(SendMessageToWX.Req.WXSceneTimeline);
                        } else if (index.equals("3")) {
                        } else if (index.equals("4")) {
                        }
                    }
                });
            }
        } else if (id == R.id.fanMainLay) {
            // Calls BaseActivity's killAll before ARouter routes to /main/main2.
            killAll();
            ARouter.getInstance().build("/main/main2").navigation();
        } else if (id == R.id.chakanLay) {
            Intent intent = new Intent(this, MyOrderActivity.class);
            startActivity(intent);
            // Finishing here means Back from the order list does not return to this result screen.
            finish();
        }
    }

    /**
     * Runs on a new thread because getImgToUrl does a blocking network read, which Android does
     * not allow on the main thread. The message uses whatever share fields emmasharetypex stored,
     * and if that request has not succeeded they still hold their initial values.
     */
    private void sheaeWecat(int type) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = "https://app.share-host.example/app/" + sharUrl;
                WXMediaMessage msg = new WXMediaMessage(webpage);
                msg.title = shartitle;
                msg.description = sharedescription;
                Bitmap thumb = getImgToUrl(sharethumbUrl);
                // The thumbnail is optional, so a null bitmap means the message is sent without
                // thumbData. bmpToByteArray recycles the bitmap, which is not used again
                // afterwards.
                if (thumb != null) {
                    msg.thumbData = bmpToByteArray(thumb, true);
                }

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = type;    //type=wx.SendMessageToWX.Req.WXSceneSession来区分是微信好友还是朋友圈，0是微信好友，1是微信朋友圈
                // Tags the request with the user id that GetInfo returns.
                req.userOpenId = GetInfo.getUserId();

                api.sendReq(req);
            }
        }).start();
    }

    /************
     * emma平台的分享配置
     ***************/
    String shartitle = "";
    String sharedescription = "";
    String sharUrl = "";
    String sharethumbUrl = "";
    /**
     * Fetches this product's share settings (shareId = productId, type = "2") and sends the auth
     * token as a header. Only a reply whose code is 200 reaches showDtases. Errors and failures
     * are only logged, so the share fields stay unchanged.
     */
    private void emmasharetypex() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.share-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/share/type")
                .bodyType(3, ShareUrlBean.class)
                .params("shareId", productId)
                .params("type", "2")
                .build(0)
                .get_addheader(new OnResultListener<ShareUrlBean>() {
                    @Override
                    public void onSuccess(ShareUrlBean data) {
                        Log.e("分享加1", "=====>" + new Gson().toJson(data));
                        if (data.getCode() == 200) {
                            showDtases(data.getData());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("分享加1", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("分享加1", "onFailure=====>" + msg);
                    }
                });
    }

    /**
     * Copies the four values that sheaeWecat reads later. The URL is appended to the fixed share
     * base to form the page link, and the thumbnail URL is downloaded there.
     */
    private void showDtases(ShareUrlBean.DataBean data) {
        shartitle = data.getTitle();
        sharedescription = data.getDescription();
        sharUrl = data.getUrl();
        sharethumbUrl = data.getThumbUrl();
    }


    /**
     * Downloads an image and returns the thumbnail from UrlgetImg.createBitmapThumbnail. It
     * returns null when the string is not a valid URL or when connecting or reading throws
     * IOException. Because it blocks, it must run off the main thread.
     */
    public Bitmap getImgToUrl(String imgurl) {
        URL url = null;
        Bitmap bitmap = null;
        try {
            url = new URL(imgurl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (url == null) {
            return bitmap;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();// 利用HttpURLConnection对象从网络中获取网页数据
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();// 得到网络返回的输入流
            Bitmap bitmap_ = BitmapFactory.decodeStream(is);
            bitmap = UrlgetImg.createBitmapThumbnail(bitmap_, false);
            is.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Serializes the bitmap as PNG, which is lossless, so the quality value of 100 has no effect.
     * Recycling must come after compress, because a recycled bitmap can no longer be compressed,
     * and by then the bytes are already in the stream.
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so this catch only covers the
            // exception the method declares.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }


}
