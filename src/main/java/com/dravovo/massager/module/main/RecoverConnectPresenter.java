/*
 * Restores the Bluetooth link to the massager from the user's last stored session and, on success,
 * opens the treatment screen. recoveryConnect checks that the saved session is still inside its
 * treatment time. Then reBleConnect registers mGattDiscoverReceiver and queues a delayed connect.
 * The receiver drives the rest: connected leads to service discovery, discovery leads to
 * characteristic reads, and the fff5 status value leads to reConnectSuccess or reConnectFail, both
 * of which unregister the receiver. detachView nulls the preferences and data helpers, so
 * recoveryConnect must run before it.
 */
package com.dravovo.massager.module.main;

import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.customView.MessageDialog;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.constant.IntentFilterUtil;
import com.dravovo.ble.service.BleRequest;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.common.util.LogUtil;
import com.dravovo.mass.util.MassProgramStrUtil;
import com.dravovo.massager.R;

import java.util.List;

/**
 * 设备恢复链接
 */
public class RecoverConnectPresenter {
    private static final String TAG = RecoverConnectPresenter.class.getSimpleName();
    private final Activity mContext;
    private PreferencesHelper mPreferencesHelper;
    private DataManager mDataManager;
    private LastDevice mLastDevice;
    /**
     * Runs the delayed service start and connect on the main thread; detachView removes these
     * pending posts.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Starts empty, so the treatment screen gets an empty user id when the fff9 characteristic is
     * never read.
     */
    private String mDeviceUserId = "";
    /**
     * Set by reBleConnect; used for every queued request and to filter disconnect broadcasts.
     */
    private String mDeviceAddress;
    private BluetoothLeService mBluetoothLeService;
    /**
     * Built once in the constructor and shown or dismissed by each recovery attempt.
     */
    private MessageDialog loadingDialog;
    /**
     * 接收按摩仪发的广播-1
     */
    private final BroadcastReceiver mGattDiscoverReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            final String action = intent.getAction();
            LogUtil.e(TAG, "BroadcastReceiver message:" + action);
            if (intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR") != null)
            {
                final String deviceAddress = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR");
                LogUtil.e(TAG, "接收到泰邦按摩仪的设备地址 deviceAddress：" + deviceAddress);
            }
            // Refreshed on every broadcast; addBleReadRequest and closeBleGatt use this field
            // rather than fetching the instance themselves.
            mBluetoothLeService = BluetoothLeService.getInstance();
            if ("com.dravovo.bluetooth.le.ACTION_GATT_CONNECTED".equals(action))
            {
                LogUtil.e(TAG, "BroadcastReceiver state is : 蓝牙连接成功");
                if (mBluetoothLeService != null) {
                    //连接成功，请求获取服务特性
                    mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.DISCOVER_SERVICE, mDeviceAddress));
                    LogUtil.e(TAG, "BroadcastReceiver RequestType : 开始获取所有特性和服务");
                }

            } else if ("com.dravovo.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action))
            {
                if (mBluetoothLeService != null) {
                    LogUtil.e(TAG, "成功获取所有服务和特性！");
                    // Characteristics must be cached before the reads below, because
                    // getBLECharacter looks them up by UUID string in this cache.
                    discoverGattServices(mBluetoothLeService.getSupportedGattServices(mDeviceAddress));
                    //查询用户ID和状态
                    if (mPreferencesHelper.getLastBleName(mLastDevice.getProductName()).startsWith("TBJK") || mPreferencesHelper.getLastBleName(mLastDevice.getProductName()).startsWith("BYTB-1")) {
                        addBleReadRequest(BleServiceManager.getInstance().getBLECharacter("0000fff9-0000-1000-8000-00805f9b34fb"));
                    }
                    addBleReadRequest(BleServiceManager.getInstance().getBLECharacter("0000fff5-0000-1000-8000-00805f9b34fb"));
                }

            } else if ("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action))
            {
                String str=intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_DATA");
                String uuid = intent.getStringExtra("CHARACTERISTIC_UUID");
                if (!TextUtils.isEmpty(uuid) && !TextUtils.isEmpty(str)) {
                    str=str.trim();
                    switch (uuid) {
                        case "0000fff5-0000-1000-8000-00805f9b34fb":
                            LogUtil.e(TAG,"状态控制广播：" + str);
                            // Status 1 counts as a successful recovery and 0, 2 and 3 as failure;
                            // any other value is ignored and the attempt keeps waiting.
                            switch (str) {
                                case "0":
                                case "2":
                                case "3":
                                    reConnectFail();
                                    break;
                                case "1":
                                    // Here str is "1", so the treatment screen receives status
                                    // control 1.
                                    reConnectSuccess(Integer.parseInt(str));
                                    break;
                            }
                            break;

                        case "0000fff9-0000-1000-8000-00805f9b34fb": //用户ID-3.0新增特征
                            LogUtil.e(TAG,"用户ID-3.0新增特征 广播：" + str);
                            // The value arrives as space-separated decimal character codes, each
                            // turned into one char; for example "65 66 67" becomes "ABC".
                            String[] strs=str.split(" ");
                            StringBuilder builder=new StringBuilder();
                            for (String bytes : strs) {
                                builder.append((char)Integer.parseInt(bytes));
                            }
                            mDeviceUserId = builder.toString().trim();
                            LogUtil.e(TAG,"用户ID-3.0新增特征 广播 mDeviceUserId：" + mDeviceUserId);
                            break;

                        default:
                            break;
                    }
                }
            } else if ("com.dravovo.bluetooth.le.ACTION_REQUEST_FAILED".equals(action)) {
                //蓝牙操作失败时，重连失败
                LogUtil.e(TAG, "蓝牙操作请求失败");
                // Any failed queued request ends the attempt.
                reConnectFail();
            } else if ("com.dravovo.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                LogUtil.e(TAG, "蓝牙连接失败");
                if (intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR") != null) {
                    final String deviceAddress = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_ADDR");
                    // Disconnects of other devices are ignored; only the address being recovered
                    // ends the attempt.
                    if (mDeviceAddress.equals(deviceAddress)) {
                        reConnectFail();
                    }
                }
            }

        }
    };

    /**
     * 为已连接的设备添加读取蓝牙数据请求
     * @param characters
     */
    private void addBleReadRequest(BluetoothGattCharacteristic... characters) {
        // A characteristic missing from the cache comes in as null and is skipped, and nothing is
        // queued while no service instance is known.
        for (BluetoothGattCharacteristic character : characters) {
            if (character == null) {
                continue;
            }
            if (mBluetoothLeService != null){
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.READ_CHARACTERISTIC, mDeviceAddress, character));
            }
        }
    }

    public RecoverConnectPresenter(Activity context, PreferencesHelper mPreferencesHelper, DataManager mDataManager) {
        this.mContext = context;
        this.mPreferencesHelper = mPreferencesHelper;
        this.mDataManager = mDataManager;
        loadingDialog = new MessageDialog(mContext,null).getLoading("设备恢复治疗中");
    }

    /**
     * 请求关闭连接
     */
    private void closeBleGatt() {
        LogUtil.e(TAG, "closeBleGatt");
        try {
            // Skips the close when no address is set or no service instance has been seen; any
            // exception from queueing is swallowed so the failure cleanup continues.
            if (mBluetoothLeService != null && !TextUtils.isEmpty(mDeviceAddress)) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CLOSE_GATT, mDeviceAddress, null));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 取消蓝牙广播监听
     */
    private void closeBroadcastReceiver() {
        try {
            // unregisterReceiver throws IllegalArgumentException when the receiver is not
            // registered. That happens when reConnectFail runs before registration or after an
            // earlier failure, and the catch keeps the cleanup going.
            mContext.unregisterReceiver(mGattDiscoverReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发现所有服务和特性，并按其特性UUID保存
     *
     * @param gattServices
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void discoverGattServices(List<BluetoothGattService> gattServices) {
        // Null means no services are known for the address, so the cache is left unchanged.
        if (gattServices == null) {
            return;
        }

        for (BluetoothGattService gattService : gattServices) {
            List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
            for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                //用管理类保存所有特性
                BleServiceManager.getInstance().setBLECharacter(gattCharacteristic.getUuid().toString(), gattCharacteristic);
            }
        }
    }

    /**
     * 蓝牙重连
     * @param mPlan
     * @param bleAddress
     */
    private void reBleConnect(int[][] mPlan, String bleAddress) {
        LogUtil.e(TAG, "reBleConnect bleAddress=" + bleAddress);
        // Stored before the receiver is registered, so broadcast handling and disconnect filtering
        // see this address.
        mDeviceAddress = bleAddress;
        // Marks a recovery in progress; detachView clears it.
        mPreferencesHelper.setRecoverConnect(true);
        BleServiceManager.getInstance().setMassagePlan(mPlan);
        loadingDialog.mShow();
        //尝试连接
        if (BluetoothLeService.getInstance() != null) {
            // Registering before the connect is queued means the connected broadcast cannot be
            // missed; the 800 ms delay applies only to the connect request.
            mContext.registerReceiver(mGattDiscoverReceiver, IntentFilterUtil.makeConnectIntentFilter());
            mHandler.postDelayed(() -> {
                BluetoothLeService.getInstance().addBleRequest(new BleRequest
                        (BleRequest.RequestType.CONNECT_GATT, bleAddress, null), true);
            },800);
        } else {
            LogUtil.e(TAG, "connectDevice Error：bluetoothService is null...");
            // With no service no connect can be tried, so the failure path runs at once.
            reConnectFail();
        }
    }

    /**
     * 设备重连失败
     */
    private void reConnectFail() {
        LogUtil.e(TAG, "reConnectFail");
        // Stops listening first so no further broadcasts re-enter the handler, then asks the
        // service to close the connection, then hides the loading dialog.
        closeBroadcastReceiver();
        closeBleGatt();
        loadingDialog.mDismiss();
        // The failure dialog is hidden when this preference is true. The preference is then reset
        // to false, so one suppression covers only one failure.
        if (!mPreferencesHelper.isShowRecoveryFailedDialog()) {
            MessageDialog failDialog = new MessageDialog(mContext,
                    new MessageDialog.CallBack(){
                        @Override
                        public void confirm() {
                            super.confirm();
                        }
                    }).getEmptyOrFail(mContext.getResources().getString(R.string.connect_fail_title),
                    mContext.getResources().getString(R.string.connect_fail_content),"",
                    mContext.getResources().getString(R.string.sure),false);
            failDialog.mShow();
        }
        mPreferencesHelper.setRecoveryFailedDialog(false);
    }

    /**
     * 设备重连成功
     * @param stutas  状态控制值
     */
    private void reConnectSuccess(int stutas) {
        LogUtil.e(TAG, "reConnectSuccess");
        // Only the receiver is removed; the connection stays open, and the treatment screen
        // receives its address.
        closeBroadcastReceiver();
        loadingDialog.mDismiss();
        String productName = mLastDevice.getProductName();
        // Product, address, treated name and mode are recorded under the product name from the
        // last-device record before navigating.
        mPreferencesHelper.setProductMassDoing(productName);
        //进行记录 保存上次链接
        mPreferencesHelper.setLastBleAddress(productName, mDeviceAddress);
        //保存上次治疗信息
        mPreferencesHelper.setLastTreatedName(CommonUtil.getProductName(productName));
        mPreferencesHelper.setLastProduct(productName);
        mPreferencesHelper.setLastUsedMode(productName, mPreferencesHelper.getSelectMode(productName));
        // Opens the treatment route with the product, address, status value and the user id read
        // from fff9, or an empty id.
        ARouter.getInstance()
                .build("/mass/treatActivity")
                .withString("productName", productName)
                .withString("deviceAddress", mDeviceAddress)
                .withInt("statusControl", stutas)
                .withString("deviceUserId",mDeviceUserId.trim())
                .navigation();
    }

    public void detachView() {
        LogUtil.e(TAG, "recover detachView");
        // Clears the in-progress flag before nulling the helper, since writing it needs the
        // helper.
        mPreferencesHelper.setRecoverConnect(false);
        mPreferencesHelper = null;
        mDataManager = null;
        // Cancels a pending delayed service start or connect so it cannot run after detach.
        mHandler.removeCallbacksAndMessages(null);
        closeBroadcastReceiver();
    }

    public void recoveryConnect() {
        LogUtil.e(TAG, "recoveryConnect");
        //判断是否已登录 数据是否正常 上一单  当前不在连接设备中
        String userId = mPreferencesHelper.getUserId();
        // No user id, or a presenter already detached, leaves nothing to recover.
        if (userId == null || mDataManager == null) {
            return;
        }
        LastDeviceDBAdapter lastDeviceDBAdapter = new LastDeviceDBAdapter(mDataManager.getDbOpenHelper(), "lastDevice", "userID");
        mLastDevice = lastDeviceDBAdapter.queryInfo(userId);
        // The stored session can resume only while its treatment time has not run out. With start
        // S and 20 minutes of treatment, it holds until S + 20 × 60 × 1000 = S + 1,200,000 ms. No
        // treatment may be running, and the user must be logged in.
        if (mLastDevice != null && mLastDevice.getStartMassTime() + mLastDevice.getTreatmentTime() * 60L * 1000L > System.currentTimeMillis()
                && !BluetoothLeService.isTreating && mPreferencesHelper.isUserLogin()) {
            //尝试重新连接
            if (!BleServiceManager.getInstance().isBleServiceRunning()) {
                //重新初始化
                BleServiceManager.getInstance().initBLEService(mContext);
                // After the service is started, the connect waits 1000 ms, and reBleConnect then
                // adds its own 800 ms before queueing the connect request.
                mHandler.postDelayed(() -> reBleConnect(MassProgramStrUtil.getPlanFromJson(mLastDevice.getMassPlan()), mLastDevice.getBleAddress()),1000);
            } else {
                // A running service lets the reconnect start at once.
                reBleConnect(MassProgramStrUtil.getPlanFromJson(mLastDevice.getMassPlan()), mLastDevice.getBleAddress());
            }
        }

    }
}
