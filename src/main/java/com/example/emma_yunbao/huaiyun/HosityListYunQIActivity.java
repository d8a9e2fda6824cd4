/*
 * Lists a user's past pregnancy cycles, requested with cycleState 2, in pages of ten. Tapping a
 * row opens the detail screen, and in edit mode the user can select rows and delete them. Each
 * server row is wrapped in a HostyListBean carrying two UI flags: changethis, which edit mode sets
 * on every row, and isselect, which the row's check image toggles. ischeange records edit mode and
 * is passed inverted into systemuserCyclelist, so setDatas can put rows loaded while editing back
 * into edit mode. pageNum is shared by refresh, load-more and the reload after a delete.
 */
package com.example.emma_yunbao.huaiyun;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.beiyun.HostyListBean;
import com.example.emma_yunbao.huaiyun.adapter.HoistyListAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class HosityListYunQIActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.tv_right)
    TextView tv_right;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;
    @BindView(R2.id.hoistRecy)
    RecyclerView hoistRecy;
    @BindView(R2.id.shanchuTv)
    TextView shanchuTv;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    /**
     * Held by reference inside hoistAdapter, so changes here appear after notifyDataSetChanged.
     */
    List<HostyListBean> datas;
    HoistyListAdapter hoistAdapter;
    /**
     * One-based page index. Refresh and a successful delete reset it to 1, onLoadMore raises it
     * before requesting, and failed requests step it back.
     */
    int pageNum = 1;
    int pageSize = 10;
    /**
     * True while edit mode is on, matching the "完成" label and the visible delete bar.
     */
    boolean ischeange = false;
    @BindView(R2.id.deleteLay)
    LinearLayout deleteLay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hosity_list_yun_qiactivity;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // The activity itself handles both pull-to-refresh and load-more gestures.
        smartLay.setOnRefreshLoadMoreListener(this);
        titleView.setText("历史孕期");

        tv_right.setText("编辑");
        tv_right.setTextColor(getResources().getColor(R.color.textmainselectcolor));

        datas = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        hoistRecy.setLayoutManager(linearLayoutManager);
        hoistAdapter = new HoistyListAdapter(R.layout.hostliet_item, datas);
        hoistRecy.setAdapter(hoistAdapter);

        // Navigates to the detail route with the cycle id and a "start~end" label built by
        // TimeXutils.toNianyueri; the extra keys match those HosityDialeActivity.getIntents reads.
        hoistAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e("用户周期信息", "PregCycleId===>" + datas.get(position).getDatasbean().getPregCycleId());
                String timeshow = TimeXutils.toNianyueri(datas.get(position).getDatasbean().getStartTime()) + "~"
                        + TimeXutils.toNianyueri(datas.get(position).getDatasbean().getEndTime());
                ARouter.getInstance()
                        .build("/yunyu/hositydiale")
                        .withString("PregCycleId", datas.get(position).getDatasbean().getPregCycleId())
                        .withString("starttime", timeshow)
                        .navigation();
            }
        });

        // Only clicks on the cbimg child are handled; they flip that row's isselect flag and
        // redraw the whole list.
        hoistAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.cbimg) {
                    HostyListBean Bean = datas.get(position);
                    if (Bean.isIsselect()) {
                        Bean.setIsselect(false);
                    } else {
                        Bean.setIsselect(true);
                    }
                    hoistAdapter.notifyDataSetChanged();
                }
            }
        });

        // The first load passes true, so setDatas does not switch the list into edit mode.
        systemuserCyclelist(GetInfo.getUserId(), true);

    }


    @OnClick({R2.id.btn_back, R2.id.shanchuTv, R2.id.tv_right})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_back) {
            finish();
        } else if (viewId == R.id.tv_right) {
            // Leaving edit mode clears both flags on every row and hides the delete bar; entering
            // it sets changethis on every row and drops any earlier selection.
            if (ischeange) {
                tv_right.setText("编辑");
                for (int i = 0; i < datas.size(); i++) {
                    HostyListBean Bean = datas.get(i);
                    Bean.setChangethis(false);
                    Bean.setIsselect(false);
                }
                hoistAdapter.notifyDataSetChanged();

                deleteLay.setVisibility(View.GONE);
                ischeange = false;
            } else {
                tv_right.setText("完成");
                for (int i = 0; i < datas.size(); i++) {
                    HostyListBean Bean = datas.get(i);
                    Bean.setChangethis(true);
                    Bean.setIsselect(false);
                }
                hoistAdapter.notifyDataSetChanged();

                deleteLay.setVisibility(View.VISIBLE);
                ischeange = true;
            }
        } else if (viewId == R.id.shanchuTv) {
            // getIds() is rebuilt from the current isselect flags, and the empty-size test decides
            // between the toast and the dialog.
            if (getIds().size()==0 ||"".equals(getIds()) ||getIds()==null ){
                showToast("请选择要删除的记录");
            }else {
                // The confirmation dialog is only opened when ClickUtil.canClick500() returns
                // true.
                if (ClickUtil.canClick500()) {
                    DialogUitl dialogUitl = new DialogUitl();
                    dialogUitl.deleteHoisty(HosityListYunQIActivity.this, "确认要删除这条记录吗？", new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String clicklsResult) {
                            // "66" is the dialog's confirm result
                            if ("66".equals(clicklsResult)) {
                                Log.e("选中的删除ID", "==》" + getIds());
                                // The ids to delete are read again at confirm time, so they
                                // reflect the selection when the dialog was answered.
                                systemuserCycledelete();
                            }
                        }
                    });
                }
            }
        }
    }


    //TODO====================================用户周期列表=========================================
    private void systemuserCyclelist(String id, boolean showdialo) {

        // GET request with the token header; pageNum and pageSize are sent as strings, so page 2
        // asks for pageNum "2" and pageSize "10".
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.api-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/list")
                .bodyType(3, userSetOneBean.class)
                .params("cycleState", "2")
                .params("userId", id)
                .params("pageNum", "" + pageNum)
                .params("pageSize", "" + pageSize)
                .build(0);
        //OK,开启请求
        client.get_addheader(new OnResultListener<userSetOneBean>() {
            @Override
            public void onSuccess(userSetOneBean Bean) {
                Log.e("查询用户周期列表", "onSuccess===>" + new Gson().toJson(Bean));
                if (200 == Bean.getCode()) {

                    // A non-empty page 1 replaces the list, while later pages are appended after
                    // the existing rows.
                    if (Bean.getRows() != null && Bean.getRows().size() > 0) {
                        if (pageNum == 1) {
                            datas.clear();
                        }
                        setDatas(Bean.getRows(), showdialo);
                    } else {
                        // An empty page 1 resets the screen to its empty state and leaves edit
                        // mode; an empty later page leaves the current rows as they are.
                        if (pageNum == 1) {
                            no_contentLay.setVisibility(View.VISIBLE);
                            tv_right.setText("编辑");
                            datas.clear();
                            hoistAdapter.notifyDataSetChanged();
                            deleteLay.setVisibility(View.GONE);
                            ischeange = false;
                        }
                        Log.e("查询用户周期列表", "onSuccess===>跳过去");
                    }
                } else if (pageNum > 1) {
                    pageNum--;
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (pageNum > 1) pageNum--;
                Log.e("查询用户周期列表", "onError===>" + msg);
            }

            @Override
            public void onFailure(String error) {
                if (pageNum > 1) pageNum--;
                Log.e("查询用户周期列表", "onFailure===>" + error);
            }
        });

    }

    /**
     * Wraps each server row in an unselected HostyListBean, appends it, and shows the empty layout
     * only when nothing is listed. When shouloding is false and rows exist, it switches every row
     * into edit mode and shows the delete bar. For example, after a delete the reload passes
     * false, so the refreshed page 1 comes back still in edit mode.
     */
    private void setDatas(List<userSetOneBean.RowsBean> datalist, boolean shouloding) {
        for (int i = 0; i < datalist.size(); i++) {
            HostyListBean Bean = new HostyListBean();
            Bean.setIsselect(false);
            Bean.setDatasbean(datalist.get(i));
            datas.add(Bean);
        }

        if (datas.size() > 0) {
            no_contentLay.setVisibility(View.GONE);
        } else {
            no_contentLay.setVisibility(View.VISIBLE);
        }
        hoistAdapter.notifyDataSetChanged();

        if (!shouloding && datas.size() > 0) {
            tv_right.setText("完成");
            for (int i = 0; i < datas.size(); i++) {
                HostyListBean Bean = datas.get(i);
                Bean.setChangethis(true);
                Bean.setIsselect(false);
            }
            hoistAdapter.notifyDataSetChanged();

            deleteLay.setVisibility(View.VISIBLE);
            ischeange = true;
        }
    }


    /**
     * Returns the pregCycleIds of selected rows in list order, or an empty list when nothing is
     * selected.
     */
    private List<String> getIds() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).isIsselect()) {
                ids.add(datas.get(i).getDatasbean().getPregCycleId());
            }
        }

        return ids;
    }

    //TODO========================删除记录===========================
    private void systemuserCycledelete() {
        // The body has the form {"ids":[...]}, built with fastjson and posted as JSON with the
        // token header.
        JSONObject obj = new JSONObject();
        JSONArray array = new JSONArray();
        array.addAll(getIds());
        obj.put("ids", array);
        Log.e("删除用户周奇奇", "===>" + obj.toString());
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.api-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/delete")
                .bodyType(3, Ok200Code.class)
                .paramsJson(obj.toString())
                .build(0);
        //OK,开启请求
        client.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code Bean) {
                Log.e("删除用户周奇奇", "onSuccess===>" + new Gson().toJson(Bean));
                // Only code 200 triggers a reload from page 1, passing false to stay in edit mode;
                // other codes leave the list unchanged.
                if (200 == Bean.getCode()) {
                    pageNum = 1;
                    systemuserCyclelist(GetInfo.getUserId(), false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("删除用户周奇奇", "onError===>" + msg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("删除用户周奇奇", "onFailure===>" + error);
            }
        });


    }


    /**
     * The page number is raised before the request, and !ischeange keeps newly loaded rows in edit
     * mode while editing.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        pageNum++;
        systemuserCyclelist(GetInfo.getUserId(), !ischeange);

        // The loading indicator is closed right after the request starts, not when its result
        // arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 makes the success branch clear the list before adding the fresh
        // rows.
        pageNum = 1;
        systemuserCyclelist(GetInfo.getUserId(), !ischeange);
        refreshLayout.finishRefresh();
    }
}
