// Stand-in for the YC watch SDK (com.yucheng.ycbtsdk, vendor AAR not served): members the app calls only.
package com.yucheng.ycbtsdk.bean;

/** One watch seen by a scan. */
public class ScanDeviceBean {
    private final String deviceMac;
    private final String deviceName;
    private final int deviceRssi;

    public ScanDeviceBean(String deviceMac, String deviceName, int deviceRssi) {
        this.deviceMac = deviceMac;
        this.deviceName = deviceName;
        this.deviceRssi = deviceRssi;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getDeviceRssi() {
        return deviceRssi;
    }
}
