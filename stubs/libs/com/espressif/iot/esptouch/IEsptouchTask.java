// Stand-in for Espressif EspTouch (com.espressif.iot.esptouch, lib-esptouch-android, not served): the members the app calls.
package com.espressif.iot.esptouch;

import java.util.List;

public interface IEsptouchTask {
    void setPackageBroadcast(boolean broadcast);

    void setEsptouchListener(IEsptouchListener listener);

    /** Blocks until expectCount devices answered (all in range when -1 or 0) or the time is up. */
    List<IEsptouchResult> executeForResults(int expectCount);

    void interrupt();

    boolean isCancelled();
}
