/*
 * Shows a tip message with confirm and cancel buttons whose texts are given at construction and
 * applied in onCreate. Either button notifies the optional listener first and then dismisses the
 * dialog.
 */
package com.dravovo.mine.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dravovo.base.BaseDialog;
import com.dravovo.mine.R;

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.it_tv_content)).setText(mTipContentStr);
        ((TextView) findViewById(R.id.it_btn_confirm)).setText(mConfirmText);
        ((TextView) findViewById(R.id.it_btn_cancel)).setText(mCancelText);
        findViewById(R.id.it_btn_confirm).setOnClickListener(this);
        findViewById(R.id.it_btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener may be null, and the dialog still closes. Clicks on any other view are
        // ignored, since only the two button ids are checked.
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
        return R.layout.dialog_tip_interrupt_treat;
    }

    /**
     * Callbacks run before dismiss, while the dialog is still showing.
     */
    public interface OnInterruptClickListener{
        void onCancelClick();
        void onConfirmClick();
    }
}
