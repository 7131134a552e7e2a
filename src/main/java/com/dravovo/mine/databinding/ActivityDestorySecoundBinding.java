/*
 * Defines the binding type for the activity_destory_secound layout and exposes its views as public
 * final fields. These are six code entry boxes, the included head banner binding, a container,
 * several text views and the tvDestory button, plus a bindable DestoryActivitySecound model.
 * Static inflate and bind factories all end in the library's inflateInternal or bind, using that
 * layout id. setModel is left abstract for an implementation to fill in.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.base.databinding.BaseHeadBannerNoDivBinding;
import com.dravovo.mine.R;
import com.dravovo.mine.module.destorySecound.DestoryActivitySecound;

public abstract class ActivityDestorySecoundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode1;

  /**
   * Unlike the other five boxes, this one is typed as AppCompatEditText, so callers see that
   * narrower type.
   */
  @NonNull
  public final AppCompatEditText etCode2;

  @NonNull
  public final EditText etCode3;

  @NonNull
  public final EditText etCode4;

  @NonNull
  public final EditText etCode5;

  @NonNull
  public final EditText etCode6;

  /**
   * Holds the binding object of the included head banner, not a plain view.
   */
  @NonNull
  public final BaseHeadBannerNoDivBinding include2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final SuperTextView tvDestory;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  public DestoryActivitySecound mModel;

  /**
   * Receives views a subclass has already looked up in the inflated layout and stores each in its
   * field. _localFieldCount sizes the observable slot table.
   */
  public ActivityDestorySecoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode1, AppCompatEditText etCode2, EditText etCode3,
      EditText etCode4, EditText etCode5, EditText etCode6, BaseHeadBannerNoDivBinding include2,
      LinearLayout linearLayout3, TextView textView2, TextView textView27, SuperTextView tvDestory,
      TextView tvGetCode, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode1 = etCode1;
    this.etCode2 = etCode2;
    this.etCode3 = etCode3;
    this.etCode4 = etCode4;
    this.etCode5 = etCode5;
    this.etCode6 = etCode6;
    this.include2 = include2;
    this.linearLayout3 = linearLayout3;
    this.textView2 = textView2;
    this.textView27 = textView27;
    this.tvDestory = tvDestory;
    this.tvGetCode = tvGetCode;
    this.tvWelcome = tvWelcome;
  }

  public abstract void setModel(@Nullable DestoryActivitySecound model);

  @Nullable
  public DestoryActivitySecound getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDestorySecoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDestorySecoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDestorySecoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<ActivityDestorySecoundBinding>inflateInternal(inflater, R.layout.activity_destory_secound, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDestorySecoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDestorySecoundBinding>inflateInternal(inflater, R.layout.activity_destory_secound, root, attachToRoot, component);
  }

  public static ActivityDestorySecoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDestorySecoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for the view. The view must come from this layout
    // for the cast to hold.
    return (ActivityDestorySecoundBinding)bind(component, view, R.layout.activity_destory_secound);
  }
}
