// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk.response;

import java.util.HashMap;

public interface BleRealDataResponse {
    void onRealDataResponse(int dataType, HashMap dataMap);
}
