/*
 * Shows a plain screen with an image and a back control; tapping backimg finishes the activity.
 */
package com.lantalin.emma_mine.aboutme;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

public class GongzhongHaoActivity extends BaseActivity {

    @BindView(R2.id.backimg)
    LinearLayout backimg;
    @BindView(R2.id.erweimaImg)
    ImageView erweimaImg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gongzhong_hao;
    }

    @Override
    protected void main(Bundle bundle) {
        super.main(bundle);
        // Binding after super.main attaches the back-click handler; erweimaImg is bound but never
        // changed here.
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.backimg)
    public void onClick() {
        finish();
    }
}
