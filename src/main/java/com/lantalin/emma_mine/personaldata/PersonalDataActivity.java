/*
 * Edits the signed-in user's profile. At start the screen reads an entry mode from the Intent and
 * fetches the user's record to fill the rows. A worker thread also starts five dictionary requests
 * (glucose, pressure, past illness, family history, allergy) whose lists later feed the pickers.
 * Tapping a row opens a dialog; a confirmed choice is written into the row text and posted to the
 * server as a partial update keyed by the current userId, and a 200 reply rewrites the cached user
 * JSON under Constants.GetUserx and sets isChangeInfo. Name and avatar use their own endpoints,
 * update the GetInfo info object and post ChaneMineNameImgBean on EventBus. Row text "未填写" is the
 * shared marker for an unset field in validation, dialog preselection and the exit check.
 */
package com.lantalin.emma_mine.personaldata;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.ChaneMineNameImgBean;
import com.lantalin.emma_common.bean.ChangeUserInfoEvent;
import com.lantalin.emma_common.bean.GetHerInforByUserIDBean;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.bean.classbean.UserInfoBeanX;
import com.lantalin.emma_common.bean.classbean.UsersX;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.bean.classbean.upHeadImgBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.view.mypicker.CityPickerDialog;
import com.lantalin.emma_common.view.mypicker.DataPickerDialog;
import com.lantalin.emma_common.view.mypicker.DatePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.KeyboardUtils;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tuicore.util.ScreenUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人资料
 * <p>
 * person 入口类型，由 Intent 传入（66、0、77、99、44、55）。
 */
public class PersonalDataActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, TextWatcher {

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.tiaoLay)
    LinearLayout tiaoLay;
    @BindView(R2.id.headLay)
    RelativeLayout headLay;
    @BindView(R2.id.headImg)
    RoundedImageView headImg;//头像
    @BindView(R2.id.nameLay)
    RelativeLayout nameLay;
    @BindView(R2.id.nameTv)
    TextView nameTv;//姓名
    @BindView(R2.id.sexLay)
    RelativeLayout sexLay;
    @BindView(R2.id.sexTv)
    TextView sexTv;//性别
    @BindView(R2.id.birdayLay)
    RelativeLayout birdayLay;
    @BindView(R2.id.birdayTv)
    TextView birdayTv;
    @BindView(R2.id.hightLay)
    RelativeLayout hightLay;
    @BindView(R2.id.hightTv)
    TextView hightTv;
    @BindView(R2.id.weightLay)
    RelativeLayout weightLay;
    @BindView(R2.id.weightTv)
    TextView weightTv;
    @BindView(R2.id.shentiLay)
    RelativeLayout shentiLay;
    @BindView(R2.id.shentiTv)
    TextView shentiTv;
    @BindView(R2.id.cityLay)
    RelativeLayout cityLay;
    @BindView(R2.id.cityTv)
    TextView cityTv;
    /**
     * Two emergency-contact rows: jinjiLay opens the contact-name dialog and jinjiLay2 opens the
     * contact-phone dialog; their texts are jinji1Tv and jinjiphoneTv.
     */
    @BindView(R2.id.jinjiLay)
    RelativeLayout jinjiLay;
    @BindView(R2.id.jinji1Tv)
    TextView jinji1Tv;
    @BindView(R2.id.jinjiLay2)
    RelativeLayout jinjiLay2;
    @BindView(R2.id.jinjiphoneTv)
    TextView jinjiphoneTv;
    @BindView(R2.id.guominshiTv)
    TextView guominshiTv;
    @BindView(R2.id.guominLay)
    LinearLayout guominLay;
    @BindView(R2.id.yichuanTv)
    TextView yichuanTv;
    @BindView(R2.id.yichuanLay)
    LinearLayout yichuanLay;
    @BindView(R2.id.jiwangbingLay)
    LinearLayout jiwangbingLay;
    @BindView(R2.id.jiwangbingTv)
    TextView jiwangbingTv;

    /**
     * These five views are shown or hidden together by getIntents according to person: gone for
     * modes 77, 55 and 44, visible for 66 and every other mode.
     */
    @BindView(R2.id.xingNameTv)
    TextView xingNameTv;
    @BindView(R2.id.xingsexTv)
    TextView xingsexTv;
    @BindView(R2.id.xingbirdayTv)
    TextView xingbirdayTv;
    @BindView(R2.id.xinghightTv)
    TextView xinghightTv;
    @BindView(R2.id.xingweightTv)
    TextView xingweightTv;

    /**
     * getIntents sets this text to "确认" for every mode except 77, where the whole tiaoLay row is
     * hidden instead.
     */
    @BindView(R2.id.querenTv)
    TextView querenTv;// 确认


    /**
     * Free-text field whose watcher, attached at the end of setTextShow, posts a childbearing
     * update on every text change; its row yuejingLay is hidden only when sex is "0" (男).
     */
    @BindView(R2.id.yuejingTv)
    EditText yuejingTv;
    @BindView(R2.id.yuejingLay)
    LinearLayout yuejingLay;


    /**
     * Entry mode from the Intent extra "person", 0 when absent. The values 66, 0, 77, 55, 44 and
     * 99 choose row visibility, the top-right action, back behaviour and whether onDestroy posts
     * ChangeUserInfoEvent.
     */
    int person = 0;
    /**
     * Local file path of the most recently picked avatar image, set in onActivityResult before the
     * upload starts.
     */
    String headurl = "";//上传头像的Url地址；

    /**
     * getStringsMore fills these from the row texts during main, before the server reply arrives,
     * so they hold the layout's initial texts rather than the user's data.
     */
    String namex = ""; //名称
    String sexx = "";//性别
    String birdayx = "";//生日
    String hightx = "";//身高
    String wightx = "";//体重
    String shetix = "";//身体状况
    String cityx = "";//城市
    String jinjirenx = "";//紧急联系人名称
    String jinjiphonex = "";// 紧急联系人电话
    String guominx = "";//过敏史
    String jiazhux = "";//家族遗传史.
    int gm = 0;
    int jzhu = 0;

    /**
     * Dispatches on the resource entry name of the clicked view, not on its int id, so each case
     * label must match the XML id name exactly, e.g. "nameLay".
     */
    @OnClick({R2.id.backLay,
            R2.id.tiaoLay, R2.id.headLay, R2.id.nameLay, R2.id.sexLay, R2.id.birdayLay,
            R2.id.yichuanLay, R2.id.jiwangbingLay, R2.id.hightLay, R2.id.weightLay, R2.id.shentiLay, R2.id.cityLay,
            R2.id.jinjiLay, R2.id.jinjiLay2, R2.id.guominLay})
    public void onClick(View view) {
        switch (getResources().getResourceEntryName(view.getId())) {
            case "backLay":
                // In mode 55, leaving goes through checkUserInfo55, which may ask for confirmation
                // first; every other mode closes at once.
                if (person == 55) {
                    checkUserInfo55();
                } else {
                    finish();
                }
                break;

            case "tiaoLay":
                // Mode 66 requires the first five rows to be set. The first row still reading
                // "未填写" shows its toast and the break leaves the switch, so nothing after it runs;
                // only when all five pass does it call killAll, route to /main/main2 and finish.
                if (person == 66) {
                    if ("未填写".equals(nameTv.getText().toString())) {
                        showToast("请填写姓名");
                        break;
                    }
                    if ("未填写".equals(sexTv.getText().toString())) {
                        showToast("请选择性别");
                        break;
                    }
                    if ("未填写".equals(birdayTv.getText().toString())) {
                        showToast("请选择出生日期");
                        break;
                    }
                    if ("未填写".equals(hightTv.getText().toString())) {
                        showToast("请选择身高");
                        break;
                    }
                    if ("未填写".equals(weightTv.getText().toString())) {
                        showToast("请选择体重");
                        break;
                    }
                    killAll();
                    ARouter.getInstance().build("/main/main2").navigation();
                    finish();
                } else if (person == 0) {
                    if ("未填写".equals(nameTv.getText().toString())) {
                        showToast("请填写姓名");
                        break;
                    }
                    if ("未填写".equals(sexTv.getText().toString())) {
                        showToast("请选择性别");
                        break;
                    }
                    if ("未填写".equals(birdayTv.getText().toString())) {
                        showToast("请选择出生日期");
                        break;
                    }
                    if ("未填写".equals(hightTv.getText().toString())) {
                        showToast("请选择身高");
                        break;
                    }
                    if ("未填写".equals(weightTv.getText().toString())) {
                        showToast("请选择体重");
                        break;
                    }
                    ARouter.getInstance().build("/main/jiankangbaogaolist")
                            .withString("showUsereId", GetInfo.getUserId())
                            .withInt("indexselect", 0)
                            .withInt("thisbNum", 0)
                            .navigation();
                    finish();
                } else if (person == 77) {

                } else if (person == 55) {
                    checkUserInfo55();
                } else if (person == 44) {
                    this.finish();
                } else if (person == 99) {
                    this.finish();
                }
                break;

            case "headLay"://头像
                // The avatar dialog opens only when ClickUtil.canClick800() allows the tap.
                if (ClickUtil.canClick800()) {
                    setHeadImg();//设置头像
                }
                break;

            case "nameLay"://名称
                setName();
                break;

            case "sexLay"://性别
                setSex();
                break;

            case "birdayLay"://生日
                setBirday();
                break;

            case "hightLay":  //身高
                setHight();
                break;

            case "weightLay"://体重
                setWeight();
                break;

            case "shentiLay"://身体状况
                // Chooses the dialog's preselection: "未选择" opens on the value tab with nothing
                // picked, "健康" opens on the healthy tab (healthy = 1), and any other text looks up
                // the cached glucose and pressure ids in the loaded dictionaries.
                if (shentiTv.getText().toString().equals("未选择")) {
                    showDiaologTishen(-1, -1, 0);
                } else if (shentiTv.getText().toString().equals("健康")) {
                    showDiaologTishen(-1, -1, 1);
                } else {
                    //回显已选中的血压、血糖
                    UsersX userInforX = GetInfo.getUserInforX();
                    String bloglucoseid = userInforX.getBloodGlucoseId();//血糖主键
                    String bloodPreaid = userInforX.getBloodPressureId();//血压主键

                    int selectxueya = -1;
                    int selecttang = -1;
                    // Linear scans keep the last matching index. For example, a cached
                    // bloodGlucoseId equal to the dictValue at position 2 gives selecttang = 2;
                    // with no match the index stays -1, which the dialog takes as no selection.
                    for (int i = 0; i < tangDats.size(); i++) {
                        if (tangDats.get(i).getDictValue().equals(bloglucoseid)) {
                            selecttang = i;
                        }
                    }
                    for (int i = 0; i < xueYaDats.size(); i++) {
                        if (xueYaDats.get(i).getDictValue().equals(bloodPreaid)) {
                            selectxueya = i;
                        }
                    }
                    showDiaologTishen(selectxueya, selecttang, 0);
                }
                break;

            case "cityLay"://城市
                selectTestCity();
                break;

            case "jinjiLay"://紧急联系人
                setJInjipeople();
                break;
            case "jinjiLay2": //紧急联系人
                setJInjipeoplepeople();
                break;
            case "guominLay": //过敏史
                if (ClickUtil.canClick800()) {
                    setGuomin();//过敏史
                }
                break;

            case "yichuanLay": //家族遗传史
                setYiChuan();
                break;

            case "jiwangbingLay"://既往病史
                //需要做回显
                //anamnesisId  /主键
                //anamnesisName  名字

                if (jiwangbingTv.getText().toString().equals("未填写") || jiwangbingTv.getText().toString().equals("无")) {
                    shwojibingTshow(-1, null);
                } else {
                    UsersX userInforX = GetInfo.getUserInforX();
                    String anamnesisName = userInforX.getAnamnesisName();
                    if (anamnesisName != null & !TextUtils.isEmpty(anamnesisName)) {
                        List<Integer> selectdi = new ArrayList<Integer>();
                        // The cached anamnesisName is a comma-separated list of labels. Each label
                        // found in JIbINGList becomes a preselected index, and labels not in the
                        // dictionary are dropped. For example, "B,A" with JIbINGList [A, B] gives
                        // [1, 0].
                        String[] split = anamnesisName.split(",");
                        Log.e("选中测试显示啊kxam", "arr==>" + new Gson().toJson(split));
                        for (int i = 0; i < split.length; i++) {
                            if (JIbINGList.contains(split[i])) {
                                selectdi.add(JIbINGList.indexOf(split[i]));
                            }
                        }
                        shwojibingTshow(1, selectdi);

                    } else {
                        shwojibingTshow(-1, null);
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same rule as backLay: mode 55 goes through the
        // completeness check, other modes close.
        if (person == 55) {
            checkUserInfo55();
        } else {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personal_data;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        // Order matters here: views must be bound before getIntents touches them. radioGroupsx and
        // getStringsMore read the layout's initial texts. getUserInfoOne then fetches
        // asynchronously and overwrites the rows later.
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        radioGroupsx();
        getStringsMore();
        getUserInfoOne();

        // The five dictionary requests are started from a worker thread. Each setter posts its
        // list re-creation to the UI thread before sending, and the label lists stay empty until
        // the replies arrive, so pickers opened early show empty choices.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setSheti();
                setXueya();

                setjiwangbingshi("user_health_anamnesis");//既往病史
                setjiwangbingshi("user_health_genetic");//家族遗传
                setjiwangbingshi("user_health_allergy");//过敏史
            }
        }).start();

        /**
         * 键盘高度监听
         */

        KeyboardUtils.registerKeyboardHeightListener(this, new KeyboardUtils.KeyboardHeightListener() {
            @Override
            public void onKeyboardHeightChanged(int height) {
                // dialogRootLay is whichever input dialog root was created last (name, family
                // history or allergy). Its bottom margin becomes 25dp plus the keyboard height so
                // the field sits above the keyboard; for example, height 800px at a density of 3
                // gives 75 + 800 = 875px. The cast requires LinearLayout.LayoutParams on that
                // root.
                if (null != dialogRootLay) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogRootLay.getLayoutParams();
                    layoutParams.bottomMargin = ScreenUtil.dip2px(25) + height;
                    dialogRootLay.setLayoutParams(layoutParams);
                }
                Log.d("Keyboard", "KeyBoard Height:" + height);
            }
        });
    }

    /**
     * 修改月经情况
     */

    private void shwoyuejing(String yujignsa) {
        JSONObject params = new JSONObject();
        params.put("childbearing", yujignsa);
        params.put("userId", GetInfo.getUserId());
        yuejingsChange(params.toString(), yujignsa);
    }

    /**
     * Same update endpoint as ChangeUserInfo, but on 200 it mirrors childbearing into the cached
     * user. Errors and failures do nothing, so the field keeps the typed text whatever the server
     * replied.
     */
    private void yuejingsChange(String json, String yujignsa) {
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userInfo/update")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json)
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        if (result.getCode() == 200) {
                            showToast(result.getMsg());
                            UsersX userInforX = GetInfo.getUserInforX();
                            userInforX.setChildbearing("" + yujignsa);
                            SpUtils.reove(Constants.GetUserx);
                            SpUtils.setPrefString(Constants.GetUserx, new Gson().toJson(userInforX));
                            isChangeInfo = true;
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }


    /**
     * Full dictionary entries (label plus value) for past illness, allergy and family history.
     * Each pairs by index with the label list below, so position i in JIbINGList describes
     * jiBingDats.get(i); lookups from a chosen label back to its value rely on that.
     */
    List<ListTYpeBean.DataBean> jiBingDats;
    List<ListTYpeBean.DataBean> mingDats;
    List<ListTYpeBean.DataBean> familyDats;

    List<String> JIbINGList = new ArrayList<>();
    List<String> mingList = new ArrayList<>();
    List<String> familyList = new ArrayList<>();

    /**
     * 设置既往病史
     * 家族遗传病
     * 过敏史
     */
    private void setjiwangbingshi(String dictype) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                jiBingDats = new ArrayList<>();
                mingDats = new ArrayList<>();
                familyDats = new ArrayList<>();
            }
        });
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType", dictype)
                .build(0)
                .get_addheader(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean result) {
                        Log.e("既往病史=", dictype + "===》" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            if ("user_health_anamnesis".equals(dictype)) {//既往病史
                                jiBingDats.addAll(result.getData());
                                JIbINGList.clear();
                                for (int i = 0; i < result.getData().size(); i++) {
                                    JIbINGList.add(result.getData().get(i).getDictLabel());
                                }

                            } else if ("user_health_genetic".equals(dictype)) {//家族遗传
                                familyDats.addAll(result.getData());
                                familyList.clear();
                                for (int i = 0; i < familyDats.size(); i++) {
                                    familyList.add(familyDats.get(i).getDictLabel());
                                }

                            } else if ("user_health_allergy".equals(dictype)) {//过敏史
                                mingDats.addAll(result.getData());
                                mingList.clear();
                                for (int i = 0; i < mingDats.size(); i++) {
                                    mingList.add(mingDats.get(i).getDictLabel());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }

    /**
     * Becomes true after any successful profile update on this screen; onDestroy reads it to
     * decide whether to broadcast ChangeUserInfoEvent.
     */
    private boolean isChangeInfo = false;

    /**
     * Shared single-field update. json already carries the field and userId, and whokey/whoViale
     * say which field of the cached UsersX to mirror on success. Weight and height are parsed with
     * Integer.parseInt, which works because the pickers supply digit strings such as "65". An
     * unknown key only re-saves the cache unchanged.
     */
    private void ChangeUserInfo(String json, String whokey, String whoViale) {
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userInfo/update")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json)
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        if (result.getCode() == 200) {
                            showToast(result.getMsg());
                            UsersX userInforX = GetInfo.getUserInforX();
                            if ("genetic".equals(whokey)) {//遗传
                                userInforX.setGenetic(whoViale);
                            } else if ("allergy".equals(whokey)) {//过敏
                                userInforX.setAllergy(whoViale);
                            } else if ("emergencyPhone".equals(whokey)) {//电话
                                userInforX.setEmergencyPhone(whoViale);
                                Log.e("获取紧急联系人电弧", "whoViale()电话===》" + whoViale);

                            } else if ("emergencyName".equals(whokey)) {//联系人1
                                userInforX.setEmergencyName(whoViale);
                            } else if ("region".equals(whokey)) {//城市
                                userInforX.setRegion(whoViale);
                            } else if ("weight".equals(whokey)) {//体重
                                userInforX.setWeight(Integer.parseInt(whoViale));
                            } else if ("height".equals(whokey)) {//身高
                                userInforX.setHeight(Integer.parseInt(whoViale));
                            } else if ("birthday".equals(whokey)) {//生日
                                userInforX.setBirthday(whoViale);
                            } else if ("sex".equals(whokey)) {//性别
                                userInforX.setSex(whoViale);
                            }
                            // The whole modified user object is serialised with Gson and stored
                            // again under Constants.GetUserx, replacing the previous entry.
                            SpUtils.reove(Constants.GetUserx);
                            SpUtils.setPrefString(Constants.GetUserx, new Gson().toJson(userInforX));
                            isChangeInfo = true;
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }

    /**
     * Checks the eight rows name, sex, birthday, height, weight, city, contact name and contact
     * phone. If any reads "未填写", a dialog warns that the free annual consultation card can't be
     * claimed; the callback value "ok" keeps the user on the page and anything else closes it.
     * With all eight set the screen closes at once.
     */
    public void checkUserInfo55() {
        if ("未填写".equals(nameTv.getText().toString())
                || "未填写".equals(sexTv.getText().toString())
                || "未填写".equals(birdayTv.getText().toString())
                || "未填写".equals(hightTv.getText().toString())
                || "未填写".equals(weightTv.getText().toString())
                || "未填写".equals(cityTv.getText().toString())
                || "未填写".equals(jinji1Tv.getText().toString())
                || "未填写".equals(jinjiphoneTv.getText().toString())) {
            DialogUitl.confirmDialog(this, "提醒", "您的个人资料，还未全部完成，无法领取免费问诊年卡。", "继续", "退出", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String num) {
                    if (!"ok".equals(num)) {
                        finish();
                    }
                }
            });
        } else {
            finish();
        }
    }

    private void getUserInfoOne() {
        Log.e("存入的token数据", "Authorization==》" + Constants.Authorization + "<====");
        Log.e("存入的token数据", "GetInfo.getToken()==》" + (TextUtils.isEmpty(GetInfo.getToken()) ? "" : "***") + "<====");
        Log.e("存入的token数据", "userId==》" + GetInfo.getUserId() + "<====");
        // Fetches the full user record by userId. On 200 the rows are filled first, then the same
        // data is stored as JSON under Constants.GetUserx.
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
                        Log.e("获取用户数据", "re===========88888========>0" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            String json = new Gson().toJson(result.getData());
                            Log.e("获取用户数据", "re=========99999==========>0" + json);

                            setTextShow(result.getData());//显示在页面上

                            SpUtils.setPrefString(Constants.GetUserx, json);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }


    /**
     * 设置显示
     */
    private void setTextShow(UsersX data) {
        // Avatar and name come from the GetInfo info object, not from the fetched record. In mode
        // 66 the name is forced to "未填写" so the user must enter it before the five-row check
        // passes.
        if (null != GetInfo.getInfoX()) {
            if (!TextUtils.isEmpty(GetInfo.getInfoX().getAvatar())) {
                ImgLoader.displayhead(this, GetInfo.getInfoX().getAvatar(), headImg);//头像
            }
            if (person == 66) {
                nameTv.setText("未填写");
            } else {
                if (!TextUtils.isEmpty(GetInfo.getInfoX().getName())) {
                    nameTv.setText(GetInfo.getInfoX().getName());//名字
                }
            }
        }

        /**
         * 性别  0：男  1：女  其它：未填写
         */
        if ("0".equals(data.getSex())) {
            sexTv.setText("男");
            yuejingLay.setVisibility(View.GONE);
        } else if ("1".equals(data.getSex())) {
            sexTv.setText("女");
            yuejingLay.setVisibility(View.VISIBLE);
        } else {
            sexTv.setText("未填写");
            yuejingLay.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(data.getBirthday())) {
            birdayTv.setText("未填写");//生日
        } else {
            birdayTv.setText(data.getBirthday());//生日
        }

        // -1 is the unset value for height and weight; otherwise the number is shown with its
        // unit, e.g. 170 becomes "170厘米", which showChooseDialog strips again before preselecting.
        if (data.getHeight() != -1) {
            hightTv.setText(data.getHeight() + "厘米");//身高
        } else {
            hightTv.setText("未填写");//身高
        }

        if (data.getWeight() != -1) {
            weightTv.setText(data.getWeight() + "公斤");//体重
        } else {
            weightTv.setText("未填写");//体重
        }

        //身体状况
        if ("1".equals(data.getHealthFlag())) {
            shentiTv.setText("健康");
        } else {
            String xuetang = data.getHealthStatusName();
            if ("".equals(xuetang)) {
                shentiTv.setText("未填写");
            } else {
                shentiTv.setText(xuetang);//身体状况
            }
        }

        if (TextUtils.isEmpty(data.getRegion())) {
            cityTv.setText("未填写");//城市
        } else {
            cityTv.setText(data.getRegion());//城市
        }

        if (TextUtils.isEmpty(data.getEmergencyName())) {
            jinji1Tv.setText("未填写");//紧急联系人1
        } else {
            jinji1Tv.setText(data.getEmergencyName());//紧急联系人1
        }

        if (TextUtils.isEmpty(data.getEmergencyPhone())) {
            jinjiphoneTv.setText("未填写");//紧急联系人电话
        } else {
            jinjiphoneTv.setText(data.getEmergencyPhone());//紧急联系人电话
        }
        Log.e("获取紧急联系人电弧", "data.getEmergencyPhone()电话===》" + data.getEmergencyPhone());
        if (TextUtils.isEmpty(data.getAllergy())) {
            guominshiTv.setText("无");//过敏史-无
        } else {
            String allergy = data.getAllergy();
            // The stored allergy list may contain the item "其它"; it is removed from the display,
            // e.g. "A,其它" becomes "A" and "其它,A" becomes "A". When both forms occur, only ",其它" is
            // removed, and a lone "其它" is shown as is.
            if (allergy.contains(",其它") || allergy.contains("其它,")) {
                String remv = "";
                if (allergy.contains(",其它")) {
                    remv = allergy.replace(",其它", "");
                } else if (allergy.contains("其它,")) {
                    remv = (allergy.replace("其它,", ""));
                }
                guominshiTv.setText(remv);//过敏史
            } else {
                guominshiTv.setText(data.getAllergy());//过敏史
            }
        }

        // Family history is displayed by the same "其它"-stripping rule as allergy, with "无" for an
        // empty value.
        if (TextUtils.isEmpty(data.getGenetic())) {
            yichuanTv.setText("无");//家族遗传-无
        } else {
            String allergy = data.getGenetic();
            if (allergy.contains(",其它") || allergy.contains("其它,")) {
                String remv = "";
                if (allergy.contains(",其它")) {
                    remv = allergy.replace(",其它", "");
                } else if (allergy.contains("其它,")) {
                    remv = (allergy.replace("其它,", ""));
                }
                yichuanTv.setText(remv);//家族遗传
            } else {
                yichuanTv.setText(data.getGenetic());//家族遗传
            }
        }

        // Presence is decided by anamnesisId, but the displayed text is anamnesisName.
        String anamnesisId = data.getAnamnesisId();
        if (anamnesisId != null && !TextUtils.isEmpty(anamnesisId)) {
            jiwangbingTv.setText("" + data.getAnamnesisName());//既往病史
        } else {
            jiwangbingTv.setText("无");//既往病史
        }

        String childbearing = data.getChildbearing();
        if (childbearing != null && !TextUtils.isEmpty(childbearing)) {
            yuejingTv.setText("" + childbearing);//月经情况
        } else {
            yuejingTv.setText("");//月经情况
        }

        // The watcher is attached after the text is set, so filling the field from the server does
        // not post an update; from then on every edit posts one through shwoyuejing.
        yuejingTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shwoyuejing(yuejingTv.getText().toString());
            }
        });
    }


    private void getStringsMore() {
        // Snapshots each row's current text into the matching field; at this point in main the
        // rows still show their layout defaults.
        namex = getStringx(nameTv); //名称
        sexx = getStringx(sexTv);//性别
        birdayx = getStringx(birdayTv);//生日
        hightx = getStringx(hightTv);//身高
        wightx = getStringx(weightTv);//体重
        shetix = getStringx(shentiTv);//身体状况
        cityx = getStringx(cityTv);//城市
        jinjirenx = getStringx(jinji1Tv);//紧急联系人姓名
        jinjiphonex = getStringx(jinjiphoneTv);// 紧急联系人电话
        namex = getStringx(nameTv); //名称
    }

    /**
     * 做监听操作
     */

    private void radioGroupsx() {
        // Registers the activity's own TextWatcher on nine rows; its three callbacks are empty, so
        // these registrations cause no updates.
        nameTv.addTextChangedListener(this);
        sexTv.addTextChangedListener(this);
        birdayTv.addTextChangedListener(this);
        hightTv.addTextChangedListener(this);
        weightTv.addTextChangedListener(this);
        shentiTv.addTextChangedListener(this);
        cityTv.addTextChangedListener(this);
        jinji1Tv.addTextChangedListener(this);
        jinjiphoneTv.addTextChangedListener(this);

    }


    private void getIntents() {
        // Mode 77 hides the top-right row and the markers. Mode 66 shows both. Modes 55 and 44
        // show the row but hide the markers. Any other value, including 0 and 99, shows both.
        person = getIntent().getIntExtra("person", 0);
        if (person == 77) {
            tiaoLay.setVisibility(View.GONE);
            xingNameTv.setVisibility(View.GONE);
            xingsexTv.setVisibility(View.GONE);
            xingbirdayTv.setVisibility(View.GONE);
            xinghightTv.setVisibility(View.GONE);
            xingweightTv.setVisibility(View.GONE);
        } else if (person == 66) {
            querenTv.setText("确认");
            xingNameTv.setVisibility(View.VISIBLE);
            xingsexTv.setVisibility(View.VISIBLE);
            xingbirdayTv.setVisibility(View.VISIBLE);
            xinghightTv.setVisibility(View.VISIBLE);
            xingweightTv.setVisibility(View.VISIBLE);
            tiaoLay.setVisibility(View.VISIBLE);
        } else if (person == 55 || person == 44) {
            querenTv.setText("确认");
            tiaoLay.setVisibility(View.VISIBLE);
            xingNameTv.setVisibility(View.GONE);
            xingsexTv.setVisibility(View.GONE);
            xingbirdayTv.setVisibility(View.GONE);
            xinghightTv.setVisibility(View.GONE);
            xingweightTv.setVisibility(View.GONE);
        } else {
            querenTv.setText("确认");
            tiaoLay.setVisibility(View.VISIBLE);
            xingNameTv.setVisibility(View.VISIBLE);
            xingsexTv.setVisibility(View.VISIBLE);
            xingbirdayTv.setVisibility(View.VISIBLE);
            xinghightTv.setVisibility(View.VISIBLE);
            xingweightTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示既往病史
     */

    private void shwojibingTshow(int ji, List<Integer> select) {
        // ji = -1 opens with nothing checked; 1 opens with the select indices checked. The
        // dialog's choices are saved through changeUserJIbing.
        DialogUitl dialogUitl = new DialogUitl();
        dialogUitl.jingwagnbingshiishow(this, JIbINGList, ji, select, new DialogUitl.Images222Show() {
            @Override
            public void onItemClick(String name, List<String> valuefamilylist) {
                // name is the display text and valuefamilylist the chosen labels. Each label is
                // mapped through its JIbINGList index to the dictValue of the same entry in
                // jiBingDats, joined with commas, and the trailing comma is dropped; labels A and
                // B with values 3 and 5 give "3,5".
                if (!TextUtils.isEmpty(name) || valuefamilylist != null) {
                    jiwangbingTv.setText("" + name);
                    StringBuilder sbder = new StringBuilder();
                    for (int i = 0; i < valuefamilylist.size(); i++) {
                        sbder.append("" + jiBingDats.get(JIbINGList.indexOf(valuefamilylist.get(i))).getDictValue() + ",");
                    }
                    changeUserJIbing(name, sbder.substring(0, sbder.length() - 1));
                } else {
                    // With no name and no list, the row shows "无" and both the id and name fields
                    // are cleared on the server.
                    jiwangbingTv.setText("无");
                    changeUserJIbing("", "");
                }
            }
        });
    }

    /**
     * Sends the comma-joined ids and the display names together so both fields stay consistent on
     * the server.
     */
    private void changeUserJIbing(String jiwnbgname, String appen) {
        JSONObject params = new JSONObject();
        params.put("anamnesisId", appen);//id/value
        params.put("anamnesisName", jiwnbgname);//名称/label
        params.put("userId", GetInfo.getUserId());
        jiwangbingChange(params.toString(), jiwnbgname, appen);
    }

    private void jiwangbingChange(String json, String jiwnbgname, String appen) {
        Log.e("修改既往病史", "=====>" + json);
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userInfo/update")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json)
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        // On 200, both the ids and the names are mirrored into the cached user, so
                        // the next open of the dialog preselects from the new names.
                        if (result.getCode() == 200) {
                            showToast(result.getMsg());
                            UsersX userInforX = GetInfo.getUserInforX();
                            userInforX.setAnamnesisId("" + appen);//id/value
                            userInforX.setAnamnesisName("" + jiwnbgname);

                            SpUtils.reove(Constants.GetUserx);
                            SpUtils.setPrefString(Constants.GetUserx, new Gson().toJson(userInforX));
                            isChangeInfo = true;
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }

    /**
     * 选择身体状况（血糖、血压或健康）
     */
    private void showDiaologTishen(int selectxueya, int selecttang, int healthy) {
        Log.e("选中测试", "show  2  xueya===>" + selectxueya);
        Log.e("选中测试", "show  2  xuetang===>" + selecttang);
        Log.e("选中测试", "show  2  kang===>" + healthy);
        // Gets back a glucose index, a pressure index (-1 for none) and a tab: 0 means values were
        // chosen, anything else means healthy. Indices are mapped into tangDats and xueYaDats for
        // value and label, and missing ones become empty strings.
        DialogUitl.selectTishow(this, TangList, xueYaList, selectxueya, selecttang, healthy, new DialogUitl.ShentiSHow() {
            @Override
            public void onItemClick(int tang, int xueya, int tabCob) {
                Log.e("选中测试", "tang1===>" + tang);
                Log.e("选中测试", "xueya2===>" + xueya);
                Log.e("选中测试", "tabCob===>" + tabCob);
                String tangName;
                String tangValue;
                if (tang != -1) {
                    tangValue = tangDats.get(tang).getDictValue();
                    tangName = tangDats.get(tang).getDictLabel();
                } else {
                    tangValue = "";
                    tangName = "";
                }
                String yaName;
                String yaValue;
                if (xueya != -1) {
                    yaValue = xueYaDats.get(xueya).getDictValue();
                    yaName = xueYaDats.get(xueya).getDictLabel();
                } else {
                    yaValue = "";
                    yaName = "";
                }
                if (tabCob == 0) {
                    // The value tab shows both labels separated by a space, e.g. "A B", or just "
                    // B" when no glucose value was chosen.
                    shentiTv.setText(tangName + " " + yaName);
                } else {
                    shentiTv.setText("健康");
                }
                changYaTang(tabCob, tangValue, yaValue, tangName, yaName);
            }
        });
    }

    /**
     * healthFlag is sent as the tab number; the glucose and pressure ids may be empty strings when
     * nothing was chosen or the healthy tab was used.
     */
    private void changYaTang(int tabCob, String tang, String xueya, String tangname, String yaName) {
        JSONObject params = new JSONObject();
        params.put("healthFlag", tabCob);
        params.put("bloodGlucoseId", tang);
        params.put("bloodPressureId", xueya);
        params.put("userId", GetInfo.getUserId());
        Log.e("修改身体状况", "=======>" + params.toString());
        ChangeUserInfoTi(params.toString(), tabCob, tang, xueya, tangname, yaName);
    }

    private void ChangeUserInfoTi(String json, int tabCob, String tang, String xueya, String tangname, String yaName) {
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/userInfo/update")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(json)
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        // On 200 the flag, both ids and both labels are mirrored into the cached
                        // user as strings; the shentiLay handler reads those ids back to
                        // preselect.
                        if (result.getCode() == 200) {
                            showToast(result.getMsg());
                            UsersX userInforX = GetInfo.getUserInforX();
                            userInforX.setHealthFlag("" + tabCob);
                            userInforX.setBloodPressureId("" + xueya);
                            userInforX.setBloodPressureName("" + yaName);
                            userInforX.setBloodGlucoseId("" + tang);
                            userInforX.setBloodGlucoseName("" + tangname);
                            SpUtils.reove(Constants.GetUserx);
                            SpUtils.setPrefString(Constants.GetUserx, new Gson().toJson(userInforX));
                            isChangeInfo = true;
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }


    /**
     * 设置身体概况
     */
    List<ListTYpeBean.DataBean> tangDats;
    List<String> TangList = new ArrayList<>();

    List<ListTYpeBean.DataBean> xueYaDats;
    List<String> xueYaList = new ArrayList<>();

    /**
     * Re-creates tangDats on the UI thread, then requests the "user_health_glucose" dictionary.
     */
    private void setSheti() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tangDats = new ArrayList<>();
            }
        });
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType", "user_health_glucose")
                .build(0)
                .get_addheader(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean result) {
                        Log.e("身体庄概况=", "===》" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            // The refill runs on the UI thread: both lists are cleared, then
                            // refilled from the same reply in the same order, which keeps them
                            // index-aligned.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //把数值取出来
                                    TangList.clear();
                                    tangDats.clear();
                                    tangDats.addAll(result.getData());
                                    //再把label放回去
                                    for (int i = 0; i < result.getData().size(); i++) {
                                        TangList.add(result.getData().get(i).getDictLabel());
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }


    /**
     * Same pattern as setSheti for the "user_health_pressure" dictionary, filling xueYaDats and
     * xueYaList.
     */
    private void setXueya() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                xueYaDats = new ArrayList<>();
            }
        });
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType", "user_health_pressure")
                .build(0)
                .get_addheader(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean result) {

                        Log.e("身体庄概况=", "setXueya===》" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Only xueYaDats is cleared here before the reply's entries
                                    // and labels are appended.
                                    xueYaDats.clear();
                                    xueYaDats.addAll(result.getData());
                                    //再把label放回去
                                    for (int i = 0; i < result.getData().size(); i++) {
                                        xueYaList.add(result.getData().get(i).getDictLabel());
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }


    /**
     * 设置体重
     */
    private void setWeight() {
        // Choices are the strings "30" to "119", 90 entries; the loop bound 120 is excluded.
        wightList = new ArrayList<>();
        for (int i = 30; i < 120; i++) {
            wightList.add("" + i);
        }
        showWeightDialog(wightList);
    }

    List<String> wightList;

    private void showWeightDialog(List<String> time) {
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(this);
        // The current row minus "公斤" is the initial selection, e.g. "65公斤" gives "65". An unset
        // row passes "未填写" unchanged.
        String hight = getStringx(weightTv);
        hight = hight.replace("公斤", "");
        chooseDialog = builder.setData(time).setCheckWh(1)
                .setHight(hight).setTitle("选择体重")
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String result, int position) {
                        // The row is updated before the request, so it shows the new value even if
                        // the server rejects it.
                        weightTv.setText(result + "公斤");
                        ChangeWeight(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .create();
        chooseDialog.show();
    }

    private void ChangeWeight(String wightx) {
        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("weight", wightx);
        ChangeUserInfo(params.toString(), "weight", wightx);
    }


    /**
     * 设置身高
     */
    private void setHight() {
        // Choices are "66" to "239" centimetres, 174 entries.
        hightList = new ArrayList<>();
        for (int i = 66; i < 240; i++) {
            hightList.add("" + i);
        }

        showChooseDialog(hightList);
    }

    List<String> hightList;

    private void showChooseDialog(List<String> time) {
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(this);
        // Strips "厘米" so the picker receives only the number, e.g. "170厘米" gives "170";
        // setCheckWh(0) here versus 1 for weight selects the picker variant.
        String hight = getStringx(hightTv);
        hight = hight.replace("厘米", "");
        chooseDialog = builder.setData(time).setCheckWh(0)
                .setHight(hight).setTitle("选择身高")
                .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                    @Override
                    public void onDataSelected(String result, int position) {
                        hightTv.setText(result + "厘米");
                        ChangeHignt(result);
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .create();
        chooseDialog.show();
    }

    private void ChangeHignt(String hightx) {
        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("height", hightx);
        ChangeUserInfo(params.toString(), "height", hightx);
    }


    /**
     * 生日选择
     */
    private void setBirday() {
        // A set birthday row reopens at that date; an unset row starts at 1990-01-01.
        if (ischage(birdayTv)) {
            showDateDialog(DateUtil.getDateForString(getStringx(birdayTv)));
        } else {
            showDateDialog(DateUtil.getDateForString("1990-01-01"));
        }
    }

    private void showDateDialog(List<Integer> time) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] result) {
                // Month and day are zero-padded to two digits, e.g. [1990, 3, 7] gives
                // "1990-03-07", the same form setTextShow displays.
                String s = result[0] + "-" + (result[1] > 9 ? result[1] : "0" + result[1]) + "-" + (result[2] > 9 ? result[2] : "0" + result[2]);
                birdayTv.setText(s);
                ChangeBirday(birdayTv.getText().toString());
            }

            @Override
            public void onCancel() {

            }
        })
                .setwheNum(0)
                .setSelectYear(time.get(0) - 1)
                .setSelectMonth(time.get(1) - 1)
                .setSelectDay(time.get(2) - 1);

        // Caps the picker at today's year, month and day.
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        dateDialog = builder.create();
        dateDialog.show();
    }

    private void ChangeBirday(String s) {
        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("birthday", s);
        ChangeUserInfo(params.toString(), "birthday", s);
    }

    Dialog dateDialog;
    Dialog chooseDialog;

    /**
     * 设置性别
     */
    private void setSex() {
        // The sex dialog gets an empty initial value when the row is unset.
        String name = getStringx(sexTv);
        if (!ischage(sexTv)) {
            name = "";
        }

        DialogUitl dialogUitl = new DialogUitl();
        headdialog = dialogUitl.setSexDialog(this, name, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {
                // The row is set at once. The update and the dialog dismissal wait 200 ms on a
                // Handler, so the tapped choice stays visible briefly before the dialog closes.
                sexTv.setText(num);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ChangeSex(num);

                        headdialog.dismiss();
                    }
                }, 200);
            }
        });
    }


    private void ChangeSex(String name) {
        // Maps the label to the stored code: "男" gives "0" and hides the childbearing row, "女"
        // gives "1", and anything else gives "2"; the row is shown for both of the latter.
        String usersx = "";
        if (name.equals("男")) {
            usersx = "" + 0;
            yuejingLay.setVisibility(View.GONE);
        } else if (name.equals("女")) {
            usersx = "" + 1;
            yuejingLay.setVisibility(View.VISIBLE);
        } else {
            usersx = "" + 2;
            yuejingLay.setVisibility(View.VISIBLE);
        }

        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("sex", usersx);

        ChangeUserInfo(params.toString(), "sex", usersx);
    }

    /**
     * Holds the most recent sex or avatar dialog. onActivityResult dismisses it after a picture is
     * chosen, and the sex callback dismisses it after its delay.
     */
    Dialog headdialog;

    /**
     * True only for non-empty text other than "未填写"; "无" and "未选择" count as set.
     */
    public boolean ischage(TextView tv) {
        if (tv.getText().length() > 0) {
            if (!"未填写".equals(getStringx(tv))) {
                return true;
            }
        }

        return false;
    }

    public String getStringx(TextView textView) {
        return textView.getText().toString();
    }

    /**
     * 获取头像
     */
    private void setHeadImg() {
        // The current avatar URL is passed to the dialog only when the info object exists, the
        // user is logged in and the avatar is non-empty; otherwise the dialog gets "".
        String headimgurl = "";
        if (GetInfo.getInfoX() != null) {
            if (GetInfo.isLogin()) {
                if (!TextUtils.isEmpty(GetInfo.getInfoX().getAvatar()))
                    headimgurl = GetInfo.getInfoX().getAvatar();
            }
        }

        DialogUitl dialogUitl = new DialogUitl();
        headdialog = dialogUitl.HeadImgDialog(this, headimgurl, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {
                // The callback returns "0" for camera and "1" for gallery (one image). When
                // Constants.IS_HUAWEI is set, an explanation of the camera and storage permissions
                // is shown first.
                if (Constants.IS_HUAWEI) {
                    //先显示权限说明
                    showTi(num);
                } else {
                    if (num.equals("0")) {//相机
                        PicturSelectImg.getInstance().openCamera(PersonalDataActivity.this);
                    } else if (num.equals("1")) {
                        PicturSelectImg.getInstance().phoneHeadImgOnlyOne(PersonalDataActivity.this, 1);
                    }
                }


            }
        });
    }

    /**
     * Proceeds to the camera or gallery only when the explanation dialog returns "66"; any other
     * answer stops there.
     */
    private void showTi(String tnum) {
        dissDiao = DialogUitl.TiShi1(this, "相机权限使用说明：\n用于拍照、扫一扫、上传头像、录制视频等场景。\n存储权限说明：\n用于录制视频，拍照、选择照片后裁剪功能", new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {
                if ("66".equals(num)) {
                    if (tnum.equals("0")) {//相机
                        PicturSelectImg.getInstance().openCamera(PersonalDataActivity.this);
                    } else if (tnum.equals("1")) {
                        PicturSelectImg.getInstance().phoneHeadImgOnlyOne(PersonalDataActivity.this, 1);
                    }
                }
            }
        });

    }

    Dialog dissDiao = null;

    private final int REQUEST_PERMISION_CODE_CAMARE = 0;

    /**
     * 设置姓名、
     */
    private LinearLayout dialogRootLay;

    private void setName() {
        // Opens the name dialog with an empty field when the row still reads "未填写".
        String name = getStringx(nameTv);
        if (!ischage(nameTv)) {
            name = "";
        }
        DialogUitl dialogUitl = new DialogUitl();

        dialogRootLay = dialogUitl.setNameDialog(this, name, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String name) {
                nameTv.setText(name);
                setServiceName(name);
            }
        });
    }

    /**
     * Uses the separate changeName endpoint with only "name" in the body, no userId. On 200 it
     * updates the GetInfo info object rather than the cached UsersX, and after 1 s posts
     * ChaneMineNameImgBean so listeners can refresh the name.
     */
    private void setServiceName(String num) {
        JSONObject params = new JSONObject();
        params.put("name", num);
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/user/changeName")
                .bodyType(3, getCodeBeanx.class)
                .paramsJson(params.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx result) {
                        AppGetInfoX infoX = GetInfo.getInfoX();
                        Log.e("获取用户数据", "1111111111111111" + new Gson().toJson(infoX));
                        Log.e("获取用户数据", "-------------------------------------------------");
                        if (result.getCode() == 200) {
                            infoX.setName(num);

                            GetInfo.setValuex(infoX);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    EventBus.getDefault().post(new ChaneMineNameImgBean(true));
                                }
                            }, 1000);
                            isChangeInfo = true;
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }

    private void setYiChuan() {//设置家族遗传史
        // Preselection for family history: each stored comma-separated item found in familyList
        // becomes an index, and other items are collected as free text. Nothing is parsed when the
        // row is unset or genetic is null.
        String allergy = GetInfo.getUserInforX().getGenetic();
        List<Integer> selectdi = new ArrayList<Integer>();
        StringBuilder sbder = new StringBuilder();
        if (ischage(yichuanTv) && allergy != null) {

            String[] split = allergy.split(",");

            Log.e("选中测试显示啊kxam", "arr==>" + new Gson().toJson(split));
            for (int i = 0; i < split.length; i++) {
                if (familyList.contains(split[i])) {
                    selectdi.add(familyList.indexOf(split[i]));
                } else {
                    Log.e("选中测试显示啊kxam", "循环=sbder=>" + split[i]);
                    sbder.append(split[i] + ",");
                }
            }
        }
        //出入的数据排除其它
        Log.e("选中测试显示啊kxam", "出入前=sbder=>" + sbder.toString());
        Log.e("选中测试显示啊kxam", "出入前=selectdind=>" + new Gson().toJson(selectdi));

        String chagestr = "";
        // Drops the trailing comma, e.g. "x,y," becomes "x,y".
        if (sbder.toString() != null && !TextUtils.isEmpty(sbder.toString())) {
            chagestr = sbder.substring(0, sbder.length() - 1);
        }
        // Free text implies the "其它" option, so its index is also checked when the dictionary has
        // one. For example, stored "A,custom" with familyList [A, 其它] gives indices [0, 1] and
        // prefilled text "custom".
        if (!TextUtils.isEmpty(chagestr)) {//如果输入中含有其它
            if (familyList.indexOf("其它") >= 0) {
                selectdi.add(familyList.indexOf("其它"));
            }
        }

        DialogUitl dialogUitl = new DialogUitl();
        dialogRootLay = dialogUitl.familyshow(this, familyList, selectdi, chagestr, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {//如果包含其它，或者被包含到后面
                // The callback string may carry "其它" as an item. It is stripped by the same rule
                // as setTextShow before display and save. An empty result shows "无", and a lone
                // "其它" shows "未填写" and saves "".
                if (num.contains(",其它") || num.contains("其它,")) {
                    String remv = "";
                    if (num.contains(",其它")) {
                        remv = num.replace(",其它", "");
                    } else if (num.contains("其它,")) {
                        remv = (num.replace("其它,", ""));
                    }
                    num = remv;
                    yichuanTv.setText(num);
                } else {
                    if (TextUtils.isEmpty(num)) {//如果没有是输入
                        yichuanTv.setText("无");
                    } else if ("其它".equals(num)) {
                        yichuanTv.setText("未填写");
                        num = "";
                    } else {
                        yichuanTv.setText(num);
                    }
                }
                ChangeYiChuan(num);
            }
        });
    }

    /**
     * Saves the cleaned family-history string through the shared update under the key "genetic".
     */
    private void ChangeYiChuan(String num) {
        JSONObject params = new JSONObject();
        params.put("genetic", num);
        params.put("userId", GetInfo.getUserId());
        ChangeUserInfo(params.toString(), "genetic", num);
    }

    /**
     * Same preselection and save flow as setYiChuan, applied to the allergy dictionary (mingList)
     * and the cached allergy string.
     */
    private void setGuomin() {
        String allergy = GetInfo.getUserInforX().getAllergy();// user_health_allergy
        List<Integer> selectdi = new ArrayList<Integer>();
        StringBuilder sbder = new StringBuilder();
        if (ischage(guominshiTv) && allergy != null) {
            String[] split = allergy.split(",");

            Log.e("选中测试显示啊kxam", "arr==>" + new Gson().toJson(split));
            for (int i = 0; i < split.length; i++) {
                if (mingList.contains(split[i])) {
                    selectdi.add(mingList.indexOf(split[i]));
                } else {
                    Log.e("选中测试显示啊kxam", "循环=sbder=>" + split[i]);
                    sbder.append(split[i] + ",");
                }
            }
        }

        Log.e("选中测试显示啊kxam", "出入前=sbder=>" + sbder.toString());
        String chagestr = "";
        if (sbder.toString() != null && !TextUtils.isEmpty(sbder.toString())) {
            chagestr = sbder.substring(0, sbder.length() - 1);
        }
        if (!TextUtils.isEmpty(chagestr)) {
            if (mingList.indexOf("其它") >= 0) {
                selectdi.add(mingList.indexOf("其它"));
            }
        }

        Log.e("选中测试显示啊kxam", "出入前==>" + chagestr);


        DialogUitl dialogUitl = new DialogUitl();
        dialogRootLay = dialogUitl.mingshow(this, mingList, selectdi, chagestr, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {//如果包含其它，或者被包含到后面
                Log.e("选中测试显示啊kxam", "num==>" + num);
                // Same "其它" handling as family history: stripped from a list, "无" when empty,
                // "未填写" with an empty save for a lone "其它".
                if (num.contains(",其它") || num.contains("其它,")) {
                    String remv = "";
                    if (num.contains(",其它")) {
                        remv = num.replace(",其它", "");
                    } else if (num.contains("其它,")) {
                        remv = (num.replace("其它,", ""));
                    }
                    num = remv;
                    guominshiTv.setText(num);
                } else {
                    if (TextUtils.isEmpty(num)) {//如果没有是输入
                        guominshiTv.setText("无");
                    } else if ("其它".equals(num)) {
                        guominshiTv.setText("未填写");
                        num = "";
                    } else {
                        guominshiTv.setText(num);
                    }
                }

                ChangeGuoMin(num);
            }
        });
    }

    private void ChangeGuoMin(String num) {
        JSONObject params = new JSONObject();
        params.put("allergy", num);
        params.put("userId", GetInfo.getUserId());
        ChangeUserInfo(params.toString(), "allergy", num);
    }

    private void setJInjipeoplepeople() {//设置紧急联系人电话
        // Contact phone dialog, mode 1 of setJinJiPeopleDialog, opened empty when the row is
        // unset.
        String jinjirenxx = getStringx(jinjiphoneTv);
        if (!ischage(jinjiphoneTv)) {
            jinjirenxx = "";
        }

        DialogUitl dialogUitl = new DialogUitl();
        dialogUitl.setJinJiPeopleDialog(this, jinjirenxx, 1, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {
                jinjiphoneTv.setText(num);
                ChangeJinpPhone(num);
            }
        });
    }

    private void ChangeJinpPhone(String phonenum) {
        JSONObject params = new JSONObject();
        params.put("emergencyPhone", phonenum);
        params.put("userId", GetInfo.getUserId());
        ChangeUserInfo(params.toString(), "emergencyPhone", phonenum);
    }

    private void setJInjipeople() {//设置紧急联系人
        // Contact name dialog, mode 0 of setJinJiPeopleDialog, opened empty when the row is unset.
        String jinjirenxx = getStringx(jinji1Tv);
        if (!ischage(jinji1Tv)) {
            jinjirenxx = "";
        }

        DialogUitl dialogUitl = new DialogUitl();
        dialogUitl.setJinJiPeopleDialog(this, jinjirenxx, 0, new DialogUitl.ImagesShow() {
            @Override
            public void onItemClick(String num) {
                jinji1Tv.setText(num);
                ChangeJinjiPeop(num);
            }
        });
    }

    private void ChangeJinjiPeop(String jinjinum) {
        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("emergencyName", jinjinum);
        ChangeUserInfo(params.toString(), "emergencyName", jinjinum);
    }

    private void selectTestCity() {
        // A set city row is split by DateUtil.getDateFor66String into its three parts for
        // preselection; an unset row opens the picker with no preselection.
        if (ischage(cityTv)) {
            List<String> time = DateUtil.getDateFor66String(getStringx(cityTv));
            showCityDialog(time);
        } else {
            showCityDialog(null);
        }
    }

    private void showCityDialog(List<String> time) {
        Log.e("ceshixiainshi", "=====>" + new Gson().toJson(time));
        CityPickerDialog.Builder builder = new CityPickerDialog.Builder(this);
        // With a previous value, the three parts are passed as the wheel selections. Without one,
        // setQuyuNUll(-1) is applied as well. Both branches write the row as the three picked
        // levels joined by "-", e.g. ["P", "C", "D"] gives "P-C-D".
        if (time != null) {
            builder.setOnDateSelectedListener(new CityPickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(String[] result) {
                    cityTv.setText(result[0] + "-" + result[1] + "-" + result[2]);
                    Log.e("ceshixiainshi", "xxxxx=====>" + result[0] + "-" + result[1] + "-" + result[2]);
                    ChangeCity(cityTv.getText().toString());

                }

                @Override
                public void onCancel() {

                }
            })
                    .setNUllNum(-1)
                    .setSelectYear(time.get(0))
                    .setSelectMonth(time.get(1))
                    .setSelectDay(time.get(2));

        } else {
            builder.setOnDateSelectedListener(new CityPickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(String[] result) {
                    cityTv.setText(result[0] + "-" + result[1] + "-" + result[2]);
                    ChangeCity(cityTv.getText().toString());

                }

                @Override
                public void onCancel() {

                }
            }).setNUllNum(-1).setQuyuNUll(-1);
        }

        // The same today-based max year, month and day are applied to the city picker builder, and
        // the dialog is kept in dateDialog.
        builder.setMaxYear(DateUtil.getYear());
        builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
        builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
        dateDialog = builder.create();
        dateDialog.show();
    }

    private void ChangeCity(String city) {
        JSONObject params = new JSONObject();
        params.put("userId", GetInfo.getUserId());
        params.put("region", city);
        ChangeUserInfo(params.toString(), "region", city);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 66 carries a scan result in "result_content". A result containing the marker
        // string has its first 9 characters dropped (the marker's length when it leads the text)
        // and the rest is parsed as a long on a worker thread; a non-numeric rest is only logged.
        if (requestCode == 66 && resultCode == RESULT_OK) {
            if (data != null && data.getExtras() != null) {
                String qinId = data.getExtras().getString("result_content");
                Log.e("zq", "二维码扫描结果：" + qinId);
                if (qinId == null) {
                    return;
                }
                if (qinId.contains("EmmaBrain")) {
                    qinId = qinId.substring(9, qinId.length());
                    String finalQinId = qinId;
                    Log.e("烧苗内容", "二维码扫描结果qinId==>" + qinId);
                    //判断是否已经有了，没有则进入添加页面，有则提示
                    //将kinId传过去
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                isStartGo(Long.parseLong(finalQinId));
                            } catch (NumberFormatException e) {
                                Log.e("烧苗内容", "二维码扫描结果无法解析==>" + finalQinId);
                            }
                        }
                    }).start();
                }
            }
        } else if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC) {
            // Picture result: the open dialog is dismissed and the first selected item supplies
            // the path. A cropped, uncompressed item gives the crop path; any other uncompressed
            // item gives the original path; a compressed item gives the compressed path.
            if (resultCode == RESULT_OK) {
                if (headdialog != null)
                    headdialog.dismiss();

                String path = "";
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                if (localMedias.get(0).isCut() && !localMedias.get(0).isCompressed()) {
                    path = localMedias.get(0).getCutPath();
                } else if (!localMedias.get(0).isCompressed() && (!localMedias.get(0).isCut() || !localMedias.get(0).isCompressed())) {
                    path = localMedias.get(0).getPath();
                } else {
                    path = localMedias.get(0).getCompressPath();
                }
                headurl = path;// 照片的地址

                Log.e("图片上传", "path================>" + path);
                // The picked file is shown locally right away, before the upload finishes.
                Bitmap bm = BitmapFactory.decodeFile(path);
                headImg.setImageBitmap(bm);
                upHeadAvatar(path);
            }
        }
    }

    /**
     * 判断是否已经有了，没有则进入添加页面，有则提示
     */
    private void isStartGo(long finalQinId) {
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/kinRelations/have/kinRelations")
                .bodyType(3, GetHerInforByUserIDBean.class)
                .params("kinUsersId", "" + finalQinId)
                .build(0)
                .get_addheader(new OnResultListener<GetHerInforByUserIDBean>() {
                    @Override
                    public void onSuccess(GetHerInforByUserIDBean result) {
                        if (200 == result.getCode()) {
                            if (result.getData().isHaveKinRelations()) {
                                showToast(result.getData().getMessage());
                            } else {
                                if (result.getData().getSysUser() != null) {
                                    ARouter.getInstance().build("/mine/addandshowfriends")
                                            .withBoolean("isShow", false)
                                            .withString("name", result.getData().getSysUser().getName())
                                            .withString("imgurl", result.getData().getSysUser().getAvatar())
                                            .withLong("hersUserId", finalQinId)
                                            .navigation();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }


    /**
     * Uploads the file as multipart field "avatarfile". On 200 the returned URL goes into the info
     * object and the pref "putJxHeadImgUrl", and after 600 ms ChaneMineNameImgBean is posted so
     * other screens refresh the avatar.
     */
    private void upHeadAvatar(String imgpath) {
        File file = new File(imgpath);
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/user/avatar")
                .bodyType(3, upHeadImgBean.class)
                .paramsFile(RetrofitTools
                        .builderOne("avatarfile", file)
                        .build())
                .build(0)
                .post2(new OnResultListener<upHeadImgBean>() {
                    @Override
                    public void onSuccess(upHeadImgBean result) {
                        AppGetInfoX infoX = GetInfo.getInfoX();
                        Log.e("获取用户数据", "1111111111111111" + new Gson().toJson(infoX));
                        Log.e("获取用户数据", "-------------------------------------------------");
                        if (result.getCode() == 200) {
                            Log.e("获取用户数据", "etImgUrl()===========>0" + result.getData().getImgUrl());
                            infoX.setAvatar(result.getData().getImgUrl());
                            SpUtils.setPrefString("putJxHeadImgUrl", result.getData().getImgUrl());
                            GetInfo.setValuex(infoX);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    Log.e("获取用户数据", "222222222" + new Gson().toJson(GetInfo.getInfoX()));
                                    EventBus.getDefault().post(new ChaneMineNameImgBean(true));
                                }
                            }, 600);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }

                    @Override
                    public void onFailure(String info) {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Other screens are told to reload the profile when any update succeeded, and always in
        // mode 44; the keyboard listener registered in main is removed here.
        if (isChangeInfo || person == 44) {
            EventBus.getDefault().post(new ChangeUserInfoEvent());
        }
        KeyboardUtils.unregisterKeyboardHeightListener(this);
    }

    /**
     * 输入时三个方法
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //之前
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //输入时
    }

    @Override
    public void afterTextChanged(Editable s) {
        //输入之后
    }
}
