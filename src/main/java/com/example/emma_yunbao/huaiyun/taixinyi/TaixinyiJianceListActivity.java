/*
 * Lists a user's measurement records from the server, requesting four rows per page, in a
 * RecyclerView whose adapter shares the datas list. main binds the views, reads userId, sets up
 * the adapter and requests page 1. Pull-to-refresh clears the list and restarts at page 1, while
 * load-more increments pageNum and appends the next page. A failed or non-200 response steps
 * pageNum back so the next load-more asks for the same page again. Tapping a row opens a playback
 * screen with that row's record, and the top-right icon opens a device screen.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.jinaleListBean;
import com.lantalin.emma_common.dao.adapter.MyDao;
import com.lantalin.emma_common.dao.bean.Record;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.huaiyun.adapter.TaixinJianceListAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TaixinyiJianceListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.jianceRecy)
    RecyclerView jianceRecy;
    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    TaixinJianceListAdapter jianadapter;
    /**
     * This is the same list instance handed to the adapter, so addAll or clear followed by
     * notifyDataSetChanged updates the screen. Reassigning it would detach it from the adapter.
     */
    List<jinaleListBean.RowsBean> datas;
    String userId = "";
    /**
     * 1-based page index sent to the server. It is decremented after a failure, but never below 1.
     */
    int pageNum = 1;
    /**
     * Kept as a String because it is passed straight to params, which takes strings.
     */
    String pageSize = "4";
    private RealmResults<Record> mRecords;
    private MyDao myDao;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_taixinyi_jiance_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        smartLay.setOnRefreshLoadMoreListener(this);
        // getIntents must run after binding because it changes ivRight's visibility.
        getIntents();
        // The list must exist before the adapter is built, since the adapter keeps this reference.
        datas = new ArrayList<>();
        LinearLayoutManager mlayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        jianceRecy.setLayoutManager(mlayoutManager);
        jianadapter = new TaixinJianceListAdapter(R.layout.jiancelist_item, datas);
        jianceRecy.setAdapter(jianadapter);
        fetalAttachmentlist();

        jianadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes datas directly, which is valid because the adapter shows this
                // same list.
                ARouter.getInstance()
                        .build("/yunyu/taixinplayback")
                        .withSerializable("myRecord",datas.get(position))
                        .withString("userId",userId)
                        .navigation();
            }
        });
    }

    private void getIntents() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        // The settings icon shows only when the listed user is the logged-in user. A null userId
        // from the Intent makes equals return false, which hides the icon.
        if (GetInfo.getUserId().equals(userId)) {
            ivRight.setVisibility(View.VISIBLE);
        } else {
            ivRight.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.btn_back, R2.id.iv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.iv_right) {
            ARouter.getInstance()
                    .build("/mine/taixindevicex")
                    .navigation();
        }
    }


    //查询胎心仪记录列表
    private void fetalAttachmentlist() {
        Log.e("wodetoken", "userId===>" + userId+"<===");
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fetalAttachment/list")
                .bodyType(3, jinaleListBean.class)
                .params("pageNum", "" + pageNum)
                .params("pageSize", pageSize)
                .params("userId", userId)
                .build(0)
                .get_addheader(new OnResultListener<jinaleListBean>() {
                    @Override
                    public void onSuccess(jinaleListBean bean) {
                        Log.e("查询孕育胎心仪记录列表", "onSuccess===>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            // Rows are appended, never replaced, so a refresh depends on onRefresh
                            // clearing the list first.
                            datas.addAll(bean.getRows());
                            // The empty state appears only when page 1 comes back with no rows. An
                            // empty later page leaves the existing rows visible.
                            if (pageNum == 1 && datas.size() == 0) {
                                no_contentLay.setVisibility(View.VISIBLE);
                            } else {
                                no_contentLay.setVisibility(View.GONE);
                            }
                            jianadapter.notifyDataSetChanged();
                        } else {
                            // Rolling back means that after a failed load of page 3, pageNum
                            // returns to 2 and the next load-more requests page 3 again.
                            if (pageNum > 1) pageNum--;
                            showToast(bean.getMsg());
                        }

                    }

                    @Override
                    public void onError(int code, String error) {
                        if (pageNum > 1) pageNum--;
                        showToast(error);
                        Log.e("查询孕期检查响列表", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String error) {
                        if (pageNum > 1) pageNum--;
                        showToast(error);
                        Log.e("查询孕期检查响列表", "onFailure===>" + error);
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, and the failure callbacks undo this.
        pageNum++;
        fetalAttachmentlist();
        // The load-more indicator is stopped as soon as the request starts, not when its response
        // arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        // Clearing the list and notifying the adapter before the request means the old rows
        // disappear immediately, and page 1 then refills an empty list.
        datas.clear();
        jianadapter.notifyDataSetChanged();
        fetalAttachmentlist();
        refreshLayout.finishRefresh();
    }
}
