/*
 * Saves JingTest results to the jingTest table and reads back a user's newest one.
 * getContentValues and getInfo map between the bean and the same six columns. insertTab writes
 * through getWritableDatabase, and queryJingTest reads through getReadableDatabase, both from the
 * DbLinkManager got via getInstance. No exceptions are caught here, so SQL errors reach the
 * caller.
 */
package com.dravovo.common.data.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.dravovo.common.data.bean.JingTest;
import com.dravovo.common.data.local.DbLinkManager;
import com.dravovo.common.data.local.DbOpenHelper;

/**
 * Data access for the jingTest table. Unlike the other adapters, its methods do not call
 * closeDatabase.
 */
public class JingTestDBAdapter {

    private static final String TAG = "JingTestDBAdapter";


    private DbLinkManager mDatabaseManager;

    public JingTestDBAdapter(DbOpenHelper openHelper) {
        mDatabaseManager = DbLinkManager.getInstance(openHelper);
    }

    private ContentValues getContentValues(JingTest info) {

        ContentValues values = new ContentValues();
        values.put("ID", info.getId());
        values.put("userID", info.getUserId());
        values.put("answer", info.getAnswer());
        values.put("score", info.getScore());
        values.put("massagePlan", info.getMassagePlan());
        values.put("createTime", info.getCreateTime());
        return values;
    }

    private JingTest getInfo(Cursor cursor) {

        JingTest info = new JingTest();
        info.setId(cursor.getString(cursor.getColumnIndex("ID")));
        info.setUserId(cursor.getString(cursor.getColumnIndex("userID")));
        info.setAnswer(cursor.getString(cursor.getColumnIndex("answer")));
        info.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
        info.setMassagePlan(cursor.getInt(cursor.getColumnIndex("massagePlan")));
        info.setScore(cursor.getInt(cursor.getColumnIndex("score")));
        return info;
    }

    /**
     * Returns the new row ID, or -1 when insert reports failure.
     */
    public long insertTab(JingTest info) {

        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        ContentValues values = getContentValues(info);
        return db.insert("jingTest", null, values);
    }

    /**
     * Never returns null: when the user has no row, or the newest row's ID is empty, the result is
     * a fresh JingTest. Descending createTime with limit 1 keeps only the newest result.
     */
    public JingTest queryJingTest(String userId) {

        JingTest res = new JingTest();
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        String sql = "select * from jingTest where userID = ? order by createTime desc limit 1";
        // String.valueOf turns a null userId into the text "null", so the query still runs and
        // matches only rows holding that text.
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(userId)});
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            res = getInfo(cursor);
            if(TextUtils.isEmpty(res.getId())){
                res = new JingTest();
            }
        }
        cursor.close();
        return res;
    }


}
