/*
 * Shows an app-update screen for a version passed in through the launching Intent, and drives
 * UpdateAppUtils to download it using a custom layout whose views are wired in the init-UI
 * callback. getIntents must run before the builder, since the URL, description, version and
 * needUpdate flag all feed the configuration. needUpdate marks a forced update: it hides the
 * cancel view, and once the download finishes it relabels the update button and sets fisx. A later
 * click then skips finish(). Progress is mirrored to the views and posted over EventBus as
 * NoDoubleUpDateBean(false) while running and true at the end, and back presses are ignored.
 */
package com.lantalin.emma_main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.NoDoubleUpDateBean;
import com.lantalin.emma_common.sp.SpUtils;

import listener.OnBtnClickListener;
import listener.OnInitUiListener;
import listener.UpdateDownloadListener;

import model.UiConfig;
import model.UpdateConfig;

import org.greenrobot.eventbus.EventBus;

import update.UpdateAppUtils;

public class UpdateVersonActivity extends BaseActivity {
    String appMarket = "";
    String downloadUrl = "";// ： 下载url
    String explainInfo = "";
    boolean haveNewVersion = false;
    String latest = "";
    String version = "";
    /**
     * True means a forced update; it is taken from the "needUpdate" extra and is false when the
     * extra is absent.
     */
    boolean needUpdate = false;
    /**
     * These view fields are assigned only in onInitUpdateUi, so they stay null until the custom
     * layout has been inflated; the click and download callbacks depend on that having happened
     * first.
     */
    LinearLayout shengjiLay;
    LinearLayout pressBarLay;
    LinearLayout dengdengLay;
    ProgressBar progressBar;
    TextView fennumnTv;
    TextView shnegotv;
    TextView messageTv;
    TextView newbanbenTv;

    private String[] permissionArray = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    @Override
    protected int getLayoutId() {
        // This is the activity's own layout; the update dialog uses the layout set on UiConfig
        // below.
        return R.layout.updata_test;
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("判断是否要更新", "onStop========>1111");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("判断是否要更新", "onDestroy========>1111");
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must come first, because the config and builder below read the fields it fills;
        // otherwise they would get empty strings and a false force flag.
        getIntents();

        UpdateConfig updateConfig = new UpdateConfig();
        updateConfig.setCheckWifi(true);
        updateConfig.setNeedCheckMd5(true);
        // Because the force flag comes from needUpdate, getIntents must already have run.
        updateConfig.setForce(needUpdate);
        updateConfig.setNotifyImgRes(R.mipmap.app_icon);

        UiConfig uiConfig = new UiConfig();
        // With the CUSTOM type, the layout id set next is the one whose root arrives as view in
        // onInitUpdateUi.
        uiConfig.setUiType("CUSTOM");
        uiConfig.setCustomLayoutId(R.layout.activity_update_verson);


        UpdateAppUtils
                .getInstance()
                // 设置apk下载url
                .apkUrl(this.downloadUrl)
                // 配置更新描述
                .updateContent(this.explainInfo)
                // 配置升级设置
                .updateConfig(updateConfig)
                // 配置UI相关
                .uiConfig(uiConfig)
                .setOnInitUiListener(new OnInitUiListener() {
                    @Override
                    public void onInitUpdateUi(View view, UpdateConfig updateConfig, UiConfig uiConfig) {
                        newbanbenTv = view.findViewById(R.id.newbanbenTv);
                        Log.e("判断是否要更新", "cccccccccccccc");
                        progressBar = view.findViewById(R.id.updatePB);
                        pressBarLay = view.findViewById(R.id.pressBarLay);
                        shnegotv = view.findViewById(R.id.shnegotv);
                        dengdengLay = view.findViewById(R.id.btn_update_cancel);
                        // A forced update hides the cancel view, leaving upgrade as the only
                        // choice.
                        if (needUpdate) {
                            dengdengLay.setVisibility(View.GONE);
                        } else {
                            dengdengLay.setVisibility(View.VISIBLE);
                        }

                        newbanbenTv = (TextView) view.findViewById(R.id.newbanbenTv);
                        fennumnTv = (TextView) view.findViewById(R.id.fennumnTv);
                        messageTv = (TextView) view.findViewById(R.id.tv_update_content);
                        shengjiLay = (LinearLayout) view.findViewById(R.id.btn_update_sure);
                        // version comes straight from the extra, so a missing extra shows "Vnull".
                        newbanbenTv.setText("V" + version);
                        shnegotv.setText("立即升级");
                        Log.e("判断是否要更新", "00000000");
                    }
                })
                .setCancelBtnClickListener(new OnBtnClickListener() {
                    @Override
                    public boolean onClick() {
                        Log.e("判断是否要更新", "暂不更新");
                        // Stores true under "updatecode" to record that the user declined, before
                        // closing the screen.
                        SpUtils.setPrefBoolean("updatecode",true);
                        finish();
                        return false;
                    }
                })
                .setUpdateBtnClickListener(new OnBtnClickListener() {
                    @Override
                    public boolean onClick() {
                        // As soon as update is tapped, the button is swapped for the progress bar.
                        pressBarLay.setVisibility(View.VISIBLE);
                        shengjiLay.setVisibility(View.GONE);
                        // a forced update stays open once the download has finished
                        if (needUpdate == true) {
                            if (fisx == true) {
                            } else {
                                finish();
                            }
                        } else {
                            finish();
                        }
                        return false;
                    }
                })
                .setUpdateDownloadListener(new UpdateDownloadListener() {

                    @Override
                    public void onStart() {
                        Log.e("判断是否要更新", "onStart========>");
                    }

                    @Override
                    public void onDownload(int progress) {
                        Log.e("判断是否要更新", "onDownload========>" + progress);
                        // Each tick updates both the text and the bar; for example, progress 42
                        // shows "42%" and sets the bar to 42.
                        fennumnTv.setText(progress + "%");
                        progressBar.setProgress(progress);
                        // Cleared on every progress tick, not only on the first.
                        updateConfig.setAlwaysShow(false);
                        // false tells EventBus subscribers that a download is running; onFinish
                        // posts true.
                        EventBus.getDefault().post(new NoDoubleUpDateBean(false));
                    }

                    @Override
                    public void onFinish() {
                        fennumnTv.setText("100%");
                        progressBar.setProgress(100);
                        EventBus.getDefault().post(new NoDoubleUpDateBean(true));
                        finish();
                        // Only a forced update turns the button back into an install action
                        // ("去安装").
                        if (needUpdate == true) {
                            pressBarLay.setVisibility(View.GONE);
                            shengjiLay.setVisibility(View.VISIBLE);
                            shnegotv.setText("去安装");
                            // Marks the download as done, so a later tap in the update-button
                            // listener skips finish().
                            fisx = true;
                        }
                        Log.e("判断是否要更新", "onFinish========>");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("判断是否要更新", "onError========>" + e.toString());
                        // Only a forced update closes the screen on error; an optional one stays
                        // open.
                        if (needUpdate == true) {
                            finish();
                        }
                    }
                })
                .update();
    }

    /**
     * Set only in onFinish for a forced update and read by the update-button listener.
     */
    boolean fisx = false;

    /**
     * String extras that are missing come back as null; the boolean extras default to false.
     */
    private void getIntents() {
        Intent intent = getIntent();
        appMarket = intent.getStringExtra("appMarket");
        downloadUrl = intent.getStringExtra("downloadUrl");
        explainInfo = intent.getStringExtra("explainInfo");
        version = intent.getStringExtra("version");
        latest = intent.getStringExtra("latest");
        haveNewVersion = intent.getBooleanExtra("haveNewVersion", false);
        needUpdate = intent.getBooleanExtra("needUpdate", false);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed, so the screen closes only through the finish() calls in the
        // callbacks.
        return;
    }
}
