/*
 * Shows a borderless confirm/cancel dialog. The message and two button labels are held in LiveData
 * fields, and the dialog itself is handed to a data-binding layout through setModel(this). Either
 * constructor fills those three fields and then calls init, which builds the window and view. Each
 * button closes the dialog and then notifies the supplied CallBack.
 */
package com.dravovo.base.customView;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.dravovo.base.databinding.NormalDialogBinding;

public class NormalDialog extends AlertDialog {
    public MutableLiveData<String> mContentStr = new MutableLiveData<>();
    public MutableLiveData<String> mLeftStr = new MutableLiveData<>();
    public MutableLiveData<String> mRightStr = new MutableLiveData<>();
    public NormalDialogBinding mBinding;
    public Context mContext;
    public CallBack callBack;

    /**
     * rigstStr feeds mRightStr and leftStr feeds mLeftStr; the labels are stored before init so
     * they already hold values when init hands this dialog to the binding.
     */
    public NormalDialog(@NonNull Context context, String contentStr, String rigstStr, String leftStr, CallBack callBack) {
        super(context);
        this.callBack = callBack;
        mContext = context;
        mContentStr.setValue(contentStr);
        mLeftStr.setValue(leftStr);
        mRightStr.setValue(rigstStr);
        init();
    }

    private void init() {

        //去掉边框
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mBinding = NormalDialogBinding.inflate(getLayoutInflater());
        mBinding.setModel(this);
        // Zero spacing lets the bound layout fill the dialog without AlertDialog's default view
        // padding.
        setView(mBinding.getRoot(), 0, 0, 0, 0);
        setCanceledOnTouchOutside(false);
        mBinding.tvConfirm.setVisibility(View.GONE);
        mBinding.tvCancel.setVisibility(View.GONE);
        // Each button dismisses before calling back, so a callback that opens another dialog does
        // so after this one closes; callBack is used unchecked, so it must not be null.
        mBinding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            callBack.confirm();
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
            callBack.cancel();
        });
    }

    public NormalDialog(@NonNull Context context, int contetnId, int rightId, int leftId, CallBack callBack) {
        super(context);
        this.callBack = callBack;
        mContext = context;
        mContentStr.setValue(context.getString(contetnId));

        // A leftId of 0 gives an empty left label instead of a lookup; contetnId and rightId get
        // no such check, so each must name a real string resource or getString throws.
        if (leftId == 0) {
            mLeftStr.setValue("");
        }else{
            mLeftStr.setValue(context.getString(leftId));
        }
        mRightStr.setValue(context.getString(rightId));
        init();
    }

    /**
     * Both hooks are empty, so callers override only the ones they need.
     */
    public static class CallBack {

        public void confirm() {

        }

        public void cancel() {

        }
    }

}
