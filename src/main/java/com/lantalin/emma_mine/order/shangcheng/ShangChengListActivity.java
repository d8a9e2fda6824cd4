/*
 * Loads the shop's product list page in a WebView with JavaScript and DOM storage on, and exposes
 * an object that lets the page open product screens natively. When the intent carries an
 * activityId, main passes it and the taskId to BrowseTaskUtils before the page loads. onResume and
 * onPause then start and pause that helper with the countdown views. Back walks the WebView
 * history before closing, and the right icon routes to the order list.
 */
package com.lantalin.emma_mine.order.shangcheng;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.xutils.BrowseTaskUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The H5 shop ("/mine/h5shop"): the product list page; a product the page opens goes to the
 * product screen. Started from a browse task (activityId, taskId) it shows the task's countdown.
 */
public class ShangChengListActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.iv_right)
    ImageView rightBtn;
    @BindView(R2.id.webView)
    WebView mWebView;
    @BindView(R2.id.countTxt)
    TextView countTxt;
    @BindView(R2.id.countdownLay)
    RelativeLayout countdownLay;

    String url = "https://app.health-shop.example/app/h5/shop/product/List?hasActivity=true";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shang_cheng_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("商城");
        String activityId = getIntent().getStringExtra("activityId");
        // Without an activityId the helper is not initialised here, though onResume still calls
        // its onStart.
        if (activityId != null) {
            BrowseTaskUtils.getInstance().init(activityId, getIntent().getStringExtra("taskId"));
        }
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The page reaches this object as the global "h5ViewFun", and only its
        // @JavascriptInterface methods can be called from script.
        mWebView.addJavascriptInterface(new h5ViewFun(), "h5ViewFun");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // URL to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
    }

    @OnClick({R2.id.btn_back, R2.id.iv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            // After the page has moved to a second page, the first press returns to the list; a
            // press on the first page closes the screen.
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                finish();
            }
        } else if (id == R.id.iv_right) {
            ARouter.getInstance().build("/mine/myordering").navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        BrowseTaskUtils.getInstance().onStart(countdownLay, countTxt, false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BrowseTaskUtils.getInstance().onPause();
    }

    private final class h5ViewFun {
        @JavascriptInterface
        public void productOne(String id, String productId) {
            if (ClickUtil.canClick()) {
                startActivity(new Intent(ShangChengListActivity.this, ShopDitalesActivity.class)
                        .putExtra("productOne", id)
                        .putExtra("productId", productId));
            }
        }
    }
}
