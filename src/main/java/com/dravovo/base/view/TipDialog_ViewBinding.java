/*
 * Binds TipDialog's annotated fields to views found under a source view. It sends clicks on the
 * confirm and cancel buttons to onViewClicked through ButterKnife's debouncing wrapper. unbind
 * later clears those fields and detaches both click listeners, so the dialog no longer holds the
 * views.
 */
package com.dravovo.base.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.base.R;

public class TipDialog_ViewBinding implements Unbinder {
  private TipDialog target;

  private View confirmView;
  private View cancelView;

  @UiThread
  public TipDialog_ViewBinding(TipDialog target) {
    // This form searches the dialog window's decor view, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipDialog_ViewBinding(final TipDialog target, View source) {
    this.target = target;

    // findRequiredView fails with a message naming the field when the id is missing from the
    // layout.
    target.mTvTipContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_tip_content, "field 'mTvTipContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_dialog_tip_confirm, "field 'mBtnDialogTipConfirm' and method 'onViewClicked'");
    target.mBtnDialogTipConfirm = Utils.castView(view, R.id.btn_dialog_tip_confirm, "field 'mBtnDialogTipConfirm'", Button.class);
    // The button is kept so that unbind can remove its click listener later.
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Cancel shares onViewClicked with confirm, and that method tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_dialog_tip_cancel, "field 'mBtnDialogTipCancel' and method 'onViewClicked'");
    target.mBtnDialogTipCancel = Utils.castView(view, R.id.btn_dialog_tip_cancel, "field 'mBtnDialogTipCancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlConfirmCancelView = Utils.findRequiredViewAsType(source, R.id.ll_confirm_cancel_view, "field 'mLlConfirmCancelView'", LinearLayout.class);
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_dialog, "field 'mIvLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TipDialog target = this.target;
    // A second call throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTipContent = null;
    target.mBtnDialogTipConfirm = null;
    target.mBtnDialogTipCancel = null;
    target.mLlConfirmCancelView = null;
    target.mIvLogo = null;

    // Removing the listeners drops the anonymous classes that hold target, so the buttons no
    // longer refer to the dialog.
    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
