/*
 * Shows the record of one inquiry as a vertical list. main binds the views, wires
 * InquiryHistoryAdapter to the datas list, then sends one authorised GET for inquiry/history with
 * the problemId extra. A 200 reply with rows appends them to datas and refreshes the adapter.
 * Error and failure replies are only logged, and the list stays as it was. The back layout
 * finishes the activity.
 */
package com.lantalin.emma_main.imAbout;

import android.util.Log;
import android.widget.LinearLayout;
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
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.inquiry.InquiryHistoryAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

/**
 * 问诊记录 of the symptom check ("/main/inquiryhistory"): the conversation of one inquiry
 * ("problemId"), the user's words, the answers and the result.
 */
public class InquiryHistoryActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.inqRecyView)
    RecyclerView recyView;

    /**
     * Handed to InquiryHistoryAdapter in main. The success callback adds to this same list and
     * then calls notifyDataSetChanged, so rows appear only through that pair of steps.
     */
    List<InquriyHistoryRespBean.RowsItemBean> datas = new ArrayList<>();
    InquiryHistoryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquiry_history;
    }

    @Override
    protected void main() {
        // Must run before any bound field is used, because it fills titleTv, recyView and
        // backImgLay; without it the next line would throw a NullPointerException on titleTv.
        ButterKnife.bind(this);
        titleTv.setText("问诊记录");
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
                        // Both checks guard addAll, which would throw on a null list; with any
                        // other code or null rows, datas keeps its contents and the user sees no
                        // message.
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

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }
}
