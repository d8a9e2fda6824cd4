package com.lantalin.emma_mine.minepage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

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

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_mine_page;
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        mRootView.findViewById(R.id.personalDataTv).setOnClickListener(v ->
                ARouter.getInstance().build("/mine/personaldata").withInt("person", 77).navigation());
        open(R.id.settingTv, SettingActivity.class);
        open(R.id.devicesTv, DeviceManagementActivity.class);
        open(R.id.addDeviceTv, AddDeviceActivity.class);
        open(R.id.familyTv, QFriendsManagementActivity.class);
        open(R.id.messagesTv, MessageActivity.class);
        open(R.id.ordersTv, MyOrderActivity.class);
        open(R.id.consultationsTv, WenZenHistoryActivity.class);
        open(R.id.walletTv, MyWalletActivity.class);
        open(R.id.couponsTv, CouponManamgerActivity.class);
        open(R.id.cardsTv, CouponCardListActivity.class);
        open(R.id.pointsTv, YibaoDouActivity.class);
        open(R.id.pointsDetailTv, ExchangeDetailsActivity.class);
        open(R.id.favouritesTv, CollectionlistActivity.class);
        open(R.id.feedbackTv, FaceBookListActivity.class);
        mRootView.findViewById(R.id.aboutTv).setOnClickListener(v -> ARouter.getInstance().build("/mine/aboutus").navigation());
    }

    @Override
    public void onResume() {
        super.onResume();
        TextView nameTv = mRootView.findViewById(R.id.mineNameTv);
        nameTv.setText(GetInfo.isLogin() ? GetInfo.getInfoX().getName() : "Not signed in");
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
                            if (result.getCode() == 200) {
                                SpUtils.setPrefString(Constants.GetUserx, new Gson().toJson(result.getData()));
                            }
                        }
                    });
        }
    }

    /** A row that opens screen, or sign-in first when nobody is signed in. */
    private void open(int rowId, Class<?> screen) {
        mRootView.findViewById(rowId).setOnClickListener(v -> {
            if (GetInfo.isLogin()) {
                startActivity(new Intent(getContext(), screen));
            } else {
                GetInfo.goLogin();
            }
        });
    }
}
