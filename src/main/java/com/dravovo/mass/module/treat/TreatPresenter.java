/*
 * Runs one massage session against a BLE massage device and keeps a local and uploaded record of
 * it. attachView looks up the device's GATT characteristics, registers a broadcast receiver, works
 * out the plan's total time and queues notify, read and id-write requests through
 * BluetoothLeService. The receiver sends each data broadcast, by characteristic UUID, to a handler
 * that updates the view and the static session fields on TaiBangApplication. saveRecord creates
 * the record, time broadcasts refresh it through updateRecord, and updateRecord(true) uploads it
 * when a stop path runs. The isStopTreat flag makes that teardown run once, and setData must run
 * before attachView because attachView reads the product, address and status it stores.
 */
package com.dravovo.mass.module.treat;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.bean.BeanEndTreat;
import com.dravovo.base.bean.BeanEvent;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.constant.IntentFilterUtil;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.ble.service.BleRequest;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.JianCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.JingCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.adapter.YaoCourseRecordDBAdapter;
import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.TimeUtil;
import com.dravovo.mass.event.FinishCustomEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Session state is split between the fields here and static fields on TaiBangApplication, such as
 * nowRecordInfo, nowRemainingTime and nowCurrentStrength, which other code can also read and
 * write.
 */
public class TreatPresenter extends BasePresenter<TreatModel, TreatContract.View> implements TreatContract.Presenter {
    private static final String TAG = TreatPresenter.class.getSimpleName();

    private final Context mContext;
    private final PreferencesHelper mPreferencesHelper;
    private final DataManager mDataManager;
    private final BleServiceManager mBleServiceManager;

    /**
     * The bounds that addStrength and reduceStrength clamp mWriteStrength to, so strength writes
     * stay within 0 to 100.
     */
    private static final int MAX_STRENGTH = 100;
    private static final int MIN_STRENGTH = 0;
    /**
     * Seconds per minute, used in every seconds-to-minutes rounding in this class.
     */
    private static final int TIME_SERIES_60 = 60;
    private static final int TIME_SERIES_1000 = 1000;
    /**
     * Battery percentage at or below which receivedPower may show the low-power dialog.
     */
    private static final int MIN_POWER = 20;

    /**
     * Last battery percentage worked out from a power notification.
     */
    private int power;

    // BLE Servicer
    private BluetoothLeService mBluetoothLeService;
    /**
     * Each characteristic is looked up by UUID in attachView and is null when the lookup finds
     * nothing; the add*Request helpers skip null entries, so a missing characteristic quietly
     * sends no request.
     */
    private BluetoothGattCharacteristic strengthCharacteristic = null;
    private BluetoothGattCharacteristic statusControlCharacteristic = null;
    private BluetoothGattCharacteristic powerCharacteristic = null;
    private BluetoothGattCharacteristic mCurrentWaveCharacteristic = null;
    private BluetoothGattCharacteristic mTimeCharacteristic;
    private BluetoothGattCharacteristic planCharacteristic = null;
    private BluetoothGattCharacteristic qrCodeCharacteristic = null;
    private BluetoothGattCharacteristic deviceUserIdCharacteristic = null;
    private BluetoothGattCharacteristic deviceCourseIdCharacteristic = null;

    /**
     * Local strength counter that addStrength and reduceStrength step; receivedStrength resyncs
     * it, so the next step starts from the value the device last reported.
     */
    private int mWriteStrength;
    /**
     * Status passed in through setData. In the shown branches, 0 starts a new record with a
     * locally generated id, and 1 adopts an id read back from the device or a recent stored
     * record; other values take neither branch.
     */
    private int mStatusControl;
    /**
     * Guard for the stop paths: once it is true, stopBleMass, completeMass, shutDown,
     * shortCircuit, stopMass and stopConnectOtherDevice skip their work. No code in this class
     * sets it back to false.
     */
    private boolean isStopTreat;

    /**
     * Id of the current record; saveRecord sets it and setDeviceCourseId writes its first 32
     * characters to the device.
     */
    private String mRecordID;
    private boolean mIsFirstReceiveTime = true;
    /**
     * Set once a course-id notification has been decoded; receivedTime only touches the record for
     * TBJK/BYTB-1 devices after this is true.
     */
    private boolean mIsFirstReceiveRecordId = false;
    private String mDeviceCourseId;
    /**
     * Course owner id as reported by the device, from setData or the fff9 notification, compared
     * against this user's uuid. It starts empty so comparisons have a non-null value.
     */
    private String mDeviceUserId = "";
    /**
     * Last stored record found in receivedTime, used to decide between resuming a record and
     * saving a new one.
     */
    private CourseRecordInfo mLastCourseRecordInfo;
    private JianCourseRecordDBAdapter mJianRecordDBAdapter;
    private JingCourseRecordDBAdapter mJingRecordDBAdapter;
    private YaoCourseRecordDBAdapter mYaoRecordDBAdapter;


    /**
     * The Activity is kept as the Context that registers and unregisters the broadcast receiver,
     * and it is passed to the BLE service on stop.
     */
    public TreatPresenter(Activity mContext) {
        this.mContext = mContext;
        mPreferencesHelper = PreferencesHelper.getInstance(mContext);
        mDataManager = new DataManager(mContext);
        mBleServiceManager = BleServiceManager.getInstance();
    }

    @Override
    public void attachView(TreatContract.View view) {
        // The characteristics are looked up before any request is queued, because the request
        // helpers drop null characteristics.
        super.attachView(view);
        //设置状态控制特征
        statusControlCharacteristic = mBleServiceManager.getBLECharacter("0000fff5-0000-1000-8000-00805f9b34fb");
        //电量广播
        powerCharacteristic = mBleServiceManager.getBLECharacter("0000fff1-0000-1000-8000-00805f9b34fb");
        mTimeCharacteristic = mBleServiceManager.getBLECharacter("0000fff3-0000-1000-8000-00805f9b34fb");
        strengthCharacteristic = mBleServiceManager.getBLECharacter("0000fff2-0000-1000-8000-00805f9b34fb");
        mCurrentWaveCharacteristic = mBleServiceManager.getBLECharacter("0000fff4-0000-1000-8000-00805f9b34fb");
        planCharacteristic = mBleServiceManager.getBLECharacter("0000fff6-0000-1000-8000-00805f9b34fb");

        qrCodeCharacteristic = mBleServiceManager.getBLECharacter("0000fff7-0000-1000-8000-00805f9b34fb");
        deviceUserIdCharacteristic = mBleServiceManager.getBLECharacter("0000fff9-0000-1000-8000-00805f9b34fb");
        deviceCourseIdCharacteristic = mBleServiceManager.getBLECharacter("0000fffa-0000-1000-8000-00805f9b34fb");

        mBluetoothLeService = BluetoothLeService.getInstance();

        // Device name stored for the current product; receivedPower uses it to convert ADC
        // readings, and the plan time lookups use it.
        TaiBangApplication.nowDeviceName = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        // The receiver is registered before any request is queued, so result broadcasts from the
        // queued reads and notifications have a listener.
        openBroadcastReceiver();
        // getSelectMassPlan must run before addBleReadUserIdCourseId, because saveRecord reads
        // nowSelectPlan and nowFullTime, which it sets.
        getSelectMassPlan();

        // Notify subscriptions come first, then one-off reads of the current values, then the user
        // and course id exchange.
        addBleNotify();
        addBleRead();
        addBleReadUserIdCourseId();

        if (TextUtils.equals(TaiBangApplication.nowProductName, "custom")) {
            //自定义模式下，关闭方案选择页
            EventBus.getDefault().post(new FinishCustomEvent());
        }

    }

    /**
     * 蓝牙请求添加到队列统一执行
     */
    private void addBleNotifyRequest(BluetoothGattCharacteristic... bluetoothGattCharacteristic) {
        // Queues one notification request per non-null characteristic, in argument order, for the
        // current device address; the service queue then runs the requests one after another.
        for (BluetoothGattCharacteristic bluetoothGattChar : bluetoothGattCharacteristic) {
            if (bluetoothGattChar != null && mBluetoothLeService != null) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CHARACTERISTIC_NOTIFICATION, TaiBangApplication.nowDeviceAddress, bluetoothGattChar));
            }
        }
    }

    /**
     * Same as the notify helper but with READ_CHARACTERISTIC; each read result comes back as an
     * ACTION_DATA_AVAILABLE broadcast.
     */
    private void addBleReadRequest(BluetoothGattCharacteristic... bluetoothGattCharacteristic) {
        for (BluetoothGattCharacteristic bluetoothGattChar : bluetoothGattCharacteristic) {
            if (bluetoothGattChar != null && mBluetoothLeService != null) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.READ_CHARACTERISTIC, TaiBangApplication.nowDeviceAddress, bluetoothGattChar));
            }
        }
    }

    /**
     * Writes send whatever value was set on the characteristic beforehand, so callers must call
     * setValue first.
     */
    private void addBleWriteRequest(BluetoothGattCharacteristic... bluetoothGattCharacteristic) {
        for (BluetoothGattCharacteristic bluetoothGattChar : bluetoothGattCharacteristic) {
            if (bluetoothGattChar != null && mBluetoothLeService != null) {
                // Strength (fff2) writes go through the addBleRequest overload with an extra true
                // argument; every other characteristic uses the plain call.
                if (String.valueOf(bluetoothGattChar.getUuid()).equalsIgnoreCase("0000fff2-0000-1000-8000-00805f9b34fb")) {
                    mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, TaiBangApplication.nowDeviceAddress, bluetoothGattChar), true);
                } else {
                    mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, TaiBangApplication.nowDeviceAddress, bluetoothGattChar));
                }
            }

        }
    }

    /**
     * 关闭蓝牙连接
     */
    private void closeBleGatt() {
        // Queues a CLOSE_GATT request with no characteristic, and only when a device address is
        // known; any exception here is swallowed so teardown continues.
        try {
            if (mBluetoothLeService != null && !TextUtils.isEmpty(TaiBangApplication.nowDeviceAddress)) {
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CLOSE_GATT, TaiBangApplication.nowDeviceAddress, null));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void getSelectMassPlan() {
        // Total plan time in seconds is the plan's time per run times the chosen repeat count,
        // rounded to minutes with 30 seconds or less rounding down. For example, 250 s × 3 = 750 s
        // gives 12 min with 30 s left, so 12; 755 s gives 35 s left, so 13.
        int tempTime;
        int mPlanTimes = mPreferencesHelper.getPlanChooseTimes(TaiBangApplication.nowProductName);
        // nowSelectPlan is rebuilt from the device's massage plan and the repeat count saved for
        // this product.
        TaiBangApplication.nowSelectPlan = PlanManager.changePlanByTimes(mBleServiceManager.getMassagePlan(), mPlanTimes);
        tempTime = PlanManager.getPlanTimeInSec(TaiBangApplication.nowSelectPlan) * mPlanTimes;
        Log.e("当前方案秒数", tempTime + "秒");
        TaiBangApplication.nowFullTime = tempTime / TIME_SERIES_60 + (tempTime % TIME_SERIES_60 > TIME_SERIES_60 / 2 ? 1 : 0);
        TaiBangApplication.nowFullTimeSec = tempTime;
        LogUtil.e(TAG, "TaiBangApplication.mFullTime：" + TaiBangApplication.nowFullTime);
        // Status 0 shows the computed total. Status 1 shows a fixed 7 minutes only for the custom
        // product; other products get their total later from receivedCurrentWave.
        switch (mStatusControl) {
            case 0:
                if (getView() != null) {
                    getView().showTotalTime(TaiBangApplication.nowFullTime);
                }
                break;
            case 1:
                //自定义对应的总时长默认七分钟
                if (TextUtils.equals(TaiBangApplication.nowProductName, "custom")) {
                    if (getView() != null) {
                        getView().showTotalTime(7);
                    }
                }
                break;
        }
    }

    @Override
    public void openBroadcastReceiver() {
        if (mContext != null) {
            mContext.registerReceiver(mGattMassageReceiver, IntentFilterUtil.makeMassageIntentFilter());
        }
    }

    @Override
    public void closeBroadcastReceiver() {
        // Several stop paths can reach this more than once, and unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, so the catch turns
        // repeated calls into a log line.
        try {
            if (mContext != null) {
                mContext.unregisterReceiver(mGattMassageReceiver);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "closeBroadcastReceiver:" + e.toString());
        }
    }

    @Override
    public void detachView() {
        //关闭蓝牙其他页面可使用
        super.detachView();
        mPreferencesHelper.setIsOtherDevice(false);
        closeBroadcastReceiver();
        closeBleGatt();
        BleServiceManager.getInstance().stopBLEService(mContext);
    }

    /**
     * Shows the strength and writes it to fff2 as one unsigned byte at offset 0. The value comes
     * from addStrength or reduceStrength and so lies in 0 to 100.
     */
    public void setStrength(int mStrength) {
        String tag2 = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        if ((!tag2.startsWith("TBJK") || !tag2.startsWith("BYTB-1")) && getView() != null) {
            getView().showCurrentStrength(mStrength);
        }
        LogUtil.e(TAG, "写入强度值：" + mStrength);
        if (strengthCharacteristic != null) {
            strengthCharacteristic.setValue(mStrength, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
            addBleWriteRequest(strengthCharacteristic);
        }
    }

    @Override
    public void reduceStrength() {
        int nowStrengthValue = mWriteStrength;
        if (nowStrengthValue > MIN_STRENGTH) {
            nowStrengthValue--;
            mWriteStrength = nowStrengthValue;
        } else {
            nowStrengthValue = MIN_STRENGTH;
        }
        setStrength(nowStrengthValue);
    }

    @Override
    public void addStrength() {
        int nowStrengthValue = mWriteStrength;
        if (nowStrengthValue < MAX_STRENGTH) {
            nowStrengthValue++;
            mWriteStrength = nowStrengthValue;
        } else {
            nowStrengthValue = MAX_STRENGTH;
        }
        setStrength(nowStrengthValue);
    }

    @Override
    public void addBleNotify() {
        addBleNotifyRequest(strengthCharacteristic, mTimeCharacteristic, powerCharacteristic, mCurrentWaveCharacteristic);
    }

    @Override
    public void addBleRead() {
        addBleReadRequest(mCurrentWaveCharacteristic, mTimeCharacteristic, strengthCharacteristic, powerCharacteristic, qrCodeCharacteristic);
    }

    /**
     * 读取用户ID和推拿记录ID特征值
     */
    public void addBleReadUserIdCourseId() {
        // Runs only for a logged-in user, that is, a non-empty uuid. For TBJK/BYTB-1 names with
        // status 0, it saves a new record under a generated GUID, then writes the user and course
        // ids to the device and reads them back. With status 1 it only reads the course id the
        // device already holds, and other names with status 0 only save locally.
        String tag2 = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        if (!TextUtils.isEmpty(mPreferencesHelper.getUserUuid())) {
            if (tag2.startsWith("TBJK") || tag2.startsWith("BYTB-1")) {
                switch (mStatusControl) {
                    case 0:
                        //本地随机生成一个Id
                        saveRecord(CommonUtil.GenerateGUID(), mPreferencesHelper.getUserId(), 0);
                        setDeviceUserId();
                        setDeviceCourseId();
                        addBleReadRequest(deviceUserIdCharacteristic, deviceCourseIdCharacteristic);
                        break;
                    case 1:
                        addBleReadRequest(deviceCourseIdCharacteristic);
                        break;
                }
            } else {
                if (mStatusControl == 0) {
                    saveRecord(CommonUtil.GenerateGUID(), mPreferencesHelper.getUserId(), 0);
                }

            }

        }
    }

    /**
     * 保存开始推拿记录
     *
     * @param courseId 工单号
     * @param userId   用户id
     * @param massTime 推拿分钟
     */
    private void saveRecord(String courseId, String userId, int massTime) {
        // Replaces the static nowRecordInfo with a new record, status 0, and inserts it into the
        // product's table. The creation time is the stored start time of this user's last device
        // when one exists, otherwise now.
        String tag2 = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        LastDeviceDBAdapter mLastDeviceDBAdapter = new LastDeviceDBAdapter(mDataManager.getDbOpenHelper(), "lastDevice", "userID");
        LastDevice lastDevice = mLastDeviceDBAdapter.queryInfo(mPreferencesHelper.getUserId());
        TaiBangApplication.nowRecordInfo = new CourseRecordInfo();
        mRecordID = courseId;
        TaiBangApplication.nowRecordInfo.setID(courseId);
        LogUtil.e(TAG, "按摩记录保存到数据库：" + mRecordID);
        TaiBangApplication.nowRecordInfo.setDeviceCode(TaiBangApplication.nowDeviceCode);
        TaiBangApplication.nowRecordInfo.setMaxStr(100);
        if (lastDevice != null) {
            TaiBangApplication.nowRecordInfo.setCreateTime(lastDevice.getStartMassTime());
        } else {
            TaiBangApplication.nowRecordInfo.setCreateTime(System.currentTimeMillis());
        }
        TaiBangApplication.nowRecordInfo.setMassTime(massTime);
        TaiBangApplication.nowRecordInfo.setStrength(TaiBangApplication.nowCurrentStrength);
        TaiBangApplication.nowRecordInfo.setUserID(userId);
        // Reads nowSelectPlan[0][4] as the plan index, so nowSelectPlan must already be set, which
        // getSelectMassPlan does in attachView.
        TaiBangApplication.nowRecordInfo.setPlanIdx(TaiBangApplication.nowSelectPlan[0][4]);
        TaiBangApplication.nowRecordInfo.setPlanTime(TaiBangApplication.nowFullTime);

        TaiBangApplication.nowRecordInfo.setDeviceID(TaiBangApplication.nowDeviceAddress);
        TaiBangApplication.nowRecordInfo.setStatus(0);
        // The device version is the two characters at indices 4 and 5 of a TBJK name longer than 6
        // characters; for example "TBJKab..." gives "ab". Any other name gives an empty version.
        if (!TextUtils.isEmpty(tag2) && tag2.startsWith("TBJK") && tag2.length() > 6) {
            TaiBangApplication.nowRecordInfo.setDeviceVersion(tag2.substring(4, 6));
        } else {
            TaiBangApplication.nowRecordInfo.setDeviceVersion("");
        }
        // Stored in the product's record table, the one updateRecord updates and uploads from.
        String product = TaiBangApplication.nowProductName;
        if ("custom".equals(product)) {
            // For custom, characters 8 and 9 of a qualifying TBJK name pick the table: "01" is
            // jing, "02" is yao and "03" is jian. Names that don't qualify default to "01" and so
            // to jing, and any other code gives "", which matches no case, so nothing is inserted.
            boolean isBYDevice = !TextUtils.isEmpty(tag2) && !tag2.startsWith("BYTB-1") && tag2.startsWith("TBJK") && tag2.length() > 11;
            String code = isBYDevice ? tag2.substring(8, 10) : "01";
            product = "01".equals(code) ? "jing" : "02".equals(code) ? "yao" : "03".equals(code) ? "jian" : "";
        }
        switch (product) {
            case "jian":
                new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper()).insertCourseRecordTab(TaiBangApplication.nowRecordInfo);
                break;
            case "jing":
                new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper()).insertCourseRecordTab(TaiBangApplication.nowRecordInfo);
                break;
            case "yao":
                new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper()).insertCourseRecordTab(TaiBangApplication.nowRecordInfo);
                break;
        }
    }

    /**
     * 修改推拿记录
     */
    private void updateRecord(boolean mIsStop) {
        // Updates the static record in place, with massTime as planned minutes minus remaining
        // minutes (for example 15 - 6 = 9), status 1, and the current strength and code. It writes
        // to the same table saveRecord chose, and with mIsStop also uploads. It does nothing when
        // no record exists.
        String tag2 = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        if (TaiBangApplication.nowRecordInfo != null) {
            TaiBangApplication.nowRecordInfo.setDeviceCode(TaiBangApplication.nowDeviceCode);
            TaiBangApplication.nowRecordInfo.setMassTime((TaiBangApplication.nowFullTime - TaiBangApplication.nowRemainingTime));
            TaiBangApplication.nowRecordInfo.setStrength(TaiBangApplication.nowCurrentStrength);
            TaiBangApplication.nowRecordInfo.setStatus(1);
            LogUtil.e(TAG, "按摩记录保存到数据库 刷新使用记录：" + TaiBangApplication.nowRecordInfo.getID());
            LogUtil.e(TAG, "是否上传：" + mIsStop);
            // Same device-name test as in saveRecord: a TBJK name longer than 11 characters that
            // does not start with BYTB-1.
            boolean isBYDevice = !(TextUtils.isEmpty(tag2) || tag2.startsWith("BYTB-1")) && mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName).startsWith("TBJK") && mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName).length() > 11;

            switch (TaiBangApplication.nowProductName) {
                case "jian"://肩
                    mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                    break;
                case "jing"://颈
                    mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                    break;
                case "yao"://腰
                    mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                    break;
                case "custom"://自定义
                    // Custom records from a qualifying name go to the table named by characters 8
                    // and 9; a code outside 01 to 03 updates nothing. Other names update the jing
                    // table.
                    if (isBYDevice) {
                        switch (tag2.substring(8, 10)) {
                            case "01"://颈椎
                                mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                                break;
                            case "02"://腰椎
                                mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                                break;
                            case "03"://肩背
                                mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                                break;
                        }

                    } else {
                        mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                    }
                    break;
            }
            if (mIsStop) {
                //上传
                Map<String, Object> params = new HashMap<>();
                params.put("remark", "结束");
                int time;
                params.put("operatingTime", TimeUtil.formatStringHHmm(TaiBangApplication.nowRecordInfo.getCreateTime()));
                params.put("strength", TaiBangApplication.nowCurrentStrength);
                params.put("deviceId", TaiBangApplication.nowDeviceAddress);
                // When no plan total is set, the product is restored from the last saved product,
                // and the plan and total are rebuilt with the same rounding as getSelectMassPlan,
                // so the duration and plan time below are not zero.
                if (TaiBangApplication.nowFullTime == 0) {
                    TaiBangApplication.nowProductName = mPreferencesHelper.getLastProduct();
                    //重置方案
                    int planTimes = mPreferencesHelper.getPlanChooseTimes(TaiBangApplication.nowProductName);
                    TaiBangApplication.nowSelectPlan = PlanManager.changePlanByTimes(mBleServiceManager.getMassagePlan(), planTimes);
                    int tempTime = PlanManager.getPlanTimeInSec(TaiBangApplication.nowSelectPlan) * planTimes;
                    TaiBangApplication.nowFullTime = tempTime / TIME_SERIES_60 + (tempTime % TIME_SERIES_60 > TIME_SERIES_60 / 2 ? 1 : 0);
                    TaiBangApplication.nowFullTimeSec = tempTime;
                }
                // Duration in seconds. If the device's remaining time (minutes × 60 + seconds)
                // differs from the full plan seconds, the duration is full seconds minus
                // nowlastSec; after a status-4 completion, which zeroes nowlastSec, a 900 s plan
                // uploads 900. If they are equal, nowTime decides: duration is full seconds minus
                // nowTime when that is under 14, else 0.
                if ((TaiBangApplication.nowFullTimeSec - ((TaiBangApplication.nowRemainingTimeReal) * TIME_SERIES_60) - TaiBangApplication.nowSecond) != 0) {
                    time = (TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowlastSec);
                } else {
                    if ((TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowTime) < 14) {
                        time = (TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowTime);
                    } else {
                        time = 0;
                    }
                }
                TaiBangApplication.clearLastDeviceInfo();
                params.put("duration", time);
                params.put("planId", TaiBangApplication.nowSelectPlan[0][4]);
                params.put("planTime", TaiBangApplication.nowFullTime);
                // BYTB-1 names send an empty device code; other names send the code with any
                // "TBJK" removed.
                params.put("deviceCode", tag2.startsWith("BYTB-1") ? "" : TaiBangApplication.nowDeviceCode.replace("TBJK", ""));
                // The version is uploaded only for TBJK names longer than seven characters, again
                // taken from indices 4 and 5.
                if (!TextUtils.isEmpty(tag2) && tag2.length() > 7 && tag2.startsWith("TBJK")) {
                    params.put("deviceVersion", tag2.substring(4, 6));
                } else {
                    params.put("deviceVersion", "");

                }
                // Named products upload under their own type. Custom uploads under jing, yao or
                // jian by name code, and a qualifying name with any other code uploads nothing.
                if (!"custom".equals(TaiBangApplication.nowProductName)) {
                    uploadTreatRecord(TaiBangApplication.nowProductName, params);
                } else {
                    //新设备自定义对应上传
                    if (isBYDevice && tag2.length() > 11) {
                        switch (tag2.substring(8, 10)) {
                            case "01"://1:颈椎
                                uploadTreatRecord("jing", params);
                                break;
                            case "02"://2:腰椎
                                uploadTreatRecord("yao", params);
                                break;
                            case "03"://3:肩背
                                uploadTreatRecord("jian", params);
                                break;
                        }
                    } else {
                        //老设备自定义对应上传
                        uploadTreatRecord("jing", params);
                    }
                }
            }
        }

    }

    /**
     * 判断3.0新设备是否已被其他用户使用
     */
    @Override
    public void judgeIsDeviceUsed() {
        // Sets the other-device flag only for TBJK/BYTB-1 names whose device reported a non-empty
        // user id that differs from this user's uuid. It never clears the flag; detachView does
        // that.
        if (mDeviceUserId == null) {
            mDeviceUserId = "";
        }
        String tag2 = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        if (!TextUtils.isEmpty(tag2) && (tag2.startsWith("TBJK") || tag2.startsWith("BYTB-1")) && !TextUtils.isEmpty(mDeviceUserId) &&
                !TextUtils.equals(mDeviceUserId, mPreferencesHelper.getUserUuid())) {
            mPreferencesHelper.setIsOtherDevice(true);
        }
    }

    /**
     * 设置推拿用户ID购买用户ID
     */
    private void setDeviceUserId() {
        // The characteristic is looked up again here rather than relying on the copy from
        // attachView.
        deviceUserIdCharacteristic = mBleServiceManager.getBLECharacter("0000fff9-0000-1000-8000-00805f9b34fb");
        String userId = mPreferencesHelper.getUserUuid();
        LogUtil.e(TAG, "写入用户ID-3.0新增特征 userUuid：" + userId);
        // Each character of the uuid is cast to one byte, keeping only the low 8 bits, so the
        // array is as long as the uuid. A blank uuid leaves every byte zero.
        byte deviceData[] = new byte[userId.length()];
        if (!TextUtils.isEmpty(userId.trim())) {
            for (int i = 0; i < userId.length(); i++) {
                deviceData[i] = (byte) userId.charAt(i);
            }
        }
        LogUtil.e(TAG, "写入用户ID-3.0新增特征 userUuid Arrays：" + Arrays.toString(deviceData));
        if (deviceUserIdCharacteristic != null) {
            deviceUserIdCharacteristic.setValue(deviceData);
            // After the write, a read is queued so the device's stored value comes back through
            // the fff9 broadcast into mDeviceUserId.
            addBleWriteRequest(deviceUserIdCharacteristic);
            addBleReadRequest(deviceUserIdCharacteristic);
        }
    }

    /**
     * 设置工单号
     */
    private void setDeviceCourseId() {
        deviceCourseIdCharacteristic = mBleServiceManager.getBLECharacter("0000fffa-0000-1000-8000-00805f9b34fb");
        LogUtil.e(TAG, "写入推拿记录ID-3.0新增特征 mRecordID：" + mRecordID);
        // Always writes 36 bytes: the first 32 characters of mRecordID, then '-' in slots 32 to
        // 35. The fffa decoder cuts those dashes off again, and a non-empty mRecordID shorter than
        // 32 characters makes charAt throw. An empty id writes 36 zero bytes.
        byte deviceData[] = new byte[36];
        if (!TextUtils.isEmpty(mRecordID)) {
            for (int i = 0; i < 36; i++) {
                if (i > 31) {
                    deviceData[i] = '-';
                } else {
                    deviceData[i] = (byte) mRecordID.charAt(i);
                }
            }
        }
        LogUtil.e(TAG, "写入推拿记录ID-3.0新增特征 mRecordID Arrays:" + Arrays.toString(deviceData));

        if (deviceCourseIdCharacteristic != null) {
            deviceCourseIdCharacteristic.setValue(deviceData);
            // As with the user id, the value is read back so mDeviceCourseId and
            // mIsFirstReceiveRecordId get set.
            addBleWriteRequest(deviceCourseIdCharacteristic);
            addBleReadRequest(deviceCourseIdCharacteristic);
        }
    }

    /**
     * 状态控制写入0，让主机停止推拿
     */
    private void stopBLEWork() {
        // Writes a single unsigned byte 0 at offset 0 to the status characteristic.
        if (statusControlCharacteristic != null) {
            statusControlCharacteristic.setValue(0, BluetoothGattCharacteristic.FORMAT_UINT8, 0);
            addBleWriteRequest(statusControlCharacteristic);
        }
    }

    /**
     * 停止推拿，关闭广播，中心设备，断开蓝牙
     */
    private void stopBleMass(boolean isSend) {
        // Runs once per presenter. It resets the saved massage state, finalizes and uploads the
        // record through updateRecord(true), and stops listening. Only when isSend is true does it
        // queue the stop write, which goes in ahead of the CLOSE_GATT request.
        LogUtil.e(TAG, "stopBleMass isStopTreat=" + isStopTreat);
        if (!isStopTreat) {
            isStopTreat = true;
            mPreferencesHelper.resetAllProductMassState();
            mPreferencesHelper.setRecoverConnect(false);
            updateRecord(true);
            closeBroadcastReceiver();
            if (isSend) {
                stopBLEWork();
            }
            closeBleGatt();
        }

    }

    private void finishActivity() {
        if (getView() != null) {
            getView().finishActivity();
        }
    }

    /**
     * 推拿结束
     *
     * @param isComplete 是否完成推拿
     */
    private void completeMass(boolean isComplete) {
        // Stops without writing the stop command, since the device ended the session itself. Only
        // a true isComplete posts the end event and then shows the completion dialog or finishes
        // the screen, depending on the view's focus.
        if (!isStopTreat) {
            LogUtil.e(TAG, "停止 completeMass() 治疗完成");
            stopBleMass(false);
        }
        TaiBangApplication.clearLastDeviceInfo();
        if (isComplete) {
            //1.是否关闭界面,跳转到结束
            //2.不关闭,弹窗提示.
            EventBus.getDefault().post(new BeanEndTreat("complete", TaiBangApplication.nowProductName));
            if (((TreatActivity) getView()).isFocus) {
                if (getView() != null) {
                    getView().showCustomCompleteDialog();
                }
            } else {
                finishActivity();
                EventBus.getDefault().post(new BeanEvent(BeanEvent.Event.TREAT_SUCESS));
            }
        }
    }

    /**
     * 异常中断治疗：蓝牙连接断开
     */
    private void exceptionDisconnected() {
        // stopBleMass sets isStopTreat, so the following completeMass(false) skips its own stop
        // and only clears the last-device info. The user then sees a disconnect dialog, or the
        // screen finishes and posts CONNECT_DIS.
        if (!isStopTreat) {
            stopBleMass(true);
            completeMass(false);
            TaiBangApplication.clearLastDeviceInfo();
            if (((TreatActivity) getView()).isFocus) {
                if (getView() != null) {
                    getView().showBLEDisconnectDialog();
                }
            } else {
                finishActivity();
                EventBus.getDefault().post(new BeanEvent(BeanEvent.Event.CONNECT_DIS));
            }
        }
    }

    /**
     * 连接到其他主机时退出并断开连接，主机不停止
     */
    @Override
    public void stopConnectOtherDevice() {
        // Sets isStopTreat first, so the stopMass(false) call below returns at its guard. Because
        // stopBleMass is never reached, no stop write is sent and the record is neither updated
        // nor uploaded; the static record is simply dropped.
        if (!isStopTreat) {
            isStopTreat = true;
            LogUtil.e(TAG, "连接到其他主机退出断开连接，主机不停");
            mPreferencesHelper.resetAllProductMassState();
            mPreferencesHelper.setRecoverConnect(false);
            closeBroadcastReceiver();
            closeBleGatt();
            TaiBangApplication.clearLastDeviceInfo();
            stopMass(false);
            finishActivity();
            // detachView unregisters the receiver and closes the GATT again;
            // closeBroadcastReceiver's catch absorbs the second unregister.
            detachView();
            TaiBangApplication.nowRecordInfo = null;
            BleServiceManager.getInstance().stopBLEService(mContext);

        }
    }

    /**
     * 处理蓝牙广播
     */
    private final BroadcastReceiver mGattMassageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Handles three actions: data available (notifications and read results), write
            // status, and GATT disconnected. Any other action is only logged.
            final String action = intent.getAction();
            LogUtil.e(TAG, "BroadcastReceiver message:" + action);
            if ("com.dravovo.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action)) {
                String extraData = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_DATA");
                String uuid = intent.getStringExtra("CHARACTERISTIC_UUID");
                // Broadcasts missing a UUID or data are ignored. The data is trimmed, then parsed
                // per characteristic as space-separated decimal fields.
                if (uuid == null || TextUtils.isEmpty(uuid) || extraData == null || TextUtils.isEmpty(extraData)) {
                    return;
                }

                extraData = extraData.trim();
                switch (uuid) {
                    case "0000fff3-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "时间广播：" + extraData);
                        receivedTime(extraData);
                        break;
                    case "0000fff1-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "剩余电量广播：" + extraData);
                        receivedPower(extraData);
                        break;
                    case "0000fff2-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "强度广播：" + extraData);
                        receivedStrength(extraData);
                        break;
                    case "0000fff4-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "手法波形广播：" + extraData);
                        receivedCurrentWave(extraData);
                        break;
                    case "0000fff5-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "状态控制广播：" + extraData);
                        // Status 2 (off) and 3 (low battery) both lead to shutDown, 4 completes
                        // the session, and 5 handles a short circuit; 0 and 1 are only logged.
                        switch (extraData) {
                            case "0"://未使用 0
                                LogUtil.e(TAG, "状态控制广播: 设备未推拿");
                                break;
                            case "1"://使用中 1
                                LogUtil.e(TAG, "状态控制广播: 设备正在推拿中");
                                break;
                            case "2"://关机 2
                                LogUtil.e(TAG, "状态控制广播：" + extraData + "主机已关机");
                                shutDown();
                                break;
                            case "3"://低电量 3
                                LogUtil.e(TAG, "状态控制广播：" + extraData + "主机低电量关机");
                                shutDown();
                                break;
                            case "4"://完成 4
                                // Zeroing these before completion makes updateRecord's duration
                                // use the full plan seconds.
                                TaiBangApplication.nowRemainingTimeReal = 0;
                                TaiBangApplication.nowSecond = 0;
                                TaiBangApplication.nowlastSec = 0;
                                // The timer array is set to null only when its first timer was
                                // still running and got disposed.
                                if (TaiBangApplication.nowTimer != null && TaiBangApplication.nowTimer.length > 0) {
                                    if (!TaiBangApplication.nowTimer[0].isDisposed()) {
                                        TaiBangApplication.nowTimer[0].dispose();
                                        TaiBangApplication.nowTimer = null;
                                    }
                                }
                                // Completion from this status is acted on only for TBJK/BYTB-1
                                // names; other devices complete through receivedTime instead.
                                if (mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName).startsWith("TBJK") || mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName).startsWith("BYTB-1")) {
                                    LogUtil.e(TAG, "状态控制广播：" + extraData + "完成推拿");
                                    completeMass(true);

                                }
                                break;
                            case "5"://短路 5
                                LogUtil.e(TAG, "状态控制广播：" + extraData + "设备短路");
                                shortCircuit();
                                break;

                        }

                        break;
                    //设备编码广播
                    case "0000fff7-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "设备编码广播：" + extraData);
                        receivedDeviceCode(extraData);
                        break;
                    // User ID
                    case "0000fff9-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "用户ID-3.0新增特征 广播：" + extraData);
                        // The user id arrives as one decimal character code per space-separated
                        // field; for example "65 66" becomes "AB". The result is trimmed before
                        // being stored.
                        final String[] dataList = extraData.split(" ");
                        StringBuilder mStringBuilder = new StringBuilder();
                        for (String temp : dataList) {
                            mStringBuilder.append((char) Integer.parseInt(temp));
                        }
                        mDeviceUserId = mStringBuilder.toString().trim();
                        LogUtil.e(TAG, "用户ID-3.0新增特征 广播 mDeviceUserId：" + mDeviceUserId);
                        break;
                    //工单号
                    case "0000fffa-0000-1000-8000-00805f9b34fb":
                        LogUtil.e(TAG, "推拿记录ID-3.0新增特征广播：" + extraData);
                        // Decoded like the user id, but skipping empty fields; the "----" padding
                        // written by setDeviceCourseId is removed by keeping the first 32
                        // characters.
                        final String[] dataIdList = extraData.split(" ");
                        StringBuilder mStringRecordBuilder = new StringBuilder();
                        for (String temp : dataIdList) {
                            if (!TextUtils.isEmpty(temp)) {
                                mStringRecordBuilder.append((char) Integer.parseInt(temp));
                            }
                        }
                        mDeviceCourseId = mStringRecordBuilder.toString();
                        if (mDeviceCourseId.contains("----")) {
                            mDeviceCourseId = mDeviceCourseId.substring(0, 32);
                        }
                        LogUtil.e(TAG, "推拿记录ID-3.0新增特征广播 mDeviceCourseId：" + mDeviceCourseId);
                        // Enables the record handling in receivedTime for TBJK/BYTB-1 devices.
                        mIsFirstReceiveRecordId = true;
                        break;
                }
            } else if ("com.dravovo.bluetooth.le.ACTION_DATA_WRITE_STATUS".equals(action)) {
                // handle the status code (success or failure) after a write request
                String uuid = intent.getStringExtra("CHARACTERISTIC_UUID");
                String writeStatus = intent.getStringExtra("com.dravovo.bluetooth.le.EXTRA_DATA");
                // For strength writes, the status extra carries the written value, which becomes
                // the current strength; writes to other characteristics are ignored here.
                if ("0000fff2-0000-1000-8000-00805f9b34fb".equalsIgnoreCase(uuid) && writeStatus != null && !TextUtils.isEmpty(writeStatus)) {
                    int nowStrengthValue = Integer.parseInt(writeStatus.trim());
                    LogUtil.e(TAG, "强度调整反馈强度值：" + nowStrengthValue);
                    TaiBangApplication.nowCurrentStrength = nowStrengthValue;

                }
            } else if ("com.dravovo.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                // 连接断开
                LogUtil.e(TAG, "蓝牙连接断开广播");
                // A dropped connection goes through exceptionDisconnected, which stops, uploads
                // and tells the user.
                exceptionDisconnected();
            }
        }
    };

    /**
     * 设备编码广播
     *
     * @param code
     */
    private void receivedDeviceCode(String code) {
        // Spaces are removed from the code. For TBJK names longer than 11 characters, characters 8
        // and 9 choose a product label prefixed to both the code and the device name, and a code
        // outside 01 to 03 shows nothing. Other names show the bare code twice.
        TaiBangApplication.nowDeviceCode = code.replaceAll(" ", "");
        String nowDeviceName = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        if (getView() != null) {
            if (!TextUtils.isEmpty(nowDeviceName) && nowDeviceName.startsWith("TBJK") && nowDeviceName.length() > 11) {
                switch (nowDeviceName.substring(8, 10)) {
                    case "01":
                        getView().showDeviceCode("颈舒" + TaiBangApplication.nowDeviceCode, "颈舒" + TaiBangApplication.nowDeviceName);
                        break;
                    case "02":
                        getView().showDeviceCode("腰舒" + TaiBangApplication.nowDeviceCode, "腰舒" + TaiBangApplication.nowDeviceName);
                        break;
                    case "03":
                        getView().showDeviceCode("肩舒" + TaiBangApplication.nowDeviceCode, "肩舒" + TaiBangApplication.nowDeviceName);
                        break;
                }
            } else {
                getView().showDeviceCode(TaiBangApplication.nowDeviceCode, TaiBangApplication.nowDeviceCode);
            }
        }
    }

    /**
     * 剩余电量广播
     *
     * @param power
     */
    private void receivedPower(String power) {
        // The reading is a battery ADC value, and 0 is ignored. Otherwise it becomes a percentage
        // through calcPowerPercent for the current device name.
        String tag = power.replace(" ", "");

        int nowBattery = Integer.parseInt(tag);
        if (nowBattery == 0) {
            return;
        }
        this.power = BluetoothUtil.getInstance().calcPowerPercent(TaiBangApplication.nowDeviceName, nowBattery);
        LogUtil.e(TAG, "接收到电量广播：Battery ADC:  " + nowBattery + "——当前电量：" + this.power + "% extraData:" + power);
        if (getView() != null) {
            getView().showDeviceBattery(this.power);
        }

        // The dialog shows only for 1 to 20 percent and at most once per 600000 ms (10 minutes)
        // per product. The last time is kept in preferences, so the limit also holds across
        // screens.
        if (this.power > 0 && this.power <= MIN_POWER) {
            long lastLowPowerTime = mPreferencesHelper.getLastLowPowerTime(TaiBangApplication.nowProductName);
            long time = System.currentTimeMillis();
            //低电量提示框最多每10分钟弹出一次
            if (time - lastLowPowerTime >= 600000L) {
                if (getView() != null) {
                    getView().showLowPowerDialog();
                }
                mPreferencesHelper.setLastLowPowerTime(TaiBangApplication.nowProductName, System.currentTimeMillis());
            }
        }

    }


    /**
     * 强度广播
     *
     * @param strength
     */
    private void receivedStrength(String strength) {
        // The reported strength becomes both the displayed value and mWriteStrength, so if the
        // device reports 37, the next addStrength writes 38.
        TaiBangApplication.nowCurrentStrength = Integer.parseInt(strength);
        if (getView() != null) {
            getView().showCurrentStrength(TaiBangApplication.nowCurrentStrength);
        }
        mWriteStrength = TaiBangApplication.nowCurrentStrength;

    }

    /**
     * 时间广播
     *
     * @param time
     */
    private void receivedTime(String time) {
        // The payload is "minutes seconds" with an optional "planTimes planIdx". Remaining minutes
        // are rounded up when seconds exceed 30, or when 0 minutes still has any seconds: "5 40"
        // shows 6, "5 20" shows 5 and "0 10" shows 1.
        String[] timeArr = time.split(" ");
        TaiBangApplication.nowRemainingTime = Integer.parseInt(timeArr[0]);
        // True when the seconds value changed or is 0, so setTreatingView runs at most once per
        // distinct seconds value plus on every zero.
        boolean secondChange = TaiBangApplication.nowSecond != Integer.parseInt(timeArr[1]) || Integer.parseInt(timeArr[1]) == 0 ? true : false;
        TaiBangApplication.nowRemainingTimeReal = Integer.parseInt(timeArr[0]);
        TaiBangApplication.nowSecond = Integer.parseInt(timeArr[1]);
        LogUtil.e(TAG, "时间广播——time:" + TaiBangApplication.nowRemainingTime + " 分钟 " + TaiBangApplication.nowSecond + " 秒");
        if (timeArr.length >= 4) {
            // With four fields, the remaining plan runs are added: for example, a plan index
            // lasting 300 s with 2 runs left gives 600 s, or 10 minutes, added to both remaining
            // counters.
            int planTime = Integer.parseInt(timeArr[2]);
            int planIdx = Integer.parseInt(timeArr[3]);
            boolean is_plan = !TextUtils.isEmpty(TaiBangApplication.nowDeviceName) &&
                    (!TaiBangApplication.nowDeviceName.startsWith("TBJK") || !TaiBangApplication.nowDeviceName.startsWith("BYTB-1"));
            int tempTime = PlanManager.getPlanTimeInSec(planIdx, TaiBangApplication.nowSelectPlan, is_plan) * planTime;
            int timeSec = tempTime / TIME_SERIES_60 + (tempTime % TIME_SERIES_60 > TIME_SERIES_60 / 2 ? 1 : 0);
            TaiBangApplication.nowRemainingTime = TaiBangApplication.nowRemainingTime + timeSec;
            TaiBangApplication.nowRemainingTimeReal = TaiBangApplication.nowRemainingTimeReal + timeSec;
            LogUtil.e(TAG, "方案剩余执行次数——planTimes:" + planTime);
        }
        LogUtil.e(TAG, "剩余推拿时间——time:" + TaiBangApplication.nowRemainingTime + " 分钟 " + TaiBangApplication.nowSecond + " 秒");
        if (TaiBangApplication.nowSecond > TIME_SERIES_60 / 2) {
            TaiBangApplication.nowRemainingTime = TaiBangApplication.nowRemainingTime + 1;
        } else if (TaiBangApplication.nowRemainingTime == 0 && TaiBangApplication.nowSecond > 0) {
            TaiBangApplication.nowRemainingTime = TaiBangApplication.nowRemainingTime + 1;
        }

        if (getView() != null) {
            getView().showRemainTime(TaiBangApplication.nowRemainingTime, TaiBangApplication.nowSecond);
        }
        if (secondChange) {
            TaiBangApplication.setTreatingView();
        }
        if (mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName).startsWith("TBJK") && mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName).startsWith("BYTB-1")) {
            if (mPreferencesHelper.isRecoverConnect()) {
                if (TaiBangApplication.nowRemainingTime == 0) {
                    mPreferencesHelper.setRecoveryFailedDialog(true);
                    completeMass(true);
                }
            }
        } else {

            // Because of the rounding above, this is 0 only when both minutes and seconds are 0,
            // so the session completes exactly at 0:00.
            if (TaiBangApplication.nowRemainingTime == 0) {
                completeMass(true);
            }
        }
        if (mStatusControl == 1 && mIsFirstReceiveTime) {
            mIsFirstReceiveTime = false;
        }
        // Record tracking runs on every time broadcast for a logged-in user. TBJK/BYTB-1 devices
        // wait for the course id: status 0 just refreshes the record, and status 1 adopts the
        // device's course id when the device user is this user. Otherwise, status 1 looks up the
        // stored record by that course id and saves a new one with the elapsed minutes if none
        // exists.
        if (!TextUtils.isEmpty(mPreferencesHelper.getUserUuid())) {
            String tag2 = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
            if (tag2.startsWith("TBJK") || tag2.startsWith("BYTB-1")) {
                switch (mStatusControl) {
                    case 0:
                        if (mIsFirstReceiveRecordId) {
                            updateRecord(false);
                        }
                        break;
                    case 1:
                        if (mIsFirstReceiveRecordId) {
                            if (TextUtils.equals(mDeviceUserId, mPreferencesHelper.getUserUuid())) {
                                mRecordID = mDeviceCourseId;
                                // A resumed session may have no record in memory, so a minimal one
                                // carrying the course id and user id is created for updateRecord
                                // to write.
                                if (TaiBangApplication.nowRecordInfo == null) {
                                    TaiBangApplication.nowRecordInfo = new CourseRecordInfo();
                                    TaiBangApplication.nowRecordInfo.setID(mDeviceCourseId);
                                    TaiBangApplication.nowRecordInfo.setUserID(mPreferencesHelper.getUserId());
                                }

                                updateRecord(false);
                            } else {
                                if (TextUtils.isEmpty(mRecordID)) {
                                    switch (TaiBangApplication.nowProductName) {
                                        case "custom":
                                            if (tag2.length() > 11) {
                                                switch (tag2.substring(8, 10)) {
                                                    case "01"://颈椎
                                                        mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                                        mLastCourseRecordInfo = mJingRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                                        break;
                                                    case "02"://腰椎
                                                        mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                                        mLastCourseRecordInfo = mYaoRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                                        break;
                                                    case "03"://肩背
                                                        mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                                        mLastCourseRecordInfo = mJianRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                                        break;
                                                }
                                            } else {
                                                mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                                mLastCourseRecordInfo = mJingRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                            }
                                            break;
                                        case "yao":
                                            mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                            mLastCourseRecordInfo = mYaoRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                            break;
                                        case "jian":
                                            mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                            mLastCourseRecordInfo = mJianRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                            break;
                                        case "jing":
                                            mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                            mLastCourseRecordInfo = mJingRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId(), mDeviceCourseId);
                                            break;
                                    }

                                    if (mLastCourseRecordInfo == null) {
                                        // The elapsed minutes are planned minus remaining, for
                                        // example 15 - 6 = 9. After this, mRecordID is set, so
                                        // later broadcasts take the update path.
                                        saveRecord(mDeviceCourseId, mPreferencesHelper.getUserId(), TaiBangApplication.nowFullTime - TaiBangApplication.nowRemainingTime);
                                    } else {
                                        updateRecord(false);

                                    }
                                } else {
                                    updateRecord(false);
                                }
                            }
                        }
                        break;
                }
            } else {
                // Other devices with status 0 refresh the record each broadcast. With status 1,
                // the newest stored record for this user is reused while its start time plus plan
                // minutes lies in the future; for example, a record created at T with planTime 20
                // is reused until T + 1,200,000 ms. Failing that, a new record is saved under a
                // generated GUID unless an id is already set.
                if (mStatusControl == 0) {
                    updateRecord(false);

                } else if (mStatusControl == 1) {
                    switch (TaiBangApplication.nowProductName) {
                        case "custom":
                        case "jing":
                            mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mLastCourseRecordInfo = mJingRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId());
                            break;
                        case "yao":
                            mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mLastCourseRecordInfo = mYaoRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId());
                            break;
                        case "jian":
                            mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mLastCourseRecordInfo = mJianRecordDBAdapter.getLastCourseRecordInfo(mPreferencesHelper.getUserId());
                            break;
                    }
                    if (mLastCourseRecordInfo != null) {
                        long mBySonStartTime = mLastCourseRecordInfo.getCreateTime();
                        if (mBySonStartTime + (mLastCourseRecordInfo.getPlanTime() * 60L * 1000L) > System.currentTimeMillis()) {
                            // 方案时长内的记录即为上一条记录
                            mRecordID = mLastCourseRecordInfo.getID();
                            updateRecord(false);
                            return;
                        }
                    }
                    if (TextUtils.isEmpty(mRecordID)) {
                        saveRecord(CommonUtil.GenerateGUID(), mPreferencesHelper.getUserId(), TaiBangApplication.nowFullTime - TaiBangApplication.nowRemainingTime);
                    } else {
                        updateRecord(false);
                    }
                }
            }
        }

    }

    /**
     * 手法波形广播
     *
     * @param wave
     */
    private void receivedCurrentWave(String wave) {
        // The first field is the current technique waveform. For status 1 on non-custom products,
        // fields two and three are planIdx then planTimes, the reverse of the time broadcast, and
        // give the total shown; for example 480 s × 1 is 8 minutes.
        String[] waveValue = wave.split(" ");
        int nowWave = Integer.parseInt(waveValue[0]);
        if (getView() != null) {
            getView().showCurrentWave(nowWave);
        }
        if (mStatusControl == 1) {
            if (!TextUtils.equals(TaiBangApplication.nowProductName, "custom") && waveValue.length >= 3) {
                int planIdx = Integer.parseInt(waveValue[1]);
                int planTime = Integer.parseInt(waveValue[2]);
                int tempTime = PlanManager.getPlanTimeInSec(planIdx, !TextUtils.isEmpty(TaiBangApplication.nowDeviceName) && (!TaiBangApplication.nowDeviceName.startsWith("TBJK") || !TaiBangApplication.nowDeviceName.startsWith("BYTB-1")))
                        * planTime;
                int timeSec = tempTime / TIME_SERIES_60 + (tempTime % TIME_SERIES_60 > TIME_SERIES_60 / 2 ? 1 : 0);
                if (getView() != null) {
                    getView().showTotalTime(timeSec);
                }
            }
        }

    }


    /**
     * 设备短路
     */
    private void shortCircuit() {
        // Sends the stop command and uploads through stopBleMass, then posts a short-circuit end
        // event and finishes the screen without a dialog.
        if (!isStopTreat) {
            LogUtil.e(TAG, "停止 shortCircuit() 设备短路停止");
            stopBleMass(true);
            EventBus.getDefault().post(new BeanEndTreat("short_circuit", TaiBangApplication.nowProductName));
            finishActivity();
        }

    }

    /**
     * 关机
     */
    private void shutDown() {
        // Handled like a disconnect: stop with the device write, clear the last-device info, then
        // a dialog or finish plus CONNECT_DIS by view focus.
        if (!isStopTreat) {
            LogUtil.e(TAG, "停止 shutDown() 设备主动关机");
            stopBleMass(true);
            TaiBangApplication.clearLastDeviceInfo();
            if (((TreatActivity) getView()).isFocus) {
                if (getView() != null) {
                    getView().showBLEDisconnectDialog();
                }
            } else {
                finishActivity();
                EventBus.getDefault().post(new BeanEvent(BeanEvent.Event.CONNECT_DIS));
            }

        }
    }

    @Override
    public void stopMass(boolean isUpload) {
        // The record is already uploaded inside stopBleMass whatever isUpload is; isUpload is only
        // handed to StopMassAction.
        if (!isStopTreat) {
            LogUtil.e(TAG, "停止 stopMass() 手动点击停止推拿");
            stopBleMass(true);
            // 500 ms later, tells whoever asked for the stop that it is done.
            SomeUtils.rxTimeOut(500L, new StopMassAction(isUpload));
            TaiBangApplication.clearLastDeviceInfo();
            if (((TreatActivity) getView()).isFocus) {
                if (getView() != null) {
                    getView().showCustomCompleteDialog();
                }
            } else {
                finishActivity();
                EventBus.getDefault().post(new BeanEvent(BeanEvent.Event.TREAT_SUCESS));
            }
        }
    }

    @Override
    public void uploadTreatRecord(String productType, Map<String, Object> params) {
        if (getModule() != null && mDataManager != null) {
            getModule().uploadTreatRecord(mDataManager, params, productType, new BaseObserver<BeanEmpty>(false) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    LogUtil.e(TAG, "上传" + productType + "推拿治疗记录 Error：" + e.getMessage());
                }

                @Override
                public void onNext(BeanEmpty beanEmpty) {
                    LogUtil.e(TAG, "上传" + productType + "推拿治疗记录 成功！");
                    TaiBangApplication.nowRecordInfo.setStatus(2);
                    switch (productType) {
                        case "jian":
                            mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                            break;
                        case "jing":
                            mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                            break;
                        case "yao":
                            mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(), TaiBangApplication.nowRecordInfo.getUserID(), TaiBangApplication.nowRecordInfo);
                            break;

                    }

                }
            });
        }
    }

    /**
     * Stores the product name and device address on TaiBangApplication and the status here; these
     * are read during attachView, so this call comes first. A blank deviceUserId keeps the current
     * value.
     */
    public void setData(String currentProductType, String currentAddress, int Status, String deviceUserId) {
        TaiBangApplication.nowProductName = currentProductType;
        TaiBangApplication.nowDeviceAddress = currentAddress;
        mStatusControl = Status;
        if (!TextUtils.isEmpty(deviceUserId)) {
            mDeviceUserId = deviceUserId.trim();
        }
    }

    /**
     * 中断推拿
     * 1.界面直接消失
     * 2.下位机停止工作
     */
    @Override
    public void interruptTreat() {
        // stopBleMass does its work only on the first stop, but the screen is finished on every
        // call.
        LogUtil.e(TAG, "interruptTreat");
        stopBleMass(true);
        finishActivity();
    }

    /**
     * 主机关机：停止推拿并断开连接
     */
    @Override
    public void doShutDown() {
        // Unlike stopBleMass, it sets the guard directly and does not call updateRecord, so
        // nothing is uploaded. It queues the stop write before the GATT close, and any later stop
        // path does nothing because the guard is set.
        LogUtil.e(TAG, "doShutDown");
        isStopTreat = true;
        mPreferencesHelper.resetAllProductMassState();
        mPreferencesHelper.setRecoverConnect(false);
        closeBroadcastReceiver();
        stopBLEWork();
        closeBleGatt();
        if (getView() != null) {
            getView().showBLEDisconnectDialog();
        }

    }
}
