/*
 * Shows a tip dialog that closes itself. In onCreate it picks the normal or larger layout from a
 * stored preference, binds the views, and stretches the window to full width over a transparent
 * background. It then fills in the optional content and button text and schedules the dialog to
 * close after three seconds. The confirm button closes the dialog at once and then notifies an
 * optional listener.
 */
package com.dravovo.mass.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mass.R;

public class TipNoBtnDialog extends AlertDialog {

    @BindView(R.id.tv_dialog_tip_only_btn_content)
    public TextView mTvTipContent;

    @BindView(R.id.tv_dialog_tip_only_btn_title)
    public TextView mTvTipTitle;

    @BindView(R.id.btn_dialog_tip_only_btn_confirm)
    public Button mBtn;

    private String mTipContent;
    private String mBtnText;

    private OnDialogClickListener listener;

    /**
     * Set only by the constructor that takes a context and content; onCreate reads the size
     * preference through it.
     */
    private Context mContext;

    public TipNoBtnDialog(Context context){
        super(context);
    }

    private int getContentViewID(){
        return R.layout.dialog_tip_no_btn;
    }

    private int getLargerContentViewID(){

        return R.layout.dialog_tip_no_btn_larger;
    }

    public TipNoBtnDialog(Context context, String mTipContent){
        super(context);
        this.mContext = context;
        this.mTipContent = mTipContent;
    }

    public TipNoBtnDialog(Context context, String mTipContent, String mBtnText){
        super(context);
        this.mTipContent = mTipContent;
        this.mBtnText = mBtnText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the larger layout only when the preference asks for it and the larger id is
        // non-zero; otherwise it uses the normal layout.
        if (PreferencesHelper.getInstance(mContext).largerSize()){
            if (getLargerContentViewID() != 0){
                setContentView(getLargerContentViewID());
            }else{
                setContentView(getContentViewID());
            }
        }else{
            setContentView(getContentViewID());
        }
        // Binding must come after setContentView so that the views exist to be found.
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Zero decor padding plus a MATCH_PARENT width lets the layout span the full screen
            // width. The transparent background leaves only what the layout draws itself visible.
            decorView.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);
            decorView.setBackgroundColor(Color.TRANSPARENT);
        }
        // A null or empty text keeps whatever the layout defines.
        if (!TextUtils.isEmpty(mTipContent)){
            mTvTipContent.setText(mTipContent);
        }
        if (!TextUtils.isEmpty(mBtnText)){
            mBtn.setText(mBtnText);
        }
        // Closes the dialog 3000 ms after creation whether or not the user tapped. The runnable is
        // posted to the looper of the thread that runs onCreate.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 3000);
    }

    @OnClick(R.id.btn_dialog_tip_only_btn_confirm)
    public void onViewClicked(View view) {
        // Closes the dialog before calling the listener, so the callback runs while the dialog is
        // already closing.
        dismiss();
        if (listener != null){
            listener.btnConfirmClick();
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener){
        this.listener = listener;
    }

    public void showDialogTitle(String title) {
        // Before onCreate binds the views the title field is null, and the call is ignored.
        if (mTvTipTitle != null){
            mTvTipTitle.setVisibility(View.VISIBLE);
            mTvTipTitle.setText(title);
        }
    }

    public interface OnDialogClickListener{

        void btnConfirmClick();

    }

}
