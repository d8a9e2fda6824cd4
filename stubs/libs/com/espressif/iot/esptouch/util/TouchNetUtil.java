// Stand-in for Espressif EspTouch (com.espressif.iot.esptouch, lib-esptouch-android, not served): the members the app calls.
package com.espressif.iot.esptouch.util;

public class TouchNetUtil {
    /** "aa:bb:cc:dd:ee:ff" as 6 bytes; none for null or a malformed BSSID. */
    public static byte[] parseBssid2bytes(String bssid) {
        if (bssid == null) return new byte[0];
        String[] parts = bssid.split(":");
        if (parts.length != 6) return new byte[0];
        byte[] result = new byte[6];
        for (int i = 0; i < 6; i++) result[i] = (byte) Integer.parseInt(parts[i], 16);
        return result;
    }
}
