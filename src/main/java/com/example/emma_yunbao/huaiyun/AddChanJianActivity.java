/*
 * Screen for adding a prenatal check record: the user picks one or more check types from labels
 * loaded from a dictionary endpoint, sets a date and time, and attaches up to 20 photos. On start
 * it reads an optional preselected code from the intent, shows the current time, builds the photo
 * grid and fetches the check types, preselecting the label whose code matches. Saving checks that
 * a type is chosen and that the time is not before the stored pregnancy date. It then either
 * uploads the photos first and submits with their returned URLs, or submits at once with an empty
 * image string. The photo list keeps its add-button item at the end, because new photos are
 * inserted at the front, and one progress HUD is shared by loading, uploading and submitting.
 */
package com.example.emma_yunbao.huaiyun;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.MedicineFileUpBean;
import com.lantalin.emma_common.bean.ResTaiFra;
import com.lantalin.emma_common.bean.addimgBean;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.view.ItemDecoration;
import com.lantalin.emma_common.view.mypicker.DateTimePickerDialog;
import com.lantalin.emma_common.view.mypicker.DateUtil;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.PermissionUtils;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_common.xutils.runturnImg;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.donkingliang.labels.LabelsView;
import com.example.emma_yunbao.huaiyun.adapter.AddChanJianImgAdapter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

public class AddChanJianActivity extends BaseActivity {

    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.name_label_lbv)
    LabelsView nameLabelLbv;
    @BindView(R2.id.pianRecyView)
    RecyclerView pianRecyView;
    private SVProgressHUD svProgressHUD;

    /**
     * Grid entries: picked photos (item type 1) followed by the add-button item (item type 0), so
     * the photo count is size minus one and every size check below adds one for that trailing
     * entry.
     */
    List<addimgBean> datas;
    /**
     * Photo limit. With the trailing add-button entry, a full grid holds 21 entries.
     */
    private static final int UPLOAD_FILE_MAX = 20;
    AddChanJianImgAdapter addImgAdapter;
    private Dialog chooseDialog;
    private List<ListTYpeBean.DataBean> typeList;
    private LabelsView.LabelTextProvider provider;
    /**
     * Dictionary code passed by the caller; when non-empty, the label with the same code is
     * selected once the types have loaded.
     */
    private String selectId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_chan_jian;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        timeTv.setText(TimeXutils.yMdHm(System.currentTimeMillis()));
        setAddImageView();
        typeList = new ArrayList<>();
        loadDickData();
        // Each check type is shown in the label view by its dictionary label text.
        provider = new LabelsView.LabelTextProvider<ListTYpeBean.DataBean>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, ListTYpeBean.DataBean data) {
                return data.getDictLabel();
            }
        };
    }

    public void getIntents() {
        Intent intent = getIntent();
        if (intent != null) {
            selectId = intent.getStringExtra("selectId");
        }
    }

    public void setAddImageView() {
        // The list starts with only the add-button entry; later photos go in at index 0, so this
        // entry stays last.
        datas = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(this, 5);
        pianRecyView.setLayoutManager(manager);

        ItemDecoration itemDecoration = new ItemDecoration(this, getResources().getColor(R.color.nocolor), 8, 8);
        pianRecyView.addItemDecoration(itemDecoration);
        addImgAdapter = new AddChanJianImgAdapter(datas);
        pianRecyView.setAdapter(addImgAdapter);
        addimgBean bean0 = new addimgBean();
        bean0.setItemtype(0);
        datas.add(bean0);
        addImgAdapter.notifyDataSetChanged();
        addImgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.addimg) {
                    // 21 entries means 20 photos plus the add-button entry, which is the limit.
                    if (datas.size() >= 21) {
                        showToast("最多上传20张");
                    } else {
                        if (ClickUtil.canClick()) {
                            quxnainPer();
                        }
                    }
                } else if (id == R.id.showimg) {
                    // Collects the path of every entry, then drops the last one, which belongs to
                    // the add-button entry, so the viewer gets only photo paths.
                    List<String> showlist = new ArrayList<>();
                    for (addimgBean imgbean : datas) {
                        showlist.add(imgbean.getImgs());
                    }
                    //移除最后一张把它的地址
                    showlist.remove(showlist.size() - 1);
                    // The viewer is always opened with position "1", whichever photo was tapped.
                    ARouter.getInstance().build("/main/pics").withStringArrayList("list", (ArrayList<String>) showlist).withString("pos", String.valueOf(1)).navigation();
                } else if (id == R.id.clodeiMg) {
                    if (ClickUtil.canClick()) {
                        // Removes the tapped entry by its adapter position and redraws the whole
                        // grid.
                        addImgAdapter.remove(position);
                        addImgAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }
    /**
     * Camera and storage permissions needed before opening the picker; the same array is requested
     * again with code 3 in onRequestPermissionsResult.
     */
    String[] perxiao10 = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /***
     * 选择图片
     */
    private void quxnainPer() {
        // On grant, the picker allows only the free slots: with 3 photos the list has 4 entries,
        // so 20 + 1 - 4 = 17 more may be chosen.
        XXPermissions.with(this).permission(perxiao10).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                Log.e("剩余的数量", "剩余的数量=222222=====》" + (UPLOAD_FILE_MAX + 1 - datas.size()));
                PicturSelectImg.getInstance();
                PicturSelectImg.phoneDocImg(AddChanJianActivity.this, UPLOAD_FILE_MAX + 1 - datas.size());
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                showToast("需要相机权限和数据读写权限才可以使用");
            }
        });
    }

    /**
     * Fetches the check item dictionary (dictType preg_check_item). A 200 response with data is
     * appended to typeList and rendered as labels. The HUD created here is the one the save
     * handler later shows, and it is dismissed on every outcome.
     */
    private void loadDickData() {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");
        new HttpClient.Builder()
                .baseUrl("https://app.maker.example/app/")
                .url("system/dict/data/list/type")
                .bodyType(0x3, ListTYpeBean.class)
                .params("dictType", "preg_check_item")
                .build(0)
                .get(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean result) {
                        dismiss();
                        if (result != null) {
                            Log.e("事件记录字典列表", "jibingx===>" + new Gson().toJson(result));
                            // A non-200 code or an empty list leaves the label view empty, and the
                            // user gets no message.
                            if (200 == result.getCode()) {
                                if (result.getData() != null && result.getData().size() > 0) {
                                    typeList.addAll(result.getData());
                                    setLabel();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String er) {
                        dismiss();
                        Log.e("事件记录字典列表", "onError===>" + er);
                    }

                    @Override
                    public void onFailure(String message) {
                        dismiss();
                        Log.e("事件记录字典列表", "onFailure===>" + message);
                    }
                });
    }

    /**
     * 渲染数据
     * */
    public void setLabel(){
        nameLabelLbv.setLabels(typeList, provider);
        // Codes are compared as strings, so selectId must equal String.valueOf of the code; each
        // matching index is selected.
        if (!TextUtils.isEmpty(selectId)) {
            for (int i=0;i<typeList.size();i++){
                if (String.valueOf(typeList.get(i).getDictCode()).equals(selectId)){
                    nameLabelLbv.setSelects(i);
                }
            }
        }
    }

    /**
     * 关闭共用弹框
     */
    private void dismiss() {
        // Dismisses only a HUD that is showing, so it is harmless to call from every callback.
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
    }

    @OnClick({R2.id.backLay, R2.id.selectTimeLay,R2.id.saveRecordBtn})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backLay) {
            finish();
        } else if (i == R.id.selectTimeLay) {
            if (ClickUtil.canClick()) {
                DateTimePickerDialog.Builder builder = new DateTimePickerDialog.Builder(AddChanJianActivity.this);
                builder.setOnDateSelectedListener(new DateTimePickerDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(int[] date) {
                        // Zero-pads month, day, hour and minute to two digits (month 3 becomes
                        // "03"). This gives the "date time" text with "-" and ":" separators that
                        // the parsing below and the save step split and extend.
                        timeTv.setText(date[0] + "-" + (date[1] > 9 ? date[1] : "0" + date[1]) + "-" + (date[2] > 9 ? date[2] : "0" + date[2]) + " " + (date[3] > 9 ? date[3] : "0" + date[3]) + ":" + (date[4] > 9 ? date[4] : "0" + date[4]));
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                //设置当前日期
                String str = timeTv.getText().toString();
                // Seeds the picker from the shown text so that it reopens at the last choice. The
                // text must have one space and "-" and ":" separators, or the split or parseInt
                // calls throw.
                String val[] = str.split(" ")[0].split("-");
                String timeVal[] = str.split(" ")[1].split(":");
                builder.setSelectYear(Integer.parseInt(val[0]) - 1);
                builder.setSelectMonth(Integer.parseInt(val[1]) - 1);
                builder.setSelectDay(Integer.parseInt(val[2]) - 1);
                builder.setSelectHours(Integer.parseInt(timeVal[0]));
                builder.setSelectMouse(Integer.parseInt(timeVal[1]));
                //怀孕开始日期
                String yunBaoDate = GetInfo.getYunBaoX().getPregnancyDate();
                if (!TextUtils.isEmpty(yunBaoDate)) {
                    String valYun[] = yunBaoDate.split(" ")[0].split("-");
                    builder.setMinYear(Integer.parseInt(valYun[0]));
                    builder.setMinMonth(Integer.parseInt(valYun[1]));
                    builder.setMinDay(Integer.parseInt(valYun[2]));
                }
                //设置最大年份
                builder.setMaxYear(DateUtil.getYear());
                //设置最大月份
                builder.setMaxMonth(DateUtil.getDateForString(DateUtil.getToday()).get(1));
                //设置最大天
                builder.setMaxDay(DateUtil.getDateForString(DateUtil.getToday()).get(2));

                // 设置最大小时
                builder.setMaxHours(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
                // 设置最大分钟
                builder.setMaxMouse(Calendar.getInstance().get(Calendar.MINUTE));
                chooseDialog = builder.create();
                chooseDialog.show();
            }
        } else if (i == R.id.saveRecordBtn) {
            // At least one type must be selected, because submitRefund cuts a trailing comma off
            // the joined names and would fail on an empty string.
            if (nameLabelLbv.getSelectLabelDatas().size() == 0) {
                showToast("请选择产检类型");
                return;
            }
            // Seconds are appended to form a full date-time before it is compared with the
            // pregnancy date; the same ":00" is added again when submitting.
            String s = timeTv.getText().toString()+":00";
            String yunBaoDate = GetInfo.getYunBaoX().getPregnancyDate();
            long chuzeTime = TimeXutils.dateToLong(s);
            long yunbaodate = TimeXutils.dateToLong(yunBaoDate);
            if (chuzeTime < yunbaodate) {
                showToast("选择日期不能早于怀孕日期！");
                return;
            }
            // The HUD was created by loadDickData during startup and stays up until the upload or
            // submit callbacks dismiss it.
            svProgressHUD.showWithStatus("提交中...");
            //组装图片地址
            if (datas.size() > 1) {
                uploadImg();
            } else {
                submitRefund("");
            }
        }
    }

    /**
     * Uploads every photo (all entries except the trailing add-button entry) as one multipart
     * request, with each part named "file". On success it calls submitRefund with the returned
     * URLs joined by commas.
     */
    private void uploadImg() {
        String upName[] = new String[datas.size() - 1];
        File files[] = new File[datas.size() - 1];
        // The loop stops one entry short of the end, which skips the add-button entry, whose path
        // is not a file.
        for (int i = 0; i < datas.size() - 1; i++) {
            addimgBean imgbean = datas.get(i);
            files[i] =  new File(imgbean.getImgs());
            upName[i] = "file";
            Log.e("破裂的上传日志", i + "===》" + files[i].getName());
        }
        new HttpClient.Builder()
                .baseUrl("https://app.maker.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/fileUpload")
                .bodyType(0x3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(upName, files).build())
                .build(0)
                .post2(new OnResultListener<MedicineFileUpBean>() {
                    @Override
                    public void onSuccess(MedicineFileUpBean result) {
                        Log.e("试纸文件上传", "=====>" + new Gson().toJson(result));
                        // Result handling is wrapped in runOnUiThread because it shows toasts and,
                        // through submitRefund, reads the view state.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (result.getCode() == 200 && result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                                    Log.e("春雨医生问诊文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                                    // Joins the full URLs with commas and cuts the last comma:
                                    // URLs a and b give "a,b". An empty result is never reached
                                    // here because the size check above requires at least one URL.
                                    String img="";
                                    for (MedicineFileUpBean.DataBean.FileUrlBean bean : result.getData().getFileUrl()){
                                        img+=bean.getFileFullUrl()+",";
                                    }
                                    if (!TextUtils.isEmpty(img)){
                                        img=img.substring(0,img.length()-1);
                                    }
                                    submitRefund(img);
                                } else {
                                    showToast(result.getMsg());
                                    dismiss();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String er) {
                        Log.e("试纸文件上传", "onError=====>" + er);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                showToast(er);
                            }
                        });
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("试纸文件上传", "onFailure=====>" + message);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismiss();
                                showToast(message);
                            }
                        });
                    }
                });

    }

    /**
     * 提交数据
     * */
    public void submitRefund(String img){
        // Joins the selected types' labels and codes with commas, then cuts the trailing comma:
        // labels X and Y with codes 1 and 2 give "X,Y" and "1,2". An empty selection would make
        // substring throw, which is why the save handler checks it first.
        String name = "";
        String code="";
        for (Object selected : nameLabelLbv.getSelectLabelDatas()) {
            ListTYpeBean.DataBean lbevalmodel = (ListTYpeBean.DataBean) selected;
            name += lbevalmodel.getDictLabel() + ",";
            code+=lbevalmodel.getDictCode()+",";
        }
        name = name.substring(0, name.length() - 1);
        code = code.substring(0, code.length() - 1);
        JSONObject object = new JSONObject();
        object.put("checkItemDictIds",code);
        object.put("checkItemNames",name);
        object.put("checkItemImages",img);
        // checkItemType is fixed at 1 for records created here. pregCycleId ties the record to the
        // stored pregnancy cycle, and milestoneDate carries the shown time with seconds added.
        object.put("checkItemType",1);
        object.put("pregCycleId",GetInfo.getYunBaoX().getPregCycleId());
        object.put("milestoneDate",timeTv.getText().toString()+":00");
        Log.e("新增里程碑","jb==>"+object.toString());
        new HttpClient.Builder()
                .baseUrl("https://app.maker.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/milestone/create")
                .bodyType(0x1, String.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        dismiss();
                        if (result != null) {
                            try {
                                org.json.JSONObject jb = new org.json.JSONObject(result);
                                // On code 200, listeners are notified through EventBus with
                                // ResTaiFra(true), the HUD is shown again, and the activity closes
                                // after 1000 ms.
                                if (jb.getInt("code") == 200) {
                                    EventBus.getDefault().post(new ResTaiFra(true));
                                    if (svProgressHUD == null) {
                                        svProgressHUD = new SVProgressHUD(AddChanJianActivity.this);
                                    }
                                    svProgressHUD.showWithStatus("加载中...");
                                    new Handler().postDelayed(new Runnable() {
                                        public void run() {
                                            if (svProgressHUD != null) {
                                                svProgressHUD.dismiss();
                                            }
                                            finish();
                                        }
                                    }, 1000);
                                } else {
                                    // Any other code shows the server's msg and keeps the screen
                                    // open.
                                    String msg=jb.getString("msg");
                                    showToast(msg);
                                }
                            } catch (JSONException e) {
                                // A response that is not valid JSON is only printed to the log;
                                // the HUD is already closed, so the screen stays usable.
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String er) {
                        // Request errors only close the HUD and log, with no toast, unlike the
                        // upload failures above.
                        dismiss();
                        Log.e("事件记录字典列表", "onError===>" + er);
                    }

                    @Override
                    public void onFailure(String message) {
                        dismiss();
                        Log.e("事件记录字典列表", "onFailure===>" + message);
                    }
                });
    }

    /**
     * 相机返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("图片上传", "selectList================111111111>");
        // Only results from the picker request code are handled, and a cancelled pick only logs.
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC) {
            Log.e("图片上传", "selectList================22222222222>");
            if (resultCode == RESULT_OK) {
                Log.e("图片上传", "selectList================33333333333333>");
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                Log.e("图片上传", "selectList================>" + selectList.size());
                for (int i = 0; i < selectList.size(); i++) {
                    LocalMedia meda = selectList.get(i);
                    Log.e("图片上传", "media.getPath()================>" + meda.getPath());
                    String path = "";
                    // Paths that contain "content" are treated as content URIs and resolved to a
                    // file path, because uploadImg builds File objects directly from these
                    // strings.
                    if (meda.getPath().contains("content")) {
                        path = runturnImg.getRealPathFromUri(this, Uri.parse(meda.getPath()));
                    } else {
                        path = meda.getPath();
                    }
                    Log.e("图片上传", "path================>" + path);
                    addimgBean bean = new addimgBean();
                    bean.setItemtype(1);
                    bean.setImgs(path);
                    // Inserting at index 0 keeps the add-button entry last but reverses the picked
                    // order: picking A then B gives [B, A, add].
                    datas.add(0, bean);
                }
                addImgAdapter.notifyDataSetChanged();
            } else {
                Log.e("quxiaolepaizhao", "取消了相册");
            }
        }
    }


    //动态获取权限
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 3, denied permissions are collected. If any were denied, the whole set
        // is requested again, and a denied permission for which no rationale should be shown leads
        // to a toast that points to the settings page. If all were granted, the picker opens with
        // the free slot count.
        switch (requestCode) {
            case 3: {
                if (grantResults.length > 0) {
                    List<String> requestPerssn = new ArrayList<>();
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            requestPerssn.add(permissions[i]);
                        }
                    }
                    if (!requestPerssn.isEmpty()) {
                        PermissionUtils.checkPermissionArray(AddChanJianActivity.this, perxiao10, 3);
                        for (String per : requestPerssn) {
                            if (!shouldShowRequestPermissionRationale(per)) {
                                showToast("请前往设置页面，手动开启权限");
                                return;
                            }
                        }
                    } else {
                        PicturSelectImg.getInstance();
                        // The picker is opened here through phoneHeadImg, while the XXPermissions
                        // path in quxnainPer uses phoneDocImg.
                        PicturSelectImg.phoneHeadImg(AddChanJianActivity.this, UPLOAD_FILE_MAX + 1 - datas.size());
                    }
                }
                break;
            }
        }
    }

}
