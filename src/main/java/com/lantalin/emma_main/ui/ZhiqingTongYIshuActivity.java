/*
 * Shows the consultation consent page from a fixed url in a WebView, with a back layout that
 * finishes the activity.
 */
package com.lantalin.emma_main.ui;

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
 * 知情同意书 ("/main/zhiqingtongyishu"): the online consultation consent the user agrees to before
 * paying for a consultation.
 */
public class ZhiqingTongYIshuActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;

    String url = "https://app.service-host.example/helpv2/consultation/consent.html";

    @Override
    protected int getLayoutId() {
        // Reuses activity_speak_useing, so that layout must hold the backImgLay, titleTv and
        // webView ids bound above.
        return R.layout.activity_speak_useing;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleTv.setText("知情同意书");
        // JavaScript stays at the WebView default, which is off; the WebViewClient keeps links in
        // this view.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }
}
