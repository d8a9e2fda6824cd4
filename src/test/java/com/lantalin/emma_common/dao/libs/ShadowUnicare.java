package com.lantalin.emma_common.dao.libs;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;

/**
 * Stand-in for libUnicare, the fetal heart monitor's native library (not in the tree): no library
 * is loaded, and the Speex calls the app makes decode nothing: each frame comes out as silence.
 * Registered for every Robolectric run in robolectric.properties (shadows=...).
 */
@Implements(Unicare.class)
public class ShadowUnicare {

    /**
     * An empty static initializer, so the class loads no native library.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void speexInit() {
    }

    @Implementation
    protected static void speexDecode(byte[] data, short[] out, int size) {
        // Every output sample is zero, whatever the data and size.
        Arrays.fill(out, (short) 0);
    }

    @Implementation
    protected static void speexDestroy() {
    }
}
