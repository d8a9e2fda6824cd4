package com.lantalin.emma_mine.friendsmanagement;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.GetHerInforByUserIDBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.qrcode.ShowQercodeImg;

/**
 * Add a family member ("/mine/addfriendsstyle"): shows the user's own code ("EmmaBrain" + user id,
 * the code the personal data screen reads) and takes the other person's code or id; an id that is
 * not yet family opens the request screen.
 */
public class AddFriendsStyleActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_friends_style;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.myIdTv)).setText("My ID: " + GetInfo.getUserId());
        ShowQercodeImg.setQrcode(this, "EmmaBrain" + GetInfo.getUserId(), (ImageView) findViewById(R.id.myCodeImg), true);
        findViewById(R.id.addTv).setOnClickListener(v -> {
            String code = ((EditText) findViewById(R.id.friendIdEt)).getText().toString().trim();
            if (code.startsWith("EmmaBrain")) {
                code = code.substring(9);
            }
            if (TextUtils.isEmpty(code) || !TextUtils.isDigitsOnly(code)) {
                showToast("Enter the other person's ID");
                return;
            }
            isStartGo(Long.parseLong(code));
        });
    }

    /** Asks whether the user is family already; if not, opens the request screen for them. */
    private void isStartGo(long kinId) {
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/kinRelations/have/kinRelations")
                .bodyType(3, GetHerInforByUserIDBean.class)
                .params("kinUsersId", "" + kinId)
                .build(0)
                .get_addheader(new OnResultListener<GetHerInforByUserIDBean>() {
                    @Override
                    public void onSuccess(GetHerInforByUserIDBean result) {
                        if (200 != result.getCode()) {
                            showToast("Could not look up this ID");
                        } else if (result.getData().isHaveKinRelations()) {
                            showToast(result.getData().getMessage());
                        } else if (result.getData().getSysUser() != null) {
                            ARouter.getInstance().build("/mine/addandshowfriends")
                                    .withBoolean("isShow", false)
                                    .withString("name", result.getData().getSysUser().getName())
                                    .withString("imgurl", result.getData().getSysUser().getAvatar())
                                    .withLong("hersUserId", kinId)
                                    .navigation();
                        } else {
                            showToast("No user with this ID");
                        }
                    }
                });
    }
}
