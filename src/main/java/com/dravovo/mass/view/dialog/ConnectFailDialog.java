/*
 * Shows a dialog after a connection fails, with a cancel button and a reconnect button. Both
 * clicks go to onViewClicked, and a reconnect click is passed on to a listener that the caller
 * sets.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

public class ConnectFailDialog extends BaseDialog {

    private OnDialogClickListener listener;


    public ConnectFailDialog(Context context){

        super(context);


    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_connect_fail;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_connect_fail_larger;
    }

    @OnClick({R.id.btn_dialog_connect_fail_cancel, R.id.btn_dialog_connect_fail_reconnect})
    public void onViewClicked(View view) {
        // Cancel always dismisses the dialog. Reconnect notifies the listener first and then
        // dismisses.
        if (view.getId() == R.id.btn_dialog_connect_fail_cancel){
            dismiss();
        }else if (view.getId() == R.id.btn_dialog_connect_fail_reconnect){
            // If no listener is set, reconnect neither notifies nor dismisses, so the dialog stays
            // open.
            if (listener != null){
                listener.btnReconnectClick();
                dismiss();
            }
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener){
        this.listener = listener;
    }

    public interface OnDialogClickListener{

        void btnReconnectClick();

    }
}
