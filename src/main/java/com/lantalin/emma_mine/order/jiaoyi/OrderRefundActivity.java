/*
 * Lets the user file a refund request for an order passed in the launching Intent. On start it
 * fetches three dictionary lists (apply type, goods status, reason) in one request and prefills
 * the contact phone and the refund amount, which is the pay price minus postage. Text watchers cap
 * the amount and the explanation length. Each selector dialog stores the chosen entry's dictionary
 * value in its TextView tag, and picked photos live in datas ahead of a trailing add tile. Submit
 * validates the form, uploads any photos, then passes their comma-joined URLs to submitRefund; a
 * code-200 reply posts a RefundStatusEvent and closes the screen.
 */
package com.lantalin.emma_mine.order.jiaoyi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.MedicineFileUpBean;
import com.lantalin.emma_common.bean.OrderInfoItemBean;
import com.lantalin.emma_common.bean.RefundStatusEvent;
import com.lantalin.emma_common.bean.addimgBean;
import com.lantalin.emma_common.bean.classbean.DictListTypeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.http.retrofit.RetrofitTools;
import com.lantalin.emma_common.view.ItemDecoration;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.PermissionUtils;
import com.lantalin.emma_common.xutils.Utils;
import com.lantalin.emma_common.xutils.glide.PicturSelectImg;
import com.lantalin.emma_common.xutils.runturnImg;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.adapter.AddRefundImgAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * 申请退款
 */
public class OrderRefundActivity extends BaseActivity {
    @BindView(R2.id.titleView)
    TextView titleView;
    @BindView(R2.id.apply_type_text)
    TextView applyTypeText;
    @BindView(R2.id.shouhuo_status_text)
    TextView shouhuoStatusText;
    @BindView(R2.id.refund_cause_text)
    TextView refundCauseText;
    @BindView(R2.id.refundCause_edit)
    EditText refundCauseEdit;
    @BindView(R2.id.refundCauseNumText)
    TextView refundCauseNumText;
    @BindView(R2.id.refundMoney_edit)
    EditText refundMoneyEdit;
    @BindView(R2.id.phone_text)
    EditText phoneText;

    /**
     * Read from the "orderInfo" extra in main(), which finishes the screen when it is missing, so
     * every later use assumes it is non-null.
     */
    OrderInfoItemBean orderBean;
    /**
     * Filled by loadData by dictionary type. While a list is empty, tapping its selector
     * re-fetches instead of opening a dialog.
     */
    private List<DictListTypeBean.DataTypeItem> typeList;
    private List<DictListTypeBean.DataTypeItem> statusList;
    private List<DictListTypeBean.DataTypeItem> reasonList;
    /**
     * Index of the chosen entry in typeList, or -1 while nothing is chosen. It is passed to the
     * dialog as the current selection.
     */
    private int selType = -1;
    private int selStatus = -1;
    private int selReason = -1;
    /**
     * Dictionary type keys. loadData sends them joined by commas and matches each returned block's
     * type against them.
     */
    private static String REFUND_TYPE = "shop_refund_apply"; //字典类型=申请类型
    private static String REFUND_STATUS = "shop_refund_delivery"; //字典类型=商品状态
    private static String REFUND_REASON = "shop_refund_reason"; //字典类型=申请原因


    @BindView(R2.id.pian_recy_view)
    RecyclerView pianRecyView;

    /**
     * Grid tiles: picked images (item type 1) followed by one add tile (item type 0) kept last, so
     * size minus one is the image count.
     */
    List<addimgBean> datas;
    AddRefundImgAdapter addImgAdapter;
    /**
     * Only shown in the limit toast. The check itself compares datas.size() with 5, which is four
     * images plus the add tile.
     */
    private static final int UPLOAD_FILE_MAX = 4;//允许上传文件的最大个数


    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_refund;
    }

    private SVProgressHUD svProgressHUD;

    @Override
    protected void main() {
        super.main();
        // ADJUST_PAN pans the window to keep the focused field above the keyboard instead of
        // resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        ButterKnife.bind(this);

        // The return below stops setup before any code dereferences orderBean.
        if (getIntent() != null) {
            orderBean = (OrderInfoItemBean) getIntent().getSerializableExtra("orderInfo");
        }
        if (orderBean == null) {
            showToast("数据异常！");
            finish();
            return;
        }

        titleView.setText("申请退款");

        // The lists are created before loadData so its success callback can append to them.
        typeList = new ArrayList<>();
        statusList = new ArrayList<>();
        reasonList = new ArrayList<>();
        loadData();

        //监听 最多保留2位小数
        refundMoneyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String temp = editable.toString();

                // The cap is the pay price minus postage, e.g. 50 paid with 5 postage gives 45.
                double totalMoney = Utils.subBigNum(orderBean.getPayPrice(), orderBean.getTotalPostage());

                if (TextUtils.isEmpty(temp))
                    return;

                // 保证小数点后面只能两位
                if (temp.indexOf(".") != -1 && temp.split("[.]").length > 1) {
                    String str2 = temp.split("[.]")[1];
                    if (str2.length() > 2) {
                        str2 = str2.substring(0, 2);
                        temp = temp.split("[.]")[0] + "." + str2;
                        refundMoneyEdit.setText(temp);
                        refundMoneyEdit.setSelection(refundMoneyEdit.getText().length());
                    }
                }

                double inputMoney;
                try {
                    // Text such as "." cannot be parsed, so the watcher just leaves it as typed.
                    inputMoney = Double.parseDouble(temp);
                } catch (NumberFormatException e) {
                    return;
                }
                // With a cap of 45, typing 60 replaces the text with "45.0", which is
                // String.valueOf of the double. The cursor is moved to the end.
                if (inputMoney > totalMoney) {
                    refundMoneyEdit.setText(String.valueOf(totalMoney));
                    refundMoneyEdit.setSelection(refundMoneyEdit.getText().length());
                }
            }
        });

        refundCauseEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String temp = editable.toString();

                // Trims to 100 characters. The re-entrant call sees text under the limit and only
                // refreshes the counter.
                if (temp.length() > 100) {
                    refundCauseEdit.setText(temp.substring(0, 100));
                    refundCauseEdit.setSelection(refundCauseEdit.getText().length());
                }

                // Reads the field rather than temp, so the counter reflects the trimmed text.
                refundCauseNumText.setText(refundCauseEdit.getText().toString().length() + "/100");
            }
        });

        phoneText.setText(GetInfo.getInfoX().getPhone());
        // Starts the amount at the full cap. The amount watcher is already attached and runs, but
        // leaves the value unchanged.
        refundMoneyEdit.setText(String.valueOf(Utils.subBigNum(orderBean.getPayPrice(), orderBean.getTotalPostage())));


        setAddImageView();
    }

    /**
     * Sets up a four-column grid whose adapter is built on datas. Changing datas or the adapter
     * and then notifying redraws the tiles.
     */
    public void setAddImageView() {
        datas = new ArrayList<>();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        pianRecyView.setLayoutManager(gridLayoutManager);
        ItemDecoration decoration = new ItemDecoration(this, getResources().getColor(R.color.nocolor), 8, 8);
        pianRecyView.addItemDecoration(decoration);
        addImgAdapter = new AddRefundImgAdapter(datas);
        pianRecyView.setAdapter(addImgAdapter);

        // Seeds the single add tile. Images picked later are inserted before it.
        addimgBean addimgBean = new addimgBean();
        addimgBean.setItemtype(0);
        datas.add(addimgBean);
        addImgAdapter.notifyDataSetChanged();

        addImgAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                if (i == R.id.addimg) {  //添加图片
                    // Four images plus the add tile make five entries, so the picker is not opened
                    // again.
                    if (datas.size() >= 5) {
                        showToast("最多上传" + UPLOAD_FILE_MAX + "张");
                        return;
                    }
                    // Asks for permissions and opens the picker only when ClickUtil.canClick()
                    // allows it.
                    if (ClickUtil.canClick()) {
                        quxnainPer();
                    }

                } else if (i == R.id.showimg) {//查看图片

                    // Collects every tile's path and drops the last entry, which is the add tile,
                    // before opening the "/main/pics" route with the list.
                    List<String> showlist = new ArrayList<>();
                    for (addimgBean bean : datas) {
                        showlist.add(bean.getImgs());
                    }
                    showlist.remove(showlist.size() - 1);
                    ARouter.getInstance().build("/main/pics")
                            .withStringArrayList("list", (ArrayList<String>) showlist)
                            .withString("pos", String.valueOf(1))
                            .navigation();

                } else if (i == R.id.clodeiMg) {
                    // Removes the tapped tile through the adapter at the clicked position.
                    if (ClickUtil.canClick()) {
                        addImgAdapter.remove(position);
                        addImgAdapter.notifyDataSetChanged();
                    }
                }
            }
        });


    }

    /**
     * Camera and storage permissions requested before picking images. The same array is used for
     * the re-check in onRequestPermissionsResult.
     */
    String[] perxiao10 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Once every permission is granted, opens the picker for the remaining slots, 5 minus the tile
     * count. For example, two images plus the add tile leave 2. A denial only shows a toast.
     */
    private void quxnainPer() {

        XXPermissions.with(this).permission(perxiao10).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                Log.e("剩余的数量", "剩余的数量=222222=====》" + (5 - datas.size()));
                PicturSelectImg.getInstance().phoneDocImg(OrderRefundActivity.this, 5 - datas.size());
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                showToast("需要相机权限和数据读写权限才可以使用");
            }
        });
    }

    //加载字典数据
    private void loadData() {

        // The HUD is created lazily here, and submit later reuses it, which relies on main()
        // having called loadData first.
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");

        // One GET fetches all three dictionaries. Each block in the reply is routed to the list
        // whose type key it carries.
        new HttpClient.Builder()
                .baseUrl("https://app.shopservice.example/app/")
                .url("system/dict/data/list/type/list")
                .bodyType(3, DictListTypeBean.class)
                .params("dictTypeList", REFUND_TYPE + "," + REFUND_STATUS + "," + REFUND_REASON)
                .build(0)
                .get(new OnResultListener<DictListTypeBean>() {
                    @Override
                    public void onSuccess(DictListTypeBean result) {
                        // Every callback dismisses the HUD. Errors are only logged, so the lists
                        // stay empty and the next selector tap retries.
                        dismiss();
                        if (result != null) {
                            Log.e("事件记录字典列表", "jibingx===>" + new Gson().toJson(result));
                            // Entries are kept only when the code is 200 and the data is
                            // non-empty.
                            if (200 == (result.getCode()) && result.getData() != null && result.getData().size() > 0) {
                                for (DictListTypeBean.DataBean dataBean : result.getData()) {
                                    if (dataBean.getType().equals(REFUND_TYPE)) {
                                        typeList.addAll(dataBean.getDicDataList());
                                    } else if (dataBean.getType().equals(REFUND_STATUS)) {
                                        statusList.addAll(dataBean.getDicDataList());
                                    } else if (dataBean.getType().equals(REFUND_REASON)) {
                                        reasonList.addAll(dataBean.getDicDataList());
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        dismiss();
                        Log.e("事件记录字典列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        dismiss();
                        Log.e("事件记录字典列表", "onFailure===>" + msg);
                    }
                });
    }

    //隐藏圆圈
    private void dismiss() {
        // Guards against a HUD that was never created or is already hidden.
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
    }

    /**
     * Handles back, the three selectors and submit. Each selector opens a dialog whose callback
     * records the index and label and stores the dictionary value in the tag.
     */
    @OnClick({R2.id.btn_back, R2.id.apply_type_lay, R2.id.shouhuo_status_lay, R2.id.refund_cause_lay, R2.id.submit_btn})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_back) {
            finish();

        } else if (i == R.id.apply_type_lay) {//申请类型
            if (typeList == null || typeList.size() <= 0) {
                loadData();
                return;
            }
            DialogUitl.setRefundDialog(this, "选择申请类型", typeList, selType, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String postion) {
                    // The dialog reports the chosen position as a string. Its dictionary value
                    // goes into the tag, which submitRefund sends instead of the visible label.
                    selType = Integer.parseInt(postion);
                    DictListTypeBean.DataTypeItem item = typeList.get(selType);
                    applyTypeText.setText(item.getDictLabel());
                    applyTypeText.setTag(item.getDictValue());
                }
            });

        } else if (i == R.id.shouhuo_status_lay) {//商品的状态
            if (statusList == null || statusList.size() <= 0) {
                loadData();
                return;
            }
            DialogUitl.setRefundDialog(this, "选择收货状态", statusList, selStatus, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String postion) {
                    selStatus = Integer.parseInt(postion);
                    DictListTypeBean.DataTypeItem item = statusList.get(selStatus);
                    shouhuoStatusText.setText(item.getDictLabel());
                    shouhuoStatusText.setTag(item.getDictValue());
                }
            });

        } else if (i == R.id.refund_cause_lay) {//申请原因
            if (reasonList == null || reasonList.size() <= 0) {
                loadData();
                return;
            }
            DialogUitl.setRefundDialog(this, "选择申请原因", reasonList, selReason, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String postion) {
                    selReason = Integer.parseInt(postion);
                    DictListTypeBean.DataTypeItem item = reasonList.get(selReason);
                    refundCauseText.setText(item.getDictLabel());
                    refundCauseText.setTag(item.getDictValue());
                }
            });

        } else if (i == R.id.submit_btn) {
            // The checks run in this order and stop at the first failure with a toast. The
            // selector checks use the label text, which is only set by a dialog choice.
            if (TextUtils.isEmpty(applyTypeText.getText().toString())) {
                showToast("请选择申请类型");
                return;
            }
            if (TextUtils.isEmpty(shouhuoStatusText.getText().toString())) {
                showToast("请选择收货状态");
                return;
            }
            if (TextUtils.isEmpty(refundCauseText.getText().toString())) {
                showToast("请选择申请原因");
                return;
            }
            // Rejects an empty or negative amount. The amount watcher already keeps it at or below
            // the cap.
            if (TextUtils.isEmpty(refundMoneyEdit.getText().toString()) || (Double.parseDouble(refundMoneyEdit.getText().toString()) < 0)) {
                showToast("退款金额输入有误");
                return;
            }
            if (TextUtils.isEmpty(phoneText.getText().toString())) {
                showToast("请输入联系电话");
                return;
            }
            // The HUD stays up across the upload and the submit request. Their callbacks dismiss
            // it.
            svProgressHUD.showWithStatus("提交中...");
            // More than one tile means at least one image, so the files are uploaded before the
            // request is created.
            if (datas.size() > 1) {
                uploadImg();
            } else {
                submitRefund("");
            }

        }
    }

    /**
     * Builds one multipart part per image, skipping the trailing add tile, and sends every part
     * under the key "file" with the auth header. The returned URLs are then passed on to
     * submitRefund.
     */
    private void uploadImg() {
        String[] KeyValues = new String[datas.size() - 1];
        File[] fileValues = new File[datas.size() - 1];
        for (int i = 0; i < datas.size() - 1; i++) {
            addimgBean bean = datas.get(i);
            fileValues[i] = new File(bean.getImgs());
            KeyValues[i] = "file";
        }

        new HttpClient.Builder()
                .baseUrl("https://app.shopservice.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shopOrder/fileUpload")
                .bodyType(3, MedicineFileUpBean.class)
                .paramsFile(RetrofitTools.builder(KeyValues, fileValues).build())
                .build(0)
                .post2(new OnResultListener<MedicineFileUpBean>() {
                    @Override
                    public void onSuccess(MedicineFileUpBean result) {
                        Log.e("春雨医生问诊文件上传", "=====>" + new Gson().toJson(result));
                        // The callbacks switch to the UI thread before touching views or toasts.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Requires code 200 and a non-empty URL list. Otherwise the server
                                // message is shown and the HUD is hidden.
                                if (result.getCode() == 200 && result.getData() != null && result.getData().getFileUrl() != null && result.getData().getFileUrl().size() > 0) {
                                    Log.e("春雨医生问诊文件上传", "1111111=====>" + result.getData().getFileUrl().size());
                                    String resultStr = "";
                                    for (MedicineFileUpBean.DataBean.FileUrlBean bean : result.getData().getFileUrl()) {
                                        resultStr = resultStr + bean.getFileUrl() + ",";
                                    }
                                    // Joining "a" and "b" builds "a,b,", and removing the last
                                    // character gives "a,b".
                                    if (!TextUtils.isEmpty(resultStr)) {
                                        resultStr = resultStr.substring(0, resultStr.length() - 1);
                                    }
                                    // The HUD is not dismissed here, because submitRefund's
                                    // callbacks do that.
                                    submitRefund(resultStr);

                                } else {
                                    showToast(result.getMsg());
                                    dismiss();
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

    /**
     * Sends the form as JSON with the auth header. imgUrl is an empty string when no images were
     * attached.
     */
    public void submitRefund(String imgurl) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("applyInfo", refundCauseEdit.getText().toString()); //退款说明
        // These tags hold the dictionary values set by the selector callbacks. They stay null if
        // no choice was made, which the submit checks rule out.
        jsonObject.put("applyReason", refundCauseText.getTag()); //申请原因
        jsonObject.put("applyType", applyTypeText.getTag());  //申请类型
        jsonObject.put("deliveryType", shouhuoStatusText.getTag()); // 商品状态
        jsonObject.put("orderId", orderBean.getOrderId());
        jsonObject.put("refundPhone", phoneText.getText().toString()); //联系电话
        // The amount is sent as the field's text, exactly as shown after the watcher's trimming
        // and capping.
        jsonObject.put("refundPrice", refundMoneyEdit.getText().toString()); //金额
        jsonObject.put("imgUrl", imgurl);

        new HttpClient.Builder()
                .baseUrl("https://app.shopservice.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/refund/create")
                .bodyType(1, String.class)
                .paramsJson(jsonObject.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        dismiss();
                        if (result != null) {
                            try {
                                // The reply is read as raw JSON. Code 200 notifies EventBus
                                // listeners with TYPE_APPLY and closes the screen, and any other
                                // code shows the server's "msg".
                                org.json.JSONObject object = new org.json.JSONObject(result);
                                if (object.getInt("code") == 200) {
                                    EventBus.getDefault().post(new RefundStatusEvent(RefundStatusEvent.TYPE_APPLY));
                                    finish();
                                } else {
                                    String err = object.getString("msg");
                                    showToast(err);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Transport errors are logged without a toast, so the user sees only the
                        // HUD disappear.
                        dismiss();
                        Log.e("事件记录字典列表", "onError===>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        dismiss();
                        Log.e("事件记录字典列表", "onFailure===>" + msg);
                    }
                });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e("图片上传", "selectList================111111111>");

        // Only the image picker's request code is handled, and a cancelled pick just logs.
        if (requestCode == PicturSelectImg.REQUEST_CODE_CHOOSE_PIC) {
            Log.e("图片上传", "selectList================22222222222>");
            if (resultCode == RESULT_OK) {
                Log.e("图片上传", "selectList================33333333333333>");

                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                Log.e("图片上传", "selectList================>" + selectList.size());

                String path = "";
                for (int i = 0; i < selectList.size(); i++) {
                    LocalMedia mediaaa = selectList.get(i);
                    Log.e("图片上传", "media.getPath()================>" + mediaaa.getPath());

                    // A "content" path is resolved to a file path, because uploadImg builds each
                    // File from the stored path.
                    if (mediaaa.getPath().contains("content")) {
                        path = runturnImg.getRealPathFromUri(OrderRefundActivity.this, Uri.parse(mediaaa.getPath()));
                    } else
                        path = mediaaa.getPath();
                    Log.e("图片上传", "path================>" + path);
                    addimgBean addimgBean = new addimgBean();
                    addimgBean.setItemtype(1);
                    addimgBean.setImgs(path);

                    // Inserting at index 0 keeps the add tile last. Picking A then B gives B, A,
                    // then the add tile.
                    datas.add(0, addimgBean);
                }

                addImgAdapter.notifyDataSetChanged();
            } else {
                Log.e("quxiaolepaizhao", "取消了相册");
            }

        }

    }

    /**
     * Handles only request code 3. If all permissions are granted, it opens the picker for the
     * remaining slots.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            case 3:
                if (grantResults.length > 0) {
                    List<String> deniedPermissions = new ArrayList<>();
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            deniedPermissions.add(permissions[i]);
                        }
                    }

                    // When anything was denied, it re-checks the whole permission array with code
                    // 3. If a denied permission gets no rationale, meaning "don't ask again" was
                    // chosen, it shows one settings toast and stops.
                    if (!deniedPermissions.isEmpty()) {
                        PermissionUtils.checkPermissionArray(this, perxiao10, 3);
                        for (String deniedPermission : deniedPermissions) {
                            boolean flag = shouldShowRequestPermissionRationale(deniedPermission);
                            if (!flag) {
                                //拒绝了权限且不再询问
                                showToast("请前往设置页面，手动开启权限");
                                break;
                            }
                        }
                    } else {
                        PicturSelectImg.getInstance().phoneHeadImg(this, 5 - datas.size());
                    }

                }
        }
    }
}
