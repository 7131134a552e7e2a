/*
 * Okay-button callback of the permission tips dialog that starts the location permission check for
 * its activity.
 */
package com.dravovo.massager.module.main;

import com.dravovo.base.view.PermissionTipsDialog;

import java.util.Objects;

public final class PermissionTipsOkayClickListener implements PermissionTipsDialog.OnOkayClickListener {
    public final MainActivity activity;

    @Override
    public final void onOkayClick() {
        // Fails with NullPointerException before the check if the listener was built with null.
        Objects.requireNonNull(activity);
        MainActivityPermissionsDispatcher.getLocationWithPermissionCheck(activity);
    }

    public PermissionTipsOkayClickListener(MainActivity activity) {
        this.activity = activity;
    }
}
