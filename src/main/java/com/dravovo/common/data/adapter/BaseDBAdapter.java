/*
 * Generic store for one table keyed by one column. Subclasses supply the mapping between rows and
 * objects, plus update. The base class runs existence checks, deletes, inserts and single-row
 * lookups. Each query binds the key value as a ? argument and closes the database in a finally
 * block, and insertOrUpdate chains isExist into either update or insert.
 */
package com.dravovo.common.data.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import com.dravovo.common.data.local.DbLinkManager;
import com.dravovo.common.util.LogUtil;

import java.util.List;

/**
 * 数据库操作基类<br>
 *
 */

public abstract class BaseDBAdapter<T> {

	private static final String TAG =  BaseDBAdapter.class.getSimpleName();

	public final DbLinkManager mDatabaseManager;
	private  final String tableName;
	private final String keyName;


	/**
	 *
	 * @param sqLiteOpenHelper
	 * @param tableName
	 * @param keyName 主键名称
     */
	public BaseDBAdapter(SQLiteOpenHelper sqLiteOpenHelper, String tableName, String keyName){
		super();
		// Each method pairs its get...Database call on this manager with closeDatabase in a
		// finally block.
		this.mDatabaseManager = DbLinkManager.getInstance(sqLiteOpenHelper);
		this.tableName = tableName;
		this.keyName = keyName;
	}

	/**
	 * 判断表中id对应的记录是否存在
	 * @param  id
	 * @return
	 */
	private boolean isExist(String id) {
		// Returns false when the table or key name is missing and also when the query throws, so
		// insertOrUpdate then falls through to insert.
		boolean result = false;
		if (tableName == null || TextUtils.isEmpty(tableName) || keyName == null || TextUtils.isEmpty(keyName)) {
			return false;
		}
		SQLiteDatabase database = mDatabaseManager.getReadableDatabase();
		Cursor cursor = null;
		try {
			cursor = database.rawQuery("select " + keyName + " from " + tableName +
					" where " + keyName +  " = ?", new String[] { id });
			// moveToNext is true only when at least one row has this key.
			result = cursor.moveToNext();
		} catch (Exception e) {
			Log.e(TAG, "is exist [" + tableName + "] error." + e.getMessage());
		} finally {
			if (cursor!= null) {
				cursor.close();
			}
			mDatabaseManager.closeDatabase();
		}
		return result;
	}



	/**
	 * 删除方法
	 *
	 * @param id
	 */
	public void delete(String id) {
		if (tableName == null || TextUtils.isEmpty(tableName) || id == null) {
			return;
		}
		SQLiteDatabase database = mDatabaseManager.getWritableDatabase();
		try {
			// Deleting an id that matches no row changes nothing and raises no error.
			database.delete(tableName, keyName + " = ?", new String[] { id });
		}catch (Exception e){
			LogUtil.e(TAG, "insert Error："+e.getMessage());
		}finally {
			mDatabaseManager.closeDatabase();
		}
	}

	/**
	 * 将创建好的对象保存的数据库中
	 *
	 * @param model
	 */
	public void insert(T model) {

		if (tableName == null || TextUtils.isEmpty(tableName)) {
			return;
		}
		SQLiteDatabase database = mDatabaseManager.getWritableDatabase();
		try {
			ContentValues values = getContentValues(model);
			database.insert(tableName, null, values);
		}catch (Exception e){
			LogUtil.e(TAG, "insert Error："+e.getMessage());
		}finally {
			mDatabaseManager.closeDatabase();
		}
	}

	/**
	 * 插入集合
	 * @param modelsList
     */
	public void insertList(List<T> modelsList){
		// Each element is inserted on its own, with a separate open and close. Because insert
		// catches its own exceptions, a failed row is logged and the remaining rows are still
		// inserted.
		for(T model :modelsList){
			insert(model);
		}
	}

	/**
	 * The id drives only the existence check. update receives just the model, so the subclass must
	 * find the row from the model's own fields.
	 */
	public void insertOrUpdate(String id, T model) {
		if (isExist(id)) {
			update(model);
		} else {
			insert(model);
		}
	}

	/**
	 * 通过内容更新信息
	 *
	 * @param model
	 */
	public abstract void update(T model);

	/**
	 * 通过id获得某个信息
	 *
	 * @param id
	 * @return
	 */
	public T queryInfo(String id) {

		if (tableName == null || TextUtils.isEmpty(tableName) || keyName == null || TextUtils.isEmpty(keyName)) {
			return null;
		}
		SQLiteDatabase database = mDatabaseManager.getReadableDatabase();
		Cursor cursor = null;
		T model = null;
		try {
			cursor = database.rawQuery(
					"select * from " + tableName + " where " + keyName
							+ " = ?", new String[] { id });
			// Only the first matching row is mapped; with no match the result stays null.
			if (cursor.moveToFirst())
				model = getInfoByCursor(cursor);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (null != cursor)
				cursor.close();
			mDatabaseManager.closeDatabase();
		}
		return model;
	}

	/**
	 * 从游标中取出对象
	 *
	 * @param cursor
	 * @return
	 */
	public abstract T getInfoByCursor(Cursor cursor);

	/**
	 * 从对象生成要写入数据库的数据
	 *
	 * @param model
	 * @return
	 */
	public abstract ContentValues getContentValues(T model);

}
