/*
 * Click handler for a ProxyDialog that dismisses it and then calls close on the dialog's current
 * callBack, doing nothing further when callBack is null.
 */
package com.dravovo.base.customView;

public final class ProxyDialogCloseListener implements android.view.View.OnClickListener {
public final ProxyDialog target;

@Override
public final void onClick(android.view.View view) {
    ProxyDialog.CallBack callBack;
    ProxyDialogCloseListener.this.target.dismiss();

    if ((callBack = ProxyDialogCloseListener.this.target.callBack) != null)
    {
        callBack.close();
    }
}

public ProxyDialogCloseListener(ProxyDialog target) {
    super();
    this.target = target;
}
}
