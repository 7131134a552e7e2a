package com.dravovo.mass.module.custom;

import com.dravovo.base.view.PermissionTipsDialog;

import java.util.Objects;

/**
 * Okay-button listener of a PermissionTipsDialog that reruns the location permission check on the
 * captured activity.
 */
public final class _$$Lambda$CustomMassProgramActivity$X9iPuO4X0RS9gtne5g6O9yFQHTY implements PermissionTipsDialog.OnOkayClickListener {
    public final CustomMassProgramActivity f$0;

    public _$$Lambda$CustomMassProgramActivity$X9iPuO4X0RS9gtne5g6O9yFQHTY(CustomMassProgramActivity customMassProgramActivity) {
        this.f$0 = customMassProgramActivity;
    }

    @Override
    public final void onOkayClick() {
        CustomMassProgramActivity customMassProgramActivity = this.f$0;
        // Fails fast with a NullPointerException if no activity was captured, before the
        // dispatcher uses it.
        Objects.requireNonNull(customMassProgramActivity);
        CustomMassProgramActivityPermissionsDispatcher.getLocationWithPermissionCheck(customMassProgramActivity);
    }
}
