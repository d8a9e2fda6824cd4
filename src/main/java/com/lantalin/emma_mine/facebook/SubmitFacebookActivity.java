package com.lantalin.emma_mine.facebook;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;

/**
 * Write feedback ("/mine/submitfacebook") of the kind picked in the feedback list (adviceType, a
 * dictionary value) and send it with a contact phone.
 */
public class SubmitFacebookActivity extends BaseActivity {

    String adviceType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_facebook;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        adviceType = getIntent().getStringExtra("adviceType");
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.submitTv).setOnClickListener(v -> submit());
    }

    private void submit() {
        String content = ((EditText) findViewById(R.id.contentEt)).getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showToast("Please describe the problem");
            return;
        }
        JSONObject param = new JSONObject();
        param.put("adviceType", adviceType);
        param.put("content", content);
        param.put("phone", ((EditText) findViewById(R.id.phoneEt)).getText().toString().trim());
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
                        if (data.getCode() == 200) {
                            showToast("Thank you for your feedback");
                            finish();
                        } else {
                            showToast(data.getMsg());
                        }
                    }
                });
    }
}
