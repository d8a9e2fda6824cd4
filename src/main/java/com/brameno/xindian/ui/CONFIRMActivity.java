/*
 * Collects symptom and behaviour choices for a recorded event and uploads the recording file
 * together with them. On start it reads the record's id, file path, length, type and start time
 * from the launching Intent, sets up the label provider and the character counter, and fetches two
 * dictionary lists whose entries become the selectable labels. A tap on the confirm area folds the
 * selected labels and free text into comma-joined strings and posts the file as a multipart form.
 * A successful reply hands the returned string to the result screen and closes this one; errors
 * dismiss the progress HUD and log or toast.
 */
package com.brameno.xindian.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.classbean.DictListTypeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.xindian.R;
import com.lantalin.xindian.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.donkingliang.labels.LabelsView;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * 事件记录分析  确认信息
 */
public class CONFIRMActivity extends BaseActivity implements TextWatcher {
   @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.zhengLbview)
    LabelsView zhengLbview;
    @BindView(R2.id.weiLbview)
    LabelsView weiLbview;
    @BindView(R2.id.inputEt)
    EditText inputEt;
    @BindView(R2.id.showNumTv)
    TextView showNumTv;
    @BindView(R2.id.okLay)
    LinearLayout okLay;

        /**
         * Raw-typed provider shared by both label views; it shows each item's dict label. It must
         * be assigned before setLableDatas runs.
         */
        private LabelsView.LabelTextProvider provider;
    /**
     * Created on the first upload and reused by later uploads.
     */
    SVProgressHUD svProgressHUD;


     /**
      * These values are filled from Intent extras in getIntents and sent unchanged as form fields
      * by upload.
      */
     String heartHistoryId;
    String fileUrl;
    String length;
     String startTime;
     /**
      * The "0" default is overwritten in getIntents. If the extra is absent, type becomes null,
      * and upload then takes the heartHistoryId branch.
      */
     String type="0";
    /**
     * symptom and behavior are rebuilt by getDatas on each confirm tap and are empty strings when
     * nothing is chosen.
     */
    String symptom;
    String behavior;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirmactivity;
    }

    /**
     * The steps must run in this order: fields are bound before titleView is used, and lintering
     * assigns provider before getTit's asynchronous reply can call setLableDatas.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);

        ButterKnife.bind(this);
        titleView.setText("信息确认");
        getIntents();
        lintering();
        getTit();

    }


    private void getIntents() {
        Intent intent = getIntent();
        heartHistoryId = intent.getStringExtra("heartHistoryId");
        length = intent.getStringExtra("length");
       fileUrl= intent.getStringExtra("fileUrl");
        type= intent.getStringExtra("type");
        startTime= intent.getStringExtra("startTime");
    }

    /**
     * 联动
     */
    private void lintering() {
        // The provider is kept in a field rather than passed inline, because setLableDatas needs
        // it later when the dictionary reply arrives.
        provider = new LabelsView.LabelTextProvider<DictListTypeBean.DataTypeItem>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, DictListTypeBean.DataTypeItem data) {
                return data.getDictLabel();
            }
        };
        // Both selection listeners are empty because selections are read on demand in getDatas,
        // not tracked as they change.
        zhengLbview.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {

            }
        });
        weiLbview.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {


            }
        });
        // The activity is its own TextWatcher; only afterTextChanged does any work, updating the
        // counter.
        inputEt.addTextChangedListener(this);


    }

    /**
     * 获取 字典表列表
     */
    private void getTit() {
        // One GET request fetches both dictionary types at once. Their type names are joined with
        // a comma into a single dictTypeList parameter.
        HttpClient.Builder okhttp3req = new HttpClient.Builder();
        okhttp3req.baseUrl("https://api.service.example/app/");
        okhttp3req.url("system/dict/data/list/type/list");
        okhttp3req.bodyType(3, DictListTypeBean.class);
        String listTits = "heart-symptom" + "," + "heart_behavior";
        okhttp3req.params("dictTypeList", listTits);
        okhttp3req.build(0).get(new OnResultListener<DictListTypeBean>() {
            @Override
            public void onSuccess(DictListTypeBean result) {
                if (result != null) {
                    Log.e("事件记录字典列表", "jibingx===>" + new Gson().toJson(result));
                    // The labels are filled only for a 200 code with non-empty data; any other
                    // reply, error or failure is just logged, and both label views stay empty.
                    if (200 == result.getCode() && result.getData() != null) {
                        if (result.getData().size() > 0) {
                            setLableDatas(result.getData());
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("事件记录字典列表", "onError===>" + msg);


            }

            @Override
            public void onFailure(String msg) {
                Log.e("事件记录字典列表", "onFailure===>" + msg);

            }
        });
    }

    /**
     * 设置标签内容
     *
     * @param listData
     */
    private void setLableDatas(List<DictListTypeBean.DataBean> listData) {
        // The type of each returned group decides which label view it fills. Unknown types are
        // skipped, and a later group of the same type replaces the labels set by an earlier one.
        for (DictListTypeBean.DataBean bean : listData) {
            if ("heart-symptom".equals(bean.getType())) {
                zhengLbview.setLabels(bean.getDicDataList(), provider);
            }
            if ("heart_behavior".equals(bean.getType())) {
                weiLbview.setLabels(bean.getDicDataList(), provider);
            }
        }


    }

    /**
     * Handles both bound clicks, telling them apart by view id.
     */
    @OnClick({R2.id.btn_back,     R2.id.okLay})
    public void onClick(View view) {
        int i = view.getId();
        if (i ==R.id.btn_back) {
            finish();
        } else if (i ==R.id.okLay) {
            // getDatas runs before the throttle check, so symptom and behavior are refreshed even
            // when ClickUtil.canClick800 rejects the upload.
            getDatas();
            if (ClickUtil.canClick800()) {
                upload();
            }

        }
    }

    /**
     * Shows a progress HUD, checks that the file at fileUrl exists, builds a multipart body and
     * posts it. Every reply path dismisses the HUD.
     */
    private void upload() {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(CONFIRMActivity.this);

        }
        svProgressHUD.showWithStatus("上传中...");
        Log.e("上传信息", "heartHistoryId====》" + heartHistoryId);
        Log.e("上传信息", "ecgBean.getLength()====》" + length);
        Log.e("上传信息", "ecgBean.getFilePath()====》" +fileUrl);
        Log.e("上传信息", "symptom====》" + symptom);
        Log.e("上传信息", "behavior====》" + behavior);
        Log.e("上传信息", "startTime====》" + startTime);
        Log.e("上传信息", "type====》" + type);
        // If the file is missing, the method dismisses the HUD, shows a toast and returns before
        // any request is built.
        File file = new File(fileUrl);
        if (!file.exists()) {
            if (svProgressHUD!=null) {
                svProgressHUD.dismiss();
            }
            showToast("文件不存在，不能继续上传！");

            return;
        }
        // type 为 "0" 时上传开始时间，否则上传 heartHistoryId
        MultipartBody requestBody = null;
        // For example, when type is "1" the form carries heartHistoryId and no startTime. When
        // type is "0" it carries startTime and no heartHistoryId. Every other field is the same in
        // both branches.
        if("0".equals(type)){
            /**
             * 生成文件信息对象
             */
            requestBody = RetrofitTools
                    .builderOne("ecg", file)
                    .addFormDataPart("length", length)
                    .addFormDataPart("type", type)
                    .addFormDataPart("startTime", startTime)
                    .addFormDataPart("symptom", symptom)
                    .addFormDataPart("behavior", behavior)
                    .build();
        }else{
            /**
             * 生成文件信息对象
             */
            requestBody = RetrofitTools
                    .builderOne("ecg", file)
                      .addFormDataPart("heartHistoryId",   heartHistoryId)
                    .addFormDataPart("length", length)
                    .addFormDataPart("type", type)
                    .addFormDataPart("symptom", symptom)
                    .addFormDataPart("behavior", behavior)
                    .build();
        }



        HttpClient.Builder okhttp3req = new HttpClient.Builder();
        okhttp3req.baseUrl("https://api.service.example/app/");
        // Requests are authorised with the stored token from GetInfo, appended to the
        // Constants.Authorization prefix.
        okhttp3req.addHeader(Constants.Authorization +  GetInfo.getToken());
        okhttp3req.url("heart/history/upload");
        okhttp3req.bodyType(3, thistorycreateBean.class);
        okhttp3req.paramsFile(requestBody); //设置 请求参数
        okhttp3req.build(0).post2(new OnResultListener<thistorycreateBean>() {
            @Override
            public void onSuccess(thistorycreateBean result) {
                if (svProgressHUD != null) {
                    if (svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                }
                Log.e("上传心电监测ecg文件", " 上传心电监测ecg文件 =onSuccess===>" + new Gson().toJson(result));
                // Only code 200 moves on to the result screen; any other code shows the server's
                // message and leaves this screen open so the user can retry.
                if (200 == result.getCode()) {
                    //自己接口返回的code码
                    String stringMap = result.getData();
                    upLoadOkGoNext(stringMap);//成功回调
                } else {
                    showToast(result.getMsg());
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (svProgressHUD != null) {
                    if (svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                }
                // onError shows the message to the user, while onFailure below only logs it.
                showToast(msg);
                Log.e("上传心电监测ecg文件", "onError===>" + msg);

            }

            @Override
            public void onFailure(String msg) {
                if (svProgressHUD != null) {
                    if (svProgressHUD.isShowing()) {
                        svProgressHUD.dismiss();
                    }
                }
                Log.e("上传心电监测ecg文件", "onFailure===>" + msg);

            }
        });
    }

    /**
     * 检测完成 结果
     *
     * @param result
     */
    private void upLoadOkGoNext(String result) {
        // The string returned by the upload is passed to the result route as the "lesstime" extra.
        ARouter.getInstance()
                .build("/xindian/ecgdataresult")
                .withString("lesstime",result)
                .navigation();
        // Finishing here means back navigation from the result screen skips this form.
        finish();


    }

    /**
     * 汇总设置标签的信息
     */
    private void getDatas() {
        //设置 症状
        List<DictListTypeBean.DataTypeItem> zhengBeans = zhengLbview.getSelectLabelDatas();
        // Builds each list with a trailing comma and then cuts off the last character. For
        // example, labels A and B give "A,B," and then "A,B".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < zhengBeans.size(); i++) {
            sb.append(zhengBeans.get(i).getDictLabel() + ",");
        }
        // Reset before each rebuild, so a call with nothing selected yields an empty string rather
        // than the previous value.
        symptom = "";
        if(zhengBeans.size()>0){
            symptom = sb.substring(0, sb.length() - 1);
        }
        String string = inputEt.getText().toString();
        if (!TextUtils.isEmpty(string)) {
            // Non-empty free text is appended as one more item. With A and B selected and input C
            // the result is "A,B,C"; with no labels and input C it is just "C".
            symptom = symptom.isEmpty() ? string : symptom + "," + string;
        }
        List<DictListTypeBean.DataTypeItem> weiBeans = weiLbview.getSelectLabelDatas();
        Log.e("确认信息a", "1111====>" + new Gson().toJson(zhengBeans));
        Log.e("确认信息a", "2222====>" + new Gson().toJson(weiBeans));
        StringBuilder sbwei = new StringBuilder();
        for (int i = 0; i < weiBeans.size(); i++) {
            sbwei.append(weiBeans.get(i).getDictLabel() + ",");
        }
        // behavior is built the same way as symptom, but it takes no free text.
        behavior="";
        if(weiBeans.size()>0){
            behavior = sbwei.substring(0, sbwei.length() - 1);
        }
        Log.e("确认信息a", "symptom====>" + symptom);
        Log.e("确认信息a", "behavior====>" + behavior);

    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Shows the current length out of 100, for example "12/100" for twelve characters and
        // "0/100" when empty. Nothing here enforces the limit.
        if (s.length() > 0) {
            showNumTv.setText(s.length() + "/100");
        } else {
            showNumTv.setText("0" + "/100");
        }
    }
}
