/*
 * Declares the view handles and model slot for the dialog_hint layout: a top image, a
 * MaxHeightScrollView and four text views, plus the MessageDialog model. The inflate and bind
 * overloads that take no component fill in DataBindingUtil's default one. All of them resolve
 * through ViewDataBinding with R.layout.dialog_hint. The concrete subclass implements setModel and
 * drives the views from the model's LiveData fields.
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
import com.dravovo.base.view.MaxHeightScrollView;

public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final MaxHeightScrollView scrollView3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContentProxy;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public MessageDialog mModel;

  /**
   * The views arrive in the order the subclass pulls them from its bindings array.
   * _localFieldCount goes to ViewDataBinding as given: the subclass passes 7, one for each
   * observed LiveData.
   */
  public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHint, MaxHeightScrollView scrollView3, TextView tvContent, TextView tvContent2,
      TextView tvContentProxy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHint = ivHint;
    this.scrollView3 = scrollView3;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContentProxy = tvContentProxy;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MessageDialog model);

  /**
   * Returns the model last stored by setModel, or null before any is set.
   */
  @Nullable
  public MessageDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, and casts the returned
   * binding to this type.
   */
  public static DialogHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHintBinding) bind(component, view, R.layout.dialog_hint);
  }
}
