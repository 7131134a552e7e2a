/*
 * Shows a general tip dialog with a message, a logo and confirm/cancel buttons, using either the
 * normal or the larger layout id passed to BaseDialog. Its fields are filled by ButterKnife
 * through TipDialog_ViewBinding. onCreate uses those fields right after super.onCreate, so the
 * binding must be in place by then. Button clicks arrive in onViewClicked, which forwards them to
 * the optional OnDialogClickListener and closes the dialog.
 */
package com.dravovo.base.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravovo.base.BaseDialog;
import com.dravovo.base.R;
import com.dravovo.base.R2;

/**
 * 通用提示弹框
 */
public class TipDialog extends BaseDialog {

    private OnDialogClickListener listener;
    @BindView(R2.id.tv_dialog_tip_content)
    public TextView mTvTipContent;
    @BindView(R2.id.btn_dialog_tip_confirm)
    public Button mBtnDialogTipConfirm;
    @BindView(R2.id.btn_dialog_tip_cancel)
    public Button mBtnDialogTipCancel;
    @BindView(R2.id.ll_confirm_cancel_view)
    public LinearLayout mLlConfirmCancelView;
    @BindView(R2.id.iv_dialog)
    public ImageView mIvLogo;
    /**
     * The texts are held until onCreate because the views do not exist yet when the constructor
     * runs.
     */
    private String mTipContent;
    private String mConfirmBtnText;
    private String mCancelBtnText;

    public TipDialog(Context context, String tipContent) {
        super(context);
        mTipContent = tipContent;

    }

    public TipDialog(Context context, String tipContent, String confirmBtnText) {
        super(context);
        mTipContent = tipContent;
        mConfirmBtnText = confirmBtnText;
    }

    public TipDialog(Context context, String tipContent, String confirmBtnText, String cancelBtnText) {
        super(context);
        mTipContent = tipContent;
        mConfirmBtnText = confirmBtnText;
        mCancelBtnText = cancelBtnText;
    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_tip;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_tip_larger;
    }

    public void hideConfirmCancelBtn() {
        // The fields are null before binding, so a call made before the dialog is created does
        // nothing and is not remembered.
        if (null != mLlConfirmCancelView) {
            mLlConfirmCancelView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window dialogWindow = getWindow();
        if (null != dialogWindow) {
            View view = dialogWindow.getDecorView();
            view.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            // Only the width is stretched to the screen; the height keeps the window's current
            // setting.
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(layoutParams);
            dialogWindow.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        }

        mTvTipContent.setText(mTipContent);
        // A null or empty label leaves the layout's own button text in place.
        if (!TextUtils.isEmpty(mConfirmBtnText)) {
            mBtnDialogTipConfirm.setText(mConfirmBtnText);
        }
        if (!TextUtils.isEmpty(mCancelBtnText)) {
            mBtnDialogTipCancel.setText(mCancelBtnText);
        }

    }

    @OnClick({R2.id.btn_dialog_tip_cancel, R2.id.btn_dialog_tip_confirm})
    public void onViewClicked(View view) {
        // Cancel always dismisses, whether or not a listener is set. Confirm dismisses only when a
        // listener exists, so without one the dialog stays open after confirm.
        if (view.getId() == R.id.btn_dialog_tip_cancel) {
            if (null != listener) {
                listener.btnCancelClick();
            }
            this.dismiss();
        } else if (view.getId() == R.id.btn_dialog_tip_confirm) {
            if (null != listener) {
                listener.btnConfirmClick();
                this.dismiss();
            }
        }
    }

    /**
     * 重置中间Logo
     *
     * @param id imgId
     */
    public void resetImageLogo(int id) {
        // Like hideConfirmCancelBtn, this has no effect before the views are bound.
        if (null != mIvLogo) {
            mIvLogo.setImageResource(id);
        }
    }

    /**
     * 弹窗监听事件
     */
    public interface OnDialogClickListener {
        void btnConfirmClick();

        void btnCancelClick();
    }

    /**
     * The listener is read at click time, so it can be set or replaced at any point while the
     * dialog is open.
     */
    public void setOnDialogClickListener(OnDialogClickListener dialogClickListener) {
        this.listener = dialogClickListener;
    }
}
