/*
 * Binds a layout whose root holds an included base_head_banner, a WebView and a no-network
 * LinearLayout, with no data expressions of its own. The constructor resolves four view slots
 * through mapBindings using the static include and id tables, hands them to the superclass, and
 * adopts the included banner binding as a child. Each rebind step here clears this binding's one
 * dirty bit and forwards the work to the banner, so invalidation, pending checks, lifecycle owner
 * and execution all pass through to that child.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.mine.BR;
import com.dravovo.mine.R;

public class ActivityH5BindingImpl extends ActivityH5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in all: 0 is the root, 1 the included banner, and 2 and 3 the id-only views
        // registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner"},
            new int[] {1},
            new int[] {com.dravovo.base.R.layout.base_head_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_webView, 2);
        sViewsWithIds.put(R.id.mine_no_network_layout, 3);
    }
    // views
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerBinding mboundView01;

    public ActivityH5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the slot array from mapBindings, and its indexes match the tables in the static
     * block, so a layout change means changing both. The 0 passed up is the count of observed
     * local fields.
     */
    private ActivityH5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView01 = (com.dravovo.base.databinding.BaseHeadBannerBinding) bindings[1];
        // Registering the banner as contained ties it to this binding's lifecycle owner and rebind
        // scheduling.
        setContainedBinding(this.mboundView01);
        this.mineNoNetworkRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the one flag 0x2 already means everything needs
                // binding; this also overwrites the all-ones starting value.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false, and a model of another
        // type fails the cast.
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.h5.H5Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.h5.H5Activity Model) {
        // No expression reads the model, so no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, as no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing here depends on the model, so the pass only clears the flags and runs the
            // banner's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
