/*
 * Shows the signed-in user's paged list of linked doctors and lets them open a chat or a doctor
 * page from each row. Each onResume calls setMesage, which builds a fresh list and adapter and
 * fetches page 1 through AdddoctorList. onRefresh and onLoadMore reuse that same list, resetting
 * or advancing pageNum before fetching. These methods share datas, pageNum and docListAdapter, and
 * the adapter holds datas itself, so rows are added in place and the adapter is then notified. An
 * event-bus subscription starts a pull-to-refresh when an unread-message event's flag is true.
 */
package com.lantalin.emma_main.ui.doctors;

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
import com.lantalin.emma_common.bean.DocListBeanb;
import com.lantalin.emma_common.bean.UnPraNum;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyDoctorsListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.recyView)
    RecyclerView recyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.no_recordLay)
    LinearLayout no_recordLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;

    /**
     * Created in setMesage; onRefresh and the response callback use it, so they expect setMesage
     * to have run first.
     */
    MineDoctorsListAdapter docListAdapter;
    /**
     * The same list object the adapter renders; the response callback appends rows to it, and each
     * setMesage replaces it with a new empty list.
     */
    List<DocListBeanb.RowsBean> datas;
    /**
     * pageNum starts at 1 and is sent as a request parameter; pageSize fixes how many rows each
     * request asks for.
     */
    int pageNum = 1, pageSize = 10;

    @Override
    protected int getLayoutId() { return R.layout.activity_my_doctors_list;}

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first; onDestroy does the same check before unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        titleTv.setText("我的医生");
        // One listener handles both gestures: pull-to-refresh goes to onRefresh and load-more goes
        // to onLoadMore.
        smartLay.setOnRefreshLoadMoreListener(this);
        Log.e("用户在线客服","GetInfo.getUserId()==》"+ GetInfo.getUserId());

    }
    /**
     * Resets the screen to page 1: a new empty list and adapter replace any earlier ones, the
     * first page is requested, and both click listeners are attached to the new adapter. Because
     * every onResume calls it, returning to this screen reloads from the start.
     */
    public void setMesage(){
        datas = new ArrayList<>();
        pageNum = 1;
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyView.setLayoutManager(manager);
        docListAdapter = new MineDoctorsListAdapter(R.layout.doctorlistitem, datas);
        recyView.setAdapter(docListAdapter);
        AdddoctorList();
        docListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if(view.getId()==R.id.goLiaotian) {
                    // Returns early when ClickUtil.canClick() is false, so a blocked tap opens no
                    // chat.
                    if (!ClickUtil.canClick())
                        return;
                    Log.e("去聊天","去聊天啊哈哈");
                    String doctorIDs=datas.get(position).getDoctorUser().getDoctorId();
                    Log.e("用户在线客服","doctorIDs==》"+doctorIDs);
                    // Opens a chat with the row's doctor id and name, passing 1 and an empty
                    // string as the remaining arguments.
                    ContactUtils.startChatActivity(doctorIDs, 1, datas.get(position).getDoctorUser().getName(), "");
                }
            }
        });
        docListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // position can index datas directly because the adapter renders that same list.
                DocListBeanb.RowsBean rowsBean = datas.get(position);
                // Routes to the doctor page with the row's doctor fields as extras; hasFriend is
                // always true for rows in this list.
                ARouter.getInstance().build("/doctor/addDoctor").
                        withString("doctorId",rowsBean.getDoctorUser().getDoctorId()).
                        withInt("nalinum",66).
                        withString("avatar",rowsBean.getDoctorUser().getAvatar()).
                        withString("name",rowsBean.getDoctorUser().getName()).
                        withString("sex",rowsBean.getDoctorUser().getSex()).
                        withString("yiyuan",rowsBean.getDoctorUser().getHospital()).
                        withString("keshi",rowsBean.getDoctorUser().getClinic()).
                        withString("zhicheng",rowsBean.getDoctorUser().getTitle()).
                        withBoolean("hasFriend",true).
                        withInt("doctortype",rowsBean.getDoctorUser().getDoctorType()).navigation();

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        setMesage();
    }

    @OnClick(R2.id.backImgLay)
    public void onClick() {
        finish();
    }

    /**
     * Requests page pageNum of size pageSize for the current user with the saved token header,
     * then appends the returned rows to datas. It never clears the list, so callers reset datas
     * first when they want page 1 alone.
     */
    private void AdddoctorList() {
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("doctor/relation/list/user")
                .bodyType(3, DocListBeanb.class)
                .params("userId",  GetInfo.getUserId())
                .params("pageNum", pageNum + "")
                .params("pageSize", pageSize + "")
                .build(0)
                .get_addheader(new OnResultListener<DocListBeanb>() {
                    @Override
                    public void onSuccess(DocListBeanb result) {
                        Log.e("用户获取医生列表", "result====onSuccess==>");
                        // Any other code leaves the list, the empty-state panel and the load-more
                        // state unchanged.
                        if (result.getCode() == 200 ) {
                            datas.addAll(result.getRows());
                            // The empty-state panel shows only when the list is still empty after
                            // this page has been added.
                            if (datas.size() > 0) {
                                no_recordLay.setVisibility(View.GONE);
                            } else {
                                no_recordLay.setVisibility(View.VISIBLE);
                            }
                            docListAdapter.notifyDataSetChanged();
                            // Load-more stays on until datas holds total rows. For example, with a
                            // total of 23 and pages of 10, the list reaches 20 rows (still on) and
                            // then 23 (off).
                            smartLay.setEnableAutoLoadMore((result.getTotal()==datas.size())?false:true);
                            smartLay.setEnableLoadMore((result.getTotal()==datas.size())?false:true);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors and failures are only logged, and the list keeps the rows it
                        // already has.
                        Log.e("用户获取医生列表", "message==onError====>" + message);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("用户获取医生列表", "message=onFailure=====>" + message);
                    }
                });
    }

    /**
     * 用户登录云通信刷新未读消息状态改变刷新界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void TengImAgainLoginMain(UnPraNum unPraNum) {
        Log.e("未读消息更改", "unPraNum==>" + unPraNum.isIshow());
        // Only a true flag refreshes; autoRefresh leads to onRefresh, which reloads page 1.
        if (unPraNum.isIshow()) {
            smartLay.autoRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before fetching, so the next rows are appended after the current ones.
        pageNum++;
        AdddoctorList();
        // The load-more indicator closes as soon as the request is issued, not when its response
        // arrives.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears the shared list and notifies the adapter before fetching, so stale rows disappear
        // at once; AdddoctorList then appends page 1.
        pageNum = 1;
        datas.clear();
        docListAdapter.notifyDataSetChanged();
        AdddoctorList();
        refreshLayout.finishRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching this finished activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
