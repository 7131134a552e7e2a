/*
 * Typed data-binding holder for the big program layout: it exposes that layout's views as final
 * fields and the activity as a bindable model, and offers factory methods that inflate or bind the
 * layout. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the versions that take one, which call ViewDataBinding with
 * R.layout.activity_custom_mass_program_big. The concrete subclass supplies setModel and the
 * binding logic.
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

public abstract class ActivityCustomMassProgramBigBinding extends ViewDataBinding {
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
   * The views arrive already located by the subclass, and this constructor only stores them;
   * localFieldCount tells the base class how many observable local fields to track.
   */
  public ActivityCustomMassProgramBigBinding(Object _bindingComponent, View _root,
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
  public static ActivityCustomMassProgramBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomMassProgramBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root's layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMassProgramBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMassProgramBigBinding>inflateInternal(inflater, R.layout.activity_custom_mass_program_big, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCustomMassProgramBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomMassProgramBigBinding>inflateInternal(inflater, R.layout.activity_custom_mass_program_big, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of creating a new one; the cast in the
   * component overload assumes the view really came from activity_custom_mass_program_big.
   */
  public static ActivityCustomMassProgramBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomMassProgramBigBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomMassProgramBigBinding)bind(component, view, R.layout.activity_custom_mass_program_big);
  }
}
