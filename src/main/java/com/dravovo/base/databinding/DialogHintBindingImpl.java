/*
 * Drives the dialog_hint views from a MessageDialog whose seven LiveData fields set the title, the
 * content texts, bold and centred content, the top image and the root's visibility. setModel, the
 * seven change handlers and invalidateAll only set bits in mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings takes and clears those bits in one step. Each field's mask
 * combines its own bit, the model bit 0x80 and the full bit 0x100. The same mask guards both
 * reading a value and applying it, so one changed field touches only its own views.
 */
package com.dravovo.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dravovo.base.BR;
import com.dravovo.base.R;
import com.dravovo.base.customView.MessageDialog;

public class DialogHintBindingImpl extends DialogHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only scrollView3 is located by id, into slot 6; the other bound views are found by their
        // binding tags.
        sViewsWithIds.put(R.id.scrollView3, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tvTitle 1, ivHint 2, tvContent 3, tvContentProxy 4,
        // tvContent2 5 and scrollView3 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 LiveData slots, numbered as in onFieldChange: 0 mContentBlod, 1 mTitleStr, 2
        // mContentStr, 3 showTopHintPic, 4 mSubContent, 5 mIsHint, 6 mContentCenter.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (com.dravovo.base.view.MaxHeightScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on every bound view except scrollView3, which no expression in
        // executeBindings uses.
        this.ivHint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContentProxy.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100, so the first
        // executeBindings applies both the constants and every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits in every mask used by executeBindings, from 0x181 to 0x1ff. This
                // single bit therefore forces a full pass, including the constant text sizes and
                // the bold title, which no other bit triggers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting, including one that arrived after the last pass
            // took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.model is ignored and yields false.
        if (BR.model == variableId) {
            setModel((MessageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is in every per-field mask, so a new model, or null, re-reads and re-registers
            // all seven LiveData fields. The constant block under 0x100 is not rerun.
            mDirtyFlags |= 0x80L;
        }
        // The flag is set before the rebind is requested, so the pass that follows sees the new
        // model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these case numbers must
        // match those calls and the flag table. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMContentBlod((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMTitleStr((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelMContentStr((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelShowTopHintPic((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMSubContent((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelMIsHint((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelMContentCenter((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMContentBlod(MutableLiveData<Boolean> ModelMContentBlod, int fieldId) {
        // Each handler marks its field dirty only for BR._all and returns whether it did. This one
        // owns bit 0x1, and the others follow the flag table from 0x2 to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMTitleStr(MutableLiveData<String> ModelMTitleStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentStr(MutableLiveData<String> ModelMContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTopHintPic(MutableLiveData<Boolean> ModelShowTopHintPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMSubContent(MutableLiveData<String> ModelMSubContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMIsHint(MutableLiveData<Boolean> ModelMIsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentCenter(MutableLiveData<Boolean> ModelMContentCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Locals start at null or false; these defaults are what reach the views when the model or
        // its LiveData is null.
        java.lang.String modelMContentStrGetValue = null;
        java.lang.String modelMSubContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMIsHint = null;
        java.lang.String modelMTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMContentStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTopHintPic = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMContentBlod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMSubContent = null;
        java.lang.Boolean modelMContentBlodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMContentCenter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMTitleStr = null;
        java.lang.Boolean modelShowTopHintPicGetValue = null;
        java.lang.Boolean modelMIsHintGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMIsHintGetValue = false;
        boolean modelMSubContentNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMContentCenterGetValue = false;
        boolean modelMTitleStrNotEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTopHintPicGetValue = false;
        java.lang.Boolean modelMContentCenterGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMContentBlodGetValue = false;
        com.dravovo.base.customView.MessageDialog model = mModel;

        synchronized(this) {
            // Swapping the flags for zero under the lock lets a change during this pass set new
            // bits and trigger another pass, rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers all nine bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x184 is mContentStr 0x4 plus model 0x80 plus full 0x100. mContentStr gets no
            // emptiness check, so only its text is bound.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (model != null) {
                        // read model.mContentStr
                        modelMContentStr = model.mContentStr;
                    }
                    // Called even with null, so slot 2 follows whatever LiveData the current model
                    // holds.
                    updateLiveDataRegistration(2, modelMContentStr);


                    if (modelMContentStr != null) {
                        // read model.mContentStr.getValue()
                        modelMContentStrGetValue = modelMContentStr.getValue();
                    }
            }
            // A null model, a null LiveData or a null value all unbox to false here, so ivHint is
            // then passed false.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (model != null) {
                        // read model.showTopHintPic
                        modelShowTopHintPic = model.showTopHintPic;
                    }
                    updateLiveDataRegistration(3, modelShowTopHintPic);


                    if (modelShowTopHintPic != null) {
                        // read model.showTopHintPic.getValue()
                        modelShowTopHintPicGetValue = modelShowTopHintPic.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showTopHintPic.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowTopHintPicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTopHintPicGetValue);
            }
            // mContentBlod is read once and applied to both tvContent and tvContentProxy.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (model != null) {
                        // read model.mContentBlod
                        modelMContentBlod = model.mContentBlod;
                    }
                    updateLiveDataRegistration(0, modelMContentBlod);


                    if (modelMContentBlod != null) {
                        // read model.mContentBlod.getValue()
                        modelMContentBlodGetValue = modelMContentBlod.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mContentBlod.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMContentBlodGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMContentBlodGetValue);
            }
            // Example: setting mSubContent to "" sets only 0x10. 0x10 & 0x190 is nonzero and every
            // other field mask gives zero, so TextUtils.isEmpty("") makes the flag false and only
            // tvContent2 is updated.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (model != null) {
                        // read model.mSubContent
                        modelMSubContent = model.mSubContent;
                    }
                    updateLiveDataRegistration(4, modelMSubContent);


                    if (modelMSubContent != null) {
                        // read model.mSubContent.getValue()
                        modelMSubContentGetValue = modelMSubContent.getValue();
                    }


                    // read !TextUtils.isEmpty(model.mSubContent.getValue())
                    modelMSubContentNotEmpty = !android.text.TextUtils.isEmpty(modelMSubContentGetValue);
            }
            // mIsHint (0x20) decides what bindVisibile receives for the root layout.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (model != null) {
                        // read model.mIsHint
                        modelMIsHint = model.mIsHint;
                    }
                    updateLiveDataRegistration(5, modelMIsHint);


                    if (modelMIsHint != null) {
                        // read model.mIsHint.getValue()
                        modelMIsHintGetValue = modelMIsHint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mIsHint.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMIsHintGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMIsHintGetValue);
            }
            // mContentCenter is applied to all three content views, including tvContent2, which
            // the bold flag leaves out.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (model != null) {
                        // read model.mContentCenter
                        modelMContentCenter = model.mContentCenter;
                    }
                    updateLiveDataRegistration(6, modelMContentCenter);


                    if (modelMContentCenter != null) {
                        // read model.mContentCenter.getValue()
                        modelMContentCenterGetValue = modelMContentCenter.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mContentCenter.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMContentCenterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMContentCenterGetValue);
            }
            // 0x182 is mTitleStr 0x2 plus model plus full; the non-empty test decides the title's
            // visibility below.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (model != null) {
                        // read model.mTitleStr
                        modelMTitleStr = model.mTitleStr;
                    }
                    updateLiveDataRegistration(1, modelMTitleStr);


                    if (modelMTitleStr != null) {
                        // read model.mTitleStr.getValue()
                        modelMTitleStrGetValue = modelMTitleStr.getValue();
                    }


                    // read !TextUtils.isEmpty(model.mTitleStr.getValue())
                    modelMTitleStrNotEmpty = !android.text.TextUtils.isEmpty(modelMTitleStrGetValue);
            }
        }
        // Apply phase: each block repeats the mask of its read block, so a view is written only
        // when the value it uses was just computed, not a leftover default.
        if ((dirtyFlags & 0x188L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.ivHint, androidxDatabindingViewDataBindingSafeUnboxModelShowTopHintPicGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Example: mIsHint set to false sets 0x20. 0x20 & 0x1a0 is nonzero, safeUnbox gives
            // false, and bindVisibile gets false for the root; no other view is touched.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxModelMIsHintGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxModelMContentBlodGetValue);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContentProxy, androidxDatabindingViewDataBindingSafeUnboxModelMContentBlodGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent, androidxDatabindingViewDataBindingSafeUnboxModelMContentCenterGetValue);
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent2, androidxDatabindingViewDataBindingSafeUnboxModelMContentCenterGetValue);
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContentProxy, androidxDatabindingViewDataBindingSafeUnboxModelMContentCenterGetValue);
        }
        // Constant styling runs only under 0x100, that is after invalidateAll, not when the model
        // or a field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent2, 13);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContentProxy, 15);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvContent's text is rebound on mContentStr, a model change or full invalidation;
            // this class binds no visibility for tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelMContentStrGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvContent2, modelMSubContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, modelMSubContentGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Visibility follows modelMTitleStrNotEmpty, so a null or empty title passes false,
            // while setText still receives the raw value.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvTitle, modelMTitleStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrGetValue);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mContentBlod
        flag 1 (0x2L): model.mTitleStr
        flag 2 (0x4L): model.mContentStr
        flag 3 (0x8L): model.showTopHintPic
        flag 4 (0x10L): model.mSubContent
        flag 5 (0x20L): model.mIsHint
        flag 6 (0x40L): model.mContentCenter
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
