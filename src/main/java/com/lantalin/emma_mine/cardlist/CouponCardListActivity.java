/*
 * Shows the user's coupon cards in three tabbed fragments and, on each resume for a logged-in
 * user, fetches the card list to drive a year-card banner. The first row of a successful response
 * is kept in rowsBean; its end time fills the expiry text, and its status flag decides whether the
 * banner and expiry text are shown. Tapping the banner opens a dialog with that end date, from
 * which one choice routes to the consultation screen.
 */
package com.lantalin.emma_mine.cardlist;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.CardListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.maintab.ViewPagerAdapter;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.cardlist.cordfragment.NotUsedCardFragment;
import com.lantalin.emma_mine.cardlist.cordfragment.UsedCardFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

/**
 * @title: 优惠卡券
 */
public class CouponCardListActivity extends BaseActivity {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.commTabLay)
    SlidingTabLayout commTabLay;
    @BindView(R2.id.viewpage)
    ViewPager viewpage;
    @BindView(R2.id.daoqiTimeTv)
    TextView daoqiTimeTv;
    @BindView(R2.id.youhuiTv)
    TextView youhuiTv;

    @BindView(R2.id.niankaLay)
    RelativeLayout niankaLay;

    //顶部分类标题
    String[] toptitel = {"未使用","已使用","已过期"};
    ArrayList<Fragment> datas;
    ViewPagerAdapter viewPagerAdapter;
    CardListBean.RowsBean rowsBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_card_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        datas=new ArrayList<>();    //未使用     已使用    已过期
        datas.add(NotUsedCardFragment.newInstance("",""));
        // The used and expired tabs share one fragment class, told apart by the first argument, 1
        // or 2.
        datas.add(UsedCardFragment.newInstance(1,""));
        datas.add(UsedCardFragment.newInstance(2,""));
        viewPagerAdapter=new ViewPagerAdapter(getSupportFragmentManager(),datas);
        viewpage.setAdapter(viewPagerAdapter);
        commTabLay.setViewPager(viewpage,toptitel);
        // A limit of 3 exceeds the two neighbours any of the three pages can have, so all tab
        // fragments stay alive while switching.
        viewpage.setOffscreenPageLimit(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume refreshes the banner after returning from other screens;
        // logged-out users skip the request and keep the current views.
        if (GetInfo.isLogin()) {
            try {
                userCardlist();
            }catch (Exception e){
                // Only exceptions thrown out of userCardlist land here, shown as a toast rather
                // than crashing the screen.
                showToast("数据异常");
            }
        }
    }
    @OnClick({R2.id.btn_back, R2.id.tv_right,R2.id.niankaLay})
    public void onClick(View view) {
            int i = view.getId();
            if (i == R.id.btn_back) {
                finish();
            } else if (i == R.id.tv_right) {
            } else if (i == R.id.niankaLay) {
                if (ClickUtil.canClick800()) {
                    // rowsBean stays null until a response with a non-null first row arrives, so
                    // taps before that do nothing.
                    if (rowsBean!=null) {
                        DialogUitl.showYearCardEndTime(this,TimeXutils.nianyueri(TimeXutils.dateToLong(rowsBean.getEndTime())), new DialogUitl.ImagesShow() {
                            @Override
                            public void onItemClick(String Str) {
                                // Only this callback value navigates; any other value is ignored.
                                if ("66".equals(Str)) {
                                    ARouter.getInstance().build("/main/consultation")
                                            .withInt("whereNum", 0)
                                            .navigation();
                                }
                            }
                        });
                    }
                }
            }
    }
    private void userCardlist() {
        Log.e("查询用户卡券列表", "onSuccess===>" + GetInfo.getUserId());
        // Sends an authorized request for cards of activity category 1, parsing the body into
        // CardListBean; results arrive through the listener below.
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userCard/list")
                .params("activityCategory", "1")
                .bodyType(3, CardListBean.class)
                .build(0)
                .get_addheader(new OnResultListener<CardListBean>() {
                    @Override
                    public void onSuccess(CardListBean bean) {
                        Log.e("查询用户卡券列表", "onSuccess===>" + new Gson().toJson(bean));
                        // A code other than 200 changes nothing, so the views keep whatever
                        // visibility they had.
                        if (bean.getCode()==200){
                            if (bean.getRows().size()>0){
                                if (bean.getRows().get(0)!=null){
                                    setCardbean(bean.getRows().get(0));
                                    // Only status flag 1 shows the banner and expiry text; any
                                    // other flag, e.g. 0, hides both while rowsBean is still
                                    // updated.
                                    if(bean.getRows().get(0).getStatusFlag()==1){
                                        niankaLay.setVisibility(View.VISIBLE);
                                        daoqiTimeTv.setVisibility(View.VISIBLE);
                                    }else {
                                        niankaLay.setVisibility(View.GONE);
                                        daoqiTimeTv.setVisibility(View.GONE);
                                    }
                                }else {
                                    // A null first row hides both views and leaves rowsBean as it
                                    // was.
                                    niankaLay.setVisibility(View.GONE);
                                    daoqiTimeTv.setVisibility(View.GONE);
                                }
                            }else {
                                // An empty list hides both views as well.
                                niankaLay.setVisibility(View.GONE);
                                daoqiTimeTv.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(int status, String message) {
                        // Errors and failures are only logged, leaving the views and rowsBean
                        // unchanged.
                        Log.e("查询用户卡券列表", "onError===>" + message);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("查询用户卡券列表", "onFailure===>" + message);
                    }
                });
    }

    private void setCardbean(CardListBean.RowsBean rowsBean) {
        // Stored for the banner's click dialog, which formats the same end time again.
        this.rowsBean=rowsBean;
        // The end time string is parsed to a long and reformatted; the label reads as that date
        // followed by 到期.
        String time=TimeXutils.nianyueri(TimeXutils.dateToLong(rowsBean.getEndTime()));
        daoqiTimeTv.setText(time+"到期");
    }

}
