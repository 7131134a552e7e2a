/*
 * Exposes typed references to the views of the dialog_hint_proxy layout and a bindable ProxyDialog
 * model, and offers static factories that inflate or bind that layout. The short inflate and bind
 * overloads forward to the component-taking versions, passing DataBindingUtil's default component.
 * Those versions hand the layout id to ViewDataBinding to build the concrete binding. setModel is
 * abstract, so storing the model and scheduling a rebind fall to a subclass; this class only reads
 * the model back.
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
import com.dravovo.base.customView.ProxyDialog;
import com.dravovo.base.view.MaxHeightScrollView;

public abstract class DialogHintProxyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHint;

    @NonNull
    public final MaxHeightScrollView scrollView3;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvContentProxy;

    @NonNull
    public final TextView tvTitle;

    /**
     * Read back by getModel. The subclass's setModel assigns it before requesting a rebind, so the
     * getter reflects the last value set.
     */
    @Bindable
    public ProxyDialog mModel;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the subclass will register, passed straight to ViewDataBinding.
     */
    public DialogHintProxyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHint,
            MaxHeightScrollView scrollView3, TextView tvContent, TextView tvContent2, TextView tvContentProxy,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHint = ivHint;
        this.scrollView3 = scrollView3;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvContentProxy = tvContentProxy;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable ProxyDialog model);

    @Nullable
    public ProxyDialog getModel() {
        return mModel;
    }

    @NonNull
    public static DialogHintProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHintProxyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a window or container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogHintProxyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHintProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHintProxyBinding>inflateInternal(inflater, R.layout.dialog_hint_proxy, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogHintProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHintProxyBinding>inflateInternal(inflater, R.layout.dialog_hint_proxy, null, false, component);
    }

    @Deprecated
    public static DialogHintProxyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_hint_proxy, since ViewDataBinding
        // resolves the binding by that layout id.
        return (DialogHintProxyBinding)bind(component, view, R.layout.dialog_hint_proxy);
    }
}
