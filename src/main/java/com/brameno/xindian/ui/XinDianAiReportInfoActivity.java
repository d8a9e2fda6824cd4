/*
 * Explains the AI report. The text shown depends on whether the launching intent marks the report
 * package as active, and the back row closes the page.
 */
package com.brameno.xindian.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * AI报告说明：记录(heartHistoryId)的AI报告，套餐已开通(activateFlag)时可获取
 */
public class XinDianAiReportInfoActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.aiInfoTv)
    TextView aiInfoTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xin_dian_ai_report_info;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        titleView.setText("AI报告");
        // A missing extra reads as false, so callers that pass nothing get the not-activated text.
        boolean activateFlag = getIntent().getBooleanExtra("activateFlag", false);
        // There are only two texts, and the choice is made once, when main runs.
        if (activateFlag) {
            aiInfoTv.setText("您的套餐包含本条记录的AI报告，记录分析完成后即可生成。");
        } else {
            aiInfoTv.setText("AI报告会分析您心电图的节律和心率，开通报告套餐后可获取。");
        }
    }

    @OnClick(R2.id.btn_back)
    public void onClick() {
        finish();
    }
}
