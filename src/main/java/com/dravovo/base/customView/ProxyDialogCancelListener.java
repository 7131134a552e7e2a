/*
 * Click handler for a ProxyDialog that dismisses it and then calls cancel on the dialog's current
 * callBack, doing nothing further when callBack is null.
 */
package com.dravovo.base.customView;

public final class ProxyDialogCancelListener implements android.view.View.OnClickListener {
public final ProxyDialog target;

@Override
public final void onClick(android.view.View view) {
    ProxyDialog.CallBack callBack;
    ProxyDialogCancelListener.this.target.dismiss();

    if ((callBack = ProxyDialogCancelListener.this.target.callBack) != null)
    {
        callBack.cancel();
    }
}

public ProxyDialogCancelListener(ProxyDialog target) {
    super();
    this.target = target;
}
}
