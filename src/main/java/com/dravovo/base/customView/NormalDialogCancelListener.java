/*
 * Click handler for a NormalDialog: it dismisses the dialog first and then calls cancel on the
 * dialog's callBack, skipping the call when that field is null.
 */
package com.dravovo.base.customView;

public final class NormalDialogCancelListener implements android.view.View.OnClickListener {
public final NormalDialog target;

@Override
public final void onClick(android.view.View view) {
    NormalDialog.CallBack callBack;
    NormalDialogCancelListener.this.target.dismiss();

    if ((callBack = NormalDialogCancelListener.this.target.callBack) != null)
    {
        callBack.cancel();
    }
}

public NormalDialogCancelListener(NormalDialog target) {
    super();
    this.target = target;
}
}
