/*
 * Binds a ProxyDialog model to a dialog layout: a title, three content text views, cancel and
 * confirm texts, a close icon, a hint icon and a hint container. Each of the model's ten
 * MutableLiveData fields owns one observer slot and one dirty bit. onFieldChange sets that bit
 * when the field reports, setModel sets bit 0x400 and invalidateAll sets bit 0x800.
 * executeBindings then takes the accumulated bits, re-reads only the fields whose mask matches,
 * re-registers their observers, and passes the values through BindingAdapters to the views. Every
 * write to mDirtyFlags happens under the binding's own lock, so a report arriving from another
 * thread between passes is kept for the next pass.
 */
package com.dravovo.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;
import com.dravovo.base.R;

/**
 * Concrete binding behind DialogProxyBinding; the private constructor fills the inherited view
 * fields from the bindings array.
 */
public class DialogProxyBindingImpl extends DialogProxyBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only scrollView3 is found by its id rather than by a binding tag; it lands at index 10
        // and reaches the parent as the MaxHeightScrollView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView3, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogProxyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: indices 0 to 9 come from tagged views and index
        // 10 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogProxyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observer slots, one per LiveData field, matching cases 0 to 9
        // in onFieldChange; each cast must match the view type at its index or construction throws
        // ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.dravovo.base.view.MaxHeightScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; scrollView3 was
        // found by id, so it has no marker to clear.
        this.constraintLayout.setTag(null);
        this.ivClose.setTag(null);
        this.ivHint.setTag(null);
        // The root ConstraintLayout at index 0 is held only in this class, not in the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContentProxy.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding so DataBindingUtil can find the
        // binding from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the fixed text sizes.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x800 alone rather than ORing it in; every mask tested in
     * executeBindings contains 0x800, so the next pass re-reads all ten fields and reapplies the
     * fixed sizes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings; the read is locked to pair with
     * the locked writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id returns false and changes nothing, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.base.customView.ProxyDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is in every mask except the fixed-size block, so swapping the model re-reads all
     * ten fields and rebinds every view except text sizes and the bold title. Null is allowed: the
     * next pass drops all observers, passes null text and false flags.
     */
    @Override
    public void setModel(@Nullable com.dravovo.base.customView.ProxyDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * The base class calls this with the slot index given to updateLiveDataRegistration, and a
     * true result makes it schedule a rebind. Each cast assumes the slot-to-field order used in
     * executeBindings, so the two must change together.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMContentBlod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMConfirmStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMContentCenter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelMCancelStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelMTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelMContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelShowTopHintPic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelMSubContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelMIsHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is ignored and schedules nothing.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is the id LiveData observation reports, and ORs
     * in its own bit: slot 0 sets 0x1, doubling up to slot 9 setting 0x200, as in the flag mapping
     * at the end of the class.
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
    private boolean onChangeModelMConfirmStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMConfirmStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentCenter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMContentCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMCancelStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMCancelStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTopHintPic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTopHintPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMSubContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMSubContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, feeds only the hint container's visibility.
     */
    private boolean onChangeModelMIsHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMIsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change reported during the pass sets a
     * fresh bit for the next pass instead of being wiped. If only mTitleStr reports, dirtyFlags is
     * 0x20: 0x20 & 0xc20 is nonzero so the title is read and written, while 0x20 & 0xc01 and every
     * other field mask give zero, so no other view is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null model or a null LiveData ends up as null
        // text and false flags.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMContentBlod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMConfirmStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMContentCenter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMCancelStr = null;
        java.lang.String modelMConfirmStrGetValue = null;
        java.lang.Boolean modelMShowCloseGetValue = null;
        boolean modelMShowCloseGetValueBoolean = false;
        boolean modelMTitleStrIsEmpty = false;
        java.lang.String modelMContentStrGetValue = null;
        java.lang.Boolean modelShowTopHintPicGetValue = null;
        boolean modelShowTopHintPicGetValueBoolean = false;
        java.lang.Boolean modelMIsHintGetValue = null;
        java.lang.Boolean modelMContentCenterGetValue = null;
        boolean modelMContentCenterGetValueBoolean = false;
        java.lang.Boolean modelMContentBlodGetValue = null;
        java.lang.String modelMCancelStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMShowClose = null;
        boolean modelMSubContentIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMContentStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTopHintPic = null;
        boolean modelMCancelStrIsEmpty = false;
        boolean modelMContentBlodGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMSubContent = null;
        boolean modelMIsHintGetValueBoolean = false;
        java.lang.String modelMTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMIsHint = null;
        // The model is read once so that all reads in this pass use the same instance, even if
        // setModel runs meanwhile.
        com.dravovo.base.customView.ProxyDialog model = mModel;
        java.lang.String modelMSubContentGetValue = null;
        boolean modelMConfirmStrIsEmpty = false;

        // 0xfff covers all twelve bits; a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is this field's bit 0x1 plus the model bit 0x400 and the full bit 0x800;
            // each block below repeats the pattern with its own bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.mContentBlod
                        modelMContentBlod = model.mContentBlod;
                    }
                    // Registering again moves the slot's observer to the current LiveData, or
                    // removes it when null, so the fields of a replaced model stop triggering
                    // rebinds. LiveData updates reach this binding only while a lifecycle owner is
                    // set on it.
                    updateLiveDataRegistration(0, modelMContentBlod);


                    // safeUnbox below turns a null Boolean into false, so an unset flag counts as
                    // off.
                    if (modelMContentBlod != null) {
                        // read model.mContentBlod.getValue()
                        modelMContentBlodGetValue = modelMContentBlod.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mContentBlod.getValue())
                    modelMContentBlodGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMContentBlodGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.mConfirmStr
                        modelMConfirmStr = model.mConfirmStr;
                    }
                    updateLiveDataRegistration(1, modelMConfirmStr);


                    // TextUtils.isEmpty is true for both null and "", and either case gives
                    // tvConfirm a false visibility argument below.
                    if (modelMConfirmStr != null) {
                        // read model.mConfirmStr.getValue()
                        modelMConfirmStrGetValue = modelMConfirmStr.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(model.mConfirmStr.getValue())
                    modelMConfirmStrIsEmpty = android.text.TextUtils.isEmpty(modelMConfirmStrGetValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.mContentCenter
                        modelMContentCenter = model.mContentCenter;
                    }
                    updateLiveDataRegistration(2, modelMContentCenter);


                    if (modelMContentCenter != null) {
                        // read model.mContentCenter.getValue()
                        modelMContentCenterGetValue = modelMContentCenter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mContentCenter.getValue())
                    modelMContentCenterGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMContentCenterGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.mCancelStr
                        modelMCancelStr = model.mCancelStr;
                    }
                    // Slot 3 holds the cancel text, whose emptiness also drives tvCancel's
                    // visibility.
                    updateLiveDataRegistration(3, modelMCancelStr);


                    if (modelMCancelStr != null) {
                        // read model.mCancelStr.getValue()
                        modelMCancelStrGetValue = modelMCancelStr.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(model.mCancelStr.getValue())
                    modelMCancelStrIsEmpty = android.text.TextUtils.isEmpty(modelMCancelStrGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.mShowClose
                        modelMShowClose = model.mShowClose;
                    }
                    // Slot 4 feeds only the close icon's visibility.
                    updateLiveDataRegistration(4, modelMShowClose);


                    if (modelMShowClose != null) {
                        // read model.mShowClose.getValue()
                        modelMShowCloseGetValue = modelMShowClose.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mShowClose.getValue())
                    modelMShowCloseGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMShowCloseGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.mTitleStr
                        modelMTitleStr = model.mTitleStr;
                    }
                    updateLiveDataRegistration(5, modelMTitleStr);


                    if (modelMTitleStr != null) {
                        // read model.mTitleStr.getValue()
                        modelMTitleStrGetValue = modelMTitleStr.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(model.mTitleStr.getValue())
                    modelMTitleStrIsEmpty = android.text.TextUtils.isEmpty(modelMTitleStrGetValue);
            }
            // The main content gets no emptiness check: tvContent's text is bound but its
            // visibility is not.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.mContentStr
                        modelMContentStr = model.mContentStr;
                    }
                    updateLiveDataRegistration(6, modelMContentStr);


                    if (modelMContentStr != null) {
                        // read model.mContentStr.getValue()
                        modelMContentStrGetValue = modelMContentStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.showTopHintPic
                        modelShowTopHintPic = model.showTopHintPic;
                    }
                    // Slot 7 feeds only the top hint icon's visibility.
                    updateLiveDataRegistration(7, modelShowTopHintPic);


                    if (modelShowTopHintPic != null) {
                        // read model.showTopHintPic.getValue()
                        modelShowTopHintPicGetValue = modelShowTopHintPic.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showTopHintPic.getValue())
                    modelShowTopHintPicGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTopHintPicGetValue);
            }
            // Mask 0xd00 is 0x100 with the model and full bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.mSubContent
                        modelMSubContent = model.mSubContent;
                    }
                    updateLiveDataRegistration(8, modelMSubContent);


                    if (modelMSubContent != null) {
                        // read model.mSubContent.getValue()
                        modelMSubContentGetValue = modelMSubContent.getValue();
                    }


                    // read android.text.TextUtils.isEmpty(model.mSubContent.getValue())
                    modelMSubContentIsEmpty = android.text.TextUtils.isEmpty(modelMSubContentGetValue);
            }
            // Mask 0xe00 is 0x200 with the model and full bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.mIsHint
                        modelMIsHint = model.mIsHint;
                    }
                    updateLiveDataRegistration(9, modelMIsHint);


                    if (modelMIsHint != null) {
                        // read model.mIsHint.getValue()
                        modelMIsHintGetValue = modelMIsHint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mIsHint.getValue())
                    modelMIsHintGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMIsHintGetValue);
            }
        }
        // In the write phase each view block uses the same mask as the read that feeds it, so a
        // value is written only in a pass that has just computed it.
        if ((dirtyFlags & 0xe00L) != 0) {

            // The whole hint container follows mIsHint; null counts as false.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.constraintLayout, modelMIsHintGetValueBoolean);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.ivClose, modelMShowCloseGetValueBoolean);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.ivHint, modelShowTopHintPicGetValueBoolean);
        }
        // Only invalidateAll sets 0x800, so these constant sizes (14, 14, 15, 13, 15 and 16) and
        // the bold title are applied once per full invalidation, never on a model swap or a field
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvCancel, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvConfirm, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent2, 13);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContentProxy, 15);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Visibility is the negation of emptiness: a cancel text of "OK" gives true, while
            // null or "" gives false and that null or "" is still set as the text.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvCancel, !modelMCancelStrIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, modelMCancelStrGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvConfirm, !modelMConfirmStrIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, modelMConfirmStrGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Bold follows mContentBlod on tvContent and tvContentProxy only; tvContent2 keeps its
            // own weight.
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContent, modelMContentBlodGetValueBoolean);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContentProxy, modelMContentBlodGetValueBoolean);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // One flag sets the center alignment of all three content views.
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent, modelMContentCenterGetValueBoolean);
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent2, modelMContentCenterGetValueBoolean);
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContentProxy, modelMContentCenterGetValueBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // tvContentProxy gets bold and centering here but never text from this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelMContentStrGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The sub-content view's visibility follows whether mSubContent is empty, in the same
            // way as the cancel button.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvContent2, !modelMSubContentIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, modelMSubContentGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The title view's visibility follows whether mTitleStr is empty, in the same way as
            // the cancel button.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvTitle, !modelMTitleStrIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mContentBlod
        flag 1 (0x2L): model.mConfirmStr
        flag 2 (0x4L): model.mContentCenter
        flag 3 (0x8L): model.mCancelStr
        flag 4 (0x10L): model.mShowClose
        flag 5 (0x20L): model.mTitleStr
        flag 6 (0x40L): model.mContentStr
        flag 7 (0x80L): model.showTopHintPic
        flag 8 (0x100L): model.mSubContent
        flag 9 (0x200L): model.mIsHint
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
