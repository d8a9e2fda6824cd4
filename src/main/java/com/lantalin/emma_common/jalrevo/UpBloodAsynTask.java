/*
 * An AsyncTask whose four callbacks only write log lines: doInBackground does no work and returns
 * null. Nothing in this class calls publishProgress, so onProgressUpdate runs only if other code
 * triggers it.
 */
package com.lantalin.emma_common.jalrevo;

import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.Gson;

public class UpBloodAsynTask extends AsyncTask<Void, String, Void> {
    //执行线程之前调用的方法,就是开启之前
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Log.e("测试异步好啊好啊", "onPreExecute===》");

    }

    //publishProgress 后 执行，用于显示任务执行的进度
    @Override
    protected void onProgressUpdate(String... values) {
        super.onProgressUpdate(values);
        Log.e("测试异步好啊好啊", "onProgressUpdate===》" + new Gson().toJson(values));
    }


    @Override
    protected Void doInBackground(Void... voids) {
        // When execute() is called with no arguments, the varargs array is empty and Gson logs it
        // as [].
        Log.e("测试异步好啊好啊", "doInBackground===》" + new Gson().toJson(voids));

        return null;
    }


    //当doInBackground() 执行完毕并 return 数据后回调
    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        Log.e("测试异步好啊好啊", "发送广播===》");
    }
}
