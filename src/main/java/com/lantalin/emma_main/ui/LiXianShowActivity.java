/*
 * Opens an IM chat with the user named in the launching intent. It sets no layout. On each resume
 * it reads sendUserid and sendName, builds a user signature for the logged-in user's id, and logs
 * into TUILogin with it. Only after a successful login does it open the chat and finish. On
 * failure it only logs the error.
 */
package com.lantalin.emma_main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.view.jindu.GenerateTestUserSig;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

public class LiXianShowActivity extends AppCompatActivity {

    String  sendUserid="";
    String  sendName="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs in onResume, so the login is retried every time the activity returns to the
        // foreground until a success finishes it.
        Intent intent=getIntent();
        sendUserid=intent.getStringExtra("sendUserid");
        sendName=intent.getStringExtra("sendName");
        String userId=   GetInfo.getUserId();
        String userSig=  GenerateTestUserSig.genTestUserSig(userId);
        // Logs only whether a signature was produced, not its value.
        Log.e("用户在线客服", "userSig==》" + (userSig == null ? "null" : "***"));
        Log.e("用户在线客服", "GetInfo.getUserId()==》" + GetInfo.getUserId());

        // IM SDKAppID
        TUILogin.login(MyCommonAppliction.conmmsInstance, 0, userId, userSig, new TUICallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                Log.e("用户在线客服", "失败==desc》" + errorMsg);
            }

            @Override
            public void onSuccess() {
                Log.e("用户在线客服", "成功==》" );
                // The chat is opened with the sender's id and name taken from the intent. finish
                // then removes this activity so going back skips it.
                ContactUtils.startChatActivity(sendUserid,1,sendName,"");
                finish();
            }
        });
    }
}
