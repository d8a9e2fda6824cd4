/*
 * Lists milestones for one period in a pull-to-refresh list and lets the user delete entries. The
 * period comes from the intent, and loadData fetches the list and replaces the rows. Tapping a
 * row's delete button asks for confirmation before deleteData posts the milestone id and, on
 * success, removes that row locally. autoRefresh at the end of main starts the first load through
 * the refresh listener.
 */
package com.example.emma_yunbao.huaiyun;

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
import com.lantalin.emma_common.bean.MyLiChengBeiBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.huaiyun.adapter.LiChenBeiAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class MyLiChengBeiActivity extends BaseActivity {
    @BindView(R2.id.noRecordLay)
    LinearLayout noRecordLay;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    List<MyLiChengBeiBean.DataBean> datas;//数据源
    private LiChenBeiAdapter mAdapter;

    private String showUserId;//用户ID
    /**
     * Sent as the "period" query parameter. It stays an empty string when the extra or the intent
     * is missing.
     */
    private String period = "";//周期编码

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_li_cheng_bei;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        ButterKnife.bind(this);
        getIntents();

        // Only pull-to-refresh is used, since loadData sends no page parameter.
        smartLay.setEnableLoadMore(false);
        smartLay.setEnableAutoLoadMore(false);//是否启动列表惯性滑动到底部时自动加载更多
        smartLay.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        datas = new ArrayList<>();
        // This list is the one loadData clears and refills and deleteData removes from by
        // position.
        mAdapter = new LiChenBeiAdapter(R.layout.my_lichengbei_list_item, datas);
        recycler.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks on the row's delBtn child are handled. The milestone id is read from
                // datas at the clicked position once the user confirms with "ok".
                if (view.getId() == R.id.delBtn) {
                    //删除里程碑
                    DialogUitl.confirmDialog(MyLiChengBeiActivity.this, "删除提醒",
                            "确定删除该条数据吗？", "确定", "取消", new DialogUitl.ImagesShow() {
                                @Override
                                public void onItemClick(String type) {
                                    if ("ok".equals(type)) {
                                        deleteData(datas.get(position).getMilestoneId(), position);
                                    }
                                }
                            });
                }
            }
        });

        // Placed after the refresh listener and adapter are set, because the refresh it starts
        // calls loadData, whose callback writes into datas and mAdapter.
        smartLay.autoRefresh();//自动刷新
    }

    private void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            period = intent.getStringExtra("period");
            if (period == null) {
                period = "";
            }
        }
    }

    /**
     * Makes a GET request with the period and auth header. On success the list is cleared first
     * and refilled only for code 200 with total above zero, so an error code or a zero total
     * leaves an empty list and shows noRecordLay. Every callback ends the refresh animation, while
     * onFailure shows no message and keeps the old rows.
     */
    public void loadData() {
        new HttpClient.Builder()
                .baseUrl("https://api.app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/milestone/list")
                .params("period", period)
                .bodyType(3, MyLiChengBeiBean.class)
                .build(0)
                .get_addheader(new OnResultListener<MyLiChengBeiBean>() {
                    @Override
                    public void onSuccess(MyLiChengBeiBean mParam2) {
                        smartLay.finishRefresh();
                        datas.clear();
                        if (mParam2.getCode() == 200) {
                            if (mParam2.getTotal() > 0) {
                                datas.addAll(mParam2.getRows());
                            }
                        } else {
                            showToast(mParam2.getMsg());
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
     * The reply is taken as a raw string and parsed here. Code 200 removes the row at position and
     * redraws the list, while another code shows its msg. A null body is ignored, and a body
     * without a code or msg only prints a stack trace.
     */
    public void deleteData(String milestoneId, final int position) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("dataId", milestoneId);
        new HttpClient.Builder()
                .baseUrl("https://api.app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/milestone/delete")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String mParam2) {
                        if (mParam2 != null) {
                            try {
                                org.json.JSONObject jsonObject = new org.json.JSONObject(mParam2);
                                if (jsonObject.getInt("code") == 200) {
                                    showToast("删除成功！");
                                    datas.remove(position);
                                    mAdapter.notifyDataSetChanged();
                                } else {
                                    String msg = jsonObject.getString("msg");
                                    showToast(msg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                    }
                });
    }

    /**
     * A click on the back layout closes the screen.
     */
    @OnClick(R2.id.backLay)
    public void onClick() {
        finish();
    }
}
