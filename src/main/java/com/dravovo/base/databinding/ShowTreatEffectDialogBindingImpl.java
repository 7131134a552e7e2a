/*
 * Concrete binding for the treat-effect dialog that applies only fixed values and no model data.
 * setModel stores the model without marking anything dirty, and onFieldChange observes nothing.
 * The rebind requested by invalidateAll, which the constructor calls once, is therefore what
 * applies the values. That pass calls bindBlod on mboundView1 and passes fixed sizes to
 * textViewTextSize for mboundView1, textView19 and tvMore.
 */
package com.dravovo.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class ShowTreatEffectDialogBindingImpl extends ShowTreatEffectDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivClose and textView23 have ids but no bindings, so they take slots 4 and 5, after the
        // bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.textView23, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShowTreatEffectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, mboundView1 1, textView19 2, tvMore 3, ivClose 4 and textView23 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShowTreatEffectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since this layout watches no model fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView19.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // This call sets bit 0x2 and requests the rebind that applies the fixed styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it is the bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.base.customView.ShowTreatEffectDialog) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than BR.model returns false, so the variable is reported as not
            // belonging to this layout.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.base.customView.ShowTreatEffectDialog Model) {
        // No dirty bit is set and no rebind is requested, which fits executeBindings using nothing
        // from the model.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is never set in this class, so only 0x2 decides the pass: all four calls run
        // together or none do.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravovo.base.util.BindingAdapters.bindBlod(this.mboundView1, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView1, 18);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView19, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvMore, 18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
