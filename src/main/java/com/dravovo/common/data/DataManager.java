/*
 * Holds the application context, a PreferencesHelper and a DbOpenHelper, and builds the common
 * request parameters: the stored user token, an app id and a signature computed over the entries
 * already in the map.
 */
package com.dravovo.common.data;

import android.content.Context;

import com.dravovo.common.data.local.DbOpenHelper;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.sign.SignUtils;

import java.util.HashMap;
import java.util.Map;

public class DataManager {

  private static final String TAG = DataManager.class.getSimpleName();

  private PreferencesHelper mPreferencesHelper;
  private DbOpenHelper mDbOpenHelper;
  private Context mContext;

  public DataManager(Context mContext) {
    // Keeps the application context rather than the context passed in.
    this.mContext = mContext.getApplicationContext();
    mPreferencesHelper = new PreferencesHelper(mContext);
    mDbOpenHelper = new DbOpenHelper(this.mContext);
  }

  /**
   * Adds to and returns the caller's own map, so that map must be mutable. _sign is computed last,
   * after _token and _appid are put, so the signature covers them together with whatever the
   * caller added.
   */
  public Map<String, Object> baseParams(Map<String,Object> params) {
    String _token = mPreferencesHelper.getUserToken();
    params.put("_token",_token);
    params.put("_appid", String.valueOf(106));
    params.put("_sign", SignUtils.sign(params));
    return params;
  }

  /**
   * 基础请求接口
   * @return
   */
  public Map<String, Object> baseParams() {
    String _token = mPreferencesHelper.getUserToken();
    Map<String,Object> params = new HashMap<>();
    params.put("_token",_token);
    params.put("_appid", String.valueOf(106));
    params.put("_sign", SignUtils.sign(params));
    return params;
  }

  public Context getContext() {
    return mContext;
  }

  public DbOpenHelper getDbOpenHelper() {
    return mDbOpenHelper;
  }

  public PreferencesHelper getPreferencesHelper() {
    return mPreferencesHelper;
  }


}
