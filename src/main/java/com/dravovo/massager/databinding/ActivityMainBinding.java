package com.dravovo.massager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.massager.R;
import com.dravovo.massager.module.main.MainActivity;

/**
 * Binding for activity_main, which wraps the small and big layouts as included bindings. Both are
 * given the same model.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @Bindable
    public MainActivity mModel;
    @NonNull
    public final ActivityMainBigBinding icBig;
    @NonNull
    public final ActivityMainSmallBinding icSmall;

    /**
     * The local field count is the number of observable slots the subclass registers. In the
     * implementation shown it is 2, one for each included binding.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
     ActivityMainBigBinding icBig, ActivityMainSmallBinding icSmall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBig = icBig;
        this.icSmall = icSmall;
    }

    @Nullable
    public MainActivity getModel() {
        return mModel;
    }

    /**
     * Setting the model here is expected to forward it to both icBig and icSmall.
     */
    public abstract void setModel(@Nullable MainActivity Model);


    /**
     * This method receives the specified {@code component} when you need
     * to bind views. This extra variable is necessary when you use other
     * data binding libraries along with Data Binding Library.
     * <br>
     * Example:
     * <pre>
     * ActivityMainBinding binding = ActivityMainBinding.inflate(inflater,
     *   root, false, component);
     * </pre>
     * @param inflater The LayoutInflater object.
     * @param root     The root ViewGroup.
     * @param attachToRoot
     * @param _bindingComponent A data binding component.
     * @return The inflated binding object for the {@code activity_main} layout resource.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, _bindingComponent);
    }

    /**
     * This method receives the specified {@code component} when you need
     * to bind views. This extra variable is necessary when you use other
     * data binding libraries along with Data Binding Library.
     * <br>
     * Example:
     * <pre>
     * ActivityMainBinding binding = ActivityMainBinding.inflate(inflater,
     *   component);
     * </pre>
     * @param inflater The LayoutInflater object.
     * @param _bindingComponent A data binding component.
     * @return The inflated binding object for the {@code activity_main} layout resource.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.activity_main, null, false, _bindingComponent);
    }

    /**
     * Inflates the {@code activity_main} layout with the default binding component.
     * @param inflater The LayoutInflater object.
     * @param root     The root ViewGroup.
     * @param attachToRoot
     * @return The inflated binding object for the {@code activity_main} layout resource.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated overload with the default component, so both paths inflate
        // the same way.
        return ActivityMainBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the {@code activity_main} layout with the default binding component.
     * @param inflater The LayoutInflater object.
     * @return The inflated binding object for the {@code activity_main} layout resource.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the specified {@code component} when you need
     * to bind views. This extra variable is necessary when you use other
     * data binding libraries along with Data Binding Library.
     * <br>
     * Example:
     * <pre>
     * ActivityMainBinding bind = ActivityMainBinding.bind(view,
     *   component);
     * </pre>
     * @param view The view.
     * @param _bindingComponent A data binding component.
     * @return The binding object for the passed view.
     */
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The view must be the root of an activity_main layout. Otherwise the cast or the lookup
        // inside ViewDataBinding fails.
        return (ActivityMainBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_main);
    }
    /**
     * Binds the passed view with the default binding component.
     * @param view The view.
     * @return The binding object for the passed view.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
