/*
 * Binds a MessageDialog to the list dialog, watching its mTitleStr and mIsList LiveData. In
 * mDirtyFlags, bits 0x1 and 0x2 come from those LiveData through onFieldChange, 0x4 from setModel
 * and 0x8 from invalidateAll. executeBindings takes and clears these bits, re-reads the affected
 * fields, re-registers observers and updates the views. Both views' visibility follows mIsList,
 * while the title also gets its text, a bold style and size 16.
 */
package com.dravovo.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;

public class DialogListBindingImpl extends DialogListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so the bindings array holds only the tagged views: root,
        // title and list.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates three views, in slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 2 is the number of LiveData slots (0 for mTitleStr, 1 for mIsList), not the view
        // count of 3.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcList.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but masks 0xd and 0xe and the 0x8 check all include it, so a
                // full invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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
            setModel((com.dravovo.base.customView.MessageDialog) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.base.customView.MessageDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both field masks, 0xd and 0xe, so a new model causes both LiveData to be
            // re-read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mTitleStr and slot 1 is mIsList, matching the updateLiveDataRegistration
        // calls. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMIsList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMTitleStr, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Returning true tells ViewDataBinding that a
        // rebind is needed; the mIsList handler does the same with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMIsList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMIsList, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps a change made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMIsList = null;
        java.lang.String modelMTitleStrModelMTitleStrGet = null;
        boolean modelMIsListValue = false;
        com.dravovo.base.customView.MessageDialog model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a title change, a new model or a full invalidate. For
            // example, an mIsList change gives 0x2, and 0x2 & 0xd is 0, so the title text is not
            // re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.mTitleStr
                    modelMTitleStr = model.mTitleStr;
                }
                updateLiveDataRegistration(0, modelMTitleStr);


                if (modelMTitleStr != null) {
                    // read model.mTitleStr.getValue()
                    modelMTitleStrModelMTitleStrGet = modelMTitleStr.getValue();
                }
            }


            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.mIsList
                    modelMIsList = model.mIsList;
                }
                updateLiveDataRegistration(1, modelMIsList);


                // safeUnbox maps a null Boolean to false, so an unset mIsList hides both views
                // below.
                if (modelMIsList != null) {
                    // read model.mIsList.getValue()
                    modelMIsListValue = ViewDataBinding.safeUnbox(modelMIsList.getValue());
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // rcList and tvTitle are shown or hidden together by the single mIsList value.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.rcList, modelMIsListValue);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvTitle, modelMIsListValue);
        }
        // Fixed styling applied only after invalidateAll, since it does not depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title text is still set from mTitleStr even while mIsList hides the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrModelMTitleStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ModelMTitleStr
        flag 1 (0x2L): ModelMIsList
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
