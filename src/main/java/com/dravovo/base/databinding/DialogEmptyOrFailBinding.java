/*
 * Declares the views and the bindable model of the empty-or-fail dialog layout, with static
 * factories that either inflate R.layout.dialog_empty_or_fail or bind a view already built from
 * it. setModel is abstract and left to a subclass that performs the view updates. The short
 * factory forms supply the default DataBindingComponent and delegate to the overloads that take
 * one.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;
import com.dravovo.base.customView.MessageDialog;

public abstract class DialogEmptyOrFailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setModel and returned as-is by getModel, so it stays null until a
   * model is set.
   */
  @Bindable
  public MessageDialog mModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. The four views come from
   * the subclass's slot mapping.
   */
  public DialogEmptyOrFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvContent, TextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MessageDialog model);

  @Nullable
  public MessageDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogEmptyOrFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEmptyOrFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmptyOrFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding. With attachToRoot false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogEmptyOrFailBinding>inflateInternal(inflater, R.layout.dialog_empty_or_fail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogEmptyOrFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEmptyOrFailBinding>inflateInternal(inflater, R.layout.dialog_empty_or_fail, null, false, component);
  }

  public static DialogEmptyOrFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmptyOrFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from dialog_empty_or_fail.
    return (DialogEmptyOrFailBinding)bind(component, view, R.layout.dialog_empty_or_fail);
  }
}
