/*
 * Data-binding base type for the dialog layout. It exposes a close icon, a cancel text and a
 * SuperTextView confirm control. It also holds five nested bindings for included layouts
 * (empty-or-fail, H5, hint, list and loading) and a MessageDialog as its model. The inflate and
 * bind methods resolve with R.layout.dialog. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so storage and rebind behavior come
 * from a subclass.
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

import com.coorchice.library.SuperTextView;
import com.dravovo.base.R;
import com.dravovo.base.customView.MessageDialog;

public abstract class DialogBinding extends ViewDataBinding {
  /**
   * Each included layout is exposed as its own binding object, so its inner views are reached
   * through that binding rather than through fields here.
   */
  @NonNull
  public final DialogEmptyOrFailBinding empty;

  @NonNull
  public final DialogH5Binding h5;

  @NonNull
  public final DialogHintBinding hint;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final DialogListBinding list;

  @NonNull
  public final DialogLoadingWaitBinding loading;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SuperTextView tvConfirm;

  /**
   * The model is the dialog itself; getModel returns whatever a subclass's setModel last stored
   * here.
   */
  @Bindable
  public MessageDialog mModel;

  /**
   * Only stores the already created nested bindings and resolved views; no binding logic runs
   * here.
   */
  public DialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DialogEmptyOrFailBinding empty, DialogH5Binding h5, DialogHintBinding hint,
      ImageView ivClose, DialogListBinding list, DialogLoadingWaitBinding loading, TextView tvCancel,
      SuperTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.h5 = h5;
    this.hint = hint;
    this.ivClose = ivClose;
    this.list = list;
    this.loading = loading;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setModel(@Nullable MessageDialog model);

  @Nullable
  public MessageDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the dialog view detached, to be attached by
    // whoever uses it.
    return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.dialog, null, false, component);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogBinding>inflateInternal(inflater, R.layout.dialog, root, attachToRoot, component);
  }

  public static DialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.dialog; the component comes first, then
    // the view.
    return (DialogBinding)bind(component, view, R.layout.dialog);
  }
}
