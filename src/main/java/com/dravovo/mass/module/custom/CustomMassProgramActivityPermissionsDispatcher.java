/*
 * Runs CustomMassProgramActivity's location work only once both fine and coarse location
 * permissions are granted. getLocationWithPermissionCheck either calls getLocation at once or asks
 * the system under request code 0. The activity must pass the permission result to
 * onRequestPermissionsResult, which then calls getLocation, getLocationDenied or
 * externalLocationNever.
 */
package com.dravovo.mass.module.custom;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public final class CustomMassProgramActivityPermissionsDispatcher {
    private static final int REQUEST_GETLOCATION = 0;
    private static final String[] PERMISSION_GETLOCATION = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    private CustomMassProgramActivityPermissionsDispatcher() {
    }

    public static void getLocationWithPermissionCheck(@NonNull CustomMassProgramActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETLOCATION)) {
            target.getLocation();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_GETLOCATION, REQUEST_GETLOCATION);
        }
    }

    /**
     * Request codes other than REQUEST_GETLOCATION are ignored.
     */
    public static void onRequestPermissionsResult(@NonNull CustomMassProgramActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_GETLOCATION:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.getLocation();
                } else {
                    // If the system offers a rationale for none of the permissions after a denial,
                    // the denial is treated as permanent; otherwise it counts as an ordinary
                    // refusal.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETLOCATION)) {
                        target.externalLocationNever();
                    } else {
                        target.getLocationDenied();
                    }
                }
                break;
            default:
                break;
        }
    }
}
