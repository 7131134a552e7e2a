/*
 * Binds ModifyNameActivity's views with ButterKnife: it looks up the four views by id, writes them
 * into the activity's fields, and sends clicks on the save button and the clear icon to
 * onViewClicked. It keeps its own references to those two clickable views so unbind can detach
 * their listeners. unbind clears everything once, and a second call throws.
 */
package com.dravovo.mine.module.name;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravovo.mine.R;
import com.dravovo.mine.view.XEditText;

public class ModifyNameActivity_ViewBinding implements Unbinder {
  private ModifyNameActivity target;

  private View mineBtnSaveView;
  private View mineIvNameDeleteView;

  @UiThread
  public ModifyNameActivity_ViewBinding(ModifyNameActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyNameActivity_ViewBinding(final ModifyNameActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.modify_name_et_name, "field 'mEtName'", XEditText.class);
    target.mHeadRightText = Utils.findRequiredViewAsType(source, R.id.head_right_text, "field 'mHeadRightText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mine_btn_save, "field 'mMineBtnSave' and method 'onViewClicked'");
    target.mMineBtnSave = Utils.castView(view, R.id.mine_btn_save, "field 'mMineBtnSave'", Button.class);
    mineBtnSaveView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before doClick forwards
    // the view, whose id onViewClicked then checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_iv_name_delete, "field 'mIvNameDelete' and method 'onViewClicked'");
    target.mIvNameDelete = Utils.castView(view, R.id.mine_iv_name_delete, "field 'mIvNameDelete'", ImageView.class);
    mineIvNameDeleteView = view;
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
    ModifyNameActivity target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mHeadRightText = null;
    target.mMineBtnSave = null;
    target.mIvNameDelete = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the activity.
    mineBtnSaveView.setOnClickListener(null);
    mineBtnSaveView = null;
    mineIvNameDeleteView.setOnClickListener(null);
    mineIvNameDeleteView = null;
  }
}
