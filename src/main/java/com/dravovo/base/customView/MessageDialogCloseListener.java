/*
 * Click handler that dismisses the target MessageDialog and then, if its callBack field is
 * non-null, calls close; the callBack is read at click time, after dismiss.
 */
package com.dravovo.base.customView;

public final class MessageDialogCloseListener implements android.view.View.OnClickListener {
public final MessageDialog target;

@Override
public final void onClick(android.view.View view) {
    MessageDialog.CallBack callBack;
    MessageDialogCloseListener.this.target.dismiss();

    if ((callBack = MessageDialogCloseListener.this.target.callBack) != null)
    {
        callBack.close();
    }
}

public MessageDialogCloseListener(MessageDialog target) {
    super();
    this.target = target;
}
}
