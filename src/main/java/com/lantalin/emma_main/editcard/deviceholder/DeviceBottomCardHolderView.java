/*
 * Builds and keeps the two-column grid of health device cards on the main screen, for either the
 * signed-in user or a relative picked in the top holder. A full card list comes from the saved
 * order in preferences or from built-in defaults. The cards flagged as shown are copied into the
 * adapter's list, and their ids go to the card status request, whose reply decides which cards
 * stay and what each one displays. A tap routes by card id to the matching detail page, checking a
 * relative's authorization first, and a long press opens the card editor. Outside callers can also
 * update the glucose card in place, through status codes or a new reading.
 */
package com.lantalin.emma_main.editcard.deviceholder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.StringUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.adapter.shebiekai.DeviceCardAdapter;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.lantalin.emma_main.editcard.graview.Item2;
import com.lantalin.emma_main.editcard.graview.MyItemTouchCallback;
import com.lantalin.emma_main.ui.bloodevent.BloodGlucoseMonitoringActivity;
import com.lantalin.emma_main.ui.device.EditChangeItemCardActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.BuShuSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.HuXiLvSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.SleepSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.TiWenSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.XinlvSecondActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.XueYaSecondsActivity;
import com.lantalin.emma_main.ui.handsbiao.secondspage.XueYangSecondsActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Not a view itself: it drives the RecyclerView and two widgets handed in by the caller, and reads
 * the selected person, authorization string and goals from the top holder.
 */
public class DeviceBottomCardHolderView {
    Activity activity;
    RecyclerView deRecycler;
    /**
     * Given the showDats list once in setBotCardDatas; the code here only clears and refills that
     * list and then notifies the adapter, and never replaces the list.
     */
    DeviceCardAdapter deviceCardAdapter;
    /**
     * Full card list in user order, including hidden cards. It is built by addDefuDatas or parsed
     * from the editcard preference, and is handed to the editor on long press. addDefuDatas
     * appends, so callers clear it first.
     */
    List<Item2> defuDates;
    /**
     * Status entries from the last non-empty cardDate reply; null until such a reply arrives.
     */
    List<showCardItem> chandata;
    /**
     * After addShowCardDatas, holds the shown subset of defuDates in the same order, sharing the
     * same Item2 objects; setItemShow walks it to rebuild showDats from the server reply.
     */
    List<Item2> showDatsfriends;
    DeviceTopFriendsListHolderView tophold;
    LinearLayout nofrieLay;
    TextView editCardtv;
    Context context;
    List<Item2> showDats;//显示的卡片
    /**
     * Allows one repeat of the cardDate request after a network failure. It is only ever cleared,
     * so at most one retry happens over this holder's life.
     */
    boolean retryPending = true;


    public DeviceBottomCardHolderView(Activity activity, Context context, RecyclerView deRecycler,
                                      DeviceTopFriendsListHolderView tophold, LinearLayout nofrieLay, TextView editCardtv) {
        this.activity = activity;
        this.context = context;
        this.deRecycler = deRecycler;
        this.tophold = tophold;
        this.nofrieLay = nofrieLay;
        this.editCardtv = editCardtv;
        defuDates = new ArrayList<>();
        showDats = new ArrayList<>();
        showDatsfriends = new ArrayList<>();
        // The adapter must exist before either branch below, because addShowCardDatas notifies it.
        setBotCardDatas();
        // Signed in, this loads the saved or default order and requests card status. Signed out,
        // it passes false to addShowCardDatas, so no request is sent, and since each default card
        // is built with its show flag false the grid stays empty.
        if (GetInfo.isLogin()) {
            setDefultDats(true);
        } else {
            defuDates.clear();
            showDats.clear();
            showDatsfriends.clear();
            // The hidden signed-out set is not saved as the user's card order (last flag true).
            addDefuDatas(true, false, true);
            addShowCardDatas(false);
        }
    }

    /**
     * 默认卡片排序
     */
    public void setDefultDats(boolean ispregnancy) {
        // The editcard preference holds the Gson JSON of the whole Item2 list; an empty or null
        // value means no order has been saved yet.
        String jsonVall = SpUtils.getPrefString("editcard", "");
        if (jsonVall == null || "".equals(jsonVall)) {
            defuDates.clear();
            showDatsfriends.clear();
            Log.e("那条路走", "11111");
            // First run: the defaults are built shown and written back to the preference, so the
            // next call takes the parse branch. ispregnancy is only used on this path.
            addDefuDatas(ispregnancy, true, false);
        } else {
            Gson gson = new Gson();
            List<Item2> Lis = gson.fromJson(jsonVall, new TypeToken<List<Item2>>() {
            }.getType());
            Log.e("那条路走", "22222");
            defuDates.clear();
            showDatsfriends.clear();
            // Both lists receive the same parsed Item2 objects, so a change to one item shows in
            // both.
            showDatsfriends.addAll(Lis);
            defuDates.addAll(Lis);
        }
        // islogin is true here, so every call ends with a status request.
        addShowCardDatas(true);
    }

    /**
     * 亲友
     */
    public void setFriendsDats(boolean ispregnancy) {
        SpUtils.getPrefString("editcard", "");
        // Fresh defaults with every card shown; with isfriendorme true, the user's own order in
        // editcard stays as it was.
        defuDates.clear();
        showDatsfriends.clear();
        addDefuDatas(ispregnancy, true, true);
        addShowCardDatas(true);
    }


    /**
     * 显示在主界面的卡片
     */
    private void addShowCardDatas(boolean islogin) {
        // Rebuilds both display lists from defuDates, keeping only cards whose show flag is set,
        // in defuDates order; null entries are skipped.
        showDats.clear();
        showDatsfriends.clear();
        for (Item2 item2 : defuDates) {
            if (null != item2 && item2.isShowType()) {
                if (islogin) {
                    // The login flag is only ever set here, never cleared, and the signed-out path
                    // leaves it alone.
                    item2.setIslogin(true);
                }
                showDats.add(item2);
                showDatsfriends.add(item2);
            }
        }
        deviceCardAdapter.notifyDataSetChanged();
        if (islogin) {
            // Joins the shown ids for the request. For ids 0, 1 and 12 the builder holds
            // "0,1,12,", and the trailing comma is cut to give "0,1,12". With no shown cards the
            // string is empty.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < showDats.size(); i++) {
                sb.append(showDats.get(i).getId() + ",");
            }
            Log.e("卡片数据2", "===>" + new Gson().toJson(sb));
            // 去掉末尾的逗号
            String mSb = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
            // The selected index is captured now and travels with the request, so setItemShow
            // judges own or relative by the index at the time of sending.
            int selectPon = tophold.getSelectPon();
            String userId = tophold.getSelectUserId();
            // When the top holder has no selected user id, the signed-in user's id is used.
            if (userId == null || "".equals(userId)) {
                userId = GetInfo.getUserId();
            }
            cardDateList(userId, mSb, selectPon);
        }
    }

    /**
     * 添加默认卡片
     */
    private void addDefuDatas(boolean ispregnancy, boolean isShowType, boolean isfriendorme) {
        // Thirteen cards, ids 0 to 12, in fixed order. The id is what the click switch, the status
        // request and setItemShow match on.
        defuDates.add(new Item2(0, "血糖", R.mipmap.xuetangedit, 0, true, isShowType));
        defuDates.add(new Item2(1, "血压", R.mipmap.xueyaedit, 0, true, isShowType));
        defuDates.add(new Item2(2, "心率", R.mipmap.xinlvedit, 0, true, isShowType));
        defuDates.add(new Item2(3, "血氧饱和度", R.mipmap.xueyangedit, 0, true, isShowType));
        defuDates.add(new Item2(4, "步数", R.mipmap.bushuedit, 0, true, isShowType));
        defuDates.add(new Item2(5, "睡眠", R.mipmap.shuijiaoedit, 0, true, isShowType));
        defuDates.add(new Item2(6, "体温", R.mipmap.tiwenedit, 0, true, isShowType));
        defuDates.add(new Item2(7, "呼吸率", R.mipmap.huxilvedit, 0, true, isShowType));
        // For ids 8 and 10 the fifth constructor argument follows ispregnancy; every other card
        // passes true.
        if (ispregnancy) {
            defuDates.add(new Item2(8, "孕宝助手", R.mipmap.yunbaoedit, 0, true, isShowType));
        } else {
            defuDates.add(new Item2(8, "孕宝助手", R.mipmap.yunbaoedit, 0, false, isShowType));
        }
        defuDates.add(new Item2(9, "胎心", R.mipmap.taixinedit, 0, true, isShowType));
        if (ispregnancy) {
            defuDates.add(new Item2(10, "试纸助手", R.mipmap.shizhiimggg, 0, true, isShowType));
        } else {
            defuDates.add(new Item2(10, "试纸助手", R.mipmap.shizhiimggg, 0, false, isShowType));
        }
        defuDates.add(new Item2(11, "动态心电记录仪", R.mipmap.xindiitnm_imng, 0, true, isShowType));
        defuDates.add(new Item2(12, "益宝尿检笔", R.mipmap.xuetangedit, 0, true, isShowType));
        // Only the user's own default set is written to the editcard preference, as Gson JSON of
        // the whole list at this point.
        if (!isfriendorme) {
            String itemit = new Gson().toJson(defuDates);
            SpUtils.setPrefString("editcard", itemit);
        }
        // Copies every card, shown or not; addShowCardDatas later replaces this with the shown
        // subset.
        showDatsfriends.addAll(defuDates);
    }

    /**
     * 配置卡片
     */
    private void setBotCardDatas() {
        deviceCardAdapter = new DeviceCardAdapter(showDats, tophold, 1);
        deRecycler.setAdapter(deviceCardAdapter);
        // The grid has two columns, and drag handling is attached through ItemTouchHelper with
        // MyItemTouchCallback working on the adapter.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        deRecycler.setLayoutManager(manager);
        MyItemTouchCallback callback = new MyItemTouchCallback(deviceCardAdapter, context);
        callback.setOnDragListener(new MyItemTouchCallback.OnDragListener() {
            @Override
            public void onFinishDrag() {

            }
        });
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(deRecycler);
        deviceCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//卡片点击
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Every tap needs a login; without one, the login flow starts and no page opens.
                if (GetInfo.isLogin()) {
                    //判断跳转到哪里
                    switch (showDats.get(position).getId()) {
                        case 0://血糖
                            // Unlike most other cards, glucose has no tap debounce. On the own
                            // path, missing goals fall back to 3.5 and 8.5, and the AuthInfo extra
                            // is the literal babyshow.
                            if (tophold.getSelectPon() == 0) {
                                context.startActivity(new Intent(context, BloodGlucoseMonitoringActivity.class)
                                        .putExtra("showUsereId", GetInfo.getUserId())
                                        .putExtra("indexselect", tophold.getSelectPon())
                                        .putExtra("bgGoalLow", tophold.getmBgGoalLow() == null ? "3.5" : tophold.getmBgGoalLow())
                                        .putExtra("bgGoalHigh", tophold.getmBgGoalHigh() == null ? "8.5" : tophold.getmBgGoalHigh())
                                        .putExtra("title", getKinUserTitle())
                                        .putExtra("AuthInfo", "babyshow"));
                            } else {
                                // A relative needs "1" from getAuthInfo at index 0. The relative's
                                // goals are passed as the top holder has them, with no fallback.
                                if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 0))) {
                                    context.startActivity(new Intent(context, BloodGlucoseMonitoringActivity.class)
                                            .putExtra("showUsereId", tophold.getSelectUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("bgGoalLow", tophold.getmBgGoalLow())
                                            .putExtra("bgGoalHigh", tophold.getmBgGoalHigh())
                                            .putExtra("AuthInfo", tophold.getAuthInfo())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    Toast.makeText(context, "对方未对你授权血糖数据", Toast.LENGTH_SHORT).show();
                                }
                            }
                            break;
                        case 1://血压
                            // canClick debounces repeated taps. Blood pressure and every card
                            // through id 7 check authorization index 2.
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, XueYaSecondsActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, XueYaSecondsActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 2://心率
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, XinlvSecondActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, XinlvSecondActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 3://血氧
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, XueYangSecondsActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, XueYangSecondsActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            break;
                        case 4://步数
                            if (ClickUtil.canClick()) {
                                // The own step goal comes from the saved user settings, or 10000
                                // when those are missing; a relative's goal comes from the top
                                // holder.
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, BuShuSecondsActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("stepGoal", GetInfo.getSetUserInfo() != null ? GetInfo.getSetUserInfo().getStepGoal() : 10000)
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, BuShuSecondsActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("stepGoal", tophold.getmStepGoal())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            break;
                        case 5://睡眠
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, SleepSecondsActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, SleepSecondsActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 6://体温
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, TiWenSecondsActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, TiWenSecondsActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 7://呼吸率
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    context.startActivity(new Intent(context, HuXiLvSecondsActivity.class).
                                            putExtra("showUsereId", GetInfo.getUserId())
                                            .putExtra("indexselect", tophold.getSelectPon())
                                            .putExtra("title", getKinUserTitle()));
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 2))) {
                                        context.startActivity(new Intent(context, HuXiLvSecondsActivity.class).
                                                putExtra("showUsereId", tophold.getSelectUserId())
                                                .putExtra("indexselect", tophold.getSelectPon())
                                                .putExtra("title", getKinUserTitle()));
                                    } else {
                                        Toast.makeText(context, "对方未对你授权智能手表数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 8://孕宝助手
                            // Acts only for the user's own view, so a tap while a relative is
                            // selected does nothing. The cycle list request decides which
                            // pregnancy page opens.
                            if (GetInfo.isLogin()) {
                                if (tophold.getSelectPon() == 0) {
                                    systemuserCyclelist(GetInfo.getInfoX().getUserId());
                                }
                            } else {
                                GetInfo.goLogin();
                            }
                            break;

                        case 9://胎心
                            if (ClickUtil.canClick()) {
                                if (tophold.getSelectPon() == 0) {
                                    ARouter.getInstance().build("/yunyu/taixinlistce").withString("userId", GetInfo.getUserId()).navigation();
                                } else {
                                    // Fetal heart uses authorization index 5.
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 5))) {
                                        ARouter.getInstance().build("/yunyu/taixinlistce").withString("userId", tophold.getSelectUserId()).navigation();
                                    } else {
                                        Toast.makeText(context, "对方未对你授权胎心仪数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 10://试纸助手
                            //判断是不是第一次启用
                            if (ClickUtil.canClick500()) {
                                // Ignores the selected person. The start page opens while the
                                // iSYunBaoFirstOpen preference is unset or true, and the home page
                                // opens otherwise.
                                if (SpUtils.getPrefBoolean("iSYunBaoFirstOpen", true)) {
                                    ARouter.getInstance().build("/yunyu/paperstart").navigation();
                                } else {
                                    ARouter.getInstance().build("/yunyu/paperhome").navigation();
                                }
                            }
                            break;
                        case 11://心电图
                            if (ClickUtil.canClick500()) {
                                if (tophold.getSelectPon() == 0) {
                                    // Without the xindianceshi flag, the introduction page opens
                                    // instead of the main page. Relatives need authorization index
                                    // 6 and always go to the main page.
                                    if (SpUtils.getPrefBoolean("xindianceshi", false)) {
                                        ARouter.getInstance().build("/xindain/xindianmain").withBoolean("isme", true).withString("whereUserId", GetInfo.getUserId()).navigation();
                                    } else {
                                        ARouter.getInstance().build("/xindain/xindianintroduce").navigation();
                                    }
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 6))) {
                                        ARouter.getInstance().build("/xindain/xindianmain").withBoolean("isme", false).withString("whereUserId", tophold.getSelectUserId()).navigation();
                                    } else {
                                        Toast.makeText(context, "对方未对你授权心电仪数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                        case 12://益宝尿检
                            if (ClickUtil.canClick500()) {
                                if (tophold.getSelectPon() == 0) {
                                    // The own view opens the records page when the njianbi flag is
                                    // set or the card's status carries a non-empty time, and the
                                    // brochure page otherwise. Relatives need authorization index
                                    // 7.
                                    if (SpUtils.getPrefBoolean("njianbi", false)) {
                                        ARouter.getInstance().build("/niaojian/niaojianrecordmain").withString("showUsereId", GetInfo.getUserId()).navigation();
                                    } else {
                                        if (showDats.get(position).getCardItem() != null) {
                                            if (showDats.get(position).getCardItem().getTime() != null && !"".equals(showDats.get(position).getCardItem().getTime())) {
                                                ARouter.getInstance().build("/niaojian/niaojianrecordmain").withString("showUsereId", GetInfo.getUserId()).navigation();
                                            } else {
                                                ARouter.getInstance().build("/niaojian/niaojianbrochure").withString("whereUserId", GetInfo.getUserId()).navigation();
                                            }
                                        } else {
                                            ARouter.getInstance().build("/niaojian/niaojianbrochure").withString("whereUserId", GetInfo.getUserId()).navigation();
                                        }
                                    }
                                } else {
                                    if ("1".equals(StringUtils.getAuthInfo(tophold.getAuthInfo(), 7))) {
                                        ARouter.getInstance().build("/niaojian/niaojianrecordmain").withString("showUsereId", tophold.getSelectUserId()).navigation();
                                    } else {
                                        Toast.makeText(context, "对方未对你授权益宝尿检笔数据", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            break;
                    }
                } else {
                    GetInfo.goLogin();
                }
            }
        });


        deviceCardAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Card editing is only offered for the user's own view while logged in; opening it
                // consumes the press, so the card's own page does not open as well.
                if (tophold.getSelectPon() == 0) {
                    if (GetInfo.isLogin()) {
                        Intent inrnt = new Intent(context, EditChangeItemCardActivity.class);
                        Bundle bundle = new Bundle();
                        // Passes the full list, hidden cards included, and the last status reply,
                        // which is null if none has arrived.
                        bundle.putSerializable("defuDates", (Serializable) defuDates);
                        bundle.putSerializable("chandata", (Serializable) chandata);
                        inrnt.putExtra("bundlll", bundle);
                        activity.startActivity(inrnt);
                        // Zero animation resources switch to the editor without a transition.
                        activity.overridePendingTransition(0, 0);
                        return true;
                    }
                }
                return false;
            }
        });

    }

    /**
     * 根据状态码刷新血糖卡片
     */
    public void chardIsShow(int what) {
        try {
            // Each glucose card (id 0) in the shown list gets the status code.
            for (int i = 0; i < showDats.size(); i++) {
                Item2 chenegItem = showDats.get(i);
                if (chenegItem.getId() == 0) {
                    Log.e("woling显示", "chengeitem==>" + new Gson().toJson(chenegItem));
                    chageItemnotice(i, chenegItem, what);
                }
            }
        } catch (Exception e) {

        }
    }

    private void chageItemnotice(int position, Item2 item2, int what) {
        showCardItem mCardItem;
        // Codes 5, 1 and 66 start a blank card item, dropping any reading shown before. Any other
        // code keeps the existing item and only changes its code. If the card has no item yet, the
        // call changes nothing: code 3 on a card without status leaves it untouched, while code 5
        // gives it a fresh item.
        if (5 == what || 1 == what || 66 == what) {
            mCardItem = new showCardItem();
        } else {
            mCardItem = item2.getCardItem();
        }
        Log.e("woling显示", "sxx====>" + mCardItem);
        if (mCardItem == null) {
            return;
        }
        mCardItem.setLingNum(what);
        item2.setCardItem(mCardItem);
        // Notifies only this position, with the item as the payload.
        deviceCardAdapter.notifyItemChanged(position, item2);
    }

    //修改血糖值
    public void ChangeItemBlood(String value, String time) {
        // Pushes a new glucose reading onto each shown glucose card without a new status request.
        for (int i = 0; i < showDats.size(); i++) {
            Item2 chenegItem = showDats.get(i);
            if (chenegItem.getId() == 0) {
                chageItemnotice(i, chenegItem, value, time);
            }
        }
    }

    /**
     * Uses the card item from the status request when the glucose card holds one; otherwise a
     * fresh card item is created.
     */
    private void chageItemnotice(int position, Item2 item2, String value, String time) {
        showCardItem mCardItem = item2.getCardItem();
        if (mCardItem == null) {
            mCardItem = new showCardItem();
        }
        // Resets the status code to 0 together with the new value and time.
        mCardItem.setLingNum(0);
        mCardItem.setFirstValue(value);
        mCardItem.setTime(time);
        item2.setCardItem(mCardItem);
        Log.e("血糖值变化", "更改前最后一hang==》" + mCardItem);
        deviceCardAdapter.notifyItemChanged(position, item2);
    }

    public String getKinUserTitle() {
        // The own view gets an empty title. For a relative, relation ids 5 and 6 use the kin
        // user's name, any other relation id uses the relation name, and an empty relation id
        // gives an empty title.
        if (tophold.getSelectPon() == 0) {
            return "";
        }
        // The selected index is used directly as a position in the top holder's list.
        MainTopFamilyBean.DataBean dataBean = tophold.getDatas().get(tophold.getSelectPon());
        if (dataBean == null) {
            return "";
        }
        String who = "";
        if (!TextUtils.isEmpty(dataBean.getRelationsId())) {
            if ("5".equals(dataBean.getRelationsId()) || "6".equals(dataBean.getRelationsId())) {
                who = dataBean.getKinUser().getName();
            } else {
                who = dataBean.getRelationsName();
            }
        }
        return who;

    }

    /**
     * 更改卡片
     */
    public void ChangeCard() {
        // A babyshow authorization reloads the user's saved order. Anything else builds unsaved
        // defaults with false as ispregnancy, so ids 8 and 10 take false for that argument, and
        // shows every card.
        if ("babyshow".equals(tophold.getAuthInfo())) {
            defuDates.clear();
            showDats.clear();
            showDatsfriends.clear();
            setDefultDats(true);
        } else {
            defuDates.clear();
            showDats.clear();
            showDatsfriends.clear();
            addDefuDatas(false, true, true);
            addShowCardDatas(true);
        }

    }

    /**
     * 更改卡片 设置
     */
    public void changeEdcard() {
        // Clears all three lists, reloads the order from the editcard preference, and then
        // requests status.
        defuDates.clear();
        showDats.clear();
        showDatsfriends.clear();
        setDefultDats(true);
    }


    /**
     * 获取卡片状态数据
     */
    private void cardDateList(String userId, String cardid, int Position) {
        // GET to cardDate with the user id and the comma-joined card ids, sending the token in the
        // Authorization header.
        new HttpClient.Builder()
                .baseUrl("https://app.cardservice.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("cardDate")
                .bodyType(3, CardItemBean.class)
                .params("userId", userId)
                .params("cards", cardid)
                .build(0)
                .get_addheader(new OnResultListener<CardItemBean>() {
                    @Override
                    public void onSuccess(CardItemBean result) {
                        Log.e("卡片数据2", "==>" + new Gson().toJson(result));
                        // Only code 200 updates the cards; other codes and onError leave the grid
                        // as it was.
                        if (200 == result.getCode()) {
                            setItemShow(result.getData(), Position);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("卡片数据2", "onError==>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("卡片数据2", "onFailure==>" + msg);
                        // Retries once with the same arguments. retryPending is never set back to
                        // true, so later failures in this holder are not retried.
                        if (retryPending) {
                            retryPending = false;
                            cardDateList(userId, cardid, Position);
                        }
                    }
                });
    }

    /**
     * @param chandata
     * @param Position 判断身份
     *                 配置卡片
     */
    private void setItemShow(List<showCardItem> chandata, int Position) {
        // A non-empty reply rebuilds showDats in showDatsfriends order, attaching each matching
        // status entry to its card. Cards with no entry drop out of the grid.
        if (chandata != null && chandata.size() > 0) {
            // Uses the current selection, while Position is the one captured when the request was
            // sent.
            if (tophold.getSelectPon() != 0) {
                nofrieLay.setVisibility(View.GONE);
            }
            this.chandata = chandata;
            showDats.clear();
            Log.e("卡片数据2", "showDatsfriends.size===>" + showDatsfriends.size());
            for (int i = 0; i < showDatsfriends.size(); i++) {
                // In the own view, ids 8 and 10 are added as fresh shown items with no status
                // attached.
                if (Position == 0) {
                    if (showDatsfriends.get(i).getId() == 8) {
                        showDats.add(new Item2(8, "孕宝助手", R.mipmap.yunbaoedit, 0, true, true));
                    }
                    if (showDatsfriends.get(i).getId() == 10) {
                        showDats.add(new Item2(10, "试纸助手", R.mipmap.shizhiimggg, 0, true, true));
                    }
                }
                // Each status entry whose card equals this item's id adds the item. Example: shown
                // ids 0, 1, 8, 10, 12, reply cards 0 and 12, Position 0. The result is 0, 8, 10,
                // 12, four cards, so the edit text is hidden.
                for (int c = 0; c < chandata.size(); c++) {
                    int card = chandata.get(c).getCard();
                    if (card == showDatsfriends.get(i).getId()) {
                        Log.e("卡片数据2", "XXXXX===>" + card);
                        Item2 item = showDatsfriends.get(i);
                        item.setCardItem(chandata.get(c));
                        showDats.add(item);
                    }
                }
            }
            Log.e("卡片数据2", "showDatsfriends.SIZE===>" + showDatsfriends.size());
            Log.e("卡片数据2", "showDats.SIZE===>" + showDats.size());
            // The edit-card text appears only when more than four cards are shown.
            if (showDats.size() > 4) {
                editCardtv.setVisibility(View.VISIBLE);
            } else {
                editCardtv.setVisibility(View.GONE);
            }
            deviceCardAdapter.notifyDataSetChanged();
        } else {
            // An empty or null reply clears all three lists, so the grid goes blank and a later
            // long press hands the editor an empty list.
            defuDates.clear();
            showDats.clear();
            showDatsfriends.clear();

            //个人不显示暂无数据，亲友显示
            if (tophold.getSelectPon() != 0) {
                nofrieLay.setVisibility(View.VISIBLE);
                editCardtv.setVisibility(View.GONE);
            }
            deviceCardAdapter.notifyDataSetChanged();
        }
    }


    private void systemuserCyclelist(String userId) {
        // Fetches the user's enabled pregnancy cycles. Only a 200 reply acts; errors and failures
        // do nothing.
        new HttpClient.Builder()
                .baseUrl("https://app.cardservice.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/list")
                .bodyType(3, userSetOneBean.class)
                .params("cycleState", "1")//状态（0锁定 1启用）
                .params("userId", userId)
                .build(0)
                .get_addheader(new OnResultListener<userSetOneBean>() {
                    @Override
                    public void onSuccess(userSetOneBean result) {
                        if (200 == result.getCode()) {
                            if (result.getRows() != null && result.getRows().size() > 0) {
                                // The first row is stored globally, and its pregnancy date gives
                                // the elapsed time.
                                GetInfo.setYunbaox(result.getRows().get(0));
                                long dateToLong = TimeXutils.dateToLong(result.getRows().get(0).getPregnancyDate());
                                long currentTime = System.currentTimeMillis();
                                // 计算时间差
                                long difference = currentTime - dateToLong;
                                // One week is 604,800,000 ms, which fits in an int. For example,
                                // 10 days elapsed is 864,000,000 ms, which gives 1 week and a
                                // 259,200,000 ms remainder, that is 3 days.
                                int weeksDifference = (int) (difference / (7 * 24 * 60 * 60 * 1000)); // 计算周数差
                                long remainingDifference = difference % (7 * 24 * 60 * 60 * 1000); // 计算剩余的时间差
                                long daysDifference = TimeUnit.MILLISECONDS.toDays(remainingDifference); // 计算天数差
                                CheckUserTaixin(userId, weeksDifference, daysDifference);

                            } else {
                                // With no enabled cycle, the setup page opens instead.
                                ARouter.getInstance().build("/yunyu/huaiyunassistant").navigation();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
    }


    //检测当前有没有绑定胎心仪
    private void CheckUserTaixin(String userId, int zhoutime, long daytie) {
        // Looks up the user's fetal heart device before the pregnancy mode page opens.
        new HttpClient.Builder()
                .baseUrl("https://app.cardservice.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/one/user")
                .bodyType(3, checkUserBean.class)
                .params("userId", userId)
                .build(0)
                .get_addheader(new OnResultListener<checkUserBean>() {
                    @Override
                    public void onSuccess(checkUserBean result) {
                        if (result.getCode() == 200) {
                            // The global device is set only when data is present. With null data,
                            // any device stored earlier stays and decides isLianjie below.
                            if (result.getData() != null) {
                                GetInfo.setTaixinyix(result.getData());
                            }
                            // Navigation waits one second after the reply.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    SpUtils.setPrefBoolean("isLianjie", GetInfo.getYaixinyiX() == null ? false : true);
                                    // zhoutime + 1 turns completed weeks into the current week, so
                                    // 1 completed week plus 3 days opens as week 2.
                                    ARouter.getInstance().build("/yunyu/huaiyunmode").withString("userId", userId).withInt("zhoutime", zhoutime + 1).withLong("daytime", daytie).navigation();
                                }
                            }, 1000);
                        } else {
                            // Any non-200 code shows the server's message, and the page does not
                            // open.
                            Toast.makeText(context, result.getMsg(), Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });
    }


}
