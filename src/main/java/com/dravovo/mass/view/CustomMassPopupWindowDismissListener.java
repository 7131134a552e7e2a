/*
 * Click listener that calls dismiss() on the CustomMassPopupWindow passed to its constructor
 * whenever the view it is attached to is tapped.
 */
package com.dravovo.mass.view;

import android.view.View;

// 点击后关闭弹窗
public final class CustomMassPopupWindowDismissListener implements View.OnClickListener {
    public final CustomMassPopupWindow popupWindow;

    @Override
    public final void onClick(View view) {
        this.popupWindow.dismiss();
    }

    public CustomMassPopupWindowDismissListener(CustomMassPopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
