/*
 * Reads and writes rows of the jingCourseRecord table as CourseRecordInfo objects for one user at
 * a time. getContentValues turns a bean into column values for inserts, and getInfoByCursor turns
 * the current cursor row back into a bean for every query. Each public method gets a readable or
 * writable database from the DbLinkManager obtained in the constructor, and calls closeDatabase in
 * its finally block, so every open is paired with a close even when the statement fails. Failures
 * are caught and printed or logged rather than thrown, so callers see null, an empty list, zero or
 * no change instead of an exception.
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

public class JingCourseRecordDBAdapter {

    private static final String TAG = "JingCourseRecordDBAdapter";
    /**
     * Comes from DbLinkManager.getInstance; every method gets its database handle from it and
     * calls its closeDatabase when done.
     */
    private DbLinkManager mDatabaseManager;

    public JingCourseRecordDBAdapter(DbOpenHelper openHelper) {
        mDatabaseManager = DbLinkManager.getInstance(openHelper);
    }

    /**
     * The keys here must match the column names getInfoByCursor reads; renaming one side only
     * leaves that field unwritten or unread. The bean's ID goes into the ID column, which
     * updateRecord matches on together with userID.
     */
    private ContentValues getContentValues(CourseRecordInfo info) {

        ContentValues values = new ContentValues();
        values.put("deviceCode", info.getDeviceCode());
        values.put("maxStr", info.getMaxStr());
        values.put("courseTreatmentId", info.getCourseTreatmentId());
        values.put("createTime", info.getCreateTime());
        values.put("massTime", info.getMassTime());
        values.put("dayOfPeriod", info.getDayOfPeriod());
        values.put("strength", info.getStrength());
        values.put("ID", info.getID());
        values.put("message", info.getMessage());
        values.put("userID", info.getUserID());
        values.put("updateTime", info.getUpdateTime());
        values.put("planIdx", info.getPlanIdx());
        values.put("planTime", info.getPlanTime());
        values.put("deviceID", info.getDeviceID());
        values.put("deviceVersion", info.getDeviceVersion());
        values.put("status", info.getStatus());
        values.put("version", info.getVersion());
        return values;
    }

    /**
     * Reads the cursor's current row by column name, so it works with select * whatever the column
     * order; the caller must already have moved the cursor onto a row. createTime, updateTime and
     * version are read with getLong, and the other numbers with getInt, so stored values must fit
     * those types.
     */
    private CourseRecordInfo getInfoByCursor(Cursor cursor) {
        CourseRecordInfo courseRecordInfo = new CourseRecordInfo();
        courseRecordInfo.setDeviceCode(cursor.getString(cursor.getColumnIndex("deviceCode")));
        courseRecordInfo.setMaxStr(cursor.getInt(cursor.getColumnIndex("maxStr")));
        courseRecordInfo.setCourseTreatmentId(cursor.getString(cursor.getColumnIndex("courseTreatmentId")));
        courseRecordInfo.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
        courseRecordInfo.setMassTime(cursor.getInt(cursor.getColumnIndex("massTime")));
        courseRecordInfo.setDayOfPeriod(cursor.getInt(cursor.getColumnIndex("dayOfPeriod")));
        courseRecordInfo.setStrength(cursor.getInt(cursor.getColumnIndex("strength")));
        courseRecordInfo.setID(cursor.getString(cursor.getColumnIndex("ID")));
        courseRecordInfo.setMessage(cursor.getString(cursor.getColumnIndex("message")));
        courseRecordInfo.setUserID(cursor.getString(cursor.getColumnIndex("userID")));
        courseRecordInfo.setUpdateTime(cursor.getLong(cursor.getColumnIndex("updateTime")));
        courseRecordInfo.setDeviceID(cursor.getString(cursor.getColumnIndex("deviceID")));
        courseRecordInfo.setDeviceVersion(cursor.getString(cursor.getColumnIndex("deviceVersion")));
        courseRecordInfo.setPlanIdx(cursor.getInt(cursor.getColumnIndex("planIdx")));
        courseRecordInfo.setPlanTime(cursor.getInt(cursor.getColumnIndex("planTime")));
        courseRecordInfo.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
        courseRecordInfo.setVersion(cursor.getLong(cursor.getColumnIndex("version")));
        return courseRecordInfo;
    }

    /**
     * Sorts the user's rows by createTime, newest first, and keeps only the first one; the result
     * is null when the user has no rows or the query throws.
     */
    public CourseRecordInfo getLastCourseRecordInfo(String userId) {
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        Cursor cursor = null;
        CourseRecordInfo courseRecordInfo = null;
        try {
            String sql = "select * from jingCourseRecord where userID = ? order by createTime desc ";
            cursor = db.rawQuery(sql, new String[]{userId});
            if (cursor.moveToFirst()) {
                courseRecordInfo = getInfoByCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return courseRecordInfo;
    }

    public List<CourseRecordInfo> getTodayCourseRecordInfo(String userId) {
        List<CourseRecordInfo> list = new ArrayList<>();
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        // Records created between today's midnight and one day later
        long selectTime = TimeUtil.formatYYYYMMDDTimeStamp(TimeUtil.formatStringDate(System.currentTimeMillis()));
        // 86400000 ms is 24 hours; for example, a selectTime of 1,000,000,000 gives an endTime of
        // 1,086,400,000.
        long endTime = selectTime + 86400000L;
        // Both bounds are strict, so a record whose createTime equals selectTime exactly is not
        // returned.
        String sql = "select * from jingCourseRecord where userID = ? and createTime > ? and createTime < ?";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, new String[]{userId, String.valueOf(selectTime), String.valueOf(endTime)});
            // moveToNext starts from before the first row, so it visits every matching row; no
            // match gives an empty list, never null.
            while (cursor.moveToNext()) {
                CourseRecordInfo courseRecordInfo = getInfoByCursor(cursor);
                list.add(courseRecordInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return list;
    }

    /**
     * Returns every row of the user whose status is anything other than 2; a NULL status does not
     * satisfy != in SQL, so such rows are left out as well.
     */
    public List<CourseRecordInfo> getUnSyncCourseRecordList(String userId){
        List<CourseRecordInfo> list = new ArrayList<>();
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        String sql = "select * from jingCourseRecord where userID = ? and status != ?";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, new String[]{userId, String.valueOf(2)});
            while (cursor.moveToNext()) {
                CourseRecordInfo courseRecordInfo = getInfoByCursor(cursor);
                list.add(courseRecordInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return list;
    }

    /**
     * Returns the new row ID from insert, or -1 when insert reports failure; an exception is
     * logged and gives 0 instead. The finally block still runs before the value from the try is
     * returned.
     */
    public long insertCourseRecordTab(CourseRecordInfo courseRecordInfo) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        try {
            ContentValues values = getContentValues(courseRecordInfo);
            return db.insert("jingCourseRecord", null, values);
        } catch (Exception e) {
            LogUtil.e(TAG, "插入颈舒治疗记录表 " + " Error：" + e.getMessage());
        } finally {
            mDatabaseManager.closeDatabase();
        }
        return 0;
    }

    /**
     * Writes only deviceCode, strength, status and massTime; the other fields of courseRecordInfo
     * are ignored. The row is chosen by the ID and userID arguments, not by the bean's own IDs,
     * and if no row matches nothing changes and no error is reported.
     */
    public void updateRecord(String ID,String userID,CourseRecordInfo courseRecordInfo) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        try {
            db.execSQL("update jingCourseRecord set deviceCode = ?,strength = ?,status = ?,massTime =? where ID =? and userID=?",
                    new Object[]{courseRecordInfo.getDeviceCode(),
                            courseRecordInfo.getStrength(),
                            courseRecordInfo.getStatus(),
                            courseRecordInfo.getMassTime(),
                            ID,userID});
        } catch (Exception e) {
            LogUtil.e(TAG, "更新颈舒治疗记录表 " + " Error：" + e.getMessage());

        } finally {
            mDatabaseManager.closeDatabase();
        }
    }

    /**
     * Smaller overload that rewrites only massTime on the row matching both ID and userID.
     */
    public void updateRecord(String ID,String userID,int massTime){
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        try {
            db.execSQL("update jingCourseRecord set massTime =? where ID =? and userID=?",
                    new Object[]{massTime,ID,userID});
        } catch (Exception e) {
            LogUtil.e(TAG, "更新颈舒治疗记录表 "+ " Error：" + e.getMessage());
        } finally {
            mDatabaseManager.closeDatabase();
        }

    }

    /**
     * Same as the single-argument version but also filters on the ID column, giving the newest row
     * with that ID for the user, or null.
     */
    public CourseRecordInfo getLastCourseRecordInfo(String userId,String courseId) {
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        Cursor cursor = null;
        CourseRecordInfo courseRecordInfo = null;
        try {
            String sql = "select * from jingCourseRecord where userID = ? and ID = ? order by createTime desc ";
            cursor = db.rawQuery(sql, new String[]{userId,courseId});
            if (cursor.moveToFirst()) {
                courseRecordInfo = getInfoByCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return courseRecordInfo;
    }

}
