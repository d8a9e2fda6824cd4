/*
 * Turns a scanned QR string into the next screen through two chained requests that share one
 * loading HUD. submitNjQrCode sends the code to the scan-data endpoint. A "device" result opens
 * SelectWifiActivity, and any other successful result calls getNiaoJianBaoGaoUrl, which fetches a
 * report URL and routes to the result page. The HUD from the first request stays up until the
 * second one answers. Failures dismiss it and either toast the server message or only log.
 */
package com.lantalin.emma_main.njian.record;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.GetNiaoJianQrCodeResultBean;
import com.lantalin.emma_common.bean.NiaoJianBaoGaoUrlResponseBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.ui.njianui.SelectWifiActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;

public class ScanResultUtil {
    /**
     * One shared instance, created on the first getInstance call under a class lock.
     */
    private static ScanResultUtil sInstance;
    /**
     * Shared by both requests; each submitNjQrCode call replaces it with a new HUD bound to the
     * given activity.
     */
    private SVProgressHUD svProgressHUD;

    public static ScanResultUtil getInstance() {
        if (sInstance == null) {
            synchronized (ScanResultUtil.class) {
                if (sInstance == null) {
                    sInstance = new ScanResultUtil();
                }
            }
        }
        return sInstance;
    }


    /**
     * The code is URI-encoded before being sent as "qrcode", so spaces or ampersands do not break
     * the query: "a b&c" becomes "a%20b%26c".
     */
    public void submitNjQrCode(Activity mActivity, String qrcodeResult) {
        svProgressHUD = new SVProgressHUD(mActivity);
        svProgressHUD.showWithStatus("加载中...");
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("homedi/diReport/getScanData")
                .bodyType(3, GetNiaoJianQrCodeResultBean.class)
                .params("qrcode", Uri.encode(qrcodeResult))
                .build(0)
                .get_addheader(new OnResultListener<GetNiaoJianQrCodeResultBean>() {
                    @Override
                    public void onSuccess(GetNiaoJianQrCodeResultBean result) {
                        Log.e("尿检二维码结果", "onSuccess==>" + new Gson().toJson(result));
                        // Success needs both code 200 and non-null data; anything else dismisses
                        // the HUD and toasts the server's msg.
                        if (200 == result.getCode() && result.getData() != null) {
                            if ("device".equals(result.getData().getDataType())) {
                                gotoSettingWifi(result.getData().getDeviceName(), mActivity);
                            } else {
                                // This branch leaves the HUD showing on purpose, because
                                // getNiaoJianBaoGaoUrl reuses a HUD that is still showing instead
                                // of creating a second one.
                                getNiaoJianBaoGaoUrl(mActivity, GetInfo.getUserId(), result.getData().getCheckRecord().getReportId());
                            }
                        } else {
                            svProgressHUD.dismiss();
                            MyCommonAppliction.conmmsInstance.showToast(result.getMsg());
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {

                        // Network and server errors only dismiss the HUD and log; the user sees no
                        // message.
                        svProgressHUD.dismiss();
                        Log.e("尿检二维码结果", "onError==>" + msg);
                    }

                    @Override
                    public void onFailure(String error) {
                        svProgressHUD.dismiss();
                        Log.e("尿检二维码结果", "onError==>" + error);
                    }
                });
    }

    /**
     * The device name from the scan result is passed under the "deviceId" extra, and the HUD is
     * hidden only if it is still showing.
     */
    public void gotoSettingWifi(String diviceId, Activity mActivity) {
        if (svProgressHUD != null && svProgressHUD.isShowing()) {
            svProgressHUD.dismiss();
        }
        mActivity.startActivity(new Intent(mActivity, SelectWifiActivity.class).putExtra("deviceId", diviceId));
    }

    public void getNiaoJianBaoGaoUrl(Activity mActivity, String showUsereId, String reportId) {
        // Creates a fresh HUD only when none is showing, so direct callers also get a loader.
        if (svProgressHUD == null || !svProgressHUD.isShowing()) {
            svProgressHUD = new SVProgressHUD(mActivity);
            svProgressHUD.showWithStatus("加载中...");
        }
        new HttpClient.Builder()
                .baseUrl("https://app.service-host.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("homedi/diReport/url")
                .bodyType(3, NiaoJianBaoGaoUrlResponseBean.class)
                .params("reportId", reportId)
                .build(0)
                .get_addheader(new OnResultListener<NiaoJianBaoGaoUrlResponseBean>() {
                    @Override
                    public void onSuccess(NiaoJianBaoGaoUrlResponseBean response) {
                        svProgressHUD.dismiss();
                        Log.e("尿检二维码结果", "onSuccess==>" + new Gson().toJson(response));
                        // On success the report URL, the caller's showUsereId and the reportId are
                        // passed as strings to the route; any other response toasts msg.
                        if (200 == response.getCode() && response.getData() != null) {
                            ARouter.getInstance().build("/niaojian/niaojianresult")
                                    .withString("url", response.getData().getReportUrl())
                                    .withString("showUsereId", showUsereId)
                                    .withString("reportId", reportId)
                                    .navigation();
                        } else {
                            MyCommonAppliction.conmmsInstance.showToast(response.getMsg());
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        svProgressHUD.dismiss();
                        Log.e("尿检二维码结果", "onError==>" + msg);
                    }

                    @Override
                    public void onFailure(String error) {
                        svProgressHUD.dismiss();
                        Log.e("尿检二维码结果", "onError==>" + error);
                    }
                });
    }
}
