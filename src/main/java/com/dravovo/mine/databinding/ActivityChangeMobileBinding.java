/*
 * Abstract binding for the activity_change_mobile layout: textView27, tvGetCode and tvNextStep are
 * passed into the constructor and stay fixed. The bindable model is a ChangeMobileActivity that is
 * set through the abstract setModel. Every static inflate and bind overload resolves to the
 * activity_change_mobile layout and fills in DataBindingUtil.getDefaultComponent() where no
 * component is passed.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.mine.R;
import com.dravovo.mine.module.changemobile.ChangeMobileActivity;

public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final SuperTextView tvNextStep;

  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  public ChangeMobileActivity mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the three
   * views arrive already found in the inflated layout.
   */
  public ActivityChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView27, TextView tvGetCode, SuperTextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView27 = textView27;
    this.tvGetCode = tvGetCode;
    this.tvNextStep = tvNextStep;
  }

  /**
   * The concrete class behind it is the ActivityChangeMobileBindingImpl that DataBinderMapperImpl
   * constructs for the "layout/activity_change_mobile_0" tag.
   */
  public abstract void setModel(@Nullable ChangeMobileActivity model);

  @Nullable
  public ChangeMobileActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, with the layout id fixed.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller has to place the root view.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, null, false, component);
  }

  public static ActivityChangeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper: a view whose tag is not "layout/activity_change_mobile_0"
    // makes getDataBinder throw before the cast is reached.
    return (ActivityChangeMobileBinding)bind(component, view, R.layout.activity_change_mobile);
  }
}
