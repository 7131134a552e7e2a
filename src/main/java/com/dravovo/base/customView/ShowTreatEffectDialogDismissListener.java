/*
 * Click handler that only dismisses the target ShowTreatEffectDialog and, unlike the dialog
 * listeners above, calls no callback.
 */
package com.dravovo.base.customView;

public final class ShowTreatEffectDialogDismissListener implements android.view.View.OnClickListener {
public final ShowTreatEffectDialog target;

@Override
public final void onClick(android.view.View it) {
    target.dismiss();
}

public ShowTreatEffectDialogDismissListener(ShowTreatEffectDialog target) {
    super();
    this.target = target;
}
}
