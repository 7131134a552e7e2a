/*
 * Wires the take, pick and cancel views of PictureSelectorActivity to its onClick method through
 * ButterKnife's debouncing listeners. It writes no fields into the activity. It keeps the three
 * views only so that unbind can remove their listeners, and unbind may run once; a second call
 * throws.
 */
package com.dravovo.mine.module.picture;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mine.R;

public class PictureSelectorActivity_ViewBinding implements Unbinder {
  private PictureSelectorActivity target;

  private View psTvTakeView;
  private View psTvPickView;
  private View psTvCancelView;

  @UiThread
  public PictureSelectorActivity_ViewBinding(PictureSelectorActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PictureSelectorActivity_ViewBinding(final PictureSelectorActivity target, View source) {
    this.target = target;

    View view;
    // A missing view throws, with the quoted method name in the error.
    view = Utils.findRequiredView(source, R.id.ps_tv_take, "method 'onClick'");
    psTvTakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ps_tv_pick, "method 'onClick'");
    psTvPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ps_tv_cancel, "method 'onClick'");
    psTvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureSelectorActivity target = this.target;
    // A null target signals an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;



    // Clearing each listener releases the anonymous classes that capture the activity.
    psTvTakeView.setOnClickListener(null);
    psTvTakeView = null;
    psTvPickView.setOnClickListener(null);
    psTvPickView = null;
    psTvCancelView.setOnClickListener(null);
    psTvCancelView = null;
  }
}
