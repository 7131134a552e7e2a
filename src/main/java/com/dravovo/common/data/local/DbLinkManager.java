/*
 * Shares one SQLiteDatabase through a process-wide singleton, opening it from a helper and closing
 * it by reference count. Each get call must be paired with one closeDatabase call; the database
 * closes only when the count returns to zero.
 */
package com.dravovo.common.data.local;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 数据库连接管理，按引用计数打开和关闭数据库
 */

public class DbLinkManager {

    private AtomicInteger mOpenCounter = new AtomicInteger();
    private static SQLiteOpenHelper mDatabaseHelper;
    private  SQLiteDatabase mDatabase;
    private static final String TAG =  "DbLinkManager";


    /**
     * Only the first helper passed in is kept; later calls ignore their argument.
     */
    public synchronized static DbLinkManager getInstance(SQLiteOpenHelper helper) {
        if (mDatabaseHelper == null) {
            mDatabaseHelper = helper;
        }
        return DbLinkManager.SingletonHolder.INSTANCE;
    }

    /**
     * Closes only when this call brings the count from 1 to 0.
     */
    public synchronized void closeDatabase() {
        if (mOpenCounter.decrementAndGet() == 0) {
            printLog("Closing database.");
            mDatabase.close();
        }
    }

    private void printLog(String text) {
    }

    /**
     * Only the call that raises the count to 1 opens the database; the others reuse it, even if it
     * was opened writable.
     */
    public synchronized SQLiteDatabase getReadableDatabase() {
        if (mOpenCounter.incrementAndGet() == 1) {
            printLog("Opening new database[getReadableDatabase].");
            mDatabase = mDatabaseHelper.getReadableDatabase();
        }
        return mDatabase;

    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (mOpenCounter.incrementAndGet() == 1) {
            printLog("Opening new database[getWriteDB].");
            mDatabase = mDatabaseHelper.getWritableDatabase();
        }
        return mDatabase;
    }


    private DbLinkManager() {
    }

    public static class SingletonHolder {
        public static DbLinkManager INSTANCE = new DbLinkManager();

        private SingletonHolder() {
        }
    }
}
