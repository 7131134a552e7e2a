/*
 * Fills TipNoBtnDialog's content text, title text and confirm button fields and sends confirm
 * clicks to onViewClicked. Unbind sets those fields back to null and removes the click listener.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class TipNoBtnDialog_ViewBinding implements Unbinder {
  private TipNoBtnDialog target;

  private View confirmButtonView;

  @UiThread
  public TipNoBtnDialog_ViewBinding(TipNoBtnDialog target) {
    // Looks up views under the window's decor view, so the dialog's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipNoBtnDialog_ViewBinding(TipNoBtnDialog target, View source) {
    this.target = target;

    target.mTvTipContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_tip_only_btn_content, "field 'mTvTipContent'", TextView.class);
    target.mTvTipTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_tip_only_btn_title, "field 'mTvTipTitle'", TextView.class);
    View view;
    // The confirm button is found once, cast to Button for the field, and reused as the click
    // source.
    view = Utils.findRequiredView(source, R.id.btn_dialog_tip_only_btn_confirm, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn_dialog_tip_only_btn_confirm, "field 'mBtn'", Button.class);
    confirmButtonView = view;
    // Debouncing turns a burst of taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipNoBtnDialog target = this.target;
    // After the first unbind, target is null, so another call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTipContent = null;
    target.mTvTipTitle = null;
    target.mBtn = null;

    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
