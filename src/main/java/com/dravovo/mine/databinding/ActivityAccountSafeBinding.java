/*
 * Abstract binding for the activity_account_safe layout: it gives typed access to the
 * llPhoneNumber and tvDestoryAccount views and holds an ActivityAccountSafe as the bindable model.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout, and each bind
 * overload ends in the mapper lookup. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ActivityAccountSafeBindingImpl supplies setModel and the
 * view updates.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mine.R;
import com.dravovo.mine.module.accountsafe.ActivityAccountSafe;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final TextView tvDestoryAccount;

  /**
   * Written only through setModel in the subclass; getModel returns it as it is, and it may be
   * null.
   */
  @Bindable
  public ActivityAccountSafe mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityAccountSafeBindingImpl passes 1.
   */
  public ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPhoneNumber, TextView tvDestoryAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPhoneNumber = llPhoneNumber;
    this.tvDestoryAccount = tvDestoryAccount;
  }

  public abstract void setModel(@Nullable ActivityAccountSafe model);

  @Nullable
  public ActivityAccountSafe getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through DataBinderMapperImpl.getDataBinder, which throws if the view's tag is not
    // "layout/activity_account_safe_0".
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
