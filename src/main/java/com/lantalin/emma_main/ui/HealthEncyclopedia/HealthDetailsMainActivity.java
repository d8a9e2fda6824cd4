/*
 * Shows a health encyclopedia detail screen; it supplies its layout resource to BaseActivity and
 * adds no behaviour beyond the base main.
 */
package com.lantalin.emma_main.ui.HealthEncyclopedia;

import android.os.Bundle;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_main.R;

/**
 * 健康百科：：祥情
 */
public class HealthDetailsMainActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_details_main;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
    }
}
