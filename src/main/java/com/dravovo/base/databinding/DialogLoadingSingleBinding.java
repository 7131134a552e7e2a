/*
 * Base binding for the dialog_loading_single layout. It carries no view references, only a
 * bindable LoadingDialog model, and provides static factories to inflate or bind that layout. The
 * short overloads pass DataBindingUtil's default component to the component-taking versions, which
 * hand R.layout.dialog_loading_single to ViewDataBinding. setModel is abstract, so a subclass must
 * store the model and request any rebind.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.R;
import com.dravovo.base.util.LoadingDialog;

public abstract class DialogLoadingSingleBinding extends ViewDataBinding {

    /**
     * Returned by getModel and holds whatever a subclass's setModel last stored.
     */
    @Bindable
    public LoadingDialog mModel;

    /**
     * No views are passed in because this binding exposes none. Only the observable slot count
     * reaches ViewDataBinding.
     */
    public DialogLoadingSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable LoadingDialog model);

    @Nullable
    public LoadingDialog getModel() {
        return mModel;
    }

    @NonNull
    public static DialogLoadingSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogLoadingSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, leaving placement of the root to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogLoadingSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoadingSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLoadingSingleBinding>inflateInternal(inflater, R.layout.dialog_loading_single, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogLoadingSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLoadingSingleBinding>inflateInternal(inflater, R.layout.dialog_loading_single, null, false, component);
    }

    @Deprecated
    public static DialogLoadingSingleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_loading_single, the layout id given
        // here.
        return (DialogLoadingSingleBinding)bind(component, view, R.layout.dialog_loading_single);
    }
}
