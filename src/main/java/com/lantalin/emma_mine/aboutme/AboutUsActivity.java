package com.lantalin.emma_mine.aboutme;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.useguide.UseguideActivity;

/**
 * About ("/mine/aboutus"): the app's version, the user guide and the WeChat official account.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.versionTv)).setText("Version " + APKVersionCodeUtils.getVerName(this));
        findViewById(R.id.guideTv).setOnClickListener(v -> startActivity(new Intent(this, UseguideActivity.class)));
        findViewById(R.id.gongzhongTv).setOnClickListener(v -> startActivity(new Intent(this, GongzhongHaoActivity.class)));
    }
}
