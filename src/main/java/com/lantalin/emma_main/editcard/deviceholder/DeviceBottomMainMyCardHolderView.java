/*
 * Drives a horizontal strip of health and device cards in a RecyclerView. It builds a default list
 * of thirteen cards (ids 0 to 12) or restores the user's saved list from the "editcard"
 * preference, then copies the visible ones into the list the adapter renders. For a logged-in user
 * it fetches each card's latest reading from the server and attaches it to the matching card.
 * defuDates holds every configured card and showDats only the shown ones; the adapter is bound to
 * the showDats object itself, so every change is made in place on that list and followed by a
 * notify. Taps route by card id to a detail screen or, for id 8, through two chained requests
 * before navigating.
 */
package com.lantalin.emma_main.editcard.deviceholder;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.adapter.shebiekai.DeviceCardAdapter;
import com.lantalin.emma_main.editcard.graview.Item2;
import com.lantalin.emma_main.ui.bloodevent.BloodGlucoseMonitoringActivity;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceBottomMainMyCardHolderView {

    /**
     * Adapter over showDats, created in setBotCardDatas; the constructor runs that before any code
     * path notifies it.
     */
    DeviceCardAdapter deviceCardAdapter;
    Context context;
    RecyclerView deRecycler;


    /**
     * Every configured card, shown or not, in saved or default order.
     */
    List<Item2> defuDates;
    /**
     * Only the non-null cards whose isShowType() is true; this exact list object is the adapter's
     * data, so it is cleared and refilled but never reassigned.
     */
    List<Item2> showDats;

    public DeviceBottomMainMyCardHolderView(Context context, RecyclerView deRecycler) {
        this.context = context;
        this.deRecycler = deRecycler;
        defuDates = new ArrayList<>();
        showDats = new ArrayList<>();
        // The adapter must exist first because both branches below end in addShowCardDatas, which
        // calls notifyDataSetChanged on it.
        setBotCardDatas();
        if (GetInfo.isLogin()) {
            setDefultDats(true);
        } else {
            // Logged out: the defaults are rebuilt with isShow false, and passing false to
            // addShowCardDatas skips the card data request.
            defuDates.clear();
            showDats.clear();
            addDefuDatas(true, false);
            addShowCardDatas(false);
        }
    }

    /**
     * Restores the card list and rebuilds the shown list; true is always passed on to
     * addShowCardDatas, so card data is requested afterwards.
     */
    public void setDefultDats(boolean iSlogin) {
        String indexPos = SpUtils.getPrefString("editcard", "");
        Log.e("最后的数据显示", "q取得存储的数据===>" + indexPos);
        // A missing or empty preference falls back to the defaults with isShow true; iSlogin is
        // handed to addDefuDatas as its huaiyun argument, so it decides whether cards 8 and 10 get
        // true or false there.
        if (null == indexPos || "".equals(indexPos)) {
            defuDates.clear();
            addDefuDatas(iSlogin, true);
        } else {
            Gson gson = new Gson();
            List<Item2> list = gson.fromJson(indexPos, new TypeToken<List<Item2>>() {
            }.getType());
            defuDates.clear();
            // The parsed list replaces the defaults entirely and keeps its saved order, so a card
            // absent from it never reaches showDats.
            defuDates.addAll(list);
        }
        Log.e("更改卡片", "333333333333333333");
        addShowCardDatas(true);
    }


    /**
     * Copies each non-null card with isShowType() true from defuDates into showDats in order,
     * marks it logged in when iSlogin is set, and redraws the whole strip.
     */
    private void addShowCardDatas(boolean iSlogin) {
        showDats.clear();
        Log.e("shuliang", "===>" + defuDates.size());
        Log.e("shuliang", "m===>" + new Gson().toJson(defuDates));
        for (Item2 item2 : defuDates) {
            if (item2 != null) {
                if (item2.isShowType()) {
                    if (iSlogin) {
                        item2.setIslogin(true);
                    }
                    showDats.add(item2);
                }
            }
        }
        Log.e("错误信息", "000====》" + showDats.size());
        addInterval();
        deviceCardAdapter.notifyDataSetChanged();
        if (iSlogin) {
            Log.e("更改卡片", "444444444444444444");
            // Appends each shown id plus a comma and then cuts the last comma: ids 0, 2 and 5 give
            // "0,2,5"; with no shown cards the string is empty and is still sent.
            StringBuilder idc = new StringBuilder();
            for (int x = 0; x < showDats.size(); x++) {
                idc.append(showDats.get(x).getId() + ",");
            }
            String cardids = idc.length() > 0 ? idc.substring(0, idc.length() - 1) : "";
            Log.e("卡片数据", "======>" + cardids);
            String userId = GetInfo.getUserId();
            Log.e("卡片数据", "uid====>" + userId);
            cardDateList(userId, cardids);
        }
    }

    /**
     * Appends the default cards 0 to 12 in id order, passing isShow to each. Only cards 8 and 10
     * take huaiyun as their fifth constructor argument; every other card gets true there. Nothing
     * is cleared here, so callers clear defuDates first to avoid duplicate cards.
     */
    private void addDefuDatas(boolean huaiyun, boolean isShow) {
        defuDates.add(new Item2(0, "血糖", R.mipmap.xuetangedit, 0, true,isShow));
        defuDates.add(new Item2(1, "血压", R.mipmap.xueyaedit, 0, true,isShow));
        defuDates.add(new Item2(2, "心率", R.mipmap.xinlvedit,  0,true, isShow));
        defuDates.add(new Item2(3, "血氧饱和度", R.mipmap.xueyangedit, 0,true, isShow));
        defuDates.add(new Item2(4, "步数", R.mipmap.bushuedit,0, true, isShow));
        defuDates.add(new Item2(5, "睡眠", R.mipmap.shuijiaoedit, 0,true, isShow));
        defuDates.add(new Item2(6, "体温", R.mipmap.tiwenedit, 0,true, isShow));
        defuDates.add(new Item2(7, "呼吸率", R.mipmap.huxilvedit, 0,true, isShow));
        if (huaiyun) {
            defuDates.add(new Item2(8, "孕宝助手", R.mipmap.yunbaoedit,  0,true, isShow));
        } else {
            defuDates.add(new Item2(8, "孕宝助手", R.mipmap.yunbaoedit,  0,false, isShow));
        }
        defuDates.add(new Item2(9, "胎心", R.mipmap.taixinedit,  0,true, isShow));
        if (huaiyun) {
            defuDates.add(new Item2(10, "试纸助手", R.mipmap.shizhiimggg, 0, true, isShow));
        } else {
            defuDates.add(new Item2(10, "试纸助手", R.mipmap.shizhiimggg, 0,false, isShow));
        }
        //智能心电仪
        defuDates.add(new Item2(11, "动态心电记录仪", R.mipmap.xindiitnm_imng,  0,true, isShow));
        //益宝尿检笔
        defuDates.add(new Item2(12, "益宝尿检笔", R.mipmap.xuetangedit, 0,true, isShow));

    }


    /**
     * The click handler reads the tapped card from showDats and branches on its id rather than its
     * position, so each card keeps its destination however the cards are ordered.
     */
    private void setBotCardDatas() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        deRecycler.setLayoutManager(mLinearLayoutManager);
        deviceCardAdapter = new DeviceCardAdapter(showDats);
        deRecycler.setAdapter(deviceCardAdapter);
        deviceCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A logged-out user is sent to login instead of to any card screen.
                if (GetInfo.isLogin()) {
                    switch (showDats.get(position).getId()) {
                        case 0://血糖
                            // Each launch is gated by a ClickUtil check; cards 11 and 12 use
                            // canClick500 instead of canClick.
                            if (ClickUtil.canClick()) {
                                String low;
                                // Without user settings the target range falls back to "3.5" and
                                // "8.5"; otherwise the user's bgGoalLow and bgGoalHigh strings are
                                // passed on unchanged.
                                if (GetInfo.getSetUserInfo() == null) {
                                    low = "3.5";
                                } else {
                                    low = GetInfo.getSetUserInfo().getBgGoalLow();
                                }
                                String max;
                                if (GetInfo.getSetUserInfo() == null) {
                                    max = "8.5";
                                } else {
                                    max = GetInfo.getSetUserInfo().getBgGoalHigh();
                                }
                                context.startActivity(new Intent(context, BloodGlucoseMonitoringActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("bgGoalLow", low).putExtra("bgGoalHigh", max).putExtra("title", "").putExtra("AuthInfo", "babyshow"));
                            }
                            break;
                        case 1://血压
                            if (ClickUtil.canClick()) {
                                context.startActivity(new Intent(context, XueYaSecondsActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("title", ""));
                            }
                            break;
                        case 2://心率
                            if (ClickUtil.canClick()) {
                                context.startActivity(new Intent(context, XinlvSecondActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("title", ""));
                            }
                            break;
                        case 3://血氧饱和度
                            if (ClickUtil.canClick()) {
                                context.startActivity(new Intent(context, XueYangSecondsActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("title", ""));
                            }
                            break;
                        case 4://步数
                            if (ClickUtil.canClick()) {

                                int stepGoal;
                                // The step goal falls back to 10000 when user settings are
                                // missing.
                                if (GetInfo.getSetUserInfo() == null) {
                                    stepGoal = 10000;
                                } else {
                                    stepGoal = GetInfo.getSetUserInfo().getStepGoal();
                                }

                                context.startActivity(new Intent(context, BuShuSecondsActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("stepGoal", stepGoal).putExtra("title", ""));
                            }
                            break;
                        case 5://睡眠
                            if (ClickUtil.canClick()) {
                                context.startActivity(new Intent(context, SleepSecondsActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("title", ""));
                            }
                            break;
                        case 6://体温
                            if (ClickUtil.canClick()) {
                                context.startActivity(new Intent(context, TiWenSecondsActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("title", ""));
                            }
                            break;
                        case 7://呼吸率
                            if (ClickUtil.canClick()) {
                                context.startActivity(new Intent(context, HuXiLvSecondsActivity.class).putExtra("showUsereId", GetInfo.getUserId()).putExtra("indexselect", 0).putExtra("title", ""));
                            }
                            break;
                        case 8://孕宝助手
                            if (ClickUtil.canClick()) {
                                // Card 8 does not navigate directly: the cycle list it loads
                                // decides between the assistant page and, through CheckUserTaixin,
                                // the mode page.
                                systemuserCyclelist(GetInfo.getInfoX().getUserId());
                            }
                            break;
                        case 9://胎心
                            if (ClickUtil.canClick()) {
                                ARouter.getInstance().build("/yunyu/taixinlistce")
                                        .withString("userId", GetInfo.getUserId()).navigation();
                            }
                            break;
                        case 10://试纸助手
                            if (ClickUtil.canClick()) {
                                // "iSYunBaoFirstOpen" defaults to true, so the start page opens
                                // until that preference is set to false.
                                if (SpUtils.getPrefBoolean("iSYunBaoFirstOpen", true)) {
                                    ARouter.getInstance().build("/yunyu/paperstart").navigation();
                                } else {
                                    ARouter.getInstance().build("/yunyu/paperhome").navigation();
                                }
                            }
                            break;
                        case 11://智能心电仪
                            if (ClickUtil.canClick500()) {
                                // While the "xindianceshi" flag is unset the introduction page
                                // opens; once set, the main page opens for the current user with
                                // isme true.
                                if (!SpUtils.getPrefBoolean("xindianceshi", false)) {
                                    ARouter.getInstance().build("/xindain/xindianintroduce")
                                            .navigation();
                                } else {
                                    ARouter.getInstance().build("/xindain/xindianmain")
                                            .withBoolean("isme",true)
                                            .withString("whereUserId", GetInfo.getUserId()).navigation();
                                }
                            }
                            break;
                        case 12://益宝尿检笔
                            if (ClickUtil.canClick500()) {
                                // The record page opens when the "njianbi" flag is set or the card
                                // already holds a reading with a non-empty time; otherwise,
                                // including a card with no card item yet, the brochure opens.
                                if (SpUtils.getPrefBoolean("njianbi", false)) {
                                    ARouter.getInstance().build("/niaojian/niaojianrecordmain")
                                            .withString("showUsereId", GetInfo.getUserId()).navigation();
                                } else {
                                    if (showDats.get(position).getCardItem() != null) {
                                        if (showDats.get(position).getCardItem().getTime() != null && !"".equals(showDats.get(position).getCardItem().getTime())) {
                                            ARouter.getInstance().build("/niaojian/niaojianrecordmain")
                                                    .withString("showUsereId", GetInfo.getUserId()).navigation();
                                        } else {
                                            ARouter.getInstance().build("/niaojian/niaojianbrochure")
                                                    .withString("whereUserId", GetInfo.getUserId()).navigation();
                                        }
                                    } else {
                                        ARouter.getInstance().build("/niaojian/niaojianbrochure")
                                                .withString("whereUserId", GetInfo.getUserId()).navigation();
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
    }




    /**
     * Writes the new value and time onto every shown card with id 0. The loop index is passed on
     * so the partial redraw targets that card's position; when no such card is shown, nothing
     * changes.
     */
    public void ChangeItemBlood(String maxValue, String time) {
        for (int x = 0; x < showDats.size(); x++) {
            Item2 item1 = showDats.get(x);
            if (item1.getId() == 0) {//血糖
                chageItemnotice(x, item1, maxValue, time);
            }
        }

    }

    /**
     * Uses the showCardItem filled by setItemShow when the card holds one, otherwise a fresh one.
     * The item is changed in place and then redrawn with a partial notify that passes it as the
     * payload.
     */
    private void chageItemnotice(int item, Item2 item1, String notice, String time) {
        showCardItem checkUserBeanData = item1.getCardItem();
        if (checkUserBeanData == null) {
            checkUserBeanData = new showCardItem();
        }
        checkUserBeanData.setFirstValue(notice);
        checkUserBeanData.setTime(time);
        item1.setCardItem(checkUserBeanData);
        deviceCardAdapter.notifyItemChanged(item, item1);
    }


    /**
     * Rebuilds both lists from the saved preference after the card set was edited; setDefultDats
     * then sends the card data request again.
     */
    public void changeEdcard() {
        defuDates.clear();
        showDats.clear();
        Log.e("更改卡片", "222222222222222");
        setDefultDats(true);
    }


    //卡片数据
    private void cardDateList(String userId, String cid) {
        Log.e("更改卡片", "555555555555555555555");

        new HttpClient.Builder().baseUrl("https://api.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("cardDate")
                .bodyType(3, CardItemBean.class)
                .params("userId", userId)
                .params("cards", cid)
                .build(0).get_addheader(new OnResultListener<CardItemBean>() {
            @Override
            public void onSuccess(CardItemBean data) {
                Log.e("卡片数据", "onSuccess===>" + new Gson().toJson(data));
                if (200 == data.getCode()) {
                    setItemShow(data.getData());
                }
            }

            @Override
            public void onError(int status, String error) {
                Log.e("卡片数据", "onError===>" + error);

            }

            @Override
            public void onFailure(String msg) {
                Log.e("卡片数据", "onFailure===>" + msg);
            }
        });


    }

    /**
     * Attaches server data to shown cards by comparing getCard() with each card id over every
     * pair. Cards with no match keep their earlier card item, and if two entries share a card id
     * the later one wins. A null or empty list only triggers a redraw.
     */
    private void setItemShow(List<showCardItem> cardData) {
        addInterval();
        if (cardData == null || cardData.size() <= 0) {
            deviceCardAdapter.notifyDataSetChanged();
            return;
        }

        for (int x = 0; x < showDats.size(); x++) {
            for (int z = 0; z < cardData.size(); z++) {
                if (cardData.get(z).getCard() == showDats.get(x).getId()) {
                    showDats.get(x).setCardItem(cardData.get(z));
                }
            }
        }
        deviceCardAdapter.notifyDataSetChanged();
    }



    /**
     * Loads the user's cycles with cycleState 1. With at least one row, the first is stored
     * through GetInfo.setYunbaox and its pregnancyDate is split into full weeks and leftover days
     * before the device check; with no rows the assistant page opens. Any code other than 200 does
     * nothing.
     */
    private void systemuserCyclelist(String pageUserId) {
        new HttpClient.Builder().baseUrl("https://api.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/userCycle/list")
                .bodyType(3, userSetOneBean.class)
                .params("cycleState", "1")
                .params("userId", pageUserId)
                .build(0)
                .get_addheader(new OnResultListener<userSetOneBean>() {
                    @Override
                    public void onSuccess(userSetOneBean data) {
                        Log.e("查询用户周期列表", "onSuccess===>" + new Gson().toJson(data));
                        if (200 == data.getCode()) {
                            if (data.getRows() != null && data.getRows().size() > 0) {
                                GetInfo.setYunbaox(data.getRows().get(0));
                                long si = TimeXutils.dateToLong(data.getRows().get(0).getPregnancyDate());
                                long nowtime = System.currentTimeMillis();
                                long cha = nowtime - si;
                                //孕期时间计算
                                int weeks = (int) (cha / 604_800_000);
                                long days = TimeUnit.MILLISECONDS.toDays(cha % 604_800_000);
                                CheckUserTaixin(pageUserId, weeks, days);
                            } else {
                                Log.e("查询用户周期列表", "onSuccess===>跳过去");
                                ARouter.getInstance().build("/yunyu/huaiyunassistant").navigation();
                            }
                        }
                    }

                    @Override
                    public void onError(int status, String error) {
                        Log.e("查询用户周期列表", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("查询用户周期列表", "onFailure===>" + msg);
                    }
                });

    }

//查询用户
    private void CheckUserTaixin(String pageuid, int weeks, long day) {
        new HttpClient.Builder().baseUrl("https://api.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/one/user")
                .bodyType(3, checkUserBean.class)
                .params("userId", pageuid)
                .build(0)
                .get_addheader(new OnResultListener<checkUserBean>() {
                    @Override
                    public void onSuccess(checkUserBean data) {
                        Log.e("查询用户最新的设备", "onSuccess===>" + new Gson().toJson(data));

                        if (data.getCode() == 200) {
                            if (data.getData() != null) {
                                GetInfo.setTaixinyix(data.getData());
                            }
                            // After an 800 ms delay, "isLianjie" records whether GetInfo holds a
                            // device, and the page receives weeks + 1 as zhoutime, so 2 full weeks
                            // are passed as 3.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    SpUtils.setPrefBoolean("isLianjie", GetInfo.getYaixinyiX() != null ? true : false);
                                    ARouter.getInstance().build("/yunyu/huaiyunmode")
                                            .withString("userId", pageuid)
                                            .withInt("zhoutime", weeks + 1)
                                            .withLong("daytime", day)
                                            .navigation();
                                }
                            }, 800);
                        } else {
                            // Any other code shows the server's message as a toast and opens no
                            // page.
                            Toast.makeText(context, data.getMsg(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onError(int status, String error) {
                        Log.e("查询用户最新的设备", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("查询用户最新的设备", "onFailure===>" + msg);
                    }
                });

    }

    //目前不做任何处理
    public void addInterval() {
        if (showDats.size() <= 0) {
        }
    }


}
