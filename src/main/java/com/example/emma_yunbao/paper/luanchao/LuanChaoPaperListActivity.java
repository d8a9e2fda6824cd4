/*
 * Loads the chosen user's test records of one paper type, ordered by recordTime, into a
 * refreshable list. It reloads on pull-down and on AddPaperEvent posts of matching types. Adding
 * first asks the server for the signed-in user's running cycle of that type. With a cycle, onCycle
 * stores its id and the next paper number and starts the base class's image step, and nextPage
 * sends the resulting path to AddLuanChaoPaperActivity; without one, startPage opens. The adapter,
 * paper type, cycle handling, start page and reload types are protected hooks, so a subclass
 * reuses the whole flow.
 */
package com.example.emma_yunbao.paper.luanchao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.PaperHomeItemBean;
import com.lantalin.emma_common.bean.PaperItemBean;
import com.lantalin.emma_common.bean.PaperJingZiBean;
import com.lantalin.emma_common.bean.PaperNewZhouQiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.example.emma_yunbao.paper.PaperBaseAvtivity;
import com.example.emma_yunbao.paper.luanchao.adapter.LuanChaoAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卵巢功能(FSH)试纸记录列表: the user's type-2 paper records, newest first. Adding a paper goes into
 * the running FSH test cycle, or opens the start page to begin one. PaiLuanPaperListActivity is
 * the same list for the LH paper.
 */
public class LuanChaoPaperListActivity extends PaperBaseAvtivity {
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    private BaseQuickAdapter<PaperItemBean, BaseViewHolder> mAdapter;
    /**
     * Filled in place for the adapter built over it; loadData clears it before every refill.
     */
    List<PaperItemBean> datas;
    /**
     * testPaperId comes from the intent or, when that is absent, from loadPaperId. cycleId is set
     * only by onCycle, so it is null until a cycle has been found.
     */
    private String showUserId, testPaperId, cycleId;
    /**
     * Which paper of the running cycle the next photo is: one more than the papers it holds.
     */
    private int imgIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_luan_chao_paper_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId = getIntent().getStringExtra("showUserId");
        testPaperId = getIntent().getStringExtra("testPaperId");
        // Only pull-to-refresh is used, because all records come in one request.
        smartLay.setEnableLoadMore(false);
        smartLay.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        datas = new ArrayList<>();
        mAdapter = adapter(datas);
        recycler.setAdapter(mAdapter);
        // Fires the refresh listener, so the first loadData runs the same path as a pull.
        smartLay.autoRefresh();
        // 经期菜单、记录页只传showUserId
        if (testPaperId == null) {
            // This lookup runs alongside the record load; if it fails, testPaperId stays null and
            // the add screen receives null.
            loadPaperId();
        }
    }

    private void loadPaperId() {
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testPaper/list")
                .bodyType(1, String.class)
                .build(0).get_addheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                JsonObject object = JsonParser.parseString(result).getAsJsonObject();
                if (object.get("code").getAsInt() == 200) {
                    List<PaperHomeItemBean> papers = new Gson().fromJson(object.get("rows"), new TypeToken<List<PaperHomeItemBean>>() {
                    }.getType());
                    for (PaperHomeItemBean paper : papers) {
                        // Types are compared as strings against paperType(); with several matches,
                        // the last one wins.
                        if (String.valueOf(paper.getType()).equals(paperType())) {
                            testPaperId = paper.getTestPaperId();
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

    public void loadData() {
        // Records are fetched for showUserId, the user being viewed, while addRecord asks for
        // cycles of the signed-in user.
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/list")
                .params("orderByColumn", "recordTime")
                .params("isAsc", "desc")
                .params("type", paperType())
                .params("userId", showUserId)
                .bodyType(3, PaperJingZiBean.class)
                .build(0).get_addheader(new OnResultListener<PaperJingZiBean>() {
            @Override
            public void onSuccess(PaperJingZiBean result) {
                // Each of the three callbacks ends the refresh first, so the spinner stops
                // whatever the outcome.
                smartLay.finishRefresh();
                // Cleared before the code check, so an error code empties the list and shows the
                // empty view.
                datas.clear();
                if (result.getCode() == 200) {
                    // A total of 0 adds nothing, even if rows is present.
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
     * With an FSH cycle running the photo is taken for it; without one the start page opens.
     */
    public void addRecord() {
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userTestCycle/one/testRecord/type")
                .params("userId", GetInfo.getUserId())
                .params("cycleType", paperType())
                .bodyType(3, PaperNewZhouQiBean.class)
                .build(0).get_addheader(new OnResultListener<PaperNewZhouQiBean>() {
            @Override
            public void onSuccess(PaperNewZhouQiBean bean) {
                // A 200 with null data is handled the same as having no running cycle.
                if (bean.getCode() == 200 && bean.getData() != null) {
                    onCycle(bean.getData());
                } else {
                    startActivity(startPage());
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

    protected BaseQuickAdapter<PaperItemBean, BaseViewHolder> adapter(List<PaperItemBean> datas) {
        return new LuanChaoAdapter(R.layout.paper_luanchao_list_item, datas);
    }

    protected String paperType() {
        return "2";
    }

    protected void onCycle(PaperNewZhouQiBean.DataBean cycle) {
        cycleId = cycle.getPregCycleId();
        // A cycle holding 2 records gives 3; a null record list gives 1.
        imgIndex = (cycle.getTestRecordList() == null ? 0 : cycle.getTestRecordList().size()) + 1;
        // cycleId and imgIndex must be set before this call, because nextPage reads both when it
        // builds the add screen's intent.
        selectImgType(2, 7, 2);
    }

    /**
     * The title and content extras fill the two header texts of LuanPaoStartActivity.
     */
    protected Intent startPage() {
        return new Intent(this, LuanPaoStartActivity.class)
                .putExtra("title", "卵巢功能(FSH)检测")
                .putExtra("content", "请在月经第2至5天检测。");
    }

    // AddLuanChaoPaperActivity posts 2 after a cycle's first paper and 6 after a later one.
    protected boolean reloadsOn(int type) {
        return type == 2 || type == 6;
    }

    @Override
    public void nextPage(String path) {
        // Every extra is read when nextPage is called, so it carries the values from the latest
        // onCycle and loadPaperId.
        startActivity(new Intent(this, AddLuanChaoPaperActivity.class)
                .putExtra("path", path)
                .putExtra("showUserId", showUserId)
                .putExtra("testPaperId", testPaperId)
                .putExtra("cycleId", cycleId)
                .putExtra("imgIndex", imgIndex));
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
        // Runs on the main thread; event types that reloadsOn rejects are ignored.
        if (reloadsOn(event.getType())) {
            loadData();
        }
    }
}
