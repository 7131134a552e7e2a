/*
 * Keeps course records in the yaoCourseRecord SQLite table and reads them back by user: the newest
 * record, today's records, those whose status is not 2, and the newest for a given record ID.
 * getContentValues and getInfoByCursor map CourseRecordInfo to and from the same column names, so
 * a column change touches both. Every public method takes its database from the shared
 * DbLinkManager and calls closeDatabase in a finally block. Exceptions from the statement are
 * caught and logged, leaving null, an empty list or 0 as the result.
 */
package com.dravovo.common.data.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.common.data.local.DbLinkManager;
import com.dravovo.common.data.local.DbOpenHelper;
import com.dravovo.common.util.LogUtil;
import com.dravovo.common.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class YaoCourseRecordDBAdapter {

    private static final String TAG = YaoCourseRecordDBAdapter.class.getSimpleName();

    private DbLinkManager mDatabaseManager;

    public YaoCourseRecordDBAdapter(DbOpenHelper dbOpenHelper) {
        super();
        this.mDatabaseManager = DbLinkManager.getInstance(dbOpenHelper);
    }

    /**
     * Puts all seventeen fields into column values, including ID and status. insertCourseRecordTab
     * uses the whole map, while updateRecord writes its own four columns and does not call this.
     */
    private ContentValues getContentValues(CourseRecordInfo recordInfo) {
        ContentValues values = new ContentValues();
        values.put("deviceCode",recordInfo.getDeviceCode());
        values.put("maxStr",recordInfo.getMaxStr());
        values.put("courseTreatmentId",recordInfo.getCourseTreatmentId());
        values.put("createTime",recordInfo.getCreateTime());
        values.put("massTime",recordInfo.getMassTime());
        values.put("dayOfPeriod",recordInfo.getDayOfPeriod());
        values.put("strength",recordInfo.getStrength());
        values.put("ID",recordInfo.getID());
        values.put("message",recordInfo.getMessage());
        values.put("userID",recordInfo.getUserID());
        values.put("updateTime",recordInfo.getUpdateTime());
        values.put("planIdx",recordInfo.getPlanIdx());
        values.put("planTime",recordInfo.getPlanTime());
        values.put("deviceID",recordInfo.getDeviceID());
        values.put("deviceVersion",recordInfo.getDeviceVersion());
        values.put("status",recordInfo.getStatus());
        values.put("version",recordInfo.getVersion());
        return values;
    }

    /**
     * Copies the current cursor row into a new CourseRecordInfo without moving the cursor, so
     * callers position it first. createTime, updateTime and version are read as long and the other
     * numeric columns as int.
     */
    private CourseRecordInfo getInfoByCursor(Cursor cursor) {
        CourseRecordInfo info = new CourseRecordInfo();
        info.setDeviceCode(cursor.getString(cursor.getColumnIndex("deviceCode")));
        info.setMaxStr(cursor.getInt(cursor.getColumnIndex("maxStr")));
        info.setCourseTreatmentId(cursor.getString(cursor.getColumnIndex("courseTreatmentId")));
        info.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
        info.setMassTime(cursor.getInt(cursor.getColumnIndex("massTime")));
        info.setDayOfPeriod(cursor.getInt(cursor.getColumnIndex("dayOfPeriod")));
        info.setStrength(cursor.getInt(cursor.getColumnIndex("strength")));
        info.setID(cursor.getString(cursor.getColumnIndex("ID")));
        info.setMessage(cursor.getString(cursor.getColumnIndex("message")));
        info.setUserID(cursor.getString(cursor.getColumnIndex("userID")));
        info.setUpdateTime(cursor.getLong(cursor.getColumnIndex("updateTime")));
        info.setDeviceID(cursor.getString(cursor.getColumnIndex("deviceID")));
        info.setDeviceVersion(cursor.getString(cursor.getColumnIndex("deviceVersion")));
        info.setPlanIdx(cursor.getInt(cursor.getColumnIndex("planIdx")));
        info.setPlanTime(cursor.getInt(cursor.getColumnIndex("planTime")));
        info.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
        info.setVersion(cursor.getLong(cursor.getColumnIndex("version")));
        return info;
    }


    /**
     * 获取上次历史记录
     */
    public CourseRecordInfo getLastCourseRecordInfo(String userId) {
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        CourseRecordInfo recordInfo = null;
        Cursor cursor = null;
        try {
            // moveToFirst takes the first row of the descending order, so the record with the
            // largest createTime for the user is returned, or null when the user has none.
            cursor = db.rawQuery("select * from yaoCourseRecord where userID = ? order by createTime desc "
                    , new String[]{userId});
            if (cursor.moveToFirst()) {
                recordInfo = getInfoByCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return recordInfo;
    }


    /**
     * 获取今日的历史记录
     */
    public List<CourseRecordInfo> getTodayCourseRecordInfo(String userId) {
        List<CourseRecordInfo> infoList = new ArrayList<>();
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        Cursor cursor = null;
        // The current time is formatted by TimeUtil and parsed back into a timestamp, and that
        // value is used as the lower bound of the window.
        long start_time = TimeUtil.formatYYYYMMDDTimeStamp(TimeUtil.formatStringDate(System.currentTimeMillis()));
        // Adds 1000*60*60*24 = 86,400,000 ms, a 24-hour window; a start of 1,000 gives an end of
        // 86,401,000.
        long end_time = start_time+1000*60*60*24;
        try {
            // Both bounds are strict, so a record created exactly at start_time or at end_time is
            // left out.
            cursor = db.rawQuery("select * from yaoCourseRecord where userID = ? and createTime > ? and createTime < ?"
                    , new String[]{userId,String.valueOf(start_time),String.valueOf(end_time)});
            while (cursor.moveToNext()) {
                CourseRecordInfo recordInfo = getInfoByCursor(cursor);
                infoList.add(recordInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return infoList;
    }


    /**
     * 获取未同步的记录
     */
    public List<CourseRecordInfo> getUnSyncCourseRecordList(String userId) {
        List<CourseRecordInfo> infoList = new ArrayList<>();
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        Cursor cursor = null;
        try {
            // Returns every row for the user whose status is anything but 2. Rows whose status is
            // NULL fail the != test under SQL rules and are left out as well.
            cursor = db.rawQuery("select * from yaoCourseRecord where userID = ? and status != ?"
                    , new String[]{userId, String.valueOf(2)});
            while (cursor.moveToNext()) {
                CourseRecordInfo recordInfo = getInfoByCursor(cursor);
                infoList.add(recordInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return infoList;
    }

    /**
     * 插入一条记录
     */
    public long insertCourseRecordTab(CourseRecordInfo recordInfo) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        long index = 0;
        try {
            // Holds the new row id, -1 when SQLite refuses the row, or 0 if an exception was
            // thrown.
            index = db.insert("yaoCourseRecord", null, getContentValues(recordInfo));
        } catch (Exception e) {
            LogUtil.e(TAG, "插入腰舒治疗记录表  Error：" + e.getMessage());
        } finally {
            mDatabaseManager.closeDatabase();
        }
        return index;
    }

    /**
     * Rewrites only deviceCode, strength, status and massTime. It matches courseTreatmentId
     * against the ID column, not the courseTreatmentId column, and requires userID to equal
     * userId. The ID inside recordInfo is ignored, and no row count is returned, so the caller
     * cannot tell whether a row matched.
     */
    public void updateRecord(String courseTreatmentId, String userId, CourseRecordInfo recordInfo) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        try {
            db.execSQL("update yaoCourseRecord set deviceCode = ?,strength = ?,status = ?,massTime =? where ID =? and userID=?",
                    new Object[]{recordInfo.getDeviceCode(),recordInfo.getStrength(),recordInfo.getStatus(),recordInfo.getMassTime(),
                            courseTreatmentId,userId});

        } catch (Exception e) {
            LogUtil.e(TAG, "更新腰舒治疗记录表  Error：" + e.getMessage());
        } finally {
            mDatabaseManager.closeDatabase();
        }
    }

    /**
     * 按用户和记录ID获取最新的一条记录
     */
    public CourseRecordInfo getLastCourseRecordInfo(String userId, String dayCourseTreatmentId) {
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        CourseRecordInfo recordInfo = null;
        Cursor cursor = null;
        try {
            // Same newest-first lookup as the single-argument overload, narrowed to one ID. When
            // several rows share that ID, the one with the largest createTime is returned.
            cursor = db.rawQuery("select * from yaoCourseRecord where userID = ? and ID = ? order by createTime desc "
                    , new String[]{userId,dayCourseTreatmentId});
            if (cursor.moveToFirst()) {
                recordInfo = getInfoByCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return recordInfo;
    }
}
