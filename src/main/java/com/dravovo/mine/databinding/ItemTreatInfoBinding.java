/*
 * Declares the row binding's public text views and its model holder, plus static factories that
 * inflate or bind the item_treat_info layout and return the generated implementation. The model is
 * written only through the abstract setModel and read back through getModel.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.mine.R;

/**
 * Base binding for one treatment record row: its month header, time, mode and duration texts,
 * bound to a BeanTreatHistoryReal model.
 */
public abstract class ItemTreatInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvMonth;

  /**
   * Marked bindable so that notifyPropertyChanged(BR.model) in setModel reaches registered
   * callbacks.
   */
  @Bindable
  public BeanTreatHistory.BeanTreatHistoryReal mModel;

  /**
   * The four text views come from the subclass, already found in the inflated layout.
   */
  public ItemTreatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time, TextView tvDuration, TextView tvModel, TextView tvMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
    this.tvDuration = tvDuration;
    this.tvModel = tvModel;
    this.tvMonth = tvMonth;
  }

  public abstract void setModel(@Nullable BeanTreatHistory.BeanTreatHistoryReal model);

  @Nullable
  public BeanTreatHistory.BeanTreatHistoryReal getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTreatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTreatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTreatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_treat_info and builds its binding. When attachToRoot is false the row is not
    // added to root, which then serves only for layout parameters.
    return ViewDataBinding.<ItemTreatInfoBinding>inflateInternal(inflater, R.layout.item_treat_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTreatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTreatInfoBinding>inflateInternal(inflater, R.layout.item_treat_info, null, false, component);
  }

  public static ItemTreatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTreatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the view must come from item_treat_info, whose id is passed for the
    // lookup.
    return (ItemTreatInfoBinding)bind(component, view, R.layout.item_treat_info);
  }
}
