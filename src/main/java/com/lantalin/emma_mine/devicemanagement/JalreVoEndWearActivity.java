/*
 * Shows a confirm screen for ending a sensor's wear early. main reads bleId, qrCode and bleMac
 * from the intent and renders a notice naming qrCode in the WebView, and onClick handles the back,
 * cancel and confirm buttons. On confirm it clears the stored bound id only when that id equals
 * bleId, clears the link flag, and posts deleteXueYI(true) over EventBus so subscribers can drop
 * the device. Every button then finishes the screen.
 */
package com.lantalin.emma_mine.devicemanagement;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.deleteXueYI;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

import org.greenrobot.eventbus.EventBus;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * End the glucose sensor's wear early: shows what ending means; on confirm the app forgets the
 * sensor (bleId, qrCode, bleMac from the sensor page) and the device screens drop it.
 */
public class JalreVoEndWearActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.quxiaoLay)
    LinearLayout quxiaoLay;
    @BindView(R2.id.querenLay)
    LinearLayout querenLay;
    @BindView(R2.id.webView)
    WebView mWebView;

    String bleId;
    String qrCode;
    String bleMac;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jalre_vo_end_wear;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        bleId = getIntent().getStringExtra("bleId");
        qrCode = getIntent().getStringExtra("qrCode");
        bleMac = getIntent().getStringExtra("bleMac");
        titleTv.setText("提前结束佩戴");
        // A null base URL loads the string as inline HTML, with qrCode placed into the text as it
        // arrived.
        mWebView.loadDataWithBaseURL(null, "<p>结束佩戴后，传感器" + qrCode
                + "将停止监测，已结束的传感器不能再次使用。</p>", "text/html", "utf-8", null);
    }

    @OnClick({R2.id.backImgLay, R2.id.quxiaoLay, R2.id.querenLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.querenLay) {
            // The stored id defaults to an empty string, so ending a sensor that is not the bound
            // one leaves the binding in place, and a null bleId skips the removal.
            if (bleId != null && bleId.equals(SpUtils.getPrefString("bingbleid", ""))) {
                SpUtils.reove("bingbleid");
            }
            SpUtils.reove("xuetangyi_lian");
            EventBus.getDefault().post(new deleteXueYI(true));
        }
        // Reached for back, cancel and confirm alike, so only confirm changes stored state.
        finish();
    }
}
