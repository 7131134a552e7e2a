/*
 * Click handler for a ProxyDialog that dismisses it and then calls confirm on the dialog's current
 * callBack, doing nothing further when callBack is null.
 */
package com.dravovo.base.customView;

public final class ProxyDialogConfirmListener implements android.view.View.OnClickListener {
public final ProxyDialog target;

@Override
public final void onClick(android.view.View view) {
    ProxyDialog.CallBack callBack;
    ProxyDialogConfirmListener.this.target.dismiss();

    if ((callBack = ProxyDialogConfirmListener.this.target.callBack) != null)
    {
        callBack.confirm();
    }
}

public ProxyDialogConfirmListener(ProxyDialog target) {
    super();
    this.target = target;
}
}
