/*
 * Shows the redemption code for one user coupon, built from extras in the launching Intent. main
 * binds the views before reading the extras, because getIntents writes straight into those views.
 * The integer timetype picks one of three states: 1 shows a not-yet-valid message and no QR code,
 * 0 shows instructions and an active QR code, and any other value shows a QR code with the last
 * flag false and a used/expired message.
 */
package com.lantalin.emma_mine.cardlist.heixaoquan;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.qrcode.ShowQercodeImg;

/**
 * 药店核销
 */
public class HeXiaoActivity extends BaseActivity {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.timeshowTv)
    TextView timeshowTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.erIMg)
    ImageView erIMg;
    @BindView(R2.id.keyongTv)
    TextView keyongTv;
    String showtime;
    private String couponName;
    int timetype = 0;
    private String userCouponId;
    private String couponExplain;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_he_xiao;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must come before getIntents, which writes into the bound views.
        ButterKnife.bind(this);
        getIntents();
    }

    private void getIntents() {
        Intent intents = getIntent();
        showtime = intents.getStringExtra("showtime");
        // A missing extra counts as 0, so the code is shown as usable.
        timetype = intents.getIntExtra("timetype", 0);
        couponName = intents.getStringExtra("couponName");
        userCouponId = intents.getStringExtra("userCouponId");
        couponExplain = intents.getStringExtra("couponExplain");

        titleView.setText(couponName + "核销码");
        timeshowTv.setText(couponName + "兑换有效期");
        timeTv.setText(showtime);
        if (timetype == 1) {
            keyongTv.setText("还未到有效期，暂不可用");
        } else if (timetype == 0) {
            keyongTv.setText("请将核销码出示给药师核销后，领取" + couponExplain);
            // The encoded text is the fixed prefix followed by the coupon id, e.g. id 42 gives
            // EmmaHeXiao42.
            ShowQercodeImg.setQrcode(this, "EmmaHeXiao" + userCouponId, erIMg, true);
        } else {
            // Covers every timetype other than 0 and 1, such as 2 or -1.
            ShowQercodeImg.setQrcode(this, "EmmaHeXiao" + userCouponId, erIMg, false);
            keyongTv.setText("已使用/已过期");
        }
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }
}
