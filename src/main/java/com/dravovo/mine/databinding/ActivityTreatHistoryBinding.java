/*
 * Abstract binding for the treatment history layout. It holds the empty view, the record list, the
 * refresh layout and a bindable model, and it leaves setModel to a subclass. The static inflate
 * overloads lead to inflateInternal with this layout, and the bind overloads lead to the base
 * bind; the overloads that take no component use DataBindingUtil's default component.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.mine.R;
import com.dravovo.mine.module.treathistory.ActivityTreatHistory;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base binding for the treatment history layout: the empty view, the record list and the refresh
 * layout around it, bound to an ActivityTreatHistory model.
 */
public abstract class ActivityTreatHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final SmartRefreshLayout smRefresh;

  /**
   * Written by the subclass's setModel and returned as is by getModel.
   */
  @Bindable
  public ActivityTreatHistory mModel;

  public ActivityTreatHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView rcList, SmartRefreshLayout smRefresh) {
    // The base class uses the local field count to track observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rcList = rcList;
    this.smRefresh = smRefresh;
  }

  public abstract void setModel(@Nullable ActivityTreatHistory model);

  @Nullable
  public ActivityTreatHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTreatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTreatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTreatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here picks which generated subclass inflateInternal creates and
    // returns.
    return ViewDataBinding.<ActivityTreatHistoryBinding>inflateInternal(inflater, R.layout.activity_treat_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTreatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityTreatHistoryBinding>inflateInternal(inflater, R.layout.activity_treat_history, null, false, component);
  }

  public static ActivityTreatHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTreatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, so the result is cast to this
    // type.
    return (ActivityTreatHistoryBinding)bind(component, view, R.layout.activity_treat_history);
  }
}
