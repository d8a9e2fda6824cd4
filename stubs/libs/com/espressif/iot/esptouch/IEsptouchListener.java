// Stand-in for Espressif EspTouch (com.espressif.iot.esptouch, lib-esptouch-android, not served): the members the app calls.
package com.espressif.iot.esptouch;

public interface IEsptouchListener {
    /** Called once for each device that took the credentials. */
    void onEsptouchResultAdded(IEsptouchResult result);
}
