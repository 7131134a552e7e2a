/*
 * Click handler that dismisses the target MessageDialog first, then calls cancel on its callBack
 * only when one is set, so a null callBack just closes the dialog.
 */
package com.dravovo.base.customView;

public final class MessageDialogCancelListener implements android.view.View.OnClickListener {
public final MessageDialog target;

@Override
public final void onClick(android.view.View view) {
    MessageDialog.CallBack callBack;
    MessageDialogCancelListener.this.target.dismiss();

    if ((callBack = MessageDialogCancelListener.this.target.callBack) != null)
    {
        callBack.cancel();
    }
}

public MessageDialogCancelListener(MessageDialog target) {
    super();
    this.target = target;
}
}
