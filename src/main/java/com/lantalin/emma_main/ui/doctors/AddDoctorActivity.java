/*
 * Fills a read-only doctor profile from intent extras in main and offers a chat button only when
 * "hasFriend" is true.
 */
package com.lantalin.emma_main.ui.doctors;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

/**
 * A doctor's page ("/doctor/addDoctor"): the photo, name, sex, title, hospital and department its
 * caller hands over, and, for a doctor already linked (hasFriend), the chat with them.
 */
public class AddDoctorActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.docHeadImg)
    ImageView docHeadImg;
    @BindView(R2.id.docNameTv)
    TextView docNameTv;
    @BindView(R2.id.docSexTv)
    TextView docSexTv;
    @BindView(R2.id.docTitleTv)
    TextView docTitleTv;
    @BindView(R2.id.docHospitalTv)
    TextView docHospitalTv;
    @BindView(R2.id.docClinicTv)
    TextView docClinicTv;
    @BindView(R2.id.goLiaotian)
    TextView goLiaotian;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_doctor;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        Intent intent = getIntent();
        titleTv.setText("医生详情");
        // A missing text extra reaches setText as null, which a TextView shows as empty.
        ImgLoader.displayhead(this, intent.getStringExtra("avatar"), docHeadImg);
        docNameTv.setText(intent.getStringExtra("name"));
        // Only the string "0" shows 男; "1", any other value or a missing extra shows 女.
        docSexTv.setText("0".equals(intent.getStringExtra("sex")) ? "男" : "女");
        docTitleTv.setText(intent.getStringExtra("zhicheng"));
        docHospitalTv.setText(intent.getStringExtra("yiyuan"));
        docClinicTv.setText(intent.getStringExtra("keshi"));
        // Without the extra, the default false hides the button, and a GONE button takes no space.
        goLiaotian.setVisibility(intent.getBooleanExtra("hasFriend", false) ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.backImgLay, R2.id.goLiaotian})
    public void onClick(View view) {
        // Both handlers go through this one method and are told apart by the tapped view's id.
        if (view.getId() == R.id.backImgLay) {
            finish();
        } else if (view.getId() == R.id.goLiaotian) {
            // The chat partner is the "doctorId" extra and its shown name is the "name" extra.
            // Both are read from the opening intent at tap time, and neither is checked for null.
            ContactUtils.startChatActivity(getIntent().getStringExtra("doctorId"), 1, getIntent().getStringExtra("name"), "");
        }
    }
}
