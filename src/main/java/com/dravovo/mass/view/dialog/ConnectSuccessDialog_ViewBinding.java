/*
 * Stores the ConnectSuccessDialog name label in its field when constructed and sets that field
 * back to null on unbind.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class ConnectSuccessDialog_ViewBinding implements Unbinder {
  private ConnectSuccessDialog target;

  @UiThread
  public ConnectSuccessDialog_ViewBinding(ConnectSuccessDialog target) {
    // Uses the window's decor view as the search root, so the dialog's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectSuccessDialog_ViewBinding(ConnectSuccessDialog target, View source) {
    this.target = target;

    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_suc_dialog_device_name, "field 'mTvDeviceName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectSuccessDialog target = this.target;
    // Clearing target before the field makes a repeated unbind call fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeviceName = null;
  }
}
