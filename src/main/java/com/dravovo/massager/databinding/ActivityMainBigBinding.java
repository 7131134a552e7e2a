/*
 * Abstract binding for the activity_main_big layout. It holds a final reference to each view with
 * an id in that layout, plus a bindable MainActivity model. A subclass implements setModel, and
 * DataBinderMapperImpl constructs ActivityMainBigBindingImpl when a view's tag matches this
 * layout. The static inflate and bind helpers pass R.layout.activity_main_big so the mapper
 * selects this binding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dravovo.massager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.massager.R;
import com.dravovo.massager.module.main.MainActivity;

public abstract class ActivityMainBigBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clModule1;

  @NonNull
  public final ConstraintLayout clModule2;

  @NonNull
  public final ConstraintLayout clModule3;

  @NonNull
  public final ConstraintLayout clModule4;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clTreat;

  /**
   * Despite its cl prefix, this view is a LinearLayout, so casting it to ConstraintLayout would
   * fail.
   */
  @NonNull
  public final LinearLayout clTreatHistory;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivFastTreat;

  @NonNull
  public final LinearLayout llChangeFontSmall;

  @NonNull
  public final LinearLayout llHowtouse;

  @NonNull
  public final LinearLayout llKnow;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llStatics;

  /**
   * SuperTextView comes from the coorchice library, not android.widget.
   */
  @NonNull
  public final SuperTextView superTextView;

  @NonNull
  public final SuperTextView superTextView2;

  @NonNull
  public final SuperTextView superTextView32;

  @NonNull
  public final SuperTextView superTextView4;

  @NonNull
  public final SuperTextView superTextView5;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView312;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLastMode;

  @NonNull
  public final TextView tvSecond;

  /**
   * Null until setModel stores a model, since the base class does not assign it.
   */
  @Bindable
  public MainActivity mModel;

  /**
   * The views arrive already found, in this exact parameter order. A caller that swaps two views
   * of the same type still compiles but binds the wrong widgets.
   */
  public ActivityMainBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clModule1, ConstraintLayout clModule2, ConstraintLayout clModule3,
      ConstraintLayout clModule4, ConstraintLayout clRoot, ConstraintLayout clTreat,
      LinearLayout clTreatHistory, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView2,
      ImageView imageView4, ImageView imageView7, ImageView ivFastTreat,
      LinearLayout llChangeFontSmall, LinearLayout llHowtouse, LinearLayout llKnow,
      LinearLayout llSetting, LinearLayout llStatics, SuperTextView superTextView,
      SuperTextView superTextView2, SuperTextView superTextView32, SuperTextView superTextView4,
      SuperTextView superTextView5, TextView textView, TextView textView10, TextView textView11,
      TextView textView31, TextView textView312, TextView textView33, TextView textView35,
      TextView textView41, TextView textView5, TextView textView6, TextView textView9,
      TextView tvDeviceName, TextView tvLastMode, TextView tvSecond) {
    // _localFieldCount is passed straight through to ViewDataBinding along with the component and
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.clModule1 = clModule1;
    this.clModule2 = clModule2;
    this.clModule3 = clModule3;
    this.clModule4 = clModule4;
    this.clRoot = clRoot;
    this.clTreat = clTreat;
    this.clTreatHistory = clTreatHistory;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.ivFastTreat = ivFastTreat;
    this.llChangeFontSmall = llChangeFontSmall;
    this.llHowtouse = llHowtouse;
    this.llKnow = llKnow;
    this.llSetting = llSetting;
    this.llStatics = llStatics;
    this.superTextView = superTextView;
    this.superTextView2 = superTextView2;
    this.superTextView32 = superTextView32;
    this.superTextView4 = superTextView4;
    this.superTextView5 = superTextView5;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView31 = textView31;
    this.textView312 = textView312;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView41 = textView41;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.tvDeviceName = tvDeviceName;
    this.tvLastMode = tvLastMode;
    this.tvSecond = tvSecond;
  }

  /**
   * Abstract here, so each concrete binding decides how a new model is stored and applied to the
   * views.
   */
  public abstract void setModel(@Nullable MainActivity model);

  @Nullable
  public MainActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBigBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's tag must be "layout/activity_main_big_0", or the mapper's getDataBinder throws
   * IllegalArgumentException.
   */
  public static ActivityMainBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBigBinding>inflateInternal(inflater, R.layout.activity_main_big, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflater ignores the layout_ attributes on the
    // layout's root element.
    return ViewDataBinding.<ActivityMainBigBinding>inflateInternal(inflater, R.layout.activity_main_big, null, false, component);
  }

  @Deprecated
  public static ActivityMainBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning ActivityMainBigBindingImpl for this layout id and
    // matching tag.
    return (ActivityMainBigBinding)bind(component, view, R.layout.activity_main_big);
  }
}
