/*
 * Shows one other user's name and avatar and either sends that user a kin request or accepts a
 * request received from them, depending on the isShow extra. main reads the extras, sets the title
 * and button text, hooks the checkboxes and fetches the relation dictionary into ketList and map.
 * Picking a relation in a dialog stores its dictionary value in guanxi, and toggling grants keeps
 * the eight-slot xuan array in step. Tapping deleteLay checks that a relation was chosen, then
 * joins xuan with commas and posts it to the approve or the create endpoint.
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
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 亲友详情--亲友申请
 */

public class FriendSshenqingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.headFrImg)
    RoundedImageView headFrImg;//头像
    @BindView(R2.id.iteNameTv)// 用户名
            TextView iteNameTv;
    @BindView(R2.id.guanlay)
    RelativeLayout guanlay;
    @BindView(R2.id.familyNameTv)
    TextView familyNameTv; //选择亲属关系
    @BindView(R2.id.deleteLay)
    LinearLayout deleteLay;
    @BindView(R2.id.bottomTv)
    TextView bottomTv;
    @BindView(R2.id.allSw)
    CheckBox allSw;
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
    @BindView(R2.id.xindianyiSw)
    CheckBox xindianyiSw;
    @BindView(R2.id.niaojianSw)
    CheckBox niaojianSw;


    /**
     * True when viewing a received request, which takes the accept path; false means composing a
     * new request.
     */
    boolean isShow=false;
    /**
     * Kept in a field so the delayed Runnable in gaunzhuLay can dismiss the picker it belongs to.
     */
    Dialog dialog;
    /**
     * Holds the chosen relation's dictionary value, not its label; it is empty until a pick is
     * made, and both send and accept stop while it is empty.
     */
    String guanxi="";
    String name="";
    String imgurl="";
    long id_2=0;//申请数据的id
    long hersUserId=0;//对方用户id
    /**
     * Maps each relation label shown in the picker to its dictionary value.
     */
    Map<String ,String> map=new HashMap<>();//存放字典
    /**
     * Labels in the order the server returned them; the picker shows this list, and an index into
     * it preselects the current choice.
     */
    List<String> ketList = new ArrayList<>();//字典表列表
    //权限开关数组
    String[] xuan = new String[]{"1","1","1","1","1","1","1","1"};   //0血糖  1健康 2手表  3事件 4校准  5胎心仪  6心电仪 7尿检

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friends_shenqing_data;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Views must be bound before the values from getIntents are written into them below.
        butterknife.ButterKnife.bind(this);
        getIntents();
        // getStringExtra gives null when the extra is absent, and TextUtils.isEmpty covers both
        // null and empty, so a missing extra leaves the layout's default.
        if (!TextUtils.isEmpty(name)){
            iteNameTv.setText(name);
        }
        if (!TextUtils.isEmpty(imgurl)){
            ImgLoader.displayhead(this,imgurl,headFrImg);

        }

        if (isShow){//查看收到的申请
            titleTv.setText("亲友申请");
            bottomTv.setText("接受");
        }else{
            titleTv.setText("申请添加亲友");
            bottomTv.setText("发送");
            getOnSmall();
        }
        setListern();
        // Fetched on every open; until the response arrives ketList is empty, so a picker opened
        // earlier shows no entries.
        getGuanXi();//调用字典

    }

    /**
     * GETs the dictionary of type user_kin_relations. The lists are cleared before the call and
     * again on success, so a repeated response replaces entries instead of appending. A non-200
     * code, an error or a failure leaves them empty, and when two entries share a label ketList
     * holds both while map keeps the later value.
     */
    private void getGuanXi(){
        map.clear();
        ketList.clear();
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType","user_kin_relations")
                .build(0)
                .get_addheader(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean data) {
                        if (data.getCode()==200){
                            map.clear();
                            ketList.clear();
                            for (int i=0;i< data.getData().size();i++){
                                ketList.add(data.getData().get(i).getDictLabel());
                                map.put(data.getData().get(i).getDictLabel(),data.getData().get(i).getDictValue());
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

    /**
     * Absent extras default to false and 0; id is the request record's own id and is used only on
     * the accept path.
     */
    private void getIntents() {
        Intent intent=getIntent();
        isShow=intent.getBooleanExtra("isShow",false);
        hersUserId=intent.getLongExtra("hersUserId",0);
        id_2=intent.getLongExtra("id",0);
        name=intent.getStringExtra("name");
        imgurl=intent.getStringExtra("imgurl");
    }

    /**
     * Posts {"ids":[id_2]} to mark the request record read; the response is ignored.
     */
    private void biaoDuRead() {//标读
        JSONObject param = new JSONObject();

        JSONArray array=new JSONArray();
        array.add(id_2);
        param.put("ids",array);

        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("system/kinApply/read")
                .bodyType(1, String.class)
                .paramsJson(param.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String data) {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });

    }

    /**
     * Only the seven CheckBoxes route here; shijianSw and xuetangjiaozhunSw are ImageViews whose
     * state lives only in xuan[3], xuan[4] and their icons, so onClick toggles them.
     */
    private void setListern() {
        allSw.setOnCheckedChangeListener(this);
        xuetangSw.setOnCheckedChangeListener(this);
        jiangkangSw.setOnCheckedChangeListener(this);
        shounbiaoSw.setOnCheckedChangeListener(this);
        taixinyiSw.setOnCheckedChangeListener(this);
        xindianyiSw.setOnCheckedChangeListener(this);
        niaojianSw.setOnCheckedChangeListener(this);
    }

    /**
     * Ids are bound through ButterKnife's R2 constants but compared against R ids at run time.
     */
    @OnClick({R2.id.backImgLay, R2.id.guanlay,R2.id.deleteLay,R2.id.shijianSw,R2.id.xuetangjiaozhunSw})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backImgLay) {
            finish();
        } else if (i == R.id.guanlay) {//选择关系
            gaunzhuLay();
        } else if (i == R.id.deleteLay) {//发送  接受
            // Both paths need a relation, and the toast returns before any request is built.
            if (isShow){
                if (TextUtils.isEmpty(guanxi)){
                    showToast("请选择关系");
                    return;
                }
                jieShou(hersUserId+"");
            }else{
                if (TextUtils.isEmpty(guanxi)){
                    showToast("请选择关系");
                    return;
                }
                addFriends(hersUserId+"");
            }




        }else if (i == R.id.shijianSw) {//事件记录授权
            // The toggle runs only when ClickUtil.canClick800() returns true.
            if (ClickUtil.canClick800()) {
                // The event grant can change only while the blood glucose box is checked; for
                // example, with it checked and xuan[3] at "1", a tap sets "0" and shows the guan
                // icon.
                if(xuetangSw.isChecked()){
                    if ("1".equals(xuan[3]))
                    {
                        xuan[3]="0";
                        shijianSw.setImageResource(R.mipmap.guan);
                    }else {
                        xuan[3]="1";
                        shijianSw.setImageResource(R.mipmap.kai);
                    }
                }else {
                    showToast("操作无效，先开启血糖数据才可以开启事件记录授权");
                }

            }
        }else if (i == R.id.xuetangjiaozhunSw) {//血糖校准授权
            if (ClickUtil.canClick800()) {
                // Same rule as the event grant, applied to slot 4 and its own icon.
                if(xuetangSw.isChecked()){
                    if ("1".equals(xuan[4]))
                    {
                        xuan[4]="0";
                        xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                    }else {
                        xuan[4]="1";
                        xuetangjiaozhunSw.setImageResource(R.mipmap.kai);
                    }
                }else {
                    showToast("操作无效，先开启血糖数据才可以开启事件记录授权");
                }

            }


        }



    }
    /**
     * 接受
     */
    private void jieShou(String id) {
        // With eight slots the builder is never empty, so dropping its last character only removes
        // the trailing comma; with all grants on the result is "1,1,1,1,1,1,1,1".
        StringBuilder str = new StringBuilder();
        for (int i =0; i< xuan.length; i++){
            str.append(xuan[i] + ",");
        }
        String authInfo = str.substring(0,str.length()- 1);

        JSONObject param = new JSONObject();
        Log.e("shenqingcheshi","传入参数==id=》"+id_2);
        Log.e("shenqingcheshi","传入参数==approveRelationsId=》"+guanxi);
        // id_2 names the request record being approved, separate from the two user ids below.
        param.put("id",id_2);
        param.put("approveAuthInfo", authInfo);//   授权信息，逗号分割对应顺序
        param.put("applyUsersId", id);//用户id
        // On this path, id is hersUserId, the other user, sent as the applicant.
        param.put("approveUsersId", GetInfo.getUserId());   //审核人id
        param.put("approveRelationsId", guanxi);//审核人与申请人关系
        param.put("statusFlag", "1");//通过


        Log.e("shenqingcheshi","传入参数===》"+param.toString());

        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("system/kinApply/approve")
                .bodyType(1, String.class)
                .paramsJson(param.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        Log.e("shenqingcheshi","=========>"+data);
                        // The body is only logged, not checked: any success opens the
                        // /mine/friendfamily route and closes this screen, while error and failure
                        // leave the screen as it is.
                        ARouter.getInstance().build("/mine/friendfamily").navigation();
                        finish();
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onFailure(String msg) {

                    }
                });

    }

    /**
     * Opens the relation picker over ketList. While the label still reads "未选择" nothing is
     * preselected (-1); otherwise the current label's index is passed, and indexOf also gives -1
     * if that label is no longer in the list.
     */
    private void gaunzhuLay() {//选择亲友关系

        if (familyNameTv.getText().toString().equals("未选择"))
        {
            dialog = new DialogUitl().setGuanxiDialog(this, ketList, -1, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String num) {
                    // The pick is applied 200 ms later on the main thread: the label is updated,
                    // guanxi becomes map.get(num), which is null for a label not in map, and then
                    // the dialog is dismissed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            familyNameTv.setText(num);
                            guanxi=map.get(num);
                            dialog.dismiss();

                        }
                    }, 200);

                }
            });

        }else {
            // Handles a pick the same way as above; only the preselected index differs.
            dialog = new DialogUitl().setGuanxiDialog(this, ketList, ketList.indexOf(familyNameTv.getText().toString()), new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String num) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            familyNameTv.setText(num);
                            guanxi=map.get(num);
                            dialog.dismiss();

                        }
                    }, 200);

                }
            });


        }



    }



    /*
    * 发送消息 添加好友
    *
    * */
    private void addFriends(String id) {
        // Joins the slots with commas as jieShou does, but here the string goes under
        // applyAuthInfo.
        StringBuilder str = new StringBuilder();
        for (int i =0; i< xuan.length; i++){
            str.append(xuan[i] + ",");
        }
        String authInfo = str.substring(0,str.length()- 1);

        JSONObject param = new JSONObject();
        param.put("applyAuthInfo", authInfo);//   授权信息，逗号分割对应顺序
        param.put("applyRelationsId", guanxi);//申请人与审核人关系
        // The roles are reversed from jieShou: the current user is the applicant and the other
        // user approves.
        param.put("applyUsersId", GetInfo.getUserId());//申请用户id
        param.put("approveUsersId", id);   //审核人id



        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("system/kinApply/create")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(param.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean data) {
                        Log.e("shenqingcheshi","=========>"+(data!=null?data.getMsg():null));
                        // Only code 200 closes the screen; otherwise the server's message is
                        // toasted when present, and a null body does nothing.
                        if (data!=null&&data.getCode()==200){
                            finish();
                        }else {
                            if (data!=null&&!TextUtils.isEmpty(data.getMsg())){
                                showToast(data.getMsg());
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

    private void getOnSmall() {

    }



    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Keeps xuan in step with the boxes; allSw drives every box, and each other box owns one
        // slot.
        if (buttonView.getId() == R.id.allSw) {
            if (isChecked) {
                // allSw already holds this state, so this call does not re-enter; each following
                // box whose state changes does re-enter through its own branch and writes its slot
                // there.
                allSw.setChecked(true);
                xuetangSw.setChecked(true);
                jiangkangSw.setChecked(true);
                shounbiaoSw.setChecked(true);

                shijianSw.setImageResource(R.mipmap.kai);
                xuetangjiaozhunSw.setImageResource(R.mipmap.kai);
                taixinyiSw.setChecked(true);
                xindianyiSw.setChecked(true);
                niaojianSw.setChecked(true);
                // Runs after the cascade and sets every slot, including 3 and 4 which have no box
                // of their own, so all eight end equal.
                for (int i=0;i<xuan.length;i++){
                    xuan[i]="1";
                }


            } else {
                allSw.setChecked(false);
                xuetangSw.setChecked(false);
                jiangkangSw.setChecked(false);
                shounbiaoSw.setChecked(false);
                shijianSw.setImageResource(R.mipmap.guan);
                xuetangjiaozhunSw.setImageResource(R.mipmap.guan);
                taixinyiSw.setChecked(false);
                xindianyiSw.setChecked(false);
                niaojianSw.setChecked(false);
                for (int i=0;i<xuan.length;i++){
                    xuan[i]="0";
                }


            }
        } else if (buttonView.getId() == R.id.xuetangSw) {
            // Checking blood glucose sets only slot 0; slots 3 and 4 stay off until they are
            // toggled again in onClick.
            if (isChecked) {
                xuan[0]="1";
            }else{
                // Unchecking blood glucose also clears slots 3 and 4 and their icons, so neither
                // of those grants stays on without it.
                xuan[0]="0";
                xuan[3]="0";//事件记录授权
                xuan[4]="0";//血糖校准授权

                shijianSw.setImageResource(R.mipmap.guan);
                xuetangjiaozhunSw.setImageResource(R.mipmap.guan);


            }
        } else if (buttonView.getId() == R.id.jiangkangSw) {
            // Each remaining box writes just its own slot, in the order listed beside xuan.
            if (isChecked) {
                xuan[1]="1";
            }else{
                xuan[1]="0";
            }
        }else if (buttonView.getId() == R.id.shounbiaoSw) {
            if (isChecked) {
                xuan[2]="1";
            }else{
                xuan[2]="0";
            }
        }else if (buttonView.getId() == R.id.taixinyiSw) {
            if (isChecked) {
                xuan[5]="1";
            }else{
                xuan[5]="0";
            }
        } else if (buttonView.getId() == R.id.xindianyiSw) {
            if (isChecked) {
                xuan[6]="1";
            }else{
                xuan[6]="0";
            }
        } else if (buttonView.getId() == R.id.niaojianSw) {
            if (isChecked) {
                xuan[7]="1";
            }else{
                xuan[7]="0";
            }
        }
    }


}
