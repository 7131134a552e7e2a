/*
 * Shows a one-button tip dialog built on BaseDialog. Constructors store optional content and
 * button text, and onCreate writes them into the bound views. The confirm button closes the dialog
 * before notifying an optional listener. Other methods show a title, replace the logo image, and
 * recolour part of the content text.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravovo.base.BaseDialog;
import com.dravovo.common.util.SpannableUtil;
import com.dravovo.mass.R;

public class TipOnlyBtnDialog extends BaseDialog {

    @BindView(R.id.tv_dialog_tip_only_btn_content)
    public TextView mTvTipContent;

    @BindView(R.id.tv_dialog_tip_only_btn_title)
    public TextView mTvTipTitle;

    @BindView(R.id.btn_dialog_tip_only_btn_confirm)
    public Button mBtn;

    @BindView(R.id.iv_dialog_tip_only)
    public ImageView mIvLogo;

    /**
     * Null unless passed to a constructor; it is read once, in onCreate.
     */
    private String mTipContent;
    private String mBtnText;

    private OnDialogClickListener listener;

    public TipOnlyBtnDialog(Context context){

        super(context);


    }

    public TipOnlyBtnDialog(Context context, String mTipContent){
        super(context);
        this.mTipContent = mTipContent;
    }

    public TipOnlyBtnDialog(Context context, String mTipContent, String mBtnText){
        super(context);
        this.mTipContent = mTipContent;
        this.mBtnText = mBtnText;
    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_tip_only_btn;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_tip_only_btn_larger;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class never binds its views itself, so the fields used below must be filled during
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Empty content or button text keeps the layout's own.
        if (!TextUtils.isEmpty(mTipContent)) mTvTipContent.setText(mTipContent);
        if (!TextUtils.isEmpty(mBtnText)) mBtn.setText(mBtnText);
    }

    @OnClick(R.id.btn_dialog_tip_only_btn_confirm)
    public void onViewClicked(View view) {
        // Closes the dialog first and then notifies the listener; with no listener, the click only
        // closes the dialog.
        dismiss();
        if (listener != null){
            listener.btnConfirmClick();
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener){
        this.listener = listener;
    }

    public void showDialogTitle(String title) {
        // Ignored while the title view is unbound. Otherwise the title is made visible and its
        // text is set; null is allowed.
        if (mTvTipTitle != null){
            mTvTipTitle.setVisibility(View.VISIBLE);
            mTvTipTitle.setText(title);
        }
    }

    /**
     * Replaces the content text with the treat_complete_tip string, styled through SpannableUtil
     * with the login_agree_color resource. Call it only after the views are bound, because
     * mTvTipContent is used without a null check.
     */
    public void setTreatCompleteTextViewSpan() {

        SpannableUtil.getInstance(mContext).setTextViewColorSpan(mTvTipContent, mContext.getString(R.string.treat_complete_tip), R.color.login_agree_color,
                35, new SpannableUtil.SpannableCallBack() {
                    @Override
                    public void onClick(View view) {

                    }
                });
    }

    public void resetImageLogo(int id) {
        // Does nothing until the logo view is bound.
        if (mIvLogo != null){
            mIvLogo.setImageResource(id);
        }
    }

    public interface OnDialogClickListener{

        void btnConfirmClick();

    }

}
