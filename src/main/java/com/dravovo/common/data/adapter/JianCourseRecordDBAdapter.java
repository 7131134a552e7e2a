/*
 * Reads and writes course records in the jianCourseRecord table. It can fetch a user's latest
 * record, the records created within a 24-hour window, and the records whose status is not 2, and
 * it also inserts rows and updates part of a row. getContentValues and getInfoByCursor map
 * CourseRecordInfo fields to and from columns of the same names, so a new column must be added to
 * both. Each method closes the database in a finally block. A failing query is printed and yields
 * null, or an empty or partial list.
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

/**
 * 肩颈疗程数据库
 *
 */

public class JianCourseRecordDBAdapter {

	private static final String TAG = JianCourseRecordDBAdapter.class.getSimpleName();
	private DbLinkManager mDatabaseManager;


	public JianCourseRecordDBAdapter(DbOpenHelper dbOpenHelper) {
		super();
		mDatabaseManager = DbLinkManager.getInstance(dbOpenHelper);
	}

	/**
	 * Puts all seventeen fields, ID and userID included, so an inserted row is complete.
	 * updateRecord does not use this method and sets only four columns.
	 */
	private ContentValues getContentValues(CourseRecordInfo infoModel) {
		ContentValues values = new ContentValues();
		values.put("deviceCode", infoModel.getDeviceCode());
		values.put("maxStr", infoModel.getMaxStr());
		values.put("courseTreatmentId", infoModel.getCourseTreatmentId());
		values.put("createTime", infoModel.getCreateTime());
		values.put("massTime", infoModel.getMassTime());
		values.put("dayOfPeriod", infoModel.getDayOfPeriod());
		values.put("strength", infoModel.getStrength());
		values.put("ID", infoModel.getID());
		values.put("message", infoModel.getMessage());
		values.put("userID", infoModel.getUserID());
		values.put("updateTime", infoModel.getUpdateTime());
		values.put("planIdx", infoModel.getPlanIdx());
		values.put("planTime", infoModel.getPlanTime());
		values.put("deviceID", infoModel.getDeviceID());
		values.put("deviceVersion", infoModel.getDeviceVersion());
		values.put("status", infoModel.getStatus());
		values.put("version", infoModel.getVersion());
		return values;
	}

	/**
	 * Reads the row at the cursor's current position, using the same column names as
	 * getContentValues. If a column is missing, getColumnIndex returns -1 and the read throws; the
	 * calling query catches that exception.
	 */
	private CourseRecordInfo getInfoByCursor(Cursor cursor) {
		CourseRecordInfo infoModel = new CourseRecordInfo();
		infoModel.setDeviceCode(cursor.getString(cursor.getColumnIndex("deviceCode")));
		infoModel.setMaxStr(cursor.getInt(cursor.getColumnIndex("maxStr")));
		infoModel.setCourseTreatmentId(cursor.getString(cursor.getColumnIndex("courseTreatmentId")));
		infoModel.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
		infoModel.setMassTime(cursor.getInt(cursor.getColumnIndex("massTime")));
		infoModel.setDayOfPeriod(cursor.getInt(cursor.getColumnIndex("dayOfPeriod")));
		infoModel.setStrength(cursor.getInt(cursor.getColumnIndex("strength")));
		infoModel.setID(cursor.getString(cursor.getColumnIndex("ID")));
		infoModel.setMessage(cursor.getString(cursor.getColumnIndex("message")));
		infoModel.setUserID(cursor.getString(cursor.getColumnIndex("userID")));
		infoModel.setUpdateTime(cursor.getLong(cursor.getColumnIndex("updateTime")));
		infoModel.setDeviceID(cursor.getString(cursor.getColumnIndex("deviceID")));
		infoModel.setDeviceVersion(cursor.getString(cursor.getColumnIndex("deviceVersion")));
		infoModel.setPlanIdx(cursor.getInt(cursor.getColumnIndex("planIdx")));
		infoModel.setPlanTime(cursor.getInt(cursor.getColumnIndex("planTime")));
		infoModel.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
		infoModel.setVersion(cursor.getLong(cursor.getColumnIndex("version")));
		return infoModel;
	}

	public CourseRecordInfo getLastCourseRecordInfo(String userId){

		SQLiteDatabase database = mDatabaseManager.getReadableDatabase();
		Cursor cursor = null;
		CourseRecordInfo infoModel = null;
		try {
			cursor = database.rawQuery(
					"select * from jianCourseRecord where userID = ? "
							+ "order by createTime desc ",
					new String[] { userId });
			// Sorting by createTime in descending order and taking the first row gives the user's
			// newest record, or null if the user has none.
			if(cursor.moveToFirst()) {
				infoModel = getInfoByCursor(cursor);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (null != cursor)
				cursor.close();
			mDatabaseManager.closeDatabase();
		}
		return infoModel;

	}

	/**
	 * 查询当天的治疗记录
	 * @param userId
	 * @return
     */
	public List<CourseRecordInfo> getTodayCourseRecordInfo(String userId){

		List<CourseRecordInfo> list = new ArrayList<>();

		SQLiteDatabase database = mDatabaseManager.getReadableDatabase();
		// beginTime is the timestamp TimeUtil derives from the current time's date string. endTime
		// adds 24*60*60*1000 = 86,400,000 ms to it.
		long beginTime = TimeUtil.formatYYYYMMDDTimeStamp(TimeUtil.formatStringDate(System.currentTimeMillis()));
		long endTime = beginTime + 24*60*60*1000;
		Cursor cursor = null;
		try {

			// Both bounds are strict, so a record whose createTime equals beginTime or endTime
			// exactly is not returned. The long bounds are bound as strings.
			cursor = database.rawQuery(
					"select * from jianCourseRecord where userID = ? and "
							+ "createTime > ? and "
							+ "createTime < ?",
					new String[] { userId,String.valueOf(beginTime),String.valueOf(endTime) });

			while (cursor.moveToNext())
				list.add(getInfoByCursor(cursor));

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (null != cursor)
				cursor.close();
			mDatabaseManager.closeDatabase();
		}
		return list;

	}


	public List<CourseRecordInfo> getUnSyncCourseRecordList(String userId){

		List<CourseRecordInfo> patientRecordList = new ArrayList<>();
		SQLiteDatabase database = mDatabaseManager.getReadableDatabase();
		Cursor cursor = null;
		try {
			// 查询未同步的记录
			cursor = database.rawQuery(
					"select * from jianCourseRecord where userID = ? and "
							+ "status != ?",
					new String[] { userId ,String.valueOf(2)});
			// Every row of the user whose status is not 2 is collected. If an exception occurs
			// midway, the rows read so far stay in the returned list.
			while (cursor.moveToNext())
				patientRecordList.add(getInfoByCursor(cursor));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
			mDatabaseManager.closeDatabase();
		}
		return patientRecordList;

	}


	/**
	 * 插入数据
	 */
	public long insertCourseRecordTab(CourseRecordInfo infoModel){

		SQLiteDatabase writableDatabase = mDatabaseManager.getWritableDatabase();
		// SQLiteDatabase.insert returns the new row id, or -1 on failure. If an exception is
		// thrown before it returns, the method returns this initial 0.
		long insert = 0;
		try {
			ContentValues values = getContentValues(infoModel);
			insert = writableDatabase.insert("jianCourseRecord", null, values);
		}catch (Exception e){
			LogUtil.e(TAG, "插入肩舒治疗记录表  Error："+e.getMessage());
		}finally {
			mDatabaseManager.closeDatabase();
		}
		return insert;
	}

	/**
	 * 更新数据
	 */
	public void updateRecord(String id,String userId,CourseRecordInfo infoModel){
		SQLiteDatabase writableDatabase = mDatabaseManager.getWritableDatabase();
		try {
			// Only deviceCode, strength, status and massTime change. The row is matched by both ID
			// and userID; if no row matches, nothing is written and no error is raised.
			writableDatabase.execSQL("update jianCourseRecord set "
							+ "deviceCode = ?,"
							+ "strength = ?,"
							+ "status = ?,"
							+ "massTime =? where "
							+ "ID =? and "
							+ "userID=?",
					new Object[] { infoModel.getDeviceCode(),infoModel.getStrength(),infoModel.getStatus(),infoModel.getMassTime(),id,userId });
		}catch (Exception e){
			LogUtil.e(TAG, "更新肩舒治疗记录表  Error："+e.getMessage());
		}finally {
			mDatabaseManager.closeDatabase();
		}

	}

	/**
	 * Works like the single-argument overload but also filters by ID. The createTime ordering
	 * picks the newest row when several rows share the ID.
	 */
	public CourseRecordInfo getLastCourseRecordInfo(String userId,String id){
		SQLiteDatabase database = mDatabaseManager.getReadableDatabase();
		Cursor cursor = null;
		CourseRecordInfo infoModel = null;
		try {
			cursor = database.rawQuery(
					"select * from jianCourseRecord where userID = ? and "
							+ "ID = ? "
							+ "order by createTime desc ",
					new String[] { userId,id });
			if(cursor.moveToFirst()) {
				infoModel = getInfoByCursor(cursor);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (null != cursor)
				cursor.close();
			mDatabaseManager.closeDatabase();
		}
		return infoModel;
	}
}
