/*
 * Runs the device search and connect step for a massage device over Bluetooth LE. startScan
 * gathers scan results, splits them by name prefix into two lists sorted by signal strength, and
 * hands them to the view. connectDevice checks Bluetooth, location permission and location
 * service, registers mGattDiscoverReceiver, and queues a delayed GATT connect. The receiver then
 * drives the rest: discover services, read and subscribe to status data, and either upload
 * mSelectPlan one row per write or jump straight to the treatment screen. getSelectMassPlan and
 * setProductName must run before a connection, because the upload and the device-family checks
 * read mSelectPlan and mProductName.
 */
package com.dravovo.mass.module.search;

import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.ble.constant.IntentFilterUtil;
import com.dravovo.ble.constant.code.BleRequestCode;
import com.dravovo.ble.constant.code.BleStatusCode;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.ble.scan.EasyLeScanner;
import com.dravovo.ble.scan.EasyScanCallback;
import com.dravovo.ble.service.BleRequest;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.PermissionUtil;
import com.dravovo.mass.event.ShutDownEvent;
import com.dravovo.mass.util.LocationUtils;
import com.dravovo.mass.util.MassProgramStrUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("deprecation")
public class SearchConnectPresenter extends BasePresenter<SearchConnectContract.Model, SearchConnectContract.View> implements SearchConnectContract.Presenter {

    private static final String TAG = SearchConnectPresenter.class.getSimpleName();
    private int mBLEBackPlanIdx;    //  蓝牙设备返回的方案编号
    private BluetoothGattCharacteristic mTimeCharacteristic;    //  蓝牙时间特征

    private BluetoothLeService mBluetoothLeService;
    private final BleServiceManager mBleServiceManager;    //  蓝牙特征集合
    /**
     * Each row is sent as one characteristic write, one byte per element, and row 0 column 4 is
     * read as the plan index by startNewMassagePlan and saveLastDevice.
     */
    private int[][] mSelectPlan;  //  选中的推拿方案
    private EasyLeScanner mEasyLeScanner;       //  蓝牙扫描器
    private String mProductName;           //  服务产品名
    private String mDeviceAddress;                   //  要连接的蓝牙设备的地址
    private String mDeviceUserId;               //  设备所属用户的ID,3.0产品新增
    /**
     * Collects raw scan results while scanning; the 3.0 and 2.0 lists below are rebuilt from it by
     * sortDevice when the scan finishes.
     */
    private final List<EasyScanResult> mDeviceList = new ArrayList<>();    //  存储设备的集合
    private final List<EasyScanResult> mThreeDeviceList = new ArrayList<>();    //  3.0设备集合
    private final List<EasyScanResult> mTwoDeviceList = new ArrayList<>();    //  2.0设备集合

    /**
     * Set by stopScan so that scan callbacks arriving afterwards leave the dialog alone.
     */
    private boolean isStopScanner = false;   //  停止搜索状态
    private final Handler mHandler;
    /**
     * Row of mSelectPlan being written; reset to 0 when an upload starts and advanced on each
     * write-status broadcast for the plan characteristic.
     */
    private int planWaveIdx = 0;                //  推拿方案波形的索引
    public String nowModule = "";                  //  当前模块，连接成功后记录为上次模块
    private boolean isConnectSuccess = false;                       //  连接成功状态，为真时连接失败不再弹窗
    private BluetoothGattCharacteristic
            strengthCharacteristic = null, //  推头强度特征
            statusControlCharacteristic = null,         //  状态控制特征
            powerCharacteristic = null,         //  电源特征
            mCurrentWaveCharacteristic = null,  //  当前脉冲波形特征
            planCharacteristic = null,      //  推拿方案特征
            qrCodeCharacteristic = null,      //  二维码特征
            deviceUserIdCharacteristic = null,  //3.0产品新增用户id特征
            deviceCourseIdCharacteristic = null;  //3.0产品新增课程id特征
    /**
     * Stays -1 until the first status-control value is parsed, and onReceive ignores the status-1
     * path while it is -1.
     */
    private int mMassageStatus = -1;
    /**
     * Guard that becomes true once a plan upload starts or the treatment screen is launched, so
     * later status broadcasts do not start either again; cleared on failure and in detachView.
     */
    private boolean massageOnce = false;

    /**
     * new Handler() binds to the looper of the calling thread, so the delayed connect in
     * connectDevice runs on that thread.
     */
    public SearchConnectPresenter(Activity context) {
        mContext = context;
        isConnectSuccess = false;
        mPreferencesHelper = PreferencesHelper.getInstance(context);
        mBleServiceManager = BleServiceManager.getInstance();
        mHandler = new Handler();
        mDataManager = new DataManager(mContext);
    }

    /**
     * Queues one notification request per non-null characteristic for mDeviceAddress;
     * characteristics not found during discovery stay null and are skipped here.
     */
    private void addBleNotifyRequest(BluetoothGattCharacteristic... bluetoothGattCharacteristic) {
        for (BluetoothGattCharacteristic notifyCharacteristic : bluetoothGattCharacteristic) {
            if (notifyCharacteristic != null && mBluetoothLeService != null) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CHARACTERISTIC_NOTIFICATION, mDeviceAddress, notifyCharacteristic));
            }
        }
    }

    private void addBleReadRequest(BluetoothGattCharacteristic... bluetoothGattCharacteristic) {
        for (BluetoothGattCharacteristic readCharacteristic : bluetoothGattCharacteristic) {
            if (readCharacteristic != null && mBluetoothLeService != null) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.READ_CHARACTERISTIC, mDeviceAddress, readCharacteristic));
            }
        }
    }

    private void addBleWriteRequest(BluetoothGattCharacteristic... bluetoothGattCharacteristic) {
        for (BluetoothGattCharacteristic writeCharacteristic : bluetoothGattCharacteristic) {
            if (writeCharacteristic != null && mBluetoothLeService != null) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, mDeviceAddress, writeCharacteristic));
            }
        }
    }

    /**
     * Failures during the connect or service-discovery stage go through connectFail, which
     * respects isConnectSuccess; a failed request of any other type always tears down and shows
     * the fail dialog.
     */
    private void bleDisconnect(String requestType) {
        LogUtil.e(TAG, " bleDisconnect requestType=" + requestType);
        if (requestType.equals(BleRequest.RequestType.CONNECT_GATT.name())
                || requestType.equals(BleRequest.RequestType.DISCOVER_SERVICE.name())) {
            connectFail();
        } else {
            massageOnce = false;
            closeBroadcastReceiver();
            closeBleGatt();
            if (getView() != null) {
                getView().showConnectFailDialog();
            }
        }
    }

    /**
     * Closing needs a known address; exceptions are swallowed so the rest of a teardown still
     * runs.
     */
    private void closeBleGatt() {
        try {
            if (mBluetoothLeService != null && !TextUtils.isEmpty(mDeviceAddress)) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CLOSE_GATT, mDeviceAddress, null));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Writes 1 as an unsigned byte at offset 0 of status control, then hands off to the treatment
     * screen; saveLastDevice reads the choose count from getView(), so it is called before
     * detachView.
     */
    private void completeWritePlan() {
        if (getView() != null) {
            getView().showConnectSuccessDialog();
        }
        LogUtil.e(TAG, "completeWritePlan");
        if (statusControlCharacteristic != null) {
            statusControlCharacteristic.setValue(1, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
            addBleWriteRequest(statusControlCharacteristic);
        }
        startMassage(0);
        saveLastDevice();
        detachView();
    }

    /**
     * Tear down first, then show the dialog only when no earlier success has been recorded.
     */
    private void connectFail() {
        LogUtil.e(TAG, " connectFail");
        massageOnce = false;
        closeBroadcastReceiver();
        closeBleGatt();
        if (isConnectSuccess) return;
        if (getView() != null) {
            getView().showConnectFailDialog();
        }
    }

    /**
     * 获取到手机支持的服务和特征后需要做的事
     *
     * @param gattServices 服务和特征
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void discoverGattServices(List<BluetoothGattService> gattServices) {
        // Every characteristic of every service is registered with the shared BleServiceManager
        // under its UUID string, and the named fields are read back from that manager when the
        // matching service is reached, so they can only find characteristics registered by that
        // point.
        if (gattServices == null) {
            //  无服务和特征
            return;
        }
        for (BluetoothGattService gattService : gattServices) {
            for (BluetoothGattCharacteristic gattCharacteristic : gattService.getCharacteristics()) {
                mBleServiceManager.setBLECharacter(gattCharacteristic.getUuid().toString(), gattCharacteristic);
            }
            if (TextUtils.equals(gattService.getUuid().toString(), "0000fff0-0000-1000-8000-00805f9b34fb")) {
                statusControlCharacteristic = mBleServiceManager.getBLECharacter("0000fff5-0000-1000-8000-00805f9b34fb");
                powerCharacteristic = mBleServiceManager.getBLECharacter("0000fff1-0000-1000-8000-00805f9b34fb");
                mTimeCharacteristic = mBleServiceManager.getBLECharacter("0000fff3-0000-1000-8000-00805f9b34fb");
                strengthCharacteristic = mBleServiceManager.getBLECharacter("0000fff2-0000-1000-8000-00805f9b34fb");
                mCurrentWaveCharacteristic = mBleServiceManager.getBLECharacter("0000fff4-0000-1000-8000-00805f9b34fb");
                planCharacteristic = mBleServiceManager.getBLECharacter("0000fff6-0000-1000-8000-00805f9b34fb");
                qrCodeCharacteristic = mBleServiceManager.getBLECharacter("0000fff7-0000-1000-8000-00805f9b34fb");
                deviceUserIdCharacteristic = mBleServiceManager.getBLECharacter("0000fff9-0000-1000-8000-00805f9b34fb");
                deviceCourseIdCharacteristic = mBleServiceManager.getBLECharacter("0000fffa-0000-1000-8000-00805f9b34fb");
            }
        }
    }

    /**
     * 筛选3.0设备
     */
    private List<EasyScanResult> modeMatchAndFilter(String threeDeviceName) {
        // Example: for product "jing", "BYTB-1D-1x" and any "TBJK" name pass but "BYTB-1D-2x" does
        // not; "custom" and "guanjie" accept every name in the list. Unnamed devices are skipped,
        // and only mThreeDeviceList is searched, so sortDevice must run first.
        List<EasyScanResult> devices = new ArrayList<>();
        if (!mThreeDeviceList.isEmpty()) {
            for (EasyScanResult device : mThreeDeviceList) {
                String deviceName = device.getBluetoothDevice().getName();
                if (!TextUtils.isEmpty(deviceName)) {
                    if (deviceName.startsWith("BYTB-1") || deviceName.startsWith("TBJK")) {
                        if (deviceName.startsWith("TBJK"))
                            devices.add(device);
                        else if ("jing".equals(threeDeviceName) && deviceName.startsWith("BYTB-1D-1")) {
                            devices.add(device);
                        } else if ("yao".equals(threeDeviceName) && deviceName.startsWith("BYTB-1D-2")) {
                            devices.add(device);
                        } else if ("jian".equals(threeDeviceName) && deviceName.startsWith("BYTB-1D-3")) {
                            devices.add(device);
                        } else if ("custom".equals(threeDeviceName) || "guanjie".equals(threeDeviceName)) {
                            devices.add(device);
                        }
                    }
                }
            }
        }
        return devices;
    }

    /**
     * 保存成功使用的方案
     */
    private void saveLastDevice() {
        //  保存信息
        LastDevice lastDevice = new LastDevice();
        // Record combines the logged-in user, the device name saved at connect time and the
        // current address and product.
        lastDevice.setUserID(mPreferencesHelper.getUserId());
        lastDevice.setDeviceName(mPreferencesHelper.getLastBleName(mProductName));
        lastDevice.setBleAddress(mDeviceAddress);
        lastDevice.setProductName(mProductName);
        lastDevice.setStartMassTime(System.currentTimeMillis());
        //  秒数换算为分钟，余数超过30秒进一
        int totalSecond = PlanManager.getPlanTimeInSec(mSelectPlan) * getView().getChooseTimes();
        // Example: a 150 s plan chosen 3 times gives 450 s, 7 minutes with 30 s left, and 30 is
        // not above 30, so 7; at 455 s the 35 s remainder rounds up to 8.
        lastDevice.setTreatmentTime((totalSecond / 60) + (totalSecond % 60 > 30 ? 1 : 0));
        lastDevice.setPlanIdx(mSelectPlan[0][4]);
        lastDevice.setMassPlan(MassProgramStrUtil.parsePlanToJsonStr(mSelectPlan));
        // insertOrUpdate is keyed by userID, so each user keeps one last-device record that is
        // overwritten on every successful start.
        LastDeviceDBAdapter lastDeviceDBAdapter = new LastDeviceDBAdapter(new DataManager(mContext).getDbOpenHelper(), "lastDevice", "userID");
        lastDeviceDBAdapter.insertOrUpdate(lastDevice.getUserID(), lastDevice);
    }

    /**
     * 对设备进行分类并排序
     */
    private void sortDevice(List<EasyScanResult> deviceList) {
        // Both lists are rebuilt from scratch; a null result or device ends the pass, leaving the
        // lists as filled so far, and entries without a name are left out.
        mThreeDeviceList.clear();
        mTwoDeviceList.clear();
        for (EasyScanResult scalerResult : deviceList) {

            String deviceName;
            if (scalerResult == null || scalerResult.getBluetoothDevice() == null) {
                return;
            } else {
                deviceName = scalerResult.getBluetoothDevice().getName();
            }
            if (scalerResult.getBluetoothDevice() != null && deviceName != null) {
                if (!mThreeDeviceList.contains(scalerResult) || !mTwoDeviceList.contains(scalerResult)) {
                    // Names starting with "TBJK" or "BYTB-1" count as 3.0 devices; every other
                    // named device goes to the 2.0 list.
                    if (deviceName.startsWith("TBJK") || deviceName.startsWith("BYTB-1")) {
                        mThreeDeviceList.add(scalerResult);
                    } else {
                        mTwoDeviceList.add(scalerResult);
                    }
                }
                sortRssi(mThreeDeviceList);
                sortRssi(mTwoDeviceList);
            }
        }
    }

    /**
     * Sorts by descending RSSI: comparing -50 with -70 returns -70 - (-50) = -20, so -50, the
     * stronger signal, comes first.
     */
    private void sortRssi(List<EasyScanResult> listRecord) {
        Collections.sort(listRecord, new Comparator<EasyScanResult>() {
            @Override
            public int compare(EasyScanResult lhs, EasyScanResult rhs) {  //  信号强的放前
                final int lhsRssi = lhs.getRssi();
                final int rhsRssi = rhs.getRssi();
                return rhsRssi - lhsRssi;
            }
        });
    }

    /**
     * 开始推拿
     */
    private void startMassage(int status) {
        // A non-empty device user ID, read from the device earlier, forces status 1 regardless of
        // the argument.
        int statusControl = status;
        if (!TextUtils.isEmpty(mDeviceUserId)) statusControl = 1;
        int finalStatusControl = statusControl;
        // The navigation work is handed to SomeUtils.rxTimeOut with 1000 ms; it stores product,
        // address and names in preferences, then opens the treatment route with the product,
        // address, status and user ID as extras.
        SomeUtils.rxTimeOut(1000L, () -> {
            mPreferencesHelper.setProductMassDoing(mProductName);
            mPreferencesHelper.setLastBleAddress(mProductName, mDeviceAddress);
            mPreferencesHelper.setLastTreatedName(CommonUtil.getProductName(mProductName));
            mPreferencesHelper.setLastProduct(mProductName);
            //  重置自定义方案的次数
            mPreferencesHelper.setPlanChooseTimes("custom", 1);
            Log.e("传递的数据", mProductName + "  " + mDeviceAddress + "  " + finalStatusControl + "  " + mDeviceUserId);
            ARouter.getInstance()
                    .build("/mass/treatActivity")
                    .withString("productName", mProductName)
                    .withString("deviceAddress", mDeviceAddress)
                    .withInt("statusControl", finalStatusControl)
                    .withString("deviceUserId", mDeviceUserId)
                    .navigation();
            if (getView() != null) {
                getView().finishActivity();
            }
            detachView();
        });
    }

    /**
     * massageOnce is set first so status broadcasts arriving during the upload do not start it
     * again. The device family comes from the BLE name saved in connectDevice, and mSelectPlan
     * must already be set by getSelectMassPlan.
     */
    private void startNewMassagePlan() {
        massageOnce = true;
        String deviceName = mPreferencesHelper.getLastBleName(mProductName);
        // 3.0 devices keep the plan unchanged; for 2.0 devices "jing" and "yao" swap in the
        // compatible V2 plan for the index in row 0 column 4, scaled by the stored choose count,
        // and every other case gets a three-second delay added.
        if ("custom".equals(mProductName)) {
            if (!deviceName.startsWith("TBJK") && !deviceName.startsWith("BYTB-1"))
                mSelectPlan = PlanManager.addThreeSecondDelay(mSelectPlan); //  给2.0设备延迟3s
        } else if (!deviceName.startsWith("TBJK") && !deviceName.startsWith("BYTB-1")) {
            if (!"jing".equals(mProductName) && !"yao".equals(mProductName))
                mSelectPlan = PlanManager.addThreeSecondDelay(mSelectPlan); //  给2.0设备延迟3s
            else
                mSelectPlan = PlanManager.changePlanByTimes(PlanManager.getPlanCompatibleV2(mSelectPlan[0][4]), mPreferencesHelper.getPlanChooseTimes(mProductName));
        }
        // Only row 0 is written here; each following row waits for the write-status broadcast
        // handled in onReceive.
        planWaveIdx = 0;
        if (planCharacteristic != null) {
            LogUtil.e(TAG, "写入推拿方案:  planWaveIdx:" + planWaveIdx + "  mSelectPlan.length:" + mSelectPlan.length);
            writePlan(planWaveIdx, planCharacteristic);
        }
    }

    /**
     * 写入推拿方案
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void writePlan(int idx, BluetoothGattCharacteristic characteristic) {
        //  初始化byte数组的大小
        byte[] bytes = new byte[mSelectPlan[idx].length];
        //  将二维数组中的数据保存到byte数组中
        for (int x = 0; x < mSelectPlan[idx].length; ++x) {
            // The cast keeps the low 8 bits, so 300 is sent as 44 and -1 as 0xFF.
            bytes[x] = (byte) mSelectPlan[idx][x];
        }
        characteristic.setValue(bytes);
        if (mBluetoothLeService != null) {
            // Queued rather than written directly, so it goes to the service's request queue for
            // the current address.
            mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, mDeviceAddress, characteristic));
        }
    }

    /**
     * 接收BLE发送的消息
     */
    private final BroadcastReceiver mGattDiscoverReceiver = new BroadcastReceiver() {

        // Dispatches on the broadcast action: connected leads to discovery, discovery to reads and
        // notifications, data to the upload or direct start, write status to the next plan row,
        // and failure or disconnect to teardown.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtil.e(TAG, "BroadcastReceiver message:" + action);
            if (intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR") != null) {
                String deviceAddress = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR");
                LogUtil.e(TAG, "接收到示例按摩仪的设备地址 deviceAddress：" + deviceAddress);
            }
            // The service instance is fetched again on each broadcast, so later requests use the
            // current one.
            mBluetoothLeService = BluetoothLeService.getInstance();

            if ("com.dravovo.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
                //  连接成功
                LogUtil.e(TAG, "BroadcastReceiver state is : 蓝牙连接成功");
                // The module is saved as the last module as soon as the GATT link is up, before
                // any plan is written.
                mPreferencesHelper.setLastModule(nowModule);

                if (mBluetoothLeService != null) {
                    mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.DISCOVER_SERVICE, mDeviceAddress));
                    LogUtil.e(TAG, "BroadcastReceiver RequestType : 开始获取所有特性和服务");
                }

            } else if ("com.dravovo.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
                if (mBluetoothLeService != null) {
                    //  成功获取到服务，下一步注册服务和启动各种功能
                    LogUtil.e(TAG, "成功获取所有服务和特性！");
                    discoverGattServices(mBluetoothLeService.getSupportedGattServices(mDeviceAddress));
                    String deviceName = mPreferencesHelper.getLastBleName(mProductName);
                    // The user-ID read is queued ahead of the status read, so a 3.0 device's user
                    // ID is normally known when the status value arrives.
                    if (deviceName.startsWith("TBJK") || deviceName.startsWith("BYTB-1")) {
                        addBleReadRequest(deviceUserIdCharacteristic);
                    }
                    addBleReadRequest(statusControlCharacteristic, mTimeCharacteristic);
                    addBleNotifyRequest(statusControlCharacteristic, mTimeCharacteristic);
                }

            } else if ("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action)) {
                //  设备给APP发送数据
                LogUtil.e(TAG, "蓝牙设备发送数据广播！");
                String value = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_DATA");
                String char_uuid = intent.getStringExtra("CHARACTERISTIC_UUID");
                // Values arrive as text; the parsing below expects space-separated decimal
                // numbers.
                if (TextUtils.isEmpty(char_uuid) || TextUtils.isEmpty(value)) return;
                value = value.trim();
                switch (char_uuid) {
                    //  用户ID  3.0新增特征
                    case "0000fff9-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "用户ID-3.0新增特征 广播：" + value);
                        // Each token is a decimal character code, so "49 50 51" becomes "123".
                        String[] strArr = value.split(" ");
                        StringBuilder sb = new StringBuilder();
                        for (String s : strArr) {
                            sb.append((char) Integer.parseInt(s));
                        }
                        mDeviceUserId = sb.toString().trim();
                        LogUtil.e(TAG, "用户ID-3.0新增特征 广播 mDeviceUserId：" + mDeviceUserId.trim());
                        break;

                    //  时间广播，第4个值为设备返回的方案编号
                    case "0000fff3-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "时间广播：" + value);
                        String[] strArrTime = value.split(" ");
                        // Example: "0 5 30 2" has four tokens, so the plan number is 2; shorter
                        // values are ignored.
                        if (strArrTime.length >= 4) {
                            mBLEBackPlanIdx = Integer.parseInt(strArrTime[3]);
                            LogUtil.e(TAG, "receive 时间广播, 蓝牙设备返回的方案编号：" + mBLEBackPlanIdx);
                        }
                        break;

                    //  状态控制广播
                    case "0000fff5-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "状态控制广播：" + value);
                        int status;
                        switch (value) {
                            case "0":
                                status = 0;
                                break;
                            case "1":
                                status = 1;
                                break;
                            case "2":
                                status = 2;
                                break;
                            case "3":
                                status = 3;
                                break;
                            default:
                                status = -1;
                                break;
                        }
                        switch (status) {
                            case 0:
                                LogUtil.e(TAG, "蓝牙设备没有在推拿中，下发新方案");
                                // Status 0 means the device is idle, so a new plan is uploaded at
                                // once unless an upload has already started.
                                if (!massageOnce) startNewMassagePlan();
                                break;
                            case 2:// 关机
                                EventBus.getDefault().post(new ShutDownEvent());
                                break;
                            case 1:// 推拿中
                            case 3:
                            default:
                                break;
                        }
                        // Stored after the switch, so the status-0 case above sees the previous
                        // value; the check below then acts on the new one.
                        mMassageStatus = Integer.parseInt(value);
                        break;
                }

                // Runs after every data broadcast, not only status ones, until an upload or direct
                // start sets massageOnce.
                if (massageOnce) return;
                if (mMassageStatus == -1) return;

                //  设备处于推拿中
                if (mMassageStatus == 1) {
                    LogUtil.e(TAG, "蓝牙设备在推拿中！");
                    LogUtil.e(TAG, "推拿 mDeviceUserId=" + mDeviceUserId);
                    String deviceName = mPreferencesHelper.getLastBleName(mProductName);
                    // A 3.0 device already running for another user (its user ID differs from the
                    // logged-in user's UUID) is opened directly with status 1 instead of receiving
                    // a new plan.
                    if (!TextUtils.isEmpty(deviceName) && (deviceName.startsWith("TBJK") || deviceName.startsWith("BYTB-1"))) {
                        //  设备用户ID与当前用户不同，直接跳转到推拿界面
                        if (!TextUtils.isEmpty(mDeviceUserId) && !TextUtils.isEmpty(mDeviceUserId.trim()) && !TextUtils.equals(mDeviceUserId, mPreferencesHelper.getUserUuid())) {
                            massageOnce = true;
                            if (getView() != null) {
                                getView().closeAllDialog();
                            }
                            startMassage(1);
                        } else {
                            startNewMassagePlan();
                        }
                    } else {
                        startNewMassagePlan();
                    }
                }
            } else if ("com.dravovo.bluetooth.le.ACTION_DATA_WRITE_STATUS".equals(action)) {
                //  设备写入状态码
                String gattCharacteristicUUID = intent.getStringExtra("CHARACTERISTIC_UUID");
                LogUtil.e(TAG, "获取写入特性返回的状态码 uuid=" + gattCharacteristicUUID);
                // Only writes to the plan characteristic advance the row, so the status-control
                // write in completeWritePlan does not. Example: a 3-row plan writes row 0, then
                // rows 1 and 2 on the next two broadcasts, and the third broadcast brings
                // planWaveIdx to 3, which completes the upload.
                if ("0000fff6-0000-1000-8000-00805f9b34fb".equalsIgnoreCase(gattCharacteristicUUID)) {
                    //  一段波形写完，继续写下一段
                    planWaveIdx++;
                    LogUtil.e(TAG, "写入推拿方案:  planWaveIdx:" + planWaveIdx + "  mSelectPlan.length:" + mSelectPlan.length);
                    if (planWaveIdx == mSelectPlan.length) {
                        LogUtil.e(TAG, "推拿方案写入成功！");
                        completeWritePlan();
                    } else if (planWaveIdx < mSelectPlan.length && planCharacteristic != null) {
                        writePlan(planWaveIdx, planCharacteristic);
                    }
                }
            } else if ("com.dravovo.bluetooth.le.ACTION_REQUEST_FAILED".equals(action)) {
                LogUtil.e(TAG, "蓝牙操作请求失败");
                // The failed request type decides whether the failure counts as a connect failure
                // or a later disconnect.
                String requestType = intent.getStringExtra("com.dravovo.bluetooth.le.REQUEST");
                bleDisconnect(requestType);  //  蓝牙断开的具体处理方案
            } else if ("com.dravovo.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                //  断开连接
                LogUtil.e(TAG, "蓝牙连接失败");
                // Disconnects for any other address are ignored.
                if (intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR") != null) {
                    String deviceAddress = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR");
                    if (mDeviceAddress.equals(deviceAddress)) {
                        connectFail();
                    }
                }
            }
        }
    };

    @Override
    public void closeBroadcastReceiver() {
        try {
            mContext.unregisterReceiver(mGattDiscoverReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void connectDevice(String bleName, String bleAddress) {
        // Each check returns true when it had to prompt the user, and the connect stops there so
        // it can be retried afterwards.
        if (isOpenBluetooth()) return;
        if (isOpenLocationPermission()) return;
        if (isOpenLocationService()) return;
        mDeviceAddress = bleAddress;
        if (getView() != null) {
            getView().showConnectDialog();
        }
        // Registered before the connect request is queued so the connected broadcast is not
        // missed.
        openBroadcastReceiver();

        //  记录要连接的设备
        mPreferencesHelper.setLastBleName(mProductName, bleName);

        //  尝试连接对应的设备
        mBluetoothLeService = BluetoothLeService.getInstance();
        if (mBluetoothLeService != null) {
            //  延迟800ms后再连接
            mHandler.postDelayed(() -> {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CONNECT_GATT, mDeviceAddress, null), true);
            }, 800);
        } else {
            LogUtil.e(TAG, "connectDevice Error：bluetoothService is null...");
        }
    }

    @Override
    public void detachView() {
        // Clears the start guard, unregisters the receiver and drops any pending delayed connect.
        super.detachView();
        massageOnce = false;
        closeBroadcastReceiver();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void getSelectMassPlan(int chooseTimes) {
        // The shared plan is scaled by the chosen count, and the count is stored per product,
        // where startNewMassagePlan reads it back for "jing" and "yao".
        int[][] massagePlan = mBleServiceManager.getMassagePlan();
        mSelectPlan = PlanManager.changePlanByTimes(massagePlan, chooseTimes);
        mPreferencesHelper.setPlanChooseTimes(mProductName, chooseTimes);
    }

    @Override
    public boolean isOpenBluetooth() {
        // Returns true when BLE is not enabled, after asking the system to turn it on.
        if (!BluetoothUtil.getInstance().enableBLE(mContext)) {
            requestBluetooth();
            return true;
        }
        return false;
    }

    @Override
    public boolean isOpenLocationPermission() {
        if (!PermissionUtil.checkPermissions(mContext, PermissionUtil.locationPermissions)) {
            if (getView() != null) {
                getView().requestLocationPermission();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isOpenLocationService() {
        if (!LocationUtils.isLocationEnable(mContext)) {
            if (getView() != null) {
                getView().showNotOpenLocationDialog();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isSupportBLE() {
        // Returns true only when BLE is unsupported and a view is attached to show the dialog.
        if (!BluetoothUtil.getInstance().supportBLE(mContext)) {
            if (getView() != null) {
                getView().showNotSupportBLEDialog();
                return true;
            }
        }
        return false;
    }

    @Override
    public void openBroadcastReceiver() {
        // The filter from IntentFilterUtil decides which actions reach onReceive.
        mContext.registerReceiver(mGattDiscoverReceiver, IntentFilterUtil.makeConnectIntentFilter());
    }

    /**
     * 请求打开蓝牙
     */
    public void requestBluetooth() {
        // The result comes back to the activity's onActivityResult with REQUEST_ENABLE_BT.
        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        mContext.startActivityForResult(enableBtIntent, BleRequestCode.REQUEST_ENABLE_BT);
    }

    @Override
    public void requestLocationService() {
        if (mContext != null) {
            LocationUtils.startLocationService(mContext, BleRequestCode.REQUEST_CODE_ACCESS_COARSE_LOCATION);
        }
    }

    /**
     * Both setters write mProductName, which the scan filter, preferences keys and plan choice
     * depend on.
     */
    public void setProduct(String productName) {
        mProductName = productName;
    }

    public void setProductName(String productName) {
        mProductName = productName;
    }

    @Override
    public void startScan() {
        // Starts each scan with empty lists and shows the discovering state with them.
        mDeviceList.clear();
        mThreeDeviceList.clear();
        mTwoDeviceList.clear();
        isStopScanner = false;
        if (getView() != null) {
            getView().showScanResultDialog(BleStatusCode.STATE_DISCOVERING, mDeviceList, mTwoDeviceList);
        }
        mEasyLeScanner = new EasyLeScanner.Builder().setCallBack(new EasyScanCallback() {
            @Override
            public void onScanFailed(int errorCode) {
                // Callbacks after stopScan are ignored so they cannot replace the dialog.
                if (isStopScanner) return;
                if (getView() != null) {
                    getView().showScanResultDialog(BleStatusCode.STATE_DISCOVER_FAIL, mThreeDeviceList, mTwoDeviceList);
                }
            }

            @Override
            public void onScanFinish() {
                if (isStopScanner) return;
                // Empty results show failure; 3.0 devices with none matching the product show
                // not-match even when 2.0 devices exist. Example: product "yao" with only
                // "BYTB-1D-1" found gives not-match; otherwise the filtered 3.0 list and all 2.0
                // devices are shown.
                sortDevice(mDeviceList);
                LogUtil.e(TAG, "onScanFinish -> " + mDeviceList.size() + "__3.0主机：" + mThreeDeviceList.size() + "__2.0主机：" + mTwoDeviceList.size());
                if (getView() != null) {
                    if (mDeviceList.isEmpty()) {
                        getView().showScanResultDialog(BleStatusCode.STATE_DISCOVER_FAIL, mThreeDeviceList, mTwoDeviceList);
                    } else {
                        if (!mThreeDeviceList.isEmpty() && modeMatchAndFilter(mProductName).isEmpty()) {
                            getView().showScanResultDialog(BleStatusCode.STATE_DEVICE_NOT_MATCH, mThreeDeviceList, mTwoDeviceList);
                            return;
                        }
                        getView().showScanResultDialog(BleStatusCode.STATE_DISCOVER_DONE, modeMatchAndFilter(mProductName), mTwoDeviceList);
                    }
                }
            }

            @Override
            public void onScanResult(EasyScanResult result) {
                mDeviceList.add(result);
            }
        }).build();
        // The scanner receives the product name along with the context.
        mEasyLeScanner.startScan(mContext, mProductName);
    }

    @Override
    public void stopScan() {
        // The stop flag is set only when a scanner has been created by startScan.
        if (mEasyLeScanner != null) {
            isStopScanner = true;
            mEasyLeScanner.stopScan(mContext);
        }
    }
}
