/*
 * A loading dialog whose window is transparent and fullscreen and whose content is the inflated
 * DialogLoadingSingleBinding layout; the binding is public so callers can reach its views.
 */
package com.dravovo.base.util;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.dravovo.base.databinding.DialogLoadingSingleBinding;

public class LoadingDialog extends AlertDialog {
    public DialogLoadingSingleBinding mBinding;
    public Context mContext;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    private void init() {
        Window mWindow = getWindow();
        mWindow.setBackgroundDrawable(new ColorDrawable(0));
        mWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = DialogLoadingSingleBinding.inflate(getLayoutInflater());
        // Zero spacing on all four sides lets the layout fill the dialog without AlertDialog's own
        // padding, and taps outside the dialog do not dismiss it.
        setView(mBinding.getRoot(), 0, 0, 0, 0);
        setCanceledOnTouchOutside(false);
    }
}
