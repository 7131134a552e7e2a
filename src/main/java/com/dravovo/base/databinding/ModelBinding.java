/*
 * Declares the typed binding for the model layout, with one bindable String mModel that is read
 * through getModel and written through a subclass's setModel. Every static inflate and bind
 * overload resolves R.layout.model. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which cast the
 * ViewDataBinding result to this type.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;

public abstract class ModelBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setModel and is null until then.
   */
  @Bindable
  public String mModel;

  public ModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false mean the view is inflated without being attached, so the caller
    // must add the root to a parent itself.
    return (ModelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model, null, false, bindingComponent);
  }

  public static ModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to create for the existing view, and the
    // result is cast to this type.
    return (ModelBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.model);
  }
}
