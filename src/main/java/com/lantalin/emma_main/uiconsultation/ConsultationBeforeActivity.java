/*
 * Collects a consultation question and up to nine images, uploads the images and then opens
 * ConsultationBeforeSecondsActivity. main reads the launch extras and clears the two preference
 * keys this screen later writes. It then seeds the image grid with an add tile that stays last,
 * plus a fixed report image at the front when whereNum is non-zero. Picked images come back
 * through onActivityResult, and indexIMg tracks how many more may be picked. The next button
 * checks the text and builds files and imageNames from the grid. It then either posts them in
 * medicinefileUploadx or writes the file list to preferences directly before starting the next
 * screen.
 */
package com.lantalin.emma_main.uiconsultation;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.MedicineFileUpBean;
import com.lantalin.emma_common.bean.addimgBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.ItemDecoration;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.PermissionUtils;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_common.xutils.runturnImg;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.uiconsultation.adapter.addImgAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ConsultationBeforeActivity extends BaseActivity implements TextWatcher {
    /**
     * Permissions asked for again under request code 3 from onRequestPermissionsResult when some
     * were refused.
     */
    private String[] permissionArray12S = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    @BindView(6581)
    LinearLayout backImgLay;
    @BindView(8576)
    TextView titleTv;
    @BindView(7832)
    TextView nextTv;
    @BindView(7950)
    RecyclerView pianRecyView;
    /**
     * datas backs the grid. When whereNum is non-zero, index 0 is the report image (item type 2),
     * picked images (type 1) follow, and the add tile (type 0) is always last.
     */
    addImgAdapter addImgAdapter;
    List<addimgBean> datas;
    @BindView(7343)
    EditText inputEt;
    /**
     * Read from the launch intent: 0 means a plain question, and 66, 77 or 88 start from a report
     * image and set problemType to 2, 3 or 4.
     */
    int whereNum = 0;
    int problemType = 1;
    String myurl = "";
    String fildId = "";
    /**
     * When true, the opening notice dialog is skipped.
     */
    boolean return_wz = false;
    /**
     * Filled in onClick just before medicinefileUploadx reads them; imageNames holds the part name
     * for the file at the same index.
     */
    File[] files;
    String[] imageNames;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consultation_before;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        // The notice dialog finishes the screen only when its callback reports "77"; any other
        // value keeps it open.
        if (!return_wz) {
            DialogUitl.xiaotishi(this, "", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String content) {
                    if (!"66".equals(content) && "77".equals(content)) {
                        finish();
                    }
                }
            });
        }

        titleTv.setText("专家问诊");
        // Clears both keys that this flow writes later, so a value left from an earlier pass is
        // not kept.
        SpUtils.reove("wenzhen");
        SpUtils.reove("wenzhenimglists");


        // The notification prompt appears only for a logged-in user whose notifications are turned
        // off.
        if (GetInfo.isLogin()) {
            tongZhi(NotificationManagerCompat.from(this).areNotificationsEnabled());
        }
        datas = new ArrayList<>();
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        pianRecyView.setLayoutManager(manager);
        ItemDecoration itemDecoration = new ItemDecoration(this, getResources().getColor(R.color.nocolor), 8.0F, 8.0F);
        pianRecyView.addItemDecoration(itemDecoration);
        addImgAdapter = new addImgAdapter(datas);
        pianRecyView.setAdapter(addImgAdapter);
        // The add tile goes in first and every later insert lands before it, so it stays at the
        // end.
        addimgBean addimgBean = new addimgBean();
        addimgBean.setItemtype(0);
        datas.add(addimgBean);
        addImgAdapter.notifyDataSetChanged();
        // The report image takes index 0, ahead of the add tile, and onClick and onActivityResult
        // both rely on it being first.
        if (whereNum != 0) {
            addimgBean addimgBean0 = new addimgBean();
            addimgBean0.setItemtype(2);
            addimgBean0.setImgs(myurl);
            datas.add(0, addimgBean0);
            addImgAdapter.notifyDataSetChanged();
        }
        addImgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.addimg) {
                    // indexIMg is the number of images still allowed; at 0 the picker is not
                    // opened and a limit toast is shown.
                    if (indexIMg > 0) {
                        if (ClickUtil.canClick()) {
                            quxnainPer();
                        }
                    } else {
                        showToast("最多上传9张");
                    }
                } else if (id == R.id.showimg) {
                    List<String> strList = new ArrayList<>();
                    // The preview shows the thumbnail that was tapped.
                    strList.add(datas.get(position).getImgs());
                    // Opens the picture viewer route with a one-item list and position "1".
                    ARouter.getInstance()
                            .build("/main/pics")
                            .withStringArrayList("list", (ArrayList<String>) strList)
                            .withString("pos", String.valueOf(1))
                            .navigation();
                } else if (id == R.id.clodeiMg) {
                    if (ClickUtil.canClick()) {
                        addImgAdapter.remove(position);
                        addImgAdapter.notifyDataSetChanged();
                        // Recomputes the remaining count from the new size. Ten minus size allows
                        // nine images because the add tile counts too, e.g. the add tile plus 4
                        // images leaves 5. A report image at the front also counts, leaving room
                        // for eight picks.
                        indexIMg = 10 - datas.size();
                    }
                }
            }
        });
        //获取当前软件界面中的输入框，并且设置监听
        inputEt.addTextChangedListener(this);
    }

    /**
     * Stores the explanation dialog in dissDiao so that both permission callbacks can dismiss it.
     */
    private void showTi() {//权限使用说明弹窗
        dissDiao = DialogUitl.TiShi(this, "相机权限使用说明：\n用于拍照、上传图片等场景\n存储权限说明：\n用于图片压缩上传");
    }

    private void quxnainPer() {
        // The explanation dialog is shown only when Constants.IS_HUAWEI is set, and it appears
        // before the system permission request.
        if (Constants.IS_HUAWEI) {
            showTi();
        }
        XXPermissions.with(this)
                .permission(perxiao10)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (dissDiao != null) {
                            dissDiao.dismiss();
                        }
                        Log.e("剩余的数量", "剩余的数量=222222=====》" + indexIMg);
                        // Opens the picker limited to indexIMg images; the chosen images arrive in
                        // onActivityResult.
                        PicturSelectImg.getInstance().phoneDocImg(ConsultationBeforeActivity.this, indexIMg);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (dissDiao != null) {
                            dissDiao.dismiss();
                        }
                        showToast("需要相机权限和数据读写权限才可以使用");
                    }
                });
    }

    String[] perxiao10 = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    Dialog dissDiao = null;

    /**
     * Runs before main attaches the text listener, so setText here does not reach
     * afterTextChanged. That is why each report branch sets shouwis and the next button background
     * itself.
     */
    private void getIntents() {
        whereNum = this.getIntent().getIntExtra("whereNum", 0);
        return_wz = this.getIntent().getBooleanExtra("return_wz", false);
        // Any other whereNum leaves problemType at 1, with no report url or id.
        if (whereNum == 0) {
            problemType = 1;
        } else if (whereNum == 66) {
            myurl = this.getIntent().getStringExtra("myurl");
            fildId = this.getIntent().getStringExtra("fildId");
            inputEt.setText("我有个血糖、血压相关的健康报告需要医生帮助解读一下。");
            problemType = 2;
            shouwis = true;
            shouwis = true;
            nextTv.setBackground(getResources().getDrawable(R.drawable.baocunbottom));
        } else if (whereNum == 77) {
            myurl = this.getIntent().getStringExtra("myurl");
            fildId = this.getIntent().getStringExtra("fildId");
            inputEt.setText("我有个心电报告需要医生帮助解读一下。");
            problemType = 3;
            shouwis = true;
            shouwis = true;
            nextTv.setBackground(getResources().getDrawable(R.drawable.baocunbottom));
        } else if (whereNum == 88) {
            myurl = this.getIntent().getStringExtra("myurl");
            fildId = this.getIntent().getStringExtra("fildId");
            inputEt.setText("我有个尿常规的报告需要医生帮我解读一下。");
            problemType = 4;
            shouwis = true;
            shouwis = true;
            nextTv.setBackground(getResources().getDrawable(R.drawable.baocunbottom));
        }
    }

    /**
     * Posts files and imageNames as a multipart body. It moves on only when the code is 200 and
     * the returned file list is non-empty. Any other result leaves the user on this screen, with a
     * toast only from onError or onFailure.
     */
    private void medicinefileUploadx() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.consult.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("medicine/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(imageNames, files).build())
                .build(0)
                .post2(new OnResultListener<MedicineFileUpBean>() {
                    @Override
                    public void onSuccess(MedicineFileUpBean result) {
                        Log.e("春雨医生问诊文件上传", "=====>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            if (result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                                Log.e("春雨医生问诊文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                                // The report image was not uploaded, so its existing url and id
                                // are put first in the returned list, matching its place in the
                                // grid.
                                if (whereNum != 0) {
                                    MedicineFileUpBean.DataBean.FileUrlBean addimgBean = new MedicineFileUpBean.DataBean.FileUrlBean();
                                    addimgBean.setFileUrl(myurl);
                                    addimgBean.setFileId(fildId);
                                    result.getData().getFileUrl().add(0, addimgBean);
                                }
                                SpUtils.setPrefString("wenzhenimglists", new Gson().toJson(result));
                                // Only problemType is passed here, while the two other routes to
                                // the next screen also pass whereNum.
                                startActivity(new Intent(ConsultationBeforeActivity.this, ConsultationBeforeSecondsActivity.class).putExtra("problemType", problemType));
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        showToast(errorMsg);
                        Log.e("春雨医生问诊文件上传", "onError=====>" + errorMsg);

                    }

                    @Override
                    public void onFailure(String msg) {
                        showToast(msg);
                        Log.e("春雨医生问诊文件上传", "onFailure=====>" + msg);

                    }
                });
    }

    /**
     * Starts at 9, the most images allowed; after a pick or a removal it is recomputed as 10 minus
     * the grid size.
     */
    int indexIMg = 9;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("图片上传", "selectList================111111111>");
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC) {//调用相册返回
            Log.e("图片上传", "selectList================22222222222>");
            if (resultCode == RESULT_OK) {
                Log.e("图片上传", "selectList================33333333333333>");
                List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
                Log.e("图片上传", "selectList================>" + mSelectList.size());
                for (int i = 0; i < mSelectList.size(); i++) {
                    LocalMedia localMedia = mSelectList.get(i);
                    Log.e("图片上传", "media.getPath()================>" + localMedia.getPath());
                    String path;
                    // Paths containing "content" are treated as content URIs and resolved to a
                    // file path, because onClick builds File objects from these strings.
                    if (localMedia.getPath().contains("content")) {
                        path = runturnImg.getRealPathFromUri(this, Uri.parse(localMedia.getPath()));
                    } else {
                        path = localMedia.getPath();
                    }
                    Log.e("图片上传", "path================>" + path);
                    addimgBean addimgBean = new addimgBean();
                    addimgBean.setItemtype(1);
                    addimgBean.setImgs(path);
                    // Each picked image is inserted at the same index, just after the report or at
                    // the front. A batch therefore appears in reverse pick order: picks A then B
                    // give B, A, add tile.
                    if (whereNum != 0) {
                        datas.add(1, addimgBean);
                    } else {
                        datas.add(0, addimgBean);
                    }

                }
                addImgAdapter.notifyDataSetChanged();
                // Example: with no report, three picks make the list size 4 and leave 6.
                indexIMg = 10 - datas.size();
                Log.e("剩余的数量", "剩余的数量=111111=====》" + indexIMg);
            } else {
                Log.e("quxiaolepaizhao", "取消了相册");
            }

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 3 is handled. Refused permissions are asked for again. If any refused
        // permission no longer shows a rationale, the user is told to use settings and nothing
        // else runs.
        switch (requestCode) {
            case 3:
                if (grantResults.length > 0) {
                    List<String> permissionList = new ArrayList<>();
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            //未授权的权限
                            permissionList.add(permissions[i]);
                        }
                    }
                    if (!permissionList.isEmpty()) {
                        PermissionUtils.checkPermissionArray(this, permissionArray12S, 3);
                        for (String permission : permissionList) {
                            if (!shouldShowRequestPermissionRationale(permission)) {
                                //已勾选不再询问
                                showToast("请前往设置页面，手动开启权限");
                                return;
                            }
                        }
                    } else {
                        //权限都已授予，打开相册
                        PicturSelectImg.getInstance().phoneHeadImg(ConsultationBeforeActivity.this, indexIMg);
                    }
                }
                break;
        }
    }

    /**
     * Handles both the back layout and the next button, told apart by the R.id checks below.
     */
    @OnClick({6581, 7832})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.nextTv) {
            // The checks run in order: the text must be non-empty, shouwis must be set (10 or more
            // characters, or a report preset), and ClickUtil must allow the click. The first two
            // show a toast when they fail.
            if (inputEt.getText().length() > 0) {
                if (shouwis) {

                    if (ClickUtil.canClick()) {
                        // The question text is stored before any upload, so it is present
                        // whichever route reaches the next screen.
                        SpUtils.setPrefString("wenzhen", inputEt.getText().toString());
                        // A list holding more than the add tile has something to pass on; with
                        // only the add tile, the next screen opens without any file list.
                        if (datas.size() - 1 > 0) {
                            if (whereNum != 0) {
                                // The arrays leave out the add tile, and also the report image
                                // when there is one; e.g. a report, two picks and the add tile
                                // give size 4 and arrays of length 2.
                                files = new File[datas.size() - 2];
                                imageNames = new String[datas.size() - 2];
                            } else {
                                files = new File[datas.size() - 1];
                                imageNames = new String[datas.size() - 1];
                            }
                            // The loop stops before the last index, which is the add tile. With a
                            // report, index 0 is skipped and later items shift down by one.
                            for (int i = 0; i < datas.size() - 1; i++) {
                                //上传的作为 binary 流上传
                                if (whereNum != 0) {
                                    if (i != 0) {
                                        addimgBean addimgBean = datas.get(i);
                                        files[i - 1] = new File(addimgBean.getImgs());
                                        imageNames[i - 1] = "file";
                                    }
                                } else {
                                    addimgBean addimgBean = datas.get(i);
                                    files[i] = new File(addimgBean.getImgs());
                                    imageNames[i] = "file";
                                }

                            }
                            if (whereNum != 0) {
                                if (datas.size() == 2) {//只有报告图片，无需上传

                                    // No new files exist, so a MedicineFileUpBean holding only the
                                    // report url and id goes into the same preference a successful
                                    // upload would write.
                                    MedicineFileUpBean medicineFileUpBean = new MedicineFileUpBean();
                                    MedicineFileUpBean.DataBean medicineFileUpDataBean = new MedicineFileUpBean.DataBean();
                                    List<MedicineFileUpBean.DataBean.FileUrlBean> fileUrlBeans = new ArrayList<>();
                                    MedicineFileUpBean.DataBean.FileUrlBean fileUrlBean = new MedicineFileUpBean.DataBean.FileUrlBean();
                                    fileUrlBean.setFileUrl(myurl);
                                    fileUrlBean.setFileId(fildId);
                                    fileUrlBeans.add(0, fileUrlBean);
                                    medicineFileUpDataBean.setFileUrl(fileUrlBeans);
                                    medicineFileUpBean.setData(medicineFileUpDataBean);
                                    SpUtils.setPrefString("wenzhenimglists", new Gson().toJson(medicineFileUpBean));
                                    startActivity(new Intent(ConsultationBeforeActivity.this, ConsultationBeforeSecondsActivity.class).putExtra("whereNum", whereNum).putExtra("problemType", problemType));
                                    finish();
                                } else {
                                    medicinefileUploadx();
                                }
                            } else {
                                medicinefileUploadx();
                            }
                        } else {
                            startActivity(new Intent(ConsultationBeforeActivity.this, ConsultationBeforeSecondsActivity.class).putExtra("whereNum", whereNum).putExtra("problemType", problemType));
                            finish();
                        }
                    }
                } else {
                    showToast("首问字数过少");
                }
            } else {
                showToast("请输入详情");
            }
        }

    }

    /**
     * Whether the text is long enough to continue; set by afterTextChanged or by a report preset
     * in getIntents.
     */
    boolean shouwis = false;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // shouwis and the baocunbottom background need 10 or more characters; e.g. 9 characters
        // keeps baocun30bottom and blocks the next button.
        if (s.length() > 0) {
            if (inputEt.getText().length() >= 10) {
                shouwis = true;
                nextTv.setBackground(getResources().getDrawable(R.drawable.baocunbottom));
            } else {
                nextTv.setBackground(getResources().getDrawable(R.drawable.baocun30bottom));
                shouwis = false;
            }
        } else {
            nextTv.setBackground(getResources().getDrawable(R.drawable.baocun30bottom));
            shouwis = false;

        }
    }

    /**
     * isopen says whether notifications are enabled; when they are, nothing is shown.
     */
    private void tongZhi(boolean isopen) {
        if (!isopen) {
            final AlertDialog.Builder normalDialog =
                    new AlertDialog.Builder(this);
            AlertDialog mDialog = normalDialog.setTitle("提示")
                    .setMessage("请在“通知”中打开通知权限")
                    .setNegativeButton("取消",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    dialog.dismiss();

                                }
                            })
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            Intent localIntent = new Intent();
                            // The settings intent depends on the API level. Level 26 and up uses
                            // the standard package extra, and 21 to 25 use the app_package and
                            // app_uid extras. Level 19 opens the app details page, and the other
                            // levels from 15 open the details page in a new task.
                            if (Build.VERSION.SDK_INT >= 26) {
                                localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                localIntent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                            } else if (Build.VERSION.SDK_INT >= 21) {
                                localIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                                localIntent.putExtra("app_package", getPackageName());
                                localIntent.putExtra("app_uid", getApplicationInfo().uid);
                            } else if (Build.VERSION.SDK_INT == 19) {
                                localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                localIntent.addCategory(Intent.CATEGORY_DEFAULT);
                                localIntent.setData(Uri.parse("package:" + getPackageName()));
                            } else if (Build.VERSION.SDK_INT >= 15) {
                                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                localIntent.setData(Uri.fromParts("package", getPackageName(), null));
                            }
                            startActivity(localIntent);
                        }
                    }).create();
            mDialog.show();
            // The button colors are set after show, because the dialog's buttons are only
            // available once it is shown.
            mDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
            mDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
        }


    }
}
