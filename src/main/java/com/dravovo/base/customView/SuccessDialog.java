/*
 * Shows a full-screen transparent PopupWindow carrying a message, held in an ObservableField for
 * its data-binding layout. It closes the popup on a timer and then notifies an optional CallBack.
 */
package com.dravovo.base.customView;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dravovo.base.databinding.DialogSucBinding;
import com.dravovo.base.util.SomeUtils;

public class SuccessDialog extends PopupWindow {
    private static final String TAG = "ShowTreatEffectDialog";
    public DialogSucBinding mBinding;
    public Activity mContext;
    public ObservableField<String> mContent = new ObservableField<>();
    public CallBack callBack;

    public SuccessDialog(@NonNull Activity context, String content, CallBack callBack) {
        super(context);
        mContext = context;
        mContent.set(content);
        setClippingEnabled(false);
        mBinding = DialogSucBinding.inflate(mContext.getLayoutInflater());
        mBinding.setModel(this);
        setContentView(mBinding.getRoot());

        //背景
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(android.R.color.transparent)));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // callBack may be null; it is checked before use.
        this.callBack = callBack;
    }

    public void mShow() {
        // Posting to the decor view defers showAtLocation until the Activity window has been
        // attached, since showing a popup before its anchor window has a token fails.
        mContext.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                // 1.5 秒后自动关闭
                SomeUtils.rxTimeOut(1500L, new SomeUtils.DoSomeThing() {
                    @Override
                    public void doSome() {
                        // The isShowing check means the callback fires only when the timer itself
                        // closes the popup; if it was dismissed earlier, nothing is reported.
                        if (isShowing()) {
                            dismiss();
                            if (callBack != null) {
                                callBack.dismiss();
                            }
                        }
                    }
                });
            }
        });
    }


    public static class CallBack {
        public void dismiss() {
        }
    }

}
