package com.lantalin.emma_main.ui.device.h5;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_main.R;

/**
 * Notes page ("/main/waringshiyong"): the warnings for using the glucose sensor, or, when a caller
 * hands over "userAgreement" (the step competition's rules, as HTML), that text.
 */
public class WaringActivity extends BaseActivity {

    String url = "https://app.service-host.example/helpv2/jalrevo/warning.html";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speak_useing;
    }

    @Override
    protected void main() {
        TextView titleTv = findViewById(R.id.titleTv);
        WebView mWebView = findViewById(R.id.webView);
        findViewById(R.id.backImgLay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        String userAgreement = getIntent().getStringExtra("userAgreement");
        if (!TextUtils.isEmpty(userAgreement)) {
            titleTv.setText("活动规则");
            mWebView.loadDataWithBaseURL(null, userAgreement, "text/html", "utf-8", null);
        } else {
            titleTv.setText("注意事项");
            mWebView.loadUrl(url);
        }
    }
}
