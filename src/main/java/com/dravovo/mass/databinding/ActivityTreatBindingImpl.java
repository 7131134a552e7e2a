/*
 * Concrete binding for activity_treat: it maps the inflated tree into the views held by the base
 * class plus private views that have expressions but no ids, and keeps them in step with one
 * TreatActivity model. Changes are kept as bits in mDirtyFlags: setModel, a change to
 * model.chooseControlPanel (observed through listener slot 0) and invalidateAll each set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock and applies only
 * the affected groups. Fixed text sizes and bold settings run only when bit 0x4 is set, while text
 * colours and visibility follow the boolean in chooseControlPanel. The included header banner
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dravovo.mass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mass.BR;
import com.dravovo.mass.R;

public class ActivityTreatBindingImpl extends ActivityTreatBinding {

    /**
     * Declares one include under the root view (index 0): the base_head_banner layout, whose
     * binding lands in slot 28 of the bindings array. The size 41 matches the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"base_head_banner"},
            new int[] {28},
            new int[] {com.dravovo.base.R.layout.base_head_banner});
        // Maps the ids of views that take part in no expression to their slots (29 to 40), so
        // mapBindings can place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_control, 29);
        sViewsWithIds.put(R.id.ll_treat, 30);
        sViewsWithIds.put(R.id.ll_hint, 31);
        sViewsWithIds.put(R.id.imageView9, 32);
        sViewsWithIds.put(R.id.jz_treat_video, 33);
        sViewsWithIds.put(R.id.sv_treat, 34);
        sViewsWithIds.put(R.id.viewTreating, 35);
        sViewsWithIds.put(R.id.iv_sub_big, 36);
        sViewsWithIds.put(R.id.iv_add_big, 37);
        sViewsWithIds.put(R.id.iv_sub_small, 38);
        sViewsWithIds.put(R.id.iv_add_small, 39);
        sViewsWithIds.put(R.id.img_current_wave, 40);
    }
    /**
     * Binding of the included banner taken from slot 28. Invalidation, pending checks, the
     * lifecycle owner and execution are all forwarded to it.
     */
    @Nullable
    private final com.dravovo.base.databinding.BaseHeadBannerBinding mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; these views carry
     * expressions but no id, so only this class reaches them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.coorchice.library.SuperTextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags: 0x1 model.chooseControlPanel, 0x2 model, 0x4 static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 41-slot array, placing tagged views, the include in slot
     * 28 and the id'd views from sViewsWithIds.
     */
    public ActivityTreatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices passed here must line up with the base constructor's parameter order, for
     * example slot 16 for btnStopTreat and slot 35 for viewTreating. The 1 is the single
     * observable slot used for chooseControlPanel. Each setTag(null) clears the tag that
     * mapBindings used to find the view.
     */
    private ActivityTreatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.coorchice.library.SuperTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (com.dravovo.mass.view.LongClickButton) bindings[37]
            , (com.dravovo.mass.view.LongClickButton) bindings[39]
            , (com.dravovo.mass.view.LongClickButton) bindings[36]
            , (com.dravovo.mass.view.LongClickButton) bindings[38]
            , (com.dravovo.mass.view.JianVideoPlayer) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ScrollView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (com.dravovo.base.customView.ViewTreating) bindings[35]
            );
        this.btnStopTreat.setTag(null);
        this.clRoot.setTag(null);
        this.mboundView0 = (com.dravovo.base.databinding.BaseHeadBannerBinding) bindings[28];
        // Registers the banner binding as contained in this one; the forwarding calls further down
        // keep the two in step.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.coorchice.library.SuperTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.coorchice.library.SuperTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView16.setTag(null);
        this.textView18.setTag(null);
        this.tvCurrentModel.setTag(null);
        this.tvDeviceBattery.setTag(null);
        this.tvDeviceCode.setTag(null);
        this.tvMinute2.setTag(null);
        this.tvRemainTime.setTag(null);
        this.tvStrongth.setTag(null);
        this.tvTotalTime.setTag(null);
        this.tvTreatTechnique.setTag(null);
        // Attaches this binding to root, so binding lookups on the root view return it.
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, but executeBindings tests 0x7 for the model-dependent block,
                // so a full invalidate also recomputes colours and visibility.
                mDirtyFlags = 4L;
        }
        // The banner is invalidated as well; otherwise its static bindings would not rerun.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if any local bit is still set or the banner has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.model is accepted, and false tells the caller the id is unknown here. A value that
     * is not a TreatActivity makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.dravovo.mass.module.treat.TreatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.dravovo.mass.module.treat.TreatActivity Model) {
        // Sets bit 0x2, which falls inside the 0x7 mask, so the next pass re-reads
        // chooseControlPanel from the new model and re-registers its listener.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the banner binding observes the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings; any other
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChooseControlPanel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField.set sends, sets bit 0x1. Returning true
     * lets the base class schedule a rebind.
     */
    private boolean onChangeModelChooseControlPanel(androidx.databinding.ObservableField<java.lang.Boolean> ModelChooseControlPanel, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravovo.mass.module.treat.TreatActivity model = mModel;
        java.lang.String modelChooseControlPanelTextColor = null;
        java.lang.String notModelChooseControlPanelTextColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelChooseControlPanel = null;
        boolean modelChooseControlPanelGetValue = false;
        boolean notModelChooseControlPanel = false;

        // The mask 0x7 covers chooseControlPanel, the model and static bindings; any one of them
        // recomputes the derived values.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.chooseControlPanel
                    modelChooseControlPanel = model.chooseControlPanel;
                }
                // Points listener slot 0 at the current model's field; a null model passes null,
                // which leaves the slot with nothing to observe. safeUnbox on the next statement
                // turns a null model or null value into false.
                updateRegistration(0, modelChooseControlPanel);

                // read model.chooseControlPanel.get()
                modelChooseControlPanelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelChooseControlPanel != null ? modelChooseControlPanel.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelChooseControlPanelGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read model.chooseControlPanel.get() ? "#5A6CD6" : "#2F2D2D"
                modelChooseControlPanelTextColor = modelChooseControlPanelGetValue ? "#5A6CD6" : "#2F2D2D";
                // read !model.chooseControlPanel.get()
                boolean notModelChooseControlPanelGetValue = !modelChooseControlPanelGetValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(notModelChooseControlPanelGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Holds the same value as notModelChooseControlPanelGetValue.
                notModelChooseControlPanel = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notModelChooseControlPanelGetValue));
                // read !model.chooseControlPanel.get() ? "#5A6CD6" : "#2F2D2D"
                notModelChooseControlPanelTextColor = notModelChooseControlPanelGetValue ? "#5A6CD6" : "#2F2D2D";
        }

        // Runs only after invalidateAll, including the one in the constructor. textViewTextSize
        // receives either an int or a String such as "14,18", so different overloads of the
        // adapter are used.
        if ((dirtyFlags & 0x4L) != 0) {

            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.btnStopTreat, 16);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.mboundView1, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView1, 16);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView11, "14,18");
            com.dravovo.base.util.BindingAdapters.bigVis(this.mboundView13, true);
            com.dravovo.base.util.BindingAdapters.smallVis(this.mboundView14, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView18, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView20, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView22, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView24, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView26, 15);
            com.dravovo.base.util.BindingAdapters.bindBlod(this.mboundView3, true);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView3, 16);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView6, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.mboundView8, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView16, "12,16");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.textView18, 12);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvCurrentModel, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvDeviceBattery, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvDeviceCode, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvMinute2, 14);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvRemainTime, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvStrongth, "50,64");
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTotalTime, 15);
            com.dravovo.base.util.BindingAdapters.textViewTextSize(this.tvTreatTechnique, "14,18");
        }
        // Worked case: chooseControlPanel true gives mboundView1 "#5A6CD6" and mboundView3
        // "#2F2D2D", shows mboundView2 and mboundView5 through true, and passes false for clRoot
        // and mboundView4. When the value is false or null, every pair is swapped.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dravovo.base.util.BindingAdapters.bindVisibile(this.clRoot, notModelChooseControlPanel);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.mboundView1, modelChooseControlPanelTextColor);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView2, modelChooseControlPanelGetValue);
            com.dravovo.base.util.BindingAdapters.bindTextColor(this.mboundView3, notModelChooseControlPanelTextColor);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView4, notModelChooseControlPanel);
            com.dravovo.base.util.BindingAdapters.bindVisibile(this.mboundView5, modelChooseControlPanelGetValue);
        }
        // Runs the banner's pending bindings after this binding's own, on every pass.
        executeBindingsOn(mboundView0);
    }
}
