/*
 * Shows the intro screen for the device, with the title set in main and a right-hand text made
 * visible as a skip action. The skip text (tv_right) and bingLay both open BingDeviceActivity, and
 * back closes this screen.
 */
package com.lantalin.emma_main.ui.njianui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;

/**
 * 绑定页面
 */
public class BingPageNjianActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;

    @BindView(R2.id.bingLay)
    LinearLayout bingLay;

    @BindView(R2.id.tv_right)
    TextView tvRight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bing_page_njian;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before the tvRight and titleView calls below, which would otherwise act on null
        // fields.
        ButterKnife.bind(this);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText("跳过");
        titleView.setText("益宝尿检笔");
    }

    /**
     * Skip and bingLay lead to the same screen, so they differ only in where the user taps.
     */
    @OnClick({R2.id.btn_back, R2.id.tv_right, R2.id.bingLay})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.tv_right) {
            startActivity(new Intent(BingPageNjianActivity.this,BingDeviceActivity.class));
        }else if (id == R.id.bingLay) {
            startActivity(new Intent(BingPageNjianActivity.this,BingDeviceActivity.class));
        }
    }
}
