/*
 * Counts low-battery reports for the transmitter and shows a warning toast with an error log entry
 * once more than ten reports build up. Callers call onAddNum for each report and onCheck
 * periodically. A check that sees no report since the previous check resets the count. onInit and
 * onDestroy clear the counter, the flag and the one-shot tip latch.
 */
package com.lantalin.emma_common.jalrevo;

import com.lantalin.emma_common.MyCommonAppliction;
import com.lantalin.emma_common.xutils.JalreVoErrCodeBean;

public class JalrevoLowPowerUtil {
    private static JalrevoLowPowerUtil sInstance;
    private boolean isDebug = false;
    private boolean isShowTip = true;
    private boolean remindLowPower = false;// 低电量提醒标记位
    private int lowPowerNum = 0;// 低电量计数
    //单例模式
    public static JalrevoLowPowerUtil getInstance() {
        if (sInstance == null) {
            synchronized (JalrevoLowPowerUtil.class) {
                if (sInstance == null) {
                    sInstance = new JalrevoLowPowerUtil();
                }
            }
        }
        return sInstance;
    }

    public void onInit(){
        //恢复初始化
        lowPowerNum = 0;
        remindLowPower = false;
        isShowTip = true;
    }
    public void onAddNum(){
        lowPowerNum++;
        remindLowPower =  true;
    }
    public void onCheck(){
        // Fires on the first check where the count exceeds 10 since the last reset. For example,
        // eleven onAddNum calls with at least one between every two checks make the count 11 and
        // show the warning.
        if(remindLowPower && lowPowerNum > 10 && isShowTip){
            // The latch keeps the toast from repeating until onInit or onDestroy sets it back to
            // true.
            isShowTip = false;
            remindLowPower = false;
            lowPowerNum = 0;
            MyCommonAppliction.conmmsInstance.showToast("发射器电量过低，建议完成本次佩戴后更换发射器");
            new AppErrorLogcreateView(10002, new JalreVoErrCodeBean());
        }else if(remindLowPower && lowPowerNum <= 10){
            remindLowPower = false;
        }else if(!remindLowPower){
            lowPowerNum = 0;
        }
    }

    //销毁处理
    public void onDestroy(){
        lowPowerNum = 0;
        remindLowPower = false;
        isShowTip = true;
    }
}
