/*
 * Declares the typed binding for the show_treat_effect_dialog layout, exposing ivClose,
 * textView19, textView23 and tvMore as final view fields, plus a bindable ShowTreatEffectDialog
 * model. A concrete subclass maps the layout, hands the views to the constructor and implements
 * setModel. The inflate overloads create the view from the layout id, and the bind overloads wrap
 * an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.dravovo.base.customView.ShowTreatEffectDialog;

public abstract class ShowTreatEffectDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvMore;

  /**
   * Starts null; getModel returns whatever setModel last stored.
   */
  @Bindable
  public ShowTreatEffectDialog mModel;

  public ShowTreatEffectDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView textView19, TextView textView23,
      TextView tvMore) {
    // The views are stored as given, so the subclass must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.tvMore = tvMore;
  }

  public abstract void setModel(@Nullable ShowTreatEffectDialog Model);

  @Nullable
  public ShowTreatEffectDialog getModel() {
    return mModel;
  }

  @NonNull
  public static ShowTreatEffectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and keeps the caller's root and attachToRoot choices.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowTreatEffectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ShowTreatEffectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.show_treat_effect_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShowTreatEffectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowTreatEffectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false leave the inflated view unattached, so the caller must add it to a
    // parent.
    return (ShowTreatEffectDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.show_treat_effect_dialog, null, false, bindingComponent);
  }

  public static ShowTreatEffectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowTreatEffectDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to create for the existing view, and the
    // result is cast to this type.
    return (ShowTreatEffectDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.show_treat_effect_dialog);
  }
}
