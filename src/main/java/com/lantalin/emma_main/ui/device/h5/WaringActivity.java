/*
 * Shows one of two contents in the WebView, chosen by the "userAgreement" extra: that HTML text
 * under a rules title, or the fixed notes page under a notes title.
 */
package com.lantalin.emma_main.ui.device.h5;

import android.text.TextUtils;
import android.view.View;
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
 * Notes page ("/main/waringshiyong"): the warnings for using the glucose sensor, or, when a caller
 * hands over "userAgreement" (the step competition's rules, as HTML), that text.
 */
public class WaringActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;

    String url = "https://app.service-host.example/helpv2/jalrevo/warning.html";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speak_useing;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links opened from the page inside this WebView instead of
        // handing them to a browser.
        mWebView.setWebViewClient(new WebViewClient());
        String userAgreement = getIntent().getStringExtra("userAgreement");
        // A null or empty extra falls back to the fixed page.
        if (!TextUtils.isEmpty(userAgreement)) {
            titleTv.setText("活动规则");
            // The HTML is loaded with no base URL, so relative links in it have nothing to resolve
            // against.
            mWebView.loadDataWithBaseURL(null, userAgreement, "text/html", "utf-8", null);
        } else {
            titleTv.setText("注意事项");
            mWebView.loadUrl(url);
        }
    }

    @OnClick({R2.id.backImgLay})
    public void onClick(View view) {
        if (view.getId() == R.id.backImgLay) {
            finish();
        }
    }
}
