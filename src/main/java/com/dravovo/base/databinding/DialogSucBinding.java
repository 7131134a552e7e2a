/*
 * Declares the abstract binding for the dialog_suc layout: it holds the one named ImageView and
 * the bindable SuccessDialog model and leaves setModel to a subclass. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_suc, using
 * DataBindingUtil's default component when none is given.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;
import com.dravovo.base.customView.SuccessDialog;

public abstract class DialogSucBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public SuccessDialog mModel;

  /**
   * _localFieldCount tells the base class how many observer slots to reserve.
   */
  public DialogSucBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * DialogSucBindingImpl stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable SuccessDialog model);

  @Nullable
  public SuccessDialog getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static DialogSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSucBinding>inflateInternal(inflater, R.layout.dialog_suc, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSucBinding>inflateInternal(inflater, R.layout.dialog_suc, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated dialog_suc view instead of inflating a new one.
   */
  public static DialogSucBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSucBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSucBinding)bind(component, view, R.layout.dialog_suc);
  }
}
