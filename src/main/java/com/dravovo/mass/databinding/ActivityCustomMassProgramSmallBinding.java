/*
 * Typed data-binding holder for the small program layout, with the same set of view fields as the
 * big layout's binding plus a bindable activity model. The factory overloads without a component
 * pass DataBindingUtil's default component on to the versions that take one, and those call
 * ViewDataBinding with R.layout.activity_custom_mass_program_small. The concrete subclass
 * implements setModel and decides what a rebind does.
 */
package com.dravovo.mass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mass.R;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;

public abstract class ActivityCustomMassProgramSmallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardView2;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final TextView customMassBtnStartMass;

  @NonNull
  public final ListView customMassOtherDragList;

  @NonNull
  public final TextView customMassTvSumTime;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llRoot;

  @Bindable
  public CustomMassProgramActivity mModel;

  /**
   * Receives views that the subclass has already found by id and keeps them unchanged;
   * localFieldCount is passed to the base class as the number of observable local fields.
   */
  public ActivityCustomMassProgramSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cardView2, ConstraintLayout constraintLayout4,
      TextView customMassBtnStartMass, ListView customMassOtherDragList, TextView customMassTvSumTime,
      LinearLayout linearLayout, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.constraintLayout4 = constraintLayout4;
    this.customMassBtnStartMass = customMassBtnStartMass;
    this.customMassOtherDragList = customMassOtherDragList;
    this.customMassTvSumTime = customMassTvSumTime;
    this.linearLayout = linearLayout;
    this.llRoot = llRoot;
  }

  public abstract void setModel(@Nullable CustomMassProgramActivity model);

  @Nullable
  public CustomMassProgramActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCustomMassProgramSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomMassProgramSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMassProgramSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMassProgramSmallBinding>inflateInternal(inflater, R.layout.activity_custom_mass_program_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMassProgramSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMassProgramSmallBinding>inflateInternal(inflater, R.layout.activity_custom_mass_program_small, null, false, component);
  }

  /**
   * Wraps a view that was already inflated rather than inflating a new one; the cast in the
   * component overload is valid only if the view came from activity_custom_mass_program_small.
   */
  public static ActivityCustomMassProgramSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomMassProgramSmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomMassProgramSmallBinding)bind(component, view, R.layout.activity_custom_mass_program_small);
  }
}
