/*
 * Shows a running massage treatment and lets the user change its strength, stop it or leave,
 * passing device work to TreatPresenter through TreatContract. Launch parameters come from ARouter
 * injection, and beforeAttachView hands them to the presenter only when the product name and
 * device address are both non-empty. The presenter drives the screen back through the show*
 * callbacks for strength, wave, time, battery, device code and dialogs. EventBus subscribers react
 * to stop, interrupt, shutdown, finish and font-size events. Stop, add and subtract are blocked by
 * deviceUsed when deviceUserId differs from the stored user uuid, and leaving either asks the
 * presenter to stop that other device or returns to the main route.
 */
package com.dravovo.mass.module.treat;

import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.bean.BeanStopTreat;
import com.dravovo.base.bean.FinishTreatEvent;
import com.dravovo.base.customView.MessageDialog;
import com.dravovo.base.customView.NormalDialog;
import com.dravovo.base.customView.ShowTreatEffectDialog;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.event.InterruptTreatEvent;
import com.dravovo.common.util.LogUtil;
import com.dravovo.mass.R;
import com.dravovo.mass.databinding.ActivityTreatBinding;
import com.dravovo.mass.event.ChangeFontSizeEvent;
import com.dravovo.mass.event.FinishMainEvent;
import com.dravovo.mass.event.ShutDownEvent;
import com.dravovo.mass.view.dialog.TipOnlyBtnDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 按摩疗程页面
 **/

@Route(path = "/mass/treatActivity")
public class TreatActivity extends BaseMVPActivity<ActivityTreatBinding, TreatPresenter> implements TreatContract.View {
    public static String TAG = TreatActivity.class.getSimpleName();
    /**
     * Repeat interval passed to setLongClickRepeatListener in adjustStrength.
     */
    private static final int LONG_TIME = 200;

    //底部是否选中控制面板
    public ObservableField<Boolean> chooseControlPanel = new ObservableField<>(true);
    //此页面是否有焦点
    public boolean isFocus = false;

    private AnimationDrawable mWaveAnim;
    /**
     * Each dialog is built on first use and then reused, so repeated disconnect or completion
     * notices show the same dialog instead of stacking new ones.
     */
    public MessageDialog dialogDisconnect, dialogTreatOver;

    //以下为传递参数
    @Autowired
    public String productName;
    @Autowired
    public String deviceAddress;
    /**
     * statusControl == 1 is one of the conditions in onBack and deviceUsed for treating the device
     * as held by another user; it is 0 when the extra is missing.
     */
    @Autowired
    public int statusControl;
    /**
     * Owner id of the device, compared with the stored user uuid; an empty value switches off the
     * other-user checks in onBack and deviceUsed.
     */
    @Autowired
    public String deviceUserId;

    @Override
    public void beforeAttachView() {
        super.beforeAttachView();
        // Skipped when either productName or deviceAddress is empty, which leaves the presenter
        // without device data.
        if (mPresenter != null && !TextUtils.isEmpty(productName) && !TextUtils.isEmpty(deviceAddress)) {
            mPresenter.setData(productName, deviceAddress, statusControl, deviceUserId);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void endTreat(BeanStopTreat treat) {
        LogUtil.e(TAG, "endTreat endTreatType=" + treat.getType());
        // Only a BeanStopTreat of type "start" leads to a stop; the "end" type that StopMassAction
        // posts does not match, so that event is ignored here.
        if (treat.getType().equals("start")) {
            if (mPresenter != null) mPresenter.stopMass(true);
        }
    }

    @Override
    public void finishActivity() {
        // Guarded so that a presenter callback arriving after the activity has begun finishing
        // does not call finish again.
        if (!isFinishing() && !isDestroyed()) finish();
    }

    @Override
    public void initData() {
        if (mPresenter != null) {
            // The ownership check is requested before adjustStrength attaches the long-press
            // repeat handlers.
            mPresenter.judgeIsDeviceUsed();
        }
        adjustStrength();
    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.treat);
        mBinding.svTreat.setVisibility(View.VISIBLE);
        // The mode label is read from preferences keyed by the last product; showRemainTime,
        // showTotalTime and the font-size handler repeat the same lookup.
        mBinding.tvCurrentModel.setText(mPreferencesHelper.getLastUsedMode(mPreferencesHelper.getLastProduct()));
        // All these clicks go to the single onClick override, which dispatches on view id.
        mBinding.llControl.setOnClickListener(this);
        mBinding.llTreat.setOnClickListener(this);
        mBinding.ivSubBig.setOnClickListener(this);
        mBinding.ivSubSmall.setOnClickListener(this);
        mBinding.ivAddBig.setOnClickListener(this);
        mBinding.ivAddSmall.setOnClickListener(this);
        mBinding.btnStopTreat.setOnClickListener(this);
        mBinding.llHint.setOnClickListener(this);
    }

    @Override
    public void onBack() {
        // The back icon is made unclickable while leaving, so it cannot fire twice; onResume makes
        // it clickable again.
        ImageView ivBack = findViewById(R.id.iv_back);
        if (ivBack != null) ivBack.setClickable(false);

        // Without preferences or a product name nothing happens, and the back icon stays
        // unclickable until the next onResume.
        if (mPreferencesHelper == null || TextUtils.isEmpty(productName)) return;
        String lastBleName = mPreferencesHelper.getLastBleName(productName);
        // If statusControl is 1, the stored BLE name starts with "TBJK" or "BYTB-1", and a
        // non-empty deviceUserId differs from the stored user uuid, the presenter stops the other
        // device instead of navigating.
        if (statusControl == 1 && !TextUtils.isEmpty(lastBleName)
                && (lastBleName.startsWith("TBJK") || lastBleName.startsWith("BYTB-1"))
                && !TextUtils.isEmpty(deviceUserId) && !TextUtils.equals(deviceUserId, mPreferencesHelper.getUserUuid())) {
            if (mPresenter != null) mPresenter.stopConnectOtherDevice();
        } else {
            // Otherwise FinishMainEvent is posted and the main route is opened later through
            // rxTimeOut with 300L; this path never calls finish on this activity.
            EventBus.getDefault().post(new FinishMainEvent());
            SomeUtils.rxTimeOut(300L, () -> ARouter.getInstance().build("/app/mainActivity").navigation());
        }
    }

    @Override
    public void onBackPressed() {
        // Both back presses and the back key go through onBack, so the default finish behaviour
        // never runs.
        onBack();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        // Stop, add and subtract return early through deviceUsed, which shows its own dialog; the
        // panel tabs and the hint stay usable.
        if (viewId == R.id.btn_stop_treat) {
            if (deviceUsed()) return;
            new NormalDialog(this, R.string.sure_end_treat, R.string.end_now, R.string.cancel, new NormalDialog.CallBack() {
                        @Override
                        public void confirm() {
                            super.confirm();
                            // false marks a stop the user confirmed, as opposed to the true that
                            // endTreat passes.
                            if (mPresenter != null) mPresenter.stopMass(false);
                        }
                    }
            ).show();
        } else if (viewId == R.id.ll_control) {
            chooseControlPanel.set(true);
        } else if (viewId == R.id.ll_treat) {
            chooseControlPanel.set(false);
        } else if (viewId == R.id.iv_add_big || viewId == R.id.iv_add_small) {
            if (deviceUsed()) return;
            mPresenter.addStrength();
        } else if (viewId == R.id.iv_sub_big || viewId == R.id.iv_sub_small){
            if (deviceUsed()) return;
            mPresenter.reduceStrength();
        } else if (viewId == R.id.ll_hint) {
            ShowTreatEffectDialog dialog = new ShowTreatEffectDialog(this);
            // Shown as a popup centred on the window's decor view.
            dialog.showAtLocation(getWindow().getDecorView(), Gravity.CENTER,0,0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.e(TAG, "onDestroy");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterruptTreatEvent(InterruptTreatEvent event) {
        if (mPresenter != null) mPresenter.interruptTreat();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so neither onBackPressed nor the default finish is reached; other
        // keys fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ShutDownEvent event) {
        LogUtil.e(TAG, "ShutDownEvent");
        if (event != null) {
            if (mPresenter != null) mPresenter.doShutDown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isFocus is true only between onResume and onPause.
        isFocus = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isFocus = true;
        ImageView ivBack = findViewById(R.id.iv_back);
        if (ivBack != null) ivBack.setClickable(true);
        // BLE reads are registered again every time the screen resumes.
        if (mPresenter != null) mPresenter.addBleRead();
    }

    @Override
    public void showBLEDisconnectDialog() {
        LogUtil.e(TAG, "showBLEDisconnectDialog");
        if (dialogDisconnect == null) {
            dialogDisconnect = new MessageDialog(this, new MessageDialog.CallBack() {
                        @Override
                        public void confirm() {
                            super.confirm();
                            // Checked because the dialog can be confirmed after the activity has
                            // started finishing; the completion dialog's confirm has no such
                            // check.
                            if (!isFinishing() && ! isDestroyed()) {
                                EventBus.getDefault().post(new FinishMainEvent());
                                ARouter.getInstance().build("/app/mainActivity").navigation();
                                finish();
                            }
                        }
                    }
            ).getHint(getString(R.string.device_has_disconnect), false, R.drawable.icon_disconnect, "", getString(R.string.i_know), true, true);
        }
        // mShow is called on every disconnect report, including when the existing dialog is
        // reused.
        dialogDisconnect.mShow();
    }

    @Override
    public void showCurrentStrength(int intensity) {
        // Strength is scaled to a fraction for the progress view, so 45 becomes 0.45, while the
        // label shows the raw 45.
        float value = intensity / 100f;
        mBinding.viewTreating.setJindu(value);
        mBinding.tvStrongth.setText(String.valueOf(intensity));
    }

    @Override
    public void showCurrentWave(int waveId) {
        // runOnUiThread makes the view updates run on the main thread, whatever thread calls this
        // method.
        runOnUiThread(() -> {
            int iconId;
            String mode;
            // Wave ids 0x01 to 0x05 and 0x08 each have their own icon and label; any other id,
            // including 0x06 and 0x07, gets the default ic_zhengli icon and label.
            switch (waveId) {
                case 0x01:
                    iconId = R.drawable.ic_gunfa;
                    mode = String.format(getString(R.string.treat_wave), "\u2463\u3a30\u6cd5");
                    break;
                case 0x02:
                    iconId = R.drawable.ic_nafa;
                    mode = String.format(getString(R.string.treat_wave), "\u2464\u62ff\u6cd5");
                    break;
                case 0x03:
                    iconId = R.drawable.ic_liankou;
                    mode = String.format(getString(R.string.treat_wave), "\u2460\u8fde\u6263");
                    break;
                case 0x04:
                    iconId = R.drawable.ic_paifa;
                    mode = String.format(getString(R.string.treat_wave), "\u2466\u62cd\u6cd5");
                    break;
                case 0x05:
                    iconId = R.drawable.ic_chanfa;
                    mode = String.format(getString(R.string.treat_wave), "\u2461\u98a4\u6cd5");
                    break;
                case 0x08:
                    iconId = R.drawable.ic_liangun;
                    mode = String.format(getString(R.string.treat_wave), "\u2465\u8fde\u3a30");
                    break;
                default:
                    iconId = R.drawable.ic_zhengli;
                    mode = String.format(getString(R.string.treat_wave), "\u2467\u6574\u7406");
                    break;
            }
            mBinding.imgCurrentWave.setBackgroundResource(iconId);
            mBinding.tvTreatTechnique.setText(mode);
        });

    }

    @Override
    public void showCustomCompleteDialog() {
        if (dialogTreatOver == null) {
            dialogTreatOver = new MessageDialog(this, new MessageDialog.CallBack() {
                        @Override
                        public void confirm() {
                            super.confirm();
                            // Confirming finishes the main screen, reopens the main route and
                            // closes this activity, in that order.
                            EventBus.getDefault().post(new FinishMainEvent());
                            ARouter.getInstance().build("/app/mainActivity").navigation();
                            finish();
                        }
                    }
            ).getHint(getString(R.string.treate_is_over), false, R.drawable.icon_success, getString(R.string.treate_is_success), getString(R.string.i_know), true, true);
        }
        dialogTreatOver.mShow();
    }

    @Override
    public void showDeviceBattery(int battery) {
        // The battery level is shown as a plain percentage, so 80 becomes "80%".
        mBinding.tvDeviceBattery.setText(battery + "%");
    }

    @Override
    public void showDeviceCode(String mac, String name) {
        mPreferencesHelper.setLastDeviceName(name);
        mPreferencesHelper.setLastDeviceCode(mac);
        String lastBleName = mPreferencesHelper.getLastBleName(mPreferencesHelper.getLastProduct());
        // When the stored BLE name for the last product starts with "BYTB-1", that name is shown
        // in place of the mac passed in.
        if (!TextUtils.isEmpty(lastBleName) && lastBleName.startsWith("BYTB-1")) {
            mac = lastBleName;
        }
        mBinding.tvDeviceCode.setText(mac);
    }

    @Override
    public void showLowPowerDialog() {
        // Skipped once the activity is finishing or destroyed, since a dialog cannot be shown on
        // that window.
        if (isFinishing() || isDestroyed()) return;
        TipOnlyBtnDialog dialog = new TipOnlyBtnDialog(this, getString(R.string.low_power_tip));
        // Any exception while showing the dialog or setting its logo is logged, not thrown.
        try {
            dialog.show();
            int icon = R.drawable.ic_low_power;
            if (icon != 0) {
                dialog.resetImageLogo(icon);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, e.toString());
        }
    }

    @Override
    public void showRemainTime(int minute, int second) {
        // Only the minutes are saved and displayed; the second argument is not used.
        mPreferencesHelper.setLastRemainTime(minute);
        mBinding.tvRemainTime.setText(String.format(getString(R.string.format_time), minute));
        mBinding.tvMinute2.setText(String.valueOf(minute));
        mBinding.tvCurrentModel.setText(mPreferencesHelper.getLastUsedMode(mPreferencesHelper.getLastProduct()));
    }

    @Override
    public void showTotalTime(int minute) {
        mBinding.tvTotalTime.setText(String.format(getString(R.string.format_time), minute));
        mBinding.tvCurrentModel.setText(mPreferencesHelper.getLastUsedMode(mPreferencesHelper.getLastProduct()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishTreatEvent event) {
            LogUtil.e(TAG, "FinishTreatEvent");
        // Any non-null FinishTreatEvent closes the screen directly, without the navigation that
        // onBack performs.
        if (event != null) finish();
    }


    /**
     * 长按加减按钮时连续调节强度
     */
    private void adjustStrength() {
        // Holding a plus or minus button repeats its step every LONG_TIME, and each repeat goes
        // through deviceUsed, so a blocked device shows the dialog again on every repeat.
        mBinding.ivAddSmall.setLongClickRepeatListener(() -> {
            if (!deviceUsed()) mPresenter.addStrength();
        }, LONG_TIME);
        mBinding.ivAddBig.setLongClickRepeatListener(() -> {
            if (!deviceUsed()) mPresenter.addStrength();
        }, LONG_TIME);
        mBinding.ivSubSmall.setLongClickRepeatListener(() -> {
            if (!deviceUsed()) mPresenter.reduceStrength();
        }, LONG_TIME);
        mBinding.ivSubBig.setLongClickRepeatListener(() -> {
            if (!deviceUsed()) mPresenter.reduceStrength();
        }, LONG_TIME);
    }

    /**
     * 检查设备是否被使用 是true 否false
     **/
    private boolean deviceUsed() {
        LogUtil.e(TAG, "deviceUsed mDeviceUserId=" + deviceUserId + " userUuid=" + mPreferencesHelper.getUserUuid());
        // Looked up by the launch extra productName, whereas showDeviceCode uses the last product
        // stored in preferences.
        String lastBleName = mPreferencesHelper.getLastBleName(productName);
        // Uses the same condition as onBack, except deviceUserId is trimmed here. A null
        // deviceUserId is treated like an empty one. Returns true after showing the "device used"
        // dialog, so the caller can abort.
        if (statusControl == 1 && !TextUtils.isEmpty(lastBleName)
                && (lastBleName.startsWith("TBJK") || lastBleName.startsWith("BYTB-1"))
                && deviceUserId != null
                && !TextUtils.isEmpty(deviceUserId.trim()) && !TextUtils.equals(deviceUserId.trim(), mPreferencesHelper.getUserUuid())) {
            new NormalDialog(this, getString(R.string.device_used), getString(R.string.i_know), "", null)
                    .show();
            return true;
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChangeFontSizeEvent event) {
        if (event != null) {
            // After a font-size change, the scroll view is made visible again and the mode label
            // is reapplied.
            String lastUsedMode = mPreferencesHelper.getLastUsedMode(mPreferencesHelper.getLastProduct());
            mBinding.svTreat.setVisibility(View.VISIBLE);
            mBinding.tvCurrentModel.setText(lastUsedMode);
        }
    }
}
