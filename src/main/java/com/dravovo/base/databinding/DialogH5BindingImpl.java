/*
 * Keeps the dialog_h5 views in step with a MessageDialog model. setModel and the LiveData change
 * handlers only set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the model values the bits mark as
 * stale, re-registers the observed LiveData and applies the results to the title and the root
 * layout. Constant title styling is tied to the 0x8 bit that invalidateAll sets, so it runs on the
 * first pass and after each full invalidation, but not on model changes.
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

public class DialogH5BindingImpl extends DialogH5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each keyed to its slot in the
        // bindings array: ivHint at 2 and wvView at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hint, 2);
        sViewsWithIds.put(R.id.wv_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogH5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: the root at 0, tvTitle at 1, and the two views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for model.mTitleStr and 1 for model.mIsH5, matching
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the bound views once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask in executeBindings (0xd, 0xe, 0x8)
                // includes it, so all bindings run on the next pass.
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
        // Only BR.model is recognised; any other id is ignored and reported with false.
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
            // 0x4 marks the model itself. It is part of both 0xd and 0xe, so a new model, or null,
            // re-reads both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMTitleStr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelMIsH5((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMTitleStr(MutableLiveData<String> ModelMTitleStr, int fieldId) {
        // Only a BR._all notification marks mTitleStr dirty; any other fieldId leaves the flags
        // alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMIsH5(MutableLiveData<Boolean> ModelMIsH5, int fieldId) {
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
        java.lang.String modelMTitleStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMIsH5 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMTitleStr = null;
        java.lang.Boolean modelMIsH5GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMIsH5GetValue = false;
        boolean modelMTitleStrNotEmpty = false;
        com.dravovo.base.customView.MessageDialog model = mModel;

        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is mTitleStr, model or full invalidation. With a null model or null LiveData the
            // value stays null, TextUtils.isEmpty(null) is true, and the title is marked empty.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.mTitleStr
                        modelMTitleStr = model.mTitleStr;
                    }
                    // Called even with null, so slot 0 follows whatever LiveData the model holds
                    // now.
                    updateLiveDataRegistration(0, modelMTitleStr);


                    if (modelMTitleStr != null) {
                        // read model.mTitleStr.getValue()
                        modelMTitleStrGetValue = modelMTitleStr.getValue();
                    }


                    // read !TextUtils.isEmpty(model.mTitleStr.getValue())
                    modelMTitleStrNotEmpty = !android.text.TextUtils.isEmpty(modelMTitleStrGetValue);
            }
            // 0xe is mIsH5, model or full invalidation. safeUnbox turns a null Boolean into false,
            // which then decides what bindVisibile receives for the whole root layout.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.mIsH5
                        modelMIsH5 = model.mIsH5;
                    }
                    updateLiveDataRegistration(1, modelMIsH5);


                    if (modelMIsH5 != null) {
                        // read model.mIsH5.getValue()
                        modelMIsH5GetValue = modelMIsH5.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.mIsH5.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMIsH5GetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMIsH5GetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxModelMIsH5GetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvTitle, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTitle, 16);
        }
        // Example: once onChangeModelMTitleStr sets 0x1, the test 0x1 & 0xd is nonzero while 0x1 &
        // 0xe and 0x1 & 0x8 are zero, so only the title read and this block run.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.tvTitle, modelMTitleStrNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMTitleStrGetValue);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mTitleStr
        flag 1 (0x2L): model.mIsH5
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
