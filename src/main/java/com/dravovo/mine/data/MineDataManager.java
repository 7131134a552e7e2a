/*
 * Stores profile values for the user whose id is held in preferences, and builds request parameter
 * maps that carry that user's token, a fixed app id and a signature. Each write uses a writable
 * database taken from DbLinkManager and closed after the update or insert.
 */
package com.dravovo.mine.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.dravovo.common.data.local.DbLinkManager;
import com.dravovo.common.data.local.DbOpenHelper;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.sign.SignUtils;

import java.util.HashMap;
import java.util.Map;

public class MineDataManager {
    private static final String TAG = "MineDataManager";

    public PreferencesHelper mPreferencesHelper;
    private Context mContext;

    public MineDataManager(Context context) {
        // Only the application context is kept and handed to each new DbOpenHelper;
        // PreferencesHelper gets the context as passed.
        mContext = context.getApplicationContext();
        mPreferencesHelper = new PreferencesHelper(context);
    }

    public void saveUserName(String name){
        postUserInfo("name",name);
    }

    /**
     * Keeps one profile value in the signed-in user's row of the userInfo table, adding the row
     * when there is none; the key "name" is its userName column.
     */
    private void postUserInfo(String key,String value) {
        String userId = mPreferencesHelper.getUserId();
        ContentValues values = new ContentValues();
        // Only "name" is renamed, to the userName column; any other key is used unchanged as the
        // column name. For example, saveUserName("x") writes {userName: "x"}.
        values.put("name".equals(key) ? "userName" : key, value);
        DbLinkManager databaseManager = DbLinkManager.getInstance(new DbOpenHelper(mContext));
        SQLiteDatabase database = databaseManager.getWritableDatabase();
        try {
            // update returns the number of rows it changed. A result of 0 means there is no row
            // for this userID yet, so the id is added to the same values and a new row is
            // inserted.
            if (database.update("userInfo", values, "userID = ?", new String[]{userId}) == 0) {
                values.put("userID", userId);
                database.insert("userInfo", null, values);
            }
        } finally {
            // Runs even when update or insert throws.
            databaseManager.closeDatabase();
        }
    }

    public void uploadUserIcon() {

    }

    public Map<String, Object> baseParams(Map<String, Object> hashMap) {
        hashMap.put("_token", mPreferencesHelper.getUserToken());
        hashMap.put("_appid", String.valueOf(106));
        // sign receives the map with _token and _appid already in it, along with any entries the
        // caller put there; the caller's own map instance is returned with _sign added.
        hashMap.put("_sign", SignUtils.sign(hashMap));
        return hashMap;
    }

    public Map<String, Object> baseParams() {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("_token", mPreferencesHelper.getUserToken());
        hashMap.put("_appid", String.valueOf(106));
        hashMap.put("_sign", SignUtils.sign(hashMap));
        return hashMap;
    }
}
