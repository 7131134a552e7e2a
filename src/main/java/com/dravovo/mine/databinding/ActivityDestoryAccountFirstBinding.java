/*
 * Defines the binding type for the activity_destory_account_first layout. It holds the next-step
 * SuperTextView and a bindable DestoryFirstActivity model. Its inflate and bind factories all end
 * in the library's inflateInternal or bind, using that layout id.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.dravovo.mine.R;
import com.dravovo.mine.module.destoryFirst.DestoryFirstActivity;

public abstract class ActivityDestoryAccountFirstBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvNextStep;

  /**
   * Returned by getModel. The implementation's setModel writes it and also schedules a rebind.
   */
  @Bindable
  public DestoryFirstActivity mModel;

  public ActivityDestoryAccountFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperTextView tvNextStep) {
    // _localFieldCount sizes the table of observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNextStep = tvNextStep;
  }

  public abstract void setModel(@Nullable DestoryFirstActivity model);

  @Nullable
  public DestoryFirstActivity getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDestoryAccountFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDestoryAccountFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDestoryAccountFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDestoryAccountFirstBinding>inflateInternal(inflater, R.layout.activity_destory_account_first, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDestoryAccountFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDestoryAccountFirstBinding>inflateInternal(inflater, R.layout.activity_destory_account_first, root, attachToRoot, component);
  }

  public static ActivityDestoryAccountFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDestoryAccountFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from this layout.
    return (ActivityDestoryAccountFirstBinding)bind(component, view, R.layout.activity_destory_account_first);
  }
}
