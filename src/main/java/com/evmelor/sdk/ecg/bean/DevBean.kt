/*
 * Holds a device's mac, sn and battery level; the two-argument constructor sets battery to 0.
 */
package com.evmelor.sdk.ecg.bean

/*
设备信息的bean
 */
open class DevBean {
    var mac: String
    var sn: String
    var battery: Int

    constructor(mac: String, sn: String) : this(mac, sn, 0) {}
    constructor(mac: String, sn: String, battery: Int) {
        this.mac = mac
        this.sn = sn
        this.battery = battery
    }
}
