package com.lantalin.emma_mine.aboutme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.useguide.UseguideActivity;

/**
 * About ("/mine/aboutus"): the app's version, the user guide and the WeChat official account.
 */
public class AboutUsActivity extends BaseActivity {
    @BindView(R2.id.versionTv)
    TextView versionTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        versionTv.setText("Version " + APKVersionCodeUtils.getVerName(this));
    }

    @OnClick({R2.id.btn_back, R2.id.guideTv, R2.id.gongzhongTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.guideTv) {
            startActivity(new Intent(this, UseguideActivity.class));
        } else if (id == R.id.gongzhongTv) {
            startActivity(new Intent(this, GongzhongHaoActivity.class));
        }
    }
}
