/*
 * Click handler for a NormalDialog that dismisses it and afterwards calls confirm on its callBack
 * if one is set; the callBack is looked up per click, not stored.
 */
package com.dravovo.base.customView;

public final class NormalDialogConfirmListener implements android.view.View.OnClickListener {
public final NormalDialog target;

@Override
public final void onClick(android.view.View view) {
    NormalDialog.CallBack callBack;
    NormalDialogConfirmListener.this.target.dismiss();

    if ((callBack = NormalDialogConfirmListener.this.target.callBack) != null)
    {
        callBack.confirm();
    }
}

public NormalDialogConfirmListener(NormalDialog target) {
    super();
    this.target = target;
}
}
