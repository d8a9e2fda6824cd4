/*
 * Shows a single health report in a WebView. If the caller passes a "url", it is loaded directly.
 * Without one, the latest report for "showUsereId" is fetched from the server and its url is
 * loaded instead. Both paths end in showReport, which adds the Authorization header built from the
 * stored token.
 */
package com.lantalin.emma_main.ui.jiangKangBaoGaoActivity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.JianListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

import java.util.HashMap;
import java.util.Map;

/**
 * 健康报告 ("/main/jiankangbaogao"): one health report page. Callers hand over its "url"; without
 * one (the web page's button) the latest report of "showUsereId" is looked up first.
 */
public class JiangKangBaoGaoActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.webView)
    WebView mWebView;
    /**
     * The user whose latest report is requested; it is read only by latestReport, so it matters
     * only when no "url" extra was passed.
     */
    String showUsereId;

    @Override
    protected int getLayoutId() {
        // Uses the same layout as SpeakUseingActivity, which supplies the backImgLay, titleTv and
        // webView ids bound above.
        return R.layout.activity_speak_useing;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        String title = intent.getStringExtra("title");
        // A title "A" shows "A的健康报告"; a missing or empty title shows just "健康报告".
        titleTv.setText(TextUtils.isEmpty(title) ? "健康报告" : title + "的健康报告");
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Lets report pages use web storage in addition to running script.
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        mWebView.setWebViewClient(new WebViewClient());
        String url = intent.getStringExtra("url");
        // Covers both an absent extra (null) and an empty string; either one falls back to looking
        // up the latest report.
        if (TextUtils.isEmpty(url)) {
            latestReport();
        } else {
            showReport(url);
        }
    }

    @OnClick({R2.id.backImgLay})
    public void onClick(View view) {
        // Only backImgLay is wired to this handler, so any click that reaches it closes the page.
        if (view.getId() == R.id.backImgLay) {
            finish();
        }
    }

    /**
     * Loads url with the Authorization header. The WebView sends extra headers only with this
     * first request, not with pages the report later navigates to.
     */
    private void showReport(String url) {
        Map<String, String> extraHeaders = new HashMap<>();
        // The header value is the Constants.Authorization prefix followed by the current token, in
        // the same form latestReport sends.
        extraHeaders.put("Authorization", Constants.Authorization + GetInfo.getToken());
        mWebView.loadUrl(url, extraHeaders);
    }

    private void latestReport() {
        // Sends a GET to the home-report endpoint with the userId query parameter. The reply
        // reaches the listener as a JianListBean.
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/healthReport/home/report")
                .bodyType(3, JianListBean.class)
                .params("userId", showUsereId)
                .build(0).get_addheader(new OnResultListener<JianListBean>() {
            @Override
            public void onSuccess(JianListBean result) {
                // A report is shown only when code is 200, data is non-null and its url is
                // non-empty; every other reply shows the "暂无健康报告" toast.
                if (200 == result.getCode() && result.getData() != null && !TextUtils.isEmpty(result.getData().getUrl())) {
                    showReport(result.getData().getUrl());
                } else {
                    showToast("暂无健康报告");
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Request errors and failures are only logged, so the WebView stays empty and no
                // toast appears.
                Log.e("健康报告", "onError===>" + msg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("健康报告", "onFailure===>" + error);
            }
        });
    }
}
