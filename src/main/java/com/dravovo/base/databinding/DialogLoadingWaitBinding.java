/*
 * Declares the binding for the dialog_loading_wait layout: a GifView, a title TextView and a
 * bindable MessageDialog model. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_loading_wait. When the caller gives
 * no component, they fill in DataBindingUtil's default component. A subclass maps the views from
 * the inflated tree, passes them to the constructor and implements setModel, which decides what a
 * model change triggers.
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

import com.cunoraz.gifview.library.GifView;
import com.dravovo.base.R;
import com.dravovo.base.customView.MessageDialog;

public abstract class DialogLoadingWaitBinding extends ViewDataBinding {
  @NonNull
  public final GifView ivLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setModel assigns it; getModel returns it as is.
   */
  @Bindable
  public MessageDialog mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the views
   * arrive already cast from the subclass's bindings array.
   */
  public DialogLoadingWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView ivLoading, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MessageDialog model);

  @Nullable
  public MessageDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogLoadingWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, matching the parentless overload.
    return ViewDataBinding.<DialogLoadingWaitBinding>inflateInternal(inflater, R.layout.dialog_loading_wait, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when true, the tree is added
    // to it.
    return ViewDataBinding.<DialogLoadingWaitBinding>inflateInternal(inflater, R.layout.dialog_loading_wait, root, attachToRoot, component);
  }

  public static DialogLoadingWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_loading_wait, cast to this type.
    return (DialogLoadingWaitBinding)bind(component, view, R.layout.dialog_loading_wait);
  }
}
