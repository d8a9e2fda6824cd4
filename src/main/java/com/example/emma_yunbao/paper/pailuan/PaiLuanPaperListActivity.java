package com.example.emma_yunbao.paper.pailuan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperJingZiBean;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.emma_yunbao.paper.pailuan.adapter.PaiLuanAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 排卵(LH)试纸记录列表: the user's type-3 paper records, newest first. Adding a paper opens the
 * running LH test cycle, or the start page to begin one.
 */
public class PaiLuanPaperListActivity extends BaseActivity {
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    private PaiLuanAdapter mAdapter;
    List<PaperItemBean> datas;
    private String showUserId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pai_luan_paper_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        showUserId = getIntent().getStringExtra("showUserId");
        smartLay.setEnableLoadMore(false);
        smartLay.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        datas = new ArrayList<>();
        mAdapter = new PaiLuanAdapter(R.layout.paper_pailuan_list_item, datas);
        recycler.setAdapter(mAdapter);
        smartLay.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void loadData() {
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn", "recordTime")
                .params("isAsc", "desc")
                .params("type", "3")
                .params("userId", showUserId)
                .bodyType(3, PaperJingZiBean.class)
                .build(0).get_addheader(new OnResultListener<PaperJingZiBean>() {
            @Override
            public void onSuccess(PaperJingZiBean result) {
                smartLay.finishRefresh();
                datas.clear();
                if (result.getCode() == 200) {
                    if (result.getTotal() > 0) {
                        datas.addAll(result.getRows());
                    }
                } else {
                    showToast(result.getMsg());
                }
                mAdapter.notifyDataSetChanged();
                noRecordLay.setVisibility(mAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(int code, String msg) {
                smartLay.finishRefresh();
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                smartLay.finishRefresh();
            }
        });
    }

    /**
     * With an LH cycle running its progress page opens (photos are added there); without one the
     * start page opens.
     */
    public void addRecord() {
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/one/testRecord/type")
                .params("userId", GetInfo.getUserId())
                .params("cycleType", "3")
                .bodyType(3, PaperNewZhouQiBean.class)
                .build(0).get_addheader(new OnResultListener<PaperNewZhouQiBean>() {
            @Override
            public void onSuccess(PaperNewZhouQiBean bean) {
                if (bean.getCode() == 200 && bean.getData() != null) {
                    ARouter.getInstance().build("/yunyu/pailuanpaperprocess").withSerializable("mdata", bean.getData()).navigation();
                } else {
                    startActivity(new Intent(PaiLuanPaperListActivity.this, PaiLuanStartActivity.class)
                            .putExtra("title", "Ovulation (LH) test")
                            .putExtra("content", "Test once a day around the middle of your cycle."));
                }
            }

            @Override
            public void onError(int code, String msg) {
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    @OnClick({R2.id.backLay, R2.id.addRecordBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.addRecordBtn) {
            addRecord();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadData(AddPaperEvent event) {
        // AddPaiLuanPaperActivity posts 3 when a paper is saved.
        if (event.getType() == 3) {
            loadData();
        }
    }
}
