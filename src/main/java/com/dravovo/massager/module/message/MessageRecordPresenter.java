/*
 * Ends a running massage session and records it. stopBLEWork finds the device address of the
 * product flagged as in progress, queues a stop write and a GATT close on the BLE service, then
 * calls updateRecord. updateRecord copies the session values held in TaiBangApplication's static
 * fields into the current record, writes it to the jing, jian or yao record table, and builds the
 * upload parameters. uploadTreatRecord passes those to the model and, on success, rewrites the
 * same record with status 2. getTreatStatics separately fetches statistics for the view when the
 * user is logged in.
 */
package com.dravovo.massager.module.message;

import android.bluetooth.BluetoothGattCharacteristic;
import android.text.TextUtils;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.bean.BeanTreatStatics;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.ble.service.BleRequest;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.JianCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.JingCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.adapter.YaoCourseRecordDBAdapter;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.TimeUtil;
import com.dravovo.mass.event.ChangeFontSizeEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>Title: MessageRecordPresenter</p>
 */
public class MessageRecordPresenter extends BasePresenter<MessageRecordModel, MessageRecordContract.View>
        implements MessageRecordContract.Presenter {
    public String TAG = MessageRecordPresenter.class.getSimpleName();

    /**
     * Singleton captured once at construction; here it is only read for the current massage plan
     * when the full time has to be rebuilt.
     */
    private final BleServiceManager mBleServiceManager;

    /**
     * Each write creates a new adapter from the DataManager's open helper, so these fields only
     * keep the most recent instance.
     */
    private JianCourseRecordDBAdapter mJianRecordDBAdapter;
    private JingCourseRecordDBAdapter mJingRecordDBAdapter;
    private YaoCourseRecordDBAdapter mYaoRecordDBAdapter;

    public MessageRecordPresenter() {
        mBleServiceManager = BleServiceManager.getInstance();
    }

    /**
     * Saves the current record to the product's table and, when isCommitLocal is true, uploads it.
     * All inputs come from TaiBangApplication's static fields, so they must already describe the
     * session being ended.
     */
    private void updateRecord(boolean isCommitLocal) {
        // With no current record there is nothing to save or upload, so both steps are skipped.
        if (null == TaiBangApplication.nowRecordInfo) {
            return;
        }
        TaiBangApplication.nowRecordInfo.setDeviceCode(TaiBangApplication.nowDeviceCode);
        // Stored time is the elapsed part of the plan: a full time of 20 and a remaining time of 5
        // give 15.
        TaiBangApplication.nowRecordInfo.setMassTime(TaiBangApplication.nowFullTime - TaiBangApplication.nowRemainingTime);
        TaiBangApplication.nowRecordInfo.setStrength(TaiBangApplication.nowCurrentStrength);
        // Status 1 is written now; the upload success callback later rewrites the same record with
        // status 2.
        TaiBangApplication.nowRecordInfo.setStatus(1);
        LogUtil.e(TAG, "按摩记录保存到数据库 刷新使用记录：" + TaiBangApplication.nowRecordInfo.getID());
        LogUtil.e(TAG, "是否上传："+isCommitLocal);

        String deviceName = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
        // The length check keeps substring(8,10) below in range: only names longer than 11
        // characters are parsed for a product code.
        boolean isTBJK = deviceName.startsWith("TBJK") && deviceName.length() > 11;

        switch (TaiBangApplication.nowProductName) {
            case "jing":
                mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                break;
            case "jian":
                mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                break;
            case "yao":
                mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                break;
            // A custom session is stored in the table picked by the product code in characters 8
            // to 9 of the device name: "01" is jing, "02" yao and "03" jian. Any other code writes
            // nothing.
            case "custom":
                if(isTBJK){
                    String product = deviceName.substring(8,10);
                    switch (product){
                        case "01":
                            mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                            break;
                        case "02":
                            mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                            break;
                        case "03":
                            mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                            break;
                    }
                }else {
                    // Custom sessions on devices without a TBJK name are stored as jing.
                    mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);
                }
                break;

            default:
                break;
        }

        // Only this branch uploads; stopBLEWork always passes true.
        if (isCommitLocal) {
            Map<String, Object> params = new HashMap<>();
            params.put("remark","结束");
            params.put("operatingTime", TimeUtil.formatStringHHmm((TaiBangApplication.nowRecordInfo.getCreateTime())));
            params.put("strength", TaiBangApplication.nowCurrentStrength);
            params.put("deviceId", TaiBangApplication.nowDeviceAddress);
            // A full time of 0 means the session values are missing. The plan is rebuilt from the
            // last product and its chosen repeat count, which also overwrites nowProductName and
            // so changes which upload branch runs below.
            if (TaiBangApplication.nowFullTime == 0) {
                TaiBangApplication.nowProductName = mPreferencesHelper.getLastProduct();
                int times = mPreferencesHelper.getPlanChooseTimes(TaiBangApplication.nowProductName);
                int[][] massagePlan = mBleServiceManager.getMassagePlan();
                TaiBangApplication.nowSelectPlan = PlanManager.changePlanByTimes(massagePlan, times);
                int timeInSec = PlanManager.getPlanTimeInSec(TaiBangApplication.nowSelectPlan);
                timeInSec *= times;
                // Seconds are rounded to minutes only when the remainder exceeds 30. 1530 seconds
                // gives 25, and 1531 gives 26.
                TaiBangApplication.nowFullTime = timeInSec / 60
                        + (timeInSec % 60 > 30 ? 1 : 0);
                TaiBangApplication.nowFullTimeSec=timeInSec;

            }
            // If fullSec minus remainingReal times 60 minus nowSecond is non-zero, duration is
            // fullSec minus nowlastSec. Otherwise it is fullSec minus nowTime when that is below
            // 14, else 0. Example: 900, 5 and 0 give 600, so duration is 900 minus nowlastSec.
            // With 15 instead of 5 the test is 0, and a nowTime of 890 gives 10.
            params.put("duration", (TaiBangApplication.nowFullTimeSec -
                    TaiBangApplication.nowRemainingTimeReal*60-TaiBangApplication.nowSecond)!=0?(TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowlastSec)
                    :TaiBangApplication.nowFullTimeSec-TaiBangApplication.nowTime<14?(TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowTime):0);
            // Called only after duration has been computed from the shared session fields.
            TaiBangApplication.clearLastDeviceInfo();
            // The plan id is read from the fifth entry of the selected plan's first row, so
            // nowSelectPlan must hold at least one row of five values.
            params.put("planId", TaiBangApplication.nowSelectPlan[0][4]);
            params.put("planTime", TaiBangApplication.nowFullTime);
            // A device name starting with "BYTB-1" sends an empty code; otherwise the TBJK prefix
            // is removed from the stored device code.
            params.put("deviceCode", deviceName.startsWith("BYTB-1")?"":TaiBangApplication.nowDeviceCode.replace("TBJK",""));
            // For TBJK names longer than 7 characters, characters 4 to 5 give the version; other
            // names send an empty version.
            if (!TextUtils.isEmpty(deviceName) && deviceName.length() > 7 && deviceName.startsWith("TBJK")) {
                params.put("deviceVersion", deviceName.substring(4, 6));
            } else {
                params.put("deviceVersion", "");
            }

            // Product routing here matches the table choice above, so the upload goes to the same
            // product whose table was written.
            if(!"custom".equals(TaiBangApplication.nowProductName)){
                uploadTreatRecord(TaiBangApplication.nowProductName, params);
            }else {
                if(isTBJK){
                    String product = deviceName.substring(8,10);
                    switch (product){
                        case "01":
                            uploadTreatRecord("jing", params);
                            break;
                        case "02":
                            uploadTreatRecord("yao", params);
                            break;
                        case "03":
                            uploadTreatRecord("jian", params);
                            break;
                    }
                }else {
                    uploadTreatRecord("jing", params);
                }
            }
        }
    }

    /**
     * Does nothing when the user is not logged in, so the view gets no callback in that case.
     */
    public void getTreatStatics() {
        if (SomeUtils.isLogin(mContext)) {
            getModule().getTreatStatics(new BaseObserver<BeanTreatStatics>(false) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                }

                @Override
                public void onNext(BeanTreatStatics beanTreatStatics) {
                    // The view may be detached by the time the response arrives, so it is checked
                    // before use.
                    if (getView() != null) {
                        getView().getTreatStaticsSuccess(beanTreatStatics.getData());
                    }
                }
            });
        }
    }

    /**
     * Stops the session of whichever product is marked as in progress, then saves and uploads its
     * record, deletes the user's last device row, resets every product's in-progress flag and
     * posts a ChangeFontSizeEvent.
     */
    public void stopBLEWork(PreferencesHelper preferencesHelper) {
        if (preferencesHelper == null){
            return;
        }
        // Holds the BLE address of the first product flagged as in progress, checked in the order
        // jing, jian, yao, custom, guanjie.
        String userId = "";
        if (preferencesHelper.getProductMassDoing("jing")){
            userId = preferencesHelper.getLastBleAddress("jing");
        }else if (preferencesHelper.getProductMassDoing("jian")){
            userId = preferencesHelper.getLastBleAddress("jian");
        }else if (preferencesHelper.getProductMassDoing("yao")){
            userId = preferencesHelper.getLastBleAddress("yao");
        }else if (preferencesHelper.getProductMassDoing("custom")){
            userId = preferencesHelper.getLastBleAddress("custom");
        }else if (preferencesHelper.getProductMassDoing("guanjie")){
            userId = preferencesHelper.getLastBleAddress("guanjie");
        }
        // With no product in progress nothing below runs, including the record update.
        if (!TextUtils.isEmpty(userId)) {

            BluetoothLeService mBluetoothLeService = BluetoothLeService.getInstance();
            //停止按摩
            BluetoothGattCharacteristic gattCharacteristic = BleServiceManager.getInstance().getBLECharacter("0000fff5-0000-1000-8000-00805f9b34fb");
            if (null != gattCharacteristic && mBluetoothLeService != null) {
                // Writes a single value of 0 at offset 0 into the characteristic before the write
                // request is queued.
                gattCharacteristic.setValue(0, 17, 0);
                BleRequest request = new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, userId, gattCharacteristic);
                mBluetoothLeService.addBleRequest(request, true);
            }
            //清空请求
            if (mBluetoothLeService != null) {
                // The GATT close is queued after the stop write, so the stop command comes first
                // in the queue.
                mBluetoothLeService.addBleRequest(new BleRequest(BleRequest.RequestType.CLOSE_GATT, userId, null));
            }
            // The record is saved and uploaded only after both BLE requests are queued; the device
            // row and the in-progress flags are cleared after it.
            updateRecord(true);

            // Removes the last device row stored for the current user id.
            LastDeviceDBAdapter mLastDeviceAdapter=new LastDeviceDBAdapter(new DataManager(mContext).getDbOpenHelper(),"lastDevice","userID");
            mLastDeviceAdapter.delete(preferencesHelper.getUserId());

            preferencesHelper.resetAllProductMassState();
            EventBus.getDefault().post(new ChangeFontSizeEvent());
        }


    }

    /**
     * Applies the same guards and endpoint choice as the model's uploadTreatRecord. A negative or
     * unparsable duration, or a logged-out user, reaches onNext with an empty bean and makes no
     * request.
     */
    public void uploadTreatRecord(DataManager recordPresenter, Map<String, Object> params, String currentProductName, BaseObserver<BeanEmpty> baseObserver) {
        try {
            int duaration = Integer.parseInt(params.get("duration").toString());
            if (duaration < 0) {
                baseObserver.onNext(new BeanEmpty());
                return;
            }
        } catch (NumberFormatException e) {
            baseObserver.onNext(new BeanEmpty());
            return;
        }

        if (SomeUtils.isLogin(recordPresenter.getContext())) {
            switch (currentProductName) {
                case "jing":
                    NetWorkUtil.getService().addTreatHistoryJinshu(params).subscribe(baseObserver);
                    break;
                case "jian":
                    NetWorkUtil.getService().addTreatHistoryJianshu(params).subscribe(baseObserver);
                    break;
                case "yao":
                    NetWorkUtil.getService().addTreatHistoryYaoshu(params).subscribe(baseObserver);
                    break;
                default:
                    break;
            }
        } else {
            baseObserver.onNext(new BeanEmpty());
        }
    }

    /**
     * Uploads through the model and, on success, marks the current record as status 2 in its
     * product table. The model's early empty-bean replies also reach this onNext, so skipped
     * uploads are marked the same way.
     */
    public void uploadTreatRecord(String currentProductName, Map<String, Object> params) {
        // Without a model or DataManager nothing is uploaded and the device info is not cleared.
        if(getModule()==null||mDataManager==null){
            return;
        }
        getModule().uploadTreatRecord(mDataManager, params, currentProductName, new BaseObserver<BeanEmpty>(false) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtil.e(MessageRecordPresenter.this.TAG, "上传" + currentProductName + "推拿治疗记录 Error：" + e.getMessage());
            }

            @Override
            public void onNext(BeanEmpty beanEmpty) {
                LogUtil.e(MessageRecordPresenter.this.TAG, "上传" + currentProductName + "推拿治疗记录 成功！");
                // Mutates the shared current record, so it must still be set when the response
                // arrives.
                TaiBangApplication.nowRecordInfo.setStatus(2);
                // Only jing, jian and yao are rewritten; updateRecord already maps custom sessions
                // to one of these names before uploading.
                switch (currentProductName) {
                    case "jing":
                        mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                        break;
                    case "jian":
                        mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                        break;
                    case "yao":
                        mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),TaiBangApplication.nowRecordInfo.getUserID(),TaiBangApplication.nowRecordInfo);

                        break;
                    default:
                        break;
                }
            }
        });
        // Runs right after the request is handed to the model, not inside the callback.
        TaiBangApplication.clearLastDeviceInfo();
    }
}
