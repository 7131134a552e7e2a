/*
 * Declares the binding for the dialog_proxy layout. It holds ten view references: title, three
 * content texts, cancel and confirm, close and hint icons, a max-height scroll view and a
 * ConstraintLayout. It also holds a bindable ProxyDialog model. The inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.dialog_proxy, using
 * DataBindingUtil's default component when none is given. A subclass supplies the views from its
 * mapped bindings and implements setModel.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.base.R;
import com.dravovo.base.customView.ProxyDialog;
import com.dravovo.base.view.MaxHeightScrollView;

public abstract class DialogProxyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final MaxHeightScrollView scrollView3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SuperTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContentProxy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setModel assigns it; getModel returns it unchanged.
   */
  @Bindable
  public ProxyDialog mModel;

  /**
   * Views are assigned by position, so a subclass must pass them in this parameter order.
   */
  public DialogProxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivClose, ImageView ivHint,
      MaxHeightScrollView scrollView3, TextView tvCancel, SuperTextView tvConfirm, TextView tvContent,
      TextView tvContent2, TextView tvContentProxy, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivClose = ivClose;
    this.ivHint = ivHint;
    this.scrollView3 = scrollView3;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvContentProxy = tvContentProxy;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ProxyDialog model);

  @Nullable
  public ProxyDialog getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogProxyBinding>inflateInternal(inflater, R.layout.dialog_proxy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated tree.
    return ViewDataBinding.<DialogProxyBinding>inflateInternal(inflater, R.layout.dialog_proxy, root, attachToRoot, component);
  }

  public static DialogProxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProxyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_proxy, cast to this type.
    return (DialogProxyBinding)bind(component, view, R.layout.dialog_proxy);
  }
}
