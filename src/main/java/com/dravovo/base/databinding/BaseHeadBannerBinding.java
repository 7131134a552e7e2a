/*
 * Data-binding base type for the base_head_banner layout. It holds typed references to the
 * header's back icon, title, right-side text and image, and divider view, plus a String model.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.base_head_banner. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so a subclass decides how the model
 * is stored and whether it triggers a rebind.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;

public abstract class BaseHeadBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headRightImg;

  @NonNull
  public final TextView headRightText;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final View headViewLine;

  @NonNull
  public final ImageView ivBack;

  /**
   * Backing field returned by getModel; it is public, so subclasses assign it directly in their
   * setModel.
   */
  @Bindable
  public String mModel;

  /**
   * The views arrive already resolved from the inflated layout, so this constructor only stores
   * them; _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  public BaseHeadBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headRightImg, TextView headRightText, TextView headTitle, View headViewLine,
      ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRightImg = headRightImg;
    this.headRightText = headRightText;
    this.headTitle = headTitle;
    this.headViewLine = headViewLine;
    this.ivBack = ivBack;
  }

  /**
   * Implementations are expected to store the value in mModel so that getModel sees it.
   */
  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static BaseHeadBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BaseHeadBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without being added to a
    // parent, and the binding owns a detached view tree.
    return ViewDataBinding.<BaseHeadBannerBinding>inflateInternal(inflater, R.layout.base_head_banner, null, false, component);
  }

  @NonNull
  public static BaseHeadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BaseHeadBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BaseHeadBannerBinding>inflateInternal(inflater, R.layout.base_head_banner, root, attachToRoot, component);
  }

  public static BaseHeadBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaseHeadBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from base_head_banner; the component goes
    // first here, the view second.
    return (BaseHeadBannerBinding)bind(component, view, R.layout.base_head_banner);
  }
}
