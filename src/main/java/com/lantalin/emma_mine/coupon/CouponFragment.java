/*
 * Lists the user's coupons of one status in a vertical RecyclerView. The status code is stored in
 * the arguments by newInstance, read back in onCreate, and in onInitData picks the sort order and
 * is sent as statusFlag in a request. On a 200 response the rows are appended to the datas list
 * that the adapter displays. Tapping an item's use control on a status-0 coupon opens the
 * consultation route and closes the host activity.
 */
package com.lantalin.emma_mine.coupon;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.adapter.CouponAdapter;
import com.lantalin.emma_common.bean.CouponBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CouponFragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Shared with the adapter as its backing list; it is changed in place and then the adapter is
     * notified.
     */
    List<CouponBean.RowsBean> datas;
    @BindView(R2.id.recyView)
    RecyclerView recyView;
    CouponAdapter couponAdapter;
    private String mParam1;
    private int mParam2;// 券状态：0 待使用   1 已使用   2 已过期

    public CouponFragment() {
    }

    /**
     * Both values go into the argument bundle so they survive fragment re-creation; onCreate reads
     * them back.
     */
    public static CouponFragment newInstance(String param1, int param2) {
        CouponFragment fragment = new CouponFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putInt(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mParam2 stays 0, so the fragment behaves as the first status.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getInt(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_coupon;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        ButterKnife.bind(this, mRootView);
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onInitData() {
        // Created here so the response handler and the click listener below work on this same
        // instance the adapter holds.
        datas = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyView.setLayoutManager(linearLayoutManager);
        couponAdapter = new CouponAdapter(R.layout.coupon_item, datas);
        recyView.setAdapter(couponAdapter);

        // Status 2, or any other value, leaves both strings empty, so the request still sends
        // isAsc and orderByColumn but with no value; for example mParam2 = 1 sends desc ordering
        // by use_time.
        String isAsc = "";
        String orderByColumn = "";
        switch (mParam2) {
            case 0:
                isAsc = "asc";
                orderByColumn = "end_time";
                break;
            case 1:
                isAsc = "desc";
                orderByColumn = "use_time";
                break;
            case 2:
                break;
        }

        // The token is appended to the Authorization constant to form the header, and the status
        // goes out as its decimal text, for example 0 becomes "0".
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://api.clinic.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userCoupon/list/user")
                .bodyType(3, CouponBean.class)
                .params("statusFlag",  mParam2+"")
                .params("isAsc", isAsc)
                .params("orderByColumn", orderByColumn)
                .build(0);
        httpClient.get_addheader(new OnResultListener<CouponBean>() {
            @Override
            public void onSuccess(CouponBean result) {
                Log.e("获取用户数据", "re===========88888========>0" + new Gson().toJson(result));
                // Only code 200 adds rows; other codes, errors and failures leave the list as it
                // was, with nothing shown to the user.
                if (result.getCode() == 200) {
                    datas.addAll(result.getRows());
                    couponAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onFailure(String err) {
            }
        });

        couponAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Position indexes datas directly, which lines up with the adapter because it was
                // given this list; only statusFlag 0 acts, and statuses 1 and 2 do nothing.
                if (view.getId() == R.id.shiyongTv) {
                    if (datas.get(position).getStatusFlag() == 0) {
                        ARouter.getInstance().build("/main/consultation").withInt("whereNum",0).navigation();
                        getActivity().finish();
                    } else if (datas.get(position).getStatusFlag() == 1) {
                    } else if (datas.get(position).getStatusFlag() == 2) {
                    }
                }
            }
        });
    }
}
