/*
 * Abstract data-binding base for the choose_module_dialog layout, exposing each of its identified
 * views as a public final field and a bindable ChooseModuleDialog model. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id: the short forms add the default
 * DataBindingComponent, and the single-argument forms inflate with no parent and without
 * attaching. bind wraps a view that has already been inflated. A generated subclass supplies
 * setModel, which is where mModel gets assigned.
 */
package com.dravovo.massager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.massager.R;
import com.dravovo.massager.view.ChooseModuleDialog;

public abstract class ChooseModuleDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb15;

  @NonNull
  public final CheckBox cb30;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout llModule1;

  @NonNull
  public final LinearLayout llModule2;

  @NonNull
  public final LinearLayout llModule3;

  @NonNull
  public final LinearLayout llModule4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SuperTextView tvStart;

  @NonNull
  public final View view;

  /**
   * Read by getModel; this class never assigns it, so it stays null until a subclass's setModel
   * stores a value.
   */
  @Bindable
  public ChooseModuleDialog mModel;

  /**
   * The subclass passes the views it found in the inflated hierarchy in this order;
   * _localFieldCount is the number of observable fields the base tracks.
   */
  public ChooseModuleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb15, CheckBox cb30, LinearLayout linearLayout, ConstraintLayout linearLayout2,
      LinearLayout llModule1, LinearLayout llModule2, LinearLayout llModule3,
      LinearLayout llModule4, TextView textView, TextView textView24, TextView textView3,
      TextView tvCancel, SuperTextView tvStart, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb15 = cb15;
    this.cb30 = cb30;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llModule1 = llModule1;
    this.llModule2 = llModule2;
    this.llModule3 = llModule3;
    this.llModule4 = llModule4;
    this.textView = textView;
    this.textView24 = textView24;
    this.textView3 = textView3;
    this.tvCancel = tvCancel;
    this.tvStart = tvStart;
    this.view = view;
  }

  /**
   * Implementations are expected to store the value in mModel and may schedule a rebind.
   */
  public abstract void setModel(@Nullable ChooseModuleDialog Model);

  @Nullable
  public ChooseModuleDialog getModel() {
    return mModel;
  }

  @NonNull
  public static ChooseModuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseModuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with a null parent and attachToRoot false, so
    // the caller must add the view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseModuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindableComponent) {
    // inflateInternal inflates R.layout.choose_module_dialog through DataBindingUtil and returns
    // the binding created for that layout.
    return ViewDataBinding.<ChooseModuleDialogBinding>inflateInternal(inflater, R.layout.choose_module_dialog, root, attachToRoot, bindableComponent);
  }

  @Deprecated
  @NonNull
  public static ChooseModuleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindableComponent) {
    // A null parent means the root's layout parameters are not resolved against any container
    // during inflation.
    return ViewDataBinding.<ChooseModuleDialogBinding>inflateInternal(inflater, R.layout.choose_module_dialog, null, false, bindableComponent);
  }

  public static ChooseModuleDialogBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseModuleDialogBinding bind(@NonNull View view,
      @Nullable Object bindableComponent) {
    // The base bind resolves the binding for this layout id, and the result is cast to this
    // abstract type.
    return (ChooseModuleDialogBinding)bind(bindableComponent, view, R.layout.choose_module_dialog);
  }
}
