/*
 * Stores and reads message records in the messageRecord SQLite table, using the DbLinkManager
 * obtained from the helper passed to the constructor. getContentValues and getMessageBean are the
 * two mapping points between MessageBean and the table's columns, so a new column has to be added
 * to both. Each public method gets a database from the manager and runs one statement, and most of
 * them call closeDatabase in a finally block. Failures while running the statement are caught and
 * logged, so callers see a default result (false, 0, null or an empty list) instead of an
 * exception.
 */
package com.dravovo.common.data.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import com.dravovo.common.data.bean.MessageBean;
import com.dravovo.common.data.local.DbLinkManager;
import com.dravovo.common.data.local.DbOpenHelper;
import com.dravovo.common.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class MessageRecordDBAdapter {

    private static final String TAG = MessageRecordDBAdapter.class.getSimpleName();
    /**
     * Every method takes its database from this manager rather than from the helper directly.
     */
    private DbLinkManager mDatabaseManager;

    public MessageRecordDBAdapter(DbOpenHelper dbOpenHelper) {
        super();
        this.mDatabaseManager = DbLinkManager.getInstance(dbOpenHelper);
    }

    /**
     * The keys here must match the names getMessageBean reads back. ID is included, so insert
     * stores the caller's id and update writes the same value it filters on.
     */
    private ContentValues getContentValues(MessageBean msgBean) {
        ContentValues values = new ContentValues();
        values.put("ID", msgBean.getId());
        values.put("userID", msgBean.getUserId());
        values.put("eventCode", msgBean.getEventCode());
        values.put("title", msgBean.getTitle());
        values.put("body", msgBean.getBody());
        values.put("massType", msgBean.getMassType());
        values.put("massIdx", msgBean.getMassIdx());
        values.put("createTime", msgBean.getCreate());
        return values;
    }

    /**
     * Reads the row the cursor currently points at and never moves it, so the caller must position
     * the cursor first. getColumnIndex returns -1 for a missing column, and the getter then fails,
     * which the callers' catch blocks turn into their default result.
     */
    private MessageBean getMessageBean(Cursor cur) {
        MessageBean msgBean = new MessageBean();
        msgBean.setId(cur.getString(cur.getColumnIndex("ID")));
        msgBean.setUserId(cur.getString(cur.getColumnIndex("userID")));
        msgBean.setEventCode(cur.getInt(cur.getColumnIndex("eventCode")));
        msgBean.setTitle(cur.getString(cur.getColumnIndex("title")));
        msgBean.setBody(cur.getString(cur.getColumnIndex("body")));
        msgBean.setMassType(cur.getString(cur.getColumnIndex("massType")));
        msgBean.setMassIdx(cur.getInt(cur.getColumnIndex("massIdx")));
        msgBean.setCreate(cur.getLong(cur.getColumnIndex("createTime")));
        return msgBean;
    }


    /**
     * 是否存在
     */
    public boolean exit(String msgid) {
        SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
        Cursor cursor = null;
        boolean result = false;
        try {
            // Only presence matters, so the query selects ID alone and the first moveToNext
            // decides the result. A null msgid makes the bind step throw, which is caught, so the
            // method returns false.
            cursor = db.rawQuery("select ID from messageRecord where ID = ?", new String[]{msgid});
            if (cursor.moveToNext()) {
                result = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "is exist [messageRecord] error:" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // Runs after the cursor is closed, so the cursor is never used after the manager's
            // handle is released.
            mDatabaseManager.closeDatabase();
        }
        LogUtil.d(TAG, "exit..."+result);
        return result;
    }

    /************************* 表接口 *************************/

    /**
     * 插入一条记录
     */
    public long insert(MessageBean msgBean) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        long index = 0;
        try {
            // db.insert returns the new row id, or -1 when SQLite refuses the row. An exception
            // leaves index at 0, so both 0 and -1 mean nothing was stored.
            index = db.insert("messageRecord", null, getContentValues(msgBean));
        } catch (Exception e) {
            LogUtil.e(TAG, "插入消息记录表  Error：" + e.getMessage());
        } finally {
            mDatabaseManager.closeDatabase();
        }
        LogUtil.d(TAG, "insert... index = "+index);
        return index;
    }

    /**
     * 查询某一项
     */
    public MessageBean queryData(int eventCode, String userId) {
        MessageBean messageBean = null;
        Cursor cursor = null;
        try {
            // eventCode is an int, so joining it into the text cannot change the statement's
            // shape, and userId is bound. Descending createTime with limit 1 yields the newest
            // record for that user and event: rows created at 100 and 200 return the one at 200.
            cursor = mDatabaseManager.getReadableDatabase()
                    .rawQuery("select * from messageRecord where userID = ? and eventCode = " + eventCode + " order by createTime desc limit 1", new String[]{userId});

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                MessageBean lastMessageBean = getMessageBean(cursor);
                // A row whose ID is empty counts as no match, so the method still returns null.
                if (lastMessageBean != null && !TextUtils.isEmpty(lastMessageBean.getId())) {
                    messageBean = lastMessageBean;
                    LogUtil.d(TAG, " queryData MessageBean: " + messageBean.toString());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        return messageBean;
    }

    /**
     * 查询最近20项
     */
    public List<MessageBean> queryLatestMessageData(String userId) {
        List<MessageBean> list = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = mDatabaseManager.getReadableDatabase()
                    .rawQuery("select * from messageRecord where userID = ? order by createTime desc limit 20", new String[]{userId});

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();

                // The loop runs getCount times and advances once per pass, so at most 20 rows are
                // read. Rows with an empty ID are skipped, so the list can be shorter than the
                // cursor.
                for (int i = 0; i < cursor.getCount(); ++i) {
                    MessageBean messageBean = getMessageBean(cursor);
                    if (!TextUtils.isEmpty(messageBean.getId())) {
                        list.add(messageBean);
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        LogUtil.d(TAG, "queryLatestMessageData size = "+list.size() +" list: "+list.toString());
        return list;
    }

    /**
     * 查询所有
     */
    public List<MessageBean> queryAllMessageData(String userId) {
        List<MessageBean> list = new ArrayList<>();
        Cursor cursor = null;
        try {

            SQLiteDatabase db = mDatabaseManager.getReadableDatabase();
            // Same read loop as queryLatestMessageData, but without ORDER BY or a limit, so every
            // row for the user is loaded at once in whatever order SQLite yields.
            cursor = db.query("messageRecord", null, "userID = ?", new String[]{userId}, null, null, null, null);

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();

                for (int i = 0; i < cursor.getCount(); ++i) {
                    MessageBean messageBean = getMessageBean(cursor);
                    if (!TextUtils.isEmpty(messageBean.getId())) {
                        list.add(messageBean);
                    }
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            mDatabaseManager.closeDatabase();
        }
        LogUtil.d(TAG, "queryAllMessageData size = "+list.size() +" list: "+list.toString());
        return list;
    }

    /**
     * 更新某一条记录
     */
    public int update(MessageBean msgBean) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        int index = 0;
        try {
            // Matches on the bean's own ID and rewrites every mapped column. The result is the
            // number of rows changed: 0 when no row has that ID or the statement threw.
            index = db.update("messageRecord", getContentValues(msgBean), "ID=?", new String[]{msgBean.getId()});
        } catch (Exception e) {
            LogUtil.e(TAG, "更新消息记录表  Error：" + e.getMessage());
        }
        LogUtil.d(TAG, "update... index = "+index);
        return index;
    }

}
