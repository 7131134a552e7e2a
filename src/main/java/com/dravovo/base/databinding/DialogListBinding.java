/*
 * Holds typed references to the RecyclerView and the title TextView of the dialog_list layout,
 * along with a bindable MessageDialog model. It supplies static factories for inflating or binding
 * that layout. The plain overloads forward to the component-taking ones with DataBindingUtil's
 * default component, and those pass R.layout.dialog_list to ViewDataBinding. Storing the model and
 * scheduling a rebind are left to a subclass through the abstract setModel.
 */
package com.dravovo.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.base.R;
import com.dravovo.base.customView.MessageDialog;

public abstract class DialogListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Assigned by a subclass's setModel and returned by getModel.
     */
    @Bindable
    public MessageDialog mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. It is passed
     * through to ViewDataBinding unchanged.
     */
    public DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcList,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcList = rcList;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable MessageDialog model);

    @Nullable
    public MessageDialog getModel() {
        return mModel;
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, component);
    }

    @Deprecated
    public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to dialog_list, the layout id passed here.
        return (DialogListBinding)bind(component, view, R.layout.dialog_list);
    }
}
