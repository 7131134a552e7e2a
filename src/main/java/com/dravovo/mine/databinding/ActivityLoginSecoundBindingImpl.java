/*
 * Keeps a login screen's six code input fields, phone-number line, countdown line and login button
 * in sync with a model object. Typing in a code field flows into the model through the inverse
 * listeners. Model changes come back through observer registrations, whose callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits and rewrites only the views
 * whose masks they hit. The login button is enabled only when all six code values are non-empty,
 * and the included header binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package com.dravovo.mine.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dravovo.mine.BR;
import com.dravovo.mine.module.loginSecound.LoginActivitySecound;

public class ActivityLoginSecoundBindingImpl extends ActivityLoginSecoundBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 14 must equal the array size passed to mapBindings below; root slot 0
        // includes the header layout into slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner_no_div"},
            new int[] {12},
            new int[] {com.dravovo.base.R.layout.base_head_banner_no_div});
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout3 is mapped to slot 13 by id only, so it is reachable as a field even though
        // no expression binds it.
        sViewsWithIds.put(com.dravovo.mine.R.id.linearLayout3, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCode1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in etCode1 and copies the text into
        // model.observableFieldCode1; with no model or a null field the text is dropped. The
        // LiveData change then returns through slot 6 (flag 0x40) and sets etCode1's text again;
        // TextViewBindingAdapter.setText skips equal text, so this does not loop.
        @Override
        public void onChange() {
            // etCode1 text -> model.observableFieldCode1
            java.lang.String etCode1Text = TextViewBindingAdapter.getTextString(etCode1);
            LoginActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelObservableFieldCode1 = model.observableFieldCode1;
                if (modelObservableFieldCode1 != null) {
                    // LiveData.setValue must run on the main thread, which is where text watcher
                    // callbacks are delivered.
                    modelObservableFieldCode1.setValue(etCode1Text);
                }
            }
        }
    };
    /**
     * Same round trip as etCode1, for code field 2 (registration slot 2, flag 0x4).
     */
    private InverseBindingListener etCode2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etCode2 text -> model.observableFieldCode2
            java.lang.String etCode2Text = TextViewBindingAdapter.getTextString(etCode2);
            LoginActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelObservableFieldCode2 = model.observableFieldCode2;
                if (modelObservableFieldCode2 != null) {
                    modelObservableFieldCode2.setValue(etCode2Text);
                }
            }
        }
    };
    /**
     * Same round trip for code field 3 (slot 7, flag 0x80).
     */
    private InverseBindingListener etCode3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etCode3 text -> model.observableFieldCode3
            java.lang.String etCode3Text = TextViewBindingAdapter.getTextString(etCode3);
            LoginActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelObservableFieldCode3 = model.observableFieldCode3;
                if (modelObservableFieldCode3 != null) {
                    modelObservableFieldCode3.setValue(etCode3Text);
                }
            }
        }
    };
    /**
     * Same round trip for code field 4 (slot 3, flag 0x8).
     */
    private InverseBindingListener etCode4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etCode4 text -> model.observableFieldCode4
            java.lang.String etCode4Text = TextViewBindingAdapter.getTextString(etCode4);
            LoginActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelObservableFieldCode4 = model.observableFieldCode4;
                if (modelObservableFieldCode4 != null) {
                    modelObservableFieldCode4.setValue(etCode4Text);
                }
            }
        }
    };
    /**
     * Same round trip for code field 5 (slot 8, flag 0x100).
     */
    private InverseBindingListener etCode5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etCode5 text -> model.observableFieldCode5
            java.lang.String etCode5Text = TextViewBindingAdapter.getTextString(etCode5);
            LoginActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelObservableFieldCode5 = model.observableFieldCode5;
                if (modelObservableFieldCode5 != null) {
                    modelObservableFieldCode5.setValue(etCode5Text);
                }
            }
        }
    };
    /**
     * Same round trip for code field 6 (slot 0, flag 0x1).
     */
    private InverseBindingListener etCode6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etCode6 text -> model.observableFieldCode6
            java.lang.String etCode6Text = TextViewBindingAdapter.getTextString(etCode6);
            LoginActivitySecound model = mModel;
            if (model != null) {
                MutableLiveData<java.lang.String> modelObservableFieldCode6 = model.observableFieldCode6;
                if (modelObservableFieldCode6 != null) {
                    modelObservableFieldCode6.setValue(etCode6Text);
                }
            }
        }
    };

    public ActivityLoginSecoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array using the include and id
        // tables; the private constructor then casts each slot to its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginSecoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 through 8, which must match the onFieldChange
        // cases and the registration ids used in executeBindings. The view arguments must stay in
        // the parent constructor's parameter order.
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
            , (android.widget.TextView) bindings[10]
            , (com.coorchice.library.SuperTextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags the layout put on these views so they no longer carry them once
        // bound.
        this.etCode1.setTag(null);
        this.etCode2.setTag(null);
        this.etCode3.setTag(null);
        this.etCode4.setTag(null);
        this.etCode5.setTag(null);
        this.etCode6.setTag(null);
        // Registers the included header binding as a child of this one.
        setContainedBinding(this.imageView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView27.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvWelcome.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Queues the first pass; this replaces the all-ones starting value of mDirtyFlags with
        // only the initial-binding bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every view mask in executeBindings includes it, so the
                // next pass reads every model value, writes every view and attaches the text
                // watchers.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
        imageView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the header still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imageView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.model == variableId) {
            setModel((com.dravovo.mine.module.loginSecound.LoginActivitySecound) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.dravovo.mine.module.loginSecound.LoginActivitySecound Model) {
        // mModel is set before the flag; 0x200 (flag 9) is in every model-reading mask, so the
        // next pass reads the new model's fields and moves each registration onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings, and
        // each case turns a slot into its flag bit, e.g. slot 4 (model.time) becomes 0x10. Unknown
        // slots return false and request nothing.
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
                return onChangeModelTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeImageView((com.dravovo.base.databinding.BaseHeadBannerNoDivBinding) object, fieldId);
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
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id
        // returns false, so no rebind follows.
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
    private boolean onChangeModelTime(androidx.databinding.ObservableField<java.lang.Integer> ModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageView(com.dravovo.base.databinding.BaseHeadBannerNoDivBinding ImageView, int fieldId) {
        // Flag 0x20 is left out of the 0x7df mask in executeBindings, so a change only in the
        // header skips all model reads and is handled by executeBindingsOn at the end.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The LiveData registrations made in executeBindings observe through this owner;
        // forwarding it keeps the header on the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.imageView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a notification that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: strings stay null, booleans
        // false and the unboxed time 0.
        java.lang.String modelObservableFieldCode6GetValue = null;
        java.lang.String textViewAndroidStringPhoneNumberHasSendToModelMobileStrGet = null;
        java.lang.String modelObservableFieldCode2GetValue = null;
        java.lang.String modelObservableFieldCode4GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTimeGt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelTime = 0;
        java.lang.Integer modelTimeGet = null;
        java.lang.String modelTimeText = null;
        java.lang.String tvGetCodeTextColor = null;
        java.lang.String modelObservableFieldCode1GetValue = null;
        boolean modelObservableFieldCode1NotEmpty = false;
        java.lang.String modelObservableFieldCode3GetValue = null;
        java.lang.String modelObservableFieldCode5GetValue = null;
        java.lang.String modelMobileStrGet = null;
        java.lang.String modelViewModelViewTvLoginColor = null;
        com.dravovo.mine.module.loginSecound.LoginActivitySecound model = mModel;
        MutableLiveData<java.lang.String> modelObservableFieldCode1 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode2 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode3 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode4 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode5 = null;
        MutableLiveData<java.lang.String> modelObservableFieldCode6 = null;
        ObservableField<java.lang.String> modelMobileStr = null;
        ObservableField<java.lang.Integer> modelTime = null;

        // 0x7df covers every flag except 0x20 (imageView).
        if ((dirtyFlags & 0x7dfL) != 0) {


            // 0x7cd is bits 0, 2, 3, 6, 7 and 8 (all six code fields) plus model and initial. A
            // change to any one code field rereads all six, because the login state needs every
            // value.
            if ((dirtyFlags & 0x7cdL) != 0) {

                    if (model != null) {
                        // read model.observableFieldCode6
                        modelObservableFieldCode6 = model.observableFieldCode6;
                    }
                    // Moves slot 0's observer onto the current LiveData, or clears it when null,
                    // so after a model switch the old field no longer triggers rebinds.
                    updateLiveDataRegistration(0, modelObservableFieldCode6);


                    if (modelObservableFieldCode6 != null) {
                        // read model.observableFieldCode6.getValue()
                        modelObservableFieldCode6GetValue = modelObservableFieldCode6.getValue();
                    }
            }
            // 0x602 is mobileStr, model and initial.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.mobileStr
                        modelMobileStr = model.mobileStr;
                    }
                    // mobileStr is an ObservableField, so it uses updateRegistration instead of
                    // the LiveData variant.
                    updateRegistration(1, modelMobileStr);


                    if (modelMobileStr != null) {
                        // read model.mobileStr.get()
                        modelMobileStrGet = modelMobileStr.get();
                    }


                    // read @string/phone_number_has_send_to + model.mobileStr.get()
                    textViewAndroidStringPhoneNumberHasSendToModelMobileStrGet = textView2.getResources().getString(com.dravovo.mine.R.string.phone_number_has_send_to) + modelMobileStrGet;
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                    if (model != null) {
                        // read model.observableFieldCode2
                        modelObservableFieldCode2 = model.observableFieldCode2;
                    }
                    updateLiveDataRegistration(2, modelObservableFieldCode2);


                    if (modelObservableFieldCode2 != null) {
                        // read model.observableFieldCode2.getValue()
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
                        // read model.observableFieldCode4.getValue()
                        modelObservableFieldCode4GetValue = modelObservableFieldCode4.getValue();
                    }
            }
            // 0x610 is time, model and initial. For example, time 30 gives "30s", a positive flag
            // and "#9B9898" for tvGetCode; time 0 gives "0s", false and "#3E80DA".
            if ((dirtyFlags & 0x610L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.time;
                    }
                    updateRegistration(4, modelTime);


                    if (modelTime != null) {
                        // read model.time.get()
                        modelTimeGet = modelTime.get();
                    }


                    // read ("" + model.time.get()) + "s"
                    modelTimeText = "" + modelTimeGet + "s";
                    // safeUnbox turns a null Integer into 0, so a missing time counts as no
                    // countdown running.
                    androidxDatabindingViewDataBindingSafeUnboxModelTime = androidx.databinding.ViewDataBinding.safeUnbox(modelTimeGet);
                    // read android.databinding.ViewDataBinding.safeUnbox(model.time.get()) > 0
                    androidxDatabindingViewDataBindingSafeUnboxModelTimeGt0 = (androidxDatabindingViewDataBindingSafeUnboxModelTime) > (0);
                if((dirtyFlags & 0x610L) != 0) {
                    if(!androidxDatabindingViewDataBindingSafeUnboxModelTimeGt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // countdown running: grey text, otherwise blue
                    tvGetCodeTextColor = ((androidxDatabindingViewDataBindingSafeUnboxModelTimeGt0) ? ("#9B9898") : ("#3E80DA"));
            }
            // Besides reading code field 1, this block computes the first link of the login chain
            // used below.
            if ((dirtyFlags & 0x7cdL) != 0) {

                    if (model != null) {
                        // read model.observableFieldCode1
                        modelObservableFieldCode1 = model.observableFieldCode1;
                    }
                    updateLiveDataRegistration(6, modelObservableFieldCode1);


                    if (modelObservableFieldCode1 != null) {
                        // read model.observableFieldCode1.getValue()
                        modelObservableFieldCode1GetValue = modelObservableFieldCode1.getValue();
                    }


                    // read !TextUtils.isEmpty(model.observableFieldCode1.getValue())
                    modelObservableFieldCode1NotEmpty = !TextUtils.isEmpty(modelObservableFieldCode1GetValue);
                // 0x640 is code field 1, model and initial, the same mask that guards etCode1's
                // text below.
                if((dirtyFlags & 0x640L) != 0) {
                    if(modelObservableFieldCode1NotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x7cdL) != 0) {

                    if (model != null) {
                        // read model.observableFieldCode3
                        modelObservableFieldCode3 = model.observableFieldCode3;
                    }
                    updateLiveDataRegistration(7, modelObservableFieldCode3);


                    if (modelObservableFieldCode3 != null) {
                        // read model.observableFieldCode3.getValue()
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
                        // read model.observableFieldCode5.getValue()
                        modelObservableFieldCode5GetValue = modelObservableFieldCode5.getValue();
                    }
            }
        }
        // Login state depends on all six code fields. Every one must be non-empty to enable the
        // button.
        if ((dirtyFlags & 0x7cdL) != 0) {

                // each step of the login check reads the next code field
                boolean loginCheck = modelObservableFieldCode1NotEmpty;
                // loginCheck starts from the code-1 result, and each later step ANDs in one more
                // field, so the first empty field makes every later step false.
                if(loginCheck) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                loginCheck = loginCheck && !TextUtils.isEmpty(modelObservableFieldCode2GetValue);
                if(loginCheck) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                loginCheck = loginCheck && !TextUtils.isEmpty(modelObservableFieldCode3GetValue);
                if(loginCheck) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // Code fields 4 and 5 are checked together in one step.
                loginCheck = loginCheck && !TextUtils.isEmpty(modelObservableFieldCode4GetValue) && !TextUtils.isEmpty(modelObservableFieldCode5GetValue);
                if(loginCheck) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
                // The variable is reused here: from now on modelObservableFieldCode1NotEmpty means
                // all six fields are non-empty, and that value drives tvLogin below. For example,
                // fields 1 to 5 "7" and field 6 "" give false and "#CC5A6CD6".
                modelObservableFieldCode1NotEmpty = loginCheck && !TextUtils.isEmpty(modelObservableFieldCode6GetValue);
                if(modelObservableFieldCode1NotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read login enabled ? "#5A6CD6" : "#CC5A6CD6"
                modelViewModelViewTvLoginColor = ((modelObservableFieldCode1NotEmpty) ? ("#5A6CD6") : ("#CC5A6CD6"));
        }

        // etCode1's text is rewritten only for the code-1, model or initial bits, not when another
        // code field changes.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode1, modelObservableFieldCode1GetValue);
        }
        if ((dirtyFlags & 0x7cdL) != 0) {

            // bindEnable receives the combined six-field result from the login chain, not the
            // code-1 check alone.
            com.dravovo.base.util.BindingAdapters.bindEnable(this.tvLogin, modelObservableFieldCode1NotEmpty);
            com.dravovo.base.util.BindingAdapters.bindDrawable1(this.tvLogin, modelViewModelViewTvLoginColor);
        }
        // Runs only on the initial-binding bit, so the text watchers and the bold welcome text are
        // set once per invalidateAll and not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode1, null, null, null, etCode1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode2, null, null, null, etCode2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode3, null, null, null, etCode3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode4, null, null, null, etCode4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode5, null, null, null, etCode5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode6, null, null, null, etCode6androidTextAttrChanged);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.tvWelcome, true);
        }
        // Each code field's text mask pairs its own bit with model and initial, e.g. 0x604 is code
        // field 2.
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textViewAndroidStringPhoneNumberHasSendToModelMobileStrGet);
        }
        // All three time-derived values come from one read of model.time and are applied together.
        if ((dirtyFlags & 0x610L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.textView27, androidxDatabindingViewDataBindingSafeUnboxModelTimeGt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView27, modelTimeText);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.tvGetCode, tvGetCodeTextColor);
        }
        // The header runs its own pending bindings after this binding's views are written.
        androidx.databinding.ViewDataBinding.executeBindingsOn(imageView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.observableFieldCode6
        flag 1 (0x2L): model.mobileStr
        flag 2 (0x4L): model.observableFieldCode2
        flag 3 (0x8L): model.observableFieldCode4
        flag 4 (0x10L): model.time
        flag 5 (0x20L): imageView
        flag 6 (0x40L): model.observableFieldCode1
        flag 7 (0x80L): model.observableFieldCode3
        flag 8 (0x100L): model.observableFieldCode5
        flag 9 (0x200L): model
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
