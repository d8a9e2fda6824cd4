/*
 * Receives the watch's chip-scheme reply and routes the firmware upgrade to a vendor-specific
 * upgrader. The reply's "chipScheme" value, or the stored value from SettingsStore when the query
 * failed, selects a Runnable that is posted to the Activity's UI thread. That task reads this
 * object's context, firmwarePath and callback fields back through its owner reference. Failures
 * are reported through callback.failed, and a null callback is tolerated on every path.
 */
package device.ble;

import android.app.Activity;
import android.content.Context;

import com.yucheng.ycbtsdk.response.BleDataResponse;
import com.yucheng.ycbtsdk.upgrade.DfuCallBack;
import com.yucheng.ycbtsdk.utils.YCBTLog;

import java.util.HashMap;

class ChipSchemeResponse implements BleDataResponse {
    /**
     * Read directly by StartUpgradeTask and ChipUpgradeTask, which receive this whole object as
     * their owner.
     */
    final Context     context;
    final String      firmwarePath;
    final DfuCallBack callback;

    ChipSchemeResponse(Context ctx, String path, DfuCallBack cb) {
        this.context      = ctx;
        this.firmwarePath = path;
        this.callback     = cb;
    }

    @Override
    public void onDataResponse(int resultCode, float aFloat, HashMap hashMap) {
        int scheme;
        if (resultCode == 0 && hashMap != null) {
            // Scheme 0 goes to DfuUpgrader, 1 and 2 to ChipUpgrader. 3 has no upgrader here and
            // fails like an unknown vendor.
            scheme = (Integer) hashMap.get("chipScheme");
        } else {
            // Any nonzero resultCode or a null map uses the stored scheme, so a failed query can
            // still start an upgrade.
            scheme = SettingsStore.getChipScheme();  // stored fallback
        }

        Activity activity;
        switch (scheme) {
            case 0:
                // Without an Activity there is no UI thread to post to, so this returns without
                // starting the upgrade.
                if (!(context instanceof Activity)) {
                    if (callback != null) callback.failed("Context is not an Activity");
                    return;
                }
                activity = (Activity) context;
                activity.runOnUiThread(new StartUpgradeTask(this));
                break;
            case 1:
            case 2:
                // Same Activity requirement as scheme 0, because the chip task is also posted to
                // the UI thread.
                if (!(context instanceof Activity)) {
                    if (callback != null) callback.failed("Context is not an Activity");
                    return;
                }
                activity = (Activity) context;
                activity.runOnUiThread(new ChipUpgradeTask(this));
                break;
            case 3:
            default:
                YCBTLog.e("Unsupported Chip Vendors");
                if (callback != null) callback.failed("Unsupported Chip Vendors");
                break;
        }
    }
}
