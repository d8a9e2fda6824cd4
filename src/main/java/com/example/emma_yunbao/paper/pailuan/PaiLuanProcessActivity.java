/*
 * Shows one running ovulation test cycle, received as the "mdata" extra: its start time,
 * explanatory text, optional cycle-state line, reminder switch, and its readings as a chart and a
 * newest-first list. setViewData paints every view from mData. It runs once at start and again
 * whenever loadZhouQiData replaces mData with the server's copy after an AddPaperEvent of the
 * ovulation type. selectLay asks the base class for a paper photo, and nextPage forwards its path
 * with the cycle id to AddPaiLuanPaperActivity. Toggling the switch posts the new reminder state
 * straight away.
 */
package com.example.emma_yunbao.paper.pailuan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.example.emma_yunbao.paper.PaperBaseAvtivity;
import com.example.emma_yunbao.paper.pailuan.adapter.PaiLuanProcessAdapter;
import com.example.emma_yunbao.paper.pailuan.viewholder.PaiLuanLineChartViewHolder;
import com.github.mikephil.charting.charts.LineChart;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 排卵试纸测试中页面: the running ovulation (LH) test cycle opened by PaiLuanStartActivity ("mdata"),
 * its readings so far as a chart and a list, the reminder switch, and the next paper photo, which
 * goes on to AddPaiLuanPaperActivity.
 */
public class PaiLuanProcessActivity extends PaperBaseAvtivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.processTimeTxt)
    TextView processTimeTxt;
    @BindView(R2.id.processExplainTxt)
    TextView processExplainTxt;
    @BindView(R2.id.linechart)
    LineChart linechart;
    @BindView(R2.id.jieduLay)
    LinearLayout jieduLay;
    @BindView(R2.id.processJdTxt)
    TextView processJdTxt;
    @BindView(R2.id.openSw)
    Switch openSw;
    @BindView(R2.id.recycler)
    RecyclerView recycler;

    /**
     * The cycle on screen, replaced on each reload; null when the screen was opened without
     * "mdata", in which case the views keep their layout defaults and the result button and switch
     * do nothing.
     */
    private PaperNewZhouQiBean.DataBean mData;
    /**
     * Backing list of mAdapter; it is cleared and refilled in place, never reassigned, because the
     * adapter holds this same list.
     */
    private final List<PaperNewZhouQiBean.DataBean.TestRecordListBean> datas = new ArrayList<>();
    private PaiLuanProcessAdapter mAdapter;
    private PaiLuanLineChartViewHolder viewHolder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_luan_process;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // May be null; every later use except nextPage and loadZhouQiData checks for that first.
        mData = (PaperNewZhouQiBean.DataBean) getIntent().getSerializableExtra("mdata");

        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new PaiLuanProcessAdapter(R.layout.paper_pailuan_process_list_item, datas);
        recycler.setAdapter(mAdapter);
        viewHolder = new PaiLuanLineChartViewHolder(mContext, linechart);
        // The listener is attached before setViewData runs, so the setChecked there reaches
        // onCheckedChanged; the isPressed test filters out that call.
        openSw.setOnCheckedChangeListener(this);

        if (mData != null) {
            setViewData();
        }
    }

    private void setViewData() {
        if (mData.getTestStartTime() != null) {
            // Turns a server time like "yyyy-MM-dd 00:00:00" into "yyyy.MM.dd"; a time other than
            // midnight keeps its clock part, with only the dashes turned into dots.
            processTimeTxt.setText(mData.getTestStartTime().replaceAll("-", ".").replaceAll(" 00:00:00", ""));
        }
        processExplainTxt.setText(mData.getTestText());
        // A null or empty state text hides the whole stage row instead of showing a blank one.
        if (TextUtils.isEmpty(mData.getCycleStateInfo())) {
            jieduLay.setVisibility(View.GONE);
        } else {
            jieduLay.setVisibility(View.VISIBLE);
            processJdTxt.setText(mData.getCycleStateInfo());
        }
        // Only the string "1" counts as on; null or any other value leaves the switch off.
        openSw.setChecked("1".equals(mData.getNeedRemind()));

        datas.clear();
        // The chart gets the records in server order, while the list gets a reversed copy, so the
        // chart's data is not reversed with it.
        if (mData.getTestRecordList() != null && mData.getTestRecordList().size() > 0) {
            viewHolder.setLineChart(mData.getTestRecordList());
            datas.addAll(mData.getTestRecordList());
            // the chart runs oldest first, the list newest first
            Collections.reverse(datas);
        } else {
            // With no readings yet, the chart is drawn in its empty default state and the list is
            // emptied.
            viewHolder.defultLineView();
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * rightBtn opens the result page for this cycle id, backLay closes, and selectLay starts
     * choosing a paper image whose path later arrives in nextPage.
     */
    @OnClick({R2.id.rightBtn, R2.id.backLay, R2.id.selectLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.rightBtn) {
            if (mData != null) {
                ARouter.getInstance().build("/yunyu/pailuanpaperresult").withString("cycleId", mData.getPregCycleId()).navigation();
            }
        } else if (id == R.id.selectLay) {
            // type 3 sizes the camera frame to the thin ovulation strip
            selectImgType(3, 7, 1);
        }
    }

    /**
     * Hands the chosen image path, the current user's id and this cycle's id to the add-paper
     * screen, which saves the reading.
     */
    @Override
    public void nextPage(String path) {
        Intent intent = new Intent(this, AddPaiLuanPaperActivity.class);
        intent.putExtra("showUserId", GetInfo.getUserId());
        intent.putExtra("path", path);
        intent.putExtra("cycleId", mData.getPregCycleId());
        startActivity(intent);
    }

    /**
     * Events for other paper types are ignored, so only an ovulation paper triggers a reload of
     * this cycle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(AddPaperEvent event) {
        if (event.getType() == AddPaperEvent.ADD_PAPER_PAILUAN_TYPE) {
            loadZhouQiData();
        }
    }

    /**
     * isPressed is true only during a touch, so a change made in code through setChecked is not
     * sent back to the server.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // only a user's toggle is sent, not setChecked from the loaded data
        if (buttonView.isPressed() && mData != null) {
            updateRemind(isChecked ? 1 : 0);
        }
    }

    /**
     * Posts {needRemind, pregCycleId} as JSON, with 1 for on and 0 for off. A reply code other
     * than 200 shows the server's message, and a transport error shows its text.
     */
    private void updateRemind(int needRemind) {
        JSONObject jio = new JSONObject();
        jio.put("needRemind", needRemind);
        jio.put("pregCycleId", mData.getPregCycleId());
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-care.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/update/remind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(jio.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code result) {
                        if (result.getCode() != 200) {
                            showToast(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String errString) {
                        showToast(errString);
                    }

                    @Override
                    public void onFailure(String err) {
                    }
                });
    }

    /**
     * GETs the current cycle by cycleId and userId. On code 200 it swaps in the new DataBean and
     * repaints everything through setViewData; otherwise it shows the message.
     */
    private void loadZhouQiData() {
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-care.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/one/testRecord/cycle")
                .params("cycleId", mData.getPregCycleId())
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
