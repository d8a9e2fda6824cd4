package com.lantalin.emma_main.imAbout;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.InquriyHistoryRespBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.adapter.inquiry.InquiryHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 问诊记录 of the symptom check ("/main/inquiryhistory"): the conversation of one inquiry
 * ("problemId"), the user's words, the answers and the result.
 */
public class InquiryHistoryActivity extends BaseActivity {

    List<InquriyHistoryRespBean.RowsItemBean> datas = new ArrayList<>();
    InquiryHistoryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquiry_history;
    }

    @Override
    protected void main() {
        ((TextView) findViewById(R.id.titleTv)).setText("问诊记录");
        findViewById(R.id.backImgLay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView recyView = findViewById(R.id.inqRecyView);
        recyView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new InquiryHistoryAdapter(this, datas);
        recyView.setAdapter(adapter);
        new HttpClient.Builder()
                .baseUrl("https://api.inquiry.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("inquiry/history")
                .bodyType(3, InquriyHistoryRespBean.class)
                .params("problemId", getIntent().getStringExtra("problemId"))
                .build(0)
                .get_addheader(new OnResultListener<InquriyHistoryRespBean>() {
                    @Override
                    public void onSuccess(InquriyHistoryRespBean result) {
                        if (result.getCode() == 200 && result.getRows() != null) {
                            datas.addAll(result.getRows());
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("问诊记录", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("问诊记录", "onFailure===>" + msg);
                    }
                });
    }
}
