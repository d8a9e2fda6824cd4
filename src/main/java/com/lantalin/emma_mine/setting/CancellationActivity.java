/*
 * Lets the user delete the account. Back and cancel just close the screen, and confirm posts a
 * cancel request authorised by the saved token. Local sign-in data is cleared and the app routed
 * away only when the reply carries code 200. Any other code, or a failed request, only shows the
 * message, so the user stays signed in and on this screen.
 */
package com.lantalin.emma_mine.setting;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

/**
 * Delete the account: says what goes with it; on confirm the server deletes the account, the app
 * forgets the sign-in and starts over at the splash screen, as after logging out.
 */
public class CancellationActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Wires btn_back, cancelTv and confirmTv to onClick through
        // CancellationActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.btn_back, R2.id.cancelTv, R2.id.confirmTv})
    public void onClick(View view) {
        // Only confirmTv starts deletion. btn_back and cancelTv both just finish the activity.
        if (view.getId() == R.id.confirmTv) {
            cancelAccount();
        } else {
            finish();
        }
    }

    /**
     * Sends the stored token as the Authorization header to system/user/cancel. The result arrives
     * in one of the two listener callbacks below.
     */
    private void cancelAccount() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/user/cancel")
                .bodyType(3, BaseResponseBean.class)
                .build(0)
                .postAddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean message) {
                        // A reply can reach onSuccess with a code other than 200. In that case
                        // nothing local is removed and the screen stays open.
                        if (message.getCode() != 200) {
                            showToast(message.getMsg());
                            return;
                        }
                        // Removes the four stored sign-in entries before navigating, so the splash
                        // route starts without the deleted account's token or user data.
                        SpUtils.reove(Constants.GetInfoX);
                        SpUtils.reove(Constants.GetUserx);
                        SpUtils.reove(Constants.tokenkey);
                        SpUtils.reove(Constants.SetUserx);
                        // killAll runs before navigation, so the splash route is opened after the
                        // existing screens are dealt with.
                        killAll();
                        ARouter.getInstance().build("/main/splash")
                                .withInt("pushNum", 55)
                                .withInt("timeshow", 66)
                                .navigation();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed request only shows its message, and every stored entry is left
                        // in place.
                        showToast(msg);
                    }
                });
    }
}
