/*
 * Relaunches an app after a delay: each start command reads a package name and a delay in
 * milliseconds from its intent, posts a task on a handler, and that task opens the package's
 * launch activity and then stops the service.
 */
package com.lantalin.emma_mine.againapp;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

public class killSelfService extends Service{
    private static long stopDelayed = 2000;// 定义延迟
    private Handler handler;
    private String PackageName;

    public killSelfService(){
        handler = new Handler();
    }
 
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted sticky service receives a null intent; with no package to open, the service
        // stops itself at once.
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        stopDelayed=intent.getLongExtra("Delayed",2000);
        PackageName=intent.getStringExtra("PackageName");

        Log.e("获取包名","PackageName=22222==》"+PackageName);
        handler.postDelayed(new Runnable(){
            @Override
            public void run() {
                Intent LaunchIntent =getPackageManager().getLaunchIntentForPackage(PackageName);
                startActivity(LaunchIntent);
                stopSelf();
            }

        }, stopDelayed);  //延迟时间
        return super.onStartCommand(intent, flags, startId);
    }
 
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
