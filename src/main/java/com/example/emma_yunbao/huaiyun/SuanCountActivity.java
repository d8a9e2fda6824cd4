/*
 * Shows a fixed page on the due-date rule. It binds the views, sets the title and loads two HTML
 * paragraphs into the WebView; the back button finishes the screen.
 */
package com.example.emma_yunbao.huaiyun;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;

/**
 * Explains how CountDateActivity works out the due date.
 */
public class SuanCountActivity extends BaseActivity {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.webView)
    WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_suan_count;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("预产期计算方法");
        // The rule reads: due date = first day of the last period + cycle length + 252 days. For
        // example, a 28-day cycle gives 28 + 252 = 280 days, which is 40 weeks.
        mWebView.loadDataWithBaseURL(null, "<p>预产期 = 末次月经第一天 + 月经周期天数 + 252天。</p>"
                + "<p>月经周期为28天时，即末次月经第一天后280天（40周）。</p>", "text/html", "utf-8", null);
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }
}
