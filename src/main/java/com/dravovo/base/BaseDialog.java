package com.dravovo.base;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import com.dravovo.common.helper.PreferencesHelper;

import butterknife.ButterKnife;

/**
 * Base of the dialogs with a layout of their own: getContentViewID(), or getLargerContentViewID()
 * in large-font mode when the dialog has one. The views are bound when the dialog is created, so
 * subclasses use them after super.onCreate.
 */
public abstract class BaseDialog extends AlertDialog {

    /**
     * Kept so onCreate can read the font preference. The dialog's own getContext() may be a themed
     * wrapper.
     */
    protected Context mContext;

    public BaseDialog(Context context) {
        super(context);
        mContext = context;
    }

    public abstract int getContentViewID();

    public int getLargerContentViewID() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PreferencesHelper.getInstance(mContext).largerSize() && getLargerContentViewID() != 0) {
            setContentView(getLargerContentViewID());
        } else {
            setContentView(getContentViewID());
        }
        // ButterKnife runs after setContentView, so it can find the views of the chosen layout.
        ButterKnife.bind(this);
    }
}
