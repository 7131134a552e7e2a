/*
 * Binds an EasyScanResult to a list item layout by writing its formatName into textView14;
 * imageView8 is looked up by id but executeBindings never touches it. setModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the view updates whose bits are set. Bit 0x1 marks a new model,
 * and bit 0x2 marks a full refresh that also reapplies the fixed value 14 passed to
 * BindingAdapters.textViewTextSize.
 */
package com.dravovo.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class ItemDeviceBindingImpl extends ItemDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView8 has an id but no binding expression, so it is mapped to slot 2 of the
        // bindings array, which the constructor then passes on as the ImageView.
        sViewsWithIds.put(R.id.imageView8, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 3 views: slot 0 is the root
        // ConstraintLayout, 1 the bound TextView and 2 the id-only ImageView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Starting from the 0x2 bit alone makes the first executeBindings apply every binding,
        // including the fixed text size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than OR-ed, because 0x2 alone covers everything:
                // each check in executeBindings includes it (0x3 and 0x2).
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
            setModel((com.dravovo.ble.bean.EasyScanResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.ble.bean.EasyScanResult Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rereads formatName but skips the 0x2 text-size
            // call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout registers no observable fields, so no field change can mark it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during the pass set
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravovo.ble.bean.EasyScanResult Model = mModel;
        java.lang.String modelFormatName = null;

        // Mask 0x3 matches either a new model or a full refresh; with a null model modelFormatName
        // stays null, and the text is then set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Model != null) {
                    // read model.formatName
                    modelFormatName = Model.getFormatName();
                }
        }
        // Only a full refresh reapplies the size, so a plain setModel (0x1) leaves it as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView14, 14);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelFormatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
