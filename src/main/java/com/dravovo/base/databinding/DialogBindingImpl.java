/*
 * Binds a MessageDialog model to a dialog layout whose inner container holds five included
 * sub-layouts (list, empty-or-fail, loading-wait, hint, h5), plus a close icon and cancel and
 * confirm texts. setModel and the change callbacks record what changed as bits in mDirtyFlags.
 * executeBindings then snapshots and clears those bits and refreshes only the views whose bits are
 * set. After that it hands the same model to every included binding and runs their pending work.
 * The constructor maps the views and calls invalidateAll, so the first pass applies everything.
 */
package com.dravovo.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class DialogBindingImpl extends DialogBinding  {

    /**
     * There are ten binding slots in all. The five include layouts sit inside the view at slot 1
     * and take slots 5 to 9, in the order list, empty-or-fail, loading-wait, hint, h5. The
     * constructor casts them back from those same slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"dialog_list", "dialog_empty_or_fail", "dialog_loading_wait", "dialog_hint", "dialog_h5"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.dialog_list, R.layout.dialog_empty_or_fail,
                R.layout.dialog_loading_wait, R.layout.dialog_hint,
                R.layout.dialog_h5});
        // No views are looked up by id here; slots 0 to 4 come from the layout itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 10-element array indexed by slot, which the private
     * constructor unpacks. The count must match the 10 given to sIncludes.
     */
    public DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, ids 0 to 7, as dispatched in
        // onFieldChange. Following the superclass argument order, slots 6, 9, 8, 2, 5, 7, 4 and 3
        // become empty, h5, hint, ivClose, list, loading, tvCancel and tvConfirm.
        super(bindingComponent, root, 8
            , (com.dravovo.base.databinding.DialogEmptyOrFailBinding) bindings[6]
            , (com.dravovo.base.databinding.DialogH5Binding) bindings[9]
            , (com.dravovo.base.databinding.DialogHintBinding) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.dravovo.base.databinding.DialogListBinding) bindings[5]
            , (com.dravovo.base.databinding.DialogLoadingWaitBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[3]
            );
        // Each included binding is linked to this one as its container. This must follow super,
        // because only then are the fields assigned.
        setContainedBinding(this.empty);
        setContainedBinding(this.h5);
        setContainedBinding(this.hint);
        // The tags used to find these views during mapping are cleared now that the fields hold
        // them.
        this.ivClose.setTag(null);
        setContainedBinding(this.list);
        setContainedBinding(this.loading);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind. Without it, the fixed text sizes
        // and the initial model values would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the full-refresh bit, and every mask tested in executeBindings
                // includes it. Assigning it replaces any bits set earlier, including the all-ones
                // starting value.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        list.invalidateAll();
        empty.invalidateAll();
        loading.invalidateAll();
        hint.invalidateAll();
        h5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (list.hasPendingBindings()) {
            return true;
        }
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (hint.hasPendingBindings()) {
            return true;
        }
        if (h5.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        hint.setLifecycleOwner(lifecycleOwner);
        h5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((com.dravovo.base.databinding.DialogLoadingWaitBinding) object, fieldId);
            case 1 :
                return onChangeModelMCancelStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMConfirmStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeH5((com.dravovo.base.databinding.DialogH5Binding) object, fieldId);
            case 5 :
                return onChangeEmpty((com.dravovo.base.databinding.DialogEmptyOrFailBinding) object, fieldId);
            case 6 :
                return onChangeList((com.dravovo.base.databinding.DialogListBinding) object, fieldId);
            case 7 :
                return onChangeHint((com.dravovo.base.databinding.DialogHintBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit and returns true only when the field id is BR._all. Any other
     * field id returns false and marks nothing.
     */
    private boolean onChangeLoading(com.dravovo.base.databinding.DialogLoadingWaitBinding Loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMCancelStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMCancelStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMConfirmStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMConfirmStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeH5(com.dravovo.base.databinding.DialogH5Binding H5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpty(com.dravovo.base.databinding.DialogEmptyOrFailBinding Empty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.dravovo.base.databinding.DialogListBinding List, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHint(com.dravovo.base.databinding.DialogHintBinding Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. Changes that arrive while the views
        // update then set fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelStrGet = null;
        java.lang.Boolean showCloseGet = null;
        boolean showCloseBooleanBooleanFalseBooleanTrueGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> modelMCancelStr = null;
        java.lang.String confirmStrGet = null;
        com.dravovo.base.customView.MessageDialog model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelMConfirmStr = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelMShowClose = null;
        boolean confirmStrBooleanComputeIfAbsentTextUtilsIsEmptyConfirmStrBooleanBooleanFalseBooleanTrue = false;
        boolean cancelStrBooleanComputeIfAbsentTextUtilsIsEmptyCancelStrBooleanBooleanFalseBooleanTrue = false;

        // Mask 0x30e combines the cancel (0x2), confirm (0x4) and show-close (0x8) bits with the
        // model (0x100) and full-refresh (0x200) bits. Example: a new mConfirmStr value leaves
        // dirtyFlags at 0x4, so only the 0x304 block runs, and the cancel text and close icon stay
        // untouched.
        if ((dirtyFlags & 0x30eL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {
                    if (model != null) {
                        // read model.mCancelStr
                        modelMCancelStr = model.mCancelStr;
                    }
                    // Ties slot 1 to the current model's mCancelStr, so later value changes come
                    // back as onFieldChange(1, ...). The call is repeated on each model change so
                    // the slot follows the new object.
                    updateLiveDataRegistration(1, modelMCancelStr);


                    // With no model, no LiveData or no value, cancelStrGet stays null.
                    // TextUtils.isEmpty(null) is true, so the visibility flag is false; "" gives
                    // false as well, while "OK" gives true.
                    if (modelMCancelStr != null) {
                        // read model.mCancelStr.getValue()
                        cancelStrGet = modelMCancelStr.getValue();
                    }


                    // read TextUtils.isEmpty(model.mCancelStr.getValue()) ? false : true
                    cancelStrBooleanComputeIfAbsentTextUtilsIsEmptyCancelStrBooleanBooleanFalseBooleanTrue = TextUtils.isEmpty(cancelStrGet) ? false : true;
            }


            if ((dirtyFlags & 0x304L) != 0) {
                    if (model != null) {
                        // read model.mConfirmStr
                        modelMConfirmStr = model.mConfirmStr;
                    }
                    updateLiveDataRegistration(2, modelMConfirmStr);


                    if (modelMConfirmStr != null) {
                        // read model.mConfirmStr.getValue()
                        confirmStrGet = modelMConfirmStr.getValue();
                    }


                    // read TextUtils.isEmpty(model.mConfirmStr.getValue()) ? false : true
                    confirmStrBooleanComputeIfAbsentTextUtilsIsEmptyConfirmStrBooleanBooleanFalseBooleanTrue = TextUtils.isEmpty(confirmStrGet) ? false : true;
            }


            if ((dirtyFlags & 0x308L) != 0) {
                    if (model != null) {
                        // read model.mShowClose
                        modelMShowClose = model.mShowClose;
                    }
                    // Slot 3 follows the current mShowClose LiveData, just as slots 1 and 2 follow
                    // the two texts.
                    updateLiveDataRegistration(3, modelMShowClose);


                    // safeUnbox turns a null Boolean into false. A missing model, a missing
                    // mShowClose or an unset value therefore all pass false for the close icon.
                    if (modelMShowClose != null) {
                        // read model.mShowClose.getValue()
                        showCloseGet = modelMShowClose.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mShowClose.getValue())
                    showCloseBooleanBooleanFalseBooleanTrueGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCloseGet);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on a new model (0x100) or a full refresh (0x200). Each included binding
            // receives the same MessageDialog, which may be null, and marks its own work.
            this.empty.setModel(model);
            this.h5.setModel(model);
            this.hint.setModel(model);
            this.list.setModel(model);
            this.loading.setModel(model);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.ivClose, showCloseBooleanBooleanFalseBooleanTrueGetValueBoolean);
        }
        // Size 14 is applied to both buttons only on full invalidation, which the constructor
        // triggers.
        if ((dirtyFlags & 0x200L) != 0) {

            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvCancel, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvConfirm, 14);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Visibility and text come from the same value read above, so both stay consistent. A
            // null or empty string passes false to bindVisibile and empty text to setText.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvCancel, cancelStrBooleanComputeIfAbsentTextUtilsIsEmptyCancelStrBooleanBooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelStrGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvConfirm, confirmStrBooleanComputeIfAbsentTextUtilsIsEmptyConfirmStrBooleanBooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmStrGet);
        }
        // The included bindings run last, after their model has been set above, so they see the
        // current MessageDialog.
        executeBindingsOn(list);
        executeBindingsOn(empty);
        executeBindingsOn(loading);
        executeBindingsOn(hint);
        executeBindingsOn(h5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
