/*
 * Ties a screen with six single-value text boxes, a phone-number line, a countdown label and an
 * action button to a model object, in both directions. The model's six MutableLiveData strings and
 * its ObservableField values for mobileStr and time report changes through onFieldChange, which
 * sets bits in mDirtyFlags and lets requestRebind schedule executeBindings. executeBindings takes
 * those bits, re-registers observers, computes display values and pushes them into the views.
 * Typing flows back the other way through the six InverseBindingListeners, which write into the
 * model's LiveData. The included header binding include2 receives lifecycle, invalidation and
 * execution calls from this binding.
 */
package com.dravovo.mine.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.dravovo.base.util.BindingAdapters;
import com.dravovo.mine.BR;
import com.dravovo.mine.module.destorySecound.DestoryActivitySecound;

/**
 * The meaning of each bit in mDirtyFlags is listed next to that field at the end of the class;
 * every mask tested in executeBindings is made from those bits.
 */
public class ActivityDestorySecoundBindingImpl extends ActivityDestorySecoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the bound-view array filled by mapBindings; setIncludes says the
        // layout included under the root (slot 0) lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner_no_div"},
            new int[] {12},
            new int[] {com.dravovo.base.R.layout.base_head_banner_no_div});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout3 has an id but no binding expression, so it is found by id and placed in
        // slot 13.
        sViewsWithIds.put(com.dravovo.mine.R.id.linearLayout3, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCode1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode1);
            DestoryActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> field = model.observableFieldCode1;
                if (field != null) {
                    field.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the etCode1 listener, pairing etCode2 with observableFieldCode2.
     */
    private InverseBindingListener etCode2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode2);
            DestoryActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> field = model.observableFieldCode2;
                if (field != null) {
                    field.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, pairing etCode3 with observableFieldCode3.
     */
    private InverseBindingListener etCode3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode3);
            DestoryActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> field = model.observableFieldCode3;
                if (field != null) {
                    field.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, pairing etCode4 with observableFieldCode4.
     */
    private InverseBindingListener etCode4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode4);
            DestoryActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> field = model.observableFieldCode4;
                if (field != null) {
                    field.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, pairing etCode5 with observableFieldCode5.
     */
    private InverseBindingListener etCode5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode5);
            DestoryActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> field = model.observableFieldCode5;
                if (field != null) {
                    field.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern, pairing etCode6 with observableFieldCode6.
     */
    private InverseBindingListener etCode6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode6);
            DestoryActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> field = model.observableFieldCode6;
                if (field != null) {
                    field.setValue(text);
                }
            }
        }
    };

    public ActivityDestorySecoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array, using sIncludes and
        // sViewsWithIds to place the included binding and the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDestorySecoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0 to 8) that onFieldChange switches on. The casts
        // must match the slot order that mapBindings produced: for example, slot 12 is the
        // included header binding.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // After mapBindings has located these views by their tags, the tags are set to null.
        this.etCode1.setTag(null);
        this.etCode2.setTag(null);
        this.etCode3.setTag(null);
        this.etCode4.setTag(null);
        this.etCode5.setTag(null);
        this.etCode6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers include2 as a child binding of this one.
        this.setContainedBinding(this.include2);
        this.textView2.setTag(null);
        this.textView27.setTag(null);
        this.tvDestory.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvWelcome.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. That pass is what attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 (full rebind) is part of every mask
                // tested in executeBindings, so the next pass refreshes every view and runs the
                // one-time setup block.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or if the included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable this layout accepts. Any other id returns false so the caller
        // can tell that the variable was not applied.
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.destorySecound.DestoryActivitySecound) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mine.module.destorySecound.DestoryActivitySecound Model) {
        // Only the reference is swapped here. The old model's observers are replaced during the
        // next executeBindings, when each slot is re-registered.
        this.mModel = Model;
        synchronized(this) {
            // 0x200 is part of every mask in executeBindings, so a new model re-reads every field;
            // only include2 is left to its own bindings.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on the @Bindable model property of this binding.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers are tied to the same lifecycle as
        // this one's.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. For example, mobileStr is registered in
        // slot 1 and arrives here as case 1, so both places must change together. Unknown slots
        // return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelObservableFieldCode6((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMobileStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelObservableFieldCode2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelObservableFieldCode4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInclude2((com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) object, fieldId);
            case 5 :
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelObservableFieldCode1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelObservableFieldCode3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelObservableFieldCode5((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelObservableFieldCode6(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObservableFieldCode6, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // causes no rebind. Each handler below follows this pattern with its own bit from the flag
        // map.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobileStr(androidx.databinding.ObservableField<java.lang.String> ModelMobileStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObservableFieldCode2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObservableFieldCode2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObservableFieldCode4(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObservableFieldCode4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears in none of the masks tested in executeBindings. The included header is
     * refreshed by the executeBindingsOn call at the end of that method instead.
     */
    private boolean onChangeInclude2(com.dravovo.base.databinding.BaseHeadBannerNoDivBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which drives the countdown label and the color of tvGetCode.
     */
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.Integer> ModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObservableFieldCode1(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObservableFieldCode1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObservableFieldCode3(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObservableFieldCode3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelObservableFieldCode5(androidx.lifecycle.MutableLiveData<java.lang.String> ModelObservableFieldCode5, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DestoryActivitySecound model = mModel;
        MutableLiveData<java.lang.String> modelObservableFieldCode1 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode2 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode3 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode4 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode5 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode6 = null;
        ObservableField<java.lang.String> modelMobileStr = null;
        ObservableField<java.lang.Integer> modelTime = null;
        java.lang.String modelObservableFieldCode1GetValue = null;
        java.lang.String modelObservableFieldCode2GetValue = null;
        java.lang.String modelObservableFieldCode3GetValue = null;
        java.lang.String modelObservableFieldCode4GetValue = null;
        java.lang.String modelObservableFieldCode5GetValue = null;
        java.lang.String modelObservableFieldCode6GetValue = null;
        java.lang.String modelMobileStrGet = null;
        java.lang.String textView2Text = null;
        java.lang.Integer modelTimeGet = null;
        int modelTimeGetSafeUnbox = 0;
        java.lang.String timeText = null;
        boolean modelTimeGetValueP0 = false;
        java.lang.String tvGetCodeTextColor = null;
        boolean modelObservableFieldCode1NotEmpty = false;
        boolean tvDestoryEnable2 = false;
        boolean tvDestoryEnable3 = false;
        boolean tvDestoryEnable4 = false;
        boolean tvDestoryEnable5 = false;
        boolean tvDestoryEnable = false;
        java.lang.String tvDestoryDrawableColor = null;

        // 0x7ef is every defined bit except include2 (0x10): full rebind, model, mobileStr, time
        // and the six code fields.
        if ((dirtyFlags & 0x7efL) != 0) {

            // 0x7cd is full rebind, model and all six code fields. A change to any one code field
            // re-reads all six, because the button's enabled state below needs every value.
            if ((dirtyFlags & 0x7cdL) != 0) {

                if (model != null) {
                    // read model.observableFieldCode6
                    modelObservableFieldCode6 = model.observableFieldCode6;
                }
                // Re-points slot 0 at the current model's LiveData. A null value leaves the slot
                // with nothing to observe, so after a model swap the old field no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, modelObservableFieldCode6);

                if (modelObservableFieldCode6 != null) {
                    // read model.observableFieldCode6.value
                    modelObservableFieldCode6GetValue = modelObservableFieldCode6.getValue();
                }
            }
            // 0x602 is full rebind, model or mobileStr.
            if ((dirtyFlags & 0x602L) != 0) {

                if (model != null) {
                    // read model.mobileStr
                    modelMobileStr = model.mobileStr;
                }
                updateRegistration(1, modelMobileStr);

                if (modelMobileStr != null) {
                    // read model.mobileStr.get()
                    modelMobileStrGet = modelMobileStr.get();
                }

                // read @string/phone_number_has_send_to + model.mobileStr.get()
                textView2Text = textView2.getResources().getString(com.dravovo.mine.R.string.phone_number_has_send_to) + modelMobileStrGet;
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                if (model != null) {
                    // read model.observableFieldCode2
                    modelObservableFieldCode2 = model.observableFieldCode2;
                }
                updateLiveDataRegistration(2, modelObservableFieldCode2);

                if (modelObservableFieldCode2 != null) {
                    // read model.observableFieldCode2.value
                    modelObservableFieldCode2GetValue = modelObservableFieldCode2.getValue();
                }
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                if (model != null) {
                    // read model.observableFieldCode4
                    modelObservableFieldCode4 = model.observableFieldCode4;
                }
                updateLiveDataRegistration(3, modelObservableFieldCode4);

                if (modelObservableFieldCode4 != null) {
                    // read model.observableFieldCode4.value
                    modelObservableFieldCode4GetValue = modelObservableFieldCode4.getValue();
                }
            }
            // 0x620 is full rebind, model or time.
            if ((dirtyFlags & 0x620L) != 0) {

                if (model != null) {
                    // read model.time
                    modelTime = model.time;
                }
                updateRegistration(5, modelTime);

                if (modelTime != null) {
                    // read model.time.get()
                    modelTimeGet = modelTime.get();
                }

                // safeUnbox returns 0 for null, so a missing model or time value counts as a
                // countdown of 0.
                modelTimeGetSafeUnbox = ViewDataBinding.safeUnbox(modelTimeGet);

                // read "" + model.time.get() + "s"
                timeText = "" + modelTimeGet + "s";

                // read model.time.get() > 0
                modelTimeGetValueP0 = modelTimeGetSafeUnbox > 0;
                if (modelTimeGetSafeUnbox <= 0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // countdown finished: highlighted color, otherwise grey
                tvGetCodeTextColor = ((modelTimeGetSafeUnbox <= 0) ? ("#3E80DA") : ("#9B9898"));
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                if (model != null) {
                    // read model.observableFieldCode1
                    modelObservableFieldCode1 = model.observableFieldCode1;
                }
                updateLiveDataRegistration(6, modelObservableFieldCode1);

                if (modelObservableFieldCode1 != null) {
                    // read model.observableFieldCode1.value
                    modelObservableFieldCode1GetValue = modelObservableFieldCode1.getValue();
                }

                // TextUtils.isEmpty is true for both null and "", so either one counts as not
                // filled.
                modelObservableFieldCode1NotEmpty = !TextUtils.isEmpty(modelObservableFieldCode1GetValue);
                if (modelObservableFieldCode1NotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                if (model != null) {
                    // read model.observableFieldCode3
                    modelObservableFieldCode3 = model.observableFieldCode3;
                }
                updateLiveDataRegistration(7, modelObservableFieldCode3);

                if (modelObservableFieldCode3 != null) {
                    // read model.observableFieldCode3.value
                    modelObservableFieldCode3GetValue = modelObservableFieldCode3.getValue();
                }
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                if (model != null) {
                    // read model.observableFieldCode5
                    modelObservableFieldCode5 = model.observableFieldCode5;
                }
                updateLiveDataRegistration(8, modelObservableFieldCode5);

                if (modelObservableFieldCode5 != null) {
                    // read model.observableFieldCode5.value
                    modelObservableFieldCode5GetValue = modelObservableFieldCode5.getValue();
                }
            }
        }
        // the destroy button is enabled only while all six code fields are not empty
        if ((dirtyFlags & 0x7cdL) != 0) {
            // The button's enabled state is built as a chain, one field per step, and each step is
            // false as soon as an earlier field is empty. Example: the values "1", "2", "", "4",
            // "5", "6" give true for enable2, then false for enable3, and false from then on, so
            // the button stays disabled.
            tvDestoryEnable2 = modelObservableFieldCode1NotEmpty ? !TextUtils.isEmpty(modelObservableFieldCode2GetValue) : false;
            if (tvDestoryEnable2) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x7cdL) != 0) {
            tvDestoryEnable3 = tvDestoryEnable2 ? !TextUtils.isEmpty(modelObservableFieldCode3GetValue) : false;
            if (tvDestoryEnable3) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x7cdL) != 0) {
            tvDestoryEnable4 = tvDestoryEnable3 ? !TextUtils.isEmpty(modelObservableFieldCode4GetValue) : false;
            if (tvDestoryEnable4) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if ((dirtyFlags & 0x7cdL) != 0) {
            tvDestoryEnable5 = tvDestoryEnable4 ? !TextUtils.isEmpty(modelObservableFieldCode5GetValue) : false;
            if (tvDestoryEnable5) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x7cdL) != 0) {
            // True only when all six values are non-empty. This result decides both the button's
            // enabled flag and the color handed to bindDrawable1.
            tvDestoryEnable = tvDestoryEnable5 ? !TextUtils.isEmpty(modelObservableFieldCode6GetValue) : false;
            if (tvDestoryEnable) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            tvDestoryDrawableColor = ((tvDestoryEnable) ? ("#5A6CD6") : ("#CC5A6CD6"));
        }

        // Runs on any code-field change, the model or a full rebind. So the text of etCode1 and
        // the button state are pushed together whenever one of the six values changes.
        if ((dirtyFlags & 0x7cdL) != 0) {
            TextViewBindingAdapter.setText(this.etCode1, modelObservableFieldCode1GetValue);
            BindingAdapters.bindDrawable1(this.tvDestory, tvDestoryDrawableColor);
            BindingAdapters.bindEnable(this.tvDestory, tvDestoryEnable);
        }
        // 0x400 is set only by invalidateAll, so the watchers are attached, and tvWelcome is
        // passed true, on full rebinds such as the first pass after construction. They are not
        // attached on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCode1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCode2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCode3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCode4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCode5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCode6androidTextAttrChanged);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvWelcome, true);
        }
        // Each remaining box is written only when its own bit, the model or a full rebind is set.
        // For example, 0x604 is code2 plus model plus full rebind. The library's setText leaves
        // the view alone when the text already matches, so the inverse listener's own update does
        // not loop back.
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode2, modelObservableFieldCode2GetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode3, modelObservableFieldCode3GetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode4, modelObservableFieldCode4GetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode5, modelObservableFieldCode5GetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode6, modelObservableFieldCode6GetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textView2Text);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // The countdown label is passed true only while time is above 0. Example: 3 shows
            // "3s", and 0 passes false.
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.textView27, modelTimeGetValueP0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, timeText);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.tvGetCode, tvGetCodeTextColor);
        }
        // Lets the included header binding apply its own pending changes after this binding's
        // views are done.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.observableFieldCode6
        0x2L: model.mobileStr
        0x4L: model.observableFieldCode2
        0x8L: model.observableFieldCode4
        0x10L: include2
        0x20L: model.time
        0x40L: model.observableFieldCode1
        0x80L: model.observableFieldCode3
        0x100L: model.observableFieldCode5
        0x200L: model
        0x400L: full rebind
    */
}
