/*
 * Lets the user add a family member by code or numeric id. main shows the user's id and draws a QR
 * image of the same id with the EmmaBrain prefix. onClick strips that prefix from the input, so a
 * code and a bare id lead to the same number, and then isStartGo asks the kin-relations endpoint
 * about that id. The screen routes to the add-and-show screen, with isShow false and the other
 * user's name, avatar and id, only when the server reports no existing relation and returns that
 * user.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.GetHerInforByUserIDBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.qrcode.ShowQercodeImg;

/**
 * Add a family member ("/mine/addfriendsstyle"): shows the user's own code ("EmmaBrain" + user id,
 * the code the personal data screen reads) and takes the other person's code or id; an id that is
 * not yet family opens the request screen.
 */
public class AddFriendsStyleActivity extends BaseActivity {
    @BindView(R2.id.myIdTv)
    TextView myIdTv;
    @BindView(R2.id.myCodeImg)
    ImageView myCodeImg;
    @BindView(R2.id.friendIdEt)
    EditText friendIdEt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_friends_style;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        myIdTv.setText("我的ID：" + GetInfo.getUserId());
        ShowQercodeImg.setQrcode(this, "EmmaBrain" + GetInfo.getUserId(), myCodeImg, true);
    }

    @OnClick({R2.id.btn_back, R2.id.addTv})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
            return;
        }
        String code = friendIdEt.getText().toString().trim();
        // The prefix is nine characters long, so EmmaBrain123 becomes 123; input without the
        // prefix is kept whole.
        if (code.startsWith("EmmaBrain")) {
            code = code.substring(9);
        }
        // isDigitsOnly is true for an empty string, so the emptiness check is what rejects a blank
        // field or a bare prefix. Any sign, space or letter fails the digit check before parsing.
        if (TextUtils.isEmpty(code) || !TextUtils.isDigitsOnly(code)) {
            showToast("请输入对方的ID");
            return;
        }
        isStartGo(Long.parseLong(code));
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
                        // Cases are checked in order: a failed query, an existing relation (the
                        // server's own message is shown), a user found (the request screen opens),
                        // and otherwise no such user.
                        if (200 != result.getCode()) {
                            showToast("查询失败");
                        } else if (result.getData().isHaveKinRelations()) {
                            showToast(result.getData().getMessage());
                        } else if (result.getData().getSysUser() != null) {
                            // hersUserId carries the id parsed from the input, not an id taken
                            // from the response.
                            ARouter.getInstance().build("/mine/addandshowfriends")
                                    .withBoolean("isShow", false)
                                    .withString("name", result.getData().getSysUser().getName())
                                    .withString("imgurl", result.getData().getSysUser().getAvatar())
                                    .withLong("hersUserId", kinId)
                                    .navigation();
                        } else {
                            showToast("该用户不存在");
                        }
                    }
                });
    }
}
