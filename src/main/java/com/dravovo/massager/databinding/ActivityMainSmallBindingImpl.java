/*
 * Implements the main-small binding: it locates the layout's views once, watches nine
 * ObservableField members of a MainActivity model, and copies their current values into text and
 * visibility on each rebind. A change reaches the views in two steps. First, a listener callback
 * or setModel ORs a bit into mDirtyFlags and requests a rebind. Then executeBindings takes and
 * clears all bits under the lock and reruns only the blocks whose masks match. Each block reads
 * one model field, re-registers its listener slot with updateRegistration, and later writes the
 * value to its view. Bit 9 (model) and bit 10 (invalidate all) are part of every field mask, so
 * either one refreshes every model-driven view.
 */
package com.dravovo.massager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.massager.R;

public class ActivityMainSmallBindingImpl extends ActivityMainSmallBinding  {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. These entries cover slots 18 to
     * 43; slots 0 to 17 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.clRoot goes to slot 18, and the constructor passes slot 18 on as
        // clRoot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 18);
        sViewsWithIds.put(R.id.imageView10, 19);
        sViewsWithIds.put(R.id.imageView2, 20);
        sViewsWithIds.put(R.id.ll_setting, 21);
        sViewsWithIds.put(R.id.constraintLayout2, 22);
        sViewsWithIds.put(R.id.superTextView, 23);
        sViewsWithIds.put(R.id.textView6, 24);
        sViewsWithIds.put(R.id.textView17, 25);
        sViewsWithIds.put(R.id.tvDeviceName, 26);
        sViewsWithIds.put(R.id.textView9, 27);
        sViewsWithIds.put(R.id.tv_second, 28);
        sViewsWithIds.put(R.id.textView11, 29);
        sViewsWithIds.put(R.id.constraintLayout3, 30);
        sViewsWithIds.put(R.id.cl_module2, 31);
        sViewsWithIds.put(R.id.textView4, 32);
        sViewsWithIds.put(R.id.cl_module4, 33);
        sViewsWithIds.put(R.id.guideline4, 34);
        sViewsWithIds.put(R.id.guideline3, 35);
        sViewsWithIds.put(R.id.guideline2, 36);
        sViewsWithIds.put(R.id.cl_module1, 37);
        sViewsWithIds.put(R.id.cl_module3, 38);
        sViewsWithIds.put(R.id.iv_fast_treat, 39);
        sViewsWithIds.put(R.id.cl_treat_history, 40);
        sViewsWithIds.put(R.id.ll_howtouse, 41);
        sViewsWithIds.put(R.id.ll_know, 42);
        sViewsWithIds.put(R.id.ll_change_font_big, 43);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The mboundView fields are kept only in this class and are not exposed by the base class;
     * slots 1, 3, 4 and 5 receive text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the tree under root and fills a 44-entry array, slots 0 to 43, which the
     * private constructor then unpacks.
     */
    public ActivityMainSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must agree with sViewsWithIds and with the tagged views. Each cast assumes the
     * view in that slot has that type, so a layout change that swaps a view's type fails here with
     * a ClassCastException.
     */
    private ActivityMainSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, one for each ObservableField that executeBindings
        // registers as updateRegistration 0 to 8. The arguments follow the base constructor's
        // order; for example, slot 37 becomes clModule1 and slot 31 becomes clModule2.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (com.coorchice.library.SuperTextView) bindings[23]
            , (com.coorchice.library.SuperTextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (com.coorchice.library.SuperTextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            );
        // Once mapBindings has located the views, their tags are set to null; this list covers
        // exactly the eighteen slots 0 to 17, with clTreat at slot 6 and llStatics at slot 2.
        this.clTreat.setTag(null);
        this.llStatics.setTag(null);
        // Slot 0 is cast to ScrollView and gets no value in executeBindings; only its tag is
        // cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.superTextView2.setTag(null);
        this.superTextView33.setTag(null);
        this.superTextView41.setTag(null);
        this.superTextView5.setTag(null);
        this.textView.setTag(null);
        this.textView31.setTag(null);
        this.textView311.setTag(null);
        this.textView316.setTag(null);
        this.textView32.setTag(null);
        this.textView5.setTag(null);
        this.tvLastMode.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // Must come last. It sets bit 10 and requests a rebind, so the first executeBindings fills
        // every view only after the fields above are assigned. It also replaces the all-ones
        // starting value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 10. Any pending bits it overwrites do not matter, because every
     * field mask contains 0x400 and the next executeBindings reruns all blocks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the field to 0 when it starts, so
     * this turns false as soon as a pass has taken the flags.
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
     * Sets a variable by its numeric id and returns false for any id other than 1, so a caller
     * learns that this layout has no such variable. A non-null value that is not a MainActivity
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the "model" variable
        if (1 == variableId) {
            setModel((com.dravovo.massager.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before marking bit 9 under the lock, so a rebind that reads mModel sees the
     * new value. notifyPropertyChanged(1) tells observers of this binding that the model changed,
     * and requestRebind schedules executeBindings. Passing the same object again still refreshes
     * every model-driven view.
     */
    @Override
    public void setModel(@Nullable com.dravovo.massager.module.main.MainActivity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 time2, 1 time4, 2
     * staticsToday, 3 isTreating, 4 staticsAllHour, 5 time1, 6 time3, 7 lastUsedModeStr, 8
     * staticsDays. Returning true makes the library request a rebind; an unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only fieldId 0 counts, which is the whole-object change that ObservableField.set reports;
     * any other id leaves the flags alone and returns false. Every handler below follows this
     * pattern and sets bit 2 to the power of its slot, from time2 at 0x1 up to staticsDays at
     * 0x100.
     */
    private boolean onChangeModelTime2(androidx.databinding.ObservableField<java.lang.String> ModelTime2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime4(androidx.databinding.ObservableField<java.lang.String> ModelTime4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Watches a Boolean field but marks its bit the same way; the unboxing happens later, in
     * executeBindings.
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
    private boolean onChangeModelStaticsAllHour(androidx.databinding.ObservableField<java.lang.String> ModelStaticsAllHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime1(androidx.databinding.ObservableField<java.lang.String> ModelTime1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime3(androidx.databinding.ObservableField<java.lang.String> ModelTime3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastUsedModeStr(androidx.databinding.ObservableField<java.lang.String> ModelLastUsedModeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStaticsDays(androidx.databinding.ObservableField<java.lang.String> ModelStaticsDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A change that arrives while the views are
     * being updated therefore sets a fresh bit and leads to another pass instead of being wiped
     * out.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null model or a null field, each block that
        // runs gives its text view null text and its bindVisibile call false.
        androidx.databinding.ObservableField<java.lang.String> modelTime2 = null;
        androidx.databinding.ObservableField<java.lang.String> modelTime4 = null;
        androidx.databinding.ObservableField<java.lang.String> modelStaticsToday = null;
        java.lang.String modelStaticsTodayGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsTreating = null;
        java.lang.Boolean modelIsTreatingGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsTreatingGet = false;
        java.lang.String modelTime2Get = null;
        java.lang.String modelLastUsedModeStrGet = null;
        com.dravovo.massager.module.main.MainActivity model = mModel;
        java.lang.String modelStaticsDaysGet = null;
        boolean modelStaticsAllHourGetJavaLangStringIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> modelTime1 = null;
        java.lang.String modelTime1Get = null;
        java.lang.String modelTime4Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelLastUsedModeStr = null;
        androidx.databinding.ObservableField<java.lang.String> modelStaticsAllHour = null;
        java.lang.String modelStaticsAllHourGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTime3 = null;
        java.lang.String modelTime3Get = null;
        androidx.databinding.ObservableField<java.lang.String> modelStaticsDays = null;

        // 0x7ff covers bits 0 to 10. When none of them is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: after time2 changes, dirtyFlags is 0x1. 0x1 & 0x601 is non-zero, so only
            // this block and the superTextView41 write run, while a mask such as 0x602 gives 0.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.time2
                        modelTime2 = model.time2;
                    }
                    // Called even when modelTime2 is null. It moves slot 0's listener to the
                    // current ObservableField, so replacing the model or its field stops updates
                    // from the old object; null just drops the listener.
                    updateRegistration(0, modelTime2);


                    if (modelTime2 != null) {
                        // read model.time2.get()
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
                        // read model.time4.get()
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
                        // read model.staticsToday.get()
                        modelStaticsTodayGet = modelStaticsToday.get();
                    }
            }
            // safeUnbox turns a null Boolean, whether from a missing model, a missing field or an
            // unset value, into false, so clTreat never needs a null check.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.isTreating
                        modelIsTreating = model.isTreating;
                    }
                    updateRegistration(3, modelIsTreating);


                    if (modelIsTreating != null) {
                        // read model.isTreating.get()
                        modelIsTreatingGet = modelIsTreating.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isTreating.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsTreatingGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsTreatingGet);
            }
            // modelStaticsAllHourGetJavaLangStringIsEmpty ends up true when the text is non-empty;
            // null and zero-length text both give false. This one read drives both llStatics
            // visibility and mboundView3's text.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.staticsAllHour
                        modelStaticsAllHour = model.staticsAllHour;
                    }
                    updateRegistration(4, modelStaticsAllHour);


                    if (modelStaticsAllHour != null) {
                        // read model.staticsAllHour.get()
                        modelStaticsAllHourGet = modelStaticsAllHour.get();
                    }


                    // read !TextUtils.isEmpty(model.staticsAllHour.get())
                    modelStaticsAllHourGetJavaLangStringIsEmpty = !android.text.TextUtils.isEmpty(modelStaticsAllHourGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.time1
                        modelTime1 = model.time1;
                    }
                    updateRegistration(5, modelTime1);


                    if (modelTime1 != null) {
                        // read model.time1.get()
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
                        // read model.time3.get()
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
                        // read model.lastUsedModeStr.get()
                        modelLastUsedModeStrGet = modelLastUsedModeStr.get();
                    }
            }
            // Mask 0x700 is bit 8 (staticsDays) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (model != null) {
                        // read model.staticsDays
                        modelStaticsDays = model.staticsDays;
                    }
                    updateRegistration(8, modelStaticsDays);


                    if (modelStaticsDays != null) {
                        // read model.staticsDays.get()
                        modelStaticsDaysGet = modelStaticsDays.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so a view is touched only when
        // its own field bit, the model bit or the invalidate-all bit was set.
        if ((dirtyFlags & 0x608L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.clTreat, androidxDatabindingViewDataBindingSafeUnboxModelIsTreatingGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.llStatics, modelStaticsAllHourGetJavaLangStringIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStaticsAllHourGet);
        }
        // Runs only for bit 10, which invalidateAll sets. setModel alone does not reach this
        // block, so these bindBlod calls with a constant true happen on the first pass and after
        // each invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindBlod(this.mboundView1, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView31, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView311, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView316, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView32, true);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.textView5, true);
        }
        // From here on, each text view maps to one field: mboundView4 staticsToday, mboundView5
        // staticsDays, superTextView2 time3, superTextView33 time4, superTextView41 time2,
        // superTextView5 time1 and tvLastMode lastUsedModeStr.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superTextView33, modelTime4Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.superTextView41, modelTime2Get);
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
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
