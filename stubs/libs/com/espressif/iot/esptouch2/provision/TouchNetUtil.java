// Stand-in for Espressif EspTouch v2 (com.espressif.iot.esptouch2, lib-esptouch-v2-android, not served): the members the app calls.
package com.espressif.iot.esptouch2.provision;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class TouchNetUtil {
    /** Connected to a Wi-Fi network (the phone knows its network id). */
    public static boolean isWifiConnected(WifiManager wifiManager) {
        WifiInfo info = wifiManager.getConnectionInfo();
        return info != null && info.getNetworkId() != -1;
    }

    /** The SSID without the quotes Android puts around it. */
    public static String getSsidString(WifiInfo info) {
        String ssid = info.getSSID();
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /** 5 GHz band (4900-5900 MHz). */
    public static boolean is5G(int frequency) {
        return frequency > 4900 && frequency < 5900;
    }
}
