/*
 * Reacts to the permission tips dialog's okay button by restarting the location permission check
 * for the activity it holds.
 */
package com.dravovo.mass.module.custom;

import com.dravovo.base.view.PermissionTipsDialog;

import java.util.Objects;

public final class PermissionTipsOkayClickListener implements PermissionTipsDialog.OnOkayClickListener {
    public final CustomMassProgramActivity activity;

    public PermissionTipsOkayClickListener(CustomMassProgramActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOkayClick() {
        // A null activity fails here with NullPointerException before any permission call.
        Objects.requireNonNull(activity);
        CustomMassProgramActivityPermissionsDispatcher.getLocationWithPermissionCheck(activity);
    }
}
