/*
 * Opens a fixed help page in an in-app WebView with JavaScript on, sets the title in code, and
 * closes on the back row.
 */
package com.brameno.xindian.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;

/**
 * 佩戴指南: how to wear the recorder, opened from the ECG home page.
 */
public class WebUrlActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.mweView)
    WebView mWebView;

    /**
     * A fixed address, loaded once in main.
     */
    String url = "https://app.ecgapp.example/helpv2/heart/heartuse.html";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_url;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleView.setText("佩戴指南");
        // Page scripts run only with this on, because WebView disables JavaScript by default.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient makes links load inside this WebView rather than being handed
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }
}
