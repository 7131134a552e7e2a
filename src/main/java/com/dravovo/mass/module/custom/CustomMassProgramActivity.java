/*
 * Lets the user build a custom massage program from seven default items and keeps a running minute
 * total, shown in two layouts. Once the total is in range, it hands the program to the BLE service
 * and starts a device scan. The activity is the view of SearchConnectPresenter. The presenter
 * drives scanning, connecting and permission checks and calls back into the show* methods. Those
 * methods reuse lazily built MessageDialog instances and call closeAllDialog first, so normally
 * one dialog is visible. Scan results merge into listDevices, which the device-list dialog renders
 * directly. Location permission goes through an explanation dialog or a permissions dispatcher,
 * chosen by a preferences flag.
 */
package com.dravovo.mass.module.custom;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.BaseActivity;
import com.dravovo.base.BaseActivityManager;
import com.dravovo.base.bean.PermissionInstructions;
import com.dravovo.base.customView.MessageDialog;
import com.dravovo.base.customView.RecyclerViewBindingAdapter;
import com.dravovo.base.databinding.ItemDeviceBinding;
import com.dravovo.base.view.PermissionTipsDialog;
import com.dravovo.base.view.TipDialog;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.ble.constant.code.BleStatusCode;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.mass.R;
import com.dravovo.mass.adapter.CustomMassProgramAdapter;
import com.dravovo.mass.bean.CustomPlanItemInfo;
import com.dravovo.mass.databinding.ActivityCustomMassProgramBinding;
import com.dravovo.mass.event.FinishCustomEvent;
import com.dravovo.mass.event.FinishMainEvent;
import com.dravovo.mass.module.search.SearchConnectContract;
import com.dravovo.mass.module.search.SearchConnectPresenter;
import com.dravovo.mass.util.MassProgramStrUtil;
import com.dravovo.mass.view.dialog.TipOnlyBtnDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this path, so other modules open it by path string rather than by
 * class reference.
 */
@Route(path = "/mass/customMassProgramActivity")
public class CustomMassProgramActivity extends BaseActivity<ActivityCustomMassProgramBinding> implements SearchConnectContract.View {
    private static final String TAG = CustomMassProgramActivity.class.getSimpleName();
    /**
     * Upper bound checked in onClick and also the starting value of countTime, matching the seven
     * default items added in initDefaultData.
     */
    public static int MAX_COUNT_TIME = 7;

    /**
     * Starts as the seven defaults handed to the adapter; onClick replaces it with the adapter's
     * current program, which goToSearchConnect then serializes.
     */
    private List<CustomPlanItemInfo> mDatasList;

    /**
     * Passed to the presenter and saved in preferences as the plan choose count; getChooseTimes
     * returns the same value as a literal.
     */
    private final int mChooseTimes = 1;
    private String mDeviceAddress;
    private String mDeviceName;
    private CustomMassProgramAdapter mAdapter = null;

    //倒计时
    private int countTime = MAX_COUNT_TIME;
    /**
     * Each dialog is built on first use and then reused, so its texts and callbacks are fixed by
     * whichever show method creates it.
     */
    public MessageDialog dialogLoading, dialogList, dialogEmpty, dialogConnecting, dialogSuccess, dialogDisconnect, dialogConnectFail, dialogTreatFail, dialogTreatOver;
    public PreferencesHelper mPreferencesHelper;
    /**
     * This same list instance is handed to showList, so clearing or adding to it and then calling
     * notifyDataSetChanged refreshes the open device list.
     */
    private ArrayList<EasyScanResult> listDevices = new ArrayList<>();
    public SearchConnectPresenter searchConnectPresenter;

    @Override
    public int getChooseTimes() {
        return 1;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void dismissLoading() {

    }

    /**
     * Dismisses each listed dialog that exists and is showing; null checks cover dialogs not yet
     * built.
     */
    @Override
    public void closeAllDialog() {
        if (dialogLoading != null && dialogLoading.isShowing()) {
            dialogLoading.mDismiss();
        }
        if (dialogList != null && dialogList.isShowing()) {
            dialogList.mDismiss();
        }
        if (dialogEmpty != null && dialogEmpty.isShowing()) {
            dialogEmpty.mDismiss();
        }
        if (dialogConnecting != null && dialogConnecting.isShowing()) {
            dialogConnecting.mDismiss();
        }
        if (dialogSuccess != null && dialogSuccess.isShowing()) {
            dialogSuccess.mDismiss();
        }
        if (dialogDisconnect != null && dialogDisconnect.isShowing()) {
            dialogDisconnect.mDismiss();
        }
        if (dialogConnectFail != null && dialogConnectFail.isShowing()) {
            dialogConnectFail.mDismiss();
        }
        if (dialogTreatFail != null && dialogTreatFail.isShowing()) {
            dialogTreatFail.mDismiss();
        }
    }

    @Override
    public void showConnectFailDialog() {
        // Closing the others first keeps the failure message from stacking on the connecting or
        // list dialog.
        closeAllDialog();
        if (dialogConnectFail == null) {
            // The confirm callback only runs the default behaviour through super, so confirming
            // just closes the dialog.
            dialogConnectFail = new MessageDialog(this, new MessageDialog.CallBack() {
                @Override
                public void confirm() {
                    super.confirm();
                }
            }).getEmptyOrFail(getResources().getString(R.string.connect_fail_title),
                    getResources().getString(R.string.connect_fail_content),
                    "",
                    getResources().getString(R.string.sure),
                    false);
        }
        dialogConnectFail.mShow();
    }

    @Override
    public void showConnectSuccessDialog() {
        closeAllDialog();
        if (dialogSuccess == null) {
            dialogSuccess = new MessageDialog(this, null).getHint(getResources().getString(R.string.device_connect_success),
                    false,
                    R.drawable.icon_success,
                    "",
                    "",
                    true, true);
        }
        dialogSuccess.mShow();
    }

    @Override
    public void showTreatCompleteDialog() {
        // Shares the dialogConnecting instance with showConnectDialog, so whichever of the two
        // runs first builds it with the connecting texts.
        closeAllDialog();
        if (dialogConnecting == null) {
            dialogConnecting = new MessageDialog(this, null).getHint(getResources().getString(R.string.device_is_connecting),
                    false,
                    R.drawable.connecting,
                    getResources().getString(R.string.do_not_close_device_or_app),
                    "",
                    true, true);
        }
        dialogConnecting.mShow();
    }

    @Override
    public void showConnectDialog() {
        closeAllDialog();
        if (dialogConnecting == null) {
            dialogConnecting = new MessageDialog(this, null).getHint(getResources().getString(R.string.device_is_connecting),
                    false,
                    R.drawable.connecting,
                    getResources().getString(R.string.do_not_close_device_or_app),
                    "",
                    true, true);
        }
        dialogConnecting.mShow();
    }

    @Override
    public void showCustomCompleteDialog() {
        closeAllDialog();
        if (dialogTreatOver == null) {
            dialogTreatOver = new MessageDialog(this, new MessageDialog.CallBack() {
                @Override
                public void confirm() {
                    super.confirm();
                    // Posts FinishMainEvent before navigating, so subscribers receive the event
                    // before the main route is opened.
                    EventBus.getDefault().post(new FinishMainEvent());
                    ARouter.getInstance().build("/app/mainActivity").navigation();
                }
            }).getHint(getResources().getString(R.string.treate_is_over),
                    false,
                    R.drawable.icon_success,
                    getResources().getString(R.string.treate_is_success),
                    getResources().getString(R.string.i_know),
                    true, true);
        }
        dialogTreatOver.mShow();
    }

    @Override
    public void showScanResultDialog(int code, List<EasyScanResult> listScaned, List<EasyScanResult> listFiltered) {
        switch (code) {
            // Clearing at the start of a scan round keeps only devices from this round;
            // dialogLoading must already exist, which initViewsAndEvents ensures.
            case BleStatusCode.STATE_DISCOVERING:
                listDevices.clear();
                closeAllDialog();
                dialogLoading.mShow();
                break;
            case BleStatusCode.STATE_DISCOVER_DONE:
                // Merges the filtered results into the presenter-supplied scanned list itself, so
                // that list is changed in place.
                listScaned.addAll(listFiltered);
                for (EasyScanResult easyScanResult : listScaned) {
                    String name = easyScanResult.getBluetoothDevice().getName();
                    // Flags the device whose advertised name equals the last stored BLE name for
                    // the last used product.
                    if (mPreferencesHelper.getLastBleName(mPreferencesHelper.getLastProduct()).equals(name)) {
                        easyScanResult.setLastDevice(true);
                    } else {
                        easyScanResult.setLastDevice(false);
                    }

                    if (!TextUtils.isEmpty(name)) {
                        // Example: "TBJK1234010099" has 14 characters; replace gives "1234010099",
                        // dropping two characters gives "34010099", and characters 8 and 9 of the
                        // full name give "01", so the display name becomes the first prefix plus
                        // "34010099".
                        if (name.startsWith("TBJK") && name.length() > 11) {
                            // String.replace removes every occurrence of the text, not only the
                            // leading one.
                            String shortName = name.replace("TBJK", "");
                            if (shortName.length() > 2) {
                                shortName = shortName.substring(2);
                            }
                            // the product type code sits at fixed positions of the full advertised name
                            String type = name.substring(8, 10);
                            switch (type) {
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
                                    // An unknown type code blanks the display name, even though
                                    // the raw advertised name was present.
                                    name = "";
                                    break;
                            }
                        }
                    }
                    easyScanResult.setFormatName(name);
                }

                // Adds each result not already present by equals, so a device seen again in a
                // later round is not listed twice.
                for (EasyScanResult easyScanResult : listScaned) {
                    if (!listDevices.contains(easyScanResult)) {
                        listDevices.add(easyScanResult);
                    }
                }

                // Built once with listDevices as its data; later rounds only notify the adapter
                // because the list was already updated above.
                if (dialogList == null) {
                    dialogList = new MessageDialog(this, new MessageDialog.CallBack() {
                        @Override
                        public void confirm() {
                            super.confirm();
                            // Re-search shows the loading dialog and restarts scanning; results
                            // arrive again through this method.
                            dialogLoading.mShow();
                            searchConnectPresenter.startScan();
                        }
                    }).showList(ItemDeviceBinding.class, getResources().getString(R.string.please_choose_device_start_treat), getResources().getString(R.string.re_search), listDevices, new RecyclerViewBindingAdapter.Listener<ItemDeviceBinding, EasyScanResult>() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void itemClick(ItemDeviceBinding binding, EasyScanResult item, int position) {
                            super.itemClick(binding, item, position);
                            // Scanning is stopped before connecting, and the chosen address and
                            // name are kept in fields for the connect call.
                            searchConnectPresenter.stopScan();
                            mDeviceAddress = item.getBluetoothDevice().getAddress();
                            mDeviceName = item.getBluetoothDevice().getName();

                            searchConnectPresenter.nowModule = "快速体验";
                            searchConnectPresenter.connectDevice(mDeviceName, mDeviceAddress);
                        }
                    });
                } else {
                    dialogList.adapter.notifyDataSetChanged();
                }
                // Only re-shows when hidden, so a refresh during an open list does not close and
                // reopen it.
                if (!dialogList.isShowing()) {
                    closeAllDialog();
                    dialogList.mShow();
                }
                break;
            case BleStatusCode.STATE_DISCOVER_FAIL:
                if (dialogEmpty == null) {
                    // Built once; its confirm restarts the scan in the same way as the list
                    // dialog's re-search button.
                    dialogEmpty = new MessageDialog(this, new MessageDialog.CallBack() {
                        @Override
                        public void confirm() {
                            super.confirm();
                            dialogLoading.mShow();
                            searchConnectPresenter.startScan();
                        }
                    }).getEmptyOrFail(getResources().getString(R.string.please_choose_device_start_treat),
                            "",
                            getResources().getString(R.string.no_device),
                            getResources().getString(R.string.reSearch),
                            true);
                }
                closeAllDialog();
                dialogEmpty.mShow();
                break;
        }
    }

    @Override
    public void showBLEDisconnectDialog() {
        LogUtil.e(TAG, "showBLEDisconnectDialog");
        closeAllDialog();
        if (dialogDisconnect == null) {
            dialogDisconnect = new MessageDialog(this, null).getHint(getResources().getString(R.string.device_has_disconnect),
                    false,
                    R.drawable.icon_disconnect,
                    "",
                    getResources().getString(R.string.i_know),
                    true, true);
        }
        dialogDisconnect.mShow();
    }

    @Override
    public void showNotSupportBLEDialog() {
        // Created fresh on every call, unlike the MessageDialog fields, so repeated calls show new
        // dialogs.
        TipOnlyBtnDialog dialog = new TipOnlyBtnDialog(this, getString(R.string.not_support_ble));
        dialog.resetImageLogo(R.drawable.ic_bluetooth_reconnect);
        dialog.show();
    }

    @Override
    public void showShortCircuitDialog() {
        // Stored last-device info for the user is deleted before the short-circuit tip is shown.
        clearLastDeviceInfo();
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
                // Confirming asks the presenter to bring up the location service request;
                // cancelling does nothing.
                searchConnectPresenter.requestLocationService();
            }

            @Override
            public void btnCancelClick() {
            }
        });
    }

    /**
     * 清空最后一次的蓝牙名和MAC
     */
    private void clearLastDeviceInfo() {
        // Deletes the row keyed by the current user id from the "lastDevice" table through the
        // adapter.
        LastDeviceDBAdapter adapter = new LastDeviceDBAdapter(new DataManager(this).getDbOpenHelper(), "lastDevice", "userID");
        adapter.delete(mPreferencesHelper.getUserId());
    }

    @Override
    public int getContentViewID() {
        return R.layout.activity_custom_mass_program;
    }

    @Override
    public View getSmallView() {
        // Both the small and big included layouts are wired identically, with the same adapter and
        // click handling, and the base activity picks which view to use.
        return mBinding.icSmall.llRoot;
    }

    @Override
    public View getBigView() {
        return mBinding.icBig.llRoot;
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void initData() {
        // Defaults must exist before initViewsAndEvents creates the adapter from mDatasList; the
        // presenter is then attached to this view.
        initDefaultData();
        searchConnectPresenter = new SearchConnectPresenter(this);
        searchConnectPresenter.attachView(this);
    }

    @Override
    public void initViewsAndEvents() {
        mBinding.icHead.headViewLine.setVisibility(View.GONE);
        setBaseTitleName(R.string.custom_mass);
        // Set before initData and before any presenter callback, because the scan and back
        // handlers read it without null checks.
        mPreferencesHelper = PreferencesHelper.getInstance(this);
        initData();
        // Unlike the other dialogs, the loading dialog is built eagerly, because scan callbacks
        // and retry buttons call mShow on it directly.
        dialogLoading = new MessageDialog(this, new MessageDialog.CallBack() {
            @Override
            public void close() {
                super.close();
            }
        }).getLoading(getResources().getString(R.string.please_choose_device_start_treat));

        // Adding or removing an item changes countTime by one minute and redraws the total and
        // button state.
        mAdapter = new CustomMassProgramAdapter(this, mDatasList, new CustomMassProgramAdapter.OnDelItemListener() {
            @Override
            public void onAddItem() {
                countTime++;
                showCountTime();
            }

            @Override
            public void onReduceItem() {
                countTime--;
                showCountTime();
            }
        });
        mBinding.icSmall.customMassOtherDragList.setAdapter(mAdapter);
        mBinding.icBig.customMassOtherDragList.setAdapter(mAdapter);

        // Called only after mAdapter exists, because showCountTime pushes the total into the
        // adapter.
        showCountTime();

        mBinding.icBig.customMassBtnStartMass.setOnClickListener(this);
        mBinding.icSmall.customMassBtnStartMass.setOnClickListener(this);
    }

    private void initDefaultData() {
        // Needs at least seven entries in the string array; fewer would throw
        // ArrayIndexOutOfBoundsException on the indexes below.
        String[] defData = getResources().getStringArray(R.array.custommass_scheme);
        mDatasList = new ArrayList<>();
        mDatasList.add(new CustomPlanItemInfo(defData[0], 1, "3,1,0,10,0"));
        mDatasList.add(new CustomPlanItemInfo(defData[1], 1, "5,1,0,10,0"));
        mDatasList.add(new CustomPlanItemInfo(defData[2], 1, "1,1,0,10,0"));
        mDatasList.add(new CustomPlanItemInfo(defData[3], 1, "2,1,0,10,0"));
        mDatasList.add(new CustomPlanItemInfo(defData[4], 1, "8,1,0,10,0"));
        mDatasList.add(new CustomPlanItemInfo(defData[5], 1, "4,1,0,10,0"));
        mDatasList.add(new CustomPlanItemInfo(defData[6], 1, "7,1,0,10,0"));
    }

    /**
     * 显示倒计时
     */
    private void showCountTime() {
        mBinding.icBig.customMassTvSumTime.setText(countTime + getString(R.string.minute));
        mBinding.icSmall.customMassTvSumTime.setText(countTime + getString(R.string.minute));
        // The adapter receives the current total and is fully refreshed, so its rows can react to
        // it.
        mAdapter.setCountTime(countTime);
        mAdapter.notifyDataSetChanged();
        // At zero minutes both start buttons are disabled and greyed; any other value re-enables
        // them, including values above MAX_COUNT_TIME, which onClick rejects.
        if (countTime == 0) {
            mBinding.icBig.customMassBtnStartMass.setEnabled(false);
            mBinding.icSmall.customMassBtnStartMass.setEnabled(false);
            mBinding.icBig.customMassBtnStartMass.setBackgroundResource(R.drawable.shape_custom_start_mass_btn_un_enable);
            mBinding.icSmall.customMassBtnStartMass.setBackgroundResource(R.drawable.shape_custom_start_mass_btn_un_enable);

        } else {
            mBinding.icBig.customMassBtnStartMass.setEnabled(true);
            mBinding.icSmall.customMassBtnStartMass.setEnabled(true);
            mBinding.icBig.customMassBtnStartMass.setBackgroundResource(R.drawable.select_custom_start_mass_btn);
            mBinding.icSmall.customMassBtnStartMass.setBackgroundResource(R.drawable.select_custom_start_mass_btn);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only a view with this id starts the flow, and both start buttons send their clicks here.
        if (v.getId() == R.id.custom_mass_btn_start_mass) {
            mDatasList = new ArrayList<>();
            mDatasList = mAdapter.getMassProgram();
            // Example: with items present and countTime 8, the second check shows the too-long
            // hint and returns; with 0 the first hint shows; from 1 to 7 the scan flow starts.
            if (mDatasList.size() > 0) {
                if (countTime < 1) {
                    showToastMessageCenter(getString(R.string.custom_mass_time_hint1));
                    return;
                }
                if (countTime > MAX_COUNT_TIME) {
                    showToastMessageCenter(getString(R.string.custom_mass_time_hint2));
                    return;
                }
                goToSearchConnect();
            } else {
                showToastMessageCenter(getString(R.string.custom_mass_add_wave));
            }
        }
    }

    /**
     * 跳到搜索连接页面
     */
    private void goToSearchConnect() {
        Gson gson = new Gson();
        // The program goes through Gson to JSON and is parsed back by MassProgramStrUtil into the
        // form the BLE service stores as its massage plan.
        String customPlanJsonStr = gson.toJson(mDatasList);
        // Written through mPreference from the base activity, while the choose count below goes
        // through mPreferencesHelper.
        mPreference.setLastUsedMode("custom", "快速体验");
        BleServiceManager.getInstance().setMassagePlan(MassProgramStrUtil.getCustomPlanFromJson(customPlanJsonStr));
        searchConnectPresenter.setProduct("custom");
        searchConnectPresenter.getSelectMassPlan(mChooseTimes);
        mPreferencesHelper.setPlanChooseTimes("custom", mChooseTimes);
        // Returns before scanning when any of the four presenter checks returns true, so the
        // service is neither started nor scanned.
        if (searchConnectPresenter.isSupportBLE() || searchConnectPresenter.isOpenBluetooth() || searchConnectPresenter.isOpenLocationPermission() || searchConnectPresenter.isOpenLocationService()) {
            return;
        }
        // Starts the BLE service only when it is not already running, then begins the scan, whose
        // progress arrives in showScanResultDialog.
        if (!BleServiceManager.getInstance().isBleServiceRunning()) {
            BleServiceManager.getInstance().initBLEService(this);
        }
        searchConnectPresenter.startScan();
    }

    @Override
    public void onBackPressed() {
        // If any product is still running, or this is the only activity left, the main route is
        // reopened after asking existing main screens to finish.
        if (mPreferencesHelper.checkHaveAnyProductDoing() || BaseActivityManager.getInstance().getActivitySize() == 1) {
            EventBus.getDefault().post(new FinishMainEvent());
            ARouter.getInstance().build("/app/mainActivity").navigation();
        }
        // The BLE service is stopped only when no product is running, so an active session keeps
        // its connection.
        if (!mPreferencesHelper.checkHaveAnyProductDoing())
            BleServiceManager.getInstance().stopBLEService(this);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (searchConnectPresenter != null) {
            // Detaching and nulling the presenter stops later callbacks from reaching this
            // finished view.
            searchConnectPresenter.detachView();
            searchConnectPresenter = null;
        }
        closeAllDialog();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FinishCustomEvent event) {//运行在主线程
        if (null != event) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded to the dispatcher, which then calls getLocation,
        // getLocationDenied or externalLocationNever.
        CustomMassProgramActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void requestLocationPermission() {
        // Until location has been marked as always denied, an explanation dialog is shown first,
        // and its callback runs the permission check. Once it has been marked, the dispatcher's permission
        // check runs directly.
        if (!PreferencesHelper.getInstance(this).getPermissionAlwaysDenied("KEY_LOCATION")) {
            ArrayList<PermissionInstructions> list = new ArrayList<>();
            list.add(new PermissionInstructions("位置权限", "开启位置权限，以便正常使用蓝牙搜索功能来发现蓝牙设备"));
            // The explanation dialog's okay listener receives this activity so that it can run the
            // permission request afterwards.
            new PermissionTipsDialog(CustomMassProgramActivity.this, list, new PermissionTipsOkayClickListener(this)).show();
        } else {
            CustomMassProgramActivityPermissionsDispatcher.getLocationWithPermissionCheck(this);
        }
    }

    public void getLocation() {
        // A grant clears the always-denied flag, so the next request shows the explanation dialog
        // again.
        PreferencesHelper.getInstance(this).setPermissionAlwaysDenied("KEY_LOCATION", false);
    }

    public void getLocationDenied() {
        // A plain denial also clears the flag, so the explanation still comes first next time.
        PreferencesHelper.getInstance(this).setPermissionAlwaysDenied("KEY_LOCATION", false);
    }

    public void externalLocationNever() {
        // Setting the flag makes later requests skip the explanation and go straight to the
        // dispatcher's check, and the user is pointed to settings.
        PreferencesHelper.getInstance(this).setPermissionAlwaysDenied("KEY_LOCATION", true);
        showNotOpenLocationPermissionDialog();
    }

    public void showNotOpenLocationPermissionDialog() {
        TipDialog dialog = new TipDialog(this, getString(R.string.permission_open_location), getString(R.string.open_location));
        dialog.show();
        dialog.setOnDialogClickListener(new TipDialog.OnDialogClickListener() {
            @Override
            public void btnConfirmClick() {
                // Confirm hands off to PermissionUtil.ApplicationInfo with this activity; cancel
                // only closes the dialog.
                PermissionUtil.ApplicationInfo(CustomMassProgramActivity.this);
            }

            @Override
            public void btnCancelClick() {

            }
        });
    }
}
