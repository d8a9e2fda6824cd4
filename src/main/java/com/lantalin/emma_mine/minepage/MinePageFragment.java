/*
 * Builds the mine tab. Each row in the layout is bound to onClick, which routes personal data and
 * about through ARouter and opens every other row's screen through open. open lets signed-in users
 * through and sends everyone else to sign-in, while personal data and about open either way.
 * onResume refreshes the name line each time the tab shows and, when signed in, fetches the user's
 * info by id and stores it as JSON in shared preferences under Constants.GetUserx.
 */
package com.lantalin.emma_mine.minepage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.classbean.UserInfoBeanX;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.cardlist.CouponCardListActivity;
import com.lantalin.emma_mine.collection.CollectionlistActivity;
import com.lantalin.emma_mine.coupon.CouponManamgerActivity;
import com.lantalin.emma_mine.devicemanagement.AddDeviceActivity;
import com.lantalin.emma_mine.devicemanagement.DeviceManagementActivity;
import com.lantalin.emma_mine.exchange.ExchangeDetailsActivity;
import com.lantalin.emma_mine.exchange.YibaoDouActivity;
import com.lantalin.emma_mine.facebook.FaceBookListActivity;
import com.lantalin.emma_mine.friendsmanagement.QFriendsManagementActivity;
import com.lantalin.emma_mine.message.MessageActivity;
import com.lantalin.emma_mine.order.MyOrderActivity;
import com.lantalin.emma_mine.setting.SettingActivity;
import com.lantalin.emma_mine.wallet.MyWalletActivity;
import com.lantalin.emma_mine.wenzhen.WenZenHistoryActivity;

/**
 * The mine tab ("/mine/minepage"): the signed-in user's name and one row a mine screen.
 */
public class MinePageFragment extends BaseFragment {
    @BindView(R2.id.mineNameTv)
    TextView mineNameTv;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_mine_page;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding against mRootView, the inflated layout, fills mineNameTv and hooks all sixteen
        // rows to onClick; this must run before onResume reads mineNameTv.
        ButterKnife.bind(this, mRootView);
    }

    @OnClick({R2.id.personalDataTv, R2.id.settingTv, R2.id.devicesTv, R2.id.addDeviceTv, R2.id.familyTv, R2.id.messagesTv,
            R2.id.ordersTv, R2.id.consultationsTv, R2.id.walletTv, R2.id.couponsTv, R2.id.cardsTv, R2.id.pointsTv,
            R2.id.pointsDetailTv, R2.id.favouritesTv, R2.id.feedbackTv, R2.id.aboutTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.personalDataTv) {
            // Passes person as the fixed value 77 and skips the sign-in check that open applies to
            // the other rows.
            ARouter.getInstance().build("/mine/personaldata").withInt("person", 77).navigation();
        } else if (id == R.id.aboutTv) {
            ARouter.getInstance().build("/mine/aboutus").navigation();
        } else if (id == R.id.settingTv) {
            open(SettingActivity.class);
        } else if (id == R.id.devicesTv) {
            open(DeviceManagementActivity.class);
        } else if (id == R.id.addDeviceTv) {
            open(AddDeviceActivity.class);
        } else if (id == R.id.familyTv) {
            open(QFriendsManagementActivity.class);
        } else if (id == R.id.messagesTv) {
            open(MessageActivity.class);
        } else if (id == R.id.ordersTv) {
            open(MyOrderActivity.class);
        } else if (id == R.id.consultationsTv) {
            open(WenZenHistoryActivity.class);
        } else if (id == R.id.walletTv) {
            open(MyWalletActivity.class);
        } else if (id == R.id.couponsTv) {
            open(CouponManamgerActivity.class);
        } else if (id == R.id.cardsTv) {
            open(CouponCardListActivity.class);
        } else if (id == R.id.pointsTv) {
            open(YibaoDouActivity.class);
        } else if (id == R.id.pointsDetailTv) {
            open(ExchangeDetailsActivity.class);
        } else if (id == R.id.favouritesTv) {
            open(CollectionlistActivity.class);
        } else if (id == R.id.feedbackTv) {
            open(FaceBookListActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from sign-in or personal data shows the current name,
        // and a signed-out user sees the not-signed-in label.
        mineNameTv.setText(GetInfo.isLogin() ? GetInfo.getInfoX().getName() : "未登录");
        // A new request goes out on every resume while signed in; each 200 response overwrites the
        // stored JSON with its data.
        if (GetInfo.isLogin()) {
            // the user's health profile, kept for the screens that read it (GetInfo.getUserInforX)
            new HttpClient.Builder()
                    .baseUrl("https://app.service.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("system/userInfo/one")
                    .bodyType(3, UserInfoBeanX.class)
                    .params("userId", GetInfo.getUserId())
                    .build(0)
                    .get_addheader(new OnResultListener<UserInfoBeanX>() {
                        @Override
                        public void onSuccess(UserInfoBeanX result) {
                            // Any other code leaves the previously stored profile untouched.
                            if (result.getCode() == 200) {
                                SpUtils.setPrefString(Constants.GetUserx, new Gson().toJson(result.getData()));
                            }
                        }
                    });
        }
    }

    /** A row that opens screen, or sign-in first when nobody is signed in. */
    private void open(Class<?> screen) {
        // Checked at tap time, so signing in on another screen takes effect here without
        // recreating the fragment.
        if (GetInfo.isLogin()) {
            startActivity(new Intent(getContext(), screen));
        } else {
            GetInfo.goLogin();
        }
    }
}
