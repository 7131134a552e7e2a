/*
 * Wires the treatment history screen's views and its included banner into one binding. A single
 * tree walk fills five slots, the constructor hands the list, refresh and empty views to the base
 * class, and the banner's binding is linked as a child. A dirty-flag word guarded by this object's
 * lock tracks pending work. Invalidation and execution both pass through to the banner, so the
 * banner rebinds whenever this binding does.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.mine.BR;
import com.dravovo.mine.R;

/**
 * Binds the treatment history layout: the refresh layout, the list, the empty view and an included
 * banner. No view expression reads the model, so only the banner ever has pending work.
 */
public class ActivityTreatHistoryBindingImpl extends ActivityTreatHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root layout, 1 the included banner, 2 to 4 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The banner is included inside slot 0, the root layout, and its binding is placed in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner"},
            new int[] {1},
            new int[] {com.dravovo.base.R.layout.base_head_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 2, 3 and 4, which the constructor casts to the refresh layout,
        // the list and the empty view.
        sViewsWithIds.put(R.id.sm_refresh, 2);
        sViewsWithIds.put(R.id.rc_list, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
    }
    // views
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTreatHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTreatHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dravovo.base.databinding.BaseHeadBannerBinding) bindings[1];
        // Links the banner binding to this one so its rebinds are driven from here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag; while it is set, hasPendingBindings returns
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The banner is invalidated too, since executeBindings runs its bindings.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.treathistory.ActivityTreatHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.treathistory.ActivityTreatHistory Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, then the banner's pending bindings run.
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
