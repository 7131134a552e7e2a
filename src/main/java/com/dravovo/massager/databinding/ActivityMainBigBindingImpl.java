/*
 * Keeps the views of the large main-screen layout in step with a MainActivity model's nine
 * observable fields. Setting the model, or a change reported by one of those fields, sets a bit in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes the bits and clears them under
 * the lock. It then rereads only the fields whose bits are set, re-registers listeners on them,
 * and writes text, visibility or bindBlod calls to the matching views. The constructor turns a
 * 45-slot view array into the fixed argument order of the superclass. Bit 10 forces a pass over
 * every binding.
 */
package com.dravovo.massager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.massager.R;

/**
 * Each observed field has one local slot (0–8) and one dirty bit of the same number. Bit 9 stands
 * for the model itself and bit 10 for a full invalidation, so every per-field mask below has the
 * form 0x600 plus that field's bit.
 */
public class ActivityMainBigBindingImpl extends ActivityMainBigBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Only slots
        // 18 to 44 are listed. Slots 0 to 17 are not in this table; mapBindings fills them from
        // the views' binding tags, and the constructor later clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number must match the index the private constructor casts. For example, cl_module1
        // lands in slot 31 and is read back as a ConstraintLayout from bindings[31]. A wrong
        // number would hand the superclass the wrong view or fail the cast.
        sViewsWithIds.put(R.id.ll_setting, 20);
        sViewsWithIds.put(R.id.cl_module1, 31);
        sViewsWithIds.put(R.id.cl_module2, 34);
        sViewsWithIds.put(R.id.cl_module3, 36);
        sViewsWithIds.put(R.id.cl_module4, 38);
        sViewsWithIds.put(R.id.tvDeviceName, 27);
        sViewsWithIds.put(R.id.imageView7, 18);
        sViewsWithIds.put(R.id.imageView2, 19);
        sViewsWithIds.put(R.id.guideline4, 21);
        sViewsWithIds.put(R.id.guideline3, 22);
        sViewsWithIds.put(R.id.guideline2, 23);
        sViewsWithIds.put(R.id.superTextView, 24);
        sViewsWithIds.put(R.id.textView6, 25);
        sViewsWithIds.put(R.id.textView10, 26);
        sViewsWithIds.put(R.id.textView9, 28);
        sViewsWithIds.put(R.id.tv_second, 29);
        sViewsWithIds.put(R.id.textView11, 30);
        sViewsWithIds.put(R.id.textView41, 32);
        sViewsWithIds.put(R.id.imageView11, 33);
        sViewsWithIds.put(R.id.imageView4, 35);
        sViewsWithIds.put(R.id.imageView12, 37);
        sViewsWithIds.put(R.id.imageView13, 39);
        sViewsWithIds.put(R.id.iv_fast_treat, 40);
        sViewsWithIds.put(R.id.cl_treat_history, 41);
        sViewsWithIds.put(R.id.ll_howtouse, 42);
        sViewsWithIds.put(R.id.ll_know, 43);
        sViewsWithIds.put(R.id.ll_change_font_small, 44);
    }
    /**
     * These four text views are kept here because executeBindings writes to them: mboundView1
     * receives bindBlod, while mboundView3, 4 and 5 receive the statistics strings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMainBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array size, one slot for each index 0 to 44 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityMainBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable slots, matching the ids 0 to 8 that executeBindings
        // registers and onFieldChange dispatches. The casts must follow the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[24]
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            );
        // The tags that mapBindings read are cleared once each view is captured. setRootTag then
        // attaches this binding to the root view.
        this.clRoot.setTag(null);
        this.clTreat.setTag(null);
        this.llStatics.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.superTextView2.setTag(null);
        this.superTextView32.setTag(null);
        this.superTextView4.setTag(null);
        this.superTextView5.setTag(null);
        this.textView.setTag(null);
        this.textView31.setTag(null);
        this.textView312.setTag(null);
        this.textView33.setTag(null);
        this.textView35.setTag(null);
        this.textView5.setTag(null);
        this.tvLastMode.setTag(null);
        setRootTag(root);
        // Ends construction with every binding marked dirty, so the first executeBindings pass
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. That is enough because 0x400 is part of every mask
                // in executeBindings, so this single bit reaches all fields and the bindBlod
                // calls.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during an ongoing pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
            setModel((com.dravovo.massager.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dravovo.massager.module.main.MainActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x200 is inside every per-field mask, so a new model makes the next pass reread all
            // nine fields. updateRegistration then moves each listener from the old model's field
            // to the new one.
            mDirtyFlags |= 0x200L;
        }
        // Reports property id 1, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases
        // must keep that mapping; for example, slot 3 is isTreating. Returning true makes the
        // caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelTime4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelStaticsToday((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelIsTreating((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelStaticsAllHour((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTime3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelLastUsedModeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelStaticsDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeModelTime2(androidx.databinding.ObservableField<java.lang.String> ModelTime2, int fieldId) {
        // Any other fieldId returns false and schedules nothing. Bit 0x1 later passes the 0x601
        // check and rewrites superTextView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches superTextView32 through the 0x602 check.
     */
    private boolean onChangeModelTime4(androidx.databinding.ObservableField<java.lang.String> ModelTime4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches mboundView4 through the 0x604 check.
     */
    private boolean onChangeModelStaticsToday(androidx.databinding.ObservableField<java.lang.String> ModelStaticsToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches clTreat's bindVisibile call through the 0x608 check.
     */
    private boolean onChangeModelIsTreating(androidx.databinding.ObservableField<java.lang.Boolean> ModelIsTreating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches both llStatics and mboundView3 through the 0x610 check.
     */
    private boolean onChangeModelStaticsAllHour(androidx.databinding.ObservableField<java.lang.String> ModelStaticsAllHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches superTextView5 through the 0x620 check.
     */
    private boolean onChangeModelTime1(androidx.databinding.ObservableField<java.lang.String> ModelTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches superTextView2 through the 0x640 check.
     */
    private boolean onChangeModelTime3(androidx.databinding.ObservableField<java.lang.String> ModelTime3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches tvLastMode through the 0x680 check.
     */
    private boolean onChangeModelLastUsedModeStr(androidx.databinding.ObservableField<java.lang.String> ModelLastUsedModeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches mboundView5 through the 0x700 check.
     */
    private boolean onChangeModelStaticsDays(androidx.databinding.ObservableField<java.lang.String> ModelStaticsDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together under the lock. A change that arrives while
        // views are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> modelTime2 = null;
        java.lang.String modelTime2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsTreating = null;
        java.lang.Boolean modelIsTreatingGet = null;
        boolean modelIsTreatingSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> modelLastUsedModeStr = null;
        java.lang.String modelLastUsedModeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTime4 = null;
        java.lang.String modelTime4Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelTime3 = null;
        java.lang.String modelTime3Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelStaticsDays = null;
        java.lang.String modelStaticsDaysGet = null;
        boolean modelStaticsAllHourNotEmpty = false;
        // The model is read once for the whole pass. If it is null, each field local stays null,
        // updateRegistration gets null for its slot, and the views receive null text or false.
        com.dravovo.massager.module.main.MainActivity model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelTime1 = null;
        java.lang.String modelTime1Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelStaticsAllHour = null;
        java.lang.String modelStaticsAllHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelStaticsToday = null;
        java.lang.String modelStaticsTodayGet = null;

        // 0x7ff covers bits 0 to 10. With no bit set, the read phase is skipped, and so is every
        // write, since each write mask is a subset.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: only time2 changed, so dirtyFlags is 0x1. 0x1 & 0x601 is nonzero, so this
            // block runs, while 0x1 & 0x602 is zero and the other fields are left unread.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (model != null) {
                        // read model.time2
                        modelTime2 = model.time2;
                    }
                    // Ties slot 0 to this field object, so its later changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, modelTime2);
                    if (modelTime2 != null) {
                        modelTime2Get = modelTime2.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (model != null) {
                        // read model.time4
                        modelTime4 = model.time4;
                    }
                    updateRegistration(1, modelTime4);
                    if (modelTime4 != null) {
                        modelTime4Get = modelTime4.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (model != null) {
                        // read model.staticsToday
                        modelStaticsToday = model.staticsToday;
                    }
                    updateRegistration(2, modelStaticsToday);
                    if (modelStaticsToday != null) {
                        modelStaticsTodayGet = modelStaticsToday.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (model != null) {
                        // read model.isTreating
                        modelIsTreating = model.isTreating;
                    }
                    updateRegistration(3, modelIsTreating);
                    if (modelIsTreating != null) {
                        modelIsTreatingGet = modelIsTreating.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing or unset isTreating
                    // reaches bindVisibile as false.
                    modelIsTreatingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsTreatingGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (model != null) {
                        // read model.staticsAllHour
                        modelStaticsAllHour = model.staticsAllHour;
                    }
                    updateRegistration(4, modelStaticsAllHour);
                    if (modelStaticsAllHour != null) {
                        // TextUtils.isEmpty is true for both null and "", so llStatics receives
                        // false when the hour text is missing or empty, and true for any non-empty
                        // text.
                        modelStaticsAllHourGet = modelStaticsAllHour.get();
                    }


                    // read !TextUtils.isEmpty(model.staticsAllHour.get())
                    modelStaticsAllHourNotEmpty = !android.text.TextUtils.isEmpty(modelStaticsAllHourGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (model != null) {
                        // read model.time1
                        modelTime1 = model.time1;
                    }
                    updateRegistration(5, modelTime1);
                    if (modelTime1 != null) {
                        modelTime1Get = modelTime1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (model != null) {
                        // read model.time3
                        modelTime3 = model.time3;
                    }
                    updateRegistration(6, modelTime3);
                    if (modelTime3 != null) {
                        modelTime3Get = modelTime3.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (model != null) {
                        // read model.lastUsedModeStr
                        modelLastUsedModeStr = model.lastUsedModeStr;
                    }
                    updateRegistration(7, modelLastUsedModeStr);
                    if (modelLastUsedModeStr != null) {
                        modelLastUsedModeStrGet = modelLastUsedModeStr.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (model != null) {
                        // read model.staticsDays
                        modelStaticsDays = model.staticsDays;
                    }
                    updateRegistration(8, modelStaticsDays);
                    if (modelStaticsDays != null) {
                        modelStaticsDaysGet = modelStaticsDays.get();
                    }
            }
        }
        // Each write uses the same mask as the read that feeds it. A local left at its null or
        // false default by a skipped read is therefore never written to a view.
        if ((dirtyFlags & 0x608L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.clTreat, modelIsTreatingSafeUnbox);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.llStatics, modelStaticsAllHourNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStaticsAllHourGet);
        }
        // Runs only when bit 10 is set, which happens on construction or invalidateAll. setModel
        // alone does not repeat these calls.
        if ((dirtyFlags & 0x400L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.mboundView1, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView31, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView312, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView33, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView35, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView5, true);
        }
        // Like each text write below, this passes the value that was read, so a null model or
        // field gives the view null text.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelStaticsTodayGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelStaticsDaysGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superTextView2, modelTime3Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superTextView32, modelTime4Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superTextView4, modelTime2Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superTextView5, modelTime1Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastMode, modelLastUsedModeStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.time2
        flag 1 (0x2L): model.time4
        flag 2 (0x4L): model.staticsToday
        flag 3 (0x8L): model.isTreating
        flag 4 (0x10L): model.staticsAllHour
        flag 5 (0x20L): model.time1
        flag 6 (0x40L): model.time3
        flag 7 (0x80L): model.lastUsedModeStr
        flag 8 (0x100L): model.staticsDays
        flag 9 (0x200L): model
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
