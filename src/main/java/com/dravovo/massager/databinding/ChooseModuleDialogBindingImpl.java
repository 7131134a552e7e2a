/*
 * Binds a dialog layout to a ChooseModuleDialog model, which holds six observable fields: four
 * module hint strings, the chosen module number and a one-time flag. setModel and onFieldChange
 * only set bits in mDirtyFlags, each bit meaning one source has changed, and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the model
 * fields whose bits are set, and pushes the values into the views. A change of the model itself
 * (bit 0x40) or a full invalidation (bit 0x80) re-reads every field, so values and listeners
 * follow the new model.
 */
package com.dravovo.massager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dravovo.massager.R;

/**
 * Holds the views for slots that the parent binding does not expose, plus the dirty-bit state that
 * decides which parts of executeBindings run on each pass.
 */
public class ChooseModuleDialogBindingImpl extends ChooseModuleDialogBinding
{
    /**
     * Null because the layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps views that have ids but no bound expression to fixed slots 27 to 31, so mapBindings
     * puts them where the constructor's casts expect them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static
    {
        // These slot numbers must match the indices the private constructor reads, for example
        // cb_15 in slot 29 becomes the first CheckBox passed to super.
        sViewsWithIds.put(R.id.linearLayout, 27);
        sViewsWithIds.put(R.id.linearLayout2, 28);
        sViewsWithIds.put(R.id.cb_15, 29);
        sViewsWithIds.put(R.id.cb_30, 30);
        sViewsWithIds.put(R.id.view, 31);
    }

    /**
     * Slot 0 is the layout root; the other mboundView fields are the views that take bound values
     * but have no field in the parent class.
     */
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final RelativeLayout mboundView11;

    @NonNull
    private final TextView mboundView12;

    @NonNull
    private final TextView mboundView13;

    @NonNull
    private final RelativeLayout mboundView15;

    @NonNull
    private final TextView mboundView16;

    @NonNull
    private final TextView mboundView17;

    @NonNull
    private final TextView mboundView19;

    @NonNull
    private final LinearLayout mboundView21;

    @NonNull
    private final TextView mboundView22;

    @NonNull
    private final LinearLayout mboundView23;

    @NonNull
    private final TextView mboundView24;

    @NonNull
    private final RelativeLayout mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final RelativeLayout mboundView7;

    @NonNull
    private final TextView mboundView8;

    @NonNull
    private final TextView mboundView9;

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with the full-refresh bit 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views and places them in a 32-entry array, slots 0 to 31, before handing
     * off to the private constructor.
     */
    public ChooseModuleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    /**
     * Expects bindings to be the array built by mapBindings; each index is cast to a fixed view
     * type, so a layout change that moves a view to another slot breaks these casts.
     */
    private ChooseModuleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The 6 tells the base class how many observable registrations to reserve, one for each
        // localFieldId from 0 to 5 used in onFieldChange and executeBindings.
        super(bindingComponent, root, 6
                , (android.widget.CheckBox) bindings[29]
                , (android.widget.CheckBox) bindings[30]
                , (android.widget.LinearLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[26]
                , (com.coorchice.library.SuperTextView) bindings[25]
                , (android.view.View) bindings[31]
        );
        // Tags that held binding markers in the layout are cleared once each view has been taken
        // from its slot, so later code can use the tags freely.
        this.llModule1.setTag(null);
        this.llModule2.setTag(null);
        this.llModule3.setTag(null);
        this.llModule4.setTag(null);
        // Each view kept in this class is cast from its slot and has its tag cleared in the same
        // way as the parent's views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Views with ids that are set up by the parent class are cleared here too, because
        // executeBindings writes text sizes or visibility to them.
        this.textView.setTag(null);
        this.textView24.setTag(null);
        this.textView3.setTag(null);
        this.tvCancel.setTag(null);
        this.tvStart.setTag(null);
        // Links the root view to this binding object, so the binding can be found later from the
        // inflated view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass applies every binding,
        // including the fixed text sizes.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x80; every mask tested in executeBindings includes
     * 0x80, so the whole layout is rebound.
     */
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Plain assignment rather than OR is enough, because 0x80 already makes every section
            // run.
            mDirtyFlags = 0x80L;
        }
        // Called outside the lock; it only schedules the work, and the bits set above decide what
        // that later pass does.
        requestRebind();
    }

    /**
     * Any set bit, including a model or field change not yet applied, counts as pending work.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // The flags are read inside the lock because setModel and the field-change handlers
            // write them under the same lock.
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // variable id 1: model
        if (1 == variableId)
        {
            // Variable id 1 is the only one this layout declares; the cast fails if the caller
            // passes an object of another type.
            setModel((com.dravovo.massager.view.ChooseModuleDialog) variable);
        } else
        {
            // Unknown ids are ignored and reported with false, so a caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x40 and requests a rebind; a null model is accepted and
     * makes every bound value read as null, false or 0.
     */
    @Override
    public void setModel(@Nullable com.dravovo.massager.view.ChooseModuleDialog Model)
    {
        this.mModel = Model;
        synchronized (this)
        {
            // Bit 0x40 is in every section mask, so swapping the model re-reads all six fields and
            // re-registers listeners on the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 1, the model, changed before the views are
        // updated.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Receives callbacks from the observables registered in executeBindings; localFieldId is the
     * index given to updateRegistration, for example 2 for nowChooseModule.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Each case casts to the observable type registered at that index, so the order of the
        // updateRegistration calls and these cases must stay in step.
        switch (localFieldId)
        {
            case 0:
            {
                return onChangeModelModuleHint3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1:
            {
                return onChangeModelModuleHint1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2:
            {
                return onChangeModelNowChooseModule((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            }
            case 3:
            {
                return onChangeModelModuleHint4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4:
            {
                return onChangeModelModuleHint2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5:
            {
                return onChangeModelOnlyOneTime((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            }
        }
        // An index outside 0 to 5 marks nothing dirty, and returning false does not trigger a
        // rebind.
        return false;
    }

    /**
     * Sets bit 0x1 for moduleHint3; a true return tells the caller that a rebind is needed.
     */
    private boolean onChangeModelModuleHint3(androidx.databinding.ObservableField<java.lang.String> ModelModuleHint3, int fieldId)
    {
        // Field id 0 means the whole observable value changed; other ids leave the flags unchanged
        // and return false.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, so the moduleHint1 section (mask 0xc2) runs on the next pass.
     */
    private boolean onChangeModelModuleHint1(androidx.databinding.ObservableField<java.lang.String> ModelModuleHint1, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, so the next pass recomputes the backgrounds and text colours of all four
     * module rows, since all of them depend on the chosen number.
     */
    private boolean onChangeModelNowChooseModule(androidx.databinding.ObservableField<java.lang.Integer> ModelNowChooseModule, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, so the next pass re-reads moduleHint4 and updates llModule4 and its hint text.
     */
    private boolean onChangeModelModuleHint4(androidx.databinding.ObservableField<java.lang.String> ModelModuleHint4, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, so the next pass re-reads moduleHint2 and updates llModule2 and its hint
     * text.
     */
    private boolean onChangeModelModuleHint2(androidx.databinding.ObservableField<java.lang.String> ModelModuleHint2, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, so the next pass recomputes the five visibility bindings driven by
     * onlyOneTime.
     */
    private boolean onChangeModelOnlyOneTime(androidx.databinding.ObservableField<java.lang.Boolean> ModelOnlyOneTime, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads each model field whose bit is set into locals, then it
     * writes those locals to the views under the same masks, so a view is touched only when its
     * source changed.
     */
    @Override
    public void executeBindings()
    {
        // A local copy is used because the flags are cleared at once, and bits set during this
        // pass must survive for the next one.
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Taking and clearing the flags in one locked step means a field change arriving
            // during binding is not lost; it sets a fresh bit and asks for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every section of this pass sees the same object even if
        // setModel runs at the same time.
        com.dravovo.massager.view.ChooseModuleDialog model = mModel;
        java.lang.String modelModuleHint1 = null;
        boolean modelModuleHint1NotEmpty = false;
        java.lang.String modelModuleHint2 = null;
        boolean modelModuleHint2NotEmpty = false;
        java.lang.String modelModuleHint3 = null;
        boolean modelModuleHint3NotEmpty = false;
        java.lang.String modelModuleHint4 = null;
        boolean modelModuleHint4NotEmpty = false;
        java.lang.Integer modelNowChooseModuleGet = null;
        int safeUnboxModelNowChooseModuleGet = 0;
        boolean module1Chosen = false;
        boolean module2Chosen = false;
        boolean module3Chosen = false;
        boolean module4Chosen = false;
        android.graphics.drawable.Drawable module1Background = null;
        android.graphics.drawable.Drawable module2Background = null;
        android.graphics.drawable.Drawable module3Background = null;
        android.graphics.drawable.Drawable module4Background = null;
        java.lang.String module1TextColor = null;
        java.lang.String module2TextColor = null;
        java.lang.String module3TextColor = null;
        java.lang.String module4TextColor = null;
        java.lang.Boolean modelOnlyOneTime = null;
        boolean safeUnboxModelOnlyOneTimeGet = false;
        boolean safeUnboxNotOnlyOneTime = false;

        // 0xff covers all eight tracked bits; if none is set, every read section is skipped and
        // the write sections below test the same empty flags.
        if ((dirtyFlags & 0xffL) != 0)
        {


            // Mask 0xc1 is bit 0 (moduleHint3), bit 6 (model) or bit 7 (full refresh).
            if ((dirtyFlags & 0xc1L) != 0)
            {

                    // read model.moduleHint3
                    androidx.databinding.ObservableField<java.lang.String> modelModuleHint3F = null;
                    // With a null model the observable stays null, so updateRegistration removes
                    // any listener left at index 0 and the hint reads as null.
                    if (model != null)
                    {
                        modelModuleHint3F = model.moduleHint3;
                    }
                    // Registers a listener at index 0 on the current observable, or moves it there
                    // from the old model's field, so later changes reach onChangeModelModuleHint3.
                    updateRegistration(0, modelModuleHint3F);


                    // TextUtils.isEmpty treats null and "" alike, so a null model or null value
                    // hides the row, the same as an empty hint does.
                    if (modelModuleHint3F != null)
                    {
                        // read model.moduleHint3.get()
                        modelModuleHint3 = modelModuleHint3F.get();
                    }


                    // read !TextUtils.isEmpty(model.moduleHint3.get())
                    modelModuleHint3NotEmpty = !android.text.TextUtils.isEmpty(modelModuleHint3);
            }
            // Mask 0xc2 handles moduleHint1 with registration index 1, in the same way as the
            // moduleHint3 section.
            if ((dirtyFlags & 0xc2L) != 0)
            {

                    // read model.moduleHint1
                    androidx.databinding.ObservableField<java.lang.String> modelModuleHint1F = null;
                    if (model != null)
                    {
                        modelModuleHint1F = model.moduleHint1;
                    }
                    updateRegistration(1, modelModuleHint1F);


                    if (modelModuleHint1F != null)
                    {
                        // read model.moduleHint1.get()
                        modelModuleHint1 = modelModuleHint1F.get();
                    }


                    // read !TextUtils.isEmpty(model.moduleHint1.get())
                    modelModuleHint1NotEmpty = !android.text.TextUtils.isEmpty(modelModuleHint1);
            }
            // Mask 0xc4 handles nowChooseModule; all four rows are recomputed together because
            // choosing one module deselects the others.
            if ((dirtyFlags & 0xc4L) != 0)
            {
                // read model.nowChooseModule
                androidx.databinding.ObservableField<java.lang.Integer> modelNowChooseModuleF = null;
                if (model != null)
                {
                    modelNowChooseModuleF = model.nowChooseModule;
                }
                // Index 2 must match case 2 in onFieldChange, which casts to
                // ObservableField<Integer>.
                updateRegistration(2, modelNowChooseModuleF);


                // safeUnbox turns a null Integer into 0, so a missing model or value leaves every
                // module unchosen.
                if (modelNowChooseModuleF != null)
                {
                    // read model.nowChooseModule.get()
                    modelNowChooseModuleGet = modelNowChooseModuleF.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.nowChooseModule.get())
                safeUnboxModelNowChooseModuleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelNowChooseModuleGet);


                // Only 1 to 4 select a row; for example 3 sets only module3Chosen, while 0 or 5
                // leave all four false and every row gets the not-chosen look.
                module1Chosen = (safeUnboxModelNowChooseModuleGet) == (1);
                module2Chosen = (safeUnboxModelNowChooseModuleGet) == (2);
                module3Chosen = (safeUnboxModelNowChooseModuleGet) == (3);
                module4Chosen = (safeUnboxModelNowChooseModuleGet) == (4);
                // These branches only set high bits in the local dirtyFlags copy; the masks used
                // by the write phase are all within 0xff.
                if ((dirtyFlags & 0xc4L) != 0)
                {
                    if (module2Chosen)
                    {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    } else
                    {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0)
                {
                    if (module3Chosen)
                    {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    } else
                    {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0)
                {
                    if (module4Chosen)
                    {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    } else
                    {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0)
                {
                    if (module1Chosen)
                    {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    } else
                    {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read module2Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose
                    module2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), module2Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose);


                    // read module2Chosen ? "#ffffff" : "#333333"
                    module2TextColor = module2Chosen ? "#ffffff" : "#333333";


                    // read module3Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose
                    module3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), module3Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose);


                    // read module3Chosen ? "#ffffff" : "#333333"
                    module3TextColor = module3Chosen ? "#ffffff" : "#333333";


                    // read module4Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose
                    module4Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), module4Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose);


                    // read module4Chosen ? "#ffffff" : "#333333"
                    module4TextColor = module4Chosen ? "#ffffff" : "#333333";


                    // read module1Chosen ? "#ffffff" : "#333333"
                    module1TextColor = module1Chosen ? "#ffffff" : "#333333";


                    // read module1Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose
                    module1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), module1Chosen ? R.drawable.bg_choose_module_choose : R.drawable.bg_choose_module_nochoose);

            }
            // Mask 0xc8 handles moduleHint4 with registration index 3, matching case 3 in
            // onFieldChange.
            if ((dirtyFlags & 0xc8L) != 0)
            {

                    // read model.moduleHint4
                    androidx.databinding.ObservableField<java.lang.String> modelModuleHint4F = null;
                    if (model != null)
                    {
                        modelModuleHint4F = model.moduleHint4;
                    }
                    updateRegistration(3, modelModuleHint4F);


                    if (modelModuleHint4F != null)
                    {
                        // read model.moduleHint4.get()
                        modelModuleHint4 = modelModuleHint4F.get();
                    }


                    // read !TextUtils.isEmpty(model.moduleHint4.get())
                    modelModuleHint4NotEmpty = !android.text.TextUtils.isEmpty(modelModuleHint4);
            }
            // Mask 0xd0 handles moduleHint2 with registration index 4, matching case 4 in
            // onFieldChange.
            if ((dirtyFlags & 0xd0L) != 0)
            {

                    // read model.moduleHint2
                    androidx.databinding.ObservableField<java.lang.String> modelModuleHint2F = null;
                    if (model != null)
                    {
                        modelModuleHint2F = model.moduleHint2;
                    }
                    updateRegistration(4, modelModuleHint2F);


                    if (modelModuleHint2F != null)
                    {
                        // read model.moduleHint2.get()
                        modelModuleHint2 = modelModuleHint2F.get();
                    }


                    // read !TextUtils.isEmpty(model.moduleHint2.get())
                    modelModuleHint2NotEmpty = !android.text.TextUtils.isEmpty(modelModuleHint2);
            }
            // Mask 0xe0 handles onlyOneTime with registration index 5; a null model or value
            // unboxes to false, so the inverse flag is true.
            if ((dirtyFlags & 0xe0L) != 0)
            {

                    // read model.onlyOneTime
                    androidx.databinding.ObservableField<java.lang.Boolean> modelOnlyOneTimeF = null;
                    if (model != null)
                    {
                        modelOnlyOneTimeF = model.onlyOneTime;
                    }
                    // Index 5 matches case 5, whose handler sets bit 0x20 and so re-enters this
                    // section.
                    updateRegistration(5, modelOnlyOneTimeF);


                    if (modelOnlyOneTimeF != null)
                    {
                        // read model.onlyOneTime.get()
                        modelOnlyOneTime = modelOnlyOneTimeF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.onlyOneTime.get())
                    safeUnboxModelOnlyOneTimeGet = androidx.databinding.ViewDataBinding.safeUnbox(modelOnlyOneTime);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(model.onlyOneTime.get()))
                    safeUnboxNotOnlyOneTime = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxModelOnlyOneTimeGet));

            }
        }
        // The write phase repeats the read masks, so each view gets the value computed in this
        // pass and never a default from a skipped section.
        if ((dirtyFlags & 0xc1L) != 0)
        {
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.llModule3, modelModuleHint3NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelModuleHint3);
        }
        // A hint of "abc" makes llModule1 visible and shows "abc" in mboundView5; a null hint
        // passes false and null instead.
        if ((dirtyFlags & 0xc2L) != 0)
        {
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.llModule1, modelModuleHint1NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelModuleHint1);
        }
        // Each row gets a drawable and a colour string from the same chosen test; for example
        // nowChooseModule 1 gives mboundView3 the chosen background and mboundView4 "#ffffff", and
        // the other three rows get the not-chosen drawable and "#333333".
        if ((dirtyFlags & 0xc4L) != 0)
        {
            // Each drawable was loaded with the context of the view it is applied to, for example
            // module3Background from mboundView11's context.
            com.dravovo.base.util.BindingAdapters.background(this.mboundView11, module3Background);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.mboundView12, module3TextColor);
            com.dravovo.base.util.BindingAdapters.background(this.mboundView15, module4Background);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.mboundView16, module4TextColor);
            com.dravovo.base.util.BindingAdapters.background(this.mboundView3, module1Background);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.mboundView4, module1TextColor);
            com.dravovo.base.util.BindingAdapters.background(this.mboundView7, module2Background);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.mboundView8, module2TextColor);
        }
        if ((dirtyFlags & 0xc8L) != 0)
        {
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.llModule4, modelModuleHint4NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelModuleHint4);
        }
        // mboundView9 takes moduleHint2's text and llModule2 its non-empty flag, so changing the
        // hint also shows or hides the row.
        if ((dirtyFlags & 0xd0L) != 0)
        {
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.llModule2, modelModuleHint2NotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelModuleHint2);
        }
        // Two groups of views get opposite flags; with onlyOneTime true, mboundView19 and
        // textView24 get true while mboundView21, mboundView23 and textView3 get false.
        if ((dirtyFlags & 0xe0L) != 0)
        {
            // Views in the first group receive the unboxed onlyOneTime value itself.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView19, safeUnboxModelOnlyOneTimeGet);
            // Views in the second group receive its inverse, which is true when the model or the
            // value is null.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView21, safeUnboxNotOnlyOneTime);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView23, safeUnboxNotOnlyOneTime);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.textView24, safeUnboxModelOnlyOneTimeGet);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.textView3, safeUnboxNotOnlyOneTime);
        }
        // Only bit 0x80 from invalidateAll applies the text sizes, because these arguments are
        // constants; setModel alone (bit 0x40) does not reapply them.
        if ((dirtyFlags & 0x80L) != 0)
        {
            // Each view gets a fixed argument string passed unchanged to textViewTextSize; hint
            // views use one string and title views another, so matching rows keep the same sizes.
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView12, "16,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView13, "14,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView16, "16,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView17, "14,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView19, "16,24");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView22, "16,20");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView24, "16,20");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView4, "16,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView5, "14,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView8, "16,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView9, "14,18");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView, "16,24");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView24, "16,24");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView3, "16,24");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvCancel, "16,20");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvStart, "16,20");
        }
    }
    // flag mapping
    //   flag 0 (0x1L): model.moduleHint3
    //   flag 1 (0x2L): model.moduleHint1
    //   flag 2 (0x4L): model.nowChooseModule
    //   flag 3 (0x8L): model.moduleHint4
    //   flag 4 (0x10L): model.moduleHint2
    //   flag 5 (0x20L): model.onlyOneTime
    //   flag 6 (0x40L): model
    //   flag 7 (0x80L): null
    // flag mapping end
}
