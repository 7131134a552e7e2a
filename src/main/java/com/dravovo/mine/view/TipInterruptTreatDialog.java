package com.dravovo.mine.view;

import android.content.Context;
import android.view.View;

import com.dravovo.base.BaseDialog;
import com.dravovo.mine.R;

/**
 * Confirmation dialog that reports which button was pressed to the listener and then always
 * dismisses, with or without a listener.
 */
public class TipInterruptTreatDialog extends BaseDialog implements View.OnClickListener {
    private final String mTipContentStr;
    private final String mConfirmText;
    private final String mCancelText;
    private final OnInterruptClickListener mListener;

    public TipInterruptTreatDialog(Context context,String tipContentStr, String confirmText,String cancelText, OnInterruptClickListener listener) {
        super(context);
        mListener=listener;
        mTipContentStr =tipContentStr;
        mConfirmText=confirmText;
        mCancelText=cancelText;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.it_btn_cancel){
            if (null!=mListener) mListener.onCancelClick();
            dismiss();
        }else if (v.getId()==R.id.it_btn_confirm){
            if (null!=mListener) mListener.onConfirmClick();
            dismiss();
        }

    }

    @Override
    public int getContentViewID() {
        // Returns 0 as the layout id.
        return 0;
    }

    public interface OnInterruptClickListener{
        void onCancelClick();
        void onConfirmClick();
    }
}
