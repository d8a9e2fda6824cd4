/*
 * Shows the result of one ovulation test cycle: a start date, explanation text, a line chart and a
 * list of test records. It reads a cycle id from the launching intent, and main wires the list and
 * the chart holder before loadZhouQiData starts the request. The success callback stores the
 * response in mData and calls setViewData, which renders it. datas is the single list the adapter
 * is built with, and each render refills it.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.example.emma_yunbao.paper.pailuan.adapter.PaiLuanProcessAdapter;
import com.example.emma_yunbao.paper.pailuan.viewholder.PaiLuanLineChartViewHolder;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PaiLuanResultActivity extends BaseActivity {

    private PaiLuanLineChartViewHolder viewHolder;
    @BindView(R2.id.processTimeTxt)
    TextView processTimeTxt;
    @BindView(R2.id.processExplainTxt)
    TextView processExplainTxt;
    @BindView(R2.id.linechart)
    LineChart linechart;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    private String cycleId;
    private PaiLuanProcessAdapter mAdapter;
    List<PaperNewZhouQiBean.DataBean.TestRecordListBean> datas;
    private PaperNewZhouQiBean.DataBean mData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_luan_result;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        getIntents();

        // Disables nested scrolling for the list, letting an enclosing scrolling parent handle the
        // scroll.
        recycler.setNestedScrollingEnabled(false);

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(manager);
        datas = new ArrayList<>();
        mAdapter = new PaiLuanProcessAdapter(R.layout.paper_pailuan_process_list_item, datas);
        recycler.setAdapter(mAdapter);

        viewHolder = new PaiLuanLineChartViewHolder(mContext, linechart);

        loadZhouQiData();


    }


    /**
     * cycleId stays null when there is no intent or no "cycleId" extra.
     */
    public void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            cycleId = intent.getStringExtra("cycleId");
        }
    }


    /**
     * Expects mData to be set with a non-null start time. The date is reformatted, e.g.
     * "YYYY-MM-DD 00:00:00" becomes "YYYY.MM.DD"; a time other than midnight is kept after the
     * dotted date.
     */
    public void setViewData() {

        String date = mData.getTestStartTime().replaceAll("-", ".");
        date = date.replaceAll(" 00:00:00", "");
        processTimeTxt.setText(date);


        processExplainTxt.setText(mData.getTestText());

        // Clears first so a repeat render does not duplicate rows; with no record list the chart
        // falls back to its default view and the list stays empty.
        datas.clear();
        if (mData.getTestRecordList() != null) {
            viewHolder.setLineChart(mData.getTestRecordList());
            datas.addAll(mData.getTestRecordList());

            // Only datas is sorted, newest recordTime first by string comparison, so the chart
            // above receives the server's order; string order matches time order only for
            // fixed-width time formats.
            Collections.sort(datas, new Comparator<PaperNewZhouQiBean.DataBean.TestRecordListBean>() {
                @Override
                public int compare(PaperNewZhouQiBean.DataBean.TestRecordListBean o1, PaperNewZhouQiBean.DataBean.TestRecordListBean o2) {

                    return o2.getRecordTime().compareTo(o1.getRecordTime());
                }
            });

        } else {

            viewHolder.defultLineView();
        }

        // Needed because datas is changed in place rather than replaced.
        mAdapter.notifyDataSetChanged();

    }


    @OnClick(R2.id.backLay)
    public void onClick(View view) {
        if (view.getId() == R.id.backLay) {
            finish();
        }
    }


    public void loadZhouQiData() {

        // Sends a GET with cycleId, userId and the auth header. A response code other than 200
        // shows the server message, and a transport error shows its error text.
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-care.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/one/testRecord/cycle")
                .params("cycleId", cycleId)
                .params("userId", GetInfo.getUserId())
                .bodyType(3, PaperNewZhouQiBean.class)
                .build(0)
                .get_addheader(new OnResultListener<PaperNewZhouQiBean>() {
                    @Override
                    public void onSuccess(PaperNewZhouQiBean bean) {
                        if (bean.getCode() == 200) {
                            mData = bean.getData();
                            setViewData();
                        } else {
                            showToast(bean.getMsg());
                        }

                    }

                    @Override
                    public void onFailure(String result) {

                    }

                    @Override
                    public void onError(int status, String error) {
                        showToast(error);

                    }
                });
    }


}
