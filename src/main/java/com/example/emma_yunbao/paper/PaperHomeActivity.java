/*
 * Shows the test papers fetched from the server in a five-column grid, with one selected and its
 * name in a header text. loadData replaces the list and resets the selection to the first paper,
 * and tapping a cell moves the selection. Start routes to the screen for the selected paper's
 * type. History opens PaperHistory2Activity with the whole list as JSON plus the selected index.
 * While the list is empty, both of those buttons reload the list instead of navigating.
 */
package com.example.emma_yunbao.paper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.PaperHomeItemBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.aboutshizhi.VilliDetectionActivity;
import com.example.emma_yunbao.paper.adapter.PaperHomeAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 试纸助手首页: the test papers the server offers, one picked at a time; start opens the picked
 * paper's screen, history opens every paper's records with the picked one shown.
 */
public class PaperHomeActivity extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.testNameTv)
    TextView testNameTv;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;

    /**
     * Shared with the adapter, which is built over this same list, so it is filled in place and
     * never replaced.
     */
    private final List<PaperHomeItemBean> mDatas = new ArrayList<>();
    private PaperHomeAdapter mAdapter;
    /**
     * The user whose records the next screens show; here it is the signed-in user, passed on to
     * the routed list screens and to history.
     */
    private String showUserId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_paper_home;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId = GetInfo.getUserId();
        recycler.setLayoutManager(new GridLayoutManager(this, 5));
        recycler.setItemAnimator(null);
        mAdapter = new PaperHomeAdapter(R.layout.paper_home_list_item, mDatas);
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter keeps the selected position, and start and history read it back
                // through getmSelect.
                mAdapter.setmSelect(position);
                testNameTv.setText(mDatas.get(position).getTestName());
            }
        });
        loadData();
    }

    public void loadData() {
        new HttpClient.Builder()
                .baseUrl("https://app.pregnancy-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testPaper/list")
                .bodyType(1, String.class)
                .build(0).get_addheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                JsonObject object = JsonParser.parseString(result).getAsJsonObject();
                // Only code 200 touches the list; any other code keeps the earlier papers and
                // selection and shows the server's msg.
                if (object.get("code").getAsInt() == 200) {
                    mDatas.clear();
                    mDatas.addAll(new Gson().<List<PaperHomeItemBean>>fromJson(object.get("rows"), new TypeToken<List<PaperHomeItemBean>>() {
                    }.getType()));
                    // Reset to 0 on each successful load, even when rows is empty, so a selection
                    // left from an older, longer list can't point past the new one.
                    mAdapter.setmSelect(0);
                    if (mDatas.size() > 0) {
                        testNameTv.setText(mDatas.get(0).getTestName());
                    }
                } else {
                    showToast(object.get("msg").getAsString());
                }
                // Runs after either code branch, so after an error code the empty view still
                // reflects whatever list was kept.
                noRecordLay.setVisibility(mDatas.size() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onError(int code, String msg) {
                showToast(msg);
            }

            // Transport failures are dropped silently, and the empty view keeps its last state.
            @Override
            public void onFailure(String msg) {
            }
        });
    }

    @OnClick({R2.id.btn_back, R2.id.startBtn, R2.id.historyBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (mDatas.isEmpty()) {
            loadData();
        } else if (id == R.id.startBtn) {
            PaperHomeItemBean item = mDatas.get(mAdapter.getmSelect());
            // Types 1, 2, 3 and 5 open routed list screens, and 4 opens VilliDetectionActivity
            // with the paper's name as title. Only types 2 and 4 also get the paper's id, and any
            // other type does nothing.
            switch (item.getType()) {
                case 1:
                    ARouter.getInstance().build("/yunyu/jingzipaperlist").withString("showUserId", showUserId).navigation();
                    break;
                case 2:
                    ARouter.getInstance().build("/yunyu/luanchaopaperlist").withString("showUserId", showUserId).withString("testPaperId", item.getTestPaperId()).navigation();
                    break;
                case 3:
                    ARouter.getInstance().build("/yunyu/pailuanpaperlist").withString("showUserId", showUserId).navigation();
                    break;
                case 4:
                    startActivity(new Intent(this, VilliDetectionActivity.class).putExtra("title", item.getTestName()).putExtra("testPaperId", item.getTestPaperId()));
                    break;
                case 5:
                    ARouter.getInstance().build("/yunyu/zaoyunpaperlist").withString("showUserId", showUserId).navigation();
                    break;
            }
        } else if (id == R.id.historyBtn) {
            // The list travels as a JSON string, so the history screen must parse it back into the
            // same bean; index tells it which paper to show first.
            startActivity(new Intent(this, PaperHistory2Activity.class)
                    .putExtra("mDataStr", new Gson().toJson(mDatas))
                    .putExtra("index", mAdapter.getmSelect())
                    .putExtra("showUserId", showUserId));
        }
    }
}
