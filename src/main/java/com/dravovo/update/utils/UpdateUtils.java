package com.dravovo.update.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class UpdateUtils {

    /**
     * The installed versionCode of this app, or -1 if the package manager does not know it.
     */
    public static int getVersionCode(Context context) {
        try {
            // Flag 0 asks for no extra package details. Only versionCode is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }
}
