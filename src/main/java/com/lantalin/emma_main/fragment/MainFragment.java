/*
 * Drives the app's home screen: it binds views with ButterKnife, registers for EventBus events,
 * asks the server whether to show shangcengLay, and builds a two-page AutoHeightViewPager whose
 * left and right tab headers are restyled by onCleckLeft and onCleckRight. onResume chooses
 * between the logged-in and logged-out layouts and starts a refresh, which runs refreshData
 * through the SmartRefreshLayout listener. The click handler sends logged-out users to login; when
 * indexselect is nonzero it also requires a "1" at a given position of authInfo before opening a
 * feature. The view must be bound before any of this runs, and the EventBus registration made in
 * onInitView is undone in onDestroy.
 */
package com.lantalin.emma_main.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.ConfigKeyBean;
import com.lantalin.emma_common.bean.ConnenLingbean;
import com.lantalin.emma_common.bean.MainShowRightBean;
import com.lantalin.emma_common.bean.NoHandsBean;
import com.lantalin.emma_common.bean.NoviceGuideEvent;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.bean.showClass;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.view.viewpager3.AutoHeightViewPager;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.StringUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.healthencycloped.ViewPagerAdapter;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.lantalin.emma_main.editcard.EditCardActivity;
import com.lantalin.emma_main.noviceguide.NoviceGuideViewHolder;
import com.lantalin.emma_main.ui.bloodevent.BloodEventActivity;
import com.lantalin.emma_main.ui.event.EventListActivity;
import com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.JianKangBaoGaoListActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.qrcode.ScannerActivity;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnRefreshLoadMoreListener so smartLay's callbacks land here; load-more is switched
 * off in showNeiFrighmest, so onRefresh is the callback that does the work.
 */
public class MainFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private long mLastClickTime;
    private String mParam1;
    private String mParam2;
    @BindView(R2.id.familyShowLay)
    RelativeLayout familyShowLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.topFamilyListRecyView)
    RecyclerView topFamilyListRecyView;
    @BindView(R2.id.xuetangLay)
    LinearLayout xuetangLay;
    @BindView(R2.id.yunbaoLay)
    LinearLayout yunbaoLay;
    @BindView(R2.id.shijianLay)
    LinearLayout shijianLay;
    @BindView(R2.id.jiangKangLay)
    LinearLayout jiangKangLay;
    @BindView(R2.id.shangcengLay)
    LinearLayout shangcengLay;
    @BindView(R2.id.noLoginLay)
    RelativeLayout noLoginLay;

    @BindView(R2.id.loginGoTv)
    LinearLayout loginGoTv;

    @BindView(R2.id.testViewPasger)
    AutoHeightViewPager testViewPasger;
     /**
      * Entries read as datas.get(indexselect) whenever indexselect is nonzero; the list is created
      * empty in showNeiFrighmest.
      */
     List<MainTopFamilyBean.DataBean> datas;
    /**
     * Page order matters: position 0 is BloodLeftFragment and position 1 is MainOther2Fragment,
     * which matches the left/right header styling in onPageSelected, onClick and getDay.
     */
    ArrayList<Fragment> fragmentList;
    ViewPagerAdapter viewPagerAdapter;
    @BindView(R2.id.searchLay)
    RelativeLayout searchLay;
    @BindView(R2.id.searhImg)
    ImageView searhImg;

    /**
     * Parameters travel in the arguments Bundle rather than in fields, so they survive the
     * fragment being recreated; onCreate reads them back.
     */
    public static MainFragment newInstance(String param1, String param2) {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInitData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is constructed directly instead of through
        // newInstance, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_main;
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Binding has to come first, because configKey's callback, showNeiFrighmest and every
        // click path use the bound fields.
        ButterKnife.bind(this, mRootView);
        // The guard avoids a second registration if onInitView runs again for the same instance,
        // because EventBus throws on a duplicate register.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // indexselect is static, so this reset makes each newly built view start on slot 0 (the
        // user's own data), whatever another instance left in it.
        indexselect=0;

        Log.e("重新进入测试", "mainFragment --------------》chazhao1111");
        testViewPasger= mRootView.findViewById(R.id.testViewPasger);
        Log.e("重新进入测试", "mainFragment --------------》chazhao2222");
        // Asynchronous: the rest of onInitView continues immediately, and shangcengLay only
        // changes when the response arrives.
        configKey();
        Log.e("重新进入测试", "mainFragment --------------》onInitView");
        showNeiFrighmest();
        Log.e("重新进入测试", "mainFragment --------------》onInitView22222222");

    }

    /**
     * Both child pages receive the pager itself. The adapter uses getChildFragmentManager, so the
     * pages belong to this fragment rather than to the activity.
     */
    private void showNeiFrighmest() {
        datas=new ArrayList<>();

        fragmentList = new ArrayList<>();
        Log.e("重新进入测试", "mainFragment --------------》111111");

        fragmentList.add(BloodLeftFragment.newInstance(testViewPasger));
        fragmentList.add(MainOther2Fragment.newInstance(testViewPasger));

        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragmentList);
        testViewPasger.setAdapter(viewPagerAdapter);
        // With only two pages, a limit of 2 keeps both pages alive, so switching tabs never
        // recreates either one.
        testViewPasger.setOffscreenPageLimit(2);
        // Load-more is disabled, so only pull-to-refresh reaches this listener in practice.
        smartLay.setEnableLoadMore(false);
        smartLay.setOnRefreshLoadMoreListener(this);

        testViewPasger.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each selection passes the new position to resetHeight before restyling the
                // headers: 0 highlights the left header and 1 the right.
                testViewPasger.resetHeight(position);
                if (position == 0) {
                    onCleckLeft();
                } else if (position == 1) {
                    onCleckRight();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Read position by position through StringUtils.getAuthInfo, where "1" grants access: position
     * 1 gates jiangKangLay, 3 gates shijianLay and 4 gates xuetangLay, but only when indexselect
     * is nonzero.
     */
    String authInfo="babyshow";
    boolean isDian=false;
    /**
     * Set to true by LianjieLingShowDiag and then kept for this instance; it is forwarded to
     * BloodEventActivity.
     */
    boolean isleing=false;


    /**
     * Sends a GET to system/appVersions/show with the platform, the current version name and
     * Constants.appMarket. The boolean data in the response decides whether shangcengLay is shown.
     */
    private void configKey() {
        Log.e("是否显示","");
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .url("system/appVersions/show")
                .bodyType(3, ConfigKeyBean.class)
                .params("platform","Android")
                .params("version",APKVersionCodeUtils.getVerName(getContext()))
                .params("appMarket",Constants.appMarket)
                .build(0).get(new OnResultListener<ConfigKeyBean>() {
            @Override
            public void onSuccess(ConfigKeyBean result) {
                Log.e("是否显示","result===>"+new Gson().toJson(result));
                // Visibility changes only on code 200: 200 with data true shows the layout, and
                // 200 with data false hides it. Any other code, an error or a failure is only
                // logged, so the layout keeps its current visibility.
                if (200 == result.getCode()){
                    if (result.isData()){
                        shangcengLay.setVisibility(View.VISIBLE);
                    }else {
                        shangcengLay.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("是否显示","onError===>"+msg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("是否显示","onFailure===>"+error);
            }
        });
    }




    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Even though load-more is off, finishing here stops the footer from staying in its
        // loading state if it is ever triggered.
        refreshLayout.finishLoadMore();

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshData();

    }

    /**
     * Runs both from onRefresh and directly from onResume. When the user is logged in, it posts
     * showClass(true) for other subscribers and sets up the family list.
     */
    public void refreshData() {
        if (GetInfo.isLogin()) {
            EventBus.getDefault().post(new showClass(true));
            yesLogin();
        }
        // Runs whether or not the user is logged in, so the refresh header always closes; without
        // it a logged-out pull would spin forever.
        smartLay.finishRefresh();
    }




    /**
     * A NoHandsBean whose isIstyrs is false jumps back to page 0; a true value leaves the pager
     * where it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void nohantEvent(NoHandsBean noHandsBean) {
        if (!noHandsBean.isIstyrs()) {
            testViewPasger.setCurrentItem(0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("重新进入测试", "MainFragment -------------onResume-》");
        // Both logged-in branches end in refreshData: isNeedGuide true calls it directly without
        // the header animation, and otherwise autoRefresh animates the header and reaches it
        // through onRefresh.
        if (GetInfo.isLogin()) {
            boolean isNeedGuide = SpUtils.getPrefBoolean("isNeedGuide", false);
            Log.e("重新进入测试", "isNeedGuide --------------》" + isNeedGuide);
            if (isNeedGuide) {
                //登录、注册、用户信息被清空后，进入首页需要刷新页面
                refreshData();
            } else {
                smartLay.autoRefresh();
            }
            noLoginLay.setVisibility(View.GONE);
            familyShowLay.setVisibility(View.VISIBLE);
        } else {
            //未登录显示登录信息
            familyShowLay.setVisibility(View.GONE);
            noLoginLay.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets a horizontal LinearLayoutManager on the family list on every logged-in refresh; no
     * adapter is attached here.
     */
    private void yesLogin() {


        LinearLayoutManager mManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        topFamilyListRecyView.setLayoutManager(mManager);

    }


    /**
     * Shared by every instance. A value of 0 selects the user's own data; any other value indexes
     * datas and requires the authInfo permission check in onClick.
     */
    private static  int indexselect = 0;
    /**
     * The parameter shadows the static field. For slot 0 it checks GetInfo.getUserInforX(), and if
     * health info is incomplete it shows a dialog whose click routes to /mine/personaldata with
     * person 0. For other slots it checks the datas entry and only shows a toast when info is
     * incomplete.
     */
    private void systemuserInfoonefullhealthx(final int indexselect, final String showUsereId) {
        if (indexselect == 0) {

            boolean fullHealth = GetInfo.getUserInforX().isFullHealth();
            if (fullHealth) {
                // Both report launches pass thisbNum 0. The own-slot launch uses an empty title,
                // and the kin launch uses getKinUserTitle.
                startActivity(new Intent(getContext(), JianKangBaoGaoListActivity.class)
                        .putExtra("indexselect", indexselect)
                        .putExtra("showUsereId", showUsereId)
                        .putExtra("thisbNum", 0)
                        .putExtra("title", ""));
            } else {
                DialogUitl dialogUitl = new DialogUitl();
                dialogUitl.jiankangbaogaoshow(getContext(), new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String text) {
                        ARouter.getInstance().build("/mine/personaldata").withInt("person", 0)
                                .navigation();

                    }
                });
            }

        } else {
            if (datas.get(indexselect).getKinUserInfo().isFullHealth()) {
                startActivity(new Intent(getContext(), JianKangBaoGaoListActivity.class)
                        .putExtra("indexselect", indexselect)
                        .putExtra("showUsereId", showUsereId)
                        .putExtra("thisbNum", 0)
                        .putExtra("title", getKinUserTitle()));
            } else {
                showToast("对方未完善信息，暂不能查看");
            }

        }
    }


    /**
     * Requests CAMERA through XXPermissions and starts scanning only when all requested
     * permissions are granted. When never is true the denial is permanent, so the toast asks the
     * user to grant it by hand.
     */
    public void xiangji() {
        XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            requestQrCodeScan(MainFragment.this.getActivity());
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            showToast("被永久拒绝授权，请手动授权限");
                        } else {
                            showToast("获取权限失败");
                        }
                    }
                });
    }





    /**
     * Static and started from the activity, so the scan result comes back to that activity's
     * onActivityResult with request code 66, not to this fragment.
     */
    public static void requestQrCodeScan(Activity activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        Intent openCameraIntent = new Intent(activity, ScannerActivity.class);

        // The scan frame is sized to the full default display, with no top padding, and scanning
        // from a picture is enabled.
        openCameraIntent.putExtra("scan_frame_width", width);
        openCameraIntent.putExtra("scan_frame_height", height);
        openCameraIntent.putExtra("scan_frame_top_padding", 0);
        openCameraIntent.putExtra("is_enable_scan_from_pic", true);
        activity.startActivityForResult(openCameraIntent, 66);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LianjieLingShowDiag(ConnenLingbean connenLingbean) {
        // Only a true isClonneing changes state; a false event leaves isleing as it was.
        if (connenLingbean.isClonneing()) {
            isleing = true;
        }
    }

    /**
     * The annotation uses R2 ids because annotation values need constants in a library module. At
     * runtime, view.getId() is compared with R ids, which hold the same values.
     */
    @OnClick({R2.id.searchLay,R2.id.searhImg, R2.id.xuetangLay, R2.id.shangcengLay, R2.id.loginGoTv, R2.id.jiangKangLay,  R2.id.yunbaoLay, R2.id.shijianLay, R2.id.leftXueLay,R2.id.rightbiaLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.searchLay) {
            //搜索
            ARouter.getInstance().build("/main/homesearch").navigation();
        }else if (id == R.id.searhImg) {
            //搜索
            boolean isLogin = GetInfo.isLogin();
            // When the user is logged in, this branch does nothing.
            if (!isLogin)
                GetInfo.goLogin();
        } else if (id == R.id.loginGoTv) {
            //未登录入口
            GetInfo.goLogin();
        } else if (id == R.id.xuetangLay) {
            if (GetInfo.isLogin()) {
                // Slot 0 opens EditCardActivity with no extras. Other slots need position 4 of
                // authInfo to be "1", and then open BloodEventActivity with isleing, the kin user
                // id and the title.
                if (indexselect == 0) {
                    startActivity(new Intent(getContext(), EditCardActivity.class));
                } else {
                    //正常选择亲友后进入
                    String authInfo4 = StringUtils.getAuthInfo(authInfo, 4);
                    if ("1".equals(authInfo4)) {
                        startActivity(new Intent(getContext(), BloodEventActivity.class)
                                .putExtra("indexselect", indexselect)
                                .putExtra("isleing", isleing)
                                .putExtra("showUsereId", datas.get(indexselect).getKinUsersId())
                                .putExtra("title", getKinUserTitle()));

                    } else {
                        showToast("对方未对你授权血糖校准");
                    }
                }
            } else {
                //未登录状态下血糖不可用
                GetInfo.goLogin();
            }
        } else if (id == R.id.shangcengLay) {
            if (GetInfo.isLogin()) {
                // Routes to /mine/h5shop through ARouter, and only for logged-in users.
                ARouter.getInstance().build("/mine/h5shop").navigation();
            } else {
                GetInfo.goLogin();
            }
        } else if (id == R.id.jiangKangLay) {
            if (GetInfo.isLogin()) {
                //健康报告入口
                if (indexselect == 0) {
                    systemuserInfoonefullhealthx(indexselect, GetInfo.getInfoX().getUserId());
                } else {
                    String authInfo1 = StringUtils.getAuthInfo(authInfo, 1);
                    if ("1".equals(authInfo1)) {
                        systemuserInfoonefullhealthx(indexselect, datas.get(indexselect).getKinUsersId());
                    } else {
                        showToast("对方未对你授权健康报告");
                    }
                }
            } else {
                GetInfo.goLogin();
            }
        } else if (id == R.id.shijianLay) {
            if (GetInfo.isLogin()) {
                // For slot 0, getKinUserTitle returns "", so the own-data launch passes an empty
                // title.
                if (indexselect == 0) {
                    startActivity(new Intent(getContext(), EventListActivity.class)
                            .putExtra("indexselect", indexselect)
                            .putExtra("showUsereId", GetInfo.getInfoX().getUserId())
                            .putExtra("title", getKinUserTitle()));
                } else {
                    String authInfo3 = StringUtils.getAuthInfo(authInfo, 3);
                    if ("1".equals(authInfo3)) {
                        startActivity(new Intent(getContext(), EventListActivity.class)
                                .putExtra("indexselect", indexselect)
                                .putExtra("showUsereId", datas.get(indexselect).getKinUsersId())
                                .putExtra("title", getKinUserTitle()));
                    } else {
                        showToast("对方未对你授权事件记录");
                    }
                }
            } else {
                GetInfo.goLogin();
            }
        } else if (id == R.id.yunbaoLay) {
            // Only logged-out users get a reaction here, a redirect to login.
            if (!GetInfo.isLogin()) {
                GetInfo.goLogin();
            }
        } else if (id == R.id.leftXueLay) {
            // The header is restyled explicitly because setCurrentItem on the page already shown
            // does not fire onPageSelected. Without this call, the header could stay out of step
            // with the page.
            onCleckLeft();
            testViewPasger.setCurrentItem(0);
        } else if (id == R.id.rightbiaLay) {
            onCleckRight();
            testViewPasger.setCurrentItem(1);
        }
    }

    /**
     * Sends an authorized GET, with the token in the header, for the user's settings. On code 200
     * it stores the first row when rows is non-empty, removes the Constants.taixinyiX preference,
     * and routes to /yunyu/selecttype with pregModel 0, ststtype 0 and the userId. That navigation
     * happens even when rows is empty.
     */
    private void pregnancyuserSetone(String userId) {
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userSet/one")
                .bodyType(3, userSetOneBean.class)
                .params("userId", userId)
                .build(0).get_addheader(new OnResultListener<userSetOneBean>() {
            @Override
            public void onSuccess(userSetOneBean result) {
                Log.e("获取用户个人设置详细信息", "onSuccess===>" + new Gson().toJson(result));
                if (result.getCode() == 200) {
                    if (result.getRows() != null && result.getRows().size() > 0) {
                        GetInfo.setYunbaox(result.getRows().get(0));
                    }
                    SpUtils.reove(Constants.taixinyiX);
                    ARouter.getInstance().build("/yunyu/selecttype").withInt("pregModel", 0).withInt("ststtype", 0)
                            .withString("userId", userId)
                            .navigation();

                } else {
                    // A non-200 code shows the server's message, and nothing is stored or
                    // navigated.
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("获取用户个人设置详细信息", "onError===>" + msg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("获取用户个人设置详细信息", "onFailure===>" + error);
            }
        });
    }

    /**
     * Sends an authorized GET for the user's latest device. On code 200 it stores the data when
     * non-null, then waits 800 ms before recording isLianjie and navigating to /yunyu/huaiyunmode.
     */
    private void CheckUserTaixin(String userId, int zhoutime, long daytime) {
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/one/user")
                .bodyType(3, checkUserBean.class)
                .params("userId", userId)
                .build(0).get_addheader(new OnResultListener<checkUserBean>() {
            @Override
            public void onSuccess(checkUserBean result) {
                Log.e("查询用户最新的设备", "onSuccess===>" + new Gson().toJson(result));
                if (result.getCode() == 200) {
                    if (result.getData()!=null){
                        GetInfo.setTaixinyix(result.getData());
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // isLianjie reflects whatever GetInfo.getYaixinyiX() holds after the
                            // delay, which is an earlier stored value when this response's data
                            // was null.
                            SpUtils.setPrefBoolean("isLianjie",GetInfo.getYaixinyiX() != null);
                            // zhoutime is sent incremented by one, so a caller passing 11 yields
                            // 12; daytime is passed through unchanged.
                            ARouter.getInstance().build("/yunyu/huaiyunmode").withString("userId", userId)
                                    .withInt("zhoutime",zhoutime+1).withLong("daytime",daytime)
                                    .navigation();
                        }
                    }, 800);
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("查询用户最新的设备", "onError===>" + msg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("查询用户最新的设备", "onFailure===>" + error);
            }
        });
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDay(MainShowRightBean event) {
        // isright true shows page 1 with the right header highlighted; false shows page 0 with the
        // left one. The same pairing is used in onClick.
        if (event.isIsright()) {
            onCleckRight();
            testViewPasger.setCurrentItem(1);
        } else {
            onCleckLeft();
            testViewPasger.setCurrentItem(0);

        }
    }



    /**
     * These header views are bound by the same ButterKnife.bind call in onInitView; their place in
     * the class does not matter.
     */
    @BindView(R2.id.redDianView)
    View redDianView;
    @BindView(R2.id.leftTv)
    TextView leftTv;
    @BindView(R2.id.leftView)
    View leftView;
    @BindView(R2.id.rightTv)
    TextView rightTv;
    @BindView(R2.id.rightView)
    View rightView;
    @BindView(R2.id.leftXueLay)
    LinearLayout leftXueLay;

    /**
     * The selected header gets color text333, size 18 and a visible underline, and the other gets
     * text777, size 16 and an invisible underline. INVISIBLE rather than GONE keeps the
     * underline's space, so the headers do not shift.
     */
    private void onCleckRight() {
        leftTv.setTextColor(getResources().getColor(R.color.text777));
        leftTv.setTextSize(16);
        leftView.setVisibility(View.INVISIBLE);

        rightTv.setTextColor(getResources().getColor(R.color.text333));
        rightTv.setTextSize(18);
        rightView.setVisibility(View.VISIBLE);
    }

    private void onCleckLeft() {
        leftTv.setTextColor(getResources().getColor(R.color.text333));
        leftTv.setTextSize(18);
        leftView.setVisibility(View.VISIBLE);

        rightTv.setTextColor(getResources().getColor(R.color.text777));
        rightTv.setTextSize(16);
        rightView.setVisibility(View.INVISIBLE);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NoviceGuide(NoviceGuideEvent event) {
        // Only guide step 2 is handled here; it points the guide at xuetangLay and jiangKangLay,
        // and other types are ignored by this fragment.
        if (event.getType() == 2 ) {
            //首页新手引导流程 2
			NoviceGuideViewHolder.homeGuide2(this, xuetangLay,jiangKangLay);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in onInitView; the isRegistered check avoids the exception
        // EventBus throws when unregistering a subscriber it does not know.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Slot 0 and a null datas entry give "". Otherwise relationsId "5" or "6" gives the kin user's
     * name, any other non-empty relationsId gives relationsName, and an empty relationsId gives
     * "". For example, "5" returns getKinUser().getName(), while "2" returns getRelationsName().
     */
    public String getKinUserTitle() {
        if (indexselect == 0)
            return "";

        MainTopFamilyBean.DataBean dataBean = datas.get(indexselect);

        String title = "";
        if (dataBean == null) {
            return title;
        }
        if (!TextUtils.isEmpty(dataBean.getRelationsId())) {
            if ("5".equals(dataBean.getRelationsId()) || "6".equals(dataBean.getRelationsId())) {
                title = dataBean.getKinUser().getName();
            } else {
                title = dataBean.getRelationsName();
            }
        }
        return title;
    }
}
