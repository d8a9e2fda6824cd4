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
        titleView.setText("How the due date is worked out");
        mWebView.loadDataWithBaseURL(null, "<p>Due date = first day of the last period + cycle length + 252 days.</p>"
                + "<p>With a 28-day cycle this is 280 days (40 weeks) after the first day of the last period.</p>", "text/html", "utf-8", null);
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }
}
