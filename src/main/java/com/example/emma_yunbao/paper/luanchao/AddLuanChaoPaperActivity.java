/*
 * Screen for recording one ovulation test strip reading: it shows the strip photo passed in
 * through the intent, a time that can be changed with a picker, and a result chosen from options
 * fetched from the server. Saving checks that a result was picked and the time is not in the
 * future. It then uploads the photo once, remembers that it did, and posts the record with the
 * returned image addresses. Success posts an AddPaperEvent and closes the screen. Entries other
 * than the first also open the cycle's result page.
 */
package com.example.emma_yunbao.paper.luanchao;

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
import com.lantalin.emma_common.bean.PaperResultKeyListBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.view.mypicker.DateTimePickerDialog;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.example.emma_yunbao.paper.AddPaperBaseAvtivity;
import com.google.gson.Gson;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

//添加试纸检测结果
public class AddLuanChaoPaperActivity extends AddPaperBaseAvtivity {
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.paperImg)
    ImageView paperImg;
    @BindView(R2.id.selectResultTxt)
    TextView selectResultTxt;
    @BindView(R2.id.webView)
    WebView webView;

    /**
     * Holds the local photo path from the intent until submitData replaces it with the
     * comma-joined uploaded image addresses.
     */
    private String path;

    Dialog chooseDialog;
    /**
     * Stays null until loadKeyData gets a response with code 200. The result picker cannot open
     * before then.
     */
    private PaperResultKeyListBean mData;//试纸结果key值
    private PaperResultKeyListBean.PaperResultKeyItemBean selectBean;
    /**
     * Position in mData.getData() of the chosen result. It is also handed back to the dialog as
     * the preselected entry.
     */
    private int selectIndex;
    private SVProgressHUD svProgressHUD;
    private String showUserId,testPaperId,cycleId;
    /**
     * Sent as resultNum. A value of 1 posts event 2 only; any other value posts event 6 and opens
     * the result page.
     */
    private int imgIndex;//第几次上传
    /**
     * Set only after an upload succeeds, so a retry after a failed submit reuses the stored
     * addresses instead of uploading again.
     */
    private boolean isUpload=false;//本次测试 图片是否上传成功

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_luan_chao_paper;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        showUserId=getIntent().getStringExtra("showUserId");
        path=getIntent().getStringExtra("path");
        testPaperId=getIntent().getStringExtra("testPaperId");
        cycleId=getIntent().getStringExtra("cycleId");
        // The default is the field's current value, which is still 0 here.
        imgIndex=getIntent().getIntExtra("imgIndex",imgIndex);

        ImgLoader.disnoplay(this,path,paperImg);
        timeTv.setText(TimeXutils.yMdHms(System.currentTimeMillis()));

        initWebView(webView);
        loadKeyData();

    }

    @Override
    public String getUrl() {
        return "https://app.paper-service.example/pregnancy/ovaryJudgment.html";
    }


    @OnClick({R2.id.backLay, R2.id.selectTimeLay, R2.id.selectResultTxt,R2.id.saveRecordBtn})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.backLay) {
            finish();
        } else if (viewId == R.id.selectTimeLay) {//选择时间
            // The picker only opens when canClick() allows it.
            if (!canClick())
                return;
            DateTimePickerDialog.Builder builderr = new DateTimePickerDialog.Builder(this);
            builderr.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                @Override
                public void onDateSelected(int[] values) {
                    // Pads month, day, hour and minute below 10 with a leading zero, so 3 becomes
                    // "03" while 10 and 12 stay as they are.
                    timeTv.setText(values[0] + "-" + (values[1] > 9 ? values[1] : ("0" + values[1])) + "-" + (values[2] > 9 ? values[2] : ("0" + values[2])) + " " + (values[3] > 9 ? values[3] : ("0" + values[3])) + ":" + (values[4] > 9 ? values[4] : ("0" + values[4])));
                }

                @Override
                public void onCancel() {

                }
            });
            // Reads back the shown time to preselect the picker. The text is split at the space,
            // then at '-' and ':'. Year, month and day are passed as one less than shown; hour and
            // minute are passed unchanged.
            String date1 = timeTv.getText().toString();
            String[] dateSs = date1.split(" ");
            String[] dates = dateSs[0].split("-");
            String[] times = dateSs[1].split(":");
            builderr.setSelectYear(Integer.parseInt(dates[0]) - 1);
            builderr.setSelectMonth(Integer.parseInt(dates[1]) - 1);
            builderr.setSelectDay(Integer.parseInt(dates[2]) - 1);
            builderr.setSelectHours(Integer.parseInt(times[0]));
            builderr.setSelectMouse(Integer.parseInt(times[1]));
            chooseDialog = builderr.create();
            chooseDialog.show();
        } else if (viewId == R.id.saveRecordBtn) {//保存
            // The result label still holds its placeholder text until a result is picked, so this
            // blocks saving when selectBean is unset.
            if ("请选择检测结果".equals(selectResultTxt.getText().toString())) {
                showToast("请选择检测结果!");
                return;
            }

            // The picker yields only minutes, so ":00" seconds are appended before converting to
            // epoch milliseconds.
            long daojishitime = TimeXutils.dateToLong(timeTv.getText().toString() + ":00");

            if (daojishitime > System.currentTimeMillis()) {
                showToast("不能选择之后的时间！");
                return;
            }

            if (svProgressHUD == null){
                svProgressHUD = new SVProgressHUD(this);
            }
            svProgressHUD.showWithStatus("提交中...");
            if (isUpload)//已经上传过图片
                submitData(path);
            else
                uploadImg();
        } else if (viewId == R.id.selectResultTxt) {//选择结果
            // If the options have not loaded, this tap starts a new load instead of opening the
            // dialog, and the user has to tap again.
            if (mData == null) {
                loadKeyData();
                return;
            }

            DialogUitl.showPaperResult(mContext, selectIndex, mData, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String data) {
                    // The dialog reports the chosen position as a string, which is parsed back
                    // into an index into mData.
                    selectIndex = Integer.parseInt(data);
                    selectBean = mData.getData().get(selectIndex);
                    selectResultTxt.setText(selectBean.getLabel());
                }
            });
        }
    }

    private void uploadImg() {
        // Sends the single photo as a multipart field named "file".
        String[] files_key = new String[]{"file"};
        File[] files_value = new File[1];
        files_value[0] = new File(path);
        HttpClient imgclient = new HttpClient.Builder()
                .baseUrl("https://app.paper-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(files_key, files_value).build())
                .build(0);
        imgclient.post2(new OnResultListener<MedicineFileUpBean>() {
            @Override
            public void onSuccess(MedicineFileUpBean result) {
                Gson gson = new Gson();
                String str = gson.toJson(result);
                Log.e("春雨医生问诊文件上传", "=====>" + str);
                // The result is handled on the UI thread before any views or the progress
                // indicator are touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Accepts the response only with code 200 and at least one returned file
                        // address. Anything else hides the progress indicator and shows the server
                        // message.
                        if (result.getCode() == 200 && result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                            Log.e("文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                            String images = "";
                            // Joins the full addresses with commas and then trims the trailing
                            // comma. For example, "a," plus "b," becomes "a,b".
                            for (MedicineFileUpBean.DataBean.FileUrlBean b : result.getData().getFileUrl()) {
                                images += b.getFileFullUrl() + ",";
                            }
                            if (!TextUtils.isEmpty(images)) {
                                images = images.substring(0, images.length() - 1);
                            }

                            isUpload=true;
                            submitData(images);
                        } else {
                            dismiss();
                            showToast(result.getMsg());
                        }
                    }
                });

            }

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

    //提交数据
    public void submitData(String imgs) {
        // Overwrites path so that a later retry, which goes straight here, sends the same uploaded
        // addresses.
        path = imgs;
        JSONObject obj = new JSONObject();
        obj.put("recordTime", timeTv.getText().toString());
        obj.put("imgUrlList", path);
        obj.put("type", 2);
        obj.put("userId", showUserId);
        obj.put("cycleId", cycleId);
        // selectBean must already be set. The placeholder check in onClick is what guarantees this
        // before saving.
        obj.put("result", selectBean.getCode());
        obj.put("resultNum", String.valueOf(imgIndex));

        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.paper-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testRecord/create")
                .bodyType(1, String.class)
                .paramsJson(obj.toString())
                .build(0);
        client.postJsonaddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                dismiss();
                if (result != null) {
                    try {
                        org.json.JSONObject object = new org.json.JSONObject(result);
                        // Any code other than 200 shows the server's msg and leaves the screen
                        // open. A malformed body is only printed, with the progress indicator
                        // already hidden.
                        if (object.getInt("code") == 200) {//成功
                            if (imgIndex==1)
                                EventBus.getDefault().post(new AddPaperEvent(2));
                            else {
                                EventBus.getDefault().post(new AddPaperEvent(6));
                                ARouter.getInstance().build("/yunyu/luanpaopaperresult").withString("cycleId",cycleId).navigation();
                            }

                            finish();
                        } else {
                            String msg = object.getString("msg");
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
            public void onFailure(String msg) {
                // A transport failure hides the progress indicator without any message.
                dismiss();
            }
        });

    }

    private void dismiss() {
        if (svProgressHUD != null && svProgressHUD.isShowing())
            svProgressHUD.dismiss();
    }


    //获取试纸结果key
    public void loadKeyData() {
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.paper-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/testPaper/resulDic")
                .params("testPaperId", testPaperId)
                .bodyType(3, PaperResultKeyListBean.class)
                .build(0);
        // The options are kept only on code 200. A transport failure is ignored, so mData stays
        // null and the next tap on the result label retries the load.
        client.get_addheader(new OnResultListener<PaperResultKeyListBean>() {
            @Override
            public void onSuccess(PaperResultKeyListBean result) {
                if (result.getCode() == 200) {
                    mData = result;

                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                showToast(msg);
            }

            @Override
            public void onFailure(String msg) {
            }
        });
    }

}
