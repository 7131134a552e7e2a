/*
 * Drives the first login screen. The phone EditText and the protocol CheckBox are two-way bound to
 * the model's mobile and protocolChecked ObservableFields, and the checkbox value also enables the
 * get-code button and picks its drawable color string. All state sits in the mDirtyFlags bit set,
 * which setModel, the onFieldChange handlers and invalidateAll write under the lock before
 * requesting a rebind. executeBindings takes and clears those bits, then updates only the views
 * whose masks match. Widget edits flow the other way through the two InverseBindingListeners,
 * which write into the model's fields.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.dravovo.mine.BR;
import com.dravovo.mine.R;

public class ActivityLoginFirstBindingImpl extends ActivityLoginFirstBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 4 the views with bound expressions, 5 the included
        // banner, and 6 to 8 the views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner_no_div"},
            new int[] {5},
            new int[] {com.dravovo.base.R.layout.base_head_banner_no_div});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.tv_protocol, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to the checkbox on the first pass. It copies the checked state into
     * model.protocolChecked and does nothing when the model or that field is null; the field's own
     * change notice then sets flag 0, and the next pass updates the button from it.
     */
    private InverseBindingListener checkBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.protocolChecked.get()
            //         is model.protocolChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // model
            com.dravovo.mine.module.loginFirst.LoginFirstActivity model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.protocolChecked
            androidx.databinding.ObservableField<java.lang.Boolean> modelProtocolChecked = null;
            // model.protocolChecked != null
            boolean modelProtocolCheckedJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelProtocolChecked = model.protocolChecked;

                modelProtocolCheckedJavaLangObjectNull = ((modelProtocolChecked) != (null));
                if (modelProtocolCheckedJavaLangObjectNull) {

                    modelProtocolChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field: the current text goes into model.mobile, and a null model
     * or null field drops the edit.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile.get()
            //         is model.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dravovo.mine.module.loginFirst.LoginFirstActivity model = mModel;
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model.mobile
            androidx.databinding.ObservableField<java.lang.String> modelMobile = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelMobile = model.mobile;

                modelMobileJavaLangObjectNull = ((modelMobile) != (null));
                if (modelMobileJavaLangObjectNull) {

                    modelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (0 protocolChecked, 1 the banner binding, 2
        // mobile), matching the onFieldChange switch.
        super(bindingComponent, root, 3
            , (com.coorchice.library.SuperTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) bindings[5]
            );
        // Clears the tags that slot lookup relied on, now that these views are held in fields.
        this.btnGetPhoneCode.setTag(null);
        this.checkBox.setTag(null);
        this.etMobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWelcome.setTag(null);
        setContainedBinding(this.viewBack);
        setRootTag(root);
        // Sets flag 4, so the first pass attaches the listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough, because both expression masks, 0x19 and 0x1c, include
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        viewBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.loginFirst.LoginFirstActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.loginFirst.LoginFirstActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 marks a new model. It sits in masks 0x19 and 0x1c, so both the protocol and
            // the mobile groups are read again and their registrations move to the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; returning true tells the
        // superclass to request a rebind. Cases 0 to 2 match the updateRegistration slot indexes.
        switch (localFieldId) {
        case 0 :
            return onChangeModelProtocolChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewBack((com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) object, fieldId);
        case 2 :
            return onChangeModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProtocolChecked(androidx.databinding.ObservableField<java.lang.Boolean> ModelProtocolChecked, int fieldId) {
        // Only a whole-object change (BR._all), which is what an ObservableField reports on set,
        // counts. Any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBack(com.dravovo.base.databinding.BaseHeadBannerNoDivBinding ViewBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(androidx.databinding.ObservableField<java.lang.String> ModelMobile, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> modelProtocolChecked = null;
        androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
        java.lang.Boolean modelProtocolCheckedGet = null;
        java.lang.String modelMobileGet = null;
        java.lang.String modelProtocolCheckedJavaLangString5A6CD6JavaLangStringCC5A6CD6 = null;
        boolean safeUnboxModelProtocolCheckedGet = false;
        com.dravovo.mine.module.loginFirst.LoginFirstActivity model = mModel;

        // 0x1d covers flags 0, 2, 3 and 4, meaning any change that needs a model value read.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.protocolChecked
                    modelProtocolChecked = model.protocolChecked;
                }
                // Registers slot 0 on the current field, or drops the old registration when it is
                // null, so later sets reach onFieldChange.
                updateRegistration(0, modelProtocolChecked);

                if (modelProtocolChecked != null) {
                    // read model.protocolChecked.get()
                    modelProtocolCheckedGet = modelProtocolChecked.get();
                }

                // read safeUnbox(model.protocolChecked.get())
                safeUnboxModelProtocolCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelProtocolCheckedGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxModelProtocolCheckedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read (safeUnbox(model.protocolChecked.get())) ? ("#5A6CD6") : ("#CC5A6CD6")
                modelProtocolCheckedJavaLangString5A6CD6JavaLangStringCC5A6CD6 = ((safeUnboxModelProtocolCheckedGet)?("#5A6CD6"):("#CC5A6CD6"));
            }
            // 0x1c covers flags 2, 3 and 4: mobile changed, model replaced, or the initial pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.mobile
                    modelMobile = model.mobile;
                }
                updateRegistration(2, modelMobile);

                if (modelMobile != null) {
                    // read model.mobile.get()
                    modelMobileGet = modelMobile.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The button's enabled state and drawable color both follow the checkbox value, so the
            // button works only while the protocol is checked.
            com.dravovo.base.util.BindingAdapters.bindEnable(this.btnGetPhoneCode, safeUnboxModelProtocolCheckedGet);
            com.dravovo.base.util.BindingAdapters.bindDrawable1(this.btnGetPhoneCode, modelProtocolCheckedJavaLangString5A6CD6JavaLangStringCC5A6CD6);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnboxModelProtocolCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when flag 4 is set by a full invalidation, so the inverse listeners are
            // attached once rather than on every pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvWelcome, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter skips text equal to what the field already shows, so the user's typing
            // echoed back from model.mobile does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, modelMobileGet);
        }
        // Runs the banner's own pending bindings after this binding's views.
        executeBindingsOn(viewBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.protocolChecked
        flag 1 (0x2L): viewBack
        flag 2 (0x4L): model.mobile
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.protocolChecked is false
        flag 6 (0x40L): model.protocolChecked is true
    flag mapping end*/
}
