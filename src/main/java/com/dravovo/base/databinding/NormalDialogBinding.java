/*
 * Declares the typed binding for the normal_dialog layout. It exposes the divider lineh, the text
 * view textView28 and the tvCancel and tvConfirm text views as final fields, plus a bindable
 * NormalDialog model. The constructor only stores the views that a subclass passes in after
 * mapping the layout, and setModel is left to that subclass. The static inflate and bind overloads
 * resolve R.layout.normal_dialog and fill in the default binding component when none is given.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;
import com.dravovo.base.customView.NormalDialog;

public abstract class NormalDialogBinding extends ViewDataBinding {
  @NonNull
  public final View lineh;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setModel stores a dialog; getModel returns it unchanged.
   */
  @Bindable
  public NormalDialog mModel;

  public NormalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineh, TextView textView28, TextView tvCancel, TextView tvConfirm) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass
    // passes 3, one for each of the dialog's LiveData strings.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineh = lineh;
    this.textView28 = textView28;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setModel(@Nullable NormalDialog Model);

  @Nullable
  public NormalDialog getModel() {
    return mModel;
  }

  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (NormalDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.normal_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is created with no parent and not attached, so the caller must place the root
    // itself.
    return (NormalDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.normal_dialog, null, false, bindingComponent);
  }

  public static NormalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view, using the layout id to pick the binding for it.
    return (NormalDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.normal_dialog);
  }
}
