/*
 * Abstract binding for the activity_treat layout: it holds the layout's views with ids as public
 * final fields and one bindable TreatActivity model, and offers static factories that either
 * inflate R.layout.activity_treat or attach to a view already inflated from it. Each factory
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one. ViewDataBinding's inflateInternal and bind return the concrete
 * subclass, which implements setModel and keeps the views in step with mModel.
 */
package com.dravovo.mass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.base.customView.ViewTreating;
import com.dravovo.mass.R;
import com.dravovo.mass.module.treat.TreatActivity;
import com.dravovo.mass.view.JianVideoPlayer;
import com.dravovo.mass.view.LongClickButton;

/**
 * Subclasses supply setModel, and the layout's view references are fixed once in the constructor.
 */
public abstract class ActivityTreatBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView btnStopTreat;

  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imgCurrentWave;

  @NonNull
  public final LongClickButton ivAddBig;

  @NonNull
  public final LongClickButton ivAddSmall;

  @NonNull
  public final LongClickButton ivSubBig;

  @NonNull
  public final LongClickButton ivSubSmall;

  @NonNull
  public final JianVideoPlayer jzTreatVideo;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llTreat;

  @NonNull
  public final ScrollView svTreat;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvCurrentModel;

  @NonNull
  public final TextView tvDeviceBattery;

  @NonNull
  public final TextView tvDeviceCode;

  @NonNull
  public final TextView tvMinute2;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvStrongth;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvTreatTechnique;

  @NonNull
  public final ViewTreating viewTreating;

  /**
   * Last value given to setModel; getModel reads it back and the subclass's executeBindings reads
   * it to compute colours and visibility.
   */
  @Bindable
  public TreatActivity mModel;

  /**
   * Each view argument is stored as given in the field of the same name, in the same order as the
   * field declarations. _localFieldCount goes to ViewDataBinding as the number of observable-field
   * slots this binding may register; the concrete subclass passes 1.
   */
  public ActivityTreatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView btnStopTreat, LinearLayout clRoot, ImageView imageView9,
      ImageView imgCurrentWave, LongClickButton ivAddBig, LongClickButton ivAddSmall,
      LongClickButton ivSubBig, LongClickButton ivSubSmall, JianVideoPlayer jzTreatVideo,
      LinearLayout llControl, LinearLayout llHint, LinearLayout llTreat, ScrollView svTreat,
      TextView textView16, TextView textView18, TextView tvCurrentModel, TextView tvDeviceBattery,
      TextView tvDeviceCode, TextView tvMinute2, TextView tvRemainTime, TextView tvStrongth,
      TextView tvTotalTime, TextView tvTreatTechnique, ViewTreating viewTreating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStopTreat = btnStopTreat;
    this.clRoot = clRoot;
    this.imageView9 = imageView9;
    this.imgCurrentWave = imgCurrentWave;
    this.ivAddBig = ivAddBig;
    this.ivAddSmall = ivAddSmall;
    this.ivSubBig = ivSubBig;
    this.ivSubSmall = ivSubSmall;
    this.jzTreatVideo = jzTreatVideo;
    this.llControl = llControl;
    this.llHint = llHint;
    this.llTreat = llTreat;
    this.svTreat = svTreat;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.tvCurrentModel = tvCurrentModel;
    this.tvDeviceBattery = tvDeviceBattery;
    this.tvDeviceCode = tvDeviceCode;
    this.tvMinute2 = tvMinute2;
    this.tvRemainTime = tvRemainTime;
    this.tvStrongth = tvStrongth;
    this.tvTotalTime = tvTotalTime;
    this.tvTreatTechnique = tvTreatTechnique;
    this.viewTreating = viewTreating;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies BR.model listeners and requests
   * a rebind.
   */
  public abstract void setModel(@Nullable TreatActivity model);

  @Nullable
  public TreatActivity getModel() {
    return mModel;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_treat and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ActivityTreatBinding>inflateInternal(inflater, R.layout.activity_treat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityTreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is never attached to a parent here.
    return ViewDataBinding.<ActivityTreatBinding>inflateInternal(inflater, R.layout.activity_treat, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_treat; uses the default component.
   */
  public static ActivityTreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that ViewDataBinding returns for R.layout.activity_treat is of
    // this type.
    return (ActivityTreatBinding)bind(component, view, R.layout.activity_treat);
  }
}
