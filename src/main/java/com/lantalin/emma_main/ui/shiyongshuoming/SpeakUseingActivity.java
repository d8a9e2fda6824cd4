/*
 * Opens the fixed instructions page in a WebView under the title "使用说明", and the back button
 * closes it. It needs no extras from the caller.
 */
package com.lantalin.emma_main.ui.shiyongshuoming;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

/**
 * 使用说明: the glucose sensor's instructions for use, opened from the health page.
 */
public class SpeakUseingActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;

    /**
     * The instructions page that main always loads; no intent extra changes it.
     */
    String url = "https://app.service-host.example/helpv2/jalrevo/manual.html";

    @Override
    protected int getLayoutId() {
        // Shares its layout with JiangKangBaoGaoActivity, which binds the same three ids.
        return R.layout.activity_speak_useing;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleTv.setText("使用说明");
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps link navigation within this WebView instead of leaving for a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }
}
