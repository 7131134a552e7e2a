/*
 * Declares the typed binding for the activity_login_secound layout: six code-entry EditTexts,
 * labels, a get-code TextView, a login SuperTextView, an included no-divider banner and a bindable
 * LoginActivitySecound model. Only field storage and static factories live here, and a subclass
 * must implement setModel and the binding logic. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work against the
 * layout resource.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.databinding.BaseHeadBannerNoDivBinding;
import com.dravovo.mine.R;
import com.dravovo.mine.module.loginSecound.LoginActivitySecound;

public abstract class ActivityLoginSecoundBinding extends ViewDataBinding {

    /**
     * One field per entry box, etCode1 to etCode6. etCode2 is typed as AppCompatEditText while the
     * others are plain EditText, so code that handles all six alike should use the EditText
     * supertype.
     */
    @NonNull
    public final EditText etCode1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etCode2;
    @NonNull
    public final EditText etCode3;
    @NonNull
    public final EditText etCode4;
    @NonNull
    public final EditText etCode5;
    @NonNull
    public final EditText etCode6;
    /**
     * Despite its name, this holds the included banner's binding, not a View.
     */
    @NonNull
    public final BaseHeadBannerNoDivBinding imageView;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final com.coorchice.library.SuperTextView tvLogin;
    @NonNull
    public final TextView tvWelcome;
    /**
     * Set by the subclass's setModel and returned by getModel.
     */
    @Bindable
    public LoginActivitySecound mModel;

    /**
     * Arguments follow the layout's field order, and _localFieldCount passes through for the
     * subclass's observable registrations.
     */
    public ActivityLoginSecoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCode1, androidx.appcompat.widget.AppCompatEditText etCode2, EditText etCode3
        , EditText etCode4, EditText etCode5, EditText etCode6
        , BaseHeadBannerNoDivBinding imageView, LinearLayout linearLayout3, TextView textView2
        , TextView textView27, TextView tvGetCode, com.coorchice.library.SuperTextView tvLogin
        , TextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode1 = etCode1;
        this.etCode2 = etCode2;
        this.etCode3 = etCode3;
        this.etCode4 = etCode4;
        this.etCode5 = etCode5;
        this.etCode6 = etCode6;
        this.imageView = imageView;
        this.linearLayout3 = linearLayout3;
        this.textView2 = textView2;
        this.textView27 = textView27;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
        this.tvWelcome = tvWelcome;
    }
    /**
     * Abstract, so the subclass decides how a new model marks bindings dirty.
     */
    public abstract void setModel(@Nullable com.dravovo.mine.module.loginSecound.LoginActivitySecound Model);
    @Nullable
    public com.dravovo.mine.module.loginSecound.LoginActivitySecound getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityLoginSecoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginSecoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginSecoundBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginSecoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout params.
        return (ActivityLoginSecoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_secound, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginSecoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view.
        return (ActivityLoginSecoundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_secound, null, false, component);
    }
    @Deprecated
    public static ActivityLoginSecoundBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating it again.
        return (ActivityLoginSecoundBinding)bind(component, view, R.layout.activity_login_secound);
    }
}
