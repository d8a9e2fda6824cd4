/*
 * Records a pregnancy test-paper result. The screen shows the captured image from the intent's
 * path and lets the user pick a record time and a result from a dictionary loaded by testPaperId.
 * Save runs onClick, then uploadImg, then submitData. The isUpload flag and the path field let a
 * retry after a failed create skip the upload. Every network callback hides the shared progress
 * HUD; a successful create posts an AddPaperEvent and finishes, routing first to a detail page
 * when vilicycle42 asks for it.
 */
package com.example.emma_yunbao.paper.yunzhou;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.MedicineFileUpBean;
import com.lantalin.emma_common.bean.PaperResultKeyListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.view.mypicker.DateTimePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.emma_yunbao.paper.AddPaperBaseAvtivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class AddYunZhouPaperActivity extends AddPaperBaseAvtivity {
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.seletvTv)
    TextView seletvTv;
    @BindView(R2.id.paperImg)
    ImageView paperImg;
    @BindView(R2.id.pleceSelctLay)
    LinearLayout pleceSelctLay;
    @BindView(R2.id.webView)
    WebView webView;
    Dialog chooseDialog;
    /**
     * Starts as the local image path from the intent; after a successful upload, submitData
     * overwrites it with the comma-joined uploaded URLs, and that value is what a later retry
     * resends.
     */
    private String path;
    private SVProgressHUD svProgressHUD;
    /**
     * Set true only once the upload succeeds; from then on save goes straight to submitData with
     * path instead of uploading again.
     */
    private boolean isUpload = false;
    private String testPaperId = "";
    /**
     * Stays null until the user picks an entry in the result dialog, and save refuses to run while
     * it is null.
     */
    private PaperResultKeyListBean.PaperResultKeyItemBean  selectBean;
    private PaperResultKeyListBean mData;
    /**
     * Index into mData.getData(); starts at 0 and is passed to the dialog as the current choice.
     */
    private int selectIndex;
    private int imgIndex;
    private int resultNum = 0;
    /**
     * The 0x42 initializer is replaced in main by the intent extra, whose default is 0, so the
     * detail-page route after a create runs only when the caller passes 0x42 (66).
     */
    private int vilicycle42 = 0x42;
    private String showUserId;
    private String cycleId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_yun_zhou_paper;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId = getIntent().getStringExtra("showUserId");
        path = getIntent().getStringExtra("path");
        testPaperId=getIntent().getStringExtra("testPaperId");
        cycleId=(getIntent().getStringExtra("cycleId"));
        resultNum=getIntent().getIntExtra("resultNum",0);
        vilicycle42=getIntent().getIntExtra("vilicycle42",0);
        Log.e("试纸结果上传","resultNum==>"+resultNum);
        Log.e("试纸结果上传","vilicycle42==>"+vilicycle42);
        Log.e("试纸结果上传","testPaperId==>"+testPaperId);

        ImgLoader.disnoplay(this, path, paperImg);
        // The time branch of onClick later splits this text on a space, dashes and a colon, and
        // save appends ":00" to it, so the text must keep this year-month-day hour:minute shape.
        timeTv.setText(TimeXutils.yMdHm(System.currentTimeMillis()));
        initWebView(webView);
        // With a null testPaperId no dictionary request is made here; each tap on the result row
        // then calls loadKeyData, still with the null id.
        if(testPaperId==null){
            return;
        }
        loadKeyData();
    }



    @Override
    public String getUrl() {
        return "https://app.example/pregnancy/earlyJudgment.html";
    }

    @OnClick({R2.id.backLay, R2.id.selectTimeLay, R2.id.pleceSelctLay, R2.id.saveRecordBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.selectTimeLay) {
            if (!canClick()) {
                return;
            }
            DateTimePickerDialog.Builder builder = new DateTimePickerDialog.Builder(this);
            builder.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(int[] dateValues) {
                    // Pads each part under 10 with a zero, so month 3 becomes "03" and minute 45
                    // stays "45"; this keeps the text in the shape the split below and the save
                    // check parse.
                    timeTv.setText(dateValues[0] + "-" + (dateValues[1] > 9 ? dateValues[1] : "0" + dateValues[1])
                            + "-" + (dateValues[2] > 9 ? dateValues[2] : "0" + dateValues[2]) + " " +
                            (dateValues[3] > 9 ? dateValues[3] : "0" + dateValues[3]) + ":" +
                            (dateValues[4] > 9 ? dateValues[4] : "0" + dateValues[4]));
                }

                @Override
                public void onCancel() {

                }
            });
            // Presets the picker from the time currently shown, so reopening it starts at the last
            // chosen value.
            String[] split = timeTv.getText().toString().split(" ");
            String[] split1 = split[0].split("-");
            String[] split2 = split[1].split(":");
            // Year, month and day are passed one lower while hours and minutes are passed as they
            // are; for example, month "03" goes in as 2.
            builder.setSelectYear(Integer.parseInt(split1[0]) - 1);
            builder.setSelectMonth(Integer.parseInt(split1[1]) - 1);
            builder.setSelectDay(Integer.parseInt(split1[2]) - 1);
            builder.setSelectHours(Integer.parseInt(split2[0]));
            builder.setSelectMouse(Integer.parseInt(split2[1]));

            // Caps the picker at the current date and time; save checks the future bound again
            // because the text can still be older than these limits.
            builder.setMaxYear(DateUtil.getYear());
            builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
            builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
            builder.setMaxHours(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            builder.setMaxMouse(Calendar.getInstance().get(Calendar.MINUTE));

            chooseDialog = builder.create();
            chooseDialog.show();

        } else if (id == R.id.pleceSelctLay) {
            if (!ClickUtil.canClick()) {
                return;
            }
            // The dictionary has not arrived, or failed to load, so the request is repeated and
            // the tap ends; the user must tap again once mData is set.
            if (mData == null) {
                Log.e("试纸结果上传","testPaperId=222=>"+testPaperId);
                loadKeyData();
                return;
            }
            DialogUitl.showPaperResult(mContext, selectIndex, mData, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String path) {
                    // The dialog hands back the chosen position as a string, which is parsed and
                    // used as the index into mData.getData(); a non-numeric string would throw
                    // NumberFormatException.
                    selectIndex = Integer.parseInt(path);
                    selectBean=mData.getData().get(selectIndex);
                    seletvTv.setText(selectBean.getLabel());
                }
            });


        } else if (id == R.id.saveRecordBtn) {
            if(selectBean==null){
                showToast("请选择检测结果");
                return;
            }
            // Seconds are appended so the text converts to a full timestamp; any time after now is
            // rejected.
            if (TimeXutils.dateToLong(timeTv.getText().toString() + ":00") > System.currentTimeMillis()) {
                showToast("不能选择之后的时间！");
                return;
            }
            // The HUD is created once and reused; every network callback hides it through dismiss.
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(this);
            }
            svProgressHUD.showWithStatus("提交中...");
            if (isUpload) {
                submitData(path);
            } else {
                uploadImg();
            }
        }
    }


    private void uploadImg() {
        // Sends a single multipart part named "file" holding the local image.
        String[] params = {"file"};
        File[] files = new File[]{new File(path)};
        HttpClient httpClient = new HttpClient
                .Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(params, files).build())
                .build(0);
        // Each callback switches to the UI thread with runOnUiThread before it touches fields,
        // views or toasts.
        httpClient.post2(new OnResultListener<MedicineFileUpBean>() {
            @Override
            public void onSuccess(final MedicineFileUpBean result) {
                String json = new Gson().toJson(result);
                Log.e("春雨医生问诊文件上传", "=====>" + json);
                AddYunZhouPaperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The upload counts as a success only with code 200 and at least one
                        // returned file URL; otherwise the HUD is hidden and the server message is
                        // shown.
                        if (result.getCode() == 200 && result.getData() != null
                                && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                            Log.e("文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                            String uploadPath = "";
                            for (MedicineFileUpBean.DataBean.FileUrlBean item : result.getData().getFileUrl()) {
                                // Joins the URLs: two entries a and b give "a,b,", and the
                                // trailing comma is trimmed below to "a,b".
                                uploadPath += item.getFileFullUrl() + ",";
                            }
                            if (!TextUtils.isEmpty(uploadPath)) {
                                uploadPath = uploadPath.substring(0, uploadPath.length() - 1);
                            }
                            // Set before the create call, so that if the create fails, pressing
                            // save again resubmits the stored URL without uploading again.
                            isUpload = true;
                            submitData(uploadPath);
                        } else {
                            dismiss();
                            showToast(result.getMsg());
                        }
                    }
                });
            }

            @Override
            public void onError(int code, final String errorMsg) {
                AddYunZhouPaperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        showToast(errorMsg);
                    }
                });
            }

            @Override
            public void onFailure(final String msg) {
                AddYunZhouPaperActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        showToast(msg);
                    }
                });
            }
        });
    }


    /**
     * Stores the given path so retries reuse it, builds the record JSON from the current screen
     * state, and posts it. The response arrives as a raw string and is parsed here.
     */
    public void submitData(String path) {
        this.path = path;
        JSONObject jb = new JSONObject();
        jb.put("recordTime", timeTv.getText().toString()+":00");
        jb.put("imgUrlList",this.path);
        // The record type is fixed at 4 for this screen.
        jb.put("type", 4);
        jb.put("userId", showUserId);
        jb.put("cycleId",cycleId);
        jb.put("resultNum",resultNum);
        // selectBean is non-null here because save checks it before either path reaches this call.
        jb.put("result",selectBean.getCode());
        Log.e("试纸结果上传","jb===>"+jb.toString());
        HttpClient httpClient = new HttpClient
                .Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/create")
                .bodyType(1, String.class)
                .paramsJson(jb.toString())
                .build(0);
        httpClient.postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("试纸结果上传","result===>"+result);
                // The HUD is hidden before parsing, so it also closes on a null body or a parse
                // error.
                dismiss();
                if (result != null) {
                    try {
                        org.json.JSONObject jsonObject = new org.json.JSONObject(result);
                        int code = jsonObject.getInt("code");
                        if (code == 200) {
                            // imgIndex is private and never assigned in this class, so it stays 0
                            // and event 6 is the one posted.
                            if(imgIndex==1){
                                EventBus.getDefault().post(new AddPaperEvent(2));
                            }else{
                                EventBus.getDefault().post(new AddPaperEvent(6));
                            }
                            if(vilicycle42==0x42){
                                ARouter.getInstance()
                                        .build("/yunyu/villilist_detail")
                                        .withString("cycleId", cycleId)
                                        .navigation();
                            }
                            finish();
                        } else {
                            String msg = jsonObject.getString("msg");
                            showToast(msg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onError(int code, String errorMsg) {
                dismiss();
                showToast(errorMsg);
                Log.e("试纸结果上传","onError===>"+errorMsg);
            }

            @Override
            public void onFailure(String msg) {
                // A transport failure only logs; unlike onError, the user sees no message.
                dismiss();
                Log.e("试纸结果上传","onFailure===>"+msg);
            }
        });
    }


    /**
     * Guarded so callbacks can call it whether or not the HUD was shown.
     */
    private void dismiss() {
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
    }




    /**
     * 获取试纸结果刻度
     */

    public void loadKeyData() {
        // Fetches the result dictionary for testPaperId. On code 200 it only stores mData; it does
        // not open the dialog, so the user must tap the result row again.
        HttpClient httpClient = new HttpClient
                .Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testPaper/resulDic")
                .params("testPaperId", testPaperId)
                .bodyType(3, PaperResultKeyListBean.class)
                .build(0);
        httpClient.get_addheader(new OnResultListener<PaperResultKeyListBean>() {
            @Override
            public void onSuccess(PaperResultKeyListBean result) {
                if (result.getCode() == 200) {
                    Log.e("显示数据","==》"+new Gson().toJson(result));
                    mData = result;
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                showToast(errorMsg);
            }

            // Failure is ignored and mData stays null, so the next tap on the result row retries
            // the request.
            @Override
            public void onFailure(String msg) {

            }
        });
    }
}
