/*
 * Binds dialog_loading_wait to a MessageDialog. The root's visibility follows model.mIsLoading and
 * the title text follows model.mTitleStr, both MutableLiveData observed as local fields 0 and 1.
 * Setting the model or a change in either LiveData sets bits in mDirtyFlags: 0x1 loading, 0x2
 * title, 0x4 model, 0x8 full invalidation. requestRebind later runs executeBindings, which
 * snapshots and clears the flags under the lock, re-registers the observers and updates only the
 * views whose bits are set. The title's bold style and size 16 are applied only on a full
 * invalidation.
 */
package com.dravovo.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class DialogLoadingWaitBindingImpl extends DialogLoadingWaitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_loading has an id but no binding tag, so the id map puts it in slot 2; slot 1 is
        // tvTitle, which carries a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_loading, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogLoadingWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, tvTitle, ivLoading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLoadingWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per observed LiveData.
        super(bindingComponent, root, 2
            , (com.cunoraz.gifview.library.GifView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, since both masks 0xd and 0xe include it; a full
                // invalidation refreshes visibility, title text and the fixed style.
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
        if (com.dravovo.base.BR.model == variableId) {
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
            // 0x4 matches both 0xd and 0xe, so both LiveData registrations are redone against the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding's BR.model property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(com.dravovo.base.BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the updateLiveDataRegistration calls: 0 for mIsLoading, 1 for
        // mTitleStr.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMIsLoading, int fieldId) {
        // A LiveData change arrives as BR._all; returning true tells the base class a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMTitleStr, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during binding sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMIsLoading = null;
        com.dravovo.base.customView.MessageDialog model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMTitleStr = null;
        boolean modelMIsLoadingGetValue = false;
        java.lang.Boolean modelMIsLoadingValue = null;
        java.lang.String modelMTitleStrGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers loading, model and full invalidation; for example setModel alone
                // gives 0x4, and 0x4 & 0xd is nonzero, so visibility is recomputed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.mIsLoading
                            modelMIsLoading = model.mIsLoading;
                        }
                        // Moves the slot-0 observer to the current LiveData; with a null model,
                        // null is registered and nothing is observed.
                        updateLiveDataRegistration(0, modelMIsLoading);

                        // If the LiveData or its value is null, safeUnbox yields false, and the
                        // adapter receives false.
                        if (modelMIsLoading != null) {
                            // read model.mIsLoading.getValue()
                            modelMIsLoadingValue = modelMIsLoading.getValue();
                        }


                        // read model.mIsLoading.getValue() == true
                        modelMIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMIsLoadingValue);
                }
                // 0xe covers title, model and full invalidation; a title-only change (0x2) skips
                // the loading branch above.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.mTitleStr
                            modelMTitleStr = model.mTitleStr;
                        }
                        updateLiveDataRegistration(1, modelMTitleStr);

                        if (modelMTitleStr != null) {
                            // read model.mTitleStr.getValue()
                            modelMTitleStrGetValue = modelMTitleStr.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility of the whole root, not just the GifView, follows the loading value.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView0, modelMIsLoadingGetValue);
        }
        // These values never change, so they are applied only when flag 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.mIsLoading
        flag 1 (0x2L): model.mTitleStr
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
