package com.brameno.xindian.ui;

import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;

/**
 * "/xindain/xindianaireportinfo": what the AI report of a record (heartHistoryId) is, and
 * whether the user's package (activateFlag) lets them get it.
 */
public class XinDianAiReportInfoActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin_dian_ai_report_info;
    }

    @Override
    protected void main() {
        ((TextView) findViewById(R.id.titleView)).setText("AI report");
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        boolean activateFlag = getIntent().getBooleanExtra("activateFlag", false);
        ((TextView) findViewById(R.id.aiInfoTv)).setText(activateFlag
                ? "Your package includes the AI report of this record. It is made once the record is analysed."
                : "The AI report reads your ECG for rhythm and rate. A report package is needed to get it.");
    }
}
