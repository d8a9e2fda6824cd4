/*
 * Introduces the recorder to a user who has none bound. The back row closes the page, and the bind
 * button opens the binding flow through an ARouter route and then closes this page.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 心电仪介绍：未绑定心电仪时从心电卡片进入，可去绑定
 */
public class XinDianIntroduceActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.bindBtn)
    Button bindBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin_dian_introduce;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleView.setText("心电仪");
    }

    @OnClick({R2.id.btn_back, R2.id.bindBtn})
    public void onClick(View view) {
        // The id is matched against R.id, the ids the views carry at run time; R2 serves only the
        // annotations.
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.bindBtn) {
            ARouter.getInstance().build("/xindain/startdevbing").navigation();
            // Finishing after navigation means going back from binding skips this page.
            finish();
        }
    }
}
