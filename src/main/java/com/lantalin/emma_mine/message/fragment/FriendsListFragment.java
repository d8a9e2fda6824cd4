/*
 * Shows a paged list of approval rows from the server, with pull-to-refresh and load-more, and
 * lets the user accept a pending request in place or open a screen for it. onInitView binds the
 * views and registers the fragment as the refresh listener. onInitData builds the adapter over
 * rowsList, the same list the network callbacks append to. onResume starts an auto refresh, which
 * empties rowsList, resets pagenum to 1 and calls getAppRoveUser. onRefresh therefore needs
 * rowsList and the adapter from onInitData to exist. jieShou posts an approval and, on code 200,
 * marks the held row as agreed.
 */
package com.lantalin.emma_mine.message.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.classbean.AppRoveeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.LogXutis;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.adapter.messageadapter.FriendsList03Adapter;
import com.lantalin.emma_mine.bean.Friends03Bean;
import com.lantalin.emma_mine.friendsmanagement.FriendSshenqingActivity;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 家属列表
 */
public class FriendsListFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    /**
     * Filled by FriendsListFragment_ViewBinding, which assigns the field directly, so it cannot be
     * private.
     */
    @BindView(R2.id.fragRecyView)
    RecyclerView fragRecyView;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    /**
     * Empty-state panel: made visible only when page 1 comes back with no rows, and hidden
     * whenever a page has rows.
     */
    @BindView(R2.id.no_newsLay)
    LinearLayout no_newsLay;
    List<Friends03Bean> datas;
    FriendsList03Adapter friendsList03Adapter;
    private String mParam1;
    private String mParam2;

    public FriendsListFragment() {
        // Required empty public constructor
    }

    /**
     * Both strings go into the argument bundle so they survive re-creation; onCreate reads them
     * back under the same keys.
     */
    public static FriendsListFragment newInstance(String param1, String param2) {
        FriendsListFragment fragment = new FriendsListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_friends_list;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding must come before smartLay is used, since the bound fields are null until then.
        ButterKnife.bind(this, mRootView);
        // The fragment handles both the pull-down and the pull-up gesture; see onRefresh and
        // onLoadMore.
        smartLay.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Page sent as pageNum, counted from 1: refresh resets it to 1, load-more raises it, and a
     * failed request lowers it again, but never below 1.
     */
    int pagenum = 1;
    List<AppRoveeBean.RowsBean> rowsList;
    @Override
    protected void onInitData() {

        // The adapter keeps this exact list instance, so rows reach the screen through addAll or
        // clear on rowsList followed by notifyDataSetChanged. Assigning a new list here would
        // detach the adapter from later changes.
        rowsList = new ArrayList<>();

        LinearLayoutManager manager=new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        fragRecyView.setLayoutManager(manager);
        friendsList03Adapter = new FriendsList03Adapter(R.layout.friends_item,rowsList);
        fragRecyView.setAdapter(friendsList03Adapter);


        // Only taps on the showTv child act, and the row's type chooses the action. Type 1 with
        // status 2 accepts in place, and type 2 with status 2 opens the request screen. Any other
        // combination does nothing.
        friendsList03Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.showTv){
                    int statusFlag = rowsList.get(position).getApply().getStatusFlag();
                    if (rowsList.get(position).getType() ==1){
                        if (statusFlag == 2){//未处理时需要显示接收按钮接受同意好友关系，保持现状时
                            //1：同意 2 未处理 3；不同意
                            jieShou(rowsList.get(position).getApply().getApplyId(),rowsList.get(position).getApply().getDoctor().getDoctorId()+"",position);
                        }
                    }else{
                        // For type 2 the request id, the applicant's user id, name and avatar
                        // travel as intent extras, with isShow set to true.
                        if (rowsList.get(position).getType() ==2){
                            if (statusFlag == 2){//未处理时需要显示接收按钮接受同意好友关系，保持现状时
                                //1：同意 2 未处理 3；不同意
                                startActivity(new Intent(getContext(), FriendSshenqingActivity.class)
                                        .putExtra("id",rowsList.get(position).getApply().getId())
                                        .putExtra("hersUserId",rowsList.get(position).getApply().getApplyUser().getUserId())
                                        .putExtra("name",rowsList.get(position).getApply().getApplyUser().getName())
                                        .putExtra("imgurl",rowsList.get(position).getApply().getApplyUser().getAvatar())
                                        .putExtra("isShow",true));

                            }
                        }
                    }

                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the fragment reloads from page 1, so a status changed on another screen
        // is read again from the server.
        smartLay.autoRefresh();

    }

    private void getAppRoveUser() {
        // Asks for page pagenum with 50 rows per page; the token header is read at call time, so
        // each request carries the current token.
        HttpClient builder = new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/kinApply/list/approveUser/v2")
                .bodyType(3, AppRoveeBean.class)
                .params("pageNum", pagenum+"")
                .params("pageSize", "50")
                .build(0);
        builder.get_addheader(new OnResultListener<AppRoveeBean>() {
            @Override
            public void onSuccess(AppRoveeBean bean) {
                LogXutis.i2("xinxix", "12345=====>" + new Gson().toJson(bean));
                // A null rows list or a code other than 200 leaves the list and the empty panel as
                // they were.
                if (bean.getRows() != null && bean.getCode() == 200) {
                    if (bean.getRows().size() > 0) {
                        no_newsLay.setVisibility(View.GONE);
                        // Rows are appended to the earlier pages; only onRefresh empties the list
                        // first.
                        rowsList.addAll(bean.getRows());
                        friendsList03Adapter.notifyDataSetChanged();
                    } else {
                        // An empty page after the first only means there is no more data. For
                        // example, if page 3 is empty, pages 1 and 2 stay shown and the panel
                        // stays hidden.
                        if (pagenum == 1) {
                            no_newsLay.setVisibility(View.VISIBLE);
                        }
                        friendsList03Adapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onError(int code, String msg) {
                // Undoes the increment from onLoadMore, so the next load-more asks for the same
                // page again. For example, if page 3 fails, pagenum returns to 2 and the next
                // load-more requests 3 again.
                if (pagenum > 1) pagenum--;
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                if (pagenum > 1) pagenum--;
                showToast(msg);
            }

        });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

        // The increment has to come first, because getAppRoveUser reads pagenum while it builds
        // the request.
        pagenum++;
        getAppRoveUser();
        // Stops the loading indicator at once; the rows arrive later in the callback.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing before the request keeps page 1 from being appended to rows left over from the
        // last load.
        rowsList.clear();
        friendsList03Adapter.notifyDataSetChanged();
        pagenum = 1;
        getAppRoveUser();

        refreshLayout.finishRefresh();
    }

    private void jieShou(String applyId,String applyUsersId,int position){
        // The row is held now: a refresh may clear or reload the list before the answer comes.
        AppRoveeBean.RowsBean row = rowsList.get(position);
        // statusFlag is always sent as "1", so this path can only agree and never reject.
        final JSONObject object=new JSONObject();
        //applyId：申请id
        object.put("applyId",applyId);
        //被申请用户id ,
        object.put("applyUsersId",applyUsersId);
        //审批人用户id
        object.put("approveUsersId", GetInfo.getUserId());
        //申请结果 (1：同意 2 未处理 3；不同意)
        object.put("statusFlag","1");

        Log.e("shenqingcheshi","object=========>"+object.toString());

        HttpClient buider=  new HttpClient.Builder()
                .loader(getContext())
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("doctor/relationApply/approve")
                .bodyType(3,BaseResponseBean.class)
                .paramsJson(object.toString())
                .build(0);
        buider.postJsonaddheader(new OnResultListener<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean bean) {
                Log.e("shenqingcheshi","=========>"+new Gson().toJson(bean));
                if (bean.getCode()==200){

                    // Setting the flag locally shows the approval without a reload; the next
                    // refresh replaces it with the server's value.
                    row.getApply().setStatusFlag(1);
                    friendsList03Adapter.notifyDataSetChanged();
                }else{
                    // On any code other than 200 the row stays pending and the server's message is
                    // shown.
                    showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("shenqingcheshi","onError=========>"+msg);
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("shenqingcheshi","onFailure=========>"+msg);
                showToast(msg);
            }
        });


    }
}
