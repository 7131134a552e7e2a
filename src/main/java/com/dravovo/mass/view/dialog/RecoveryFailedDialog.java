package com.dravovo.mass.view.dialog;

import android.content.Context;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

/**
 * Failure notice with only a larger-size layout; the normal layout ID is 0.
 */
public class RecoveryFailedDialog extends BaseDialog {

    public RecoveryFailedDialog(Context context){

        super(context);


    }

    @Override
    public int getContentViewID() {
        return 0;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_revocery_failed_larger;
    }
}
