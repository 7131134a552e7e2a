/*
 * Click handler that dismisses the target MessageDialog, then reads its callBack and calls confirm
 * on it; with no callBack set, the click only dismisses.
 */
package com.dravovo.base.customView;

public final class MessageDialogConfirmListener implements android.view.View.OnClickListener {
public final MessageDialog target;

@Override
public final void onClick(android.view.View view) {
    MessageDialog.CallBack callBack;
    MessageDialogConfirmListener.this.target.dismiss();

    if ((callBack = MessageDialogConfirmListener.this.target.callBack) != null)
    {
        callBack.confirm();
    }
}

public MessageDialogConfirmListener(MessageDialog target) {
    super();
    this.target = target;
}
}
