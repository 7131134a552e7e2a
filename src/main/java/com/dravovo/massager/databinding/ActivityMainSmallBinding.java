/*
 * Gives typed access to the views of the activity_main_small layout and to a MainActivity model
 * slot, and offers the static ways to obtain that access. The inflate overloads build a new view
 * tree from R.layout.activity_main_small through ViewDataBinding.inflateInternal, while bind wraps
 * a view tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. A subclass finds the
 * views, hands them to the constructor, and must implement setModel to push model values into
 * them.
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

/**
 * Abstract, so a subclass such as ActivityMainSmallBindingImpl decides how model values reach the
 * views; this class only holds the view references and the model.
 */
public abstract class ActivityMainSmallBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null, so code
   * holding a binding can use the views directly without a lookup or a null check.
   */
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

  @NonNull
  public final LinearLayout clTreatHistory;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivFastTreat;

  @NonNull
  public final LinearLayout llChangeFontBig;

  @NonNull
  public final LinearLayout llHowtouse;

  @NonNull
  public final LinearLayout llKnow;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llStatics;

  @NonNull
  public final SuperTextView superTextView;

  @NonNull
  public final SuperTextView superTextView2;

  @NonNull
  public final SuperTextView superTextView33;

  @NonNull
  public final SuperTextView superTextView41;

  @NonNull
  public final SuperTextView superTextView5;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView316;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView4;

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

  @Bindable
  public MainActivity mModel;

  /**
   * Takes every view in the same order as the fields are declared; a subclass passes them by
   * position, so adding, removing or reordering a field means changing this list and every caller
   * together.
   */
  public ActivityMainSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clModule1, ConstraintLayout clModule2, ConstraintLayout clModule3,
      ConstraintLayout clModule4, ConstraintLayout clRoot, ConstraintLayout clTreat,
      LinearLayout clTreatHistory, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, ImageView imageView10, ImageView imageView2, ImageView ivFastTreat,
      LinearLayout llChangeFontBig, LinearLayout llHowtouse, LinearLayout llKnow,
      LinearLayout llSetting, LinearLayout llStatics, SuperTextView superTextView,
      SuperTextView superTextView2, SuperTextView superTextView33, SuperTextView superTextView41,
      SuperTextView superTextView5, TextView textView, TextView textView11, TextView textView17,
      TextView textView31, TextView textView311, TextView textView316, TextView textView32,
      TextView textView4, TextView textView5, TextView textView6, TextView textView9,
      TextView tvDeviceName, TextView tvLastMode, TextView tvSecond) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
    // listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.clModule1 = clModule1;
    this.clModule2 = clModule2;
    this.clModule3 = clModule3;
    this.clModule4 = clModule4;
    this.clRoot = clRoot;
    this.clTreat = clTreat;
    this.clTreatHistory = clTreatHistory;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView10 = imageView10;
    this.imageView2 = imageView2;
    this.ivFastTreat = ivFastTreat;
    this.llChangeFontBig = llChangeFontBig;
    this.llHowtouse = llHowtouse;
    this.llKnow = llKnow;
    this.llSetting = llSetting;
    this.llStatics = llStatics;
    this.superTextView = superTextView;
    this.superTextView2 = superTextView2;
    this.superTextView33 = superTextView33;
    this.superTextView41 = superTextView41;
    this.superTextView5 = superTextView5;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView17 = textView17;
    this.textView31 = textView31;
    this.textView311 = textView311;
    this.textView316 = textView316;
    this.textView32 = textView32;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.tvDeviceName = tvDeviceName;
    this.tvLastMode = tvLastMode;
    this.tvSecond = tvSecond;
  }

  /**
   * The subclass stores the model and schedules a rebind; passing null clears the model, and the
   * bound views then receive null values.
   */
  public abstract void setModel(@Nullable MainActivity model);

  /**
   * Reads the field directly, so it returns whatever setModel stored last, including null.
   */
  @Nullable
  public MainActivity getModel() {
    return mModel;
  }

  /**
   * Attaches the new tree to root only when attachToRoot is true; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMainSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivityMainSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both public inflate overloads end here or in the next method, which fixes the layout resource
   * to activity_main_small.
   */
  @Deprecated
  @NonNull
  public static ActivityMainSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSmallBinding>inflateInternal(inflater, R.layout.activity_main_small, root, attachToRoot, component);
  }

  /**
   * Same as the method above, with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityMainSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainSmallBinding>inflateInternal(inflater, R.layout.activity_main_small, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static ActivityMainSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library lookup is keyed by R.layout.activity_main_small, and its result is cast to this
   * type.
   */
  @Deprecated
  public static ActivityMainSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainSmallBinding)bind(component, view, R.layout.activity_main_small);
  }
}
