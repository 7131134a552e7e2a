/*
 * A two-button dialog whose layout is the base dialog's normal or larger variant; either button
 * closes it and then calls the matching method of the listener set through
 * setOnDialogClickListener.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

/**
 * Tip before the custom (quick-experience) massage when no one is logged in: go to login, or go on
 * without an account.
 */
public class TipCustomMassDialog extends BaseDialog {

    private OnDialogClickListener listener;

    public TipCustomMassDialog(Context context) {
        super(context);
    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_tip_custom_mass;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_tip_custom_mass_larger;
    }

    @OnClick({R.id.dialog_tip_custom_btn_goto_login, R.id.dialog_tip_custom_btn_confirm})
    public void onViewClicked(View view) {
        // Dismissed first, so with no listener set a tap only closes the dialog; any id other than
        // the login button counts as confirm.
        dismiss();
        if (listener == null) return;
        if (view.getId() == R.id.dialog_tip_custom_btn_goto_login) {
            listener.btnGotoLoginClick();
        } else {
            listener.btnConfirmClick();
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogClickListener {

        void btnGotoLoginClick();

        void btnConfirmClick();
    }
}
