/*
 * Typed binding for the outer program screen, which is built from three included layouts: a head
 * banner from the base module and the big and small program bindings from this module. It keeps
 * each child binding as a final field and the activity as a bindable model. Its inflate and bind
 * overloads fill in the default component where none is given and then call ViewDataBinding with
 * R.layout.activity_custom_mass_program.
 */
package com.dravovo.mass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.databinding.BaseHeadBannerBinding;
import com.dravovo.mass.R;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;

public abstract class ActivityCustomMassProgramBinding extends ViewDataBinding {
  @NonNull
  public final ActivityCustomMassProgramBigBinding icBig;

  @NonNull
  public final BaseHeadBannerBinding icHead;

  @NonNull
  public final ActivityCustomMassProgramSmallBinding icSmall;

  @Bindable
  public CustomMassProgramActivity mModel;

  /**
   * The child bindings arrive already created by the subclass from the included layouts; this
   * constructor just keeps them.
   */
  public ActivityCustomMassProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityCustomMassProgramBigBinding icBig, BaseHeadBannerBinding icHead,
      ActivityCustomMassProgramSmallBinding icSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBig = icBig;
    this.icHead = icHead;
    this.icSmall = icSmall;
  }

  /**
   * The implementation shown stores the reference only and does not pass it on to the three child
   * bindings.
   */
  public abstract void setModel(@Nullable CustomMassProgramActivity model);

  @Nullable
  public CustomMassProgramActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCustomMassProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomMassProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMassProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMassProgramBinding>inflateInternal(inflater, R.layout.activity_custom_mass_program, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMassProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMassProgramBinding>inflateInternal(inflater, R.layout.activity_custom_mass_program, null, false, component);
  }

  /**
   * Reuses a view that was already inflated; the cast in the component overload assumes the view
   * came from activity_custom_mass_program.
   */
  public static ActivityCustomMassProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomMassProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomMassProgramBinding)bind(component, view, R.layout.activity_custom_mass_program);
  }
}
