/*
 * Sends Wi-Fi credentials to a device with Espressif's EsptouchTask and, on success, binds the
 * device to the user. main reads the SSID, BSSID, password, display name and deviceId from the
 * Intent, shows lingLay and starts EsptouchAsyncTask4. When the task ends, onPostExecute calls
 * hideLay and shows jieguoShansuoLay, peiErrLay or suffcgLay; after success it calls bindDevice. A
 * 200 reply to the bind request saves the device in preferences, opens the device management route
 * and finishes. Retrying with shanTv or chongxinTv reruns executeEsptouch, which cancels any
 * running task before replacing mTask.
 */
package com.lantalin.emma_main.ui.njianui;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.Ok200Code;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.espressif.iot.esptouch.EsptouchTask;
import com.espressif.iot.esptouch.IEsptouchResult;
import com.espressif.iot.esptouch.IEsptouchTask;
import com.espressif.iot.esptouch.util.ByteUtil;
import com.espressif.iot.esptouch.util.TouchNetUtil;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备网络配置
 */
public class LingDeviceActivity extends BaseActivity {

    private static final int REQUEST_PERMISSION = 0x01;
    private MutableLiveData<String> mBroadcastData;
    /**
     * Static so the nested task, which holds no strong activity reference, can read it in
     * onPostExecute; each getIntents call overwrites it.
     */
    private static String namewifi;

    @BindView(R2.id.titleView)
    TextView titleView;

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;

    @BindView(R2.id.lingLay)
    LinearLayout lingLay;

    @BindView(R2.id.jieguoShansuoLay)
    LinearLayout jieguoShansuoLay;

    @BindView(R2.id.peiErrLay)
    LinearLayout peiErrLay;

    @BindView(R2.id.suffcgLay)
    LinearLayout suffcgLay;

    @BindView(R2.id.wifiNameTv)
    TextView wifiNameTv;

    @BindView(R2.id.shanTv)
    TextView shanTv;

    @BindView(R2.id.bushanTv)
    TextView bushanTv;

    @BindView(R2.id.bianhaoTv)
    TextView bianhaoTv;

    @BindView(R2.id.chongxinTv)
    TextView chongxinTv;

    /**
     * Set by executeEsptouch, cleared by onPostExecute and onDestroy.
     */
    private EsptouchAsyncTask4 mTask;
    private String mSsid;
    private String mBssid;
    private byte[] mSsidBytes;
    private String pwd;//WiFi密码
    private String deviceId;//设备ID


    @Override
    protected int getLayoutId() {
        return R.layout.activity_ling_device;
    }

    @Override
    protected void onDestroy() {
        // Cancelling here interrupts the EsptouchTask, so the background send does not keep
        // running after the screen is destroyed.
        if (mTask != null) {
            mTask.cancelEsptouch();
            mTask = null;
        }
        super.onDestroy();
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        titleView.setText("设备网络配置");
        // Must run before executeEsptouch, which reads the mSsid, pwd and mBssid values set here.
        getIntents();
        hideLay();
        lingLay.setVisibility(View.VISIBLE);
        executeEsptouch();
    }

    private void getIntents() {
        Intent intent = getIntent();
        mSsid = intent.getStringExtra("mSsid");
        mBssid = intent.getStringExtra("mBssid");
        pwd = intent.getStringExtra("pwd");
        namewifi = intent.getStringExtra("namewifi");
        deviceId = intent.getStringExtra("deviceId");
        // If the deviceId extra is missing, the text "null" appears after the label.
        bianhaoTv.setText("设备编号：" + deviceId);
    }

    private void executeEsptouch() {
        byte[] ssid = ByteUtil.getBytesByString(mSsid);
        byte[] password = ByteUtil.getBytesByString(pwd);
        byte[] bssid = TouchNetUtil.parseBssid2bytes(mBssid);
        // The fourth parameter is the expected device count as text; doInBackground parses "1"
        // into 1 and asks executeForResults for one result.
        String deviceid = "1";
        byte[] deviceId = deviceid.toString().getBytes();
        // The fifth parameter is one byte: 1 makes doInBackground call setPackageBroadcast(true),
        // and any other value passes false.
        byte[] response = new byte[1];
        response[0] = (byte) 1;
        byte[] packageMode = response;
        // A task that is still running is cancelled before the new one replaces it, so the old
        // send is interrupted first.
        if (mTask != null) {
            mTask.cancelEsptouch();
        }
        mTask = new EsptouchAsyncTask4(this);
        // doInBackground reads these by position as ssid, bssid, password, count and mode, so the
        // order must stay the same.
        mTask.execute(ssid, bssid, password, deviceId, packageMode);
    }

    @OnClick({R2.id.btn_back, R2.id.shanTv, R2.id.bushanTv, R2.id.chongxinTv})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.shanTv) {
            // shanTv and chongxinTv both restart the send from the progress layout, while bushanTv
            // and back just close the screen.
            hideLay();
            lingLay.setVisibility(View.VISIBLE);
            executeEsptouch();
        } else if (id == R.id.bushanTv) {
            finish();
        } else if (id == R.id.chongxinTv) {
            hideLay();
            lingLay.setVisibility(View.VISIBLE);
            executeEsptouch();
        }
    }

    /**
     * 绑定设备
     */
    private void bindDevice() {
        // Same body as the bind in BingDeviceActivity, but the uniqueIdentifier is the deviceId
        // taken from the Intent.
        JSONObject object = new JSONObject();
        object.put("deviceType", 5);
        object.put("uniqueIdentifier", deviceId);
        object.put("userId", GetInfo.getUserId());
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("device/userDevice/bind")
                .bodyType(3, Ok200Code.class)
                .paramsJson(object.toString())
                .build(0);
        httpClient.postJsonaddheader(new OnResultListener<Ok200Code>() {
            @Override
            public void onSuccess(Ok200Code okCode) {
                Log.e("用户设备绑定", "onSuccess===>" + new Gson().toJson(okCode));
                if (200 == okCode.getCode()) {
                      // On success the flag and the device number are saved under the njianbi keys
                      // before the app goes to the device management route.
                      SpUtils.setPrefBoolean("njianbi",true);
                     SpUtils.setPrefString("njianbi_num",deviceId);
                    ARouter.getInstance().build("/mine/devicemanagment").navigation();
                    finish();
                } else {
                    // A non-200 reply only shows msg, and the success layout stays visible.
                    Toast.makeText(LingDeviceActivity.this, okCode.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(int code, String error) {
                // Errors and network failures are shown and the error layout offers a retry.
                Log.e("用户设备绑定", "onError===>" + error);
                Toast.makeText(LingDeviceActivity.this, error, Toast.LENGTH_SHORT).show();
                hideLay();
                peiErrLay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(String error) {
                Log.e("用户设备绑定", "onFailure===>" + error);
                Toast.makeText(LingDeviceActivity.this, error, Toast.LENGTH_SHORT).show();
                hideLay();
                peiErrLay.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * 隐藏所有布局
     */
    private void hideLay() {
        // Callers hide all four layouts here and then show one, so only the chosen layout stays
        // visible.
        lingLay.setVisibility(View.GONE);
        jieguoShansuoLay.setVisibility(View.GONE);
        peiErrLay.setVisibility(View.GONE);
        suffcgLay.setVisibility(View.GONE);
    }

    /**
     * Runs the send on a background thread and reports back on the UI thread. It holds the
     * activity through a WeakReference, so a closed screen can be collected, and onPostExecute
     * skips all UI work once the reference is cleared.
     */
    private static class EsptouchAsyncTask4 extends AsyncTask<byte[], IEsptouchResult, List<IEsptouchResult>> {
        private final WeakReference<LingDeviceActivity> mActivity;

        /**
         * Guards the setup of mEsptouchTask; the lock is held only while the task is built, not
         * during executeForResults.
         */
        private final Object mLock = new Object();
        private AlertDialog mResultDialog;
        private IEsptouchTask mEsptouchTask;

        EsptouchAsyncTask4(LingDeviceActivity activity) {
            mActivity = new WeakReference<>(activity);
        }


        /**
         * cancel(true) marks the AsyncTask cancelled, so onPostExecute does not run. interrupt
         * stops the EsptouchTask if doInBackground has already created it; before that point only
         * the AsyncTask is cancelled.
         */
        void cancelEsptouch() {
            cancel(true);
            LingDeviceActivity activity = mActivity.get();
            if (mResultDialog != null) {
                mResultDialog.dismiss();
            }
            if (mEsptouchTask != null) {
                Log.e("打印查看=", "interrupt");
                mEsptouchTask.interrupt();
            }
        }

        @Override
        protected void onPreExecute() {
            Log.e("打印查看=", "onPreExecute==》");
        }

        @Override
        protected void onProgressUpdate(IEsptouchResult... values) {
            Log.e("打印查看=", "onProgressUpdate==》");
            LingDeviceActivity activity = mActivity.get();
        }

        @Override
        protected List<IEsptouchResult> doInBackground(byte[]... params) {
            LingDeviceActivity activity = mActivity.get();
            int taskResultCount = -1;
            Log.e("打印查看=", "doInBackground==》");
            synchronized (mLock) {
                byte[] apSsid = params[0];
                byte[] apBssid = params[1];
                byte[] apPassword = params[2];
                byte[] deviceCountData = params[3];
                byte[] packageModeData = params[4];
                Log.e("打印查看=", "apSsid==》" + apSsid);
                Log.e("打印查看=", "apBssid==》" + apBssid);
                Log.e("打印查看=", "apPassword==》" + apPassword);
                Log.e("打印查看=", "deviceCountData==》" + deviceCountData);
                Log.e("打印查看=", "broadcastData==》" + packageModeData);
                // An empty count array gives -1; otherwise the text is parsed, so "1" gives 1, and
                // text that is not a number throws NumberFormatException.
                taskResultCount = deviceCountData.length == 0 ? -1 : Integer.parseInt(new String(deviceCountData));
                // Only the application context is given to the EsptouchTask, so the task keeps no
                // activity alive.
                Context context = activity.getApplicationContext();
                mEsptouchTask = new EsptouchTask(apSsid, apBssid, apPassword, context);
                mEsptouchTask.setPackageBroadcast(packageModeData[0] == 1);
                // Each device result found during the send goes to publishProgress, which runs
                // onProgressUpdate on the UI thread.
                mEsptouchTask.setEsptouchListener(result -> EsptouchAsyncTask4.this.publishProgress(result));
            }

            // Blocks this background thread until the EsptouchTask returns its list of results.
            return mEsptouchTask.executeForResults(taskResultCount);
        }

        @Override
        protected void onPostExecute(List<IEsptouchResult> result) {
            Log.e("打印查看=", "onPostExecute==》");
            LingDeviceActivity activity = mActivity.get();
            if (activity == null) {
                return;
            }
            // Clearing mTask here leaves nothing for a later onDestroy to cancel.
            activity.mTask = null;
            // A null list shows jieguoShansuoLay.
            if (result == null) {
                activity.hideLay();
                activity.jieguoShansuoLay.setVisibility(View.VISIBLE);
                return;
            }
            // Only the first result decides the outcome: if cancelled, the layouts are left as
            // they are; if not successful, peiErrLay is shown; otherwise suffcgLay is shown with
            // the Wi-Fi name.
            IEsptouchResult firstResult = result.get(0);
            // cancel
            if (firstResult.isCancelled()) {
                return;
            }
            // failed
            if (!firstResult.isSuc()) {
                activity.hideLay();
                activity.peiErrLay.setVisibility(View.VISIBLE);
                return;
            }
            // 成功提示
            activity.hideLay();
            activity.suffcgLay.setVisibility(View.VISIBLE);
            activity.wifiNameTv.setText(namewifi);
            // Subscribers to fishAgain on the default EventBus are notified before the bind
            // request starts.
            EventBus.getDefault().post(new fishAgain());
            // Binding starts only after the device reports success. A 200 reply finishes the
            // screen, and an error or failure switches to peiErrLay.
            activity.bindDevice();
        }
    }
}
