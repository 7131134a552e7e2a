/*
 * Wires ModifyBirthdayActivity to its layout: the constructor looks up the header text and date
 * picker by id and puts a click listener on the save button that calls onViewClicked, and unbind
 * undoes all of it. Lookups through findRequiredView throw when the id is missing from the source
 * view.
 */
package com.dravovo.mine.module.birthday;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mine.R;

public class ModifyBirthdayActivity_ViewBinding implements Unbinder {
  private ModifyBirthdayActivity target;

  private View mineBtnSaveView;

  @UiThread
  public ModifyBirthdayActivity_ViewBinding(ModifyBirthdayActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyBirthdayActivity_ViewBinding(final ModifyBirthdayActivity target, View source) {
    this.target = target;

    View view;
    target.mHeadRightText = Utils.findRequiredViewAsType(source, R.id.head_right_text, "field 'mHeadRightText'", TextView.class);
    target.mDpDate = Utils.findRequiredViewAsType(source, R.id.modify_birthday_dp_date, "field 'mDpDate'", DatePicker.class);
    view = Utils.findRequiredView(source, R.id.mine_btn_save, "method 'onViewClicked'");
    mineBtnSaveView = view;
    // DebouncingOnClickListener drops clicks that follow too closely, so a quick double tap calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyBirthdayActivity target = this.target;
    // A second unbind fails here instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadRightText = null;
    target.mDpDate = null;

    mineBtnSaveView.setOnClickListener(null);
    mineBtnSaveView = null;
  }
}
