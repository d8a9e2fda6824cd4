/*
 * Shows one notice text in a bar and handles its look button. setData shows the bar and stores the
 * notice only when the notice has content. The button is wired once from the constructor. It sends
 * a logged-out user to login. For a logged-in user it opens the message screen, posts a
 * ReadDianShow event, hides the bar and reports the stored notice as read through readNotice.
 */
package com.lantalin.emma_main.fragment.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.HomeBean;
import com.lantalin.emma_common.bean.ReadDianShow;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

public class HomeMessageViewHolder {

    private Context mContext;
    private LinearLayout messageLay;

    private TextView messageTxt;
    private TextView messagelookBtn;

    private HomeBean.MessageBean mData;

    public HomeMessageViewHolder(Context mContext, LinearLayout messageLay,TextView messageTxt,TextView messagelookBtn) {
        this.mContext=mContext;

        this.messageLay=messageLay;

        this.messageTxt=messageTxt;
        this.messagelookBtn=messagelookBtn;

        onInit();
    }
    public void onInit(){
        messagelookBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // readNotice reads mData, which is assigned only when setData is called with
                // non-empty content.
                if(GetInfo.isLogin()){
                    ARouter.getInstance().build("/mine/message").navigation();
                    EventBus.getDefault().post(new ReadDianShow(false,0));
                    messageLay.setVisibility(View.GONE);
                    readNotice();
                }else {
                    GetInfo.goLogin();
                }
            }
        });
    }

    public void setData(HomeBean.MessageBean _mData){
        // Null or empty content hides the bar and leaves any earlier mData in place.
        if(_mData==null||TextUtils.isEmpty(_mData.getNoticeContent())){
            messageLay.setVisibility(View.GONE);
            return;
        }
        this.mData=_mData;

        messageLay.setVisibility(View.VISIBLE);
        messageTxt.setText(mData.getNoticeContent());
    }

    //阅读公告
    private void readNotice(){
        // Sends the auth header, noticeId and userId. All three callbacks are empty, so neither
        // success nor failure changes the screen, and the bar was already hidden before the
        // request.
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .url("system/notice/user/read")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .bodyType(3, BaseResponseBean.class)
                .params("noticeId",mData.getNoticeId())
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean result) {

                    }

                    @Override
                    public void onError(int errCode, String msg) {

                    }

                    @Override
                    public void onFailure(String err) {

                    }
                });
    }
}
