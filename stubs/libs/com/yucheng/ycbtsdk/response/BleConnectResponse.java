// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk.response;



public interface BleConnectResponse {
    void onConnectResponse(int code);
}
