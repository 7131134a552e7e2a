/*
 * A centred, non-cancellable dialog that shows an agreement sentence with two tappable titles.
 * Each title opens H5Activity after saving a channel key in preferences. The agree button and the
 * close icon dismiss the dialog, notify onAgreeOrCancel, and save a show-dialog flag of false
 * under 7. Disagree dismisses and notifies onDisAgree without writing that flag. onCreate must set
 * the layout before the helpers run, because they look up views in it.
 */
package com.dravovo.massager.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.massager.R;
import com.dravovo.mine.module.h5.H5Activity;

public class PrivacyPermissionDialog extends AlertDialog implements View.OnClickListener {
    private final Context mContext;
    private final OnPPCancelListener mOnPPCancelListener;

    public PrivacyPermissionDialog(Context context, OnPPCancelListener onPPCancelListener) {
        super(context);
        mContext = context;
        mOnPPCancelListener = onPPCancelListener;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pp_tv_disagree:
                dismiss();
                if (mOnPPCancelListener != null) {
                    mOnPPCancelListener.onDisAgree();
                }
                break;

            case R.id.pp_iv_cancel:
            case R.id.pp_btn_agree:
                dismiss();
                if (mOnPPCancelListener != null) {
                    mOnPPCancelListener.onAgreeOrCancel();
                }
                // Written only on agree or close, after the listener runs. The disagree path
                // leaves the stored flag unchanged.
                PreferencesHelper.getInstance(mContext).setShowPpDialog(7, false);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_permission);
        init();
        initView();
    }

    private void init() {
        Window window = getWindow();
        if (window != null) {
            // Removing the decor padding and background lets the layout span the full width with
            // its own shape visible.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(Gravity.CENTER);
            window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
        }
        // With both disabled, neither the Back key nor a tap outside closes the dialog, so it ends
        // only through the three buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void initView() {
        findViewById(R.id.pp_btn_agree).setOnClickListener(this);
        findViewById(R.id.pp_tv_disagree).setOnClickListener(this);
        findViewById(R.id.pp_iv_cancel).setOnClickListener(this);

        TextView tvPpTips = findViewById(R.id.pp_tv_tips);

        tvPpTips.setText(getClickSpan());

        // Without LinkMovementMethod, taps on the ClickableSpans would not be delivered.
        tvPpTips.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private SpannableString getClickSpan() {
        SpannableString ss = new SpannableString("请您在使用仿真推拿仪前仔细阅读并同意《用户许可协议》和《隐私政策说明》");

        // The span indices depend on the exact characters of the text. The string is 35 characters
        // long: 18 to 26 (end exclusive) covers the first title including its 《》 brackets, 26 is
        // 和, and 27 to 35 covers the second title. Editing the text means recounting these
        // indices.
        ss.setSpan(new ForegroundColorSpan(0xFF2C87D4), 18, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (mContext != null) {
                    // H5Activity is started with no extras, so the channel key written just before
                    // is all that distinguishes the two links.
                    PreferencesHelper.getInstance(mContext).setLoadChannel("userAgreement");
                    mContext.startActivity(new Intent(mContext, H5Activity.class));
                }
            }
        };
        ss.setSpan(clickableSpan1, 18, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ss.setSpan(new ForegroundColorSpan(0xFF2C87D4), 27, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (mContext != null) {
                    PreferencesHelper.getInstance(mContext).setLoadChannel("privacyPolicy");
                    mContext.startActivity(new Intent(mContext, H5Activity.class));
                }
            }
        };
        ss.setSpan(clickableSpan2, 27, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }


    /**
     * The callbacks run after the dialog has already been dismissed. The close icon also calls
     * onAgreeOrCancel, so it counts the same as agreeing.
     */
    public interface OnPPCancelListener{
        void onAgreeOrCancel();
        void onDisAgree();
    }

}
