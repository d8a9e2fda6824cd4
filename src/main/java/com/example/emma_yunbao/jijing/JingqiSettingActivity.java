/*
 * Lets the user pick a period length and a cycle length from number pickers and saves them to the
 * server as a user mode record. The launching Intent supplies userId, pregModel and modelis, and
 * main binds the views before reading them. Each picker writes its choice back into a TextView
 * with the suffix 天, and the save step reads only that TextView text: it strips the suffix and
 * posts either a create or an update request, depending on modelis. A successful create navigates
 * on with ARouter, and pregnancyuserSetone fetches the user settings, stores the first row through
 * GetInfo and navigates to the same route.
 */
package com.example.emma_yunbao.jijing;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.bean.userSetOneBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.mypicker.DataPickerDialog;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class JingqiSettingActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    LinearLayout btn_back;
    @BindView(R2.id.jinglentghLay)
    RelativeLayout jinglentghLay;
    @BindView(R2.id.zhoulentghLay)
    RelativeLayout zhoulentghLay;
    @BindView(R2.id.jinglengthTv)
    TextView jinglengthTv;
    @BindView(R2.id.zhoulengthTv)
    TextView zhoulengthTv;
    @BindView(R2.id.baocunTv)
    TextView baocunTv;
    /**
     * Holds the most recently built picker dialog; each showWeightDialog call replaces it.
     */
    Dialog lengthDialog;
    String userId;
    /**
     * These defaults apply until getIntents runs, and getIntents falls back to the same values
     * when the Intent lacks the extras.
     */
    int pregModel=1;
    /**
     * True makes the save button send the create request, false the update request.
     */
    boolean modelis=true;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_jingqi_setting;
    }


    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Views must be bound before anything touches the TextViews; getIntents then fills userId,
        // pregModel and modelis.
        ButterKnife.bind(this);
        getIntents();
    }

    private void getIntents() {
        Intent intent=getIntent();
        userId= intent.getStringExtra("userId");
        pregModel= intent.getIntExtra("pregModel",1);
        modelis= intent.getBooleanExtra("modelis",true);
    }

    @OnClick({R2.id.btn_back, R2.id.jinglentghLay, R2.id.zhoulentghLay, R2.id.baocunTv})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            finish();
        }else if(i == R.id.jinglentghLay){
            // Each action except back runs only when ClickUtil.canClick800() returns true at the
            // moment of the tap.
            if (ClickUtil.canClick800()){
                lengthDialogs();
            }
        }else if(i == R.id.zhoulentghLay){
            if (ClickUtil.canClick800()){
                zhouDialogs();
            }
        }else if (i == R.id.baocunTv){
            if (ClickUtil.canClick800()){
            String jinglengthStr = jinglengthTv.getText().toString();
            String zhoulengthStr=zhoulengthTv.getText().toString();
            // Both fields must hold a picked value. Empty text or the placeholder 无 stops the save
            // with a toast, and the period length is checked before the cycle.
            if ((jinglengthStr==null|| "".equals(jinglengthStr))||"无".equals(jinglengthStr)){
                showToast("请选择经期长度");
                return;
            }
            if (zhoulengthStr==null|| "".equals(zhoulengthStr)||"无".equals(zhoulengthStr)){
                showToast("请选择月经周期");
                return;
            }
            // Both branches send the same four fields; only the endpoint and the success handling
            // differ.
            if (modelis){//新增用户模式记录
                userModelcreate();
            }else {
                userModelupdatemenses();
            }
            }
        }
    }

    /**
     * Sends the update request. Each TextView value has its 天 suffix stripped, so 28天 is sent as
     * the string 28 rather than as a number. On a response, only a non-200 code is reported; the
     * screen stays open and no navigation happens.
     */
    private void userModelupdatemenses() {
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("userId",userId);
        jsonObject1.put("pregModel",pregModel);
        jsonObject1.put("mensesDurationDay",jinglengthTv.getText().toString().replace("天",""));
        jsonObject1.put("mensesIntervalDay",zhoulengthTv.getText().toString().replace("天",""));
        Log.e("修改用户姨妈周期", "===>" + jsonObject1.toString());
        // The Authorization header is built from Constants.Authorization plus the current token
        // from GetInfo, and the body is the JSON string built above.
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("pregnancy/userModel/update/menses")
                .bodyType(3,Ok200Code.class)
                .paramsJson(jsonObject1.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code userModelupdatemensesBean) {
                        Log.e("修改用户姨妈周期", "onSuccess===>" + new Gson().toJson(userModelupdatemensesBean));
                        if (userModelupdatemensesBean.getCode()!=200){
                            showToast(userModelupdatemensesBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                        Log.e("修改用户姨妈周期", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                        Log.e("新增用户模式记录", "onFailure===>" + msg);
                    }
                });
    }

    /**
     * Builds the same body as the update but posts it to the create endpoint. Unlike the update, a
     * 200 code opens the next settings route with userId and pregModel, and any other code shows
     * the server message.
     */
    private void userModelcreate() {
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("userId",userId);
        jsonObject1.put("pregModel",pregModel);
        jsonObject1.put("mensesDurationDay",jinglengthTv.getText().toString().replace("天",""));
        jsonObject1.put("mensesIntervalDay",zhoulengthTv.getText().toString().replace("天",""));
        Log.e("新增用户模式记录", "===>" + jsonObject1.toString());
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("pregnancy/userModel/create")
                .bodyType(3,Ok200Code.class)
                .paramsJson(jsonObject1.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<Ok200Code>() {
                    @Override
                    public void onSuccess(Ok200Code typeIntroBean) {
                        Log.e("新增用户模式记录", "onSuccess===>" + typeIntroBean);
                        if (typeIntroBean.getCode()==200){
                            ARouter.getInstance().build("/yunyu/notesjingseting").withString("userId",userId)
                                    .withInt("pregModel",pregModel).navigation();
                        }else {
                            showToast(typeIntroBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                        Log.e("新增用户模式记录", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                        Log.e("新增用户模式记录", "onFailure===>" + msg);
                    }
                });
    }

    /**
     * Offers cycle lengths 17 through 60 inclusive, 44 entries, stored as strings so indexOf can
     * match them against the stripped TextView text.
     */
    private void zhouDialogs() {
        List<String> stringlist1 = new ArrayList<>();
        for (int i = 17; i < 61; i++) {
            String str=""+i;
            stringlist1.add(str);
        }
        showWeightDialog(stringlist1, "选择月经周期", 0);
    }

    /**
     * Offers period lengths 3 through 15 inclusive, 13 entries.
     */
    private void lengthDialogs() {
        List<String> stringlist1 = new ArrayList<>();
        for (int i = 3; i < 16; i++) {
            String str=""+i;
            stringlist1.add(str);
        }
        showWeightDialog(stringlist1, "选择经期长度",   1);
    }
    //shownum 1 是经期长度，0 是月经周期
    private void showWeightDialog(final List<String> data, String title, final int shownum) {
        DataPickerDialog.Builder builder = new DataPickerDialog.Builder(this);
        int hightindex=2;
        String hightstr="";
        if (shownum == 1) {//长度
            String jinglength = jinglengthTv.getText().toString();
            if (!"".equals(jinglength)&&jinglength!=null) {
                hightstr=jinglength.replace("天","");
                hightindex=data.indexOf(hightstr);
            }
        }else {//周期
            String zhouljength = zhoulengthTv.getText().toString();
            if (!"".equals(zhouljength)&&zhouljength!=null) {
                hightstr=zhouljength.replace("天","");
                hightindex=data.indexOf(hightstr);
            }else {
                hightindex=11;
            }
        }
        // setHight receives the stripped text, which is empty when nothing has been chosen yet,
        // alongside the index.
        lengthDialog= builder.setData(data)
                        .setCheckWh(4)
                        .setHight(hightstr)
                        .setHightindex(hightindex)
                        .setTitle(title)
                        .setOnDataSelectedListener(new DataPickerDialog.OnDataSelectedListener() {
                            @Override
                            public void onDataSelected(String selectedText, int selectedIndex) {
                                // The chosen number is written back with the 天 suffix; this text
                                // is what the save step and the next preselection read.
                                if (shownum == 1) {
                                    jinglengthTv.setText(selectedText+"天");
                                }else {//周期
                                    zhoulengthTv.setText(selectedText+"天");
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        })
                        .create();
        lengthDialog.show();
    }

    /**
     * Fetches the user's settings with a GET. On a 200 code with at least one row, it stores the
     * first row through GetInfo.setYunbaox and then opens the same route that a successful create
     * opens. Errors and failures are only logged, with no toast.
     */
    private void pregnancyuserSetone(String userId) {
        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+GetInfo.getToken())
                .url("pregnancy/userSet/one")
                .bodyType(3, userSetOneBean.class)
                .params("userId",userId)
                .build(0)
                .get_addheader(new OnResultListener<userSetOneBean>() {
                    @Override
                    public void onSuccess(userSetOneBean goodTipsBean) {
                        Log.e("获取用户个人设置详细信息", "onSuccess===>" + new Gson().toJson(goodTipsBean));
                        if (goodTipsBean.getCode() == 200&&goodTipsBean.getRows()!=null&&goodTipsBean.getRows().size()>0){
                            GetInfo.setYunbaox(goodTipsBean.getRows().get(0));
                            ARouter.getInstance().build("/yunyu/notesjingseting").withString("userId",userId)
                                    .withInt("pregModel",pregModel).navigation();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取用户个人设置详细信息", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取用户个人设置详细信息", "onFailure===>" + msg);
                    }
                });
    }
}
