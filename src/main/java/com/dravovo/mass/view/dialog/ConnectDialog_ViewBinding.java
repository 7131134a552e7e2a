/*
 * Links a ConnectDialog to its layout. The constructor finds the name label and the loading image
 * and stores them in the dialog's fields, and unbind clears those fields again.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class ConnectDialog_ViewBinding implements Unbinder {
  private ConnectDialog target;

  @UiThread
  public ConnectDialog_ViewBinding(ConnectDialog target) {
    // Searches from the dialog window's decor view, so the dialog's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectDialog_ViewBinding(ConnectDialog target, View source) {
    this.target = target;

    target.mTvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_con_dialog_device_name, "field 'mTvDeviceName'", TextView.class);
    target.mImgConnectLoading = Utils.findRequiredViewAsType(source, R.id.img_connect_loading, "field 'mImgConnectLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConnectDialog target = this.target;
    // Clearing target first means a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDeviceName = null;
    target.mImgConnectLoading = null;
  }
}
