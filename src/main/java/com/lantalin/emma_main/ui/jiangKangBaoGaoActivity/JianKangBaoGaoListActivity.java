/*
 * Health-report list. It shows one user's reports, taken from the "showUsereId" extra, in a paged
 * list with pull-to-refresh and load-more. main() binds the views, reads the extras, builds an
 * adapter over the shared datas list and requests the first page. Every response appends its rows
 * to datas and decides whether another page may be loaded. onRefresh resets to page 1 and clears
 * the list; onLoadMore advances the page. Tapping a row opens JiangKangBaoGaoActivity with that
 * row's url plus the same user id, title and indexselect.
 */
package com.lantalin.emma_main.ui.jiangKangBaoGaoActivity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.JianKangBaoGaoListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.adapter.JIanKangBaoGaoListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康报告 list ("/main/jiankangbaogaolist"): the weekly health reports of one user
 * ("showUsereId"), newest first, a page at a time; a report opens in JiangKangBaoGaoActivity.
 */
public class JianKangBaoGaoListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    /**
     * The binding annotations take R2 ids, as Butter Knife requires in library modules where R
     * fields are not constants; runtime comparisons use R.id.
     */
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.no_recordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.recyView)
    RecyclerView recyView;

    String showUsereId;
    String myTitle;
    /**
     * This value is not used here; it is only passed on to the report page.
     */
    int indexselect;
    /**
     * pageNum is 1-based; pageSize stays at 10 and is sent with every request.
     */
    int pageNum = 1, pageSize = 10;
    /**
     * The adapter is built on this list object, and every page is appended to it in place.
     */
    List<JianKangBaoGaoListBean.RowsBean> datas;
    JIanKangBaoGaoListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jian_kang_bao_gao_list;
    }

    @Override
    protected void main() {
        // Binding has to come first, because every view field used below is null until it has run.
        ButterKnife.bind(this);
        Intent intent = getIntent();
        showUsereId = intent.getStringExtra("showUsereId");
        myTitle = intent.getStringExtra("title");
        indexselect = intent.getIntExtra("indexselect", 0);
        // With an empty or missing title the page reads "健康报告"; a title such as "A" gives
        // "A的健康报告".
        titleTv.setText(TextUtils.isEmpty(myTitle) ? "健康报告" : myTitle + "的健康报告");
        smartLay.setOnRefreshLoadMoreListener(this);
        recyView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        datas = new ArrayList<>();
        adapter = new JIanKangBaoGaoListAdapter(R.layout.jiankangbaogao_list_item, datas);
        recyView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The position indexes datas directly, which matches the adapter because both
                // share the same list.
                startActivity(new Intent(JianKangBaoGaoListActivity.this, JiangKangBaoGaoActivity.class)
                        .putExtra("indexselect", indexselect)
                        .putExtra("showUsereId", showUsereId)
                        .putExtra("title", myTitle)
                        .putExtra("url", datas.get(position).getUrl()));
            }
        });
        // Loads page 1 on open; later pages come only from onLoadMore.
        reportList();
    }

    @OnClick({R2.id.backImgLay})
    public void onClick(View view) {
        // Compares against R.id because R2 values are only for annotations.
        if (view.getId() == R.id.backImgLay) {
            finish();
        }
    }

    private void reportList() {
        // A GET request with the token header and the user id, page number and page size as
        // parameters.
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/healthReport/list")
                .bodyType(3, JianKangBaoGaoListBean.class)
                .params("userId", showUsereId)
                .params("pageNum", pageNum + "")
                .params("pageSize", pageSize + "")
                .build(0)
                .get_addheader(new OnResultListener<JianKangBaoGaoListBean>() {
                    @Override
                    public void onSuccess(JianKangBaoGaoListBean result) {
                        // Both finish calls are made on every outcome, since the code does not
                        // track whether a refresh or a load-more triggered the request.
                        smartLay.finishRefresh();
                        smartLay.finishLoadMore();
                        // Rows are kept only when code is 200 and rows is non-null; otherwise the
                        // list stays as it was.
                        if (result.getCode() == 200 && result.getRows() != null) {
                            datas.addAll(result.getRows());
                            // Load-more stays on until the list reaches the total. With a total of
                            // 23, pages give 10, 20 and then 23, so it turns off after the third
                            // page.
                            smartLay.setEnableLoadMore(datas.size() < result.getTotal());
                        }
                        // The empty view is updated on every success, including when no rows were
                        // kept.
                        noRecordLay.setVisibility(datas.size() > 0 ? View.GONE : View.VISIBLE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        smartLay.finishRefresh();
                        smartLay.finishLoadMore();
                        // An error only stops the spinners and logs the message; pageNum keeps its
                        // advanced value.
                        Log.e("健康报告列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        smartLay.finishRefresh();
                        smartLay.finishLoadMore();
                        Log.e("健康报告列表", "onFailure===>" + msg);
                    }
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets to the first page and clears the list before the request so old rows are not
        // shown twice.
        pageNum = 1;
        datas.clear();
        // Notifies right away so the list empties while the request is in flight.
        adapter.notifyDataSetChanged();
        reportList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Asks for the next page; the response appends to what is already shown.
        pageNum++;
        reportList();
    }
}
