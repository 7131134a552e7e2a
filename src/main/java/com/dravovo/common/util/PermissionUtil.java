package com.dravovo.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import permissions.dispatcher.PermissionUtils;

public class PermissionUtil {

    /**
     * What a BLE scan needs on the SDK the app targets.
     */
    public static String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * True only when every one of the permissions is granted.
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        // A single missing permission makes this false.
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }

    /**
     * Opens the system's details page of this app, where the user can grant what was denied.
     */
    public static void ApplicationInfo(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The settings details page needs a package: uri naming this app.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
