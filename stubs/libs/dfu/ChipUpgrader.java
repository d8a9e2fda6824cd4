// Stand-in for the YC watch SDK's chip-vendor upgrader (chip schemes 1 and 2); see Flasher.
package dfu;

import android.content.Context;

import com.yucheng.ycbtsdk.upgrade.DfuCallBack;

public class ChipUpgrader {
    private static ChipUpgrader instance;

    public static synchronized ChipUpgrader getInstance() {
        if (instance == null) instance = new ChipUpgrader();
        return instance;
    }

    public void startUpgrade(Context context, String mac, String firmwarePath, DfuCallBack callback) {
        Flasher.flash(mac, firmwarePath, callback);
    }
}
