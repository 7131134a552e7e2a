/*
 * Abstract data-binding class for the activity_h5 layout. It holds final references to two
 * LinearLayouts and a WebView, and keeps the H5Activity model in mModel. Concrete subclasses
 * supply setModel. The static inflate and bind overloads all end in ViewDataBinding helpers that
 * look up the binding registered for R.layout.activity_h5, passing the default component when none
 * is given.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mine.R;
import com.dravovo.mine.module.h5.H5Activity;

public abstract class ActivityH5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mineNoNetworkLayout;

  @NonNull
  public final LinearLayout mineNoNetworkRefresh;

  @NonNull
  public final WebView mineWebView;

  /**
   * Written by the subclass's setModel and returned by getModel. It is null until a model is set.
   */
  @Bindable
  public H5Activity mModel;

  public ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineNoNetworkLayout, LinearLayout mineNoNetworkRefresh, WebView mineWebView) {
    // _localFieldCount is the number of observable slots the concrete subclass watches, passed
    // through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mineNoNetworkLayout = mineNoNetworkLayout;
    this.mineNoNetworkRefresh = mineNoNetworkRefresh;
    this.mineWebView = mineWebView;
  }

  public abstract void setModel(@Nullable H5Activity model);

  @Nullable
  public H5Activity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  public static ActivityH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_h5 layout for the cast to this class to hold.
    return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
  }
}
