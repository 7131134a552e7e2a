/*
 * Binds the settings layout to a binding object in four steps. The static tables place the root in
 * slot 0, the included banner in slot 1 and twelve views found by id in slots 2 to 13. The public
 * constructor has mapBindings fill a 14-slot array from the inflated root, and the private one
 * hands those slots to the base class and keeps the root and the banner's own binding. Dirty flags
 * record pending work: setModel and invalidateAll set bits, and executeBindings clears them and
 * then runs the banner's bindings. Invalidation, pending checks and the lifecycle owner are passed
 * on to the banner.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.mine.BR;
import com.dravovo.mine.R;

/**
 * Binds the settings layout: its rows and texts, found by id, and the included title banner. It
 * has no observable fields, so only the included banner ever has pending work.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root layout, 1 the included banner, and 2 to 13 the views
        // found by id, in the layout's order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Registers the include under root slot 0: its layout tag name, the slot it fills and the
        // layout resource it inflates.
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner"},
            new int[] {1},
            new int[] {com.dravovo.base.R.layout.base_head_banner});
        // Maps each view id to its slot so that mapBindings can place the view it finds with that
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_treat_history, 2);
        sViewsWithIds.put(R.id.ll_account_with_safe, 3);
        sViewsWithIds.put(R.id.ll_proxy, 4);
        sViewsWithIds.put(R.id.ll_yinsi, 5);
        sViewsWithIds.put(R.id.ll_check_update, 6);
        sViewsWithIds.put(R.id.ll_version, 7);
        sViewsWithIds.put(R.id.tv_version, 8);
        sViewsWithIds.put(R.id.ll_contact, 9);
        sViewsWithIds.put(R.id.tv_contact, 10);
        sViewsWithIds.put(R.id.ll_code, 11);
        sViewsWithIds.put(R.id.tv_code, 12);
        sViewsWithIds.put(R.id.exit_login, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept so that invalidation, pending checks, the lifecycle owner and execution can be passed
     * on to the banner.
     */
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerBinding mboundView01;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 must match the slot count given to sIncludes, or mapBindings would index past the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the base constructor's
        // parameter order rather than slot order, so slot 13 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, so that setRootTag can then tag the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dravovo.base.databinding.BaseHeadBannerBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs last so that the first pending rebind covers everything once all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of adding to them, so a
                // pending model bit (0x1) is dropped and only bit 0x2 remains set.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work in the banner counts as pending here too, even when this binding's own flags are
        // zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is the only variable id this binding accepts. Any other id returns false and
        // is ignored, and a value of the wrong type makes the cast throw.
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.setting.ActivitySetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.setting.ActivitySetting Model) {
        this.mModel = Model;
        synchronized(this) {
            // No view reads the model; the flag only marks it as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The banner gets the same owner, so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock, but the banner runs outside it so that its
            // work does not hold this binding's lock.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
