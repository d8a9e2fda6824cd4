/*
 * Shows a doctor's profile in a WebView. The doctorId intent extra is appended to a fixed address,
 * and the back button finishes the activity.
 */
package com.lantalin.emma_main.uiconsultation;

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
 * 医生详情: the profile page of the doctor ("doctorId") who answers a consultation, opened from
 * the consultation chat and its history.
 */
public class ChunyuDoctorDetailActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    /**
     * Bound to the id wenView in this screen's layout, not the webView id the other WebView pages
     * use.
     */
    @BindView(R2.id.wenView)
    WebView mWebView;

    /**
     * The doctor id is appended as-is right after "doctorId=", so the extra must already be
     * URL-safe.
     */
    String url = "https://api.consult.example/app/h5/chunyu/doctor?doctorId=";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chunyu_doctor_detail;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleTv.setText("医生详情");
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps navigation inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url + getIntent().getStringExtra("doctorId"));
    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }
}
