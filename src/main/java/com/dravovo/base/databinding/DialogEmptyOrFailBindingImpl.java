/*
 * Fills the empty-or-fail dialog's title, content and empty-message texts from a MessageDialog's
 * LiveData fields, and shows or hides its root and content views. setModel and six per-field
 * callbacks set bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads and
 * re-registers only the affected LiveData, and feeds the values to the text, visibility, bold and
 * centering adapters. Fixed text sizes and the bold title are applied only on the 0x80 bit that
 * invalidateAll sets, which the constructor does once.
 */
package com.dravovo.base.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class DialogEmptyOrFailBindingImpl extends DialogEmptyOrFailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivEmpty is located by its id and stored in slot 4; the other views fill slots 0 to 3.
        // That is why mapBindings is given 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogEmptyOrFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogEmptyOrFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local slots, ids 0 to 5, one per LiveData field. Slots 4, 2, 3
        // and 1 become ivEmpty, tvContent, tvEmpty and tvTitle.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to find the bound views are cleared here; ivEmpty, found by id, is left as it
        // is.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings. The first pass
                // therefore applies all values and the fixed styles.
                mDirtyFlags = 0x80L;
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
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMContentBlod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMEmptyStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelMContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelMContentCenter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when the field id is BR._all; other ids return false.
     */
    private boolean onChangeModelMContentBlod(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMContentBlod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMEmptyStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMEmptyStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentCenter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMContentCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMEmptyStrGet = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMContentStr = null;
        boolean modelMContentBlodGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelMContentBlod = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelMIsEmpty = null;
        java.lang.String modelMTitleStrGet = null;
        java.lang.Boolean modelMContentBlodGet = null;
        java.lang.Boolean modelMContentCenterGet = null;
        java.lang.String modelMContentStrGet = null;
        androidx.lifecycle.LiveData<java.lang.String> modelMEmptyStr = null;
        java.lang.Boolean modelMIsEmptyGet = null;
        boolean modelMIsEmptyGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> modelMTitleStr = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelMContentCenter = null;
        com.dravovo.base.customView.MessageDialog model = mModel;
        boolean modelMContentStrBooleanComputeIfAbsentTextUtilsIsEmptyModelMContentStrGetBooleanBooleanFalseBooleanTrue = false;
        boolean modelMContentCenterGetValue = false;

        // Mask 0xff covers all eight bits, and each inner mask pairs one field bit with 0xc0
        // (model plus full refresh). Example: a new mTitleStr value leaves dirtyFlags at 0x4, so
        // only the 0xc4 block reads the title, and below only setText on tvTitle runs.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.mContentBlod
                        modelMContentBlod = model.mContentBlod;
                    }
                    // Slot 0 follows whichever mContentBlod the current model holds. safeUnbox
                    // below turns a null value into false, meaning not bold.
                    updateLiveDataRegistration(0, modelMContentBlod);


                    if (modelMContentBlod != null) {
                        // read model.mContentBlod.getValue()
                        modelMContentBlodGet = modelMContentBlod.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mContentBlod.getValue())
                    modelMContentBlodGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMContentBlodGet);
            }


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (model != null) {
                        // read model.mEmptyStr
                        modelMEmptyStr = model.mEmptyStr;
                    }
                    // The empty message gets no emptiness test: a null value goes straight to
                    // setText on tvEmpty.
                    updateLiveDataRegistration(1, modelMEmptyStr);


                    if (modelMEmptyStr != null) {
                        // read model.mEmptyStr.getValue()
                        modelMEmptyStrGet = modelMEmptyStr.getValue();
                    }
            }


            if ((dirtyFlags & 0xc4L) != 0) {
                    if (model != null) {
                        // read model.mTitleStr
                        modelMTitleStr = model.mTitleStr;
                    }
                    updateLiveDataRegistration(2, modelMTitleStr);


                    if (modelMTitleStr != null) {
                        // read model.mTitleStr.getValue()
                        modelMTitleStrGet = modelMTitleStr.getValue();
                    }
            }


            if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.mContentStr
                        modelMContentStr = model.mContentStr;
                    }
                    updateLiveDataRegistration(3, modelMContentStr);


                    // TextUtils.isEmpty treats null and "" alike. tvContent's visibility flag is
                    // false for both and true for any text of one or more characters.
                    if (modelMContentStr != null) {
                        // read model.mContentStr.getValue()
                        modelMContentStrGet = modelMContentStr.getValue();
                    }


                    // read TextUtils.isEmpty(model.mContentStr.getValue()) ? false : true
                    modelMContentStrBooleanComputeIfAbsentTextUtilsIsEmptyModelMContentStrGetBooleanBooleanFalseBooleanTrue = TextUtils.isEmpty(modelMContentStrGet) ? false : true;
            }


            if ((dirtyFlags & 0xd0L) != 0) {
                    if (model != null) {
                        // read model.mIsEmpty
                        modelMIsEmpty = model.mIsEmpty;
                    }
                    // The unboxed mIsEmpty value alone drives the root view's visibility. A
                    // missing model or a null value passes false.
                    updateLiveDataRegistration(4, modelMIsEmpty);


                    if (modelMIsEmpty != null) {
                        // read model.mIsEmpty.getValue()
                        modelMIsEmptyGet = modelMIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mIsEmpty.getValue())
                    modelMIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMIsEmptyGet);
            }


            if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.mContentCenter
                        modelMContentCenter = model.mContentCenter;
                    }
                    // mContentCenter, unboxed the same way, decides whether tvContent is centered.
                    updateLiveDataRegistration(5, modelMContentCenter);


                    if (modelMContentCenter != null) {
                        // read model.mContentCenter.getValue()
                        modelMContentCenterGet = modelMContentCenter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mContentCenter.getValue())
                    modelMContentCenterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMContentCenterGet);
            }
        }

        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView0, modelMIsEmptyGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvContent takes its bold, centering, visibility and text settings from four separate
            // bits. Each adapter reruns only when its own field, the model or a full refresh is
            // marked.
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContent, modelMContentBlodGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent, modelMContentCenterGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The constant styles are content 15, empty text 14, title 16 and a bold title. They
            // are applied only on full invalidation.
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvEmpty, 14);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvContent, modelMContentStrBooleanComputeIfAbsentTextUtilsIsEmptyModelMContentStrGetBooleanBooleanFalseBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelMContentStrGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, modelMEmptyStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
