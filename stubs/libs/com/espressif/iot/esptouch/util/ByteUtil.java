// Stand-in for Espressif EspTouch (com.espressif.iot.esptouch, lib-esptouch-android, not served): the members the app calls.
package com.espressif.iot.esptouch.util;

import java.nio.charset.StandardCharsets;

public class ByteUtil {
    /** The string's UTF-8 bytes; none for null. */
    public static byte[] getBytesByString(String string) {
        return string == null ? new byte[0] : string.getBytes(StandardCharsets.UTF_8);
    }
}
