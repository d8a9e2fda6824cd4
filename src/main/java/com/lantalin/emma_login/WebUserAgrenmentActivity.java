/*
 * Shows one of two agreement web pages with a matching title, chosen by the int extra "wnum"; the
 * back area closes the screen.
 */
package com.lantalin.emma_login;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;

/**
 * Agreement page opened from the login screen's agreement text: "wnum" 1 shows the user agreement,
 * 0 the privacy policy, as the backend's web pages.
 */
public class WebUserAgrenmentActivity extends BaseActivity {
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView webView;

    /**
     * Address of the page shown when wnum is 1; privacyUrl serves every other value.
     */
    String userAgreementUrl = "https://app.health-service.example/app/h5/agreement/user";
    String privacyUrl = "https://app.health-service.example/app/h5/agreement/privacy";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_user_agrenment;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // A WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // A missing extra defaults to 1, so the user agreement shows.
        if (getIntent().getIntExtra("wnum", 1) == 1) {
            titleTv.setText("用户协议");
            webView.loadUrl(userAgreementUrl);
        } else {
            titleTv.setText("隐私政策");
            webView.loadUrl(privacyUrl);
        }
    }

    @OnClick({R2.id.backImgLay})
    public void onClick() {
        finish();
    }
}
