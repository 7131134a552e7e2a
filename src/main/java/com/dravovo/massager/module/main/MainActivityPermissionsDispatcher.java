/*
 * Runs the location permission flow for MainActivity. If fine and coarse location are both
 * granted, getLocation runs at once. Otherwise permissions are requested under code 0, and
 * onRequestPermissionsResult routes that code's result to one of three activity callbacks.
 */
package com.dravovo.massager.module.main;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

public final class MainActivityPermissionsDispatcher {

  private static final int REQUEST_GETLOCATION = 0;

  private static final String[] PERMISSION_GETLOCATION = new String[]{
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION};

  private MainActivityPermissionsDispatcher() {
  }

  public static void getLocationWithPermissionCheck(@NonNull MainActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_GETLOCATION)) {
      target.getLocation();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_GETLOCATION, REQUEST_GETLOCATION);
    }
  }

  public static void onRequestPermissionsResult(@NonNull MainActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETLOCATION:
        // Granted calls getLocation. A denial with no rationale to show is treated as permanent
        // and goes to externalLocationNever; otherwise getLocationDenied handles an ordinary
        // refusal.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.getLocation();
        } else {
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_GETLOCATION)) {
            target.externalLocationNever();
          } else {
            target.getLocationDenied();
          }
        }
        break;
      // Results for any other request code are ignored.
      default:
        break;
    }
  }

}
