/*
 * Lets the user give a record time to one local image and save both as a type 5 test record for
 * the person named by the launching intent. main reads the person id and image path from the
 * intent, shows the image and sets the time to now. The save button runs a chain: uploadImg sends
 * the file, and on success it calls submitData with the returned URLs, which posts the record and
 * then opens the record list. isUpload and the rewritten path field let a later save skip the
 * upload once it has succeeded. A progress overlay covers the chain and is closed through dismiss
 * when a request ends.
 */
package com.example.emma_yunbao.paper.zaoyun;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.AddPaperEvent;
import com.lantalin.emma_common.bean.MedicineFileUpBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.view.mypicker.DateTimePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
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

public class AddZaoYunPaperActivity extends AddPaperBaseAvtivity {
    @BindView(R2.id.timeTv)
    TextView  timeTv;
    @BindView(R2.id.paperImg)
    ImageView paperImg;
    @BindView(R2.id.webView)
    WebView   webView;


    /**
     * Id of the person the record belongs to, read from the intent extra "showUserId" and sent as
     * userId.
     */
    private String                showUserId;
    /**
     * Starts as the local image path from the intent; submitData overwrites it with the
     * comma-joined uploaded URLs, so after a successful upload it no longer names a local file.
     */
    private String                path;
    /**
     * Progress overlay, created on the first save and reused by later saves.
     */
    private SVProgressHUD         svProgressHUD;    //等待
    /**
     * Becomes true once the upload succeeds; a later save then posts the URLs already held in path
     * instead of uploading the file again.
     */
    private boolean isUpload=false;
    /**
     * Most recently built date-time picker; each tap on the time row replaces it.
     */
    Dialog chooseDialog;

    /**
     * Layout read by the base class; it must contain every view bound in this class.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_zao_yun_paper;
    }

    /**
     * super.main runs before the views are bound; the web view is then prepared by the inherited
     * initWebView.
     */
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId = getIntent().getStringExtra("showUserId");
        path = getIntent().getStringExtra("path");
        ImgLoader.disnoplay(this, path, paperImg);
        // The default text must match the "year-month-day hour:minute" form that the picker preset
        // and the save check parse below.
        timeTv.setText(TimeXutils.yMdHm(System.currentTimeMillis()));
        initWebView(webView);
    }


    /**
     * One handler for all three clickable views, told apart by view id.
     */
    @OnClick({R2.id.backLay, R2.id.selectTimeLay, R2.id.saveRecordBtn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.selectTimeLay) {
            // When the inherited canClick check fails, no picker is opened.
            if(!canClick()){
                return;
            }
            DateTimePickerDialog.Builder pickerDialogBuilder = new DateTimePickerDialog.Builder(AddZaoYunPaperActivity.this);
            pickerDialogBuilder.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                @Override
                public void onCancel() {

                }

                // Each field under 10 gets a leading zero, so month 7 and minute 5 become "07" and
                // "05", while 12 stays "12"; this keeps the text in the form parsed when the
                // picker reopens and on save.
                @Override
                public void onDateSelected(int[] date) {
                    // date: year, month, day, hour, minute
                    timeTv.setText(date[0] + "-" + (date[1] > 9 ? date[1] : ("0" + date[1])) + "-" + (date[2] > 9 ? date[2] : ("0" + date[2])) + " " + (date[3] > 9 ? date[3] : ("0" + date[3])) + ":" + (date[4] > 9 ? date[4] : ("0" + date[4])));
                }
            });

            // The current text is split on the space, then on "-" and ":", to preset the picker;
            // text in any other form throws here.
            String time1 =  timeTv.getText().toString();
            String[] time=time1.split(" ");
            String[] date0=time[0].split("-");
            String[] date1=time[1].split(":");

            // Year, month and day are passed as the shown value minus one, while hour and minute
            // are passed unchanged; keep this offset in step with the builder when changing either
            // side.
            pickerDialogBuilder.setSelectYear( Integer.parseInt(date0[0])-1);
            pickerDialogBuilder.setSelectMonth(Integer.parseInt(date0[1])-1);
            pickerDialogBuilder.setSelectDay(Integer.parseInt(date0[2])-1);
            pickerDialogBuilder.setSelectHours(Integer.parseInt(date1[0]));
            pickerDialogBuilder.setSelectMouse(Integer.parseInt(date1[1]));
            // The picker is capped at the current year, month, day, hour and minute, read when it
            // opens.
            pickerDialogBuilder.setMaxYear(DateUtil.getYear());
            pickerDialogBuilder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
            pickerDialogBuilder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
            pickerDialogBuilder.setMaxHours(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            pickerDialogBuilder.setMaxMouse(Calendar.getInstance().get(Calendar.MINUTE));

            chooseDialog = pickerDialogBuilder.create();
            chooseDialog.show();

        } else if (id == R.id.saveRecordBtn) {
            // ":00" adds seconds so dateToLong gets a full time; a time after now is rejected
            // before any overlay or request.
            if(TimeXutils.dateToLong(timeTv.getText().toString()+":00")>System.currentTimeMillis()){
                showToast("不能选择之后的时间！");
                return;
            }

            if (svProgressHUD == null) svProgressHUD = new SVProgressHUD(this);
            svProgressHUD.showWithStatus("提交中...");
            // After a successful upload only the record request is repeated.
            if(isUpload){
                submitData(path);
            }else{
                uploadImg();
            }
        }
    }


    @Override
    public String getUrl() {
        return "https://app.example/pregnancy/weekJudgment.html";
    }

    /**
     * 上传文件到文件服务器
     */
    private void uploadImg() {
        // One multipart part named "file" holding the image at path; names and files are parallel
        // arrays for RetrofitTools.builder.
        String[] name = {"file"};
        File imgFile = new File(path);
        File[] files = {imgFile};

        new HttpClient.Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(name, files).build())
                .build(0)
                .post2(new OnResultListener<MedicineFileUpBean>() {
                    @Override
                    public void onSuccess(MedicineFileUpBean result) {
                        Log.e("春雨医生问诊文件上传", "=====>" + new Gson().toJson(result));
                        // The result is handled on the UI thread because it touches views and the
                        // overlay.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (result.getCode() == 200) {
                                    // Only code 200 with at least one returned URL counts as
                                    // success; every other result closes the overlay and shows the
                                    // server's message.
                                    if (result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                                        Log.e("文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                                        String filePath = "";
                                        // Each full URL is appended with a trailing comma and the
                                        // last comma is cut off, so URLs a and b give "a,b".
                                        for (MedicineFileUpBean.DataBean.FileUrlBean bean : result.getData().getFileUrl()) {
                                            filePath += (bean.getFileFullUrl() + ",");
                                        }
                                        if (!TextUtils.isEmpty(filePath)) {
                                            filePath = filePath.substring(0, filePath.length() - 1);
                                        }
                                        // Set before submitData, so a failed record request is
                                        // retried later without uploading the file again.
                                        isUpload=true;
                                        submitData(filePath);

                                    } else {
                                        dismiss();
                                        showToast(result.getMsg());
                                    }
                                } else {
                                    dismiss();
                                    showToast(result.getMsg());
                                }

                            }
                        });
                    }

                    // Errors and failures close the overlay and show the message on the UI thread.
                    @Override
                    public void onError(int code, String msg) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                showToast(msg);
                            }
                        });

                    }

                    @Override
                    public void onFailure(String msg) {
                        runOnUiThread(new Runnable() {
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
     *
     * 提交数据
     */
    public void submitData(String filePath) {
        // Storing the URLs in path lets a retry post the same URLs; the body holds the time with
        // seconds, the URL string, type 5 and the person id.
        path=filePath;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("recordTime", timeTv.getText().toString() + ":00");
        jsonObject.put("imgUrlList", path);
        jsonObject.put("type", 5);
        jsonObject.put("userId", showUserId);//就诊人id

        new HttpClient.Builder()
                .baseUrl("https://app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/create")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    // The overlay is closed first, whatever the response holds.
                    @Override
                    public void onSuccess(String result) {
                        dismiss();
                        if (result != null) {
                            try {
                                org.json.JSONObject jsonObject2 = new org.json.JSONObject(result);
                                // On code 200 the record list for the same person opens, an
                                // AddPaperEvent(4) goes out on EventBus to its subscribers, and
                                // this screen closes; any other code shows the server's message.
                                if (jsonObject2.getInt("code") == 200) {
                                    ARouter.getInstance().build("/yunyu/zaoyunpaperlist").withString("showUserId", showUserId).navigation();
                                    EventBus.getDefault().post(new AddPaperEvent(4));
                                    finish();
                                } else {
                                    String msg = jsonObject2.getString("msg");
                                    showToast(msg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismiss();
                        showToast(msg);
                    }

                    // A failure closes the overlay without showing a message.
                    @Override
                    public void onFailure(String msg) {
                        dismiss();
                    }
                });
    }

    /**
     * Checks that the overlay exists and is showing, so any result path can call it, even before a
     * save has created the overlay.
     */
    private void dismiss() {
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }

    }
}
