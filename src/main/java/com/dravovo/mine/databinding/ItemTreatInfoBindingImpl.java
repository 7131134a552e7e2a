/*
 * Turns one row model into text. setModel raises a dirty bit and requests a rebind, and the
 * framework later calls executeBindings. That pass takes and clears the bits under the object's
 * lock, reads the model's five strings once and writes them to the row's views. Bits set while a
 * pass runs are kept for the next one. With no observed fields, a change inside the model shows
 * only after setModel or invalidateAll is called again.
 */
package com.dravovo.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mine.BR;

/**
 * Binds one treatment record row from its model: the month header (shown only when the model has
 * one), the time span, the condition and mode names and the duration.
 */
public class ItemTreatInfoBindingImpl extends ItemTreatInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups: every view is found through the binding tag it carries in
        // the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTreatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the month header, 2 the time, 3 the condition name, 4 the
        // mode and 5 the duration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTreatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 5, 4 and 1 become time, tvDuration, tvModel and tvMonth. Slot 3, the condition
        // name, has no public field and is held here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used only to find the views are cleared once the slots are filled.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        this.tvDuration.setTag(null);
        this.tvModel.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, so the first pass runs even before a model is
                // set.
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
            setModel((com.dravovo.base.bean.BeanTreatHistory.BeanTreatHistoryReal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.base.bean.BeanTreatHistory.BeanTreatHistoryReal Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model changed; notifyPropertyChanged then tells listeners of
            // BR.model, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setModel during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravovo.base.bean.BeanTreatHistory.BeanTreatHistoryReal Model = mModel;
        java.lang.String modelOperatingTime2 = null;
        java.lang.String modelOperatingTime = null;
        java.lang.String modelRealName = null;
        java.lang.String modelPlaneModel = null;
        java.lang.String modelDurationStr = null;
        boolean textUtilsIsEmptyModelOperatingTime2 = false;
        boolean textUtilsIsEmptyModelOperatingTime2Not = false;

        // Mask 0x3 takes either the model bit or the invalidate-all bit, so with 0x1, 0x2 or 0x3
        // the model is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every string stays null and TextUtils.isEmpty(null) is true,
                // so all texts are set to null and bindVisibile gets false for the month header.
                if (Model != null) {
                    // read model.operatingTime2
                    modelOperatingTime2 = Model.getOperatingTime2();
                    // read model.operatingTime
                    modelOperatingTime = Model.getOperatingTime();
                    // read model.realName
                    modelRealName = Model.getRealName();
                    // read model.planeModel
                    modelPlaneModel = Model.getPlaneModel();
                    // read model.durationStr
                    modelDurationStr = Model.getDurationStr();
                }
                // read TextUtils.isEmpty(model.operatingTime2)
                textUtilsIsEmptyModelOperatingTime2 = android.text.TextUtils.isEmpty(modelOperatingTime2);
                // read !TextUtils.isEmpty(model.operatingTime2)
                textUtilsIsEmptyModelOperatingTime2Not = !textUtilsIsEmptyModelOperatingTime2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelOperatingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, modelDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, modelPlaneModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, modelOperatingTime2);
            // Example: an operatingTime2 of "" or null passes false to bindVisibile, while any
            // non-empty month text passes true.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvMonth, textUtilsIsEmptyModelOperatingTime2Not);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
