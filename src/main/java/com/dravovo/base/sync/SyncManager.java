/*
 * Background thread that uploads a user's course records from local tables and then writes each
 * handled record back to its table. The constructor reads the user id and fills the table list,
 * and start() runs doSyncTask on the new thread. doSyncTask walks the tables, reads rows through a
 * DB adapter for each table and hands every row to uploadTreatRecord. That method builds the
 * request map and subscribes an observer whose onNext sets the record's status and writes it back
 * through the matching adapter; when no login is detected, onNext is called directly and no
 * network call is made.
 */
package com.dravovo.base.sync;

import android.text.TextUtils;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.JianCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.JingCourseRecordDBAdapter;
import com.dravovo.common.data.adapter.YaoCourseRecordDBAdapter;
import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 数据同步
 */
public class SyncManager extends Thread {
    private static final String TAG = SyncManager.class.getSimpleName();
    private final DataManager mDataManager;
    /**
     * Read once in the constructor, so a thread built before a login or user switch keeps the id
     * it captured then.
     */
    private final String mUserId;
    /**
     * Tables are processed in the order they were added; only names that have a case in doSyncTask
     * lead to any work.
     */
    private final List<String> allTableList = new ArrayList<>();
    private JingCourseRecordDBAdapter mJingRecordDBAdapter;
    private JianCourseRecordDBAdapter mJianRecordDBAdapter;
    private YaoCourseRecordDBAdapter mYaoRecordDBAdapter;

    public SyncManager(DataManager dataManager) {
        mDataManager = dataManager;
        mUserId = mDataManager.getPreferencesHelper().getUserId();
        initAllSyncTaskList();
    }

    private void doSyncTask() {
        // Nothing runs without a user id; TextUtils.isEmpty treats null and "" the same way.
        if (TextUtils.isEmpty(mUserId) || mDataManager == null) {
            return;
        }
        for (String tableName : allTableList) {
            List<CourseRecordInfo> unSyncCourseRecordList;
            // Each handled table gets a new DB adapter. Its name maps to the product key "jing",
            // "jian" or "yao", and uploadTreatRecord uses that key to pick both the endpoint and
            // the adapter for the write-back.
            switch (tableName) {
                case "jingCourseRecord":
                    mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    unSyncCourseRecordList = mJingRecordDBAdapter.getUnSyncCourseRecordList(mUserId);
                    for (CourseRecordInfo recordInfo : unSyncCourseRecordList) {
                        uploadTreatRecord("jing", recordInfo);
                    }
                    break;
                case "jianCourseRecord":
                    mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    unSyncCourseRecordList = mJianRecordDBAdapter.getUnSyncCourseRecordList(mUserId);
                    for (CourseRecordInfo recordInfo : unSyncCourseRecordList) {
                        uploadTreatRecord("jian", recordInfo);
                    }
                    break;
                case "yaoCourseRecord":
                    mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                    unSyncCourseRecordList = mYaoRecordDBAdapter.getUnSyncCourseRecordList(mUserId);
                    for (CourseRecordInfo recordInfo : unSyncCourseRecordList) {
                        uploadTreatRecord("yao", recordInfo);
                    }
                    break;
                // "guanCourseRecord" and "ruCourseRecord" have no case and end here, so none of
                // their records are read or uploaded.
                default:
                    break;
            }
        }
    }

    private void initAllSyncTaskList() {
        allTableList.clear();
        allTableList.add("jingCourseRecord");
        allTableList.add("jianCourseRecord");
        allTableList.add("yaoCourseRecord");
        allTableList.add("guanCourseRecord");
        allTableList.add("ruCourseRecord");
    }

    private void uploadTreatRecord(final String product, final CourseRecordInfo recordInfo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("remark", "结束");
        // createTime is formatted through TimeUtil.formatStringHHmm before sending; the other
        // fields are sent as they are read from the record, apart from deviceCode below.
        map.put("operatingTime", TimeUtil.formatStringHHmm(recordInfo.getCreateTime()));
        map.put("strength", recordInfo.getStrength());
        map.put("deviceId", recordInfo.getDeviceID());
        map.put("duration", recordInfo.getMassTime());
        map.put("planId", recordInfo.getPlanIdx());
        map.put("planTime", recordInfo.getPlanTime());
        // Any "TBJK" substring is removed from the device code before sending, so getDeviceCode
        // must return a non-null value here.
        map.put("deviceCode", recordInfo.getDeviceCode().replace("TBJK", ""));
        map.put("deviceVersion", recordInfo.getDeviceVersion());
        // Built before the login check so that both branches below share the same success path.
        BaseObserver observable = new BaseObserver(false) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LogUtil.e(TAG, "数据同步任务类 上传" + product + "推拿治疗记录 Error：" + e.getMessage());
            }

            @Override
            public void onNext(Object response) {
                LogUtil.e(TAG, "数据同步任务类 上传" + product + "推拿治疗记录 成功！");
                // The record is first updated in memory and then written back, by its id and user
                // id, through a new adapter for the same product.
                recordInfo.setStatus(2);
                //通知数据库同步状态
                switch (product) {
                    case "jing":
                        mJingRecordDBAdapter = new JingCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mJingRecordDBAdapter.updateRecord(recordInfo.getID(), recordInfo.getUserID(), recordInfo);
                        break;
                    case "jian":
                        mJianRecordDBAdapter = new JianCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mJianRecordDBAdapter.updateRecord(recordInfo.getID(), recordInfo.getUserID(), recordInfo);
                        break;
                    case "yao":
                        mYaoRecordDBAdapter = new YaoCourseRecordDBAdapter(mDataManager.getDbOpenHelper());
                        mYaoRecordDBAdapter.updateRecord(recordInfo.getID(), recordInfo.getUserID(), recordInfo);
                        break;
                    default:
                        break;
                }

            }
        };
        // Each record is sent in its own subscribe call, so each one succeeds or fails on its own.
        // On error only a log line is written and the stored record is not updated.
        if (SomeUtils.isLogin(mDataManager.getContext())) {
            switch (product) {
                case "jing":
                    // No scheduler is given here, so the thread that runs onNext and onError
                    // depends on the Observable the service returns.
                    NetWorkUtil.getService().addTreatHistoryJinshu(map).subscribe(observable);
                    break;
                case "jian":
                    NetWorkUtil.getService().addTreatHistoryJianshu(map).subscribe(observable);
                    break;
                case "yao":
                    NetWorkUtil.getService().addTreatHistoryYaoshu(map).subscribe(observable);
                    break;
                default:
                    break;
            }
        } else {
            // Without a login, the record goes straight to onNext with an empty bean, so its
            // status is set and written back locally and no request is made.
            observable.onNext(new BeanEmpty());
        }
    }


    @Override
    public void run() {
        // Runs on a separate thread only when started with start(); calling run() directly
        // performs the sync on the caller's thread.
        doSyncTask();
    }
}
