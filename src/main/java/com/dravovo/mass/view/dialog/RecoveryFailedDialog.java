/*
 * Gives BaseDialog two fixed layout ids. It adds no views, listeners or state of its own.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

/**
 * Failure notice, with a normal and a larger-size layout.
 */
public class RecoveryFailedDialog extends BaseDialog {

    /**
     * Only passes the context on; all display behaviour comes from BaseDialog.
     */
    public RecoveryFailedDialog(Context context){

        super(context);


    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_revocery_failed;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_revocery_failed_larger;
    }
}
