/*
 * Runnable posted on the UI thread by ChipSchemeResponse for scheme 0; it passes the bound
 * device's MAC, name, firmware path and callback to DfuUpgrader.
 */
package device.ble;

import com.yucheng.ycbtsdk.YCBTClient;

import dfu.DfuUpgrader;

class StartUpgradeTask implements Runnable {
    final ChipSchemeResponse owner;

    StartUpgradeTask(ChipSchemeResponse owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DfuUpgrader upgrader = DfuUpgrader.getInstance(owner.context);
        String mac  = YCBTClient.getBindDeviceMac();
        String name = YCBTClient.getBindDeviceName();
        upgrader.startUpgrade(mac, name, owner.firmwarePath, owner.callback);
    }
}
