package com.brameno.xindian.ui;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;

/**
 * "/xindain/xindianintroduce": the ECG card's page while no recorder is bound: what the
 * recorder does, and binding one.
 */
public class XinDianIntroduceActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin_dian_introduce;
    }

    @Override
    protected void main() {
        ((TextView) findViewById(R.id.titleView)).setText("ECG recorder");
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.bindBtn).setOnClickListener(v -> {
            ARouter.getInstance().build("/xindain/startdevbing").navigation();
            finish();
        });
    }
}
