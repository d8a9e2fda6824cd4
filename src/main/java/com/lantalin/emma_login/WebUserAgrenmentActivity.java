package com.lantalin.emma_login;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;

/**
 * Agreement page opened from the login screen's agreement text: "wnum" 1 shows the user agreement,
 * 0 the privacy policy, as the backend's web pages.
 */
public class WebUserAgrenmentActivity extends BaseActivity {

    String userAgreementUrl = "https://app.health-service.example/app/h5/agreement/user";
    String privacyUrl = "https://app.health-service.example/app/h5/agreement/privacy";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_user_agrenment;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        TextView titleTv = findViewById(R.id.titleTv);
        WebView webView = findViewById(R.id.webView);
        findViewById(R.id.backImgLay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView.setWebViewClient(new WebViewClient());
        if (getIntent().getIntExtra("wnum", 1) == 1) {
            titleTv.setText("User agreement");
            webView.loadUrl(userAgreementUrl);
        } else {
            titleTv.setText("Privacy policy");
            webView.loadUrl(privacyUrl);
        }
    }
}
