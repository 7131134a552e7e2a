/*
 * Maps LastDevice beans to and from database rows for BaseDBAdapter, which gets the table name and
 * primary key through the constructor. getContentValues and getInfoByCursor use the same eight
 * columns. update finds the row by userID and overwrites it in place, using the inherited
 * mDatabaseManager.
 */
package com.dravovo.common.data.adapter;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dravovo.common.data.bean.LastDevice;
import com.dravovo.common.util.LogUtil;

public class LastDeviceDBAdapter extends BaseDBAdapter<LastDevice> {
    private static final String TAG = "LastDeviceDBAdapter";

    public LastDeviceDBAdapter(SQLiteOpenHelper openHelper, String tabName, String primaryKey) {
        super(openHelper, tabName, primaryKey);
    }

    /**
     * The keys must match the names read in getInfoByCursor. userID is written here too, and it is
     * the column that update uses to find the row.
     */
    @Override
    public ContentValues getContentValues(LastDevice info) {
        ContentValues values = new ContentValues();
        values.put("userID", info.getUserID());
        values.put("deviceName", info.getDeviceName());
        values.put("bleAddress", info.getBleAddress());
        values.put("productName", info.getProductName());
        values.put("startMassTime", info.getStartMassTime());
        values.put("treatmentTime", info.getTreatmentTime());
        values.put("planIdx", info.getPlanIdx());
        values.put("massPlan", info.getMassPlan());
        return values;
    }

    /**
     * Reads the cursor's current row by column name. startMassTime is the only long, treatmentTime
     * and planIdx are ints, and the rest are strings.
     */
    @Override
    public LastDevice getInfoByCursor(Cursor cursor) {
        LastDevice info = new LastDevice();
        info.setUserID(cursor.getString(cursor.getColumnIndex("userID")));
        info.setDeviceName(cursor.getString(cursor.getColumnIndex("deviceName")));
        info.setBleAddress(cursor.getString(cursor.getColumnIndex("bleAddress")));
        info.setProductName(cursor.getString(cursor.getColumnIndex("productName")));
        info.setStartMassTime(cursor.getLong(cursor.getColumnIndex("startMassTime")));
        info.setTreatmentTime(cursor.getInt(cursor.getColumnIndex("treatmentTime")));
        info.setPlanIdx(cursor.getInt(cursor.getColumnIndex("planIdx")));
        info.setMassPlan(cursor.getString(cursor.getColumnIndex("massPlan")));
        return info;
    }

    /**
     * Names the table lastDevice directly rather than using the name given to the constructor. It
     * sets every column except userID on rows whose userID matches, so a bean with no matching row
     * changes nothing. Errors are logged, and closeDatabase runs in finally.
     */
    @Override
    public void update(LastDevice info) {
        SQLiteDatabase db = mDatabaseManager.getWritableDatabase();
        try {
            db.execSQL("update lastDevice set deviceName = ?,bleAddress = ?,productName = ?,startMassTime = ?,treatmentTime = ?,planIdx = ?,massPlan = ?  where userID = ?",
                    new Object[]{info.getDeviceName(), info.getBleAddress(), info.getProductName(),
                            info.getStartMassTime(), info.getTreatmentTime(), info.getPlanIdx(), info.getMassPlan(),
                            info.getUserID()});
        } catch (Exception e) {
            LogUtil.e(TAG, "update Error：" + e.getMessage());
        } finally {
            mDatabaseManager.closeDatabase();
        }
    }
}
