/*
 * Checks and opens the switches the glucose sensor needs: nearby-device permissions, Bluetooth,
 * location permission, GPS and notifications. Each is<Name> method reports the current state, and
 * the matching set<Name> method either requests the runtime permission from an Activity (request
 * code 1001) or opens the system screen where the user turns it on. The callback-taking setters
 * call onRefresh immediately after issuing the request or opening the screen.
 */
package com.lantalin.emma_common;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * The switches the glucose sensor needs (nearby devices, Bluetooth, location, GPS,
 * notifications): whether each is on, and where the user turns it on.
 */
public class PermissionUtils {
    /**
     * Permission answers come back to the calling activity's onRequestPermissionsResult with this
     * code.
     */
    private static final int REQUEST_CODE = 1001;
    private static final PermissionUtils INSTANCE = new PermissionUtils();

    public interface OnCallBack {
        void onRefresh();
    }

    public static PermissionUtils getInstance() {
        return INSTANCE;
    }

    //附近设备权限(Android 12 起)
    public boolean isShowFuJin() {
        // BLUETOOTH_SCAN and BLUETOOTH_CONNECT exist as runtime permissions only from Android 12
        // (API 31), so the nearby-devices row applies only there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public boolean isOpenFuJin(Context context) {
        // Below Android 12 this is always true, because there is nothing to grant; from Android 12
        // on, both permissions must be granted.
        return !isShowFuJin() || (granted(context, Manifest.permission.BLUETOOTH_SCAN)
                && granted(context, Manifest.permission.BLUETOOTH_CONNECT));
    }

    public void setOpenFuJin(Context context, OnCallBack callBack) {
        if (isShowFuJin()) {
            // The context must be an Activity because of the cast. onRefresh runs right after the
            // request is shown, before the user answers.
            ActivityCompat.requestPermissions((Activity) context,
                    new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, REQUEST_CODE);
        }
        callBack.onRefresh();
    }

    public boolean isOpenLocation(Context context) {
        // Only fine location is checked, although both fine and coarse are requested.
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public void setOpenLocation(Context context, OnCallBack callBack) {
        ActivityCompat.requestPermissions((Activity) context,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
        callBack.onRefresh();
    }

    public boolean isOpenBluetooth(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A device without a Bluetooth adapter reports off.
        return adapter != null && adapter.isEnabled();
    }

    public void setOpenBluetooth(Context context, OnCallBack callBack) {
        // Opens the system dialog that asks to turn Bluetooth on; the choice is not reported back
        // here.
        context.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        callBack.onRefresh();
    }

    public boolean isOpenGps() {
        // Uses the application context, so it works without an activity; a missing location
        // service counts as off.
        LocationManager manager = (LocationManager) MyCommonAppliction.conmmsInstance.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public void setOpenGps(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public boolean isOpenNotification(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public void setOpenNotification(Context context) {
        // The package extra makes the settings page open on this app's own notification settings.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
    }

    //应用详情设置页
    public void getAppDetailSettingIntent(Context context) {
        // The app's system details page, used when permissions have to be granted by hand.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
