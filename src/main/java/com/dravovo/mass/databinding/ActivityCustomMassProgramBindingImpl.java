/*
 * Concrete binding for the outer program screen: it wires three child bindings from included
 * layouts under the root LinearLayout and fans its own lifecycle calls out to them. Invalidation,
 * pending-binding checks, lifecycle-owner changes and execution all visit the children in the
 * order head, big, small, while the parent keeps its own dirty-flag word. Child changes reach
 * onFieldChange because each child is registered with setContainedBinding, and only a
 * whole-binding change sets that child's bit.
 */
package com.dravovo.mass.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.base.R;
import com.dravovo.base.databinding.BaseHeadBannerBinding;
import com.dravovo.mass.BR;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;

public class ActivityCustomMassProgramBindingImpl extends ActivityCustomMassProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0 and the includes at 1 to 3, with setIncludes placing all three
        // under slot 0. The banner layout comes from the base module's R imported here, while the
        // two program layouts are qualified with this module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"base_head_banner","activity_custom_mass_program_big","activity_custom_mass_program_small"},
            new int[]{1,2,3},
            new int[]{R.layout.base_head_banner,com.dravovo.mass.R.layout.activity_custom_mass_program_big,com.dravovo.mass.R.layout.activity_custom_mass_program_small});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCustomMassProgramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomMassProgramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, one per child. The include slots give head=1, big=2 and
        // small=3, but onFieldChange numbers them big=0, head=1 and small=2.
        super(bindingComponent, root, 3
            , (ActivityCustomMassProgramBigBinding) bindings[2]
            , (BaseHeadBannerBinding) bindings[1]
            , (ActivityCustomMassProgramSmallBinding) bindings[3]
            );
        // Registering each child lets its change notifications arrive in onFieldChange and routes
        // its rebind requests through this parent.
        setContainedBinding(this.icBig);
        setContainedBinding(this.icHead);
        setContainedBinding(this.icSmall);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is separate from the child bits 0x1, 0x2 and 0x4, so no single child is
                // marked as changed; the children are invalidated one by one below.
                mDirtyFlags = 0x10L;
        }
        icHead.invalidateAll();
        icBig.invalidateAll();
        icSmall.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if its own word is nonzero or if any child reports some, checking
        // the children in head, big, small order.
        if (icHead.hasPendingBindings()) {
            return true;
        }
        if (icBig.hasPendingBindings()) {
            return true;
        }
        if (icSmall.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((CustomMassProgramActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CustomMassProgramActivity Model) {
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icHead.setLifecycleOwner(lifecycleOwner);
        icBig.setLifecycleOwner(lifecycleOwner);
        icSmall.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 select big, head and small; any other id returns false, meaning nothing
        // was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIcBig((ActivityCustomMassProgramBigBinding) object, fieldId);
            case 1 :
                return onChangeIcHead((BaseHeadBannerBinding) object, fieldId);
            case 2 :
                return onChangeIcSmall((ActivityCustomMassProgramSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcBig(ActivityCustomMassProgramBigBinding ICBig, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; a change to a single property
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcHead(BaseHeadBannerBinding ICHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSmall(ActivityCustomMassProgramSmallBinding ICSmall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Nothing is bound here directly; the included layouts are executed in turn.
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(icHead);
        executeBindingsOn(icBig);
        executeBindingsOn(icSmall);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
