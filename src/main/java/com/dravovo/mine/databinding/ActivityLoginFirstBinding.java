/*
 * Declares the typed binding for the activity_login_first layout: one final field per view that
 * has an id, the included no-divider banner as a nested binding, and a bindable LoginFirstActivity
 * model. A concrete subclass supplies setModel and the binding logic, while this class only stores
 * the references passed to its constructor and offers static factories. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which inflate or bind against the layout resource.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.databinding.BaseHeadBannerNoDivBinding;
import com.dravovo.mine.R;
import com.dravovo.mine.module.loginFirst.LoginFirstActivity;

public abstract class ActivityLoginFirstBinding extends ViewDataBinding {

    @NonNull
    public final com.coorchice.library.SuperTextView btnGetPhoneCode;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvWelcome;
    @NonNull
    public final BaseHeadBannerNoDivBinding viewBack;
    /**
     * Written by the subclass's setModel and read back through getModel and when the subclass
     * evaluates expressions.
     */
    @Bindable
    public LoginFirstActivity mModel;

    /**
     * _localFieldCount tells the superclass how many observable slots the subclass will register.
     * The view arguments arrive already resolved from the layout.
     */
    public ActivityLoginFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.coorchice.library.SuperTextView btnGetPhoneCode, androidx.cardview.widget.CardView cardView
        , CheckBox checkBox, EditText etMobile, TextView textView2, TextView tvProtocol
        , TextView tvWelcome, BaseHeadBannerNoDivBinding viewBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetPhoneCode = btnGetPhoneCode;
        this.cardView = cardView;
        this.checkBox = checkBox;
        this.etMobile = etMobile;
        this.textView2 = textView2;
        this.tvProtocol = tvProtocol;
        this.tvWelcome = tvWelcome;
        this.viewBack = viewBack;
    }
    /**
     * Left abstract so the concrete class can mark the model dirty and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.dravovo.mine.module.loginFirst.LoginFirstActivity Model);
    @Nullable
    public com.dravovo.mine.module.loginFirst.LoginFirstActivity getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginFirstBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: with a root and attachToRoot false, the
        // root only supplies layout params.
        return (ActivityLoginFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_first, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ActivityLoginFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_first, null, false, component);
    }
    @Deprecated
    public static ActivityLoginFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityLoginFirstBinding)bind(component, view, R.layout.activity_login_first);
    }
}
