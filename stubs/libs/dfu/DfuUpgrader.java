// Stand-in for the YC watch SDK's DFU upgrader (chip scheme 0); see Flasher.
package dfu;

import android.content.Context;

import com.yucheng.ycbtsdk.upgrade.DfuCallBack;

public class DfuUpgrader {
    private static DfuUpgrader instance;

    public static synchronized DfuUpgrader getInstance(Context context) {
        if (instance == null) instance = new DfuUpgrader();
        return instance;
    }

    public void startUpgrade(String mac, String name, String firmwarePath, DfuCallBack callback) {
        Flasher.flash(mac, firmwarePath, callback);
    }
}
