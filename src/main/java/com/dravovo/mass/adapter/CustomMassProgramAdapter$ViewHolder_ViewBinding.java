/*
 * Fills the five view fields of a CustomMassProgramAdapter.ViewHolder by id from a row view and,
 * on unbind, sets them back to null.
 */
package com.dravovo.mass.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravovo.mass.R;

public class CustomMassProgramAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CustomMassProgramAdapter.ViewHolder target;

  @UiThread
  public CustomMassProgramAdapter$ViewHolder_ViewBinding(CustomMassProgramAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its field in the text used when the id is missing or the view has another
    // type, so a row layout without any of these five ids fails here.
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.cmp_item_iv, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.cmp_item_tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.cmp_item_tv_time, "field 'tvTime'", TextView.class);
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.cmp_item_ib_reduce, "field 'ivReduce'", AppCompatImageView.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.cmp_item_ib_add, "field 'ivAdd'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomMassProgramAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.ivReduce = null;
    target.ivAdd = null;
  }
}
