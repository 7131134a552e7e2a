/*
 * Keeps the hint dialog's views in step with a ProxyDialog whose seven MutableLiveData fields
 * supply title, body and sub-content text and several boolean flags. Each change is recorded as a
 * bit in mDirtyFlags: setModel sets 0x80, each LiveData callback through onFieldChange sets one
 * bit from 0x1 to 0x40, and invalidateAll sets 0x100. requestRebind leads to executeBindings,
 * which takes and clears the bits, re-reads only the matching fields, re-registers observers on
 * the current model's LiveData and pushes values to the views through BindingAdapters.
 */
package com.dravovo.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class DialogHintProxyBindingImpl extends DialogHintProxyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView3, 6);
    }
    /**
     * Root ConstraintLayout from slot 0. Its visibility follows model.mIsHint.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public DialogHintProxyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the seven views, slots 0 to 6, under root before the private constructor casts
        // them into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHintProxyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the count of observed LiveData slots, 0 to 6, used by
        // updateLiveDataRegistration and onFieldChange, not a view count.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (com.dravovo.base.view.MaxHeightScrollView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings matched on, so they are not left on the views.
        this.ivHint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent2.setTag(null);
        this.tvContentProxy.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the fixed text sizes and the bold title are applied even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only 0x100 remains set. Every mask in
                // executeBindings includes 0x100, so all views are still refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData callback, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.model == variableId) {
            setModel((com.dravovo.base.customView.ProxyDialog) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.base.customView.ProxyDialog Model) {
        // The field is stored before the bit is set, so any pass triggered by this call sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x80 is part of every field mask, so a new model causes all seven LiveData fields to
            // be re-read and re-observed.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding's model property. This is separate from refreshing
        // its own views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slots 0 to 6 follow
        // the order of the flag mapping, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMContentBlod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowTopHintPic((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMSubContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelMIsHint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelMContentCenter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMContentBlod(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMContentBlod, int fieldId) {
        // A LiveData change arrives as BR._all. The handler only marks bit 0x1 and returns true,
        // which tells ViewDataBinding a rebind is needed. The handlers below repeat this pattern
        // with bits 0x2 through 0x40.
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
    private boolean onChangeModelMContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMContentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowTopHintPic(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowTopHintPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMSubContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMSubContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMIsHint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMIsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMContentCenter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMContentCenter, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMTitleStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMContentStr = null;
        boolean modelShowTopHintPicValue = false;
        boolean modelMIsHintValue = false;
        boolean modelMContentCenterValue = false;
        // The model is read once. If it is null, every LiveData stays null and the views receive
        // false or null values.
        com.dravovo.base.customView.ProxyDialog model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowTopHintPic = null;
        java.lang.String modelMTitleStrModelMTitleStrGet = null;
        java.lang.String modelMContentStrModelMContentStrGet = null;
        java.lang.String modelMSubContentModelMSubContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMSubContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMIsHint = null;
        boolean modelMContentBlodValue = false;
        boolean modelMTitleStrModelMTitleStrGetJavaLangStringIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMContentBlod = null;
        boolean modelMSubContentModelMSubContentGetJavaLangStringIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMContentCenter = null;

        // 0x1ff covers all nine bits. If none is set, nothing needs reading.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own bit plus 0x80 and 0x100. For example, a change to
            // mContentBlod alone gives dirtyFlags 0x1; since 0x1 & 0x181 is nonzero, only this
            // block and the bold updates below run.
            if ((dirtyFlags & 0x181L) != 0) {
                if (model != null) {
                    // read model.mContentBlod
                    modelMContentBlod = model.mContentBlod;
                }
                // Registers slot 0 on the current model's LiveData, so observation moves with the
                // model. A null argument leaves the slot with nothing to observe.
                updateLiveDataRegistration(0, modelMContentBlod);


                if (modelMContentBlod != null) {
                    // read model.mContentBlod.getValue()
                    modelMContentBlodValue = ViewDataBinding.safeUnbox(modelMContentBlod.getValue());
                }
            }


            if ((dirtyFlags & 0x182L) != 0) {
                if (model != null) {
                    // read model.mTitleStr
                    modelMTitleStr = model.mTitleStr;
                }
                updateLiveDataRegistration(1, modelMTitleStr);


                // The variable named IsEmpty actually holds the negation: it is true only when the
                // title has text. It drives tvTitle's visibility, so a null or empty title hides
                // it.
                if (modelMTitleStr != null) {
                    // read model.mTitleStr.getValue()
                    modelMTitleStrModelMTitleStrGet = modelMTitleStr.getValue();
                }


                // read !TextUtils.isEmpty(model.mTitleStr.getValue())
                modelMTitleStrModelMTitleStrGetJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(modelMTitleStrModelMTitleStrGet);
            }


            if ((dirtyFlags & 0x184L) != 0) {
                if (model != null) {
                    // read model.mContentStr
                    modelMContentStr = model.mContentStr;
                }
                updateLiveDataRegistration(2, modelMContentStr);


                if (modelMContentStr != null) {
                    // read model.mContentStr.getValue()
                    modelMContentStrModelMContentStrGet = modelMContentStr.getValue();
                }
            }


            if ((dirtyFlags & 0x188L) != 0) {
                if (model != null) {
                    // read model.showTopHintPic
                    modelShowTopHintPic = model.showTopHintPic;
                }
                updateLiveDataRegistration(3, modelShowTopHintPic);


                if (modelShowTopHintPic != null) {
                    // read model.showTopHintPic.getValue()
                    modelShowTopHintPicValue = ViewDataBinding.safeUnbox(modelShowTopHintPic.getValue());
                }
            }


            if ((dirtyFlags & 0x190L) != 0) {
                if (model != null) {
                    // read model.mSubContent
                    modelMSubContent = model.mSubContent;
                }
                updateLiveDataRegistration(4, modelMSubContent);


                // As with the title, tvContent2 is shown only when mSubContent holds non-empty
                // text, and null counts as empty.
                if (modelMSubContent != null) {
                    // read model.mSubContent.getValue()
                    modelMSubContentModelMSubContentGet = modelMSubContent.getValue();
                }


                // read !TextUtils.isEmpty(model.mSubContent.getValue())
                modelMSubContentModelMSubContentGetJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(modelMSubContentModelMSubContentGet);
            }


            if ((dirtyFlags & 0x1a0L) != 0) {
                if (model != null) {
                    // read model.mIsHint
                    modelMIsHint = model.mIsHint;
                }
                updateLiveDataRegistration(5, modelMIsHint);


                if (modelMIsHint != null) {
                    // read model.mIsHint.getValue()
                    modelMIsHintValue = ViewDataBinding.safeUnbox(modelMIsHint.getValue());
                }
            }


            if ((dirtyFlags & 0x1c0L) != 0) {
                if (model != null) {
                    // read model.mContentCenter
                    modelMContentCenter = model.mContentCenter;
                }
                updateLiveDataRegistration(6, modelMContentCenter);


                if (modelMContentCenter != null) {
                    // read model.mContentCenter.getValue()
                    modelMContentCenterValue = ViewDataBinding.safeUnbox(modelMContentCenter.getValue());
                }
            }
        }
        // Bit 0x100 alone, after invalidateAll, satisfies every mask below. This is how a full
        // refresh reaches every view.
        if ((dirtyFlags & 0x188L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.ivHint, modelShowTopHintPicValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The whole root's visibility follows mIsHint. A false value, a null LiveData or a
            // null model passes false to bindVisibile for the entire layout.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView0, modelMIsHintValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // tvContent and tvContentProxy share the mContentBlod flag. tvContentProxy gets no
            // text from the model in this class.
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContent, modelMContentBlodValue);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvContentProxy, modelMContentBlodValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A single mContentCenter value is applied to all three content views.
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent, modelMContentCenterValue);
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContent2, modelMContentCenterValue);
            com.dravovo.base.util.BindingAdapters.bindIsCenter(this.tvContentProxy, modelMContentCenterValue);
        }
        // Runs only after invalidateAll. The sizes 15, 13, 15 and 16 and the bold title do not
        // depend on the model, so a setModel bit (0x80) does not repeat them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContent2, 13);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvContentProxy, 15);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // tvContent's text comes only from mContentStr. This block does not touch tvContent2
            // or tvContentProxy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelMContentStrModelMContentStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Visibility and text both come from the same read of mSubContent, so they cannot
            // disagree within one pass.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvContent2, modelMSubContentModelMSubContentGetJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent2, modelMSubContentModelMSubContentGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvTitle, modelMTitleStrModelMTitleStrGetJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrModelMTitleStrGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ModelMContentBlod
        flag 1 (0x2L): ModelMTitleStr
        flag 2 (0x4L): ModelMContentStr
        flag 3 (0x8L): ModelShowTopHintPic
        flag 4 (0x10L): ModelMSubContent
        flag 5 (0x20L): ModelMIsHint
        flag 6 (0x40L): ModelMContentCenter
        flag 7 (0x80L): model
        flag 8 (0x100L): null
    flag mapping end*/
}
