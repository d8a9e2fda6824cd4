/*
 * An immutable pair of strings fixed at construction; only getters exist, so neither value can
 * change after the object is built.
 */
package com.lantalin.emma_common.bean;

public class SyncXueTangJZEvent {//蓝牙地址、扫码凭证

    public SyncXueTangJZEvent(String bleld, String qrCode) {
        this.bleld = bleld;
        this.qrCode = qrCode;
    }

    private String bleld;//蓝牙地址
    private String qrCode;//扫码凭证

    public String getBleld() {
        return bleld;
    }

    public String getQrCode() {
        return qrCode;
    }
}
