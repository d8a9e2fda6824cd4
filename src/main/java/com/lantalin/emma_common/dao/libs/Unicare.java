package com.lantalin.emma_common.dao.libs;

public class Unicare {

    public  static native String stringFromJNI();

    public static native int[] unicareFH(int[] data);

    // Loads the native 'Unicare' library when the class is first used.
    static {
        // Every native method below needs this library loaded before its first call.
        System.loadLibrary("Unicare");
    }

    public  static native void speexInit();

    public  static native void speexDecode(byte[] data, short[] out, int size);

    public  static native void speexDestroy();

}
