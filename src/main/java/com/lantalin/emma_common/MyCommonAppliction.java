/*
 * Application class. Its onCreate publishes the instance in conmmsInstance, so screens and helpers
 * reach toasts and the loading dialog without a context. It also initialises ARouter and the
 * glucose-record store, fixes the voice folder and loads the province/city JSON. setPuttaixinyi is
 * called after login: it saves a local personal record under the account name, then fetches the
 * user's fetal heart device and keeps it in GetInfo.
 */
package com.lantalin.emma_common;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.lantalin.emma_common.bean.checkUserBean;
import com.lantalin.emma_common.dao.adapter.MyDao;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.view.mypicker.getdata.GetJsonDataUtil;

import java.io.File;

import io.realm.Realm;

/**
 * Base Application of the app: the instance every part reaches through conmmsInstance, ARouter,
 * and the greenDAO session of the glucose records.
 */
public class MyCommonAppliction extends Application {

    /**
     * Assigned at the start of onCreate and null before that, so static helpers relying on it work
     * only once the application has been created.
     */
    public static MyCommonAppliction conmmsInstance;
    //微信开放平台AppID
    public static final String WECAT_APP_ID = "wx00000000000000";
    //省市区数据(json)
    public static String cityString = "";
    //问诊语音保存目录
    public static String mVoicesDir;
    public static boolean isfirstOpen = false;

    private SVProgressHUD loadView;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so any init code that reaches back through conmmsInstance already finds it.
        conmmsInstance = this;
        ARouter.init(this);
        MyDaoData.getInstance().init(this);
        // The voice recordings go in a "voices" subfolder of the app's external music directory.
        mVoicesDir = getExternalFilesDir(Environment.DIRECTORY_MUSIC) + File.separator + "voices";
        // The whole province.json, read through GetJsonDataUtil, is kept as one string for the
        // area picker.
        cityString = new GetJsonDataUtil().getJson(this, "province.json");
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new HUD and overwrites loadView, so dismissLoadView closes only the most
     * recent one.
     */
    public void showLoadView(String msg) {
        loadView = new SVProgressHUD(this);
        loadView.showWithStatus(msg);
    }

    public void dismissLoadView() {
        if (loadView != null) {
            loadView.dismiss();
        }
    }

    //登录后查询用户的胎心仪设备并保存
    public static void setPuttaixinyi(Context context) {
        // The account name is stored locally first; the device lookup that follows does not depend
        // on it.
        new MyDao(Realm.getDefaultInstance()).persistNewPersonalWithAccount(GetInfo.getInfoX().getName(), "", null);
        new HttpClient.Builder()
                .baseUrl("https://app.health-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("pregnancy/heartDevice/one/user")
                .bodyType(3, checkUserBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0).get_addheader(new OnResultListener<checkUserBean>() {
            @Override
            public void onSuccess(checkUserBean result) {
                // The device is saved only for code 200 with non-null data; any other reply leaves
                // the stored device unchanged.
                if (result.getCode() == 200 && result.getData() != null) {
                    GetInfo.setTaixinyix(result.getData());
                }
            }
        });
    }
}
