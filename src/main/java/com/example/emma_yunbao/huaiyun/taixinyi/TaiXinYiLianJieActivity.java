/*
 * Shows the connection and summary screen for a measuring device. On start it fills the summary
 * from the device record cached in GetInfo, or shows the not-connected layout when none is cached,
 * and then fetches an optional product card. The connect and start-measuring taps first request
 * permissions: Bluetooth ones from API 31, location ones before that, and storage on every
 * version. Only when all are granted does it route to the pairing screen (for a result) or the
 * measuring screen. The pairing result, handled in onActivityResult, stores the device address,
 * updates the summary and asks the server for the user's latest device record.
 */
package com.example.emma_yunbao.huaiyun.taixinyi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BindTaixinyiBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.TestLianyi;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_yunbao.R;
import com.lantalin.emma_yunbao.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The screen has two states: niLay is shown when no device is known, and weilanjie2 with the
 * latest record is shown once one exists.
 */
public class TaiXinYiLianJieActivity extends BaseActivity {
    @BindView(R2.id.firstdataLay)
    LinearLayout firstdataLay;
    @BindView(R2.id.avgTaixinTv)
    TextView avgTaixinTv;
    @BindView(R2.id.countTv)
    TextView countTv;
    @BindView(R2.id.xiashiTv)
    TextView xiashiTv;
    @BindView(R2.id.xianshiTv)
    TextView xianshiTv;
    @BindView(R2.id.dattime)
    TextView dattime;
    @BindView(R2.id.weilanjie2)
    LinearLayout weilanjie2;
    @BindView(R2.id.niLay)
    LinearLayout niLay;
    @BindView(R2.id.kaishijianceLay)
    LinearLayout kaishijianceLay;
    @BindView(R2.id.shopImg)
    RoundedImageView shopImg;
    @BindView(R2.id.shopNameTv)
    TextView shopNameTv;
    @BindView(R2.id.shopMoneyTv)
    TextView shopMoneyTv;
    @BindView(R2.id.shopLay)
    LinearLayout shopLay;
    /**
     * adress stays empty until a pairing result arrives in onActivityResult; it is later sent as
     * the deviceAdress extra to the measuring screen.
     */
    String userId = "";
    String adress = "";
    /**
     * Read from the launch Intent and forwarded unchanged to the measuring screen. Passing the
     * field as the default means it is 0 when the extra is absent.
     */
    private int fanhuinum;
    /**
     * Set only when the product response has isShow equal to "1". While it is null or empty, the
     * buy button reloads the product instead of navigating.
     */
    private String productId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tai_xin_yi_lian_jie;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Binding must come before anything below touches a @BindView field, because those fields
        // are null until then.
        ButterKnife.bind(this);

        getIntents();

        // A null cached record means no device has been paired yet, so only the not-connected
        // layout is shown.
        if (GetInfo.getYaixinyiX() == null) {
            weilanjie2.setVisibility(View.GONE);
            niLay.setVisibility(View.VISIBLE);
        } else {
            weilanjie2.setVisibility(View.VISIBLE);
            niLay.setVisibility(View.GONE);
            //显示设备最新测量的信息
            if (GetInfo.getYaixinyiX() != null) {
                xianshiTv.setText(GetInfo.getYaixinyiX().getDeviceName());
                // The record's start date string is converted to milliseconds and then reformatted
                // for display by TimeXutils.
                String datatime = TimeXutils.listtimeyue(TimeXutils.dateToLong(GetInfo.getYaixinyiX().getStartDate()));
                dattime.setText(datatime);
                avgTaixinTv.setText(GetInfo.getYaixinyiX().getFetalHeartRate() + "");

                // The duration stays 0 seconds when the record's duration string is null or empty.
                // Otherwise it is parsed as whole seconds, so "125" passes 125 to
                // getDateFromSeconds. Integer.valueOf throws NumberFormatException on a
                // non-numeric string.
                int reNumet = 0;
                if (!(GetInfo.getYaixinyiX().getFetalRecordingDuration() == null || "".equals(GetInfo.getYaixinyiX().getFetalRecordingDuration()))) {
                    reNumet = Integer.valueOf(GetInfo.getYaixinyiX().getFetalRecordingDuration());
                }
                countTv.setText(DateConvertHelper.getDateFromSeconds(reNumet));
            }

        }
        // The product card is requested whether or not a device is cached.
        loadProductData();
    }

    private void getIntents() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        fanhuinum = intent.getIntExtra("fanhuinum", fanhuinum);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    //加载商品数据
    public void loadProductData() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/shop/one")
                .bodyType(3, OkOrderBean.class)
                .params("dictCode", "249")
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean bean) {
                        // Hiding the card first means that a non-200 code, null data or any isShow
                        // value other than "1" all leave the card hidden.
                        shopLay.setVisibility(View.GONE);
                        Log.e("shujuxianshi", "onSuccess==>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            if (bean.getData() != null && "1".equals(bean.getData().getIsShow())) {
                                shopLay.setVisibility(View.VISIBLE);
                                ImgLoader.disnoplay(TaiXinYiLianJieActivity.this, bean.getData().getImage(), shopImg);
                                shopNameTv.setText(bean.getData().getStoreName());
                                shopMoneyTv.setText(String.valueOf(bean.getData().getPrice()));
                                // Keeping productId here is what lets the buy button navigate
                                // instead of retrying the request.
                                productId = bean.getData().getProductId();
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.e("shujuxianshi", "onError==>" + error);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("shujuxianshi", "onFailure==>" + error);
                    }
                });
    }


    /**
     * Handles the four click bindings. Connect uses permission mode 0 and start-measuring uses
     * mode 1; see startQuaxian.
     */
    @OnClick({R2.id.backLay, R2.id.lianjieBtn, R2.id.shopBuyBtn, R2.id.kaishijianceLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.lianjieBtn) {//连接设备
            startQuaxian(0);
        } else if (id == R.id.shopBuyBtn) {//购买商品，没有商品id时重新加载
            // If no product has loaded yet, for example because the first request failed, a tap
            // retries the load and does not open the detail page.
            if (TextUtils.isEmpty(productId)) {
                loadProductData();
                return;
            }
            ARouter.getInstance()
                    .build("/order/shopditales")
                    .withString("productOne", "productOne")
                    .withString("productId", productId)
                    .navigation();
        } else if (id == R.id.kaishijianceLay) {
            Log.e("胎心仪马车地址", "11====》" + adress);
            if (adress != null || !"".equals(adress)) {
                startQuaxian(1);
            }
        }
    }

    /**
     * After permissions are granted, bnum selects the destination. 0 opens the pairing screen for
     * a result with request code 77, and 1 opens the measuring screen with the stored address and
     * fanhuinum. Any other value does nothing, even when everything is granted.
     */
    private void startQuaxian(int bnum) {
        String[] perlist;

        // From API 31 (VERSION_CODES.S), Bluetooth scanning and connecting need the nearby-device
        // permissions. Earlier versions need location permission instead. Both lists also ask for
        // storage read and write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            perlist = new String[]{
                    Permission.BLUETOOTH_SCAN,
                    Permission.BLUETOOTH_CONNECT,
                    Permission.BLUETOOTH_ADVERTISE,
                    Permission.WRITE_EXTERNAL_STORAGE,
                    Permission.READ_EXTERNAL_STORAGE
            };
        } else {
            perlist = new String[]{
                    Permission.ACCESS_COARSE_LOCATION,
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.WRITE_EXTERNAL_STORAGE,
                    Permission.READ_EXTERNAL_STORAGE
            };
        }
        // The list is copied into a final local so the anonymous callback can pass the same list
        // to the settings page.
        final String[] perms = perlist;

        XXPermissions.with(this)
                .permission(perms)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only some permissions were granted. In that case the
                        // app's permission settings page opens instead of any navigation.
                        if (all) {

                            if (bnum == 0) {//连接
                                ARouter.getInstance()
                                        .build("/yunyu/addtaixinyilianjie")
                                        .withString("userId", userId)
                                        .navigation(TaiXinYiLianJieActivity.this, 77);
                            } else if (bnum == 1) {//检测
                                ARouter.getInstance()
                                        .build("/yunyu/taixinjiance")
                                        .withString("deviceAdress", adress)
                                        .withString("userId", userId)
                                        .withInt("fanhuinum", fanhuinum)
                                        .navigation();
                            }
                        } else {
                            XXPermissions.startPermissionActivity(TaiXinYiLianJieActivity.this, perms);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        Log.e("查询用户最新的美奇设备", "没有用去连接gggggg");

                        // never is true when a permission was permanently denied. The toast
                        // wording differs by API level because from API 31 the nearby-device
                        // permission is also involved. The settings page then opens for just the
                        // denied permissions.
                        if (never) {
                            String tostr = "";
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                                tostr = "被永久拒绝授权，请手动授权位置权限";
                            } else {
                                tostr = "被永久拒绝授权，请手动授权位置权限和附近的设备权限";
                            }
                            MyCommonAppliction.conmmsInstance.showToast(tostr);
                            XXPermissions.startPermissionActivity(TaiXinYiLianJieActivity.this, permissions);
                        } else {
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
                            } else {
                            }
                            // For an ordinary denial, the settings page opens for the full
                            // requested list rather than only the denied ones.
                            XXPermissions.startPermissionActivity(TaiXinYiLianJieActivity.this, perms);
                        }
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 77 && resultCode == 55) {
            // Storing the address here is what lets the start-measuring route pass a device
            // address afterwards.
            adress = data.getStringExtra("deviceAddress");
            String deviceName = data.getStringExtra("deviceName");
            boolean first = data.getBooleanExtra("firstmess", false);
            // When firstmess is true, the reply carries a record in the firstdata extra, which
            // fills the summary block. When it is false or missing, the block is hidden.
            if (first) {
                firstdataLay.setVisibility(View.VISIBLE);
                BindTaixinyiBean.DataBean firstdata = (BindTaixinyiBean.DataBean) data.getSerializableExtra("firstdata");

                String datatime = TimeXutils.listtimeyue(TimeXutils.dateToLong(firstdata.getStartDate()));
                dattime.setText("" + datatime);
                avgTaixinTv.setText(firstdata.getFetalHeartRate() + "");

                int reNumet = 0;
                // The duration here follows the same rule as in main (null or empty gives 0
                // seconds), but it is read from the cached GetInfo record.
                if (!(GetInfo.getYaixinyiX().getFetalRecordingDuration() == null || "".equals(GetInfo.getYaixinyiX().getFetalRecordingDuration()))) {
                    reNumet = Integer.valueOf(GetInfo.getYaixinyiX().getFetalRecordingDuration());
                }

                countTv.setText(DateConvertHelper.getDateFromSeconds(reNumet));
            }else{
                firstdataLay.setVisibility(View.GONE);
            }

            // The layouts switch to the connected state whether or not first data came back.
            weilanjie2.setVisibility(View.VISIBLE);
            niLay.setVisibility(View.GONE);
            xianshiTv.setText(deviceName);
            // This runs after the firstdata branch, so the date line ends up showing today's date
            // rather than the record's start date set above.
            String datatime2 = TimeXutils.yMd(System.currentTimeMillis());
            dattime.setText("" + datatime2);
            // Asks the server for the stored record so the GetInfo cache and TestLianyi
            // subscribers learn about the newly paired device.
            CheckUserTaixin(userId);
        }
    }


    /**
     * Fetches the user's latest device record. On code 200 with data, it replaces the GetInfo
     * cache and posts a TestLianyi event with true, the name, MAC, start date, heart rate as a
     * string, and duration. Code 200 with null data changes nothing, other codes show the server
     * message, and errors are only logged.
     */
    private void CheckUserTaixin(String userId) {

        new HttpClient.Builder()
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/one/user")
                .bodyType(3, checkUserBean.class)
                .params("userId", userId)
                .build(0)
                .get_addheader(new OnResultListener<checkUserBean>() {
                    @Override
                    public void onSuccess(checkUserBean bean) {
                        Log.e("查询用户最新的设备", "onSuccess===>" + new Gson().toJson(bean));
                        if (bean.getCode() == 200) {
                            Log.e("查询用户最新的设备", "getData===>" + bean.getData());
                            if (bean.getData() != null) {
                                GetInfo.setTaixinyix(bean.getData());
                                EventBus.getDefault().post(new TestLianyi(true, bean.getData().getDeviceName(), bean.getData().getDeviceMac(), bean.getData().getStartDate(), "" + bean.getData().getFetalHeartRate(), bean.getData().getFetalRecordingDuration()));
                            }
                        } else {
                            TaiXinYiLianJieActivity.this.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.e("查询用户最新的设备", "onError===>" + error);
                    }

                    @Override
                    public void onFailure(String error) {
                        Log.e("查询用户最新的设备", "onFailure===>" + error);
                    }
                });
    }


}
