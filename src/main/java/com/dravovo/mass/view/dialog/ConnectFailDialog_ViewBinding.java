/*
 * Wires up the buttons of a ConnectFailDialog. It finds the cancel and reconnect views, sends both
 * clicks to the dialog's onViewClicked, and keeps the views so that unbind can remove the
 * listeners.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class ConnectFailDialog_ViewBinding implements Unbinder {
  private ConnectFailDialog target;

  private View cancelView;
  private View reconnectView;

  @UiThread
  public ConnectFailDialog_ViewBinding(ConnectFailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectFailDialog_ViewBinding(ConnectFailDialog target, View source) {
    this.target = target;

    View view;
    // Binding fails if the layout has no view with this id. The view is kept so that unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_dialog_connect_fail_cancel, "method 'onViewClicked'");
    cancelView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap gives one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_connect_fail_reconnect, "method 'onViewClicked'");
    reconnectView = view;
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
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their references back to the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    reconnectView.setOnClickListener(null);
    reconnectView = null;
  }
}
