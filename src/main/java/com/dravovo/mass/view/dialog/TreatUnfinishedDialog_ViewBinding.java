/*
 * Connects a TreatUnfinishedDialog to its views and takes that connection apart again. The
 * constructor looks up three views by id under a source view. It stores the content TextView in
 * the dialog's mTvUnFinishContent field. The other two views send their clicks to the dialog's
 * onViewClicked. unbind reverses this exactly once, clearing the field and both listeners, and a
 * second call throws.
 */
package com.dravovo.mass.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class TreatUnfinishedDialog_ViewBinding implements Unbinder {
  private TreatUnfinishedDialog target;

  private View llDialogTreatUnfinishedWhy;

  private View btnDialogTreatUnfinished;

  @UiThread
  public TreatUnfinishedDialog_ViewBinding(TreatUnfinishedDialog target) {
    // The dialog's window decor view is used as the search root, so the ids are looked up across
    // the whole dialog window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreatUnfinishedDialog_ViewBinding(final TreatUnfinishedDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
    // quoted description is used in that error.
    target.mTvUnFinishContent = Utils.findRequiredViewAsType(source, R.id.tv_treat_unfinished_content, "field 'mTvUnFinishContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_dialog_treat_unfinished_why, "method 'onViewClicked'");
    // The view is kept in a field so unbind can later remove its listener.
    llDialogTreatUnfinishedWhy = view;
    // The debouncing listener drops repeat clicks that arrive while a previous click is still
    // pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both clickable views share this handler, so onViewClicked must tell them apart by the
        // clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_dialog_treat_unfinished, "method 'onViewClicked'");
    btnDialogTreatUnfinished = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatUnfinishedDialog target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of
    // dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUnFinishContent = null;

    // Removing the listeners matters because each anonymous listener captures target and would
    // otherwise keep the dialog reachable from these views.
    llDialogTreatUnfinishedWhy.setOnClickListener(null);
    llDialogTreatUnfinishedWhy = null;
    btnDialogTreatUnfinished.setOnClickListener(null);
    btnDialogTreatUnfinished = null;
  }
}
