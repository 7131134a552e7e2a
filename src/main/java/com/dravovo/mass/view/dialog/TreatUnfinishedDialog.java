/*
 * Shows a notice that a treatment is unfinished, with a "why" link and a confirm button. Both
 * clicks are handled in onViewClicked and reported to a listener that the caller sets. The content
 * list passed to the constructor is stored with the dialog.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

import java.util.List;

public class TreatUnfinishedDialog extends BaseDialog {

    @BindView(R.id.tv_treat_unfinished_content)
    public TextView mTvUnFinishContent;

    private List<String> mDialogContentList;
    private StringBuffer content = new StringBuffer();

    private OnDialogClickListener listener;

    public TreatUnfinishedDialog(Context context, List<String> mDialogContentList){

        super(context);
        this.mDialogContentList = mDialogContentList;
    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_treat_unfinish;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_treat_unfinish_larger;
    }

    @OnClick({R.id.ll_dialog_treat_unfinished_why, R.id.btn_dialog_treat_unfinished})
    public void onViewClicked(View view) {
        // The why link notifies the listener without closing the dialog, so the dialog stays on
        // screen.
        if (view.getId() == R.id.ll_dialog_treat_unfinished_why){
            if (listener != null){
                listener.btnWhyClick();
            }
        }else if (view.getId() == R.id.btn_dialog_treat_unfinished){
            // The confirm button closes the dialog first and then calls btnKnowClick if a listener
            // is set.
            dismiss();
            if (listener != null){
                listener.btnKnowClick();
            }
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener listener){
        this.listener = listener;
    }

    /**
     * A listener must handle both the why click and the confirm click.
     */
    public interface OnDialogClickListener{

        void btnWhyClick();
        void btnKnowClick();
    }
}
