/*
 * Declares the view fields of the settings screen and its bindable ActivitySetting model, plus
 * static bind and inflate factories that all go through ViewDataBinding with the activity_setting
 * layout. A concrete subclass supplies setModel and the binding logic. This class only stores the
 * view references that the subclass constructor passes up.
 */
package com.dravovo.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mine.R;
import com.dravovo.mine.module.setting.ActivitySetting;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView exitLogin;
    @NonNull
    public final LinearLayout llAccountWithSafe;
    @NonNull
    public final LinearLayout llCheckUpdate;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llContact;
    @NonNull
    public final LinearLayout llProxy;
    @NonNull
    public final LinearLayout llTreatHistory;
    @NonNull
    public final LinearLayout llVersion;
    @NonNull
    public final LinearLayout llYinsi;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvContact;
    @NonNull
    public final TextView tvVersion;
    /**
     * Read back by getModel; the subclass's setModel writes it.
     */
    @Bindable
    public ActivitySetting mModel;

    /**
     * The subclass must pass the views in this parameter order; _localFieldCount is the number of
     * observable slots that subclass registers.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView exitLogin,
            LinearLayout llAccountWithSafe, LinearLayout llCheckUpdate, LinearLayout llCode, LinearLayout llContact, LinearLayout llProxy,
            LinearLayout llTreatHistory, LinearLayout llVersion, LinearLayout llYinsi, TextView tvCode, TextView tvContact,
            TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exitLogin = exitLogin;
        this.llAccountWithSafe = llAccountWithSafe;
        this.llCheckUpdate = llCheckUpdate;
        this.llCode = llCode;
        this.llContact = llContact;
        this.llProxy = llProxy;
        this.llTreatHistory = llTreatHistory;
        this.llVersion = llVersion;
        this.llYinsi = llYinsi;
        this.tvCode = tvCode;
        this.tvContact = tvContact;
        this.tvVersion = tvVersion;
    }

    /**
     * Uses the default binding component set through DataBindingUtil.
     */
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from activity_setting.
        return (ActivitySettingBinding) ViewDataBinding.bind(obj, view, com.dravovo.mine.R.layout.activity_setting);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent and attach false, the returned binding's root is not attached, so the
        // caller must add it to the hierarchy.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_setting, null,
                false, obj);
    }

    @Nullable
    public ActivitySetting getModel() {
        // Returns whatever model was last stored, which may be null.
        return this.mModel;
    }

    /**
     * The concrete subclass stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable ActivitySetting activitySetting);

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z,
            @Nullable Object obj) {
        // The parent and attach flag are passed through to inflateInternal unchanged.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(layoutInflater, com.dravovo.mine.R.layout.activity_setting, viewGroup,
                z, obj);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Same as the four-argument form, with the default component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
