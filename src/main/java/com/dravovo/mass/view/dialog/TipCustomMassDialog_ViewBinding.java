/*
 * Connects the go-to-login and confirm buttons of a TipCustomMassDialog to its onViewClicked
 * method. It keeps both views so that unbind can remove their listeners.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class TipCustomMassDialog_ViewBinding implements Unbinder {
  private TipCustomMassDialog target;

  private View gotoLoginView;
  private View confirmView;

  @UiThread
  public TipCustomMassDialog_ViewBinding(TipCustomMassDialog target) {
    // Finds views under the dialog window's decor view, so the dialog must have set its content
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipCustomMassDialog_ViewBinding(TipCustomMassDialog target, View source) {
    this.target = target;

    View view;
    // This view is required: if the id is missing, binding fails at once.
    view = Utils.findRequiredView(source, R.id.dialog_tip_custom_btn_goto_login, "method 'onViewClicked'");
    gotoLoginView = view;
    // Debouncing merges quick repeat taps into a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_tip_custom_btn_confirm, "method 'onViewClicked'");
    confirmView = view;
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
    // Once target is null, any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each stored view has its listener removed, which drops the reference back to the dialog.
    gotoLoginView.setOnClickListener(null);
    gotoLoginView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
