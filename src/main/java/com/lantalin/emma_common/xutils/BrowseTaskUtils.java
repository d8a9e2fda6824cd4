/*
 * Runs an on-screen 30-second countdown for a browse task and reports completion to the server
 * when it reaches zero. init stores the task ids and resets the count, then onStart shows the
 * counter and starts a Timer. The Timer ticks once a second on a background thread and posts label
 * updates and the final report to the TextView's UI thread. When needStop is set, ticks where the
 * scroll position passed to onChange has not moved are counted until the timer pauses. The next
 * onChange then resumes from the remaining seconds.
 */
package com.lantalin.emma_common.xutils;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.TaskFinshRefEvent;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.alibaba.fastjson.JSONObject;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

/**
 * 浏览任务工具类
 */
public class BrowseTaskUtils {

    /**
     * One shared instance, so every field below belongs to whichever task was last passed to init.
     */
    private static BrowseTaskUtils sInstance;
    /**
     * 任务活动ID
     */
    private String activityId;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * Set by onStart and hidden again once the result is reported.
     */
    private RelativeLayout rootLay;
    private TextView textView;
    /**
     * 倒计时-总秒数
     */
    private final int COUNT_DOWN_TIME = 30;
    /**
     * 倒计时-没有上下滑动总次数
     */
    private final int NOT_SCROLL_TIME = 5;
    /**
     * 倒计时-显示位置
     */
    private int countDown = COUNT_DOWN_TIME;

    /**
     * 倒计时-是否暂停
     */
    private boolean isPause = false;

    /**
     * 倒计时-Task
     */
    private TimerTask task;

    /**
     * 倒计时-Timer
     */
    private Timer timer;

    /**
     * 当前滑动位置
     */
    private int mY = 0;

    /**
     * 上次滑动位置
     */
    private int mLastY = 0;

    /**
     * 未滑动计数，位置未变化一次增加1
     */
    private int mNum = 1;

    /**
     * 是否需要处理手动暂停-默认false
     */
    private boolean isNeedStop = false;


    /**
     * 获取BrowseTaskUtils单例对象
     */
    public static BrowseTaskUtils getInstance() {

        if (sInstance == null) {
            synchronized (BrowseTaskUtils.class) {
                if (sInstance == null) {
                    sInstance = new BrowseTaskUtils();
                }
            }
        }

        return sInstance;
    }

    /**
     * 初始化任务信息并重置倒计时
     *
     * @param activityId 任务活动ID
     * @param taskId     任务ID
     */
    public void init(String activityId, String taskId) {
        // Only init resets countDown, so a paused and resumed countdown continues from the seconds
        // left.
        countDown = COUNT_DOWN_TIME;
        this.activityId = activityId;
        this.taskId = taskId;
    }

    /**
     * 显示倒计时并开始计时
     */
    public void onStart(RelativeLayout rootLay, TextView textView, boolean needStop) {
        this.rootLay = rootLay;
        this.textView = textView;
        isNeedStop = needStop;
        // Hiding first means an empty activityId leaves the counter invisible with no timer
        // running; onFinsh sets it to "", so a finished task needs init again.
        rootLay.setVisibility(View.GONE);
        if (TextUtils.isEmpty(activityId)) {
            return;
        }
        rootLay.setVisibility(View.VISIBLE);
        textView.setText(countDown + "s");
        // Resets the not-scrolled count so a previous session's count does not carry over.
        mNum = 1;
        startCountDown();
    }

    /**
     * 启动倒计时
     */
    private void startCountDown() {
        isPause = false;
        Log.d("BrwoseTask", "倒计时 > 开始");
        // Runs on the Timer's own thread, not the UI thread, which is why view work goes through
        // textView.post.
        task = new TimerTask() {
            @Override
            public void run() {
                countDown = countDown - 1;
                Log.d("BrwoseTask", "倒计时 > " + countDown);
                // 位置相同
                if ((mY == mLastY)) {
                    if (isNeedStop) {
                        mNum = mNum + 1;
                    }
                }
                // Example with needStop true and no scrolling: ticks 1 to 4 raise mNum to 2, 3, 4
                // and 5, so tick 4 pauses with countDown at 26. With needStop false, mNum stays 1
                // and this never pauses.
                if (mNum == NOT_SCROLL_TIME) {
                    // Cancelling does not stop the current run, so this tick still updates the
                    // label below.
                    onPause();
                }
                mLastY = mY;
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        textView.setText(countDown + "s");
                    }
                });

                // Reached on the 30th tick of running time; the report is posted to the UI thread
                // because updateTaskResult changes rootLay.
                if (countDown == 0) {
                    textView.post(new Runnable() {
                        @Override
                        public void run() {
                            updateTaskResult();
                        }
                    });
                }

            }
        };
        timer = new Timer();
        // The first tick comes after one second, then one every second. A cancelled Timer cannot
        // be scheduled again, so each resume builds a new Timer and task.
        timer.schedule(task, 1000, 1000);
    }

    /**
     * 长时间未滑动时-暂停
     */
    public void onPause() {
        // Set before cancelling so the next onChange knows it must restart the countdown.
        isPause = true;
        Log.d("BrwoseTask", "倒计时 > 暂停");
        onCancle();
    }

    /**
     * 页面滚动时-继续
     */
    public void onChange(int mY) {
        this.mY = mY;
        // A scroll while running only records the position; a scroll while paused starts a new
        // timer with mNum back at 1.
        if (isPause) {
            mNum = 1;
            startCountDown();
        }
        Log.d("BrwoseTask", "倒计时 > 修改 > " + mY);
    }

    /**
     * 上报任务结果
     */
    public void updateTaskResult() {
        // The body carries the userId from GetInfo plus the two ids stored by init.
        JSONObject obj = new JSONObject();
        obj.put("userId", GetInfo.getUserId());
        obj.put("activityId", activityId);
        obj.put("taskId", taskId);
        Log.e("上报任务结果", "obj===>" + obj.toString());
        HttpClient httpClient = new HttpClient.Builder()
                .baseUrl("https://api.app.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userTask/create/v2")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(obj.toString())
                .build(0);
        // The reply arrives asynchronously: code 200 shows a toast and posts TaskFinshRefEvent,
        // any other code shows the server message, and errors are only logged.
        httpClient.postJsonaddheader(new OnResultListener<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean result) {
                if (result.getCode() == 200) {
                    MyCommonAppliction.conmmsInstance.showToast("任务完成");
                    EventBus.getDefault().post(new TaskFinshRefEvent());
                } else {
                    MyCommonAppliction.conmmsInstance.showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e("上报任务结果", "onError===>" + errorMsg);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e("上报任务结果", "onFailure===>" + errorMsg);
            }
        });
        // Runs right after the request is sent, not after the reply, so the ids are cleared and
        // the counter hidden whatever the outcome.
        onFinsh();
        rootLay.setVisibility(View.GONE);
    }

    /**
     * 取消倒计时
     */
    private void onCancle() {
        // The null checks let onPause or onFinsh run before any countdown has started.
        if (task!=null){
            task.cancel();
        }
        if (timer!=null){
            timer.cancel();
        }
        Log.d("BrwoseTask", "倒计时 > 取消");
    }

    /**
     * 清空任务信息并结束倒计时
     */
    public void onFinsh() {
        // Empty ids make a later onStart return early until init is called again.
        activityId = "";
        taskId = "";
        onCancle();
        Log.d("BrwoseTask", "倒计时 > 结束");
    }
}
