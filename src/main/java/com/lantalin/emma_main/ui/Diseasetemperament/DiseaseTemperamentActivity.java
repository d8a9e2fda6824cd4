/*
 * Loads the detail page of one disease into a WebView: main appends the disease_id extra to url,
 * and the back layout finishes the activity.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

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
 * 疾病详情: the encyclopedia page of one disease ("disease_id"), opened from the disease list, the
 * search results, the medical service tab and the symptom check.
 */
public class DiseaseTemperamentActivity extends BaseActivity {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;

    /**
     * Ends in the diseaseId query parameter, so the id is simply appended; a missing extra appends
     * the text null.
     */
    String url = "https://app.health-portal.example/app/h5/disease/details?diseaseId=";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_disease_temperament;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleTv.setText("疾病详情");
        mWebView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links inside the page open in this WebView instead of being
        // passed to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url + getIntent().getStringExtra("disease_id"));
    }

    @OnClick(R2.id.backImg)
    public void onClick() {
        finish();
    }
}
