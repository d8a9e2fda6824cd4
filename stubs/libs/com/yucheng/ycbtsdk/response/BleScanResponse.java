// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk.response;

import com.yucheng.ycbtsdk.bean.ScanDeviceBean;

public interface BleScanResponse {
    void onScanResponse(int code, ScanDeviceBean scanDeviceBean);
}
