/*
 * Binds the activity_destory_account_first layout to a DestoryFirstActivity model. It shows
 * model.mobileStr in one text view and applies a fixed bold setting to another. Three dirty bits
 * drive executeBindings: 0x1 for the observed mobileStr field, 0x2 for a new model and 0x4 for a
 * full refresh. The included head banner binding is invalidated, checked for pending work and
 * executed together with this one.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravovo.mine.BR;

public class ActivityDestoryAccountFirstBindingImpl extends ActivityDestoryAccountFirstBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. Indices 0 to 2 are the root and two text views, and the banner binding goes
        // in 3. The view with id tv_next_step is found by id and stored in 4, which the
        // constructor hands to the superclass.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner_no_div"},
            new int[] {3},
            new int[] {com.dravovo.base.R.layout.base_head_banner_no_div});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravovo.mine.R.id.tv_next_step, 4);
    }
    // views
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerNoDivBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDestoryAccountFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDestoryAccountFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, for mobileStr at id 0.
        super(bindingComponent, root, 1
            , (com.coorchice.library.SuperTextView) bindings[4]
            );
        this.mboundView0 = (com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a full refresh so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls in the 0x7 mask, so a full refresh both reloads mobileStr and
                // applies the bold setting.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @androidx.annotation.MainThread
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.destoryFirst.DestoryFirstActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.destoryFirst.DestoryFirstActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls in the 0x7 mask, so a new model re-reads mobileStr and re-registers its
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMobileStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMobileStr(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // Only a whole-field notification marks mobileStr dirty and leads to a rebind. Any other
        // id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so changes made during the pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelMobileStr = null;
        com.dravovo.mine.module.destoryFirst.DestoryFirstActivity model = mModel;
        java.lang.String modelMobileStrGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.mobileStr
                    modelMobileStr = model.mobileStr;
                }
                // Slot 0 follows the mobileStr field of the current model. With no model the field
                // stays null and the view receives null text.
                updateRegistration(0, modelMobileStr);


                if (modelMobileStr != null) {
                    // read model.mobileStr.get()
                    modelMobileStrGet = modelMobileStr.get();
                }
        }
        // The argument is the constant true, so this runs only on a full refresh, never on a model
        // or field change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMobileStrGet);
        }
        // Lets the banner apply its own pending bindings after this layout's views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mobileStr
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
