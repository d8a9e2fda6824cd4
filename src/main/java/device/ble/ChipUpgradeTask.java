/*
 * Runnable posted on the UI thread by ChipSchemeResponse for schemes 1 and 2; it hands the bound
 * device's MAC, firmware path and callback to ChipUpgrader.
 */
package device.ble;

import com.yucheng.ycbtsdk.YCBTClient;

import dfu.ChipUpgrader;

class ChipUpgradeTask implements Runnable {
    final ChipSchemeResponse owner;

    ChipUpgradeTask(ChipSchemeResponse owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ChipUpgrader upgrader = ChipUpgrader.getInstance();
        upgrader.startUpgrade(owner.context,
                YCBTClient.getBindDeviceMac(),
                owner.firmwarePath,
                owner.callback);
    }
}
