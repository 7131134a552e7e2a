/*
 * Binds a NormalDialog to the dialog layout by observing its three MutableLiveData strings:
 * mLeftStr drives tvCancel, mContentStr drives textView28 and mRightStr drives tvConfirm. Each
 * LiveData is registered in its own local field slot (0, 1, 2), and a change there sets the
 * matching low bit in mDirtyFlags; setModel sets 0x8 and invalidateAll sets 0x10. executeBindings
 * reads only the values whose masks are hit, works out whether each button has text, and sets
 * visibility and text. Bits 0x20 and 0x40 are set during the pass itself, from whether mRightStr
 * is empty.
 */
package com.dravovo.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class NormalDialogBindingImpl extends NormalDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lineh has an id but no binding expression, so it is placed in slot 5, after the bound
        // views.
        sViewsWithIds.put(R.id.lineh, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public NormalDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, textView28 1, tvCancel 2, divider 3, tvConfirm 4 and lineh 5,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NormalDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.textView28.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it is part of every mask below (0x19, 0x1a, 0x1d,
                // 0x1c), so the first pass rebinds everything.
                mDirtyFlags = 0x10L;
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
            setModel((com.dravovo.base.customView.NormalDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.base.customView.NormalDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is also in every read mask, so a new model reregisters all three LiveData and
            // rereads their values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 is mLeftStr, 1
        // mContentStr and 2 mRightStr; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMLeftStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMRightStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMLeftStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMLeftStr, int fieldId) {
        // A LiveData update arrives with fieldId BR._all; only then is bit 0x1 set and true
        // returned, which tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMRightStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.dravovo.base.customView.NormalDialog Model = mModel;
        java.lang.String modelMLeftStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMContentStr = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMRightStr = null;
        boolean modelMLeftStrNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMLeftStr = null;
        java.lang.String modelMContentStrGetValue = null;
        java.lang.String modelMRightStrGetValue = null;
        boolean modelMRightStrNotEmptyModelMLeftStrNotEmpty = false;
        boolean modelMRightStrNotEmpty = false;

        // Mask 0x19 means left string, model or full refresh. Registering slot 0 with null removes
        // any earlier observer, and a null value makes isEmpty true, so modelMLeftStrNotEmpty
        // stays false.
        if ((dirtyFlags & 0x19L) != 0) {
                if (Model != null) {
                    // read model.mLeftStr
                    modelMLeftStr = Model.mLeftStr;
                }

                updateLiveDataRegistration(0, modelMLeftStr);


                if (modelMLeftStr != null) {
                    // read model.mLeftStr.getValue()
                    modelMLeftStrGetValue = modelMLeftStr.getValue();
                }


                // read !TextUtils.isEmpty(model.mLeftStr.getValue())
                modelMLeftStrNotEmpty = !android.text.TextUtils.isEmpty(modelMLeftStrGetValue);
        }
        // Mask 0x1a means content string, model or full refresh; the content string has no derived
        // visibility, only its text.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (Model != null) {
                    // read model.mContentStr
                    modelMContentStr = Model.mContentStr;
                }

                updateLiveDataRegistration(1, modelMContentStr);


                if (modelMContentStr != null) {
                    // read model.mContentStr.getValue()
                    modelMContentStrGetValue = modelMContentStr.getValue();
                }
        }
        // Mask 0x1d also includes the left-string bit 0x1, because the divider depends on both
        // strings; a change to mLeftStr therefore rereads mRightStr as well.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (Model != null) {
                    // read model.mRightStr
                    modelMRightStr = Model.mRightStr;
                }

                updateLiveDataRegistration(2, modelMRightStr);


                if (modelMRightStr != null) {
                    // read model.mRightStr.getValue()
                    modelMRightStrGetValue = modelMRightStr.getValue();
                }


                // read !TextUtils.isEmpty(model.mRightStr.getValue())
                modelMRightStrNotEmpty = !android.text.TextUtils.isEmpty(modelMRightStrGetValue);


            // The emptiness of mRightStr becomes a local bit, 0x40 when it has text and 0x20 when
            // it is empty; these bits live only in this pass's dirtyFlags.
            if((dirtyFlags & 0x1dL) != 0) {
                if(modelMRightStrNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: only mRightStr changes (0x4), so the 0x19 block is skipped; if the new right
        // text is not empty, 0x40 is set and the left value is read here, so the divider test
        // below gets a real value.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Model != null) {
                    // read model.mLeftStr
                    modelMLeftStr = Model.mLeftStr;
                }

                updateLiveDataRegistration(0, modelMLeftStr);


                if (modelMLeftStr != null) {
                    // read model.mLeftStr.getValue()
                    modelMLeftStrGetValue = modelMLeftStr.getValue();
                }


                // read !TextUtils.isEmpty(model.mLeftStr.getValue())
                modelMLeftStrNotEmpty = !android.text.TextUtils.isEmpty(modelMLeftStrGetValue);
        }

        // The combined test reads the left result only when the right string has text. For
        // example, right "OK" with left "Cancel" gives true, while an empty right string gives
        // false without using the left one.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read !TextUtils.isEmpty(model.mRightStr.getValue()) && !TextUtils.isEmpty(model.mLeftStr.getValue())
                modelMRightStrNotEmptyModelMLeftStrNotEmpty = modelMRightStrNotEmpty ? modelMLeftStrNotEmpty : false;
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // the divider is only shown when both buttons are shown
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView3, modelMRightStrNotEmptyModelMLeftStrNotEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full refresh reapplies the fixed values 15 and 16 passed to textViewTextSize.
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView28, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvCancel, 16);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvConfirm, 16);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, modelMContentStrGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Under 0x19 the cancel view's visibility and text change together; a null or empty
            // left string passes false to bindVisibile along with that same text.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvCancel, modelMLeftStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelMLeftStrGetValue);
        }
        // Mask 0x1c leaves out the left bit 0x1, so a change to the left string alone leaves
        // tvConfirm as it is, even though mRightStr may have been reread above.
        if ((dirtyFlags & 0x1cL) != 0) {
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvConfirm, modelMRightStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, modelMRightStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mLeftStr
        flag 1 (0x2L): model.mContentStr
        flag 2 (0x4L): model.mRightStr
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.mRightStr is empty
        flag 6 (0x40L): model.mRightStr is not empty
    flag mapping end*/
}
