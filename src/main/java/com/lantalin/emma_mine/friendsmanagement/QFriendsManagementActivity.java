/*
 * Shows a pull-to-refresh list of relatives (ListUserBean rows) and opens FriendsDataActivity for
 * a tapped entry. main binds the views, registers this activity as the refresh and load-more
 * listener, and gives the adapter the shared datas list. Each onResume starts autoRefresh;
 * onRefresh waits 1000 ms and then calls getlistUser. getlistUser empties datas and refills it
 * from the server response, switching the no-content layout. Load-more fetches nothing, and
 * onClick handles the back and add buttons.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.adapter.AddFriendsAdapter;
import com.lantalin.emma_common.bean.classbean.ListUserBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 亲友管理
 */
public class QFriendsManagementActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.friendRecyview)
    RecyclerView friendRecyview;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    @BindView(R2.id.addFriedsLay)
    LinearLayout addFriedsLay;
    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;
    /**
     * Passed as the request code to HttpClient.Builder.build; its value is 0.
     */
    private final int REQUEST_PERMISION_CODE_CAMARE = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_q_friends_management;
    }
    AddFriendsAdapter friendsAdapter;
    /**
     * The adapter is given this exact list instance, so updates must change it in place and then
     * notify the adapter; assigning a new list would leave the adapter showing the old one.
     */
    List<ListUserBean.DataBean> datas;
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
            // Must come before any bound field is used; smartLay is used on the very next line.
            ButterKnife.bind(this);
        // This one object receives both pull-down refresh and pull-up load-more callbacks.
        smartLay.setOnRefreshLoadMoreListener(this);

        datas = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        friendRecyview.setLayoutManager(linearLayoutManager);
        friendsAdapter = new AddFriendsAdapter(R.layout.friendsframly_item, datas);
        friendRecyview.setAdapter(friendsAdapter);

        friendsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes datas, the adapter's own list, so the row tapped is the row
                // read; the extras carry that entry's kin user name and avatar plus the entry id.
                startActivity(new Intent(QFriendsManagementActivity.this, FriendsDataActivity.class)
                .putExtra("hername",datas.get(position).getKinUser().getName())
                .putExtra("herImg",datas.get(position).getKinUser().getAvatar())
                .putExtra("id",datas.get(position).getId()));
            }
        });


    }

    /**
     * Reloads the friends list. The list is cleared at once, before the request returns, and
     * refilled only on a successful code-200 response with rows. On failure, error, or an empty
     * result the list stays empty.
     */
    private void getlistUser(){

        // Notifying right after the clear keeps the RecyclerView from holding positions into a
        // list that is now empty.
        datas.clear();
        friendsAdapter.notifyDataSetChanged();
        Log.e("获取亲友列表","");

        HttpClient httpUtil;
        // The Authorization header is Constants.Authorization followed directly by the token from
        // GetInfo.getToken().
        httpUtil = new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.service.example/app/")
                .addHeader( Constants.Authorization+ GetInfo.getToken())
                .url("system/kinRelations/list/user")
                .bodyType(3,ListUserBean.class)
                .build(REQUEST_PERMISION_CODE_CAMARE);
        // onFailure and onError do nothing, so after a failed request no_contentLay keeps whatever
        // visibility it had before.
        httpUtil.get_addheader(new OnResultListener<ListUserBean>() {
            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onSuccess(ListUserBean result) {

                Log.e("获取亲友列表","result===>"+new Gson().toJson(result));
                if (result.getCode() == 200){
                    // For example, 3 rows hide the empty-state layout, append all 3 and refresh
                    // the list; 0 rows show the empty-state layout and leave the list empty.
                    if (result.getRows().size() > 0){
                        no_contentLay.setVisibility(View.GONE);
                        datas.addAll(result.getRows());
                        friendsAdapter.notifyDataSetChanged();
                    }else{
                        no_contentLay.setVisibility(View.VISIBLE);
                    }
                }else{
                    // A response code other than 200 is treated like an empty result.
                    no_contentLay.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(int code, String message) {
            }
        });




    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, including the first start and coming back from the
        // detail or add pages, so the list always reloads.
        smartLay.autoRefresh();
    }

    /**
     * Both buttons share this handler, and it branches on the clicked view's id.
     */
    @OnClick({R2.id.backImg, R2.id.addFriedsLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.addFriedsLay) {
            // Navigation happens only when ClickUtil.canClick800() allows the tap.
            if (ClickUtil.canClick800()){
                //添加亲友
                ARouter.getInstance().build("/mine/addfriendsstyle").navigation();
            }

        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // No paging exists; the load-more indicator is simply closed after 1000 ms on the
        // handler's thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshlayout.finishLoadMore();
            }
        }, 1000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // finishRefresh is called as soon as getlistUser returns, without waiting for its
                // response listener to run.
                getlistUser();
                refreshlayout.finishRefresh();
            }
        }, 1000);
    }
}
