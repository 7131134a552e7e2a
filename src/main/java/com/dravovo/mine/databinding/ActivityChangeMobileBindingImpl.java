/*
 * Keeps a change-mobile screen in sync with a ChangeMobileActivity model. setModel and changes to
 * the three observable fields (mobile, code, time) set bits in mDirtyFlags, and executeBindings
 * reads those bits to decide which views to refresh: the two edit boxes, the countdown label, the
 * get-code text colour and the next-step button's enabled state and drawable. Text typed into the
 * two boxes flows back into model.mobile and model.code through the inverse listeners. The
 * included head banner binding is invalidated, checked for pending work and executed together with
 * this one.
 */
package com.dravovo.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravovo.mine.BR;

public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout, the head banner, placed under root slot 0 and stored at
        // index 6 of the seven-entry bindings array. No views are looked up by id, so
        // sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner_no_div"},
            new int[] {6},
            new int[] {com.dravovo.base.R.layout.base_head_banner_no_div});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerNoDivBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile.get()
            //         is model.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dravovo.mine.module.changemobile.ChangeMobileActivity model = mModel;
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model.mobile
            androidx.databinding.ObservableField<java.lang.String> modelMobile = null;



            // The typed text is written back only when both the model and its mobile field exist.
            // Otherwise the edit stays in the view and the model is untouched.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMobile = model.mobile;

                modelMobileJavaLangObjectNull = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull) {




                    // The field is registered at slot 0, so this set reaches onChangeModelMobile,
                    // which sets dirty bit 0x1 and leads to a rebind.
                    modelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.code.get()
            //         is model.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.dravovo.mine.module.changemobile.ChangeMobileActivity model = mModel;
            // model.code != null
            boolean modelCodeJavaLangObjectNull = false;
            // model.code
            androidx.databinding.ObservableField<java.lang.String> modelCode = null;


            // Same rule as for mobile: without a model or a code field the edit is not copied
            // anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCode = model.code;

                modelCodeJavaLangObjectNull = (modelCode) != (null);
                if (modelCodeJavaLangObjectNull) {




                    // The field is registered at slot 1, so this set marks dirty bit 0x2 through
                    // onChangeModelCode.
                    modelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public ActivityChangeMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array. Indices 0 to 2 are the
        // root layout and the two edit boxes, 3 to 5 are handed to the superclass, and 6 holds the
        // included banner binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, matching ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.coorchice.library.SuperTextView) bindings[5]
            );
        this.mboundView0 = (com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) bindings[6];
        // The banner is registered as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured in its field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.textView27.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvNextStep.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings (0x1f, 0x1b, 0x1a,
                // 0x1c, 0x19, 0x10) includes it, and it alone installs the text watchers.
                // Assigning instead of OR-ing also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the banner still has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @androidx.annotation.MainThread
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included banner uses the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted. Any other id leaves state unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.changemobile.ChangeMobileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.changemobile.ChangeMobileActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x1b, 0x1a, 0x1c and 0x19 masks. A new model therefore
            // re-reads all three fields and refreshes every bound view, but does not reinstall the
            // watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mobile, 1 for code, 2 for
        // time. The object is cast to that slot's field type.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMobile(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // Only a whole-field notification (BR._all) marks mobile dirty. Any other id returns
        // false, so nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCode(androidx.databinding.ObservableField<java.lang.String> Model, int fieldId) {
        // Same rule as for mobile, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.Integer> Model, int fieldId) {
        // Same rule, marking bit 0x4, which only the 0x1c mask picks up.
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCodeGet = null;
        java.lang.String modelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelCode = null;
        // Stays null unless the 0x1c block runs, and that is also the only case in which
        // bindTextColor receives it.
        java.lang.String tvGetCodeAndroidColor = null;
        java.lang.Integer modelTimeGet = null;
        java.lang.String stringValueOfModelTimeGet = null;
        boolean modelMobileNotEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTimeGet = 0;
        java.lang.String stringValueOfModelTimeGet$S = null;
        androidx.databinding.ObservableField<java.lang.String> modelMobile = null;
        com.dravovo.mine.module.changemobile.ChangeMobileActivity model = mModel;
        androidx.databinding.ObservableField<java.lang.Integer> modelTime = null;
        boolean tvGetCodeActive = false;
        boolean textView27Visible = false;
        boolean nextStepEnabled = false;
        boolean modelCodeNotEmpty = false;
        java.lang.String stvNextStepAndroidDra = null;

        // 0x1f covers the five input bits. The derived bits 0x20 to 0x400 are added only to the
        // local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Mask 0x1b (mobile, code, model, full) recomputes modelMobileNotEmpty. Code is
                // included because the next-step state depends on both fields, so a code edit also
                // re-reads mobile.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (model != null) {
                            // read model.mobile
                            modelMobile = model.mobile;
                        }
                        // Slot 0 keeps the change listener on whichever mobile field the current
                        // model holds.
                        updateRegistration(0, modelMobile);


                        if (modelMobile != null) {
                            // read model.mobile.get()
                            modelMobileGet = modelMobile.get();
                        }


                        // read !TextUtils.isEmpty(model.mobile.get())
                        modelMobileNotEmpty = !android.text.TextUtils.isEmpty(modelMobileGet);
                    // Records which branch of the next-step condition applies. 0x100 means mobile
                    // has text, so code must be checked below. 0x80 means mobile is empty and the
                    // result is already false.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(modelMobileNotEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
                // Mask 0x1a (code, model, full) reads code for the code box. A change to mobile
                // alone skips this block.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (model != null) {
                            // read model.code
                            modelCode = model.code;
                        }
                        updateRegistration(1, modelCode);


                        if (modelCode != null) {
                            // read model.code.get()
                            modelCodeGet = modelCode.get();
                        }
                }
                // Mask 0x1c (time, model, full) derives the countdown views. safeUnbox turns a
                // null time into 0, so with no time the label is hidden and the get-code text gets
                // the active colour.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (model != null) {
                            // read model.time
                            modelTime = model.time;
                        }
                        updateRegistration(2, modelTime);


                        if (modelTime != null) {
                            // read model.time.get()
                            modelTimeGet = modelTime.get();
                        }


                        // read ("") + (model.time.get())
                        stringValueOfModelTimeGet = ("") + (modelTimeGet);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.time.get())
                        androidxDatabindingViewDataBindingSafeUnboxModelTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(modelTimeGet);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.time.get()) <= 0
                        tvGetCodeActive = (androidxDatabindingViewDataBindingSafeUnboxModelTimeGet) <= (0);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.time.get()) > 0
                        textView27Visible = (androidxDatabindingViewDataBindingSafeUnboxModelTimeGet) > (0);
                    // Example: time 5 gives tvGetCodeActive false, so the label is visible with
                    // text "5s" and the colour is "#9B9898". Time 0 gives true, so the label is
                    // hidden and the colour is "#3E80DA".
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(tvGetCodeActive) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ((model.time.get()) + ("")) + ("s")
                        stringValueOfModelTimeGet$S = stringValueOfModelTimeGet + "s";


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(tvGetCodeActive) {
                            // read true ? "#3E80DA" : "#9B9898"
                            tvGetCodeAndroidColor = "#3E80DA";
                        }
                        else {
                            // read false ? "#3E80DA" : "#9B9898"
                            tvGetCodeAndroidColor = "#9B9898";
                        }
                    }
                }
        }

        // Code is read here only when mobile is non-empty. When mobile is empty this block is
        // skipped and modelCodeNotEmpty keeps its false default.
        if ((dirtyFlags & 0x100L) != 0) {

                if (model != null) {
                    // read model.code
                    modelCode = model.code;
                }
                updateRegistration(1, modelCode);


                if (modelCode != null) {
                    // read model.code.get()
                    modelCodeGet = modelCode.get();
                }


                // read !TextUtils.isEmpty(model.code.get())
                modelCodeNotEmpty = !android.text.TextUtils.isEmpty(modelCodeGet);
        }

        // Example: mobile "123" with code "" sets 0x100 and leaves modelCodeNotEmpty false, so the
        // button is disabled and drawn with "#CC5A6CD6". With code "4" it becomes enabled and is
        // drawn with "#5A6CD6".
        if ((dirtyFlags & 0x1bL) != 0) {

                // next step is enabled only when both the mobile and the code are filled in
                nextStepEnabled = modelMobileNotEmpty ? modelCodeNotEmpty : false;
            if((dirtyFlags & 0x1bL) != 0) {
                if(nextStepEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                stvNextStepAndroidDra = nextStepEnabled ? "#5A6CD6" : "#CC5A6CD6";
        }

        // Mask 0x19 (mobile, model, full) pushes the mobile text into its box. A code-only change
        // re-reads mobile but leaves this box alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((java.lang.String) modelMobileGet));
        }
        // Watchers are installed only on a full refresh. They call the inverse listeners, which
        // copy typed text back into the model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((java.lang.String) modelCodeGet));
        }
        // The countdown label's visibility, its text and the get-code colour share the 0x1c mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.textView27, textView27Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, stringValueOfModelTimeGet$S);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.tvGetCode, tvGetCodeAndroidColor);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.dravovo.base.util.BindingAdapters.bindEnable(this.tvNextStep, nextStepEnabled);
            com.dravovo.base.util.BindingAdapters.bindDrawable1(this.tvNextStep, stvNextStepAndroidDra);
        }
        // The included banner runs its own pending bindings after this layout's views are set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.mobile
        flag 1 (0x2L): model.code
        flag 2 (0x4L): model.time
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): stvNextStep.androidDrawable1 = "#CC5A6CD6"
        flag 6 (0x40L): stvNextStep.androidDrawable1 = "#5A6CD6"
        flag 7 (0x80L): stvNextStep.androidEnable = [ TextUtils.isEmpty(model.mobile.get()) ? false ]
        flag 8 (0x100L): stvNextStep.androidEnable = [ !TextUtils.isEmpty(model.mobile.get()) ? !TextUtils.isEmpty(model.code.get()) ]
        flag 9 (0x200L): tvGetCode.androidTextColor = [ safeUnbox(model.time.get()) > 0 ? #9B9898 ]
        flag 10 (0x400L): tvGetCode.androidTextColor = [ safeUnbox(model.time.get()) <= 0 ? #3E80DA ]
    flag mapping end*/
}
