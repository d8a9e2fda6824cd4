/*
 * Lists the user's saved favorites page by page and lets them pick some and delete them from the
 * server. isShow switches between browse mode, where a tap opens the item's detail route, and edit
 * mode, where taps toggle per-row checkboxes. deleteid holds the favorite ids picked for deletion,
 * and isall records what the next tap on the select-all icon will do; item taps, the select-all
 * icon and server responses must keep these two consistent with the rows' checked flags.
 * Pull-to-refresh reloads page 1, load-more fetches the next page and appends, and a successful
 * delete or a ZiXunCollectEvent on EventBus triggers a fresh refresh.
 */
package com.lantalin.emma_mine.collection;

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
import com.lantalin.emma_common.adapter.CollectionListAdapter;
import com.lantalin.emma_common.bean.CollectionListBean;
import com.lantalin.emma_common.bean.ZiXunCollectEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收藏
 */
public class CollectionlistActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.topRight)
    TextView topRight;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.cbAll)
    ImageView cbAll;
    @BindView(R2.id.deleteLay)
    LinearLayout deleteLay;
    @BindView(R2.id.bottomLay)
    LinearLayout bottomLay;
    @BindView(R2.id.rightLay)
    LinearLayout rightLay;
    /**
     * True in browse mode, false while the edit bar is showing.
     */
    boolean isShow = true;
    /**
     * True when the next select-all tap will select every row, false when it will clear them.
     */
    boolean isall = true;
    /**
     * One-based page index sent with each list request; page size is fixed at 10.
     */
    int pageNum = 1;
    CollectionListAdapter adapter;
    List<CollectionListBean.RowsBean> datas;
    /**
     * Favorite ids to delete, sent as the ids array.
     */
    List<String> deleteid;
    /**
     * Scratch flag recomputed on each item tap; ends true only if every row is checked.
     */
    boolean allNUm = true;
    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collectionlist;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // EventBus throws if the same subscriber is registered twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        titleTv.setText("收藏");
        datas = new ArrayList<>();
        deleteid = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter is built over datas, which is later changed in place and followed by
        // notifyDataSetChanged.
        adapter = new CollectionListAdapter(R.layout.collectionlist_item, datas);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reset before the scan below so an earlier tap's result does not carry over.
                allNUm = true;
                if (ClickUtil.canClick800()) {
                    // In browse mode the row's contentId opens the detail route; in edit mode the
                    // tap toggles the row.
                    if (isShow) {
                        //资讯详情
                        ARouter.getInstance().build("/main/zixundital").withString("informatId", datas.get(position).getContentId()).navigation();
                    } else { //存在编辑
                        if (datas.get(position).isSelctCheck()) {
                            removenum(datas.get(position).getFavoriteId());
                            datas.get(position).setSelctCheck(false);
                        } else {
                            deleteid.add(datas.get(position).getFavoriteId());
                            datas.get(position).setSelctCheck(true);
                        }
                        adapter.notifyDataSetChanged();

                        // Any unchecked row makes allNUm false; e.g. with rows A checked, B
                        // unchecked, the icon stays unselected.
                        for (int i = 0; i < datas.size(); i++) {
                            if (!datas.get(i).isSelctCheck()) {
                                allNUm = false;
                            }
                        }
                        if (allNUm) {
                            cbAll.setImageResource(R.mipmap.login_yixuan);
                            isall = false;
                            deleteid.clear();
                            // Rebuilt from every row rather than trusted as is, so deleteid
                            // matches the visible rows exactly once each.
                            for (int i = 0; i < datas.size(); i++) {
                                deleteid.add(datas.get(i).getFavoriteId());
                            }

                        } else {
                            cbAll.setImageResource(R.mipmap.xingbie_weixuan);
                            isall = true;
                        }

                    }
                }
            }
        });
        smartLay.setOnRefreshLoadMoreListener(this);
        // Starts the refresh animation and calls onRefresh, which loads page 1.
        smartLay.autoRefresh();
    }

    /**
     * Removes every copy of the id; the i-- re-checks the slot the shifted element moved into.
     * E.g. [a,b,a] minus a: removes index 0, rechecks b at 0, then removes a at 1, leaving [b].
     */
    private void removenum(String favoriteId) {
        for (int i = 0; i < deleteid.size(); i++) {
            if (deleteid.get(i).equals(favoriteId)) {
                deleteid.remove(i);
                i--;
            }
        }
    }

    @OnClick({R2.id.backImg, R2.id.deleteLay, R2.id.rightLay, R2.id.cbAll})
    public void onClick(View view) {
        if (view.getId() == R.id.backImg) {
            finish();
        } else if (view.getId() == R.id.deleteLay) {
            Log.e("这时的isall", "isall===>" + isall);
            if (ClickUtil.canClick800()) {
                // Delete is sent only when at least one id is chosen; otherwise a toast asks the
                // user to pick one.
                if (deleteid.size() > 0) {
                    selectOther();
                } else {
                    showToast("请选择要取消的收藏");
                }

            }
        } else if (view.getId() == R.id.cbAll) {
            if (ClickUtil.canClick800()) {
                // Selecting all first clears deleteid so no id is added twice.
                if (isall) {
                    deleteid.clear();
                    cbAll.setImageResource(R.mipmap.login_yixuan);
                    for (int i = 0; i < datas.size(); i++) {
                        deleteid.add(datas.get(i).getFavoriteId());
                        datas.get(i).setSelctCheck(true);
                    }
                    adapter.notifyDataSetChanged();
                    isall = false;
                } else {
                    cbAll.setImageResource(R.mipmap.xingbie_weixuan);
                    deleteid.clear();
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).setSelctCheck(false);
                    }
                    adapter.notifyDataSetChanged();
                    isall = true;
                }
            }

        } else if (view.getId() == R.id.rightLay) {
            if (ClickUtil.canClick800()) {
                // Entering edit mode shows the bottom bar and every row's checkbox, all unchecked.
                if (isShow) {
                    //底部显示
                    topRight.setText("完成");
                    bottomLay.setVisibility(View.VISIBLE);
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).setSHow(true);
                        datas.get(i).setSelctCheck(false);
                    }
                    adapter.notifyDataSetChanged();
                    isShow = false;
                } else {
                    //隐藏
                    deleteid.clear();
                    topRight.setText("编辑");
                    bottomLay.setVisibility(View.GONE);
                    for (int i = 0; i < datas.size(); i++) {
                        datas.get(i).setSHow(false);
                        datas.get(i).setSelctCheck(false);

                    }
                    adapter.notifyDataSetChanged();
                    isShow = true;
                }
            }

        }

    }

    /**
     * Wraps the chosen ids in an object, e.g. ids 7 and 9 give {"ids":["7","9"]}.
     */
    private void selectOther() {
        JSONObject jsonObject = new JSONObject();

        JSONArray logEvent = new JSONArray();
        for (int i = 0; i < deleteid.size(); i++) {
            logEvent.add(deleteid.get(i));
        }
        jsonObject.put("ids", logEvent);
        emmauserFavoritedeletex(jsonObject.toString());
    }

    /**
     * Requests one page for the current user with the token header and appends rows from a
     * code-200 response.
     */
    private void emmauserFavoritelistuserx() {
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userFavorite/list/user")
                .bodyType(3, CollectionListBean.class)
                .params("userId", GetInfo.getUserId())
                .params("pageNum", pageNum + "")
                .params("pageSize", "10")
                .build(0)
                .get_addheader(new OnResultListener<CollectionListBean>() {
                    @Override
                    public void onSuccess(CollectionListBean result) {
                        Log.e("新增用户收藏", "用户收藏列表=====>" + new Gson().toJson(result));
                        // Any other code leaves the list and the empty-state view unchanged.
                        if (result.getCode() == 200) {
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                no_contentLay.setVisibility(View.GONE);
                                datas.addAll(result.getRows());
                            } else {
                                // The empty view appears only when page 1 is empty; an empty later
                                // page simply ends paging.
                                if ((result.getRows() == null || result.getRows().size() == 0) && pageNum == 1) {
                                    no_contentLay.setVisibility(View.VISIBLE);
                                }
                            }
                            // Rows loaded while in edit mode must show checkboxes too, so all rows
                            // are reset to shown and unchecked, and the selection is cleared.
                            if (!isShow) {
                                deleteid.clear();
                                cbAll.setImageResource(R.mipmap.xingbie_weixuan);
                                isall = true;
                                for (int i = 0; i < datas.size(); i++) {
                                    datas.get(i).setSHow(true);
                                    datas.get(i).setSelctCheck(false);
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("新增用户收藏", "用户收藏列表onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增用户收藏", "用户收藏列表onFailure=====>" + msg);
                    }
                });
    }

    /**
     * Posts the JSON id list; on success the selection and select-all state are reset and the list
     * reloads from page 1.
     */
    private void emmauserFavoritedeletex(String s) {
        Log.e("新增用户收藏", "删除jsonObject=====>" + s);
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userFavorite/delete")
                .bodyType(1, String.class)
                .paramsJson(s)
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("新增用户收藏", "删除=====>" + result);
                        deleteid.clear();
                        cbAll.setImageResource(R.mipmap.xingbie_weixuan);
                        isall = true;
                        // Edit mode stays on, so the reload applies the edit-mode reset in the
                        // list callback.
                        smartLay.autoRefresh();

                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("新增用户收藏", "删除onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("新增用户收藏", "删除onFailure=====>" + msg);
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so a failed page is not retried on the next load-more.
        ++pageNum;
        emmauserFavoritelistuserx();
        // The gesture is finished right after issuing the request rather than in its callback.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing datas and notifying before the request keeps stale rows from mixing with page
        // 1.
        pageNum = 1;
        datas.clear();
        adapter.notifyDataSetChanged();
        emmauserFavoritelistuserx();
        refreshLayout.finishRefresh();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops later events from reaching a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    //EventBus收藏刷新资讯收藏列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshList(ZiXunCollectEvent event) {
        // Any posted ZiXunCollectEvent reloads the list on the main thread.
        smartLay.autoRefresh();
    }
}
