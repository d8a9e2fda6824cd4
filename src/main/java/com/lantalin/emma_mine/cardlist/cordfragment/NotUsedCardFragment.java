/*
 * Shows the user's unused coupons in a pull-to-refresh list. onInitView binds the views, creates
 * datasw and hands it to a NoUseAdapter. onInitData and setUserVisibleHint(true) each request the
 * list with statusFlag 0, and a reply with code 200 goes to setDatasx, which replaces the contents
 * of datasw and toggles the empty-state layout. Tapping a gift coupon opens HeXiaoActivity with
 * its details, while any other type goes to the "/mine/h5shop" route.
 */
package com.lantalin.emma_mine.cardlist.cordfragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.bean.NoUsedCaedbean;
import com.lantalin.emma_mine.cardlist.adapter.NoUseAdapter;
import com.lantalin.emma_mine.cardlist.heixaoquan.HeXiaoActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class NotUsedCardFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;

    @BindView(R2.id.nouseRecyview)
    RecyclerView nouseRecyview;
    @BindView(R2.id.no_couponLay)
    LinearLayout no_couponLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    NoUseAdapter noUseAdapter ;

    List<NoUsedCaedbean.DataBean> datasw;

    /**
     * Both strings go into the arguments Bundle, which the fragment keeps when it is recreated;
     * onCreate reads them back.
     */
    public static NotUsedCardFragment newInstance(String param1, String param2) {
        NotUsedCardFragment fragment = new NotUsedCardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_not_used_card;
    }

    /**
     * setDatasx dereferences datasw, no_couponLay and noUseAdapter, all of which are assigned
     * here, so a reply must not be handled before this method has run.
     */
    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // ButterKnife fills the three @BindView fields from mRootView through
        // NotUsedCardFragment_ViewBinding; the fields are null until this call.
        ButterKnife.bind(this,mRootView);
        smartLay.setOnRefreshLoadMoreListener(this);
        datasw = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false);
        nouseRecyview.setLayoutManager(manager);
        // datasw is the list object given to the adapter. setDatasx refills it in place and never
        // reassigns the field, and the click handler reads rows from it by position.
        noUseAdapter = new NoUseAdapter(R.layout.nouse_lay,datasw);
        nouseRecyview.setAdapter(noUseAdapter);
        noUseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // couponType must be non-null, since equals is called on it. For a gift coupon, ":00"
            // is appended to each date, each is formatted by TimeXutils.getYMD, and the two are
            // joined with "~" and sent as the extra "showtime" along with the id, title,
            // explanation and flag.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NoUsedCaedbean.DataBean dataBean = datasw.get(position);
                String couponType = dataBean.getCouponType();
                if (couponType.equals("-2")){   //礼品券 去核销界面
                    String leftcreateTime = dataBean.getStartTime()+":00";
                    String rightcreateTime = dataBean.getEndTime()+":00";
                    String tShow1 = TimeXutils.getYMD(leftcreateTime);
                    String tShow2 = TimeXutils.getYMD(rightcreateTime);
                    String showtime = tShow1 + "~" + tShow2;
                    startActivity(new Intent(getContext(), HeXiaoActivity.class)
                            .putExtra("userCouponId",dataBean.getUserCouponId())
                            .putExtra("couponName",dataBean.getCouponTitle())
                            .putExtra("couponExplain",dataBean.getCouponExplain())
                            .putExtra("showtime",showtime)
                            .putExtra("timetype",dataBean.getCouponFlag()));
                }else {  //跳转h5商城
                    // Every non-gift type opens this route without passing the tapped coupon.
                    ARouter.getInstance()
                            .build("/mine/h5shop")
                            .navigation();
                }
            }
        });
    }

    /**
     * Fires on visibility changes independently of onInitData, so the list can be fetched twice;
     * each reply replaces the rows, so nothing is duplicated. The catch turns any exception thrown
     * from the request call into a toast.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            try {
                emmauserCoupongetCouponList(0);
            } catch (Exception e) {
                showToast("数据异常");
            }
        }
    }

    @Override
    protected void onInitData() {
        try {
            emmauserCoupongetCouponList(0);
        } catch (Exception e) {
            showToast("数据异常");
        }
    }

    /**
     * Pull-to-refresh does nothing; the list reloads only through onInitData or when the page
     * becomes visible.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    /**
     * The list is not paged, so load-more ends immediately.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * 查询用户优惠券列表（新）
     * @param typeid 作为 statusFlag 传给服务端
     */
    private void emmauserCoupongetCouponList(int typeid) {
        // Only a reply with code 200 changes the screen; other codes, onError and onFailure only
        // log, leaving the previous rows and the empty-state view as they were.
        new HttpClient.Builder()
                .baseUrl("https://app.coupon-service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("emma/userCoupon/getCouponList")
                .bodyType(3,NoUsedCaedbean.class)
                .params("statusFlag", ""+typeid)
                .build(0)
                .get_addheader(new OnResultListener<NoUsedCaedbean>() {
                    @Override
                    public void onSuccess(NoUsedCaedbean data) {
                        Log.e("查询用户优惠券列表(新)", "onSuccess===>" + new Gson().toJson(data));
                        if (data.getCode()==200){
                            setDatasx(data.getData());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("查询用户优惠券列表(新)", "onError===>" + msg);
                    }
                    @Override
                    public void onFailure(String msg) {
                        Log.e("查询用户优惠券列表(新)", "onFailure===>" + msg);
                    }
                });
    }

    /**
     * dataBeanList must be non-null. An empty list shows no_couponLay and clears every row; any
     * rows hide it. Clearing before adding makes repeated loads replace rows rather than append
     * them.
     */
    private void setDatasx(List<NoUsedCaedbean.DataBean> dataBeanList){
        if (dataBeanList.size()>0){
            no_couponLay.setVisibility(View.GONE);
        }else {
            no_couponLay.setVisibility(View.VISIBLE);
        }
        datasw.clear();
        datasw.addAll(dataBeanList);
        noUseAdapter.notifyDataSetChanged();
    }

}
