/*
 * Decides whether a firmware file is newer than the connected watch's firmware and, if so, starts
 * the upgrade. startUpgrade checks the connection and the path, then asks the watch for its device
 * info asynchronously. The reply's "data" map goes to checkVersionAndUpgrade, which reads the
 * version from the file name and either reports latest or calls requestChipScheme. From there,
 * ChipSchemeResponse picks the upgrader. Every outcome reaches the caller only through the
 * optional DfuCallBack.
 */
package device.ble;

import android.content.Context;

import com.yucheng.ycbtsdk.YCBTClient;
import com.yucheng.ycbtsdk.response.BleDataResponse;
import com.yucheng.ycbtsdk.upgrade.DfuCallBack;
import com.yucheng.ycbtsdk.utils.YCBTLog;

import java.util.HashMap;

/**
 * Check current watch firmware version against the firmware file name and,
 * if the device version is older, delegate to the chip-scheme-specific
 * upgrader.
 */
public class FirmwareUpgrader {

    public static void startUpgrade(final Context context,
                                    final String firmwarePath,
                                    final DfuCallBack callback) {
        // State 10 is the only one that proceeds; any other reports disconnect without querying
        // the watch.
        if (YCBTClient.connectState() != 10) {
            if (callback != null) callback.disconnect();
            return;
        }
        if (firmwarePath == null) {
            YCBTLog.e("FirmwareFilePath is null.");
            if (callback != null) callback.failed("FirmwareFilePath is null.");
            return;
        }
        YCBTClient.getDeviceInfo(new BleDataResponse() {
            @Override
            public void onDataResponse(int resultCode, float aFloat, HashMap hashMap) {
                // A failed query and a reply without a "data" map both fall through to the same
                // failure report below.
                if (resultCode == 0 && hashMap != null) {
                    HashMap data = (HashMap) hashMap.get("data");
                    if (data != null) {
                        checkVersionAndUpgrade(context, data, firmwarePath, callback);
                        return;
                    }
                }
                YCBTLog.e("getDeviceInfo-failed");
                if (callback != null) callback.failed("getDeviceInfo-failed");
            }
        });
    }

    /** Ask the watch for its chip scheme and dispatch to the matching upgrader. */
    private static void requestChipScheme(Context context,
                                          String firmwarePath,
                                          DfuCallBack callback) {
        YCBTClient.getChipScheme(
                new ChipSchemeResponse(context, firmwarePath, callback));
    }

    /** Compare device version vs file name version. Older → upgrade; else latest. */
    private static void checkVersionAndUpgrade(Context context,
                                               HashMap data,
                                               String firmwarePath,
                                               DfuCallBack callback) {
        try {
            int majorNow = (Integer) data.get("deviceMainVersion");
            int minorNow = (Integer) data.get("deviceSubVersion");

            // Everything after the last '/' is the file name, and the version starts two
            // characters after its last '-'. For "/fw/watch-V1.2.3.bin" this gives "1.2.3.bin",
            // which splits into four parts: majorNew 1 and minorNew 2.
            String fileName = firmwarePath.substring(
                    firmwarePath.lastIndexOf("/") + 1, firmwarePath.length());
            String[] parts = fileName.substring(
                    fileName.lastIndexOf("-") + 2, fileName.length()).split("\\.");
            // At least three dot-separated parts are required, though only the first two are
            // compared; "watch-V1.2.bin" passes, while "watch-V1.2" fails.
            if (parts.length > 2) {
                int majorNew = Integer.parseInt(parts[0]);
                int minorNew = Integer.parseInt(parts[1]);
                // Only a strictly newer file starts an upgrade. With device 1.2, a 1.3 or 2.0 file
                // upgrades, while 1.2 or 1.1 reports latest.
                if (majorNew > majorNow
                        || (majorNew == majorNow && minorNew > minorNow)) {
                    requestChipScheme(context, firmwarePath, callback);
                } else {
                    if (callback != null) callback.latest();
                }
            } else {
                YCBTLog.e("FirmwareFilePath is error.");
                if (callback != null) callback.failed("FirmwareFilePath is error.");
            }
        } catch (Exception e) {
            e.printStackTrace();
            YCBTLog.e("FirmwareFilePath is error.");
            if (callback != null) callback.failed("FirmwareFilePath is error.");
        }
    }
}
