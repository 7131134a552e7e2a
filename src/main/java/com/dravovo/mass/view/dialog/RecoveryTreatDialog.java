/*
 * Declares a BaseDialog with no layout: getContentViewID returns 0 instead of a resource id, and
 * the larger layout is not overridden.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;

import com.dravovo.base.BaseDialog;

public class RecoveryTreatDialog extends BaseDialog {

    public RecoveryTreatDialog(Context context){

        super(context);


    }

    @Override
    public int getContentViewID() {
        return 0;
    }
}
