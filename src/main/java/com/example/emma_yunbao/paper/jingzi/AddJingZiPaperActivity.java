/*
 * Shows a chosen report image with a web page beside it, lets the user pick a record time, and
 * saves a record of type 1 for the user passed in the intent. Saving takes two requests: the image
 * at path is uploaded as a multipart file, the returned file URLs are joined into one
 * comma-separated string, and submitData posts that string with the time to the record-create
 * endpoint. The isUpload flag and the path field carry state between attempts, so a retry after a
 * failed create skips the upload. A successful create opens the list route, posts AddPaperEvent(1)
 * and finishes.
 */
package com.example.emma_yunbao.paper.jingzi;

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
import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * description：新增精子报告记录页面
 */
public class AddJingZiPaperActivity extends AddPaperBaseAvtivity {

    /**
     * The last date-time picker built; a new dialog replaces it on each tap of the time row.
     */
    Dialog chooseDialog;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.paperImg)
    ImageView paperImg;
    @BindView(R2.id.webView)
    WebView webView;

    /**
     * Created on the first save and reused on later saves; dismiss() hides it when a request ends.
     */
    private SVProgressHUD svProgressHUD;
    /**
     * Holds the local image file path from the intent until an upload succeeds, after which
     * submitData overwrites it with the comma-joined remote URLs.
     */
    private String path;
    /**
     * User id from the intent, sent with the create request and forwarded to the list route.
     */
    private String showUserId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_jing_zi_paper;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId = getIntent().getStringExtra("showUserId");

        path = getIntent().getStringExtra("path");
        ImgLoader.disnoplay(this, path, paperImg);
        // Starts with the current time; the picker code below parses this text back, so it must
        // keep the year-month-day hour:minute form.
        timeTv.setText(TimeXutils.yMdHm(System.currentTimeMillis()));
        initWebView(webView);
    }

    @OnClick({R2.id.backLay, R2.id.selectTimeLay, R2.id.saveRecordBtn})
    public void onClick(View view) {
        if (view.getId() == R.id.backLay) {
            finish();
        } else if (view.getId() == R.id.selectTimeLay) {
            //时间选择器
            if (!canClick())
                return;
            DateTimePickerDialog.Builder builder = new DateTimePickerDialog.Builder(this);
            builder.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(int[] dates) {
                    // Writes the picked values back in the form the parser below expects,
                    // zero-padding single digits: a month of 5 and a minute of 3 become 05 and 03.
                    timeTv.setText(dates[0] + "-" + (dates[1] > 9 ? dates[1] : ("0" + dates[1])) + "-" + (dates[2] > 9 ? dates[2] : "0" + dates[2]) + " " + (dates[3] > 9 ? dates[3] : ("0" + dates[3])) + ":" + (dates[4] > 9 ? dates[4] : ("0" + dates[4])));
                }

                @Override
                public void onCancel() {
                }
            });
            // Splits the shown text on the space, then on '-' and ':', to preset the picker, so
            // the text must hold one space, two dashes and one colon.
            String choosedTime = timeTv.getText().toString();
            String chooseData[] = choosedTime.split(" ")[0].split("-");
            String chooseTime[] = choosedTime.split(" ")[1].split(":");

            builder.setSelectYear(Integer.parseInt(chooseData[0]) - 1);
            builder.setSelectMonth(Integer.parseInt(chooseData[1]) - 1);
            builder.setSelectDay(Integer.parseInt(chooseData[2]) - 1);
            builder.setSelectHours(Integer.parseInt(chooseTime[0]));
            builder.setSelectMouse(Integer.parseInt(chooseTime[1]));

            // Passes today's year, month and day and the current hour and minute as the picker's
            // upper limits.
            builder.setMaxYear(DateUtil.getYear());
            builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
            builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
            builder.setMaxHours(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            builder.setMaxMouse(Calendar.getInstance().get(Calendar.MINUTE));

            chooseDialog = builder.create();
            chooseDialog.show();

        } else if (view.getId() == R.id.saveRecordBtn) {
            //上传到后台
            if (svProgressHUD == null) {
                svProgressHUD = new SVProgressHUD(this);
            }
            // Shows the busy overlay before either request; each result callback of both requests
            // calls dismiss().
            svProgressHUD.showWithStatus("提交中...");
            // After a successful upload whose create then failed, path already holds the remote
            // URLs, so the save goes straight to submitData.
            if (isUpload) {
                submitData(path);
            } else {
                uploadImg();
            }

        }
    }

    /**
     * Set only after an upload returns code 200 with at least one file URL, and never reset while
     * the activity lives.
     */
    private boolean isUpload = false;

    //上传图片
    private void uploadImg() {
        // Sends the single image file under the multipart part name 'file'.
        String[] name = {"file"};
        File[] file = new File[1];
        file[0] = new File(path);
        new HttpClient.Builder().baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(name, file).build())
                .build(0).post2(new OnResultListener<MedicineFileUpBean>() {
            @Override
            public void onSuccess(final MedicineFileUpBean result) {
                Log.e("春雨医生问诊文件上传", "=====>" + new Gson().toJson(result));
                // Result handling runs through runOnUiThread because it touches the flag, views
                // and the HUD.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A response without code 200 and a non-empty URL list ends the save and
                        // shows the server message.
                        if (result.getCode() == 200 && result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                            Log.e("文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                            String oldurl = "";
                            // Joins every returned URL with a trailing comma, then drops the last
                            // character: URLs a and b give 'a,b,' and then 'a,b'.
                            for (MedicineFileUpBean.DataBean.FileUrlBean item : result.getData().getFileUrl()) {
                                oldurl = oldurl + item.getFileFullUrl() + ",";
                            }
                            String picurl = oldurl;
                            if (!TextUtils.isEmpty(picurl)) {
                                picurl = picurl.substring(0, picurl.length() - 1);
                            }
                            isUpload = true;
                            submitData(picurl);
                        } else {
                            dismiss();
                            showToast(result.getMsg());
                        }

                    }
                });
            }

            @Override
            public void onError(int code, final String msg) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        showToast(msg);
                    }
                });
            }

            @Override
            public void onFailure(final String reason) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        showToast(reason);
                    }
                });
            }
        });


    }

    //添加报告数据到后台
    public void submitData(String path) {
        this.path = path;
        JSONObject param = new JSONObject();
        // Appends ':00' so the minute-precision text gains a seconds field, for example '09:05'
        // becomes '09:05:00'.
        param.put("recordTime", timeTv.getText().toString() + ":00");
        param.put("imgUrlList", this.path);
        // Type 1 matches the type the history list requests, so the new record shows up there.
        param.put("type", 1);
        param.put("userId", showUserId);
        new HttpClient.Builder().baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/create")
                .bodyType(1, String.class)
                .paramsJson(param.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        // The HUD is hidden before the body is parsed, so a parse failure only
                        // leaves a stack trace.
                        dismiss();
                        if (result != null) {
                            try {
                                org.json.JSONObject obj = new org.json.JSONObject(result);
                                // Only code 200 in the JSON body counts as success; other codes
                                // show the body's msg and keep the page open for another try.
                                if (obj.getInt("code") == 200) {
                                    // Opens the list for the same user and posts AddPaperEvent(1)
                                    // so EventBus subscribers can react before this page closes.
                                    ARouter.getInstance().build("/yunyu/jingzipaperlist")
                                            .withString("showUserId", showUserId)
                                            .navigation();
                                    EventBus.getDefault().post(new AddPaperEvent(1));
                                    finish();
                                } else {
                                    String msg = obj.getString("msg");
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

                    @Override
                    public void onFailure(String reason) {
                        dismiss();
                    }
                });
    }


    /**
     * Hides the HUD only when it exists and is showing, so callbacks can call this whether or not
     * the overlay is up.
     */
    private void dismiss() {
        if (null != svProgressHUD && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();

        }
    }

    /**
     * Overrides the base class getter with a fixed page address.
     */
    @Override
    public String getUrl() {
        return "https://app.vendor.example/pregnancy/spermJudgment.html";
    }
}
