/*
 * Runs as a foreground service that starts the transmitter SDK's data feed and reacts to the
 * broadcasts that come back on the CHANNEL action. Code 2000 stores six device fields. Code 2010
 * stores a time correction that is also saved in preferences. Code 2004 hands a data string, those
 * fields, the correction and a shared map to BackUpBloodView. Every code is also passed to
 * AppErrorLogcreateView and posted on EventBus as a LingNumBean.
 */
package com.lantalin.emma_common.jalrevo;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.LingNumBean;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.JalreVoErrCodeBean;
import com.jalrevo.app.mqlibrary.MQSDKCollectionForward;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.EventBus;

public class MyServer2 extends Service {
    private static final String TAG = "MyService2";
    public static final String CHANNEL = "MqDataChannel_1";
    private static final String EXTRA_CONNECT = "isConnect";

    private MQSDKCollectionForward mqcoll;
    private UpdateUIBroadcastReceiver broadcastReceiver;
    //2000返回: 开始时间, 初始化时间, 发射器编号, MAC, 传感器编码, 天数
    private String[] fanhuima;
    private long calibrationTime;
    private final ConcurrentHashMap<String, Double> put2004 = new ConcurrentHashMap<>();

    /**
     * From API 26 the service must be started as a foreground service, and onCreate then calls
     * startForeground on both paths. The isConnect extra is only logged.
     */
    public static void startService(Context context, boolean isConnect) {
        Intent intent = new Intent(context, MyServer2.class);
        intent.putExtra(EXTRA_CONNECT, isConnect);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The minimum-importance channel with no vibration or sound keeps the required
        // notification quiet. Both branches use notification id 1003.
        if (Build.VERSION.SDK_INT >= 26) {
            String channelId = "1003";
            NotificationChannel chan = new NotificationChannel(channelId,
                    "BloodGlucose Service", NotificationManager.IMPORTANCE_MIN);
            chan.enableVibration(false);
            chan.setSound(null, null);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);
            Notification.Builder builder = new Notification.Builder(this, channelId);
            builder.setSmallIcon(R.mipmap.app_icon);
            builder.setContentTitle("血糖监测");
            builder.setContentText("正在接收血糖数据");
            startForeground(1003, builder.build());
        } else {
            Notification.Builder builder = new Notification.Builder(this);
            builder.setSmallIcon(R.mipmap.app_icon);
            builder.setContentTitle("血糖监测");
            builder.setContentText("正在接收血糖数据");
            startForeground(1003, builder.build());
        }
        // Restores the last 2010 correction, so a recreated service still applies it before a new
        // one arrives.
        calibrationTime = SpUtils.getPrefLong("CalibrationTimeNum", 0);
        IntentFilter filter = new IntentFilter();
        filter.addAction(CHANNEL);
        broadcastReceiver = new UpdateUIBroadcastReceiver();
        // The receiver listens on the same action string that onStartCommand passes to
        // Datatransmitter.
        registerReceiver(broadcastReceiver, filter);
        mqcoll = new MQSDKCollectionForward();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY lets the system recreate the service with a null intent, which reads as
        // isConnect false. Datatransmitter runs on each start command; a result of 200 selects
        // CHUSHI_OK_AN, and any other value selects CHUSHI_ERRO_AN.
        boolean isConnect = intent != null && intent.getBooleanExtra(EXTRA_CONNECT, false);
        Log.e(TAG, "onStartCommand isConnect=" + isConnect);
        int r = mqcoll.Datatransmitter(CHANNEL, this);
        Log.e(TAG, "Datatransmitter=" + r);
        new AppErrorLogcreateView(r == 200 ? JalreVoErrCodeBean.CHUSHI_OK_AN : JalreVoErrCodeBean.CHUSHI_ERRO_AN,
                new JalreVoErrCodeBean("Datatransmitter:" + r));
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);
            broadcastReceiver = null;
        }
        if (mqcoll != null) {
            mqcoll.TurnOffBluetoothConnection();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only through
        // startService.
        return null;
    }

    private class UpdateUIBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return;
            }
            // A missing dispatchorders key reads as 0, which matches no branch but is still logged
            // and posted.
            int dispatchorders = bundle.getInt("dispatchorders");
            Log.e(TAG, "dispatchorders=" + dispatchorders);
            if (dispatchorders == 2000) {
                // Held only in memory, so after the service is recreated, 2004 packets are skipped
                // until a new 2000 arrives.
                fanhuima = new String[]{bundle.getString("starttime"), bundle.getString("polartimeneed"),
                        bundle.getString("identnumber"), bundle.getString("identmac"),
                        bundle.getString("sensorbatchnumber"), bundle.getString("sensortime")};
            } else if (dispatchorders == 2010) {
                // Time correction (ms) of the packets after a transmitter restart.
                calibrationTime = Long.parseLong(bundle.getString("dispatchdata", "0"));
                SpUtils.setSettingLong("CalibrationTimeNum", calibrationTime);
            } else if (dispatchorders == 2004 && fanhuima != null) {
                // put2004 is the one ConcurrentHashMap shared by every BackUpBloodView built here.
                new BackUpBloodView(bundle.getString("dispatchdata"), fanhuima, calibrationTime,
                        0, 0, put2004);
            }
            // Runs for every code, both the ones handled above and unknown ones.
            new AppErrorLogcreateView(dispatchorders, new JalreVoErrCodeBean());
            EventBus.getDefault().post(new LingNumBean(dispatchorders));
        }
    }
}
