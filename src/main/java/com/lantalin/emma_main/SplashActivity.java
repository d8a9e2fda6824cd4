/*
 * Splash screen that decides where the app goes on launch. main() reads extras from the launching
 * intent and branches on pushNum. A value of 55 goes to the "/main/main2" route, 66 opens that
 * route with content, sender and title, and 77 calls ContactUtils.startChatActivity with sender
 * and title. Any other value either goes to main2 directly or first asks the server whether to
 * show a splash ad. Each branch navigates after tiem milliseconds and finishes this activity,
 * except that the ad path waits for the ad holder's onNext callback. Separately, onResume passes a
 * URI from the intent to OpenAppSchemeUtil.
 */
package com.lantalin.emma_main;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.OpenAppSchemeUtil;
import com.lantalin.emma_common.bean.BaseStringResponseBean;
import com.lantalin.emma_common.bean.TTbeanint;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.adssdk.SplashAdHolder;
import com.example.adssdk.TTAdManagerHolder;
import com.google.gson.Gson;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import org.greenrobot.eventbus.EventBus;

public class SplashActivity extends BaseActivity {


    /**
     * Delay in milliseconds used by every delayed navigation below. loadAdData's callback sets it
     * to 0, so the move to main2 after the ad happens at once.
     */
    int tiem = 1000;


    @BindView(R2.id.versionTv)
    TextView versionTv;
    @BindView(R2.id.splash_container)
    FrameLayout mSplashContainer;

    private static final String TAG = "SplashTag";


    //跳转时间
    int timeshow = 0;
    //消息推送编号
    int pushNum = 0;

    /**
     * getIntents() overwrites these with getStringExtra results, which are null for missing keys
     * despite the empty-string start.
     */
    String content = "", sendler = "", title = "";

    private SplashAdHolder splashAdHolder;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;

    }

    @Override
    protected void main() {
        super.main();
        ButterKnife.bind(this);
        mSplashContainer.setVisibility(View.GONE);
        versionTv.setVisibility(View.GONE);
        versionTv.setText("正式环境");
        // This must run before the branch below, which reads the pushNum it sets. Without extras,
        // pushNum stays 0 and the default branch is taken.
        getIntents();

        Log.e("用户在线客服", "跳过来了====>" + pushNum);
        if (pushNum == 55) {
            if (timeshow != 0) tiem = 1000;
            goToMainActivity();
        } else if (pushNum == 66) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    //点击跳转落地页
                    ARouter.getInstance().build("/main/main2").withString("content", content).withString("sendler", sendler).withString("title", title).withInt("pushNum", 66)
                            .navigation();
                    finish();
                }
            }, tiem);
        } else if (pushNum == 77) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ContactUtils.startChatActivity(sendler, 1, title, "");
                    finish();
                }
            }, tiem);
        } else {
            // The preference defaults to true, so while it has never been written the ad check is
            // skipped and main2 opens directly.
            if (SpUtils.getPrefBoolean("isdialog", true)) {
                goToMainActivity();
            } else {
                loadAdSwitchStatus();
            }
        }


    }

    private void loadAdSwitchStatus() {
        // The flag is reset to false before the request, so an error or a one-value reply leaves
        // it off. Only a second comma-separated value equal to "true" turns it on.
        SpUtils.setPrefBoolean("AdInfoStream", false);
         HttpClient adSwitchHttpClient = new HttpClient.Builder()
                 .baseUrl("https://backend.example/app/")
                 .url("system/config/configKey/sys.ad.open")
                 .bodyType(3, BaseStringResponseBean.class)
                 .build(0);
        adSwitchHttpClient.get_addheader(new OnResultListener<BaseStringResponseBean>() {
            @Override
            public void onSuccess(BaseStringResponseBean adSwitchBean) {
                Log.e("SplashSwitch", "Ad开关获取===========>" + new Gson().toJson(adSwitchBean));
                // The data is comma-separated: for example, "true,false" splits into two parts,
                // where the first loads the splash ad and the second writes false to AdInfoStream.
                // A code other than 200, or empty data, skips the ad and goes to main2.
                if (200 == adSwitchBean.getCode() && !TextUtils.isEmpty(adSwitchBean.getData())) {
                    String[] data = adSwitchBean.getData().split(",");
                    if (data.length > 0 && "true".equals(data[0])) {
                        EventBus.getDefault().post(new TTbeanint());
                        Log.e("SplashSwitch", "11111==>" + TTAdManagerHolder.isInitSuccess());
                        loadAdData();
                    } else {
                        goToMainActivity();
                    }
                    if (data.length > 1) {
                        SpUtils.setPrefBoolean("AdInfoStream", "true".equals(data[1]));
                    }
                } else {
                    goToMainActivity();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                // Errors and failures fall back to opening main2, so launch continues without an
                // ad.
                goToMainActivity();
                Log.e("SplashSwitch", "Ad开关获取=onError===========>" + errorMessage);
            }

            @Override
            public void onFailure(String failInfo) {
                goToMainActivity();
                Log.e("SplashSwitch", "Ad开关获取=onFailure===========>" + failInfo);
            }
        });
    }

    public void loadAdData() {
        // The ad is shown inside mSplashContainer. On this path, navigation happens only when the
        // holder calls onNext.
        splashAdHolder = new SplashAdHolder(this, mSplashContainer);
        splashAdHolder.setmCallBack(new SplashAdHolder.SplashAdCallBack() {
            @Override
            public void onNext() {
                tiem = 0;
                goToMainActivity();
            }
        });
        splashAdHolder.loadSplashAd(MyCommonAppliction.conmmsInstance);
    }


    public void goToMainActivity() {
        // A new Handler on the main thread waits tiem milliseconds; finish() then removes the
        // splash so Back does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "goToMainActivity " + tiem);
                ARouter.getInstance().build("/main/main2").navigation();
                finish();
            }
        }, tiem);


    }


    /**
     * 获取点击通知栏跳转数据
     */
    private void getIntents() {
        Intent intent = getIntent();
        timeshow = intent.getIntExtra("timeshow", 0);
        pushNum = intent.getIntExtra("pushNum", 0);
        Log.e("用户在线客服", "pushNum====>" + pushNum);
        content = intent.getStringExtra("content");
        sendler = intent.getStringExtra("sendler");
        title = intent.getStringExtra("title");
    }


    /**
     * 需要在启动页activity的 onResume 或者onCreate 获取data数据后，尽早的调用掉这个
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Intent data is present when the app was opened through a URI. Otherwise a "jpush" string
        // extra, if non-empty, is parsed into a URI and handed over the same way.
        Uri data = getIntent().getData();
        if (data != null) {
            //Deeplink who call
            Log.d("Jpush", data.toString());
            OpenAppSchemeUtil.getInstance().setUri(data);
        } else {
            //Notify Address by Jpush
            String jpushUrl = getIntent().getStringExtra("jpush");
            if (!TextUtils.isEmpty(jpushUrl)) {
                Uri jpush = Uri.parse(jpushUrl);
                OpenAppSchemeUtil.getInstance().setUri(jpush);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSplashContainer != null) {
            // Clears any ad views added to the container once the activity is destroyed.
            mSplashContainer.removeAllViews();
        }

    }
}
