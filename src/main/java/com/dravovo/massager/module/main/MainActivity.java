/*
 * Shows the home screen in one of two bindings, small and large text, and both send their clicks
 * to one onClick. A card opens ChooseModuleDialog, whose treat button stores the chosen plan and
 * mode, checks the BLE preconditions and starts a scan through SearchConnectPresenter. That
 * presenter reports back through the SearchConnectContract.View methods: showScanResultDialog
 * fills a shared device list shown in a reused MessageDialog, and tapping a device connects it.
 * onResume and the main-thread @Subscribe handlers call refresh, which rebuilds the panel, card
 * times and statistics from PreferencesHelper. RecoverConnectPresenter tries to resume the last
 * session once the privacy dialog is passed.
 */
package com.dravovo.massager.module.main;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.bean.BeanEndTreat;
import com.dravovo.base.bean.BeanEvent;
import com.dravovo.base.bean.BeanTreatStatics;
import com.dravovo.base.bean.PermissionInstructions;
import com.dravovo.base.bean.TreatingEvent;
import com.dravovo.base.customView.MessageDialog;
import com.dravovo.base.customView.NormalDialog;
import com.dravovo.base.customView.RecyclerViewBindingAdapter;
import com.dravovo.base.databinding.ItemDeviceBinding;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.base.view.PermissionTipsDialog;
import com.dravovo.base.view.TipDialog;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.ble.constant.code.BleStatusCode;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.common.constant.SubProduct;
import com.dravovo.common.constant.SubProductMode;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.common.util.TimeUtil;
import com.dravovo.mass.event.ChangeFontSizeEvent;
import com.dravovo.mass.event.FinishMainEvent;
import com.dravovo.mass.module.search.SearchConnectContract;
import com.dravovo.mass.module.search.SearchConnectPresenter;
import com.dravovo.mass.view.dialog.TipCustomMassDialog;
import com.dravovo.mass.view.dialog.TipOnlyBtnDialog;
import com.dravovo.massager.R;
import com.dravovo.massager.databinding.ActivityMainBigBinding;
import com.dravovo.massager.databinding.ActivityMainBinding;
import com.dravovo.massager.databinding.ActivityMainSmallBinding;
import com.dravovo.massager.module.message.MessageRecordContract;
import com.dravovo.massager.module.message.MessageRecordPresenter;
import com.dravovo.massager.view.ChooseModuleDialog;
import com.dravovo.massager.view.PrivacyPermissionDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The main screen: the four product cards, the quick experience, the treatment statistics, the
 * panel of a running treatment, help, history and settings, in a small and a large text layout.
 * A card's ChooseModuleDialog starts the search-and-connect sequence here, as the custom program
 * screen does for its own plan.
 */
@Route(path = "/app/mainActivity")
public class MainActivity extends BaseMVPActivity<ActivityMainBinding, MessageRecordPresenter>
        implements MessageRecordContract.View, SearchConnectContract.View {

    /**
     * The products of the cards cl_module1 to cl_module4, in SubProductId order.
     */
    private static final String[] PRODUCTS = {SubProduct.JING_SHU, SubProduct.YAO_SHU, SubProduct.GUAN_JIE, SubProduct.JIAN_SHU};
    private static final String[] MODES = {SubProductMode.MODE_ONE, SubProductMode.MODE_TWO, SubProductMode.MODE_THREE, SubProductMode.MODE_FOUR};

    /**
     * Card durations as text; refresh fills them in PRODUCTS order, time1 for PRODUCTS[0] through
     * time4 for PRODUCTS[3].
     */
    public ObservableField<String> time1 = new ObservableField<>("");
    public ObservableField<String> time2 = new ObservableField<>("");
    public ObservableField<String> time3 = new ObservableField<>("");
    public ObservableField<String> time4 = new ObservableField<>("");
    /**
     * Filled by getTreatStaticsSuccess; refresh clears only staticsAllHour when no one is logged
     * in.
     */
    public ObservableField<String> staticsAllHour = new ObservableField<>("");
    public ObservableField<String> staticsToday = new ObservableField<>("");
    public ObservableField<String> staticsDays = new ObservableField<>("");
    /**
     * Whether any product has a treatment running, according to the stored state; refresh sets it.
     */
    public ObservableField<Boolean> isTreating = new ObservableField<>(false);
    public ObservableField<String> lastUsedModeStr = new ObservableField<>("");

    /**
     * dialogLoading is built in initViewsAndEvents and most others on first need, then reused;
     * dialogEmpty is rebuilt on every failed search. closeAllDialog skips the ones never built.
     */
    public MessageDialog dialogLoading, dialogList, dialogEmpty, dialogConnecting, dialogSuccess, dialogDisconnect, dialogConnectFail, dialogTreatOver;
    public SearchConnectPresenter searchConnectPresenter;
    private RecoverConnectPresenter mRecoverConnectPresenter;
    private ChooseModuleDialog mChooseModuleDialog;
    /**
     * The list behind dialogList's adapter: cleared when a scan starts and extended, without
     * repeats, when results arrive.
     */
    private final ArrayList<EasyScanResult> listDevices = new ArrayList<>();
    /**
     * Copied from ChooseModuleDialog when treat is tapped; it goes to getSelectMassPlan and is
     * returned by getChooseTimes.
     */
    private int mChooseTimes = 1;
    /**
     * Mode of the last treat tap; it is handed to the presenter's nowModule when a device is
     * picked.
     */
    private String mMode = "";

    /**
     * What runs once the user confirms the prompt of btnConfirmClick.
     */
    public interface Callback {
        void confirm();
    }

    @Override
    public void initData() {
        searchConnectPresenter = new SearchConnectPresenter(this);
        // Attached here, before initViewsAndEvents can start a recovery or scan that calls back
        // into this view.
        searchConnectPresenter.attachView(this);
        mRecoverConnectPresenter = new RecoverConnectPresenter(this, mPreferencesHelper, new DataManager(this));
    }

    @Override
    public void initViewsAndEvents() {
        // Built at once because the search callbacks and retry buttons call mShow on it without a
        // null check.
        dialogLoading = new MessageDialog(this, null).getLoading(getString(R.string.please_choose_device_start_treat));
        ActivityMainSmallBinding small = mBinding.icSmall;
        ActivityMainBigBinding big = mBinding.icBig;
        // Binding field names come from view ids, so each small view shares its id with its large
        // twin, and onClick never needs to know which layout was tapped.
        for (View view : new View[]{small.clModule1, small.clModule2, small.clModule3, small.clModule4, small.ivFastTreat,
                small.clTreatHistory, small.llSetting, small.llHowtouse, small.llKnow, small.clTreat, small.llChangeFontBig,
                big.clModule1, big.clModule2, big.clModule3, big.clModule4, big.ivFastTreat,
                big.clTreatHistory, big.llSetting, big.llHowtouse, big.llKnow, big.clTreat, big.llChangeFontSmall}) {
            view.setOnClickListener(this);
        }
        showFontSize();
        // Recovery waits until the privacy dialog is agreed to or cancelled; disagreeing closes
        // the screen without any connection attempt.
        if (mPreferencesHelper.showPpDialog(7)) {
            new PrivacyPermissionDialog(this, new PrivacyPermissionDialog.OnPPCancelListener() {
                @Override
                public void onAgreeOrCancel() {
                    mRecoverConnectPresenter.recoveryConnect();
                }

                @Override
                public void onDisAgree() {
                    finish();
                }
            }).show();
        } else {
            mRecoverConnectPresenter.recoveryConnect();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * The running-treatment panel, the card times and the statistics, from the stored state.
     */
    private void refresh() {
        isTreating.set(mPreferencesHelper.checkHaveAnyProductDoing());
        lastUsedModeStr.set(mPreferencesHelper.getLastUsedMode(mPreferencesHelper.getLastProduct()));
        mBinding.icSmall.tvDeviceName.setText(mPreferencesHelper.getLastTreatedName());
        mBinding.icBig.tvDeviceName.setText(mPreferencesHelper.getLastTreatedName());
        // Index i of this array matches PRODUCTS[i], so each card gets its own product's time.
        ObservableField<String>[] times = new ObservableField[]{time1, time2, time3, time4};
        for (int i = 0; i < PRODUCTS.length; i++) {
            // The shoulder product always counts once; the others multiply by the stored repeat
            // count.
            int chooseTimes = SubProduct.JIAN_SHU.equals(PRODUCTS[i]) ? 1 : mPreferencesHelper.getPlanChooseTimes(PRODUCTS[i]);
            // Plan seconds times repeats, divided by 60 with truncation: 900 s x 2 = 1800 s gives
            // 30, while 899 s x 1 gives 14.
            int minutes = PlanManager.getPlanTimeInSec(plan(PRODUCTS[i], mPreferencesHelper.getSelectMode(PRODUCTS[i]))) * chooseTimes / 60;
            times[i].set(minutes + getString(R.string.minute));
        }
        // Only the total hours are cleared when logged out; the statistics request below is made
        // either way.
        if (!SomeUtils.isLogin(this)) {
            staticsAllHour.set("");
        }
        mPresenter.getTreatStatics();
    }

    /**
     * Shows the layout of the stored text size and hides the other.
     */
    private void showFontSize() {
        boolean large = mPreferencesHelper.largerSize();
        mBinding.icSmall.getRoot().setVisibility(large ? View.GONE : View.VISIBLE);
        mBinding.icBig.getRoot().setVisibility(large ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // A card id opens the mode dialog for the product at the same index, and none of the
        // branches below match it.
        int[] cards = {R.id.cl_module1, R.id.cl_module2, R.id.cl_module3, R.id.cl_module4};
        for (int i = 0; i < cards.length; i++) {
            if (id == cards[i]) {
                showChangeModeDialog(PRODUCTS[i], mPreferencesHelper.getSelectMode(PRODUCTS[i]));
            }
        }
        if (id == R.id.iv_fast_treat) {
            goToCustom();
        } else if (id == R.id.cl_treat_history) {
            ARouter.getInstance().build("/mine/treatHistory").navigation();
        } else if (id == R.id.ll_setting) {
            ARouter.getInstance().build("/mine/settingActivity").navigation();
        } else if (id == R.id.ll_howtouse) {
            openH5("effect");
        } else if (id == R.id.ll_know) {
            openH5("principle");
        } else if (id == R.id.cl_treat) {
            // Reopens the treatment screen for the last product and its stored address, with
            // statusControl 1 and an empty deviceUserId.
            String product = mPreferencesHelper.getLastProduct();
            ARouter.getInstance()
                    .build("/mass/treatActivity")
                    .withString("productName", product)
                    .withString("deviceAddress", mPreferencesHelper.getLastBleAddress(product))
                    .withInt("statusControl", 1)
                    .withString("deviceUserId", "")
                    .navigation();
        } else if (id == R.id.ll_change_font_big || id == R.id.ll_change_font_small) {
            // The big-font button stores true and the small one false, then the matching layout is
            // shown at once.
            mPreferencesHelper.setLargerSize(id == R.id.ll_change_font_big);
            showFontSize();
        }
    }

    /**
     * The quick experience; without a login the tip offers the login first.
     */
    private void goToCustom() {
        if (SomeUtils.isLogin(this)) {
            ARouter.getInstance().build("/mass/customMassProgramActivity").navigation();
            return;
        }
        TipCustomMassDialog dialog = new TipCustomMassDialog(this);
        dialog.setOnDialogClickListener(new TipCustomMassDialog.OnDialogClickListener() {
            @Override
            public void btnGotoLoginClick() {
                // Only opens the login screen; this method does not go on to the custom program
                // afterwards.
                ARouter.getInstance().build("/mine/LoginActivityFirst").navigation();
            }

            @Override
            public void btnConfirmClick() {
                ARouter.getInstance().build("/mass/customMassProgramActivity").navigation();
            }
        });
        dialog.show();
    }

    /**
     * The H5 page takes its page from the stored load channel.
     */
    private void openH5(String channel) {
        // Stored before navigating, so the H5 screen already finds the channel when it starts.
        mPreferencesHelper.setLoadChannel(channel);
        ARouter.getInstance().build("/mine/H5Activity").navigation();
    }

    /**
     * The plan of a product's mode (PlanManager's ids 6, 8, 9, 10 for jing, 13, 14 for yao).
     */
    private static int[][] plan(String product, String mode) {
        // A null product would throw NullPointerException in this String switch.
        switch (product) {
            case SubProduct.YAO_SHU:
                // Any waist mode other than MODE_TWO gets the YJLS plan.
                return SubProductMode.MODE_TWO.equals(mode) ? PlanManager.YAO_SHU_JXYNS_PLAN : PlanManager.YAO_SHU_YJLS_PLAN;
            case SubProduct.JIAN_SHU:
                // Shoulder and joint have one plan each and ignore the mode, e.g. plan(GUAN_JIE,
                // MODE_FOUR) returns GUAN_JIE_XI_GX_PLAN.
                return PlanManager.JIAN_SHU_JZY_PLAN;
            case SubProduct.GUAN_JIE:
                return PlanManager.GUAN_JIE_XI_GX_PLAN;
            default:
                // The default covers cervical and any unknown product; a mode other than two,
                // three or four gives JING_SHU_PLAN.
                if (SubProductMode.MODE_TWO.equals(mode)) return PlanManager.JING_SHU_SJG_PLAN;
                if (SubProductMode.MODE_THREE.equals(mode)) return PlanManager.JING_SHU_ZDM_PLAN;
                if (SubProductMode.MODE_FOUR.equals(mode)) return PlanManager.JING_SHU_HH_PLAN;
                return PlanManager.JING_SHU_PLAN;
        }
    }

    @Override
    public void showChangeModeDialog(String product, String inceptMode) {
        // The number of hint strings for the product decides which dialog form is built below.
        String[] hints = getResources().getStringArray(modeHints(product));
        ChooseModuleDialog.CallBack callBack = new ChooseModuleDialog.CallBack() {
            @Override
            public void onClickMode(int time, String mode, String product) {
            }

            @Override
            public void onCheckedTime(int time, String mode, String product) {
            }

            @Override
            public void onClickTreat(String product, String mode) {
                // The repeat count is read from the dialog at the moment treat is tapped, so it is
                // the last choice made there.
                mChooseTimes = mChooseModuleDialog.mChooseTimes;
                goToSearchConnect(product, mode);
            }
        };
        if (hints.length > 1) {
            // The four-mode dialog always takes four hints, so shorter arrays are padded with
            // empty strings: two hints give [h0, h1, "", ""].
            String[] four = new String[4];
            for (int i = 0; i < four.length; i++) {
                four[i] = i < hints.length ? hints[i] : "";
            }
            mChooseModuleDialog = new ChooseModuleDialog(this, inceptMode, four[0], four[1], four[2], four[3], product, callBack);
        } else {
            // The shoulder plan runs its 30 minutes once, so it offers no time choice.
            boolean onlyOne = SubProduct.JIAN_SHU.equals(product);
            // Any other single-hint product passes false and 15.
            mChooseModuleDialog = new ChooseModuleDialog(this, inceptMode, hints[0], product, onlyOne, onlyOne ? 30 : 15, callBack);
        }
        mChooseModuleDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private static int modeHints(String product) {
        switch (product) {
            case SubProduct.YAO_SHU:
                return R.array.massager_modes_yao;
            case SubProduct.JIAN_SHU:
                return R.array.massager_modes_jian;
            case SubProduct.GUAN_JIE:
                return R.array.massager_modes_guanjie;
            default:
                return R.array.massager_modes_jing;
        }
    }

    /**
     * Stores the plan, product, times and mode, then scans once Bluetooth, location and the BLE
     * service are there.
     */
    private void goToSearchConnect(String product, String mode) {
        mMode = mode;
        // The plan, product, repeat count and mode are stored before the checks, so they are saved
        // even when a check below stops the scan.
        BleServiceManager.getInstance().setMassagePlan(plan(product, mode));
        searchConnectPresenter.setProduct(product);
        searchConnectPresenter.getSelectMassPlan(mChooseTimes);
        mPreferencesHelper.setSelectMode(product, mode);
        mPreferencesHelper.setLastUsedMode(product, mode);
        // || short-circuits, so the first check that returns true ends here and the later ones are
        // not evaluated.
        if (searchConnectPresenter.isSupportBLE() || searchConnectPresenter.isOpenBluetooth() || searchConnectPresenter.isOpenLocationPermission() || searchConnectPresenter.isOpenLocationService()) {
            return;
        }
        // The BLE service is started only when not already running, and always before the scan.
        if (!BleServiceManager.getInstance().isBleServiceRunning()) {
            BleServiceManager.getInstance().initBLEService(this);
        }
        searchConnectPresenter.startScan();
    }

    @Override
    public int getChooseTimes() {
        return mChooseTimes;
    }

    @Override
    public void closeAllDialog() {
        // Hidden or never-built dialogs are skipped; each shown one is closed with mDismiss.
        for (MessageDialog dialog : new MessageDialog[]{dialogLoading, dialogList, dialogEmpty, dialogConnecting, dialogSuccess, dialogDisconnect, dialogConnectFail, dialogTreatOver}) {
            if (dialog != null && dialog.isShowing()) {
                dialog.mDismiss();
            }
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * 501 a scan started, 502 its devices, 503 none found, 509 only devices of another product.
     */
    @Override
    public void showScanResultDialog(int code, List<EasyScanResult> listScaned, List<EasyScanResult> listFiltered) {
        switch (code) {
            case BleStatusCode.STATE_DISCOVERING:
                // Clearing at scan start keeps results from an earlier scan out of the list.
                listDevices.clear();
                closeAllDialog();
                dialogLoading.mShow();
                break;
            case BleStatusCode.STATE_DISCOVER_DONE:
                // Appends the filtered results to the caller's scanned list, so both kinds are
                // formatted and listed.
                listScaned.addAll(listFiltered);
                String lastName = mPreferencesHelper.getLastBleName(mPreferencesHelper.getLastProduct());
                for (EasyScanResult easyScanResult : listScaned) {
                    String name = easyScanResult.getBluetoothDevice().getName();
                    // Marks the entry whose name equals the stored name of the last product's
                    // device.
                    easyScanResult.setLastDevice(lastName.equals(name));
                    // Only TBJK names longer than 11 characters are rewritten; shorter ones and
                    // BYTB-1 names keep the advertised name.
                    if (!TextUtils.isEmpty(name) && name.startsWith("TBJK") && name.length() > 11) {
                        String shortName = name.replace("TBJK", "");
                        // Trace for "TBJK12340156": dropping TBJK leaves "12340156", dropping two
                        // more characters leaves "340156", and characters 8 and 9 are "01", giving
                        // the cervical name followed by "340156"; an unknown code gives an empty
                        // name.
                        if (shortName.length() > 2) {
                            shortName = shortName.substring(2);
                        }
                        // characters 8 and 9 of the advertised name are the product code
                        switch (name.substring(8, 10)) {
                            case "01":
                                name = "颈舒" + shortName;
                                break;
                            case "02":
                                name = "腰舒" + shortName;
                                break;
                            case "03":
                                name = "肩舒" + shortName;
                                break;
                            default:
                                name = "";
                                break;
                        }
                    }
                    easyScanResult.setFormatName(name);
                    // contains stops a device that appears again from being added twice to the
                    // shared list.
                    if (!listDevices.contains(easyScanResult)) {
                        listDevices.add(easyScanResult);
                    }
                }
                // Built once with listDevices as its data; later results only need
                // notifyDataSetChanged.
                if (dialogList == null) {
                    dialogList = new MessageDialog(this, new MessageDialog.CallBack() {
                        @Override
                        public void confirm() {
                            super.confirm();
                            dialogLoading.mShow();
                            // Re-search shows the loading dialog and scans again; the 501 callback
                            // then clears the list.
                            searchConnectPresenter.startScan();
                        }
                    }).showList(ItemDeviceBinding.class, getString(R.string.please_choose_device_start_treat), getString(R.string.re_search), listDevices, new RecyclerViewBindingAdapter.Listener<ItemDeviceBinding, EasyScanResult>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void itemClick(ItemDeviceBinding binding, EasyScanResult item, int position) {
                            super.itemClick(binding, item, position);
                            // The scan is stopped before connecting, and the mode is handed over
                            // before connectDevice is called.
                            searchConnectPresenter.stopScan();
                            searchConnectPresenter.nowModule = mMode;
                            searchConnectPresenter.connectDevice(item.getBluetoothDevice().getName(), item.getBluetoothDevice().getAddress());
                        }
                    });
                } else {
                    dialogList.adapter.notifyDataSetChanged();
                }
                // Already showing means the list was refreshed in place, so it is not shown again.
                if (!dialogList.isShowing()) {
                    closeAllDialog();
                    dialogList.mShow();
                }
                break;
            case BleStatusCode.STATE_DISCOVER_FAIL:
            case BleStatusCode.STATE_DEVICE_NOT_MATCH:
                closeAllDialog();
                // Rebuilt on each failure so the message matches the code: no device for 503,
                // device mismatch for 509.
                dialogEmpty = new MessageDialog(this, new MessageDialog.CallBack() {
                    @Override
                    public void confirm() {
                        super.confirm();
                        dialogLoading.mShow();
                        searchConnectPresenter.startScan();
                    }
                }).getEmptyOrFail(getString(R.string.please_choose_device_start_treat), "",
                        getString(code == BleStatusCode.STATE_DISCOVER_FAIL ? R.string.no_device : R.string.device_not_match),
                        getString(R.string.reSearch), true);
                dialogEmpty.mShow();
                break;
        }
    }

    @Override
    public void showConnectDialog() {
        // Like the other status dialogs, it is built once, reused, and shown after the others are
        // closed.
        closeAllDialog();
        if (dialogConnecting == null) {
            dialogConnecting = new MessageDialog(this, null).getHint(getString(R.string.device_is_connecting), false,
                    R.drawable.connecting, getString(R.string.do_not_close_device_or_app), "", true, true);
        }
        dialogConnecting.mShow();
    }

    @Override
    public void showConnectFailDialog() {
        closeAllDialog();
        if (dialogConnectFail == null) {
            dialogConnectFail = new MessageDialog(this, null).getEmptyOrFail(getString(R.string.connect_fail_title),
                    getString(R.string.connect_fail_content), "", getString(R.string.sure), false);
        }
        dialogConnectFail.mShow();
    }

    @Override
    public void showConnectSuccessDialog() {
        closeAllDialog();
        if (dialogSuccess == null) {
            dialogSuccess = new MessageDialog(this, null).getHint(getString(R.string.device_connect_success), false,
                    R.drawable.icon_success, "", "", true, true);
        }
        dialogSuccess.mShow();
        // SuccessDialogDismissAction runs 1000 ms after the success dialog appears.
        SomeUtils.rxTimeOut(1000L, new SuccessDialogDismissAction(this));
    }

    @Override
    public void showTreatCompleteDialog() {
        // Completion of a normal treatment uses the same dialog as the custom one.
        showCustomCompleteDialog();
    }

    @Override
    public void showCustomCompleteDialog() {
        closeAllDialog();
        if (dialogTreatOver == null) {
            dialogTreatOver = new MessageDialog(this, null).getHint(getString(R.string.treate_is_over), false,
                    R.drawable.icon_success, getString(R.string.treate_is_success), getString(R.string.i_know), true, true);
        }
        dialogTreatOver.mShow();
    }

    @Override
    public void showBLEDisconnectDialog() {
        closeAllDialog();
        if (dialogDisconnect == null) {
            dialogDisconnect = new MessageDialog(this, null).getHint(getString(R.string.device_has_disconnect), false,
                    R.drawable.icon_disconnect, "", getString(R.string.i_know), true, true);
        }
        dialogDisconnect.mShow();
    }

    @Override
    public void showNotSupportBLEDialog() {
        // A new tip dialog is built on each call rather than reused.
        TipOnlyBtnDialog dialog = new TipOnlyBtnDialog(this, getString(R.string.not_support_ble));
        dialog.resetImageLogo(R.drawable.ic_bluetooth_reconnect);
        dialog.show();
    }

    /**
     * The device reported a short circuit: its session is not resumed, and the tip says why.
     */
    @Override
    public void showShortCircuitDialog() {
        // Removes the current user's row from the lastDevice table, keyed on userID, before the
        // tip is shown.
        new LastDeviceDBAdapter(new DataManager(this).getDbOpenHelper(), "lastDevice", "userID").delete(mPreferencesHelper.getUserId());
        TipOnlyBtnDialog dialog = new TipOnlyBtnDialog(this, getString(R.string.short_circuit_tip_content), getString(R.string.short_circuit_tip_btn));
        dialog.show();
        dialog.resetImageLogo(R.drawable.ic_short_circuit);
        dialog.showDialogTitle(getString(R.string.short_circuit_tip_title));
    }

    @Override
    public void showNotOpenLocationDialog() {
        TipDialog dialog = new TipDialog(this, getString(R.string.location_enable_tip), getString(R.string.open_location));
        dialog.show();
        dialog.resetImageLogo(R.drawable.ic_location);
        dialog.setOnDialogClickListener(new TipDialog.OnDialogClickListener() {
            @Override
            public void btnConfirmClick() {
                // Confirm asks the presenter to open the location service; cancel does nothing.
                searchConnectPresenter.requestLocationService();
            }

            @Override
            public void btnCancelClick() {
            }
        });
    }

    @Override
    public void requestLocationPermission() {
        // Until a "never ask again" denial has been stored, an explanation dialog comes first;
        // after one, the dispatcher's permission check runs straight away.
        if (!PreferencesHelper.getInstance(this).getPermissionAlwaysDenied("KEY_LOCATION")) {
            ArrayList<PermissionInstructions> list = new ArrayList<>();
            list.add(new PermissionInstructions("位置权限", "开启位置权限，以便正常使用蓝牙搜索功能来发现蓝牙设备"));
            new PermissionTipsDialog(this, list, new PermissionTipsOkayClickListener(this)).show();
        } else {
            MainActivityPermissionsDispatcher.getLocationWithPermissionCheck(this);
        }
    }

    void getLocation() {
        // Granted or plainly denied, the flag is cleared so the next request shows the explanation
        // dialog again.
        PreferencesHelper.getInstance(this).setPermissionAlwaysDenied("KEY_LOCATION", false);
    }

    void getLocationDenied() {
        PreferencesHelper.getInstance(this).setPermissionAlwaysDenied("KEY_LOCATION", false);
    }

    /**
     * After a "never ask again" denial the flag is stored and the user is pointed to the app's
     * settings.
     */
    void externalLocationNever() {
        // Stored as true so the next request skips the explanation dialog.
        PreferencesHelper.getInstance(this).setPermissionAlwaysDenied("KEY_LOCATION", true);
        TipDialog dialog = new TipDialog(this, getString(R.string.permission_open_location), getString(R.string.open_location));
        dialog.show();
        dialog.setOnDialogClickListener(new TipDialog.OnDialogClickListener() {
            @Override
            public void btnConfirmClick() {
                PermissionUtil.ApplicationInfo(MainActivity.this);
            }

            @Override
            public void btnCancelClick() {
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher maps the result to getLocation, getLocationDenied or
        // externalLocationNever.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void getTreatStaticsSuccess(BeanTreatStatics.BeanTreatStaticsReal data) {
        // A null result keeps the statistics already shown.
        if (data == null) {
            return;
        }
        staticsAllHour.set(data.getTotalTime());
        staticsToday.set(data.getDurationToday());
        staticsDays.set(data.getTotalDays());
    }

    @Override
    public void btnConfirmClick(Callback callback) {
        // The callback runs only on confirm; cancelling leaves the treatment running.
        new NormalDialog(this, R.string.sure_end_treat, R.string.end_now, R.string.cancel, new NormalDialog.CallBack() {
            @Override
            public void confirm() {
                callback.confirm();
            }
        }).show();
    }

    @Override
    public void stopBLEWork() {
        // The presenter is given the preferences it needs for the stop.
        mPresenter.stopBLEWork(mPreferencesHelper);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishMainEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BeanEvent event) {
        // Other event types are ignored here.
        switch (event.getEvent()) {
            case TREAT_SUCESS:
                showCustomCompleteDialog();
                refresh();
                break;
            case CONNECT_DIS:
                showBLEDisconnectDialog();
                refresh();
                break;
            case OPEN_LOGIN:
                ARouter.getInstance().build("/mine/LoginActivityFirst").navigation();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BeanEndTreat event) {
        // Any other stop reason only refreshes the panel.
        if ("short_circuit".equals(event.getMassStopReason())) {
            showShortCircuitDialog();
        }
        refresh();
    }

    /**
     * The application's countdown tick: the remaining time of the running treatment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TreatingEvent event) {
        // Seconds are turned into milliseconds for timeParse, and both layouts are updated because
        // either may be the one showing.
        String remain = TimeUtil.timeParse(event.getSec() * 1000L);
        mBinding.icSmall.tvSecond.setText(remain);
        mBinding.icBig.tvSecond.setText(remain);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChangeFontSizeEvent event) {
        // Refreshes the data only; the layout switch itself happens in showFontSize.
        refresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenters are detached and all dialogs closed so later callbacks do not reach a
        // destroyed screen.
        searchConnectPresenter.detachView();
        mRecoverConnectPresenter.detachView();
        if (mChooseModuleDialog != null) {
            mChooseModuleDialog.dismiss();
        }
        closeAllDialog();
    }
}
