/*
 * A thread that waits two seconds and then closes the connection. If access$400 returns a GATT, it
 * disconnects and closes it, then broadcasts dispatchorders 5006 with the action from access$600
 * through the Context from access$000. An exception at any step, including an interrupted sleep,
 * is printed and ends the thread with no broadcast.
 */
package com.jalrevo.app.mqlibrary;

import android.content.Intent;

class MQSDKConnectStateClosure7 extends Thread {
    final MQSDKConnectState connectState;

    MQSDKConnectStateClosure7(MQSDKConnectState state) {
        this.connectState = state;
    }


    @Override
    public void run() {
        try {
            sleep(2000L);
            // access$400 is called again for each of these three uses, so each call gets its GATT
            // from Utils.rL separately.
            if (MQSDKConnectState.access$400(connectState) != null) {
                MQSDKConnectState.access$400(connectState).disconnect();
                MQSDKConnectState.access$400(connectState).close();
            }
            Intent intent_ToUnWear = new Intent();
            // setFlags overwrites the flags, so only FLAG_ACTIVITY_NEW_TASK is left once the next
            // line runs.
            intent_ToUnWear.setFlags(Intent.FLAG_FROM_BACKGROUND);
            intent_ToUnWear.setFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
            intent_ToUnWear.setAction(MQSDKConnectState.access$600(connectState));
            intent_ToUnWear.putExtra("dispatchorders",5006);
            MQSDKConnectState.access$000(connectState).sendBroadcast(intent_ToUnWear);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
