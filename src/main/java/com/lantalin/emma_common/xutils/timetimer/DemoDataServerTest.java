/*
 * Runs a started background service that keeps working with the screen off and posts a timed event
 * on EventBus. onCreate puts the service in the foreground, takes a partial wake lock and
 * registers a receiver for the "DemoDataServerTest" action. Each start command goes through
 * startBLEservice, which replaces the Timer so that only one schedule is active. onDestroy undoes
 * these steps in turn: it cancels the timer, releases the lock and unregisters the receiver.
 * Binding is not supported.
 */
package com.lantalin.emma_common.xutils.timetimer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.TestMai;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 测试-永不停止的后台服务demo测试
 */
public class DemoDataServerTest extends Service {
    private static final String TAG = "DemoDataServerTest";
    /**
     * Replaced on every start command; the previous Timer is cancelled first, and onDestroy
     * cancels the current one.
     */
    private static TimerTask timerTask;
    private Timer timer;
    /**
     * Static, so the count survives a recreated service within the same process; onDestroy never
     * resets it.
     */
    public static int num=0;//测试时间标记

    @Override
    public void onCreate() {
        super.onCreate();
        // Android4.3（API 18）以上开启一个前台Service
        if (Build.VERSION.SDK_INT >= 18 && Build.VERSION.SDK_INT < 26) {
            Notification.Builder builder = new Notification.Builder(this);
            builder.setSmallIcon(R.mipmap.app_icon);
            builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.app_icon));
            builder.setContentTitle("测试数据添加");
            builder.setContentText("接收益宝健康数据");
            startForeground(1002, builder.build());
        } else if (Build.VERSION.SDK_INT >= 26) {
            String ANDROID_CHANNEL_ID = "1002";
            String ANDROID_CHANNEL_NAME = "BloodGlucose ServiceFirst";
            // The channel id "1002" must match the id passed to the builder below; minimum
            // importance with vibration, sound and lights off keeps the notification quiet.
            NotificationChannel chan = new NotificationChannel(ANDROID_CHANNEL_ID,
                    ANDROID_CHANNEL_NAME, NotificationManager.IMPORTANCE_MIN);
            chan.enableVibration(false);
            chan.setSound(null, null);
            chan.enableLights(false);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);
            Notification.Builder builder = new Notification.Builder(this, ANDROID_CHANNEL_ID);
            builder.setSmallIcon(R.mipmap.app_icon);
            builder.setContentTitle("测试数据添加");
            builder.setContentText("接收益宝健康数据");
            startForeground(1002, builder.build());
        } else {
            startForeground(1002, new Notification());
        }
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (pm != null) {
            // A partial wake lock keeps the CPU running while the screen is off, which lets the
            // Timer keep firing.
            m_wklk = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getCanonicalName());
        } else {
            Log.d(TAG, "无法获取屏幕锁管理器");
        }
        m_wklk.acquire();//保持CPU一直在运行，不管怎样都不会进入sleep状态

        //注册一条私有广播
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("DemoDataServerTest");
        broadcastReceiver = new UpdateUIBroadcastReceiver();
        // The same receiver object is unregistered in onDestroy, so the field must keep this
        // reference.
        registerReceiver(broadcastReceiver, intentFilter);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startBLEservice();
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, which restarts the timer.
        return START_STICKY;
    }

    /**
     * Each call cancels the running Timer and creates a new Timer thread, so only one timer runs.
     */
    public void startBLEservice(){
        //开启定时任务
        if (timer != null) {
            timer.cancel();
        }
        timerTask = new MyTimerTask();
        timer = new Timer();
        //延迟10秒开启，每2分钟一次，循环
        timer.schedule(timerTask, 10000, 60*1000*2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // cancel stops future runs only; a run already in progress finishes on the timer
            // thread.
            timer.cancel();
            timer = null;
        }
        if (null != m_wklk) {//保持CPU一直在运行结束
            m_wklk.release();
            m_wklk = null;
        }
        if (broadcastReceiver != null) {
            unregisterReceiver(broadcastReceiver);//关闭广播
            broadcastReceiver = null;
        }
        Log.d(TAG,"DemoDataServerTest"+"--天色沉淀蓝-->onDestroy，"+"DemoDataServerTest");
    }



    PowerManager.WakeLock m_wklk;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means bindService callers get no binder.
        return null;
    }


    public UpdateUIBroadcastReceiver broadcastReceiver;
    /**
     * 私有广播接收器
     */
    private class UpdateUIBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            Bundle bundle = intent.getExtras();
            // Throws NullPointerException when the broadcast carries no extras.
            Objects.requireNonNull(bundle);
            bundle.getInt("dispatchorders");
        }
    }

    private class MyTimerTask extends TimerTask {
        @Override
        public void run() {
            Log.e(TAG, "================后台服务2，延迟6分钟后，==================");
            // Runs on the Timer's own thread, not the main thread; the post happens before the
            // increment, so the first event carries 0, the next 1, and so on.
            EventBus.getDefault().post(new TestMai(TimeXutils.MdHm(System.currentTimeMillis()),num,true));
            num++;
        }
    }


}
