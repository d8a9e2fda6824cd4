/*
 * Shows the upload-success page: a title, and the remaining free-report count taken from the
 * launching intent. The back row and the finish button both close it.
 */
package com.brameno.xindian.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * 上传完成：lesstime 为剩余免费报告解读次数
 */
public class EcgDataResultActivity extends BaseActivity {

    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.lessTimeTv)
    TextView lessTimeTv;
    @BindView(R2.id.finishBtn)
    Button finishBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ecg_data_result;
    }

    @Override
    protected void main() {
        // Fills the bound fields, so it must come before any use of them.
        ButterKnife.bind(this);
        titleView.setText("上传成功");
        // A missing extra, or one not stored as a String, yields null, which is shown as "-".
        String lesstime = getIntent().getStringExtra("lesstime");
        lessTimeTv.setText("剩余免费报告解读次数：" + (lesstime == null ? "-" : lesstime));
    }

    @OnClick({R2.id.btn_back, R2.id.finishBtn})
    public void onClick(View view) {
        finish();
    }
}
