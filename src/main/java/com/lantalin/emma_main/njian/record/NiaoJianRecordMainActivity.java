/*
 * Builds a two-part record page for the user named by the showUsereId extra: a ViewPager of
 * seven-day curves above a list of reports. main binds the views, decides whether startLay is
 * shown, wires the pager's title updates and the list's item clicks, then requests the seven-day
 * data once. onResume requests the report list each time the activity returns to the front.
 * dayRows and datas are the shared state: each success callback replaces one of them and then
 * refreshes the pager or the adapter that reads it.
 */
package com.lantalin.emma_main.njian.record;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.NiaoJian7DayBean;
import com.lantalin.emma_common.bean.NiaoJianBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.healthencycloped.ViewPagerAdapter;
import com.lantalin.emma_main.njian.record.adapter.NiaoJianAdapter;
import com.lantalin.emma_main.njian.record.fragment.LineChatFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 尿检记录 ("/niaojian/niaojianrecordmain"): the urine pen results of one user ("showUsereId"):
 * the last seven days of each test item as a curve (one page per item), and every report, which
 * opens its result page. The user's own records also offer a new test.
 */
public class NiaoJianRecordMainActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.itemNameTv)
    TextView itemNameTv;
    @BindView(R2.id.itemViewPager)
    ViewPager itemViewPager;
    @BindView(R2.id.startLay)
    LinearLayout startLay;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recordRecyView)
    RecyclerView recordRecyView;

    String showUsereId;
    /**
     * Kept in the same order as the pager's pages, so a page position is also an index into this
     * list; onPageSelected depends on that.
     */
    List<NiaoJian7DayBean.RowsBean> dayRows = new ArrayList<>();
    List<NiaoJianBean.RowsBean> datas = new ArrayList<>();
    NiaoJianAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_niao_jian_record_main;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        showUsereId = getIntent().getStringExtra("showUsereId");
        titleTv.setText("尿检记录");
        // startLay, the entry to a new test, is shown only when the logged-in user's id equals
        // showUsereId; a missing extra gives null, which hides it.
        startLay.setVisibility(GetInfo.getUserId().equals(showUsereId) ? View.VISIBLE : View.GONE);
        // No pages exist until sevenDays sets the adapter, so every position this listener
        // receives indexes dayRows as filled there.
        itemViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                itemNameTv.setText(dayRows.get(position).getCheckItemName());
            }
        });
        recordRecyView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new NiaoJianAdapter(R.layout.niaojian_record_item, datas);
        recordRecyView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Opens the tapped row's report through ScanResultUtil, passing showUsereId and
                // that row's reportId.
                ScanResultUtil.getInstance().getNiaoJianBaoGaoUrl(NiaoJianRecordMainActivity.this, showUsereId, datas.get(position).getReportId());
            }
        });
        // The curves load only here, whereas the report list is requested from onResume.
        sevenDays();
    }

    @OnClick({R2.id.backImgLay, R2.id.startLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.startLay) {
            // Opens the ARouter route of the test guide; the route string must match the path
            // registered on the target activity.
            ARouter.getInstance().build("/niaojian/niaojianuserguide").navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on return, so a report just read or just made shows its new state.
        recordList();
    }

    private void sevenDays() {
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("homedi/diReport/sevenDay")
                .bodyType(3, NiaoJian7DayBean.class)
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<NiaoJian7DayBean>() {
                    @Override
                    public void onSuccess(NiaoJian7DayBean result) {
                        // Pages are rebuilt only for a 200 reply with at least one row; an empty
                        // or failed reply leaves the pager as it was. With three rows, three
                        // LineChatFragment pages are made and row 0's name is shown here, because
                        // setAdapter does not report the first page through onPageSelected.
                        if (result.getCode() == 200 && result.getRows() != null && result.getRows().size() > 0) {
                            dayRows.clear();
                            dayRows.addAll(result.getRows());
                            List<Fragment> fragments = new ArrayList<>();
                            for (NiaoJian7DayBean.RowsBean row : dayRows) {
                                fragments.add(LineChatFragment.newInstance("", row));
                            }
                            itemViewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
                            itemNameTv.setText(dayRows.get(0).getCheckItemName());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("尿检七天", "onError==>" + msg);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("尿检七天", "onFailure==>" + error);
                    }
                });
    }

    private void recordList() {
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("homedi/diReport/list")
                .bodyType(3, NiaoJianBean.class)
                .params("userId", showUsereId)
                .build(0)
                .get_addheader(new OnResultListener<NiaoJianBean>() {
                    @Override
                    public void onSuccess(NiaoJianBean result) {
                        // The list is cleared before the check, so a non-200 reply or null rows
                        // leaves it empty and the next step shows noRecordLay; only onError and
                        // onFailure keep the previous rows.
                        datas.clear();
                        if (result.getCode() == 200 && result.getRows() != null) {
                            datas.addAll(result.getRows());
                        }
                        noRecordLay.setVisibility(datas.size() > 0 ? View.GONE : View.VISIBLE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors are only logged, so the list and the empty view keep their last
                        // state.
                        Log.e("尿检记录", "onError==>" + msg);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("尿检记录", "onFailure==>" + error);
                    }
                });
    }
}
