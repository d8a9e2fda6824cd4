/*
 * Requests only those permissions in a list that the activity does not yet hold, checking each one
 * separately.
 */
package com.lantalin.emma_common.xutils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    //申请其中还没有的权限，结果回到 activity 的 onRequestPermissionsResult(requestCode)
    public static void checkPermissionArray(Activity activity, String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When all are already granted, no request is made, so onRequestPermissionsResult is not
        // called for this requestCode.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }
}
