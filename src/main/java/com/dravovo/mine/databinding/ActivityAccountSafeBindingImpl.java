/*
 * Concrete binding for activity_account_safe: it shows the model's mobile field in mTvMobile and
 * drives an included base_head_banner binding, forwarding invalidation, pending state and the
 * lifecycle owner to it. mDirtyFlags records what changed. executeBindings takes and clears those
 * bits, and when any of them is set it re-reads model.mobile, moves observer slot 0 to the current
 * field and sets the text. The constructor ends with invalidateAll, so the first pass always
 * writes the view.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mine.R;
import com.dravovo.mine.BR;

public class ActivityAccountSafeBindingImpl extends ActivityAccountSafeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the include's root fills slot 2, placed inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner"},
            new int[] {2},
            new int[] {com.dravovo.base.R.layout.base_head_banner});
        // Slots 3 and 4 are found by id and become the base class's llPhoneNumber and
        // tvDestoryAccount; slot 1, the mobile text view, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_number, 3);
        sViewsWithIds.put(R.id.tv_destory_account, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches model.mobile.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mBaseHeadBanner = (com.dravovo.base.databinding.BaseHeadBannerBinding) bindings[2];
        setContainedBinding(this.mBaseHeadBanner);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTvMobile = (android.widget.TextView) bindings[1];
        this.mTvMobile.setTag(null);
        // invalidateAll must come after every field is assigned, because it calls mBaseHeadBanner
        // and requests a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, since the 0x4 bit alone falls in the
                // 0x7 mask and so redoes every binding.
                mDirtyFlags = 0x4L;
        }
        mBaseHeadBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mBaseHeadBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 (BR.model) is accepted and unknown ids return false; a value of another type
        // fails with ClassCastException in the cast.
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.accountsafe.ActivityAccountSafe) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dravovo.mine.module.accountsafe.ActivityAccountSafe Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mBaseHeadBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMobile(androidx.databinding.ObservableField<java.lang.String> ModelMobile, int fieldId) {
        // Only notifications with id 0 (BR._all), which ObservableField sends on set, mark the
        // field dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
        com.dravovo.mine.module.accountsafe.ActivityAccountSafe model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // A null model leaves modelMobile null, so the registration is dropped and the text is
            // set to null.
            if (model != null) {
                // read model.mobile
                modelMobile = model.mobile;
            }
            // Slot 0 now follows the ObservableField of the current model, so replacing the model
            // stops updates from the old field.
            updateRegistration(0, modelMobile);
            if (modelMobile != null) {
                modelMobileGet = modelMobile.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvMobile, modelMobileGet);
        }
        // The banner's bindings run on every pass, even when none of this binding's flags were
        // set.
        executeBindingsOn(mBaseHeadBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mobile
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerBinding mBaseHeadBanner;
    /**
     * Slot 1 from mapBindings; it receives model.mobile.
     */
    @NonNull
    private final android.widget.TextView mTvMobile;
}
