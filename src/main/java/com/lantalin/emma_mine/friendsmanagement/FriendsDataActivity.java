/*
 * Shows one relative's profile and lets the user change the relation label, edit which data
 * categories the relative may see, or remove the relative. On start it reads the relative's id,
 * name and avatar from the intent and loads the relation dictionary. After a short delay it loads
 * the relative's current relation and permission string. Permissions live in the eight-entry xuan
 * array of "0"/"1" flags, each tied to one switch. Every edit updates xuan, and changeGuanxi posts
 * the whole array joined by commas together with the relation value. The showFanwei flag stays
 * false until the permission request completes, so switches set from the server response send
 * nothing back.
 */
package com.lantalin.emma_mine.friendsmanagement;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.bean.classbean.QinOneBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the change listener for the six checkboxes; the three ImageView switches (allSw,
 * shijianSw, xuetangjiaozhunSw) are handled through onClick instead.
 */
public class FriendsDataActivity extends BaseActivity implements  CompoundButton.OnCheckedChangeListener{

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.guanlay)
    RelativeLayout guanlay;
    /**
     * Holds the relation picker most recently opened from guanlay, so the delayed selection
     * handler can dismiss it.
     */
    Dialog dialog;
    @BindView(R2.id.deleteLay)
    LinearLayout deleteLay;
    @BindView(R2.id.allSw)
    ImageView allSw;
    @BindView(R2.id.xuetangSw)
    CheckBox xuetangSw;
    @BindView(R2.id.shijianSw)
    ImageView shijianSw;
    @BindView(R2.id.xuetangjiaozhunSw)
    ImageView xuetangjiaozhunSw;
    @BindView(R2.id.jiangkangSw)
    CheckBox jiangkangSw;
    @BindView(R2.id.shounbiaoSw)
    CheckBox shounbiaoSw;
    @BindView(R2.id.taixinyiSw)
    CheckBox taixinyiSw;
    @BindView(R2.id.xindianSw)
    CheckBox xindianSw;
    @BindView(R2.id.niaojianSw)
    CheckBox niaojianSw;
    /**
     * onClick flips this on every tap of allSw: while false, a tap switches every category off and
     * sets it to true; while true, a tap turns everything back on and sets it to false.
     */
    boolean isShowAll=false;
    @BindView(R2.id.headFrImg)
    RoundedImageView headFrImg;
    @BindView(R2.id.iteNameTv)
    TextView iteNameTv;
    @BindView(R2.id.familyNameTv)
    TextView familyNameTv;
    String guanxi="";//亲友关系
    String hername="";//亲友名字
    String herImg="";//亲友头像
    String id_2="";//亲友id
    String herauthInfo="";//亲友授权范围
    String relationsId="";//亲友关系名称
    boolean showFanwei=false;//获取权限范围状态
    boolean showlet2fa=false;
    //关系名称 -> 关系值
    Map<String,String> map=new HashMap<>();
    /**
     * Reverse of map, from relation value to label, used to show the label for the relation value
     * the server returns.
     */
    Map<String,String> gaunximap=new HashMap<>();
    /**
     * Relation labels in dictionary order; the picker dialog lists these, and its preselected
     * index is a position in this list.
     */
    List<String> ketList=new ArrayList<>();
    /**
     * Permission flags sent as authInfo, one per category: 0 xuetangSw, 1 jiangkangSw, 2
     * shounbiaoSw, 3 shijianSw, 4 xuetangjiaozhunSw, 5 taixinyiSw, 6 xindianSw, 7 niaojianSw. The
     * UI lets 3 and 4 be toggled only while xuetangSw is checked, and unchecking it clears both.
     */
    String[] xuan= new String[]{"1", "1", "1", "1","1", "1", "1", "0"};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friends_data;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Views must be bound before getIntents writes the name into iteNameTv.
        ButterKnife.bind(this);
        titleTv.setText("资料设置");
        getIntents();
        // Listeners are attached before any server data arrives; onCheckedChanged ignores changes
        // until showFanwei becomes true, so filling the boxes from the response posts nothing.
        setListern();
        getGuanXi();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Delayed 400 ms so the relation dictionary from getGuanXi has usually arrived
                // before the relation id is mapped to a label. A slower response sets
                // familyNameTv once the dictionary arrives.
                getQinyuGuanxi();
            }
        },400);
        
    }



    /**
     * Fetches the relative's stored relation value and permission string by id, copies the flags
     * into xuan, sets the switches to match, and then enables editing by setting showFanwei.
     */
    private void getQinyuGuanxi()
    {
        // A GET request keyed by id_2; the authorization header is built from GetInfo.getToken()
        // each time the request is made.
        new HttpClient.Builder()
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("system/kinRelations/one/auth")
                .bodyType(3,QinOneBean.class)
                .params("id",id_2)
                .build(0)
                .get_addheader(new OnResultListener<QinOneBean>() {
                    @Override
                    public void onSuccess(QinOneBean bean) {
                        // Only a 200 code applies the data; any other code just sets showFanwei
                        // and leaves xuan at its defaults.
                        if (bean.getCode()==200)
                        {
                            herauthInfo=bean.getData().getAuthInfo();
                            Log.e("获取授权范围", "herauthInfo===》"+herauthInfo);
                            // Any exception inside, such as an index past the end of xuan or of
                            // shou, is swallowed, and every step after it (switch updates and the
                            // relation label) is skipped; showFanwei is still set afterwards.
                            try {
                                if (!TextUtils.isEmpty(herauthInfo))
                                {
                                    // Example: authInfo "1,0,1,1,0" has five entries, so xuan
                                    // becomes 1,0,1,1,0,1,1,0. The first five are overwritten,
                                    // indexes 5 to 7 keep their defaults, and the length checks
                                    // below leave taixinyiSw, xindianSw and niaojianSw as they
                                    // were.
                                    String[] shou=herauthInfo.split(",");
                                    for (int j=0;j<shou.length;j++)
                                    {
                                        xuan[j]=shou[j];
                                    }
                                    //血糖
                                    if (shou[0].equals("0"))
                                    {
                                        // With blood glucose off, the two dependent switches are
                                        // shown off whatever shou[3] and shou[4] say, while xuan
                                        // still holds the copied values.
                                        xuetangSw.setChecked(false);
                                        shijianSw.setImageResource(R.mipmap.guan);
                                        xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                                        showlet2fa=false;
                                    }
                                    else
                                    {
                                        xuetangSw.setChecked(true);
                                        showlet2fa=true;
                                        // shou[3] and shou[4] are read without a length check, so
                                        // a string with fewer than five entries throws here and
                                        // lands in the catch.
                                        if (shou[3].equals("0"))
                                        {
                                            shijianSw.setImageResource(R.mipmap.guan);
                                        }
                                        else
                                        {
                                            shijianSw.setImageResource(R.mipmap.kai);
                                        }
                                        if (shou[4].equals("0"))
                                        {
                                            xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                                        }
                                        else
                                        {
                                            xuetangjiaozhunSw.setImageResource(R.mipmap.kai);
                                        }
                                    }
                                    if (shou[1].equals("0"))
                                    {
                                        jiangkangSw.setChecked(false);
                                    }
                                    else
                                    {
                                        jiangkangSw.setChecked(true);
                                    }
                                    if (shou[2].equals("0"))
                                    {
                                        shounbiaoSw.setChecked(false);
                                    }
                                    else
                                    {
                                        shounbiaoSw.setChecked(true);
                                    }
                                    // Entries 5 to 7 are optional, so shorter strings from the
                                    // server still set the first five switches.
                                    if (shou.length>5)
                                    {
                                        if (shou[5].equals("0"))
                                        {
                                            taixinyiSw.setChecked(false);
                                        } else {
                                            taixinyiSw.setChecked(true);
                                        }
                                    }
                                    if (shou.length>6)
                                    {
                                        if (shou[6].equals("0"))
                                        {
                                            xindianSw.setChecked(false);
                                        } else {
                                            xindianSw.setChecked(true);
                                        }
                                    }
                                    if (shou.length>7)
                                    {
                                        if (shou[7].equals("0"))
                                        {
                                            niaojianSw.setChecked(false);
                                        } else {
                                            niaojianSw.setChecked(true);
                                        }
                                    }
                                }
                                // Stores the relation value in guanxi so changeGuanxi sends it
                                // back unchanged, and so getGuanXi can resolve its label if the
                                // dictionary arrives later.
                                if (!TextUtils.isEmpty(bean.getData().getRelationsId()))
                                {
                                    guanxi=bean.getData().getRelationsId();
                                    relationsId=gaunximap.get(guanxi);
                                    familyNameTv.setText(relationsId);
                                }
                            } catch (Exception e) {

                            }
                        }

                        // Set only after the switches are filled, so the setChecked calls above do
                        // not trigger uploads in onCheckedChanged. The error and failure paths
                        // also set it, so editing is enabled even when the current permissions
                        // could not be read; xuan then keeps its defaults.
                        showFanwei=true;
                    }
                    @Override
                    public void onError(int code, String errorMsg) {
                        showFanwei=true;
                        showlet2fa=true;
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        showFanwei=true;
                        showlet2fa=true;
                    }

                });
    }

    /**
     * Reads the relative's id, avatar and name from the intent; id_2 is the key for every request
     * this screen makes.
     */
    private void getIntents()
    {
        Intent intent=getIntent();
        id_2=intent.getStringExtra("id");
        herImg=intent.getStringExtra("herImg");
        hername=intent.getStringExtra("hername");
        iteNameTv.setText(hername);
        // The avatar is loaded only when a value was passed; otherwise headFrImg keeps whatever
        // the layout shows.
        if (!TextUtils.isEmpty(herImg))
        {
            ImgLoader.display(FriendsDataActivity.this,herImg,headFrImg);
        }
    }


    /**
     * Loads the user_kin_relations dictionary and builds three lookups: ketList of labels, map
     * from label to value, and gaunximap from value to label.
     */
    private void getGuanXi() {
        // Cleared before the request, so a failed or non-200 response leaves all three lookups
        // empty.
        map.clear();
        ketList.clear();
        gaunximap.clear();
        new HttpClient.Builder()
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("system/dict/data/list/type")
                .bodyType(3,ListTYpeBean.class)
                .params("dictType","user_kin_relations")
                .build(0)
                .get_addheader(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean bean) {
                        if (bean.getCode()==200)
                        {
                            map.clear();
                            ketList.clear();
                            // Example: an entry with label L and value 2 adds L to ketList, L to 2
                            // in map and 2 to L in gaunximap. A repeated label appears twice in
                            // ketList, but in map the later value replaces the earlier one.
                            for (int k=0;k<bean.getData().size();k++)
                            {
                                ketList.add(bean.getData().get(k).getDictLabel());
                                map.put(bean.getData().get(k).getDictLabel(),bean.getData().get(k).getDictValue());
                                gaunximap.put(bean.getData().get(k).getDictValue(),bean.getData().get(k).getDictLabel());
                            }
                            // Covers the case where getQinyuGuanxi answered first: guanxi is
                            // already set, but its label could not be resolved at that time.
                            if (!TextUtils.isEmpty(guanxi) && gaunximap.containsKey(guanxi))
                            {
                                relationsId=gaunximap.get(guanxi);
                                familyNameTv.setText(relationsId);
                            }
                        }
                    }
                    @Override
                    public void onError(int code, String errorMsg) {
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                    }

                });
    }

    /**
     * All six checkboxes share onCheckedChanged, which tells them apart by view id.
     */
    private void setListern()
    {
        xuetangSw.setOnCheckedChangeListener(FriendsDataActivity.this);
        jiangkangSw.setOnCheckedChangeListener(FriendsDataActivity.this);
        shounbiaoSw.setOnCheckedChangeListener(FriendsDataActivity.this);
        taixinyiSw.setOnCheckedChangeListener(FriendsDataActivity.this);
        xindianSw.setOnCheckedChangeListener(FriendsDataActivity.this);
        niaojianSw.setOnCheckedChangeListener(FriendsDataActivity.this);
    }


    /**
     * Handles the layouts and image switches bound here; the checkboxes are not listed because
     * they report through onCheckedChanged.
     */
    @OnClick({R2.id.backImgLay
            ,R2.id.guanlay
            ,R2.id.deleteLay
            ,R2.id.allSw
            ,R2.id.shijianSw
            ,R2.id.xuetangjiaozhunSw})
    public void onClick(View v)
    {
        int id=v.getId();
        if (id==R.id.backImgLay) {
            finish();
        }
        else if(id==R.id.guanlay)
        {
            // While the placeholder label is shown, no relation is set, so the picker opens with
            // -1 as its selection; otherwise it preselects the current label's position in
            // ketList.
            if (familyNameTv.getText().toString().equals("未选择"))
            {
                DialogUitl dialogUitl=new DialogUitl();
                dialog=dialogUitl.setGuanxiDialog(FriendsDataActivity.this, ketList, -1, new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String num) {
                        // The choice is applied 200 ms after the tap. It shows the label, maps it
                        // back to its value through map, posts the new relation with the current
                        // flags, and then closes the dialog kept in the dialog field.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                    familyNameTv.setText(num);
                                    // If the label is missing from map, guanxi becomes null, and
                                    // that is what changeGuanxi sends as relationsId.
                                    guanxi=map.get(num);
                                Log.e("guanxi", "guanxi==22222=>" + guanxi);
                                changeGuanxi();
                                    dialog.dismiss();
                            }
                        },200);
                    }
                });
            }
            else
            {
                DialogUitl dialogUitl=new DialogUitl();
                // indexOf returns -1 when the shown label is not in ketList, which is the same
                // value the first branch passes.
                dialog=dialogUitl.setGuanxiDialog(FriendsDataActivity.this, ketList, ketList.indexOf(familyNameTv.getText().toString()), new DialogUitl.ImagesShow() {
                    @Override
                    public void onItemClick(String num) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                familyNameTv.setText(num);
                                guanxi=map.get(num);
                                changeGuanxi();
                                dialog.dismiss();
                            }
                        },200);
                    }
                });
            }

        }
        else if(id==R.id.deleteLay)
        {
            DialogUitl dialogUitl=new DialogUitl();
            // The dialog's callback string decides the outcome: an empty value does nothing, and
            // any other value starts deleteFiends.
            dialogUitl.deleteFriendsDialog(FriendsDataActivity.this, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String num) {
                    if (!TextUtils.isEmpty(num)) {
                        deleteFiends();
                    }
                }
            });
        }
        else if(id==R.id.allSw)
        {
            // Turning everything on: each checkbox that actually changes fires onCheckedChanged,
            // which may post an update while xuan is only partly set. The loop then sets all eight
            // flags, including 3 and 4, which have no checkbox, and the final changeGuanxi sends
            // "1,1,1,1,1,1,1,1" once permissions are loaded.
            if (isShowAll)
            {
                allSw.setImageResource(R.mipmap.kai);
                xuetangSw.setChecked(true);
                jiangkangSw.setChecked(true);
                shounbiaoSw.setChecked(true);
                shijianSw.setImageResource(R.mipmap.kai);
                xuetangjiaozhunSw.setImageResource(R.mipmap.kai);
                taixinyiSw.setChecked(true);
                xindianSw.setChecked(true);
                niaojianSw.setChecked(true);
                isShowAll=false;
                for (int i=0;i<xuan.length;i++)
                {
                    xuan[i]="1";
                }
                if (showFanwei)
                {
                    changeGuanxi();
                }
            }
            else
            {
                // Turning everything off posts no request of its own. Uploads come only from
                // onCheckedChanged as each checked box is cleared, and those run before the loop
                // below zeroes xuan.
                allSw.setImageResource(R.mipmap.guan);
                xuetangSw.setChecked(false);
                jiangkangSw.setChecked(false);
                shounbiaoSw.setChecked(false);
                shijianSw.setImageResource(R.mipmap.guan);
                xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                taixinyiSw.setChecked(false);
                xindianSw.setChecked(false);
                niaojianSw.setChecked(false);

                isShowAll=true;
                for (int i=0;i<xuan.length;i++)
                {
                    xuan[i]="0";
                }
            }

        }
        else if(id==R.id.shijianSw)
        {
            // The event-record switch acts only when ClickUtil.canClick800() allows it and
            // permissions have loaded. It toggles xuan[3] and posts only while xuetangSw is
            // checked; otherwise a toast refuses the change.
            if(ClickUtil.canClick800())
            {
                if(showFanwei)
                {
                    if (xuetangSw.isChecked())
                    {
                        if ("1".equals(xuan[3]))
                        {
                            xuan[3]="0";
                            shijianSw.setImageResource(R.mipmap.guan);

                        }
                        else
                        {
                            shijianSw.setImageResource(R.mipmap.kai);
                            xuan[3]="1";
                        }
                        changeGuanxi();
                    }
                    else
                    {
                        showToast("操作无效，先开启血糖数据才可以开启事件记录授权");
                    }
                }
            }
        }
        else if(id==R.id.xuetangjiaozhunSw)
        {
            // Same rules as shijianSw, applied to xuan[4], with the same refusal toast.
            if(ClickUtil.canClick800())
            {
                if(showFanwei) {
                    if (xuetangSw.isChecked()) {
                        if ("1".equals(xuan[4])) {
                            xuan[4] = "0";
                            xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                        } else {
                            xuan[4] = "1";
                            xuetangjiaozhunSw.setImageResource(R.mipmap.kai);
                        }
                        changeGuanxi();
                    } else {
                        showToast("操作无效，先开启血糖数据才可以开启事件记录授权");
                    }
                }
            }
        }

    }

    //修改亲友授权范围
    private void changeGuanxi(
    ) {
        // Joins the eight flags with commas and trims the trailing one; with the defaults this
        // gives "1,1,1,1,1,1,1,0".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xuan.length; i++) {
            sb.append(xuan[i] + ",");
        }
        String shouquanshu = sb.substring(0, sb.length() - 1);
        Log.e("shoujquanshuju", "shouquanshu====>" + shouquanshu);
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("authInfo",shouquanshu);
        // id and relationsId go with every update, so a permission change also resends whatever
        // guanxi holds at that moment: empty if no relation has been loaded or chosen.
        jsonObject.put("id",id_2);
        Log.e("guanxi", "guanxi===>" + guanxi);
        jsonObject.put("relationsId",guanxi);
        // Every call posts the whole permission string together with the current relation. Errors
        // are shown as a toast, so the UI can still differ from the server after a failed request.
        new HttpClient.Builder()
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/kinRelations/update")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        Log.e("shenqingcheshi", "=========>" + bean);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        showToast(errorMsg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        showToast(errorMsg);
                    }

                });
    }

    /**
     * Deletes this relative by posting {"ids":[id_2]}. On a 200 response it shows the server
     * message and closes the screen; other codes and errors are only logged, and the screen stays
     * open.
     */
    private void deleteFiends()
    {
        JSONObject jsonObject=new JSONObject();
        JSONArray jsonArray=new JSONArray();
        jsonArray.add(id_2);
        jsonObject.put("ids",jsonArray);
        Log.e("shenqingcheshi", "object=========>" + jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("system/kinRelations/delete")
                .bodyType(3,getCodeBeanx.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx bean) {
                        Log.e("shenqingcheshi", "=========>" + new Gson().toJson(bean));
                        if (bean.getCode()==200)
                        {
                            showToast(bean.getMsg());
                            finish();

                        }
                    }
                    @Override
                    public void onError(int code, String errorMsg) {
                        Log.e("shenqingcheshi", "onError=========>" + errorMsg);

                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        Log.e("shenqingcheshi", "onFailure=========>" + errorMsg);
                    }

                });
    }


    /**
     * Maps each checkbox to its flag in xuan and posts the full string. Changes that arrive before
     * showFanwei is true are ignored, which keeps the initial fill from the server silent.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id=buttonView.getId();
        // Unchecking blood glucose also clears flags 3 and 4 and shows their switches off.
        // Checking it turns on only flag 0, and 3 and 4 stay as they are until toggled.
        if (id==R.id.xuetangSw) {
            if(showFanwei) {
                if (isChecked) {
                    xuan[0] = "1";
                    showlet2fa = true;
                } else {
                    xuan[0] = "0";
                    xuan[3] = "0";
                    xuan[4] = "0";
                    showlet2fa = false;
                    shijianSw.setImageResource(R.mipmap.guan);
                    xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                }
                changeGuanxi();
            }
        }
        else if (id==R.id.jiangkangSw){
            if(showFanwei) {
                if (isChecked) {
                    xuan[1] = "1";
                } else {
                    xuan[1] = "0";
                }
                changeGuanxi();
            }
        }
        else if (id==R.id.shounbiaoSw){
            if(showFanwei) {
                if (isChecked) {
                    xuan[2] = "1";
                } else {
                    xuan[2] = "0";
                }
                changeGuanxi();
            }
        }
        else if (id==R.id.taixinyiSw){
            if(showFanwei) {
                if (isChecked) {
                    xuan[5] = "1";
                } else {
                    xuan[5] = "0";
                }
                changeGuanxi();
            }
        }
        else if (id==R.id.xindianSw){
            if(showFanwei) {
                if (isChecked) {
                    xuan[6] = "1";
                } else {
                    xuan[6] = "0";
                }
                changeGuanxi();
            }
        }
        else if (id==R.id.niaojianSw){
            if(showFanwei) {
                if (isChecked) {
                    xuan[7] = "1";
                } else {
                    xuan[7] = "0";
                }
                changeGuanxi();
            }
        }
    }
}
