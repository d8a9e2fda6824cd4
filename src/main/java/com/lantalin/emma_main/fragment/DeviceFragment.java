/*
 * Shows the health-data home screen for either the logged-in user or a chosen friend, and keeps
 * its cards, report panel and device badge in step with that choice. onInitView binds the views,
 * registers on EventBus, seeds the own-account state and builds the top friends-list holder, whose
 * item callback is the main place where the selection fields change. The bottom-card and
 * blood-reading holders are built from that top holder and driven by refreshes and by EventBus
 * events, most of which act only while the own account (indexselect 0) is selected. onResume
 * starts a pull-refresh when logged in, and onRefresh reloads the friends list, the cards and the
 * device history. The subscription made in onInitView is dropped in onDestroy.
 */
package com.lantalin.emma_main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.bean.BrowseTaskEvent;
import com.lantalin.emma_common.bean.ChangeDeviceIndexEvent;
import com.lantalin.emma_common.bean.ChangeEdcard;
import com.lantalin.emma_common.bean.ChangeMainLeftDateShow;
import com.lantalin.emma_common.bean.ConnectEvent;
import com.lantalin.emma_common.bean.HuifuBean;
import com.lantalin.emma_common.bean.JianListBean;
import com.lantalin.emma_common.bean.LingNumBean;
import com.lantalin.emma_common.bean.NewNumBean;
import com.lantalin.emma_common.bean.NewTangBean;
import com.lantalin.emma_common.bean.OutLoginChangeBean;
import com.lantalin.emma_common.bean.ReadDianShow;
import com.lantalin.emma_common.bean.ResDevicePage;
import com.lantalin.emma_common.bean.WhoShowBean;
import com.lantalin.emma_common.bean.showClass;
import com.lantalin.emma_common.bean.addBloodOk;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.biaopan.TempHumShoubiao;
import com.lantalin.emma_common.xutils.AnimatorDeviceTop;
import com.lantalin.emma_common.xutils.BrowseTaskUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.StringUtils;
import com.lantalin.emma_community.base.MainMenuViewHolder;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.lantalin.emma_main.editcard.deviceholder.DeviceBloodLingHolderView;
import com.lantalin.emma_main.editcard.deviceholder.DeviceBottomCardHolderView;
import com.lantalin.emma_main.editcard.deviceholder.DeviceTopFriendsListHolderView;
import com.lantalin.emma_main.ui.bloodevent.BloodEventActivity;
import com.lantalin.emma_main.ui.bloodevent.viewholder.GlucoseDataFormatUtil;
import com.lantalin.emma_main.ui.bloodsugar.BloodSugarActivity;
import com.lantalin.emma_main.ui.doctors.MyDoctorsListActivity;
import com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.JianKangBaoGaoListActivity;
import com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.JiangKangBaoGaoActivity;
import com.lantalin.emma_main.ui.shiyongshuoming.SpeakUseingActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Only the pull-to-refresh half of OnRefreshLoadMoreListener does work here; load-more is switched
 * off in onInitView and onLoadMore just closes it.
 */
public class DeviceFragment extends BaseFragment implements OnRefreshLoadMoreListener {
    /**
     * Bundle keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R2.id.baogaolistLay)
    RelativeLayout baogaolistLay;
    @BindView(R2.id.closeLayxiao)
    LinearLayout closeLayxiao;
    @BindView(R2.id.closeView)
    View closeView;
    @BindView(R2.id.deRecycler)
    RecyclerView deRecycler;
    @BindView(R2.id.devicetitletv)
    AppCompatTextView devicetitletv;
    @BindView(R2.id.editCardtv)
    TextView editCardtv;
    @BindView(R2.id.firendsShowLay)
    LinearLayout firendsShowLay;
    @BindView(R2.id.jiangKangLay)
    LinearLayout jiangKangLay;
    @BindView(R2.id.jiankangtimeTv)
    TextView jiankangtimeTv;
    @BindView(R2.id.kfLay)
    LinearLayout kfLay;
    @BindView(R2.id.ladingTv)
    CountdownView ladingTv;
    @BindView(R2.id.laylay)
    LinearLayout laylay;
    @BindView(R2.id.lianjieLay)
    LinearLayout lianjieLay;
    @BindView(R2.id.lianjieTe)
    TempHumShoubiao lianjieTe;
    @BindView(R2.id.loginGoTv)
    LinearLayout loginGoTv;
    @BindView(R2.id.menuImg)
    ImageView menuImg;
    @BindView(R2.id.mydouctorLay)
    LinearLayout mydouctorLay;
    @BindView(R2.id.noLoginLay)
    RelativeLayout noLoginLay;
    @BindView(R2.id.noaddLay)
    LinearLayout noaddLay;
    @BindView(R2.id.nofrieLay)
    LinearLayout nofrieLay;
    @BindView(R2.id.nocla)
    View nocla;
    @BindView(R2.id.nojiaolay)
    RelativeLayout nojiaolay;
    @BindView(R2.id.qubangdingLay)
    LinearLayout qubangdingLay;
    @BindView(R2.id.querenTv)
    TextView querenTv;
    @BindView(R2.id.quxiaoTv)
    TextView quxiaoTv;
    @BindView(R2.id.redDeviceTxt)
    TextView redDeviceTxt;
    @BindView(R2.id.redTxt)
    TextView redTxt;
    @BindView(R2.id.searchlay)
    RelativeLayout searchlay;
    @BindView(R2.id.shangcengLay)
    LinearLayout shangcengLay;
    @BindView(R2.id.shebeiLay)
    RelativeLayout shebeiLay;
    @BindView(R2.id.smartLay)
    SmartRefreshLayout smartLay;
    @BindView(R2.id.tagImg)
    ImageView tagImg;
    @BindView(R2.id.topFamilyListRecyView)
    RecyclerView topFamilyListRecyView;
    /**
     * Owns the family list and the current pick in it; indexselect is a position into its
     * getDatas(), and both other holders receive it at construction.
     */
    DeviceTopFriendsListHolderView topViewholder;
    @BindView(R2.id.topttleLay)
    LinearLayout topttleLay;
    @BindView(R2.id.yiliangGoxiaoLay)
    LinearLayout yiliangGoxiaoLay;
    /**
     * Created at the end of onInitView; most event handlers call it without a null check, so they
     * rely on onInitView having run first.
     */
    DeviceBottomCardHolderView bottomViewHolder;
    DeviceBloodLingHolderView lindViewHolder;
    private String mParam1;
    private String mParam2;
    /**
     * Glucose goal range of the selected person, kept as strings; onInitView falls back to "3.5"
     * and "8.5" when the stored user values are null, but they stay null if there is no stored
     * user info at all.
     */
    String mBgGoalLow;
    String mBgGoalHigh;
    MainMenuViewHolder menuView;
    /**
     * "babyshow" marks the own account; any other value is a friend's permission string, whose
     * first flag is read with StringUtils.getAuthInfo(authInfo, 1) before a friend's reports open.
     */
    String authInfo = "babyshow";
    String selectUserid = "";
    /**
     * Consulted only for friends in systemuserInfoonefullhealthx; for the own account
     * GetInfo.getUserInforX().isFullHealth() is asked instead.
     */
    boolean isFullHealth = false;
    /**
     * The selected person, in step with topViewholder's selection: 0 always means the logged-in
     * user, any other value is a position in topViewholder's list.
     */
    private int indexselect = 0;
    /**
     * Address of the latest health report, filled by setJInakngUrl and handed to
     * JiangKangBaoGaoActivity; it stays empty until a report has loaded.
     */
    String JianKangUrl = "";
    /**
     * Gates the LingNumBean handler and the delayed card switch after a new reading; its value is
     * also copied into lindViewHolder at construction.
     */
    boolean show3600s = true;

    /**
     * huifu sets these back to true while the own account is selected; lingcodeNum4 is not among
     * those it resets.
     */
    boolean lingcodeNum1 = true;
    boolean lingcodeNum2 = true;
    boolean lingcodeNum3 = true;
    boolean lingcodeNum4 = true;
    boolean lingcodeNum5 = true;
    boolean lingcodeNum6 = true;

    int num2004 = 1;

    public DeviceFragment() {
    }

    /**
     * Standard fragment factory: the two strings travel in the arguments Bundle so they come back
     * after the system recreates the fragment.
     */
    public static DeviceFragment newInstance(String param1, String param2) {
        DeviceFragment fragment = new DeviceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the public constructor has no arguments, so both params then stay
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * 获取布局文件
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.devicefragment;
    }

    /**
     * 初始化views
     */
    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Views must be bound before any line below touches them, including the holders that take
        // views as arguments.
        ButterKnife.bind(this, mRootView);
        // onInitView can run more than once, and EventBus throws when an already registered
        // subscriber registers again, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Load-more is off; only the pull-down gesture triggers onRefresh.
        smartLay.setEnableLoadMore(false);
        smartLay.setOnRefreshLoadMoreListener(this);

        // Only the own-account state is seeded here; a friend's state is set by the item click.
        if (indexselect == 0) {
            authInfo = "babyshow";
            selectUserid = GetInfo.getUserId();
            devicetitletv.setText("我的健康数据");
            // Without stored user info both goal strings keep their previous values, which are
            // null on first creation.
            if (GetInfo.getSetUserInfo() != null) {
                if(  GetInfo.getSetUserInfo().getBgGoalLow() == null) {
                    mBgGoalLow = "3.5";
                }else {
                    mBgGoalLow = GetInfo.getSetUserInfo().getBgGoalLow();
                }

                if( GetInfo.getSetUserInfo().getBgGoalHigh() == null) {
                    mBgGoalHigh =  "8.5";
                }else {
                    mBgGoalHigh = GetInfo.getSetUserInfo().getBgGoalHigh();
                }
            }
        }
        // Built before the other two holders because both take it as a constructor argument.
        topViewholder = new DeviceTopFriendsListHolderView(getContext(), getActivity(), topFamilyListRecyView, noLoginLay, topttleLay);
        // A pick from the top list switches the whole screen to that person; the fields are
        // assigned before the WhoShowBean is posted so getKinUserTitle already reads the new
        // index.
        topViewholder.onClickOntem(new DeviceTopFriendsListHolderView.OnItem() {
            @Override
            public void showOnItem(int index, String mauthInfo, String muserId, String bgGoalLow, String bgGoalHigh, boolean fullHealth,String username) {


                indexselect = index;
                authInfo = mauthInfo;
                selectUserid = muserId;
                mBgGoalLow = bgGoalLow;
                mBgGoalHigh = bgGoalHigh;
                isFullHealth = fullHealth;
                EventBus.getDefault().post(new WhoShowBean(true, index, muserId, mauthInfo, getKinUserTitle(), topViewholder.getmStepGoal(), bgGoalLow, bgGoalHigh));
                lingshow(mauthInfo);
                changeEdcard(authInfo);
                // The own account reloads its report and triggers a full refresh; a friend hides
                // the tip, the report panel and sets the bottom card state to 66, skipped when the
                // bottom holder does not exist yet.
                if (index == 0) {
                    devicetitletv.setText("我的健康数据");
                    jiankangbaogaolist(GetInfo.getUserId());
                    nofrieLay.setVisibility(View.GONE);
                    smartLay.autoRefresh();
                } else {
                    kfLay.setVisibility(View.GONE);
                    devicetitletv.setText(username + "的健康数据");
                    baogaolistLay.setVisibility(View.GONE);
                    if (bottomViewHolder != null) {
                        Log.e("qinpenghaoyou", "111111111111");
                        bottomViewHolder.chardIsShow(66);
                    } else {
                        Log.e("qinpenghaoyou", "222222222222");
                    }
                }
                // Both branches collapse the dropdown and reset the arrow, keeping isFriendShow
                // matching what is on screen.
                firendsShowLay.setVisibility(View.GONE);
                laylay.setVisibility(View.GONE);
                tagImg.setImageResource(R.mipmap.arrow_xia);
                isFriendShow = false;
            }
        });
        // The report request needs a token, so it is sent only for a logged-in user.
        if (GetInfo.isLogin()) {
            jiankangbaogaolist(GetInfo.getUserId());
        }
        bottomViewHolder = new DeviceBottomCardHolderView(getActivity(), getContext(), deRecycler, topViewholder, nofrieLay, editCardtv);
        // show3600s is a primitive, so the holder keeps the value it had here; later changes to
        // the field do not reach it.
        lindViewHolder = new DeviceBloodLingHolderView(getContext(), getActivity(), lianjieTe, ladingTv, lianjieLay, noaddLay, topViewholder, kfLay, nojiaolay,show3600s);

    }

    /**
     * Puts the screen back on the own account after a logout event; unlike onInitView it applies
     * no fallback for null goals and does not start a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ChoutLoginG0(OutLoginChangeBean connectEvent) {
        Log.e("退出登录后本页选中数据归0", "connectEvent=======>ChoutLoginG0<==========");
        indexselect = 0;
        authInfo = "babyshow";
        selectUserid = GetInfo.getUserId();
        if (GetInfo.getSetUserInfo() != null) {
            mBgGoalLow = GetInfo.getSetUserInfo().getBgGoalLow();
            mBgGoalHigh = GetInfo.getSetUserInfo().getBgGoalHigh();
        }
        lingshow(authInfo);
        changeEdcard(authInfo);
        devicetitletv.setText("我的健康数据");
        jiankangbaogaolist(GetInfo.getUserId());
        nofrieLay.setVisibility(View.GONE);

    }

    /***
     * 血糖值变化
     * @param lingNumBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBloodnum(ChangeMainLeftDateShow lingNumBean) {
        Log.e("血糖值变化", "connectEvent=======>connectEvent<==========");
        // Only the own account's cards take live readings; while a friend is selected the event is
        // ignored.
        if (indexselect == 0) {
            Log.e("血糖值变化", "firstValue===============>" + lingNumBean.getFirstValue());
            double val = GlucoseDataFormatUtil.formatVal(lingNumBean.getFirstValue());
            Log.e("血糖值变化", "firvale====>" + val);
            Log.e("血糖值变化", "getTimex===============>" + lingNumBean.getTimex());
            //刚测量的血糖，自动变为第一位的血糖 DeviceBloodLingHolderView
            bottomViewHolder.ChangeItemBlood(val + "", lingNumBean.getTimex());
        }
    }

    /**
     * Same path as the ChangeMainLeftDateShow handler, with the time read from getTimesxa and one
     * extra delayed step.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeBloodnum(NewTangBean lingNumBean) {
        Log.e("血糖值变化", "connectEvent=======>connectEvent<==========");
        if (indexselect == 0) {
            Log.e("血糖值变化", "firstValue===============>" + lingNumBean.getFirstValue());
            double val = GlucoseDataFormatUtil.formatVal(lingNumBean.getFirstValue());
            Log.e("血糖值变化", "firvale====>" + val);
            Log.e("血糖值变化", "getTimex===============>" + lingNumBean.getTimesxa());
            //刚测量的血糖，自动变为第一位的血糖 DeviceBloodLingHolderView
            bottomViewHolder.ChangeItemBlood(val + "", lingNumBean.getTimesxa());
            if (show3600s) {
                // The no-argument Handler uses the current thread's looper, which is the main
                // thread because the subscription runs in ThreadMode.MAIN; the card state 4 is
                // applied one second after the new reading is placed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bottomViewHolder.chardIsShow(4);
                    }
                }, 1000);
            }
        }
    }

    /***
     * 灵工的指令协议恢复
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void huifu(HuifuBean huifuBean) {

        Log.e("woling显示", "HuifuBean<==========");
        // The flags are reset only while the own account is selected.
        if (indexselect == 0) {

            lingcodeNum1 = true;
            lingcodeNum2 = true;
            lingcodeNum3 = true;
            lingcodeNum5 = true;
            lingcodeNum6 = true;

        }
    }

    /***
     * 监听校准完后的刷新数据
     * @param lingNumBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeCardPage(LingNumBean lingNumBean) {
        // Both gates must hold: show3600s and the own account selected; any other case, and any
        // code not listed, leaves the screen unchanged.
        if (show3600s) {
            Log.e("woling显示", "connectEvent=======>connectEvent<==========》" + lingNumBean.getLingNum());
            if (indexselect == 0) {
                // For any code in this group the stored "refresTimeshow" is set to 0 before the
                // card state 5 is applied; for example 519 takes this branch, while 2000 falls to
                // the next one.
                if (lingNumBean.getLingNum() == 533
                        || lingNumBean.getLingNum() == 517
                        || lingNumBean.getLingNum() == 518
                        || lingNumBean.getLingNum() == 519
                        || lingNumBean.getLingNum() == 520
                        || lingNumBean.getLingNum() == 521
                        || lingNumBean.getLingNum() == 2121
                        || lingNumBean.getLingNum() == 9527
                ) {

                    SpUtils.setSettingLong("refresTimeshow", 0);

                    bottomViewHolder.chardIsShow(5);

                } else if (lingNumBean.getLingNum() == 2000) {
                    bottomViewHolder.chardIsShow(4);

                } else if (lingNumBean.getLingNum() == 2007) {
                    bottomViewHolder.chardIsShow(1);
                } else if (lingNumBean.getLingNum() == 2078) {
                    // autoRefresh goes through onRefresh, reloading the list, cards and device
                    // history.
                    smartLay.autoRefresh();

                }
            }
        }


    }

    /***
     * 监听校准完后的刷新数据
     * @param lingNumBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void xiaozhun(addBloodOk lingNumBean) {

        // Hides the tip whichever person is selected.
        kfLay.setVisibility(View.GONE);
    }

    /**
     * Asks the server for the latest health report of the given user; only a body with code 200
     * reaches setJInakngUrl, and error or failure is just logged, leaving the panel as it was.
     */
    private void jiankangbaogaolist(String userid) {

        Log.e("首页健康报告", "555555555555555555555");
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/healthReport/home/report")
                .bodyType(3, JianListBean.class)
                .params("userId", userid)
                .build(0).get_addheader(new OnResultListener<JianListBean>() {
            @Override
            public void onSuccess(JianListBean result) {
                Log.e("首页健康报告", "onSuccess===>" + new Gson().toJson(result));
                if (200 == result.getCode()) {
                    setJInakngUrl(result.getData());
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("首页健康报告", "onError===>" + msg);
            }

            @Override
            public void onFailure(String error) {
                Log.e("首页健康报告", "onFailure===>" + error);
            }
        });
    }


    /**
     * A null data block hides the report panel; otherwise the panel shows the date and stores the
     * address used by the report click.
     */
    private void setJInakngUrl(JianListBean.DataBean data) {

        if (data != null) {
            baogaolistLay.setVisibility(View.VISIBLE);
            JianKangUrl = data.getUrl();
            // The empty-string prefix turns the date into text, so a null date shows as "null".
            jiankangtimeTv.setText("" + data.getDate());
        } else {
            baogaolistLay.setVisibility(View.GONE);
        }

    }

    /***
     * 最新的血糖值获取
     * @param auth 是自己的或者对方开启了权限
     */
    private void lingshow(String auth) {
        // For the own account the latest device history is fetched only when the holder exists and
        // the user is logged in; for a friend the device section is simply hidden.
        if ("babyshow".equals(auth)) {
            if (lindViewHolder != null) {
                if (GetInfo.isLogin()) {
                    lindViewHolder.selectmeiqiDevicehistory();
                }
            }

        } else {
            lianjieLay.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化数据
     */
    @Override
    protected void onInitData() {
        // Created here rather than in onInitView; isShowReadDian and the add-device click use it,
        // the first without a null check.
        menuView = new MainMenuViewHolder(getActivity(), redTxt, menuImg);

    }

    /**
     * 懒加载
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {


        if (topViewholder != null) {
            if (GetInfo.isLogin()) {
                noLoginLay.setVisibility(View.GONE);
                topttleLay.setVisibility(View.VISIBLE);
                // The showClass event is posted before the reloads so other subscribers hear of
                // the refresh first.
                EventBus.getDefault().post(new showClass(true));
                topViewholder.getlistUser(true);
                // The card set depends on who is selected: the own defaults with true, a friend's
                // data with false.
                if (indexselect == 0) {
                    bottomViewHolder.setDefultDats(true);
                } else {
                    bottomViewHolder.setFriendsDats(false);
                }
                lindViewHolder.selectmeiqiDevicehistory();
            } else {
                noLoginLay.setVisibility(View.VISIBLE);
                topttleLay.setVisibility(View.GONE);
            }
        }

        // The spinner is closed right away on every path; the loads started above finish on their
        // own.
        smartLay.finishRefresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ResDevicePagebenye(ResDevicePage lingNumBean) {
        Log.e("刷新首页", "刷新首页设备页刷新");
        // Only the own account's device history is reloaded; the null check covers events arriving
        // before onInitView has built the holder.
        if (indexselect == 0) {
            if (lindViewHolder != null) {
                lindViewHolder.selectmeiqiDevicehistory();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(ConnectEvent connectEvent) {
        Log.e("绑定手表设备", "connectEvent=======>connectEvent<==========");
        // A newly bound watch is shown only while the own account is selected.
        if (indexselect == 0) {
            lindViewHolder.showDataBiao(1);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void connectEvent(NewNumBean connectEvent) {
        Log.e("numnumunbnu", "connectEvent=======>connectEvent<==========");
        // Reads the count from NewNumBean's static state, not from the posted instance; a count of
        // 0 while the badge is on still shows "1", a count of 3 shows "3".
        if (NewNumBean.islook()) {
            redDeviceTxt.setVisibility(View.VISIBLE);
            if (NewNumBean.getShownum() > 0) {
                redDeviceTxt.setText("" + NewNumBean.getShownum());
            } else {
                redDeviceTxt.setText("1");
            }

        } else {
            redDeviceTxt.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen while logged in runs onRefresh through the refresh layout.
        if (GetInfo.isLogin()) {
            smartLay.autoRefresh();
        }

    }

    @OnClick({R2.id.searchImg, R2.id.devicetitletv, R2.id.searchlay, R2.id.closeView, R2.id.mydouctorLay, R2.id.qubangdingLay, R2.id.loginGoTv, R2.id.shebeiLay, R2.id.shangcengLay, R2.id.jiangKangLay, R2.id.baogaolistLay, R2.id.editCardtv, R2.id.jiatingLay, R2.id.addFriendLay, R2.id.closeLayxiao, R2.id.yiliangGoxiaoLay, R2.id.quxiaoTv, R2.id.querenTv,R2.id.nocla})
    public void onClick(View view) {
        int id = view.getId();
        if (GetInfo.isLogin()) {
            if (id == R.id.quxiaoTv) {
                nojiaolay.setVisibility(View.GONE);
            } else if (id == R.id.querenTv) {
                nojiaolay.setVisibility(View.GONE);
                quxiaofirstzhun();
            }else if (id == R.id.nocla) {
                // Tapping this view only consumes the touch so it does not fall through to views
                // beneath.
                return;
            } else if (id == R.id.searchImg || id == R.id.searchlay) {
                ARouter.getInstance().build("/main/homesearch").navigation();
            } else if (id == R.id.closeLayxiao) {
                SpUtils.setPrefBoolean("kflayisshow", false);
                kfLay.setVisibility(View.GONE);
            } else if (id == R.id.yiliangGoxiaoLay) {

                // The extras carry the selected index, but the user id is always the logged-in
                // user's.
                startActivity(new Intent(getContext(), BloodEventActivity.class).putExtra("indexselect", indexselect).putExtra("showUsereId", GetInfo.getInfoX().getUserId()).putExtra("title", ""));
            } else if (id == R.id.loginGoTv) {
                GetInfo.goLogin();

            } else if (id == R.id.mydouctorLay) {

                startActivity(new Intent(getContext(), MyDoctorsListActivity.class));

            } else if (id == R.id.devicetitletv) {
                // Toggles the friends dropdown, and the arrow and isFriendShow follow the same
                // state.
                if (isFriendShow) {
                    firendsShowLay.setVisibility(View.GONE);
                    laylay.setVisibility(View.GONE);
                    tagImg.setImageResource(R.mipmap.arrow_xia);
                    isFriendShow = false;
                } else {
                    AnimatorDeviceTop.startAnimator(laylay);
                    firendsShowLay.setVisibility(View.VISIBLE);
                    laylay.setVisibility(View.VISIBLE);
                    tagImg.setImageResource(R.mipmap.arrow_shang);
                    isFriendShow = true;
                }

            } else if (id == R.id.closeView) {
                laylay.setVisibility(View.GONE);
                firendsShowLay.setVisibility(View.GONE);
                tagImg.setImageResource(R.mipmap.arrow_xia);
                isFriendShow = false;
            } else if (id == R.id.shebeiLay) {
                ARouter.getInstance().build("/mine/devicemanagment").navigation();

                // The stored count is cleared and the badge hidden before the event is posted, so
                // subscribers, including connectEvent here, read the cleared state.
                NewNumBean.clearnum();
                redDeviceTxt.setVisibility(View.GONE);
                EventBus.getDefault().post(new NewNumBean());

            } else if (id == R.id.qubangdingLay) {
                // The add-device dialog opens only when ClickUtil.canClick() allows it and the
                // menu holder exists.
                if (ClickUtil.canClick()) {
                    if (menuView != null) {
                        menuView.showAddDeviceDlg();
                    }
                }
            } else if (id == R.id.shangcengLay) {
                ARouter.getInstance().build("/mine/h5shop").navigation();
            } else if (id == R.id.jiangKangLay) {
                // The own account goes straight to the full-health check; a friend must first have
                // granted the health-report flag in authInfo.
                if (indexselect == 0) {
                    systemuserInfoonefullhealthx(indexselect,GetInfo.getInfoX().getUserId());
                } else {
                    if ("1".equals(StringUtils.getAuthInfo(authInfo, 1))) {//好友的权限，是否有健康数据
                        //获取用户是否完全健康信息
                        systemuserInfoonefullhealthx(indexselect,selectUserid);
                    } else {
                        showToast("对方未对你授权健康报告");
                    }

                }
            } else if (id == R.id.baogaolistLay) {

                // Always opens the logged-in user's report with the stored address, which is empty
                // if no report has loaded.
                startActivity(new Intent(getContext(), JiangKangBaoGaoActivity.class).putExtra("indexselect", indexselect).putExtra("showUsereId", GetInfo.getUserId()).putExtra("thisbNum", 0).putExtra("url", JianKangUrl));
            } else if (id == R.id.editCardtv) {

            } else if (id == R.id.jiatingLay) {

                // Opens only when ClickUtil.canClick800() allows it.
                if (ClickUtil.canClick800()) {
                    startActivity(new Intent(getContext(), SpeakUseingActivity.class));
                }

            } else if (id == R.id.addFriendLay) {
                // Leaving for the add-friend screen also collapses the dropdown so it is closed on
                // return.
                if (ClickUtil.canClick800()) {
                    ARouter.getInstance().build("/mine/addfriendsstyle").navigation();
                    firendsShowLay.setVisibility(View.GONE);
                    laylay.setVisibility(View.GONE);
                    tagImg.setImageResource(R.mipmap.arrow_xia);
                    isFriendShow = false;
                }
            }

        } else {
            GetInfo.goLogin();
        }


    }

    /**
     * 首次激活后微创校准
     */
    private void quxiaofirstzhun() {

        String bleidx = SpUtils.getPrefString("bingbleid", "");
        String qrCodex = SpUtils.getPrefString("onlycodema", "");
        Log.e("dieryeishow", "33333bleId==>" + bleidx + "<====");
        Log.e("dieryeishow", "33333onlycodema==>" + qrCodex + "<====");
        if (!TextUtils.isEmpty(bleidx) && !TextUtils.isEmpty(qrCodex)) {
            SpUtils.setPrefBoolean("isJalreVoJz", true);
            startActivity(new Intent(getContext(), BloodSugarActivity.class).putExtra("qrCode", qrCodex).putExtra("bleId", bleidx));

        }
    }

    /**
     * The argument is ignored; every call just asks the bottom holder to rebuild its cards.
     */
    private void changeEdcard(String s) {
        bottomViewHolder.ChangeCard();
    }


    /**
     * True while the friends dropdown is open; every path that opens or closes it updates this
     * flag.
     */
    boolean isFriendShow = false;

    /**
     * Title used for a friend's screens: "" for the own account, the kin user's name when the
     * relation id is "5" or "6", the relation name for any other non-empty id (for example "2"),
     * and "" when the id is empty or the entry is null.
     */
    public String getKinUserTitle() {
        if (indexselect == 0)
            return "";

        MainTopFamilyBean.DataBean dataBean = topViewholder.getDatas().get(indexselect);
        if (dataBean == null)
            return "";
        if (!TextUtils.isEmpty(dataBean.getRelationsId())) {
            if ("5".equals(dataBean.getRelationsId()) || "6".equals(dataBean.getRelationsId()))
                return dataBean.getKinUser().getName();
            else
                return dataBean.getRelationsName();
        } else {
            return "";
        }

    }

    /**
     * @param readDianShow 小红点是否显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isShowReadDian(ReadDianShow readDianShow) {
        Log.e("是否显示红点", "1111111111111111");
        // menuView comes from onInitData, so this relies on that having run before the event
        // arrives.
        menuView.setData(readDianShow.isShow(), readDianShow.getCountNUm());

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeedcaor(ChangeEdcard changeEdcard) {
        // The bottom holder rebuilds its cards only when the event asks for it to be shown.
        if (changeEdcard.isIsshow()) {
            Log.e("更改卡片", "1111111111111111");
            bottomViewHolder.changeEdcard();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    //获取用户是否完全健康信息
    private void systemuserInfoonefullhealthx(int index,String userid) {

        if (index == 0) {
            if (GetInfo.getUserInforX().isFullHealth()) {
                startActivity(new Intent(getContext(), JianKangBaoGaoListActivity.class).putExtra("indexselect", index).putExtra("showUsereId", userid).putExtra("thisbNum", 0).putExtra("title", ""));
            } else {
                DialogUitl.jiankangbaogaoshow(getContext(), new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String s) {

                        ARouter.getInstance().build("/mine/personaldata").withInt("person", 0).navigation();

                    }
                });
            }
        } else {
            if (isFullHealth) {
                startActivity(new Intent(getContext(), JianKangBaoGaoListActivity.class).putExtra("indexselect", index).putExtra("showUsereId", userid).putExtra("thisbNum", 0).putExtra("title", getKinUserTitle()));
            } else {
                showToast("对方未完善信息，暂不能查看");
            }
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeDeviceIndex(ChangeDeviceIndexEvent event) {
        // Asking for the index already selected does nothing; any other index changes through the
        // top holder rather than by setting indexselect here.
        if(event.getIndex()==indexselect){
            return;
        }
        topViewholder.onClickUserItem(event.getIndex());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openBrowseTask(BrowseTaskEvent event) {
        // Only type 1 starts a browse task: it is initialised, and when the list has more than one
        // entry position 1 is selected and the result updated; with one entry or fewer nothing is
        // selected or updated.
        if(event.getType()==1){
            BrowseTaskUtils.getInstance().init(event.getActivityId(),event.getTaskId());
            if(topViewholder.getDatas().size()>1){
                topViewholder.onClickUserItem(1);
                BrowseTaskUtils.getInstance().updateTaskResult();
            }
        }
    }


}
