/*
 * Fills TipOnlyBtnDialog's content text, title, confirm button and logo image fields and sends
 * confirm clicks to onViewClicked. Unbind clears all four fields and removes the click listener.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class TipOnlyBtnDialog_ViewBinding implements Unbinder {
  private TipOnlyBtnDialog target;

  private View confirmButtonView;

  @UiThread
  public TipOnlyBtnDialog_ViewBinding(TipOnlyBtnDialog target) {
    // Takes views from the window's decor view, which holds the dialog's content once it has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipOnlyBtnDialog_ViewBinding(TipOnlyBtnDialog target, View source) {
    this.target = target;

    target.mTvTipContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_tip_only_btn_content, "field 'mTvTipContent'", TextView.class);
    target.mTvTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_tip_only_btn_title, "field 'mTvTipTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_dialog_tip_only_btn_confirm, "field 'mBtn' and method 'onViewClicked'");
    // The same found view fills the Button field and serves as the click target, so a failed cast
    // stops binding.
    target.mBtn = Utils.castView(view, R.id.btn_dialog_tip_only_btn_confirm, "field 'mBtn'", Button.class);
    confirmButtonView = view;
    // Debounced, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The logo is required too; a layout without it fails binding.
    target.mIvLogo = Utils.findRequiredViewAsType(source, R.id.iv_dialog_tip_only, "field 'mIvLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TipOnlyBtnDialog target = this.target;
    // Throws on a second unbind because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTipContent = null;
    target.mTvTipTitle = null;
    target.mBtn = null;
    target.mIvLogo = null;

    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
