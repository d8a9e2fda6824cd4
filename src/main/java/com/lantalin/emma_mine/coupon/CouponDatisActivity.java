/*
 * Shows a static page with a fixed title and a back control; the layout supplies the content, and
 * the only behaviour is setting the title after view binding and closing the screen when the back
 * area is tapped.
 */
package com.lantalin.emma_mine.coupon;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

public class CouponDatisActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.l1)
    RelativeLayout l1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_datis;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must run before titleTv is used; until then the field is null.
        ButterKnife.bind(this);
        titleTv.setText("问诊券使用说明");
    }

    @OnClick({R2.id.backImgLay})
    public void onClick() {
        finish();
    }
}
