/*
 * Runs the settings screen. On start it shows the app version and the saved font-size choice. When
 * the user is logged in it also reveals the account rows, asks the server whether a newer version
 * exists, shows the cache size and binds WeChat if an authorization code came in the launching
 * Intent. One ButterKnife click handler routes each row to its action: font toggle with restart,
 * cancellation, phone binding, WeChat bind or unbind, update, cache clearing, logout and a hidden
 * file export. Server replies with code 200 update the shared user info held by GetInfo; other
 * replies show the server message or are only logged.
 */
package com.lantalin.emma_mine.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.BingWeCatBean;
import com.lantalin.emma_common.bean.FishMain;
import com.lantalin.emma_common.bean.NewNumBean;
import com.lantalin.emma_common.bean.OutLoginChangeBean;
import com.lantalin.emma_common.bean.UpdateVersonBean;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.jalrevo.AppErrorLogcreateView;
import com.lantalin.emma_common.jalrevo.MyDaoData;
import com.lantalin.emma_common.jalrevo.MyServer2;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.view.APKVersionCodeUtils;
import com.lantalin.emma_common.view.DataCleanManager;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.JalreVoErrCodeBean;
import com.lantalin.emma_common.xutils.WenzenNum;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.aboutme.ChangeBindPhoneActivity;
import com.lantalin.emma_common.view.IsInstallWeChatOrAliPay;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.yucheng.ycbtsdk.YCBTClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

//设置
public class SettingActivity extends BaseActivity {


    @BindView(R2.id.wecatTv)
    TextView wecatTv;
    @BindView(R2.id.wecatphoneTv)
    TextView wecatphoneTv;
    @BindView(R2.id.clearTv)
    TextView clearTv;
    @BindView(R2.id.backImg)
    LinearLayout backImg;

    @BindView(R2.id.titleTv)
    TextView titleTv;

    /**
     * WeChat authorization code read by getIntents; null when the Intent carried none. Both the
     * bind and unbind requests send it as "code".
     */
    String wecatcode = "";
    int numWho = 0;
    private SVProgressHUD svProgressHUD;

    /**
     * Created only on the logged-in path of main; the WeChat bind branch of onClick calls sendReq
     * on it.
     */
    private IWXAPI api;
    @BindView(R2.id.vcodeTv)
    TextView vcodeTv;
    @BindView(R2.id.zhuxiaoTv)
    TextView zhuxiaoTv;
    @BindView(R2.id.wecatlay)
    RelativeLayout wecatlay;
    @BindView(R2.id.redDianView)
    View redDianView;
    @BindView(R2.id.gengxinlay)
    RelativeLayout gengxinlay;
    @BindView(R2.id.clearlay)
    RelativeLayout clearlay;
    @BindView(R2.id.logitOutLay)
    LinearLayout logitOutLay;
    @BindView(R2.id.wecatPhonelay)
    RelativeLayout wecatPhonelay;
    @BindView(R2.id.noLoginxlay)
    LinearLayout noLoginxlay;
    /**
     * Last version-check response that reported a newer version. Stored by shwoverson together
     * with haveNewVersion and read by the update click to fill the route extras.
     */
    UpdateVersonBean meVerson;
    @BindView(R2.id.statusImg)
    ImageView ikm;
    /**
     * Set only by shwoverson. While false, the update row just shows the "already latest" toast.
     */
    boolean haveNewVersion = false;
    @BindView(R2.id.zitilay)
    RelativeLayout zitilay;
    @BindView(R2.id.showSizeTv)
    TextView showSizeTv;
    @BindView(R2.id.exportlay)
    RelativeLayout exportlay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleTv.setText("设置");
        // Title-tap counter for the hidden export row, reset on each creation of the screen.
        openDebugIndex = 0;//点击半天


        vcodeTv.setText("Version " + APKVersionCodeUtils.getVerName(SettingActivity.this));
        // Reads the "congSize" preference with false as default; true selects the extra-large font
        // label.
        congSize = SpUtils.getPrefBoolean("congSize", false);
        if (congSize) {
            showSizeTv.setText("特大字体");
        } else {
            showSizeTv.setText("标准字体");
        }
        // Only a logged-in user gets the version check, the account rows, the WeChat handle,
        // Intent handling and the cache size; otherwise those rows are hidden.
        if (GetInfo.isLogin()) {
            appVersionsLatest();
            zhuxiaoTv.setVisibility(View.VISIBLE);
            logitOutLay.setVisibility(View.VISIBLE);
            noLoginxlay.setVisibility(View.VISIBLE);
            api = WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false);
            getIntents();
            // Cache size of getCacheDir as formatted by DataCleanManager; any exception leaves the
            // label as laid out.
            File file = new File(getCacheDir().getPath());
            try {
                clearTv.setText(DataCleanManager.getCacheSize(file));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            noLoginxlay.setVisibility(View.GONE);
            logitOutLay.setVisibility(View.GONE);
            zhuxiaoTv.setVisibility(View.GONE);
        }
        // The export row starts hidden each time. Taps 1 to 10 leave it hidden; tap 11 gives
        // openDebugIndex 11 > 10 and shows it, and it stays shown because the counter only grows.
        exportlay.setVisibility(View.GONE);
        // 连续点击标题超过10次后显示导出入口
        titleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDebugIndex++;
                exportlay.setVisibility(openDebugIndex > 10 ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * GET request carrying the platform, this build's version name and the market constant. Only a
     * reply with code 200 and haveNewVersion true shows the red dot and stores the reply. Errors
     * and failures are only logged, so the dot keeps its layout state and the update row reports
     * "latest".
     */
    private void appVersionsLatest() {
        String verName = APKVersionCodeUtils.getVerName(SettingActivity.this);
        Log.e("判断是否要更新", "version=====>" + verName);
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")//请求的baseUrl
                .url(Constants.appVersionslatest)//请求的url
                .bodyType(3, UpdateVersonBean.class)
                .params("platform", "Android")
                .params("version", verName)
                .params("appMarket", Constants.appMarket)
                .build(0)
                .get(new OnResultListener<UpdateVersonBean>() {
                    @Override
                    public void onSuccess(UpdateVersonBean message) {
                        Log.e("判断是否要更新", "=====>" + new Gson().toJson(message));
                        if (200 == message.getCode()) {
                            // This local shadows the field of the same name; shwoverson copies it
                            // into the field.
                            boolean haveNewVersion = message.getData().isHaveNewVersion();
                            if (haveNewVersion) {
                                redDianView.setVisibility(View.VISIBLE);
                                shwoverson(message, haveNewVersion);
                            } else {
                                redDianView.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("判断是否要更新", "onError=====>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("判断是否要更新", "onFailure=====>" + msg);
                    }
                });
    }

    /**
     * Keeps the reply and flag so a later tap on the update row can read them.
     */
    private void shwoverson(UpdateVersonBean message, boolean haveNewVersion) {
        meVerson = message;
        this.haveNewVersion = haveNewVersion;
    }


    /**
     * Refreshes the phone and WeChat labels each time the screen comes back, for example after
     * returning from the phone-binding screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        setDataix();
    }

    /**
     * The phone label is only overwritten when the stored phone is non-empty. The WeChat label
     * follows whether weixinId is empty. Nothing changes when GetInfo has no user info.
     */
    private void setDataix() {
        if (GetInfo.getInfoX() != null) {
            if (!TextUtils.isEmpty(GetInfo.getInfoX().getPhone())) {
                wecatphoneTv.setText(GetInfo.getInfoX().getPhone());
            }
            if (!TextUtils.isEmpty(GetInfo.getInfoX().getWeixinId())) {
                wecatTv.setText("已绑定");
            } else {
                wecatTv.setText("未绑定");
            }
        }
    }

    /**
     * 此处用于接收从其他页面发送过来的请求编码
     */
    private void getIntents() {
        // A non-null "wecatcode" extra means a WeChat authorization result was passed in. The
        // label is set to bound before the server answers, and BindWecatId sends the code.
        Intent intent = getIntent();
        numWho = intent.getIntExtra("numWho", 0);
        wecatcode = intent.getStringExtra("wecatcode");
        Log.e("微信获取===》", "微信获取===》wecatcode==》" + wecatcode);
        if (wecatcode != null) {
            wecatTv.setText("已绑定");
            BindWecatId();
        } else {
            wecatTv.setText("未绑定");
        }
    }

    @OnClick({R2.id.backImg, R2.id.wecatPhonelay, R2.id.wecatlay, R2.id.clearlay, R2.id.logitOutLay, R2.id.gengxinlay,
            R2.id.zitilay, R2.id.zhuxiaoTv, R2.id.exportlay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.zitilay) {
            // ClickUtil throttle guard so rapid repeat taps do not toggle the font twice.
            if (ClickUtil.canClick800()) {
                if (congSize) {
                    congSize = false;
                    showSizeTv.setText("标准字体");
                } else {
                    congSize = true;
                    showSizeTv.setText("特大字体");
                }
                // Saved before the restart so the reopened main screen reads the new font choice.
                SpUtils.setPrefBoolean("congSize", congSize);
                // After one second, closes the activities via killAll, opens the "/main/main2"
                // route and finishes this screen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        killAll();
                        ARouter.getInstance().build("/main/main2")
                                .navigation();
                        finish();
                    }
                }, 1000);
            }
        } else if (id == R.id.zhuxiaoTv) {//注销账号
            Intent creanintent = new Intent(SettingActivity.this, CancellationActivity.class);
            startActivity(creanintent);
        } else if (id == R.id.wecatPhonelay) {//手机号绑定
            Intent wecatPhoneTintent = new Intent(SettingActivity.this, ChangeBindPhoneActivity.class);
            startActivity(wecatPhoneTintent);
        } else if (id == R.id.wecatlay) {
            if (ClickUtil.canClick800()) {
                // Without cached user info the tap is ignored, since the bound state cannot be
                // judged.
                if (GetInfo.getInfoX() == null) {
                    return;
                }
                // Already bound: a confirm dialog whose callback calls unbindWecat. Not bound:
                // stores "yangstyle" = "bind" and starts WeChat authorization with the
                // snsapi_userinfo scope. The screen finishes only when sendReq returns true, so it
                // stays open if the request could not be handed to WeChat.
                if (!TextUtils.isEmpty(GetInfo.getInfoX().getWeixinId())) {
                    DialogUitl.WEcATshow(SettingActivity.this, new DialogUitl.ImagesShow() {
                        @Override
                        public void onItemClick(String xzBooldUrl) {
                            unbindWecat();
                        }
                    });
                } else {
                    SpUtils.setPrefString("yangstyle", "bind");
                    final SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    if (api.sendReq(req)) {
                        finish();
                    }
                }
            }
        } else if (id == R.id.gengxinlay) {
            if (GetInfo.isLogin()) {
                if (ClickUtil.canClick800()) {
                    // meVerson is non-null here because shwoverson sets it in the same call that
                    // sets haveNewVersion to true.
                    if (haveNewVersion) {
                        String appMarket = meVerson.getData().getAppMarket();
                        String downloadUrl = meVerson.getData().getDownloadUrl();
                        String explainInfo = meVerson.getData().getExplainInfo();
                        String latest = meVerson.getData().getLatest();
                        String version = meVerson.getData().getVersion();
                        boolean needUpdate = meVerson.getData().isNeedUpdate();
                        ARouter.getInstance().build("/main/updateverson")
                                .withString("appMarket", appMarket)
                                .withString("downloadUrl", downloadUrl)
                                .withString("explainInfo", explainInfo)
                                .withBoolean("haveNewVersion", haveNewVersion)
                                .withString("latest", latest)
                                .withString("version", version)
                                .withBoolean("needUpdate", needUpdate)
                                .navigation();
                    } else {
                        showToast("已是最新版本！");
                    }
                }
            }
        } else if (id == R.id.clearlay) {
            if (GetInfo.isLogin()) {
                // Clears the database day cache first. The progress HUD is created on first use
                // and reused on later taps.
                MyDaoData.getInstance().deleteAllOnedata();//删除所有日常缓存

                Message message = new Message();
                if (svProgressHUD == null) {
                    svProgressHUD = new SVProgressHUD(SettingActivity.this);
                    svProgressHUD.showWithStatus("");
                } else {
                    svProgressHUD.showWithStatus("");
                }
                // Deletes the cache folder contents with a false flag. Success posts what=1 and
                // any exception posts what=2. "editcard" is removed in both cases, and the message
                // is delayed 1000 ms so the HUD stays up for at least a second.
                try {
                    DataCleanManager.deleteFolderFile(SettingActivity.this.getCacheDir().getPath(), false);
                    message.what = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                    message.what = 2;
                }
                SpUtils.reove("editcard");
                handler.sendMessageDelayed(message, 1000);

            }
        } else if (id == R.id.logitOutLay) {//退出登录
            new DialogUitl();
            // LogOutApp runs only from the dialog's confirm callback, so cancelling the dialog
            // keeps the session.
            DialogUitl.loginoutDialog(SettingActivity.this, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String xzBooldUrl) {
                    LogOutApp();
                }
            });

        } else if (id == R.id.exportlay) {//手机文件地址
        // Builds the export path under the app's private files directory; shareFile then sends
        // that file through WeChat.
        String path = getApplication().getFilesDir().getAbsolutePath();
            path += "/DpwxF7hlg2769/ResourceCatalog/61736566696c6573/UKaqB4qGgM2.db";
            Log.e("xianshilujing", "path111===>" + path);
            shareFile(path);
        }
    }

    /**
     * Copies in 1024-byte chunks until read returns -1. Try-with-resources closes both streams. An
     * IOException is printed and not rethrown, so the caller gets no signal of failure.
     */
    public void copyFile(String oldFile, String toFile) {
        try (FileInputStream in = new FileInputStream(oldFile);
             FileOutputStream out = new FileOutputStream(toFile)
        ) {
            byte[] buf = new byte[1024];
            int bytes;
            while ((bytes = in.read(buf)) != -1) {
                out.write(buf, 0, bytes);
            }
            Log.e("复制单个文件", "文件复制成功！");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts {"code": wecatcode} with the token header and parses the raw string reply. On 200 it
     * blanks the WeChat id, nickname and open id on the cached user info and saves it through
     * GetInfo.setValuex. Other codes show the server's "msg". Parse exceptions are swallowed,
     * leaving the label unchanged.
     */
    private void unbindWecat() {
        // 解绑
        JSONObject mapjson = new JSONObject();
        mapjson.put("code", wecatcode);
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")//请求的baseUrl
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/user/unbind/weixinId")//请求的url
                .bodyType(1, String.class)//默人返回String类型
                .paramsJson(mapjson.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            org.json.JSONObject resultjson = new org.json.JSONObject(result);
                            if (resultjson.getInt("code") == 200) {
                                Log.e("获取用户数据", "re=绑定微信===========>0" + result);
                                showToast("解绑成功");
                                AppGetInfoX appGetInfoX = GetInfo.getInfoX();
                                appGetInfoX.setWeixinId("");
                                appGetInfoX.setWeixinNickname("");
                                appGetInfoX.setWeixinAppOpenId("");
                                GetInfo.setValuex(appGetInfoX);
                                wecatTv.setText("未绑定");
                            } else {
                                showToast(resultjson.getString("msg"));
                            }
                        } catch (Exception e) {
                            // 解析失败时忽略
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取用户数据", "re=onError===========>0" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取用户数据", "re=onFailure===========>0" + msg);
                    }
                });
    }


    /**
     * Same request shape as unbindWecat, but the reply is parsed into BingWeCatBean. On 200 the
     * code becomes the stored weixinId and the reply's openid and nickname are saved with it.
     * Other codes show the server message, and errors are only logged.
     */
    private void BindWecatId() {
        // 绑定微信
        JSONObject mapjson = new JSONObject();
        mapjson.put("code", wecatcode);
        new HttpClient.Builder()
                .baseUrl("https://api.example/app/")//请求的baseUrl
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/user/changeWeixinId")//请求的url
                .bodyType(3, BingWeCatBean.class)
                .paramsJson(mapjson.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BingWeCatBean>() {
                    @Override
                    public void onSuccess(BingWeCatBean message) {
                        Log.e("获取用户数据", "re=绑定微信===========>0" + message);
                        if (message.getCode() == 200) {
                            showToast("绑定成功");
                            AppGetInfoX mInfox = GetInfo.getInfoX();
                            mInfox.setWeixinId(wecatcode);
                            mInfox.setWeixinAppOpenId(message.getData().getOpenid());
                            mInfox.setWeixinNickname(message.getData().getNickname());
                            GetInfo.setValuex(mInfox);
                            wecatTv.setText("已绑定");
                        } else {
                            showToast(message.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        Log.e("获取用户数据", "re=onError===========>0" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取用户数据", "re=onFailure===========>0" + msg);
                    }
                });
    }


    /**
     * Receives the cache-clearing result. what=1 hides the HUD and sets the size label to "0.0KB"
     * without measuring again; what=2 only hides the HUD, leaving the old size shown.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case 1://清除成功
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                    clearTv.setText("0.0KB");
                    break;
                case 2://清除失败
                    svProgressHUD.dismiss();
            }
        }
    };

    /**
     * In-memory copy of the "congSize" preference, flipped by the font row before being saved.
     */
    boolean congSize = false;

    private int openDebugIndex;
    /**
     * All local cleanup runs before the server call: an app error-log record, BLE disconnect,
     * day-cache deletion, an OutLoginChangeBean event, removal of the stored keys and counter
     * resets. So this local data is gone even if the server later rejects the logout. The token
     * and stored user keys are removed only after a 200 reply.
     */
    private void LogOutApp() {
        new AppErrorLogcreateView(3355, new JalreVoErrCodeBean("自己退出了登录"));
        //点击退出登录，界面清除，退到登录首界面去
        YCBTClient.disconnectBle();// 连接层-断开连接
        MyDaoData.getInstance().deleteAllOnedata();//删除所有日常缓存
        EventBus.getDefault().post(new OutLoginChangeBean());
        SpUtils.reove("chishuNum");
        SpUtils.reove("maxBloot");
        SpUtils.reove("minBloot");
        SpUtils.reove("dabiaolvNum");
        SpUtils.reove("lastBloods");
        // Removing "congSize" returns the font choice to its false default on the next read.
        SpUtils.reove("congSize");
        SpUtils.reove("updatecode");
        SpUtils.reove("cityaddcode");
        SpUtils.reove("uninstall_app");
        SpUtils.reove("putJxHeadImgUrl");
        SpUtils.reove("shoubiaomac");
        SpUtils.reove("shoubiaoname");
        SpUtils.reove("xinlv");
        SpUtils.reove("putJxHeadImgUrl");
        SpUtils.reove("xueya");
        SpUtils.reove("bushudata");
        SpUtils.reove("sleeepdata");
        SpUtils.reove("hunhedata");
        SpUtils.reove("firstLogin");
        SpUtils.reove("longTimeShowDialog");
        SpUtils.reove("bingbleid");
        SpUtils.reove("onlycodema");
        SpUtils.reove("bloodleftrg");
        SpUtils.reove("editcard");
        SpUtils.reove("xuetangyi_lian");
        SpUtils.reove("shoubiao_lian");
        SpUtils.reove("taixinyi_lian");
        NewNumBean.clearnum();
        WenzenNum.clearnum();
        // POST to "logout" with the token header and a loader tied to this screen. onError shows
        // the message, while onFailure only logs; in both cases the user stays on this screen with
        // the token still stored.
        new HttpClient.Builder()
                .loader(SettingActivity.this)
                .baseUrl("https://api.example/app/")//请求的baseUrl
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("logout")//请求的url
                .bodyType(3, getCodeBeanx.class)
                .build(0)
                .postAddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx message) {
                        Log.e("获取用户数据", "re=33333333333333===========>" + new Gson().toJson(message));
                        if (message.getCode() == 200) {
                            SpUtils.reove(Constants.GetInfoX);
                            SpUtils.reove(Constants.GetUserx);
                            SpUtils.reove(Constants.tokenkey);
                            SpUtils.reove(Constants.SetUserx);
                            SpUtils.reove(Constants.taixinyiX);
                            SpUtils.reove(Constants.yunbaoX);
                            SpUtils.reove("isLianjie");
                            // FishMain(true) is posted on EventBus so a subscriber can close the
                            // home screen before navigation.
                            EventBus.getDefault().post(new FishMain(true)); //关闭首页

                            // Stops the MyServer2 service so it does not keep running after the
                            // session ends.
                            Intent intentserver = new Intent(SettingActivity.this, MyServer2.class);
                            SettingActivity.this.stopService(intentserver);

                            SpUtils.setPrefInt("xiaozhunNumber", 0);
                            SpUtils.reove("yangstyle");
                            SpUtils.reove("isdialog");
                            SpUtils.setPrefInt("openxindianbuy", 1);
                            // Both TUILogin callbacks do the same thing: close the activities,
                            // open the "/main/splash" route with fixed extras and finish. The user
                            // leaves the screen whether or not the chat logout succeeds.
                            TUILogin.logout(new TUICallback() {
                                @Override
                                public void onSuccess() {
                                    Log.e("退出腾讯云", "onSuccess");
                                    killAll();
                                    ARouter.getInstance().build("/main/splash")
                                            .withInt("pushNum", 55)
                                            .withInt("timeshow", 66)
                                            .navigation();
                                    finish();
                                }

                                @Override
                                public void onError(int errorCode, String errorMsg) {
                                    Log.e("退出腾讯云", "onError");
                                    killAll();
                                    ARouter.getInstance().build("/main/splash")
                                            .withInt("pushNum", 55)
                                            .withInt("timeshow", 66)
                                            .navigation();
                                    finish();
                                }
                            });
                        } else {
                            showToast(message.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        showToast(msg);
                        Log.e("获取用户数据", "re=onError===========>" + msg);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("获取用户数据", "re=onFailure===========>" + msg);
                    }
                });
    }

    /**
     * Checks for an installed WeChat first, then for the file. If it exists, the whole file is
     * read into memory and sent to a WeChat chat; if not, a toast reports that it is missing.
     */
    public void shareFile(String filePath) {
        File file = new File(filePath);

        //检测是否安装了微信
        if (!IsInstallWeChatOrAliPay.isWeixinAvilible(this)) {
            showToast("请先安装微信！");
            return;
        }
        if (file.exists()) {
            WXFileObject fileObject = new WXFileObject();
            fileObject.fileData = inputStreamToByte(filePath);
            fileObject.filePath = filePath;
            WXMediaMessage msg = new WXMediaMessage(fileObject);
            msg.title = "UKaqB4qGgM2.db";
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // Current time in milliseconds gives each send its own transaction id.
            req.transaction = String.valueOf(System.currentTimeMillis());
            req.message = msg;
            req.scene = SendMessageToWX.Req.WXSceneSession;    //发送到对话:WXSceneSession, 发送到朋友圈:WXSceneTimeline,代表发送到微信收藏：WXSceneFavorite
            // A fresh API handle is made here rather than using the api field, because that field
            // is only set when the user is logged in.
            WXAPIFactory.createWXAPI(this, MyCommonAppliction.WECAT_APP_ID, false).sendReq(req);
        } else {
            showToast("DB文件不存在!");
        }
    }

    /**
     * Reads the file one byte at a time into a ByteArrayOutputStream and returns the collected
     * array. Any exception is logged and null is returned, so shareFile then sends null fileData.
     */
    public static byte[] inputStreamToByte(String filePath) {
        ByteArrayOutputStream bytestream = null;
        try {
            FileInputStream iStrm = new FileInputStream(filePath);
            bytestream = new ByteArrayOutputStream();
            int ch;
            while ((ch = iStrm.read()) != -1)
                bytestream.write(ch);
            byte imgdata[] = bytestream.toByteArray();
            bytestream.close();
            return imgdata;
        } catch (Exception e) {
            Log.e("xianshilujing","字节转换错误===>");
            e.printStackTrace();
        }
        return null;

    }

}
