/*
 * Collects feedback text and a phone number and posts them as JSON, with the adviceType passed in
 * by the caller, to the user-advice create endpoint using the user's token. submit checks the text
 * first, so an empty message never reaches the network. On a 200 response code the screen thanks
 * the user and closes; otherwise it shows the server's message and stays open for another try.
 */
package com.lantalin.emma_mine.facebook;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;

/**
 * Write feedback ("/mine/submitfacebook") of the kind picked in the feedback list (adviceType, a
 * dictionary value) and send it with a contact phone.
 */
public class SubmitFacebookActivity extends BaseActivity {
    @BindView(R2.id.contentEt)
    EditText contentEt;
    @BindView(R2.id.phoneEt)
    EditText phoneEt;

    String adviceType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_facebook;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Read once and sent unchanged in every request; a missing extra leaves it null.
        adviceType = getIntent().getStringExtra("adviceType");
    }

    @OnClick({R2.id.btn_back, R2.id.submitTv})
    public void onClick(View view) {
        // Only back and submit are bound to this handler, so any view other than submit means
        // back.
        if (view.getId() == R.id.submitTv) {
            submit();
        } else {
            finish();
        }
    }

    private void submit() {
        // Trimmed first, so a message of only spaces counts as empty and is stopped by the check
        // below.
        String content = contentEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast("请输入反馈内容");
            return;
        }
        JSONObject param = new JSONObject();
        param.put("adviceType", adviceType);
        param.put("content", content);
        // The phone is not validated and may go out as an empty string.
        param.put("phone", phoneEt.getText().toString().trim());
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userAdvice/create")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(param.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean data) {
                        // Only onSuccess is handled here; it branches on the code in the body, so
                        // a 500 body shows its msg while the screen stays open.
                        if (data.getCode() == 200) {
                            showToast("感谢您的反馈");
                            finish();
                        } else {
                            showToast(data.getMsg());
                        }
                    }
                });
    }
}
