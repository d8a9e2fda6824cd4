/*
 * Shows used or expired coupons, depending on the int it is created with. That number, mParam1, is
 * both the statusFlag sent with every list request and the userNum given to UsedAdapter, so one
 * fragment instance lists one status and marks every row with the matching badge. Loading follows
 * the unused list: onInitData and setUserVisibleHint(true) send requests, and a reply with code
 * 200 goes through setDatasx into datasw and the empty-state layout. Only gift coupons react to a
 * tap, which opens HeXiaoActivity.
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
import com.lantalin.emma_mine.cardlist.adapter.UsedAdapter;
import com.lantalin.emma_mine.cardlist.heixaoquan.HeXiaoActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class UsedCardFragment extends BaseFragment implements OnRefreshLoadMoreListener {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Stays at the int default of 0 when no arguments are set, and becomes 1 when arguments exist
     * without the key; it feeds both the request and the adapter.
     */
    private int mParam1;
    private String mParam2;



    @BindView(R2.id.nouseRecyview)
    RecyclerView nouseRecyview;
    @BindView(R2.id.no_couponLay)
    LinearLayout no_couponLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;

    UsedAdapter usedAdapter ;

    List<NoUsedCaedbean.DataBean> datasw;

    /**
     * param1 chooses the status shown; it is stored with putInt and read back with getInt, so the
     * two types must match.
     */
    public static UsedCardFragment newInstance(int param1, String param2) {
        UsedCardFragment fragment = new UsedCardFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing key falls back to 1, which UsedAdapter shows with the redeemed look.
            mParam1 = getArguments().getInt(ARG_PARAM1,1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        // Reuses the unused-coupon layout, so the same three view ids are bound.
        return R.layout.fragment_not_used_card;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this,mRootView);
        smartLay.setOnRefreshLoadMoreListener(this);
        datasw = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false);
        nouseRecyview.setLayoutManager(manager);
        // mParam1 must already have been read from the arguments, so this relies on onCreate
        // having run before onInitView.
        usedAdapter = new UsedAdapter(R.layout.used_lay,datasw, mParam1);
        nouseRecyview.setAdapter(usedAdapter);
        usedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // couponType must be non-null, since equals is called on it. A gift coupon opens
                // HeXiaoActivity with the same extras as the unused list, its dates formatted by
                // TimeXutils.getYMD after ":00" is appended; taps on other types are ignored.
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
                }
            }
        });
    }

    /**
     * Requests with mParam1 each time the page becomes visible, in addition to onInitData; each
     * reply replaces the rows, so repeated fetches do not duplicate them.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            Log.e("xianshikkkk", "111111111====>"+mParam1);
            try {
                emmauserCoupongetCouponList(mParam1);
            } catch (Exception e) {
                showToast("数据异常");
            }
        }
    }

    @Override
    protected void onInitData() {
        try {
            emmauserCoupongetCouponList(mParam1);
        } catch (Exception e) {
            showToast("数据异常");
        }
    }

    /**
     * Pull-to-refresh does nothing here.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

    }

    /**
     * The list arrives in one unpaged reply, so load-more ends immediately.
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
        // Same request as the unused list except that statusFlag carries mParam1. Only code 200
        // replaces the rows; errors and failures are only logged, and the old rows stay on screen.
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
     * dataBeanList must be non-null. An empty list shows no_couponLay and a non-empty one hides
     * it. The list is cleared and refilled in place, so usedAdapter and the click handler keep
     * reading the same object.
     */
    private void setDatasx(List<NoUsedCaedbean.DataBean> dataBeanList){
        if (dataBeanList.size()>0){
            no_couponLay.setVisibility(View.GONE);
        }else {
            no_couponLay.setVisibility(View.VISIBLE);
        }
        datasw.clear();
        datasw.addAll(dataBeanList);
        usedAdapter.notifyDataSetChanged();
    }
}
