// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk;

/** The SDK's ECG analysis helper; the app only declares a field of this type. */
public class AITools {
}
