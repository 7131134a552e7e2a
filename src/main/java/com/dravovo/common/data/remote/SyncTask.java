/*
 * Base class for syncing one local table with remote data. A subclass supplies how a JSON record
 * is inserted or updated and how a cursor row becomes a map; this class runs the shared queries.
 * Incoming records pass through saveData, which looks up the key column and picks update or
 * insert. Outgoing rows come from getNeedUpload (status missing or not 2), and updateVersion marks
 * a row as synced with status 2 and a version that getLocalVersion later reads back as the user's
 * maximum. Each method pairs one database get with one closeDatabase call in finally.
 */
package com.dravovo.common.data.remote;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Log;

import com.dravovo.common.data.local.DbLinkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SyncTask {

    private static final String  TAG = SyncTask.class.getSimpleName();
    /**
     * 表名
     */
    public String tableName;

    /**
     * 相关网络任务对应的数据存储器
     */

    public DbLinkManager mDatabaseManager;

    /**
     * table and key are concatenated straight into SQL text by the queries below, so they must be
     * fixed table and column names. Every query also filters on a userID column, so the table
     * needs one.
     */
    public SyncTask(SQLiteOpenHelper helper, String table, String key){
        mDatabaseManager = DbLinkManager.getInstance(helper);
        tableName = table;
        keyName = key;
    }
    /**
     * 关键字
     */
    public String keyName;


    public abstract void insert(JSONObject object);
    public abstract void update(JSONObject object);
    public abstract Map<String, Object> cursorToMap(Cursor cursor);


    /**
     * 检查表内是否已有关键字内容
     *
     * @param key 主键值
     * @return 是否有
     */
    private boolean exist(String key) {
        boolean found = false;
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        Cursor cursor = null;
        try {
            // Any query error is logged and reported as not found, so saveData then falls through
            // to insert.
            String sql = "select " + keyName + " from " + tableName + " where " + keyName + " = ?";
            cursor = db.rawQuery(sql, new String[]{key});
            found = cursor.moveToNext();

        } catch (Exception e) {
            Log.e(TAG, "is exist [" + tableName + "] error." + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return found;
    }

    public String getKeyName(){
        return keyName;
    }
    /**
     * 获取同步数据最大的版本号
     */
    public long getLocalVersion(boolean isSync, String userid) {
        long version = 0;
        // trim() is called before the emptiness check, so a null userid throws a
        // NullPointerException. A blank or whitespace-only id returns 0 without touching the
        // database.
        if (isSync && !TextUtils.isEmpty(userid.trim())) {
            SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
            Cursor cursor = null;
            try {
                // The aggregate always yields one row, and its value is NULL when the user has no
                // rows in the table.
                String sql = "select max(version) version from " + tableName + " where userID = ?";
                cursor = db.rawQuery(sql, new String[]{userid});
                if (cursor.moveToNext()) {
                    version = cursor.getLong(cursor.getColumnIndex("version"));
                }
            } catch (Exception e) {
                Log.e(TAG, "query [" + tableName + "] max version error." + e.getMessage());
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                mDatabaseManager.closeDatabase();
            }
        }
        return version;
    }

    /**
     * 获取需要同步到服务器的数据集合
     *
     * @return 需要同步到服务器的数据集合
     */
    public List<Map<String, Object>> getNeedUpload(boolean isSync,String userid) {
        List<Map<String, Object>> dataList = new ArrayList<>();
        if (isSync && !TextUtils.isEmpty(userid.trim())) {
            SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
            Cursor cursor = null;
            try {
                // "status is null" is included so that rows never given a status also count as
                // pending upload.
                String sql = "select * from " + tableName + " where userID = ? and (status is null or status <> ?)";
                // 状态 2 表示已同步完成
                cursor = db.rawQuery(sql, new String[]{userid, String.valueOf(2)});
                while (cursor.moveToNext()) {
                    Map<String, Object> data = cursorToMap(cursor);
                    dataList.add(data);
                }
            } catch (Exception e) {
                Log.e(TAG, "query [" + tableName + "] need upload data error." + e.getMessage());
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                mDatabaseManager.closeDatabase();
            }
        }
        return dataList;
    }



    public String getTableName() {
        return tableName;
    }


    /**
     * 保存数据库数据，区分表中是否存在该数据
     *
     * @param data data
     */
    public void saveData(JSONObject data) {
        try {
            // A record without the key field makes getString throw a JSONException, which is
            // printed, and the record is skipped. exist closes the database before update or
            // insert opens it again.
            if (exist(data.getString(keyName))) {
                update(data);
            } else {
                insert(data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void updateVersion(String ID, Long version) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        try {
            ContentValues values = new ContentValues();
            values.put("status", 2);//设置同步完成状态
            values.put("version", version);
            // An ID that matches no row changes nothing and raises no error.
            db.update(tableName, values, keyName + " = ?", new String[]{ID});
        } catch (Exception ex) {
            Log.e(TAG, "updateVersion  error:" + ex.toString());
        } finally {
            mDatabaseManager.closeDatabase();
        }

    }
}
