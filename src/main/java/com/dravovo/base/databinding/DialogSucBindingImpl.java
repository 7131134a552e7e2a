/*
 * Binds a SuccessDialog model to a dialog_suc layout whose only bound view is the TextView at
 * index 1, which shows the model's mContent ObservableField. One observer slot watches that field.
 * A change to it sets bit 0x1, setModel sets 0x2 and invalidateAll sets 0x4, and executeBindings
 * rereads and rewrites the text whenever any of them is set.
 */
package com.dravovo.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.BR;
import com.dravovo.base.R;

public class DialogSucBindingImpl extends DialogSucBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView is found by id and placed at index 2; indices 0 and 1 are tagged views, which
        // makes the array length 3 below.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogSucBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSucBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, used for model.mContent.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        // The root layout and the text view at index 1 have no public field, so they are kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; both masks in executeBindings are 0x7, so any single bit
                // causes a full re-read.
                mDirtyFlags = 0x4L;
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
            setModel((com.dravovo.base.customView.SuccessDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.base.customView.SuccessDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks bit 0x2 so the next pass reads mContent from the new model and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its changes as BR._all, the only id that marks bit 0x1.
     */
    private boolean onChangeModelMContent(androidx.databinding.ObservableField<java.lang.String> ModelMContent, int fieldId) {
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
            // Copying and clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravovo.base.customView.SuccessDialog model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelMContent = null;
        java.lang.String modelMContentGet = null;

        // 0x7 is all three bits, so a model swap, a content change and a full invalidation all
        // take this path. A null model leaves modelMContent null, which unregisters slot 0 and
        // sets null text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.mContent
                    modelMContent = model.mContent;
                }
                // updateRegistration observes the ObservableField directly, so unlike LiveData it
                // needs no lifecycle owner.
                updateRegistration(0, modelMContent);


                if (modelMContent != null) {
                    // read model.mContent.get()
                    modelMContentGet = modelMContent.get();
                }
        }
        // Uses the same mask as the read, so the text is written in every pass that has dirty
        // bits.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mContent
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
