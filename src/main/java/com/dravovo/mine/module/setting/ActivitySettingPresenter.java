/*
 * Runs the settings screen's update check and logout through the model, and reports each result to
 * the view only if the view is still attached. It also ends a running massage session. stopBLEWork
 * finds the address of the product flagged as running, queues a characteristic write and a GATT
 * close, and then calls updateRecord. updateRecord completes the current record held in
 * TaiBangApplication statics, saves it to that product's table with status 1 and uploads it. After
 * a successful upload, uploadTreatRecord sets status 2 and saves the record again.
 */
package com.dravovo.mine.module.setting;

import android.bluetooth.BluetoothGattCharacteristic;
import android.text.TextUtils;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.ble.BleServiceManager;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.ble.service.BleRequest;
import com.dravovo.ble.service.BluetoothLeService;
import com.dravovo.common.data.adapter.JianCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.JingCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.YaoCourseRecordDBAdapter;
import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.TimeUtil;
import com.dravovo.update.entity.BeanUpdate;

import java.util.HashMap;
import java.util.Map;

/**
 * 核心：业务：Presenter
 */
public class ActivitySettingPresenter extends BasePresenter<ActivitySettingModel, ActivitySettingContract.View> implements ActivitySettingContract.Presenter {

    /**
     * Log tag for the LogUtil.e calls in updateRecord and in the upload callbacks.
     */
    public String TAG = "ActivitySettingPresenter";
    /**
     * Set on each updateRecord call and used only to read the current massage plan when the full
     * time has to be rebuilt.
     */
    private BleServiceManager mBleServiceManager;
    /**
     * Each adapter field is replaced by a new adapter over mDataManager's database helper on every
     * write, so no adapter carries anything between writes.
     */
    private JingCourseRecordDBAdapter mJingRecordDBAdapter;
    private JianCourseRecordDBAdapter mJianRecordDBAdapter;
    private YaoCourseRecordDBAdapter mYaoRecordDBAdapter;
    /**
     * 重写：getUpdate【检查APP是否可升级】
     */
    @Override
    public void getUpdate() {
        // The view may be detached by the time the response arrives, so both callbacks check
        // getView() before reporting.
        getModule().getUpdate(new BaseObserver<BeanUpdate>(true) {
            @Override
            public void onNext(BeanUpdate beanBase) {
                if (getView() != null) {
                    getView().getUpdateSuccess(beanBase);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only the message goes to the view; unlike logout, the base onError is not called
                // here.
                if (getView() != null) {
                    getView().getUpdateFail(e.getMessage());
                }
            }
        });
    }

    /**
     * 重写：logout【注销】
     */
    @Override
    public void logout() {
        getModule().logout(new BaseObserver<BeanEmpty>(true) {
            @Override
            public void onNext(BeanEmpty beanEmpty) {
                if (getView() != null) {
                    getView().logoutSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first, and then the view gets the message.
                super.onError(e);
                if (getView() != null) {
                    getView().logoutFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void stopBLEWork(PreferencesHelper preferencesHelper) {
        if (preferencesHelper != null){
            String mac = "";
            // Products are checked in a fixed order (jing, jian, yao, custom, guanjie) and the
            // first one flagged as running supplies the address, so any product flagged after it
            // is ignored.
            if (preferencesHelper.getProductMassDoing("jing")){
                mac = preferencesHelper.getLastBleAddress("jing");
            }else if (preferencesHelper.getProductMassDoing("jian")){
                mac = preferencesHelper.getLastBleAddress("jian");
            }else if (preferencesHelper.getProductMassDoing("yao")){
                mac = preferencesHelper.getLastBleAddress("yao");
            } else if (preferencesHelper.getProductMassDoing("custom")) {
                mac = preferencesHelper.getLastBleAddress("custom");
            } else if (preferencesHelper.getProductMassDoing("guanjie")) {
                mac = preferencesHelper.getLastBleAddress("guanjie");
            }
            // If no product is running or no address is stored, nothing is sent, no record is
            // saved and the running flags are left as they are.
            if (!TextUtils.isEmpty(mac)){

                final BluetoothLeService service = BluetoothLeService.getInstance();
                // The characteristic comes from the shared BleServiceManager; if it is not found,
                // the write is skipped and only the close request is queued, provided the service
                // exists.
                BluetoothGattCharacteristic character = BleServiceManager.getInstance().getBLECharacter("0000fff5-0000-1000-8000-00805f9b34fb");
                if (character != null) {
                    // The value 0 is written at offset 0, and this write request goes into the
                    // service's queue ahead of the CLOSE_GATT request.
                    character.setValue(0, 17, 0);

                    service.addBleRequest(new BleRequest(BleRequest.RequestType.WRITE_CHARACTERISTIC, mac, character), true);
                }
                if (service != null) {
                    service.addBleRequest(new BleRequest(BleRequest.RequestType.CLOSE_GATT, mac, null));
                }
                // The record is saved and uploaded before the running flags are reset.
                updateRecord(true);
                preferencesHelper.resetAllProductMassState();
            }
        }
    }

    private void updateRecord(boolean isSendBLECommand) {
        mBleServiceManager = BleServiceManager.getInstance();
        // Without a current session record this method does nothing, and no upload is made.
        if (TaiBangApplication.nowRecordInfo != null) {
            //保存数据到本地数据库
            TaiBangApplication.nowRecordInfo.setDeviceCode(TaiBangApplication.nowDeviceCode);
            // Massage time is the planned full time minus the remaining time, taken before any
            // rebuild below; for example, 20 and 5 give 15.
            TaiBangApplication.nowRecordInfo.setMassTime(TaiBangApplication.nowFullTime - TaiBangApplication.nowRemainingTime);
            TaiBangApplication.nowRecordInfo.setStrength(TaiBangApplication.nowCurrentStrength);
            // Status 1 marks a record saved locally; a successful upload later changes it to 2.
            TaiBangApplication.nowRecordInfo.setStatus(1);
            LogUtil.e(TAG, "按摩记录保存到数据库 刷新使用记录：" + TaiBangApplication.nowRecordInfo.getID());
            LogUtil.e(TAG, "是否上传：" + isSendBLECommand);

            String bleName = mPreferencesHelper.getLastBleName(TaiBangApplication.nowProductName);
            boolean isTBJK = false;
            // A TBJK name longer than 11 characters carries a type code at indexes 8 and 9, which
            // routes custom sessions; shorter TBJK names leave isTBJK false.
            if (bleName.startsWith("TBJK") && bleName.length() > 11) {
                isTBJK = true;
            }
            // A product name other than these four saves nothing locally, but the upload below
            // still runs.
            switch (TaiBangApplication.nowProductName) {
                case "jing":
                    mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                            TaiBangApplication.nowRecordInfo.getUserID(),
                            TaiBangApplication.nowRecordInfo);
                    break;
                case "jian":
                    mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                            TaiBangApplication.nowRecordInfo.getUserID(),
                            TaiBangApplication.nowRecordInfo);
                    break;
                case "yao":
                        mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                TaiBangApplication.nowRecordInfo.getUserID(),
                                TaiBangApplication.nowRecordInfo);
                    break;
                case "custom":
                    if (isTBJK==true){
                        String deviceType = bleName.substring(8, 10);
                        // Type 01 goes to the jing table, 02 to yao and 03 to jian; any other code
                        // saves nothing.
                        switch (deviceType) {
                            case "01":
                                mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                        TaiBangApplication.nowRecordInfo.getUserID(),
                                        TaiBangApplication.nowRecordInfo);
                                break;
                            case "02":
                                mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                        TaiBangApplication.nowRecordInfo.getUserID(),
                                        TaiBangApplication.nowRecordInfo);
                                break;
                            case "03":
                                mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                        TaiBangApplication.nowRecordInfo.getUserID(),
                                        TaiBangApplication.nowRecordInfo);
                                break;
                        }
                    }else {
                        // Custom sessions whose device has no long TBJK name are stored as jing.
                        mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                TaiBangApplication.nowRecordInfo.getUserID(),
                                TaiBangApplication.nowRecordInfo);
                    }
                    break;
            }

            //上传数据到服务器
            if (isSendBLECommand) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("remark", "结束");
                params.put("operatingTime", TimeUtil.formatStringHHmm(TaiBangApplication.nowRecordInfo.getCreateTime()));
                params.put("strength", TaiBangApplication.nowCurrentStrength);
                params.put("deviceId", TaiBangApplication.nowDeviceAddress);
                // A zero full time is rebuilt from the last product's plan, and this also
                // overwrites nowProductName, which the routing below then uses. Minutes round up
                // only when more than 30 seconds are left over: 1231 s gives 20 + 1 = 21, while
                // 1230 s gives 20.
                if (TaiBangApplication.nowFullTime == 0) {
                    TaiBangApplication.nowProductName = mPreferencesHelper.getLastProduct();
                    int chooseTimes = mPreferencesHelper.getPlanChooseTimes(TaiBangApplication.nowProductName);
                    TaiBangApplication.nowSelectPlan = PlanManager.changePlanByTimes(mBleServiceManager.getMassagePlan(), chooseTimes);
                    int second = PlanManager.getPlanTimeInSec(TaiBangApplication.nowSelectPlan);
                    int totalSecond = second * chooseTimes;
                    TaiBangApplication.nowFullTime = totalSecond / 60 + ((totalSecond % 60 > 30) ? 1 : 0);
                    TaiBangApplication.nowFullTimeSec = totalSecond;
                }

                //按摩时长
                int massageTime = 0;
                // If full seconds minus nowRemainingTimeReal×60 minus nowSecond is nonzero (for
                // example 1200 − 300 − 0 = 900), the duration is full seconds minus nowlastSec.
                // Otherwise it is full seconds minus nowTime when that is under 14, and 0 when it
                // is not.
                if ((TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowRemainingTimeReal * 60 - TaiBangApplication.nowSecond) != 0) {
                    massageTime = TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowlastSec;
                }else{
                    if (TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowTime < 14){
                        massageTime = TaiBangApplication.nowFullTimeSec - TaiBangApplication.nowTime;
                    }
                }

                //清除数据记录
                TaiBangApplication.clearLastDeviceInfo();

                // The duration is computed before clearLastDeviceInfo runs, while the remaining
                // params are read from the shared fields after that call.
                params.put("duration", massageTime);
                // planId is the fifth entry in the first row of the selected plan.
                params.put("planId", TaiBangApplication.nowSelectPlan[0][4]);
                params.put("planTime", TaiBangApplication.nowFullTime);
                //设备序列号
                params.put("deviceCode", bleName.startsWith("BYTB-1") ? "" : TaiBangApplication.nowDeviceCode.replace("TBJK",""));
                // Names starting with BYTB-1 send an empty device code; any other name sends
                // nowDeviceCode with every "TBJK" removed, so "TBJK123" becomes "123". The version
                // is the two characters after the TBJK prefix and is sent only for TBJK names
                // longer than 7 characters.
                if (!TextUtils.isEmpty(bleName) && bleName.length() > 7 && bleName.startsWith("TBJK")) {
                    //版本号
                    String deviceVersion = bleName.substring(4, 6);
                    params.put("deviceVersion", deviceVersion);
                }else {
                    params.put("deviceVersion", "");
                }
                // Non-custom products upload under their own name, and custom ones use the same
                // type-code routing as the local save, so an unknown TBJK type code is neither
                // saved nor uploaded.
                if (!"custom".equals(TaiBangApplication.nowProductName)){
                    uploadTreatRecord(TaiBangApplication.nowProductName, params);
                }else {
                    if(isTBJK == true) {
                        String deviceType = bleName.substring(8, 10);
                        switch (deviceType) {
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
                    }else{
                        uploadTreatRecord("jing", params);
                    }
                }
            }
        }

    }

    /**
     * The upload runs only when both the model and mDataManager exist; otherwise the call is
     * dropped and the record keeps status 1.
     */
    @Override
    public void uploadTreatRecord(final String product, Map<String, Object> params) {
        if (getModule() != null && mDataManager != null) {
            getModule().uploadTreatRecord(mDataManager, params, product, new BaseObserver<BeanEmpty>(false) {

                @Override
                public void onNext(BeanEmpty beanBase) {
                    LogUtil.e(TAG, "上传" + product + "推拿治疗记录 成功！");
                    // This reads TaiBangApplication.nowRecordInfo when the response arrives, not
                    // when the upload was sent. Only jing, jian and yao rewrite their local row;
                    // for any other product name only the in-memory status changes.
                    TaiBangApplication.nowRecordInfo.setStatus(2);
                    switch (product) {
                        case "jing":
                            mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mJingRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                    TaiBangApplication.nowRecordInfo.getUserID(),
                                    TaiBangApplication.nowRecordInfo);
                            break;
                        case "jian":
                            mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                            mJianRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                    TaiBangApplication.nowRecordInfo.getUserID(),
                                    TaiBangApplication.nowRecordInfo);
                            break;
                        case "yao":
                                mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                                mYaoRecordDBAdapter.updateRecord(TaiBangApplication.nowRecordInfo.getID(),
                                        TaiBangApplication.nowRecordInfo.getUserID(),
                                        TaiBangApplication.nowRecordInfo);
                            break;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failure is only logged, and the local row keeps status 1.
                    LogUtil.e(TAG, "上传" + product + "推拿治疗记录 Error："+e.getMessage());
                }
            });
        }
    }

}
