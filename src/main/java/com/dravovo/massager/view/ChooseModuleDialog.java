/*
 * A full-screen popup with four mode rows, two duration checkboxes that exclude each other, and
 * start and cancel buttons. init binds the popup itself as the layout model, so the observable
 * fields drive what is shown. Every row tap and duration change reports the current duration code,
 * mode label and product string through CallBack. The start button closes the popup first and then
 * passes the product and mode to onClickTreat.
 */
package com.dravovo.massager.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mass.view.dialog.TipOnlyBtnDialog;
import com.dravovo.massager.databinding.ChooseModuleDialogBinding;

import java.util.ArrayList;

/**
 * 选择时间模式通用
 */
public class ChooseModuleDialog extends PopupWindow {
    private static final String TAG = ChooseModuleDialog.class.getSimpleName();
    public ChooseModuleDialogBinding mBinding;
    public Activity mContext;
    public CallBack mCallBack;
    /**
     * Index of the highlighted row, 1 to 4. The row listeners keep it in step with nowChooseMode,
     * and both start on the first row.
     */
    public ObservableField<Integer> nowChooseModule = new ObservableField<>(1);
    public ObservableField<String> moduleHint1 = new ObservableField<>();
    public ObservableField<String> moduleHint2 = new ObservableField<>();
    public ObservableField<String> moduleHint3 = new ObservableField<>();
    public ObservableField<String> moduleHint4 = new ObservableField<>();
    public String nowChooseMode = "模式一";
    /**
     * Only the second constructor changes this. The four-hint constructor leaves it at 15.
     */
    public ObservableField<Integer> chooseStatus = new ObservableField<>(15);
    private String mDeviceName;
    private String mDeviceAddress;
    public ObservableField<Boolean> isCustom = new ObservableField<>(false);
    private ArrayList<EasyScanResult> listDevices = new ArrayList<>();
    public ObservableField<Boolean> onlyOneTime = new ObservableField<>(false);
    private boolean isStartSearch = false;
    public PreferencesHelper mPreferencesHelper;
    /**
     * Duration code sent to the callback: 1 while cb15 is checked, 2 while cb30 is checked. It
     * starts at 1.
     */
    public int mChooseTimes = 1;
    public String product;
    public String nowModule = "";
    private TipOnlyBtnDialog mTipOnlyBtnDialog;

    /**
     * Sets all four row hints. onlyOneTime and chooseStatus keep their defaults (false and 15).
     */
    public ChooseModuleDialog(@NonNull Activity context,
                              String nowMod,
                              String number1,
                              String number2,
                              String number3,
                              String number4,
                              String product,
                              CallBack callBack) {
        super(context);
        this.mCallBack = callBack;
        this.mContext = context;
        moduleHint1.set(number1);
        moduleHint2.set(number2);
        moduleHint3.set(number3);
        moduleHint4.set(number4);
        this.product = product;
        nowModule = nowMod;
        // init comes last because it needs mContext to inflate the layout and fetch preferences.
        init();
    }

    /**
     * 清除当前账号上次所连接的设备的信息
     */
    private void clearLastDeviceInfo() {
        // Reads the user id through mPreferencesHelper, which init assigns, so this must not run
        // before init.
        new LastDeviceDBAdapter(new DataManager(mContext).getDbOpenHelper(), "lastDevice",
                "userID").delete(mPreferencesHelper.getUserId());
    }

    /**
     * Sets only the first row hint. The mode argument becomes product, which every callback
     * receives.
     */
    public ChooseModuleDialog(@NonNull Activity context, String nowMod,
                              String number, String mode, boolean onlyOne, int status, CallBack callBack) {
        super(context);
        this.mCallBack = callBack;
        this.mContext = context;
        moduleHint1.set(number);
        this.product = mode;
        nowModule = nowMod;
        onlyOneTime.set(onlyOne);
        chooseStatus.set(status);
        init();

    }

    private void init() {
        // Lets the popup extend past the screen edges, so together with MATCH_PARENT it can cover
        // the whole window.
        setClippingEnabled(false);
        mPreferencesHelper = PreferencesHelper.getInstance(mContext);
        mBinding = ChooseModuleDialogBinding.inflate(mContext.getLayoutInflater());
        // Makes the observable fields readable by the layout's binding expressions, so setting one
        // updates the views.
        mBinding.setModel(this);
        setContentView(mBinding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        mBinding.tvStart.setOnClickListener(v -> {
            // Dismisses before notifying, so the callback runs with the popup already closed.
            dismiss();
            if (mCallBack != null) {
                mCallBack.onClickTreat(product, nowChooseMode);
            }
        });
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
        // Unchecking either box checks the other, so one duration stays selected. Because
        // setChecked on the other box fires that box's listener, each toggle reports twice. For
        // example, checking cb15 while cb30 is on: cb30's listener reports 1, then this listener
        // reports 1 again. When the other box is already in the target state, setChecked fires
        // nothing.
        mBinding.cb15.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.cb30.setChecked(false);
                    mChooseTimes = 1;
                } else {
                    mChooseTimes = 2;
                    mBinding.cb30.setChecked(true);
                }
                if (mCallBack != null)
                    mCallBack.onCheckedTime(mChooseTimes, nowChooseMode, product);
            }
        });
        mBinding.cb30.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.cb15.setChecked(false);
                    mChooseTimes = 2;
                } else {
                    mBinding.cb15.setChecked(true);
                    mChooseTimes = 1;
                }
                if (mCallBack != null)
                    mCallBack.onCheckedTime(mChooseTimes, nowChooseMode, product);
            }
        });
        // Each row sets its index and the matching label. It then reports the unchanged duration
        // code, so the callback receives the full current selection.
        mBinding.llModule1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nowChooseModule.set(1);
                nowChooseMode = "模式一";
                if (mCallBack != null) {
                    mCallBack.onClickMode(mChooseTimes, nowChooseMode, product);
                }
            }
        });
        mBinding.llModule2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nowChooseModule.set(2);
                nowChooseMode = "模式二";
                if (mCallBack != null) {
                    mCallBack.onClickMode(mChooseTimes, nowChooseMode, product);
                }
            }
        });
        mBinding.llModule3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nowChooseModule.set(3);
                nowChooseMode = "模式三";
                if (mCallBack != null) {
                    mCallBack.onClickMode(mChooseTimes, nowChooseMode, product);
                }
            }
        });
        mBinding.llModule4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nowChooseModule.set(4);
                nowChooseMode = "模式四";
                if (mCallBack != null) {
                    mCallBack.onClickMode(mChooseTimes, nowChooseMode, product);
                }
            }
        });
    }

    //模式选择器回调
    public interface CallBack {
        /**
         * Called after a row tap, with the current duration code (1 or 2) and the new mode label.
         */
        void onClickMode(int time, String mode, String product);

        /**
         * Called after a duration change. Usually called twice with the same values per toggle,
         * because the two checkbox listeners trigger each other.
         */
        void onCheckedTime(int time, String mode, String product);

        //启动
        void onClickTreat(String product, String mode);
    }
}
