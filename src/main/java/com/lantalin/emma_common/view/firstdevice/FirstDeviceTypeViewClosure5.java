package com.lantalin.emma_common.view.firstdevice;

import android.os.Message;
import android.util.Log;

/**
 * A separate per-second ticker for FirstDeviceTypeView that shares its counters with mRunable and
 * reschedules itself each tick.
 */
class FirstDeviceTypeViewClosure5 implements Runnable {
    final FirstDeviceTypeView view;

    FirstDeviceTypeViewClosure5(FirstDeviceTypeView view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.miao++;
        this.view.zongNum++;
        if (this.view.miao > 3) {
            this.view.miao = 1;
        }
        Message message = new Message();
        message.what = this.view.whatbala;
        this.view.mHandler.sendMessage(message);
        this.view.mHandler.postDelayed(this, 1000L);
        if (!(this.view.whatbala == 1 || this.view.findrounfImg.getAnimation() == null)) {
            this.view.findrounfImg.clearAnimation();
        }
        // Unlike mRunable, the timeout here leads to the reconnect prompt only when find2007 is
        // false. The counters reset either way.
        if (this.view.tagNum != 5) {
            if (this.view.zongNum > 30) {
                this.view.tagNum = 0;
                this.view.zongNum = 0;
                if (!this.view.find2007) {
                    Log.e("My", "111111111116666666666666666666");
                    this.view.AllhideLay();
                    this.view.againLingShow();
                    // This removes mRunable only. This runnable was already requeued above, so it
                    // keeps ticking.
                    if (this.view.mRunable != null) {
                        this.view.mHandler.removeCallbacks(this.view.mRunable);
                    }
                }
            }
        }
    }
}
