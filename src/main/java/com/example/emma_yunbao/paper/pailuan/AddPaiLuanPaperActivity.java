/*
 * Records one test-paper result: it shows the photo at the given path and lets the user pick a
 * record time and one of seven colour swatches, then saves. Saving is a two-step chain. uploadImg
 * posts the local file, joins the returned URLs and passes them to submitData, which posts the
 * record as JSON and then broadcasts an AddPaperEvent and closes the screen. The fields isUpload
 * and path are shared by both steps. Once the upload succeeds, path holds the URL list, so a
 * retried save skips the upload.
 */
package com.example.emma_yunbao.paper.pailuan;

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
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.emma_yunbao.paper.AddPaperBaseAvtivity;
import com.google.gson.Gson;

import java.io.File;
import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class AddPaiLuanPaperActivity extends AddPaperBaseAvtivity {
    @BindView(R2.id.paperImg)
    ImageView paperImg;
    @BindView(R2.id.timeTv)
    TextView   timeTv;
    @BindView(R2.id.webView)
    WebView    webView;
    @BindView(R2.id.selImg1)
    ImageView  selImg1;
    @BindView(R2.id.selImg2)
    ImageView  selImg2;
    @BindView(R2.id.selImg3)
    ImageView  selImg3;
    @BindView(R2.id.selImg4)
    ImageView  selImg4;
    @BindView(R2.id.selImg5)
    ImageView  selImg5;
    @BindView(R2.id.selImg6)
    ImageView  selImg6;
    @BindView(R2.id.selImg7)
    ImageView  selImg7;
    Dialog     chooseDialog;
    private String showUserId;
    /**
     * Starts as the local image path from the intent; submitData replaces it with the comma-joined
     * uploaded URLs.
     */
    private String path;
    String cycleId;
    private SVProgressHUD svProgressHUD;
    /**
     * Becomes true after a successful upload; later saves then call submitData directly with the
     * stored URLs.
     */
    private boolean isUpload=false;
    /**
     * -1 means no swatch is chosen yet, and save refuses to run until selectResultImg sets one of
     * 0, 5, 10, 25, 45, 65 or 70.
     */
    private int selectVal=-1;
    @Override
    protected int getLayoutId() {
        return  R.layout.activity_add_pai_luan_paper;
    }
    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before any bound field is used; the binding fills paperImg, timeTv and webView
        // that the next lines touch.
        ButterKnife.bind(this);
        showUserId=getIntent().getStringExtra("showUserId");
        path=getIntent().getStringExtra("path");
        cycleId=getIntent().getStringExtra("cycleId");
        ImgLoader.disnoplay(this,path,paperImg);
        // The initial text has to have the same date-and-time shape that the time picker branch
        // below parses back.
        timeTv.setText(TimeXutils.yMdHm(System.currentTimeMillis()));
        initWebView(webView);
    }
    @OnClick({R2.id.backLay,R2.id.selectTimeLay, R2.id.saveRecordBtn, R2.id.selLay1, R2.id.selLay2, R2.id.selLay3, R2.id.selLay4, R2.id.selLay5, R2.id.selLay6, R2.id.selLay7,})
    public  void onClick(View view){
        // Every bound click comes here, and the view id picks the action.
        int viewId=view.getId();
        if (viewId==R.id.backLay){
            finish();
        }else if (viewId==R.id.selectTimeLay){
            if(!canClick()){
                return;
            }
            DateTimePickerDialog.Builder  builder=new DateTimePickerDialog.Builder(this);
            builder.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(int[] date) {
                    // Pads single-digit parts with a leading zero, e.g. month 3, day 7, hour 9,
                    // minute 5 give "-03-07 09:05".
                    timeTv.setText(date[0] + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]) + " " + (date[3] > 9 ? date[3] : "0" + date[3]) + ":" + (date[4] > 9 ? date[4] : "0" + date[4]));
                }
                @Override
                public void onCancel() {
                }
            });
            // Expects timeTv to read "year-month-day hour:minute"; any other shape makes the
            // splits or parseInt calls throw.
            String time = timeTv.getText().toString();
            String date = time.split(" ")[0];
            String[] dateS = date.split("-");
            String time2 = time.split(" ")[1];
            String[] time2S = time2.split(":");
            builder.setSelectYear(Integer.parseInt(dateS[0])-1);
            builder.setSelectMonth(Integer.parseInt(dateS[1])-1);
            builder.setSelectDay(Integer.parseInt(dateS[2])-1);
            builder.setSelectHours(Integer.parseInt(time2S[0]));
            builder.setSelectMouse(Integer.parseInt(time2S[1]));
            // The maximum values come from today's date and the current hour and minute.
            builder.setMaxYear(DateUtil.getYear());
            builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
            builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));
            builder.setMaxHours(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            builder.setMaxMouse(Calendar.getInstance().get(Calendar.MINUTE));
            chooseDialog = builder.create();
            chooseDialog.show();
        }else   if (viewId==R.id.saveRecordBtn){
            // Stops the save and shows a prompt until a swatch has been picked.
            if(selectVal==-1){
                showToast("请对照实际试纸，点击选择与试纸结果最相近的颜色");
                return;
            }
            // The shown time has no seconds, so ":00" is added, the same way recordTime is built
            // in submitData; a time later than now is rejected.
            if (TimeXutils.dateToLong(timeTv.getText().toString()+":00")>System.currentTimeMillis()){
                showToast("不能选择之后的时间！");
                return;
            }
            // The progress HUD is created on first save and reused by later saves.
            if(svProgressHUD==null){
                svProgressHUD = new SVProgressHUD(this);
            }
            svProgressHUD.showWithStatus("提交中...");
            // After a successful upload, path already holds the URL list, so only the record is
            // sent.
            if( isUpload){
                submitData(path);
            }else {
                uploadImg();
            }

        }else   if (viewId==R.id.selLay1){
            // Each swatch layout stores a fixed value; selLay1 through selLay7 map to 0, 5, 10,
            // 25, 45, 65 and 70 in order.
            selectResultImg(0);
        }else   if (viewId==R.id.selLay2){
            selectResultImg(5);
        }else   if (viewId==R.id.selLay3){
            selectResultImg(10);
        }else   if (viewId==R.id.selLay4){
            selectResultImg(25);
        }else   if (viewId==R.id.selLay5){
            selectResultImg(45);
        }else   if (viewId==R.id.selLay6){
            selectResultImg(65);
        }else   if (viewId==R.id.selLay7){
            selectResultImg(70);
        }
    }
    /**
     * Hides all seven check images and then shows the one matching vale; a value outside the seven
     * is still stored but leaves every image hidden.
     */
    public void  selectResultImg(int  vale){
        this.selectVal=vale;
        selImg1.setVisibility(View.GONE);
        selImg2.setVisibility(View.GONE);
        selImg3.setVisibility(View.GONE);
        selImg4.setVisibility(View.GONE);
        selImg5.setVisibility(View.GONE);
        selImg6.setVisibility(View.GONE);
        selImg7.setVisibility(View.GONE);
        switch (selectVal){
            case 0:
                selImg1.setVisibility(View.VISIBLE);
                break;
            case 5:
                selImg2.setVisibility(View.VISIBLE);
                break;
            case 10:
                selImg3.setVisibility(View.VISIBLE);
                break;
            case 25:
                selImg4.setVisibility(View.VISIBLE);
                break;
            case 45:
                selImg5.setVisibility(View.VISIBLE);
                break;
            case 65:
                selImg6.setVisibility(View.VISIBLE);
                break;
            case 70:
                selImg7.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void uploadImg() {
        // Sends the single local file under the form key "file".
        String[] paramsKey = new String[]{"file"};
        File[] params = new File[]{new File(path)};
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(paramsKey, params).build())
                .build(0).post2(new OnResultListener<MedicineFileUpBean>() {
            @Override
            public void onSuccess(MedicineFileUpBean result) {
                Log.e("春雨医生问诊文件上传", "=====>" + new Gson().toJson(result));
                // The result is handled on the UI thread because this branch touches the HUD and
                // shows toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result.getCode() == 200) {
                            String urls="";
                            // Joins the full URLs and drops the trailing comma, so two files "a"
                            // and "b" give "a,b," and then "a,b".
                            if(result.getData()!=null &&result.getData().getFileUrl()!=null &&result.getData().getFileUrl().size()>0){
                                Log.e("文件上传","1111111=====>"+result.getData().getFileUrl().size());
                                for (MedicineFileUpBean.DataBean.FileUrlBean fileUrlBean :result.getData().getFileUrl() ){
                                    urls=urls+ fileUrlBean.getFileFullUrl()+",";
                                }
                                if(!TextUtils.isEmpty(urls)){
                                    urls = urls.substring(0,urls.length()-1);
                                }
                                // Set before submitData, so if the record request then fails, the
                                // next save reuses the uploaded URLs instead of uploading again.
                                isUpload=true;
                                submitData(urls);
                            }else {
                                // A 200 reply with no file URLs counts as a failure: the HUD
                                // closes and the server message is shown.
                                dismiss();
                                showToast(result.getMsg());
                            }
                        }else {
                            dismiss();
                            showToast(result.getMsg());
                        }
                    }
                });
            }
            @Override
            public void onError(int status, String message) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        showToast(message);
                    }
                });

            }
            @Override
            public void onFailure(String error) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        showToast(error);
                    }
                });
            }
        });
    }
    @Override
    public String getUrl() {
        return "https://app.service.example/pregnancy/ovulation.html";
    }
    /**
     * Stores the given URLs in path and then posts the record JSON. recordTime gets ":00"
     * appended, resultNum is always 0 and result is the chosen swatch value.
     */
    public void submitData(String path) {
        this.path=path;
        JSONObject jsonObject =new JSONObject();
        jsonObject.put("recordTime",timeTv.getText().toString()+ ":00");
        jsonObject.put("imgUrlList", this.path);
        jsonObject.put("type", 3);
        jsonObject.put("userId",showUserId);
        jsonObject.put("cycleId",cycleId);
        jsonObject.put("resultNum",0);
        jsonObject.put("result",selectVal);
        Log.e("试纸结果上传", "jb===>" +jsonObject.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/create")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        Log.e("试纸结果上传", "result===>" + result);
                        // The HUD is closed before parsing, so a reply that is not valid JSON only
                        // prints a stack trace and leaves the screen open.
                        dismiss();
                        if (result != null) {
                            try {
                                org.json.JSONObject jsonObj = new org.json.JSONObject(result);
                                int code = jsonObj.getInt("code");
                                if (code == 200) {
                                    // Code 200 posts AddPaperEvent(3) on the default EventBus for
                                    // any subscribers and then closes the screen; any other code
                                    // shows the server's msg.
                                    EventBus.getDefault().post(new AddPaperEvent(3));
                                    finish();
                                }else {
                                    String msg = jsonObj.getString("msg");
                                    showToast(msg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    @Override
                    public void onError(int status, String message) {
                        dismiss();
                        showToast(message);
                        Log.e("试纸结果上传", "onError===>" + message);
                    }
                    @Override
                    public void onFailure(String error) {
                        dismiss();
                        Log.e("试纸结果上传", "onFailure===>" + error);
                    }
                });
    }
    /**
     * Can be called before the HUD exists or after it is already hidden; both cases do nothing.
     */
    private void dismiss() {
        if(svProgressHUD!=null && svProgressHUD.isShowing()){
            svProgressHUD.dismiss();
        }
    }
}
