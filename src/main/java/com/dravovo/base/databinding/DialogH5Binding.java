/*
 * Declares the view handles and model slot for the dialog_h5 layout: an image, a title text and a
 * WebView, plus a MessageDialog model that the concrete binding reads. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default one. Every path resolves
 * through ViewDataBinding with R.layout.dialog_h5. setModel is left to the subclass, which stores
 * the model and schedules a rebind.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;
import com.dravovo.base.customView.MessageDialog;

public abstract class DialogH5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wvView;

  @Bindable
  public MessageDialog mModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 2, one slot for
   * each LiveData it observes.
   */
  public DialogH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHint, TextView tvTitle, WebView wvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHint = ivHint;
    this.tvTitle = tvTitle;
    this.wvView = wvView;
  }

  public abstract void setModel(@Nullable MessageDialog model);

  /**
   * Returns whatever setModel last stored, or null before any model is set.
   */
  @Nullable
  public MessageDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogH5Binding>inflateInternal(inflater, R.layout.dialog_h5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogH5Binding>inflateInternal(inflater, R.layout.dialog_h5, null, false, component);
  }

  public static DialogH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogH5Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogH5Binding) bind(component, view, R.layout.dialog_h5);
  }
}
