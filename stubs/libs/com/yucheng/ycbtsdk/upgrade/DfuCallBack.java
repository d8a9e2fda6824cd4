// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk.upgrade;

/** Firmware upgrade outcome; progress and success are called by the dfu stand-ins. */
public interface DfuCallBack {
    void progress(int percent);

    void success();

    void failed(String error);

    void disconnect();

    void latest();
}
