// Stand-in for Espressif EspTouch (com.espressif.iot.esptouch, lib-esptouch-android, not served): the members the app calls.
package com.espressif.iot.esptouch;

import java.net.InetAddress;

/** One device's answer to a provisioning run. */
public interface IEsptouchResult {
    boolean isSuc();

    String getBssid();

    boolean isCancelled();

    InetAddress getInetAddress();
}
