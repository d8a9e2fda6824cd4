/*
 * Shows one pregnancy-week page: a header with the week or week-and-day label, a date or date
 * range and a days-until-birth countdown, a fetal heart monitor card, and the week's checkup items
 * from the server, with a news list shown in their place when there are none or the request fails.
 * newInstance packs the arguments, onCreate unpacks them, and onInitView binds views, registers
 * with EventBus and fills the header and device card. onInitData builds the shared list and
 * adapter and starts the checkup request. EventBus events later redraw the device card, reload the
 * checkup list or refresh the news, and clicks open other screens through ARouter routes.
 */
package com.example.emma_yunbao.huaiyun;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseFragment;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.ResTaiFra;
import com.lantalin.emma_common.bean.TestLianyi;
import com.lantalin.emma_common.bean.ZiXunCollectEvent;
import com.lantalin.emma_common.bean.chaekItemBean;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_common.dao.wenzhang.SearhXinwen;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.emma_yunbao.adapter.HuaiYunChaAdapter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 孕周
 */
public class HuaiyunFragment extends BaseFragment {
    /**
     * Bundle keys shared by newInstance and onCreate; each key carries a different argument, so
     * the two methods must stay in step.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private static final String ARG_PARAM4 = "param4";
    private static final String ARG_PARAM5 = "param5";
    private static final String ARG_PARAM6 = "param6";
    @BindView(R2.id.newsLay)
    LinearLayout newsLay;
    @BindView(R2.id.yuenzhouTv)
    TextView yuenzhouTv;
    @BindView(R2.id.dateTv)
    TextView dateTv;
    @BindView(R2.id.liajietvtitle)
    TextView liajietvtitle;
    @BindView(R2.id.testtv)
    TextView testtv;
    @BindView(R2.id.avgTaixinTv)
    TextView avgTaixinTv;
    @BindView(R2.id.countTv)
    TextView countTv;
    @BindView(R2.id.weilanjie2)
    LinearLayout weilanjie2;
    @BindView(R2.id.weilianjie1)
    RelativeLayout weilianjie1;
    @BindView(R2.id.lianjieLay)
    LinearLayout lianjieLay;
    @BindView(R2.id.kaishijianceLay)
    LinearLayout kaishijianceLay;
    @BindView(R2.id.taixinyiRecy)
    RecyclerView taixinyiRecy;
    @BindView(R2.id.MytaixinyiTv)
    TextView MytaixinyiTv;
    @BindView(R2.id.bCaoRecy)
    RecyclerView bCaoRecy;
    @BindView(R2.id.showLay)
    LinearLayout showLay;
    @BindView(R2.id.taiLookLay)
    LinearLayout taiLookLay;
    @BindView(R2.id.shengDayTv)
    TextView shengDayTv;
    @BindView(R2.id.addImg)
    ImageView addImg;
    @BindView(R2.id.newsRecycle)
    RecyclerView newsRecycle;
    /**
     * Holds the argument passed as week; in day mode it is shown as the zero-based day offset, so
     * a value of 3 is displayed as day 4.
     */
    private long mParam1;
    /**
     * Holds the argument passed as day, used as the week number in the label, in the date range
     * and as the period sent with the checkup request.
     */
    private int mParam2;
    /**
     * Set from the isLast argument; together with isDay it decides whether the add button shows
     * and whether checkup items respond to taps.
     */
    private boolean mParam3;
    private boolean isDay;
    /**
     * The adapter and this list are the same object, so changes to datachan appear once
     * notifyDataSetChanged runs; datachan stays null until onInitData, so Reslay depends on
     * onInitData having run first.
     */
    HuaiYunChaAdapter yunChaAdapter;
    List<chaekItemBean.DataBean> datachan;
    SearhXinwen searhXinwen;
    /**
     * Passed on to the device, detection and report routes.
     */
    String userId = "";

    /**
     * Maps isDay to ARG_PARAM4, isLast to ARG_PARAM3, week to ARG_PARAM1, day to ARG_PARAM2 and
     * userId to ARG_PARAM5.
     */
    public static HuaiyunFragment newInstance(boolean isDay, boolean isLast, long week, int day, String userId) {
        HuaiyunFragment fragment = new HuaiyunFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_PARAM4, isDay);
        args.putBoolean(ARG_PARAM3, isLast);
        args.putLong(ARG_PARAM1, week);
        args.putInt(ARG_PARAM2, day);
        args.putString(ARG_PARAM5, userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Defaults apply only when a key is absent; newInstance always writes these keys.
            mParam1 = getArguments().getLong(ARG_PARAM1, 1);
            mParam2 = getArguments().getInt(ARG_PARAM2, 1);
            mParam3 = getArguments().getBoolean(ARG_PARAM3, false);
            isDay = getArguments().getBoolean(ARG_PARAM4, false);
            userId = getArguments().getString(ARG_PARAM5);
        }

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_huaiyun;
    }

    /**
     * Connection flag read from shared preferences under "isLianjie"; onInitView uses it to pick
     * which device card to show.
     */
    boolean isLianjie = false;

    @Override
    protected void onInitView(Bundle savedInstanceState) {
        // Views must be bound before any code below touches them.
        ButterKnife.bind(this, mRootView);


        // EventBus throws if the same subscriber registers twice, so the check keeps a rebuilt
        // view from failing here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isLianjie = SpUtils.getPrefBoolean("isLianjie", false);
        if (isDay) {
            // Day mode example: mParam2 = 12 and mParam1 = 3 give "孕12周4天", with today's month-day
            // as the date.
            yuenzhouTv.setText("孕" + mParam2 + "周" + (mParam1 + 1) + "天");
            long todayLong = System.currentTimeMillis();
            String time = TimeXutils.getMd(todayLong);
            dateTv.setText("" + time);
            shengDayTv.setVisibility(View.VISIBLE);
            // Due date at midnight minus now, divided by 86,400,000 ms and truncated; 10.5 days
            // left shows 10, and a past due date gives a negative count.
            int day = (int) ((TimeXutils.dateToLong(GetInfo.getYunBaoX().getExpectedDateBirth() + " 00:00:00") - todayLong) / (60 * 60 * 24 * 1000));
            shengDayTv.setText("还有" + day + "天出生");
            addImg.setVisibility(View.VISIBLE);
        } else {
            yuenzhouTv.setText("孕" + mParam2 + "周");
            // Week start is the pregnancy date plus (week − 1) × 7 days; for week 3 that is 14
            // days after it. The 1000L factor makes the final multiply produce a long.
            long timeStart = TimeXutils.dateToLong(GetInfo.getYunBaoX().getPregnancyDate()) + ((mParam2 - 1) * 60 * 60 * 24 * 7 * 1000L);
            String time = TimeXutils.getMd(timeStart);
            // Adds 6 days (604,800,000 − 86,400,000 = 518,400,000 ms, which fits in an int), so a
            // 7-day week is shown as start~start+6.
            long timeseven = timeStart + (86400 * 7 * 1000 - 86400 * 1000);
            String timeend = TimeXutils.getMd(timeseven);
            dateTv.setText(time + "~" + timeend);
            // When mParam3 is set, the add button replaces the countdown; otherwise the countdown
            // is measured from this week's start date rather than from today.
            if (mParam3) {
                addImg.setVisibility(View.VISIBLE);
                shengDayTv.setVisibility(View.GONE);
            } else {
                addImg.setVisibility(View.GONE);
                shengDayTv.setVisibility(View.VISIBLE);
                int day = (int) ((TimeXutils.dateToLong(GetInfo.getYunBaoX().getExpectedDateBirth() + " 00:00:00") - timeStart) / (60 * 60 * 24 * 1000));
                shengDayTv.setText("还有" + day + "天出生");
            }

        }
        Log.e("查询孕期检查响列表123", "onInitView==111111==>" + isLianjie);
        // Connected shows the device card with the last recording held in GetInfo; otherwise only
        // the prompt to connect a device shows.
        if (isLianjie) {
            weilianjie1.setVisibility(View.GONE);
            weilanjie2.setVisibility(View.VISIBLE);
            if (GetInfo.getYaixinyiX() != null) {
                liajietvtitle.setText(GetInfo.getYaixinyiX().getDeviceName());
                String listTime = TimeXutils.listtimeyue(TimeXutils.dateToLong(GetInfo.getYaixinyiX().getStartDate()));
                testtv.setText(listTime);
                int d = GetInfo.getYaixinyiX().getFetalHeartRate();

                // A null or empty duration becomes "0"; any other text must be numeric, or
                // Integer.valueOf throws NumberFormatException.
                int ii = Integer.valueOf(GetInfo.getYaixinyiX().getFetalRecordingDuration() == null || "".equals(GetInfo.getYaixinyiX().getFetalRecordingDuration()) ? "0" : GetInfo.getYaixinyiX().getFetalRecordingDuration());
                // A heart rate of -1 or 0 together with a duration of 0 counts as no recording, so
                // the stats row is hidden.
                if ((d == -1 || d == 0) && ii == 0) {
                    showLay.setVisibility(View.GONE);
                } else {
                    showLay.setVisibility(View.VISIBLE);
                }
                avgTaixinTv.setText("" + GetInfo.getYaixinyiX().getFetalHeartRate());
                // The duration is in seconds and DateConvertHelper formats it for display.
                countTv.setText(DateConvertHelper.getDateFromSeconds(ii));
            }
        } else {
            weilianjie1.setVisibility(View.VISIBLE);
            weilanjie2.setVisibility(View.GONE);
        }
    }

    /**
     * Only the field is refreshed when the page becomes visible; the device views keep their
     * current state until onInitView or a TestLianyi event redraws them.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isLianjie = SpUtils.getPrefBoolean("isLianjie", false);
            Log.e("isshowFragment_123==", mParam2 + "==aaaaaaaaa==>" + isLianjie);
        }
    }

    /**
     * Runs on the main thread. A shown event fills the device card from the event's own fields,
     * and a hidden one returns to the prompt and clears isLianjie in memory only, without writing
     * to preferences.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getDay(TestLianyi event) {//接收到搜索添加设备通知
        if (event.isIshsow()) {
            weilianjie1.setVisibility(View.GONE);
            weilanjie2.setVisibility(View.VISIBLE);
            liajietvtitle.setText("" + event.getNameTitle());
            String listTime = TimeXutils.listtimeyue(TimeXutils.dateToLong(event.getStringtime()));
            testtv.setText(listTime);
            avgTaixinTv.setText("" + event.getXinlv());
            // Same parsing as in onInitView: a null or empty value counts as 0 seconds.
            int ii = Integer.valueOf(event.getShichang() == null || "".equals(event.getShichang()) ? "0" : event.getShichang());
            countTv.setText(DateConvertHelper.getDateFromSeconds(ii));
        } else {
            isLianjie = false;
            weilianjie1.setVisibility(View.VISIBLE);
            weilanjie2.setVisibility(View.GONE);
        }
    }


    /**
     * setOnclos appends to datachan, so it is cleared first; without the clear a reload would show
     * every item twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Reslay(ResTaiFra event) {//重新加载检查列表
        if (event.isShowis()) {
            datachan.clear();
            checkItemlist();
        }
    }

    @Override
    protected void onInitData() {
        Log.e("查询孕期检查响列表123", "onInitData==222222");

        // The list and adapter are built before checkItemlist so the response has somewhere to go.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        bCaoRecy.setLayoutManager(layoutManager);
        datachan = new ArrayList<>();
        yunChaAdapter = new HuaiYunChaAdapter(R.layout.huaiyun_chanitem, datachan);
        bCaoRecy.setAdapter(yunChaAdapter);

        checkItemlist();
    }

    /**
     * Each branch acts only when ClickUtil.canClick800() returns true; otherwise the click is
     * ignored.
     */
    @OnClick({R2.id.MytaixinyiTv, R2.id.lianjieLay, R2.id.addImg, R2.id.kaishijianceLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.MytaixinyiTv) {
            if (ClickUtil.canClick800()) {
                //我的胎心仪报告
                ARouter.getInstance().build("/yunyu/taixinlistce").withString("userId", userId).navigation();
            }
        } else if (id == R.id.lianjieLay) {
            if (ClickUtil.canClick800()) {
                ARouter.getInstance().build("/yunyu/taixinyilianjie").withString("userId", userId).navigation();//添加胎心
            }
        } else if (id == R.id.kaishijianceLay) {
            if (ClickUtil.canClick800()) {
                startQuaxian();
            }
        } else if (id == R.id.addImg) {
            if (ClickUtil.canClick800()) {
                DialogUitl dialogUitl = new DialogUitl();
                dialogUitl.addCanjiantaidong(getContext(), new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String classType) {
                        // "00" opens the add-checkup screen, and any other value opens the
                        // add-fetal-movement screen.
                        if ("00".equals(classType)) {
                            //添加产检
                            ARouter.getInstance().build("/yunyu/addchanjian").navigation();
                        } else {
                            //添加胎动
                            ARouter.getInstance().build("/yunyu/addtaidong").navigation();
                        }
                    }
                });
            }
        }
    }

    /**
     * Requests permissions before fetal heart detection starts. On API 31 (Android 12) and above,
     * Bluetooth scan, connect and advertise are runtime permissions, so they are requested there;
     * older versions request location instead, and both add storage.
     */
    private void startQuaxian() {
        String[] PERMISSIONT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PERMISSIONT = new String[]{Permission.BLUETOOTH_SCAN, Permission.BLUETOOTH_CONNECT, Permission.BLUETOOTH_ADVERTISE, Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE};
        } else {
            PERMISSIONT = new String[]{Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION, Permission.WRITE_EXTERNAL_STORAGE, Permission.READ_EXTERNAL_STORAGE};
        }
        // The callback uses this copy to send the user to settings for the whole requested set.
        String[] finalPERMISSIONT = PERMISSIONT;
        XXPermissions.with(this)
                .permission(PERMISSIONT)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Only a full grant goes on to the device check; a partial grant opens the
                        // app's permission settings.
                        if (all) {
                            // No stored device gives an empty mac, which has no ':' and so ends in
                            // the rebind dialog rather than detection.
                            String mac = GetInfo.getYaixinyiX() != null ? GetInfo.getYaixinyiX().getDeviceMac() : "";
                            if (mac.contains(":")) {//Android连得的
                                ARouter.getInstance().build("/yunyu/taixinjiance").withString("userId", userId).navigation();//开始检测
                            } else {//IOS系统连的，安卓同步后
                                DialogUitl dialogUitl = new DialogUitl();
                                dialogUitl.quedingma123(getContext(), "检测到Android系统和IOS系统不能共用此设备，请删除后用此手机重新绑定使用", new DialogUitl.ImagesShow() {
                                    @Override
                                    public void onItemClick(String classType) {
                                    }
                                });
                            }
                        } else {
                            // Some permissions were granted but not all, so the settings page is
                            // opened for the full set.
                            XXPermissions.startPermissionActivity(getActivity(), finalPERMISSIONT);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接gggggg" );
                        // A permanent denial shows a toast and opens settings for just the denied
                        // permissions; any other denial opens settings for the full set.
                        if (never) {

                            String toastStr = "被永久拒绝授权，请手动授权位置权限";
                            // Above API 30 the toast also names the nearby-devices permission that
                            // the Bluetooth set needs.
                            if (Build.VERSION.SDK_INT > 30) {
                                toastStr = "被永久拒绝授权，请手动授权位置权限和附近的设备权限";
                            }
                            MyCommonAppliction.conmmsInstance.showToast(toastStr);
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                        } else {
                            int index = Build.VERSION.SDK_INT;
                            XXPermissions.startPermissionActivity(getActivity(), finalPERMISSIONT);
                        }
                    }
                });
    }

    /**
     * GET with the auth header and period = week number. Only code 200 with a non-empty list shows
     * checkup items; every other outcome shows the news list. It does not clear datachan itself,
     * so callers must start from an empty list.
     */
    private void checkItemlist() {
        Log.e("查询孕期检查响列表", "mParam2===>" + mParam2);
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/checkItem/list")
                .bodyType(3, chaekItemBean.class)
                .params("period", mParam2 + "")
                .build(0);
        client.get_addheader(new OnResultListener<chaekItemBean>() {
            @Override
            public void onSuccess(chaekItemBean result) {
                Log.e("查询孕期检查响列表", "mParam2===>" + mParam2 + "<==onSuccess===>" + new Gson().toJson(result));
                // A 200 code with an empty list falls back to news without a toast; a non-200 code
                // also shows the server's message.
                if (result.getCode() == 200) {
                    Log.e("查询孕期检查响列表", "result.getData().size()===>" + result.getData().size());
                    if (result.getData().size() > 0) {
                        newsLay.setVisibility(View.GONE);
                        taiLookLay.setVisibility(View.VISIBLE);
                        setOnclos(result.getData());
                    } else {
                        taiLookLay.setVisibility(View.GONE);
                        newsLay.setVisibility(View.VISIBLE);
                        xinwen();
                    }
                } else {
                    taiLookLay.setVisibility(View.GONE);
                    newsLay.setVisibility(View.VISIBLE);
                    xinwen();
                    showToast(result.getMsg());
                }

            }

            @Override
            public void onError(int code, String msg) {
                showToast(msg);
                Log.e("查询孕期检查响列表", "onError===>" + msg);
                taiLookLay.setVisibility(View.GONE);
                newsLay.setVisibility(View.VISIBLE);
                xinwen();
            }

            @Override
            public void onFailure(String msg) {
                showToast(msg);
                Log.e("查询孕期检查响列表", "onFailure===>" + msg);
                taiLookLay.setVisibility(View.GONE);
                newsLay.setVisibility(View.VISIBLE);
                xinwen();
            }

        });

    }

    /**
     * Sets each item's day-show flag to isDay || mParam3 before appending, then refreshes the
     * adapter and attaches the tap handler.
     */
    private void setOnclos(List<chaekItemBean.DataBean> data) {
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                chaekItemBean.DataBean calendarBean = data.get(i);
                calendarBean.setDayIsshow(isDay || mParam3);
                datachan.add(calendarBean);
            }
        }
        yunChaAdapter.notifyDataSetChanged();
        yunChaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps do nothing unless the page is in day mode or mParam3 is set. Type 1 is a
                // checkup, 2 fetal movement and 3 the heart monitor, and any other type is
                // ignored. Status 0 (not done) opens the add or connect screen, and any other
                // status opens the history or report screen.
                if (isDay || mParam3) {
                    int ss = datachan.get(position).getCheckItemType();
                    int isAllCh = datachan.get(position).getCheckStatus();//0未完成
                    switch (ss) {//1产检、2胎动、3胎心仪
                        case 1://产检
                            if (isAllCh == 0) {//0未完成
                                // The item's dictionary id is sent as text so the add-checkup
                                // screen can preselect it.
                                ARouter.getInstance().build("/yunyu/addchanjian").withString("selectId",datachan.get(position).getCheckItemDictId()+"").navigation();//添加汇报报告
                            } else {//1已完成
                                // A finished checkup opens the milestone screen filtered by
                                // period, while a finished fetal movement item below passes its
                                // item id as selectId instead.
                                ARouter.getInstance().build("/yunyu/mylichengbei").withString("period", mParam2 + "").navigation();//我的历程碑
                            }
                            break;
                        case 2://2胎动
                            if (isAllCh == 0) {//0未完成
                                ARouter.getInstance().build("/yunyu/addtaidong").navigation();//添加胎动记录
                            } else {//1已完成
                                ARouter.getInstance().build("/yunyu/mylichengbei").withString("selectId",datachan.get(position).getCheckItemId()).navigation();//我的历程碑
                            }
                            break;
                        case 3://胎心仪
                            if (isAllCh == 0) {//0未完成
                                ARouter.getInstance().build("/yunyu/taixinyilianjie").withString("userId", userId).navigation();//添加胎心
                            } else {//1已完成
                                ARouter.getInstance().build("/yunyu/taixinlistce").withString("userId", userId).navigation();//我的胎心仪报告
                            }
                            break;
                    }

                }
            }
        });
    }

    /**
     * Builds a new SearhXinwen bound to newsRecycle on every fallback and loads its list.
     */
    private void xinwen() {
        searhXinwen = new SearhXinwen(getContext(), newsRecycle);
        searhXinwen.setList();
    }

    /**
     * Nothing is deferred here; data is loaded in onInitData.
     */
    @Override
    protected void lazyLoad() {

    }
    /**
     * Pairs with the registration in onInitView; without it EventBus keeps a reference and keeps
     * sending events to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
    /**
     * Refreshes news only while the news list is visible, creating the loader if no fallback has
     * made one yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshList(ZiXunCollectEvent event) {
        if (newsLay.getVisibility() == View.VISIBLE) {
            if (searhXinwen == null) {
                searhXinwen = new SearhXinwen(getContext(), newsRecycle);
            }
            searhXinwen.setList();
        }
    }
}
