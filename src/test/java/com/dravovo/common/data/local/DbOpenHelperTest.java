/*
 * Exercises DbOpenHelper directly. A new database gets its tables, and DbLinkManager hands out one
 * shared connection that closes after as many closes as it was opened. Older files are brought up
 * to version 9: the upgrade test writes a bare file at version 5 or 6 with only the tables that
 * version had, then opens it through the helper so the upgrade runs, and checks that the newer
 * tables and columns can be selected.
 */
package com.dravovo.common.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbOpenHelperTest {

    @Test
    public void createsTheTablesAndStoresALastDeviceRow() {
        DbLinkManager link = DbLinkManager.getInstance(new DbOpenHelper(RuntimeEnvironment.getApplication()));
        SQLiteDatabase db = link.getWritableDatabase();
        // Readable and writable access return the same SQLiteDatabase object.
        assertSame(db, link.getReadableDatabase());
        for (String table : new String[]{DBConstant.TabName.LAST_DEVICE, "jingCourseRecord", "jingTest", "SystemMsgInfo"}) {
            // A table exists only if sqlite_master lists it under that name.
            try (Cursor c = db.rawQuery("select name from sqlite_master where type='table' and name=?", new String[]{table})) {
                assertTrue(table, c.moveToFirst());
            }
        }
        ContentValues row = new ContentValues();
        row.put("userID", "u1");
        row.put("deviceName", "TBJK-01");
        row.put("bleAddress", "00:11:22:33:44:55");
        row.put("planIdx", 2);
        // insertOrThrow makes a missing column or table fail the test instead of returning -1.
        db.insertOrThrow(DBConstant.TabName.LAST_DEVICE, null, row);
        try (Cursor c = db.rawQuery("select deviceName, planIdx from lastDevice where userID=?", new String[]{"u1"})) {
            assertTrue(c.moveToFirst());
            assertEquals("TBJK-01", c.getString(0));
            assertEquals(2, c.getInt(1));
        }
        // Opened twice above, closed twice here. After both closes the connection is no longer
        // open.
        link.closeDatabase();
        link.closeDatabase();
        assertTrue(!db.isOpen());
    }

    @Test
    public void filesOfVersionFiveAndSixAreBroughtUpToTheCurrentTables() {
        Context app = RuntimeEnvironment.getApplication();
        // 5 is before the jian tables came, 6 before the ru tables
        for (int version = 5; version <= 6; version++) {
            // Each version starts from an empty file.
            app.deleteDatabase("taibang.db");
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("taibang.db"), null);
            for (String table : new String[]{"jingCourseRecord", "yaoCourseRecord", "guanCourseRecord", "jianCourseRecord"}) {
                if (version == 6 || !table.equals("jianCourseRecord")) {
                    // Each old table holds only an ID column, so the upgrade must add every later
                    // column.
                    old.execSQL("create table " + table + "(ID varchar(40) primary key)");
                }
            }
            old.setVersion(version);
            old.close();

            SQLiteDatabase db = new DbOpenHelper(app).getWritableDatabase();
            // Opening the old file through the helper runs the upgrade up to version 9.
            assertEquals(9, db.getVersion());
            for (String table : new String[]{"jingCourseRecord", "jianCourseRecord", "ruCourseRecord"}) {
                // The select fails if any of the three columns is missing. Zero rows are expected
                // because the upgrade inserts none.
                try (Cursor c = db.rawQuery("select maxStr, planTime, deviceVersion from " + table, null)) {
                    assertEquals(table, 0, c.getCount());
                }
            }
            db.close();
        }
    }
}
