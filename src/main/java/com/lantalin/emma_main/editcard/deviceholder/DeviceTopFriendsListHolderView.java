/*
 * Builds and drives the top family list, where row 0 is always the signed-in user and any later
 * rows are relatives loaded from the server. The caller creates it with its views, then calls
 * onClickOntem once; that call creates the shared list and adapter, shows either the login prompt
 * or the list, and starts the first load. A tap or a refresh runs onClickUserItem, which copies
 * the chosen row's permission, user id, glucose bounds and step goal into fields and passes them
 * to the OnItem listener. The getters read the selected row live from the list or from GetInfo,
 * and fall back to the cached fields when the index is past the list's end.
 */
package com.lantalin.emma_main.editcard.deviceholder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.UsersX;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.LogXutis;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.adapter.maintopadapter.MainTopFamilyAdapter;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/*
* 顶部亲友列表
* */
public class DeviceTopFriendsListHolderView {

    /**
     * The same list instance is handed to the adapter, so the code changes it in place and then
     * calls notifyDataSetChanged instead of giving the adapter a new list.
     */
    Context context;
    Activity activity;
    List<MainTopFamilyBean.DataBean> datas;
    RecyclerView topFamilyListRecyView;
    MainTopFamilyAdapter mainTopFamilyAdapter;

    /**
     * Set by onClickOntem, which must run before any row is clicked, because onClickUserItem calls
     * this listener without a null check.
     */
    OnItem myOnItem;

    /**
     * Selected row index for this view; a new instance starts with the user's own entry at row 0.
     */
    private int indexselect = 0;

    /**
     * Field defaults come from GetInfo once, when the instance is created. They stay cached for
     * the getters until onClickUserItem overwrites them.
     */
    private String authInfo = "babyshow";//阅读权限
    private String selectUserid = GetInfo.getUserInforX() == null ?
            "" : GetInfo.getUserInforX().getUserId();

    /*步数目标值*/
    private int mStepGoal = GetInfo.getSetUserInfo() == null ? 0 : GetInfo.getSetUserInfo().getStepGoal();

    /**
     * When GetInfo has no settings, the glucose bounds default to "3.5" and "8.5". The self branch
     * of onClickUserItem uses the same pair.
     */
    private String mBgGoalLow = GetInfo.getSetUserInfo() == null ?
            "3.5" : GetInfo.getSetUserInfo().getBgGoalLow();

    private String mBgGoalHigh = GetInfo.getSetUserInfo() == null ?
            "8.5" : GetInfo.getSetUserInfo().getBgGoalHigh();

    private RelativeLayout noLoginLay;
    private LinearLayout topttleLay;

    /**
     * Leaves the context and the three views null, so onClickOntem can only work on an instance
     * built by the five-argument constructor.
     */
    public DeviceTopFriendsListHolderView() {
    }

    public DeviceTopFriendsListHolderView(Context context,
                                          Activity activity,
                                          RecyclerView topFamilyListRecyView,
                                          RelativeLayout noLoginLay,
                                          LinearLayout topttleLay) {
        this.context = context;
        this.activity = activity;
        this.topFamilyListRecyView = topFamilyListRecyView;
        this.noLoginLay = noLoginLay;
        this.topttleLay = topttleLay;
    }

    /*
     *列表条目点击监听
     * */
    public interface OnItem {
        /**
         * For the user's own row, this gets isFullHealth false and an empty name; for a relative
         * it gets that row's values.
         */
        void showOnItem(int selectPon, String authInfo, String selectUserId, String mBgGoalLow, String mBgGoalHigh,boolean isFullHealth,String name);
    }

    /*
     * 列表条目点击监听
     */
    public void onClickOntem(OnItem myOnItem) {
        // Each call replaces the list and adapter, so any data from an earlier call is dropped and
        // the list is reloaded.
        this.myOnItem = myOnItem;

        datas = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context,
                RecyclerView.VERTICAL, false);
        topFamilyListRecyView.setLayoutManager(layoutManager);
        mainTopFamilyAdapter = new MainTopFamilyAdapter(R.layout.newfriends_item, datas);
        topFamilyListRecyView.setAdapter(mainTopFamilyAdapter);

        // When not logged in, no request is made and the list stays empty, so no rows can be
        // tapped.
        if (GetInfo.isLogin()) {
            noLoginLay.setVisibility(View.GONE);
            topttleLay.setVisibility(View.VISIBLE);

            getlistUser(false);
        } else {
            noLoginLay.setVisibility(View.VISIBLE);
            topttleLay.setVisibility(View.GONE);
        }

        mainTopFamilyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                //禁止重复点击
                if (indexselect == position) {
                    return;
                }
                onClickUserItem(position);

            }
        });
    }

    //点击某一亲友条目逻辑处理
    public void onClickUserItem(int position) {

        Log.e("点击测试处理", "position===>" + position);
        Log.e("点击测试处理", "indexselect===>" + indexselect);
        Log.e("点击测试处理", "--------------------------------");

        // A relative's values come from that row's kin objects, while row 0 reads the user's
        // current values from GetInfo. For example, tapping row 2 sends that relative's kinUserSet
        // bounds and step goal.
        if (0 != position) {
            MainTopFamilyBean.DataBean item = datas.get(position);
            indexselect = position;
            authInfo = item.getAuthInfo();
            selectUserid = item.getKinUser().getUserId();
            mBgGoalLow = item.getKinUserSet().getBgGoalLow();
            mBgGoalHigh = item.getKinUserSet().getBgGoalHigh();
            mStepGoal = item.getKinUserSet().getStepGoal();

            Log.e("qinyoudemingzi", "item.getName()====>" + item.getName());
            Log.e("亲友的权限", "authInfo====》" + authInfo);
            Log.e("步数目标显示", "2222222222222===》" + mStepGoal);

            // The highlight is moved before the listener runs, so the UI shows the new selection
            // by the time the listener handles it.
            mainTopFamilyAdapter.setChangeSelctBG(position);
            myOnItem.showOnItem(indexselect, authInfo,
                    selectUserid, mBgGoalLow,
                    mBgGoalHigh,
                    item.getKinUserInfo().isFullHealth(),item.getName());
        } else {
            indexselect = position;
            authInfo = "babyshow";
            selectUserid = GetInfo.getUserId();
            mBgGoalLow = GetInfo.getSetUserInfo().getBgGoalLow();
            mBgGoalHigh = GetInfo.getSetUserInfo().getBgGoalHigh();
            mStepGoal = GetInfo.getSetUserInfo().getStepGoal();

            mainTopFamilyAdapter.setChangeSelctBG(position);
            // Only the self branch swaps a null bound for the "3.5"/"8.5" default; a relative's
            // bounds are passed as they are.
            myOnItem.showOnItem(indexselect, authInfo,
                    selectUserid,
                    mBgGoalLow == null ? "3.5" : mBgGoalLow,
                    mBgGoalHigh == null ? "8.5" : mBgGoalHigh,
                    false,"");

            Log.e("步数目标显示", "11111===》" + mStepGoal);
        }
    }

    /*
    * 获取亲友列表
    *
    * */
    public void getlistUser(boolean isSetInfoRefresh) {
        Log.e("获取亲友列表", "");
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/kinRelations/list/user/auth")
                .bodyType(3, MainTopFamilyBean.class)
                .build(0)
                .get_addheader(new OnResultListener<MainTopFamilyBean>() {
                    @Override
                    public void onSuccess(MainTopFamilyBean data) {
                        LogXutis.i2("获取亲友列表", "获取亲友列表===>" + new Gson().toJson(data));
                        // Clearing first means a success with code 200 and rows, or any other
                        // response, rebuilds the list from nothing. The self row is always
                        // re-added by addMiMessage.
                        datas.clear();

                        if (data.getCode() == 200) {
                            if (data.getRows() != null && data.getRows().size() > 0) {

                                // The self row goes in first, so the list has size 1 before the
                                // loop starts.
                                addMiMessage();//本人

                                for (int i = 0; i < data.getRows().size(); i++) {
                                    MainTopFamilyBean.DataBean beanx = new MainTopFamilyBean.DataBean();
                                    beanx.setItemtype(1);

                                    beanx.setRelationsId(data.getRows().get(i).getRelationsId());
                                    beanx.setRelationsName(data.getRows().get(i).getRelationsName());

                                    beanx.setImgUrl(data.getRows().get(i).getKinUser().getAvatar());
                                    beanx.setName(data.getRows().get(i).getKinUser().getName());
                                    // A sex code of "0" maps to 男 and any other value to 女. Unlike
                                    // addMiMessage, this row's sex is not checked for an empty
                                    // value.
                                    beanx.setSex(data.getRows().get(i).getKinUserInfo().getSex().equals("0") ? "男" : "女");
                                    beanx.setAge(TimeXutils.getAge(data.getRows().get(i).getKinUserInfo().getBirthday()));

                                    beanx.setAuthInfo(data.getRows().get(i).getAuthInfo());

                                    beanx.setWhoName(data.getRows().get(i).getRelationsName());
                                    beanx.setKinUsersId(data.getRows().get(i).getKinUsersId());
                                    beanx.setKinUser(data.getRows().get(i).getKinUser());
                                    beanx.setKinUserInfo(data.getRows().get(i).getKinUserInfo());
                                    beanx.setKinUserSet(data.getRows().get(i).getKinUserSet());
                                    beanx.setIsselecty(false);

                                    // Index i + 1 always equals the current size, so each relative
                                    // is appended. With two rows, the list becomes self at 0, then
                                    // rows 0 and 1 at indexes 1 and 2.
                                    datas.add((i + 1), beanx);
                                }
                                mainTopFamilyAdapter.notifyDataSetChanged();

                            } else {
                                addMiMessage();//本人
                            }
                        } else {
                            addMiMessage();//本人
                        }
                        // On a settings refresh, the selected row is re-applied so the listener
                        // gets the reloaded goals; if the list has shrunk past it, the self entry
                        // is applied instead.
                        if (isSetInfoRefresh) {
                            onClickUserItem(indexselect < datas.size() ? indexselect : 0);
                        }
                        // The index may point past the new list when the friend list has
                        // shrunk.
                        topFamilyListRecyView.scrollToPosition(indexselect);
                    }

                    @Override
                    public void onError(int code, String error) {
                        // On error or failure, only the self row is shown. There is no scroll, and
                        // no refresh callback even when isSetInfoRefresh is true.
                        datas.clear();
                        addMiMessage();//本人
                    }

                    @Override
                    public void onFailure(String error) {
                        datas.clear();
                        addMiMessage();//本人
                    }
                });
    }


    //添加自己的信息 个人信息
    private void addMiMessage() {
        // Builds the signed-in user's row from GetInfo; any field whose source is null or empty
        // stays unset.
        MainTopFamilyBean.DataBean usersX = new MainTopFamilyBean.DataBean();
        usersX.setItemtype(1);
        AppGetInfoX infoX = GetInfo.getInfoX();
        if (infoX != null) {
            usersX.setName(infoX.getName());
            usersX.setImgUrl(infoX.getAvatar());
        }

        UsersX userInforX = GetInfo.getUserInforX();
        if (userInforX != null) {
            if (!TextUtils.isEmpty(userInforX.getSex())) {
                usersX.setSex(userInforX.getSex().equals("0") ? "男" : "女");
            }

            String birthAge = userInforX.getBirthday();
            if (!TextUtils.isEmpty(birthAge)) {
                usersX.setAge(TimeXutils.getAge(birthAge));
            }
        }

        // Only the self row has the fixed relation label 本人 and starts flagged as selected;
        // relatives start unflagged.
        usersX.setWhoName("本人");

        usersX.setIsselecty(true);
        // Inserting at 0 keeps the user at the position that every getter and onClickUserItem
        // treat as self.
        datas.add(0, usersX);
        mainTopFamilyAdapter.notifyDataSetChanged();
    }


    public List<MainTopFamilyBean.DataBean> getDatas() {
        return datas;
    }

    public int getSelectPon() {
        return indexselect;
    }

    //获取亲友步数目标
    public int getmStepGoal() {
        // Row 0 re-reads GetInfo each time, so changed personal settings show up without a reload.
        if (indexselect == 0) {
            return GetInfo.getSetUserInfo() == null
                    ? 0 : GetInfo.getSetUserInfo().getStepGoal();
        } else if (indexselect < datas.size()) {
            if (datas.get(indexselect) != null && datas.get(indexselect).getKinUserSet() != null) {
                return datas.get(indexselect).getKinUserSet().getStepGoal();
            } else { //空指针兜底
                return 0;
            }
        }
        // Reached only when indexselect >= datas.size(); it returns the goal stored by the last
        // onClickUserItem or by field setup.
        return mStepGoal;
    }


    //获取亲友权限
    public String getAuthInfo() {
        if (indexselect == 0) {
            // The user's own row always has the fixed permission "babyshow", which matches the
            // value set in onClickUserItem.
            return "babyshow";
        } else if (indexselect < datas.size()) {
            return datas.get(indexselect).getAuthInfo();
        }
        return authInfo;
    }

    //获取亲友id
    public String getSelectUserId() {
        if (indexselect == 0) {
            // With no user info in GetInfo, the self id is an empty string, the same default used
            // for selectUserid.
            return GetInfo.getUserInforX() == null
                    ? ""
                    : GetInfo.getUserInforX().getUserId();
        } else if (indexselect < datas.size()) {
            return datas.get(indexselect).getKinUser().getUserId();
        }
        return selectUserid;
    }


    //获取bg下限阈值
    public String getmBgGoalLow() {
        // For row 0 this uses the settings bound as stored, so a null stored value comes back null
        // here, while onClickUserItem would substitute "3.5".
        if (indexselect == 0) {
            return GetInfo.getSetUserInfo() == null
                    ? "3.5" :
                    GetInfo.getSetUserInfo().getBgGoalLow();
        } else if (indexselect < datas.size()) {
            return datas.get(indexselect).getKinUserSet().getBgGoalLow();
        }
        return mBgGoalLow;
    }

    //获取bg上限阈值
    public String getmBgGoalHigh() {
        if (indexselect == 0) {
            return GetInfo.getSetUserInfo() == null
                    ? "8.5" : GetInfo.getSetUserInfo().getBgGoalHigh();
        } else if (indexselect < datas.size()) {
            // Like getmBgGoalLow, this takes a relative's bound directly from the row's kinUserSet
            // and uses the cached field only past the end of the list.
            return datas.get(indexselect).getKinUserSet().getBgGoalHigh();
        }
        return mBgGoalHigh;
    }
}
