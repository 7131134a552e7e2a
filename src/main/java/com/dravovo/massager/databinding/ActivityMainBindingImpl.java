/*
 * Binds the main layout's root FrameLayout, which holds two included bindings, one for the small
 * layout and one for the large. This binding owns the MainActivity model and passes it to both
 * children when the model changes or everything is invalidated. Invalidation, pending checks and
 * the lifecycle owner are forwarded to each child as well. executeBindings runs the children's own
 * passes in the same call.
 */
package com.dravovo.massager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the FrameLayout, includes activity_main_small into slot 1 and activity_main_big
        // into slot 2; the 3 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_main_small", "activity_main_big"},
            new int[] {1, 2},
            new int[] {com.dravovo.massager.R.layout.activity_main_small,
                com.dravovo.massager.R.layout.activity_main_big});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots, 0 for icBig and 1 for icSmall, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.dravovo.massager.databinding.ActivityMainBigBinding) bindings[2]
            , (com.dravovo.massager.databinding.ActivityMainSmallBinding) bindings[1]
            );
        // Links each child to this binding so they are treated as contained bindings.
        setContainedBinding(this.icBig);
        setContainedBinding(this.icSmall);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xc mask, so the next pass pushes the model to both
                // children, which are also fully invalidated here.
                mDirtyFlags = 0x8L;
        }
        icSmall.invalidateAll();
        icBig.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either child still has unapplied bindings.
        if (icSmall.hasPendingBindings()) {
            return true;
        }
        if (icBig.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            setModel((com.dravovo.massager.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dravovo.massager.module.main.MainActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is inside the 0xc mask, so the new model reaches both children on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children receive the same owner.
        this.icSmall.setLifecycleOwner(lifecycleOwner);
        this.icBig.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcBig((com.dravovo.massager.databinding.ActivityMainBigBinding) object, fieldId);
            case 1 :
                return onChangeIcSmall((com.dravovo.massager.databinding.ActivityMainSmallBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole included binding changed
    private boolean onChangeIcBig(com.dravovo.massager.databinding.ActivityMainBigBinding IcBig, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcSmall(com.dravovo.massager.databinding.ActivityMainSmallBinding IcSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravovo.massager.module.main.MainActivity model = mModel;

        // 0xc is the model bit 0x4 plus the invalidateAll bit 0x8. The icBig and icSmall bits
        // alone do not pass the model again.
        if ((dirtyFlags & 0xcL) != 0) {
                    this.icBig.setModel(model);
                    this.icSmall.setModel(model);
        }
        // Runs any pending child bindings within this pass, the small layout first and then the
        // big one.
        executeBindingsOn(icSmall);
        executeBindingsOn(icBig);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icBig
        flag 1 (0x2L): icSmall
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
