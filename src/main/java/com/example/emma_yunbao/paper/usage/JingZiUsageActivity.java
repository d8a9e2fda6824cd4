/*
 * Shows a fixed layout and closes itself when backLay is tapped, a tap that ButterKnife routes to
 * onClick.
 */
package com.example.emma_yunbao.paper.usage;

import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;

public class JingZiUsageActivity extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_jing_zi_usage;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * R2 gives the annotation a constant id, while the generated binding resolves the same view
     * through R.
     */
    @OnClick(R2.id.backLay)
    public void onClick() {
        finish();
    }
}
