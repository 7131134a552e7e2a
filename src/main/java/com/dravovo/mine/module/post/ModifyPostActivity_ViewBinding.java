/*
 * Butter Knife binder for ModifyPostActivity. It finds the three annotated views under a root view
 * and stores them in the activity's public fields. It also sends clicks on the save button and the
 * clear icon to onViewClicked through debouncing listeners. It keeps the two clickable views so
 * that unbind can remove their listeners. unbind may run only once, and after it all three fields
 * are null.
 */
package com.dravovo.mine.module.post;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mine.R;
import com.dravovo.mine.view.XEditText;

public class ModifyPostActivity_ViewBinding implements Unbinder {
  private ModifyPostActivity target;

  private View mPostBtnSaveView;
  private View mIvDeleteView;

  @UiThread
  public ModifyPostActivity_ViewBinding(ModifyPostActivity target) {
    // When no root is given, the window's decor view is used, so every view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPostActivity_ViewBinding(final ModifyPostActivity target, View source) {
    this.target = target;

    // findRequired* throws if the id is missing from the layout, and the message names the field
    // that could not be bound.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.modify_post_et_name, "field 'mEtName'", XEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mine_post_btn_save, "field 'mPostBtnSave' and method 'onViewClicked'");
    target.mPostBtnSave = Utils.castView(view, R.id.mine_post_btn_save, "field 'mPostBtnSave'", Button.class);
    mPostBtnSaveView = view;
    // Butter Knife's debouncing listener ignores further clicks that arrive before the current
    // click finishes being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_iv_delete, "field 'mIvDelete' and method 'onViewClicked'");
    target.mIvDelete = Utils.castView(view, R.id.post_iv_delete, "field 'mIvDelete'", ImageView.class);
    mIvDeleteView = view;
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
    ModifyPostActivity target = this.target;
    // A second unbind throws instead of failing later on the already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mPostBtnSave = null;
    target.mIvDelete = null;

    // The listeners are removed so the views no longer hold the anonymous listeners, which keep a
    // reference to the activity.
    mPostBtnSaveView.setOnClickListener(null);
    mPostBtnSaveView = null;
    mIvDeleteView.setOnClickListener(null);
    mIvDeleteView = null;
  }
}
