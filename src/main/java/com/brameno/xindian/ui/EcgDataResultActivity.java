package com.brameno.xindian.ui;

import android.view.View;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;

/**
 * "/xindian/ecgdataresult": after a recording is uploaded. The upload's answer comes as
 * "lesstime": how many free report readings the user has left.
 */
public class EcgDataResultActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_data_result;
    }

    @Override
    protected void main() {
        ((TextView) findViewById(R.id.titleView)).setText("ECG uploaded");
        String lesstime = getIntent().getStringExtra("lesstime");
        TextView lessTv = findViewById(R.id.lessTimeTv);
        lessTv.setText("Free report readings left: " + (lesstime == null ? "-" : lesstime));
        View.OnClickListener close = v -> finish();
        findViewById(R.id.btn_back).setOnClickListener(close);
        findViewById(R.id.finishBtn).setOnClickListener(close);
    }
}
