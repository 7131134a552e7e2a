/*
 * Callback that dismisses the activity's success dialog, reading the dialog field only when doSome
 * is invoked.
 */
package com.dravovo.massager.module.main;

import com.dravovo.base.util.SomeUtils;

public final class SuccessDialogDismissAction implements SomeUtils.DoSomeThing  {
    public final MainActivity activity;

    @Override
    public final void doSome() {
        activity.dialogSuccess.mDismiss();
    }

    public SuccessDialogDismissAction(MainActivity activity) {
        this.activity = activity;
    }
}
