/*
 * Shows a checklist of the device states a Bluetooth connection depends on: Bluetooth, location,
 * GPS and notifications, plus a nearby-devices row when PermissionUtils asks for it. Each row lets
 * the user turn its state on. main() reads "mscode" and "type" from the intent, picks the title
 * and tip by mType, and registers a Bluetooth receiver. checkViewStatus() re-reads every state
 * from PermissionUtils and redraws the rows; it runs on resume, on each matched broadcast, after
 * permission results and from PermissionUtils callbacks. Once the start button is enabled, it
 * either restarts MyServer2 after a delay (type 0) or routes to the device search screen with the
 * code (type 1).
 */
package com.lantalin.emma_mine.devicemanagement;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.PermissionUtils;
import com.lantalin.emma_common.bean.LingNumBean;
import com.lantalin.emma_common.jalrevo.MyServer2;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;

import org.greenrobot.eventbus.EventBus;

public class JalreVoConnectPermissionActivity extends BaseActivity {

    /**
     * Comes from the "type" extra and defaults to 0. main also tests for 2 to hide the bottom bar,
     * while the start button does nothing for any value other than 0 or 1.
     */
    private int mType = 0; //0：手环页面快捷连接   1：蓝牙的权限
    /**
     * Set once in main. When false, the nearby row is hidden and checkViewStatus treats that
     * requirement as met.
     */
    private boolean isShowFuJin = false; //是否显示附近的设备
    /**
     * These three flags are rewritten on every checkViewStatus call and are used to decide whether
     * the start button is enabled.
     */
    private boolean locationStatus = false; //定位是否开启
    private boolean gpsStatus = false; //gps定位是否开启
    private boolean lanyaStatus = false; //蓝牙是否开启

    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.bottomLay)
    LinearLayout bottomLay;
    @BindView(R2.id.tipMsgTxt)
    TextView tipMsgTxt;

    @BindView(R2.id.liuliangLay)
    RelativeLayout liuliangLay;
    @BindView(R2.id.liuliangBtn)
    TextView liuliangBtn;
    @BindView(R2.id.lanyaLay)
    RelativeLayout lanyaLay;
    @BindView(R2.id.lanyaBtn)
    TextView lanyaBtn;
    @BindView(R2.id.weizhiLay)
    RelativeLayout weizhiLay;
    @BindView(R2.id.weizhiBtn)
    TextView weizhiBtn;
    @BindView(R2.id.ziqidongLay)
    RelativeLayout ziqidongLay;

    @BindView(R2.id.ziqidongBtn)
    TextView ziqidongBtn;
    @BindView(R2.id.tongzhiLay)
    RelativeLayout tongzhiLay;
    @BindView(R2.id.tongzhiBtn)
    TextView tongzhiBtn;
    @BindView(R2.id.shengdianLay)
    RelativeLayout shengdianLay;
    @BindView(R2.id.shengdianBtn)
    TextView shengdianBtn;
    @BindView(R2.id.startBtn)
    TextView startBtn;
    @BindView(R2.id.gpsBtn)
    TextView gpsBtn;
    @BindView(R2.id.gpsLay)
    RelativeLayout gpsLay;
    @BindView(R2.id.fujinBtn)
    TextView fujinBtn;
    @BindView(R2.id.fujinLay)
    RelativeLayout fujinLay;

    /**
     * Created lazily, registered in main and unregistered and nulled in onDestroy.
     */
    private BluetoothStateBroadcastReceive mReceive;
    /**
     * Null when the extra is missing; it is forwarded as "mscode" only on the type 1 path.
     */
    private String jalrevoCode; //设备编码
    /**
     * Created on the first start tap and reused on later taps.
     */
    private SVProgressHUD svProgressHUD;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mei_qi_connect_permission;
    }

    @Override
    protected void main() {
        super.main();
        // Must run before any bound view is touched below; until bind, the @BindView fields are
        // null.
        ButterKnife.bind(this);
        getIntents();
        // Only type 1 gets the permission title and tip; 0, 2 and any other value show the
        // reconnect text.
        titleTv.setText(mType == 1 ? "权限管理" : "重连教程");
        tipMsgTxt.setText(getString(mType == 1 ? R.string.permission_tip_message : R.string.chonglian_tip_message));
        isShowFuJin = PermissionUtils.getInstance().isShowFuJin();
        fujinLay.setVisibility(isShowFuJin ? View.VISIBLE : View.GONE);
        // The bottom bar is hidden only for type 2; the other types keep it visible.
        bottomLay.setVisibility(mType == 2 ? View.GONE : View.VISIBLE);
        //注册蓝牙广播
        registerBluetoothReceiver();
    }

    /**
     * Without the extras, jalrevoCode stays null and mType keeps its default of 0.
     */
    private void getIntents() {
        if (getIntent() != null) {
            jalrevoCode = getIntent().getStringExtra("mscode");
            //0：手环页面快捷连接   1：蓝牙的权限
            mType = getIntent().getIntExtra("type", mType);
        }
    }

    /**
     * Re-checks on every resume, so states changed in a settings screen show up when the user
     * returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkViewStatus();
    }

    @OnClick({R2.id.backImgLay, R2.id.liuliangBtn, R2.id.liuliangLay, R2.id.lanyaBtn, R2.id.lanyaLay, R2.id.weizhiBtn,
            R2.id.weizhiLay, R2.id.ziqidongBtn, R2.id.ziqidongLay, R2.id.tongzhiBtn, R2.id.tongzhiLay, R2.id.shengdianBtn,
            R2.id.shengdianLay, R2.id.startBtn,R2.id.gpsBtn,R2.id.gpsLay,R2.id.fujinBtn,R2.id.fujinLay})
    public void onClick(View view) {
        // Each row and its button map to the same action. The shengdian, ziqidong and liuliang
        // rows fall through with no action.
        if (view.getId() == R.id.backImgLay) {
            finish();
        } else if (view.getId() == R.id.fujinBtn || view.getId() == R.id.fujinLay) {
            // If the nearby permission is already on, the tap opens the app's detail settings page
            // instead of requesting it again. Otherwise it requests the permission and re-checks
            // the rows through the callback.
            if (PermissionUtils.getInstance().isOpenFuJin(mContext)){
                PermissionUtils.getInstance().getAppDetailSettingIntent(mContext);
                return;
            }
            PermissionUtils.getInstance().setOpenFuJin(mContext, new PermissionUtils.OnCallBack() {
                @Override
                public void onRefresh() {
                    checkViewStatus();
                }
            });
        } else if (view.getId() == R.id.gpsBtn || view.getId() == R.id.gpsLay) {
            PermissionUtils.getInstance().setOpenGps(mContext);
        } else if (view.getId() == R.id.startBtn) {
            // For type 0, the service is stopped now and started again only after the 1500 ms
            // post. That delayed runnable closes the progress HUD, posts LingNumBean(2007),
            // restarts MyServer2 with true and finishes. For type 1, it navigates to
            // /main/searchdevice carrying jalrevoCode and finishes at once.
            if (mType == 0) {
                //0：手环页面快捷连接   1：蓝牙的权限
                if (svProgressHUD == null) svProgressHUD = new SVProgressHUD(this);
                svProgressHUD.showWithStatus("连接中...");
                stopService(new Intent(JalreVoConnectPermissionActivity.this, MyServer2.class));
                tipMsgTxt.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The HUD may already be hidden by the time the runnable runs, so it is
                        // dismissed only while it is still showing.
                        if (svProgressHUD != null && svProgressHUD.isShowing())
                            svProgressHUD.dismiss();
                        EventBus.getDefault().post(new LingNumBean(2007));
                        MyServer2.startService(JalreVoConnectPermissionActivity.this, true);
                        finish();
                    }
                }, 1500);
            } else if (mType == 1) {
                //到绑定流程
                ARouter.getInstance().build("/main/searchdevice").withString("mscode", jalrevoCode).navigation();
                finish();
            }
        } else if (view.getId() == R.id.shengdianLay || view.getId() == R.id.shengdianBtn) {
            //无操作
        } else if (view.getId() == R.id.tongzhiLay || view.getId() == R.id.tongzhiBtn) {
            PermissionUtils.getInstance().setOpenNotification(mContext);
        } else if (view.getId() == R.id.ziqidongLay || view.getId() == R.id.ziqidongBtn) {
            //无操作
        } else if (view.getId() == R.id.weizhiLay || view.getId() == R.id.weizhiBtn) {
            PermissionUtils.getInstance().setOpenLocation(mContext, new PermissionUtils.OnCallBack() {
                @Override
                public void onRefresh() {
                    checkViewStatus();
                }
            });
        } else if (view.getId() == R.id.lanyaLay || view.getId() == R.id.lanyaBtn) {
            PermissionUtils.getInstance().setOpenBluetooth(mContext, new PermissionUtils.OnCallBack() {
                @Override
                public void onRefresh() {
                    checkViewStatus();
                }
            });
        } else if (view.getId() == R.id.liuliangLay || view.getId() == R.id.liuliangBtn) {
            //无操作
        }
    }


    /**
     * Each button stays enabled only while its state is off, and its text shows whether the state
     * is on. fenjinStatus starts as true, so a hidden nearby row never blocks start. Notifications
     * change their row but not the start button. For example, with Bluetooth and location on but
     * GPS off, start stays disabled.
     */
    public void checkViewStatus() {
        lanyaStatus = PermissionUtils.getInstance().isOpenBluetooth(mContext);
        lanyaBtn.setEnabled(lanyaStatus ? false : true);
        lanyaBtn.setText(lanyaStatus ? "已开启" : "去开启");
        boolean fenjinStatus = true;
        if (isShowFuJin) {
            fenjinStatus = PermissionUtils.getInstance().isOpenFuJin(mContext);
            fujinBtn.setEnabled(fenjinStatus ? false : true);
            fujinBtn.setText(fenjinStatus ? "已开启" : "去开启");
        }
        locationStatus = PermissionUtils.getInstance().isOpenLocation(mContext);
        // On S and above and below Q, the location button behaves like the others. From Q up to S
        // it is never disabled here, and when location is on it shows the "go confirm" text
        // instead of "on".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            weizhiBtn.setEnabled(locationStatus ? false : true);
            weizhiBtn.setText(locationStatus ? "已开启" : "去开启");
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            weizhiBtn.setText(locationStatus ? "去确认" : "去开启");
        } else {
            weizhiBtn.setEnabled(locationStatus ? false : true);
            weizhiBtn.setText(locationStatus ? "已开启" : "去开启");
        }
        gpsStatus = PermissionUtils.getInstance().isOpenGps();
        gpsBtn.setEnabled(gpsStatus ? false : true);
        gpsBtn.setText(gpsStatus ? "已开启" : "去开启");
        startBtn.setEnabled(lanyaStatus && locationStatus && gpsStatus && fenjinStatus);
        boolean tipStatus = PermissionUtils.getInstance().isOpenNotification(mContext);
        tongzhiBtn.setEnabled(tipStatus ? false : true);
        tongzhiBtn.setText(tipStatus ? "已开启" : "去开启");
    }

    /**
     * Reuses the existing receiver if there is one. Every matched action only triggers a full
     * re-check, so adding actions to the filter cannot change how any row is decided.
     */
    public void registerBluetoothReceiver() {
        if (mReceive == null) {
            mReceive = new BluetoothStateBroadcastReceive();
        }
        IntentFilter filter = new IntentFilter();
        //蓝牙状态
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        //蓝牙连接状态
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);

        // These two strings are matched literally as action names, alongside the BluetoothAdapter
        // and BluetoothDevice constants above.
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF");
        filter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON");
        //注册
        registerReceiver(mReceive, filter);
    }

    /**
     * Registered without a handler, so onReceive runs on the main thread, where it is safe to
     * touch the views.
     */
    public class BluetoothStateBroadcastReceive extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkViewStatus(); //蓝牙开关监听
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check and reset keep the receiver from being unregistered twice, which would
        // throw IllegalArgumentException.
        if (mReceive != null) {
            unregisterReceiver(mReceive);
            mReceive = null;
        }
    }

    /**
     * Re-checks after any permission dialog, whatever the requestCode or result, since the states
     * are read fresh from PermissionUtils rather than from grantResults.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("Permission", permissions.toString());
        checkViewStatus();

    }

}
