/*
 * Stores the app's settings and login session in a private SharedPreferences file, reached through
 * one lazily created shared instance. Private setSetting overloads write each typed value with
 * apply() and log any failure instead of throwing it, while the public getters read with fixed
 * defaults. Many keys are built by appending a product, address, permission, version code or date
 * to a base prefix, so one base name covers many stored values. saveLoginInfo writes the session,
 * clearUserInfo blanks it, and exitLogin wipes the whole file and then restores a chosen set of
 * values.
 */
package com.dravovo.common.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.util.LogUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PreferencesHelper {

    /**
     * Volatile is needed for the double-checked locking in getInstance, so a thread that sees a
     * non-null reference also sees a fully built object.
     */
    private static volatile PreferencesHelper instance = null;
    /**
     * Every getter reads from this handle and every setter edits it, so all of them share the one
     * file named by SETTING.
     */
    private final SharedPreferences mPref;

    /**
     * The constructor is public, so callers can create extra instances; they still open the same
     * file name, so they see the same stored data.
     */
    public PreferencesHelper(Context context) {
        mPref = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
    }

    /**
     * Only the Context passed on the first call is used to open the file; contexts passed on later
     * calls are ignored.
     */
    public static PreferencesHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferencesHelper.class) {
                // The second null check runs inside the lock, so two threads that both passed the
                // first check still create only one instance.
                if (instance == null)
                    instance = new PreferencesHelper(context);
            }
        }

        return instance;
    }

    private static final String TAG = PreferencesHelper.class.getSimpleName();

    /**
     * This is the preferences file name; if it changes, values already stored under the old name
     * are no longer read.
     */
    private static final String SETTING = "setting";

    /**
     * is gotoMine
     */
    private static final String GOTO_MINE = "GOTO_MINE";

    /**
     * is larger size
     */
    private static final String LARGER_SIZE = "LARGER_SIZE";

    /**
     * is showNetErrorView
     */
    private static final String RECOVERY_SCANNER_NET_ERROR = "RECOVERY_SCANNER_NET_ERROR";

    /**
     * is show recovery  failed dialog
     */
    private static final String RECOVERY_FAILED_DIALOG = "RECOVERY_FAILED_DIALOG";

    /**
     * is not first start app
     */
    private static final String IS_NOT_FIRST = "IS_FIRST";

    /**
     * is other device login
     */
    private static final String IS_OTHER_DEVICE = "IS_OTHER_DEVICE";

    /**
     * is jing test
     */
    private static final String JING_TEST = "JING_TEST";

    /**
     * phone number
     */
    private static final String USER_PHONE_NUMBER = "USER_PHONE_NUMBER";

    /**
     * is user login success
     */
    private static final String USER_LOGIN = "USER_LOGIN";

    /**
     * device code
     */
    private static final String DEVICE_CODE = "DEVICE_CODE";

    /**
     * device token
     */
    private static final String DEVICE_TOKEN = "DEVICE_TOKEN";

    /**
     * user token
     */
    private static final String USER_TOKEN = "USER_TOKEN";

    /**
     * user id
     */
    private static final String USER_ID = "USER_ID";

    /**
     * user uuid
     */
    private static final String USER_UUID = "USER_UUID";

    /**
     * from tab
     */
    private static final String FROM_TAB = "FROM_TAB";

    /**
     * BlueTooth connect recover
     */
    private static final String RECOVER_CONNECT = "RECOVER_CONNECT";

    /**
     * last connected module
     */
    private static final String LAST_MODULE = "LAST_MODULE";

    /**
     * last connected product
     */
    private static final String LAST_PRODUCT = "LAST_PRODUCT";

    /**
     * last device name
     */
    private static final String LAST_DEVICE_NAME = "LAST_DEVICE_NAME";

    /**
     * last device code
     */
    private static final String LAST_DEVICE_CODE = "LAST_DEVICE_CODE";

    /**
     * Last Remain Time during therapy
     */
    private static final String LAST_REMAIN_TIME = "LAST_REMAIN_TIME";

    /**
     * last therapy name during therapy
     */
    private static final String LAST_TREATED_NAME = "LAST_TREATED_NAME";

    /**
     * last used mode
     */
    private static final String LAST_USED_MODE = "LAST_USED_MODE";

    /**
     * last connected Bluetooth name
     */
    private static final String LAST_BLE_NAME = "LAST_BLE_NAME";

    /**
     * last connected Bluetooth address
     */
    private static final String LAST_BLE_ADDRESS = "LAST_BLE_ADDRESS";

    /**
     * last low power time
     */
    private static final String LAST_LOW_POWER_TIME = "LAST_LOW_POWER_TIME";

    /**
     * product mass doing state by product
     */
    private static final String PRODUCT_MASS_DOING = "PRODUCT_MASS_DOING";

    /**
     * select mode by product
     */
    private static final String SELECT_MODE = "SELECT_MODE";

    /**
     * if permission has ever returned PERMISSION_DENIED by user
     */
    private static final String PERMISSION_ = "PERMISSION_";

    /**
     * jing user recommend mode
     */
    private static final String JING_RECOMMEND_MODE = "JING_RECOMMEND_MODE";

    /**
     * pp dialog show by version code
     */
    private static final String SHOW_PP_DIALOG = "SHOW_PP_DIALOG";
    /**
     * device config list
     */
    private static final String DEVICE_CONFIG_LIST = "DEVICE_CONFIG_LIST";

    /**
     * c device code
     */
    private static final String C_DEVICE_CODE = "C_DEVICE_CODE";

    /**
     * c device channel
     */
    private static final String C_DEVICE_CHANNEL = "C_DEVICE_CHANNEL";

    /**
     * load channel
     */
    private static final String LOAD_CHANNEL = "LOAD_CHANNEL";

    /**
     * version code
     */
    private static final String VERSION_CODE = "VERSION_CODE";

    /**
     * This is the middle segment of the per-day key built in saveHintUpdateVersion and
     * getHintUpdateVersion.
     */
    private static final String UPDATE = "UPDATE";

    /**
     * 方案选择次数
     */
    private static final String PLAN_CHOOSE_TIMES = "PLAN_CHOOSE_TIMES";
    /**
     * The parameter of setUminit and a local in exitLogin both share this constant's name and hide
     * it, which is why setUminit writes PreferencesHelper.uminit.
     */
    private static final String uminit = "uminit";

    private static final String JING_TRAIN_URL_LIST = "JING_TRAIN_URL_LIST";

    private static final String OPERATION_STEP_URL_LIST = "OPERATION_STEP_URL_LIST";

    private static final String JIAN_TREAT_URL_LIST = "JIAN_TREAT_URL_LIST";

    /**
     * NUL characters are removed before storing. A null value is passed on to putString, which
     * removes the key, so the matching getter then returns its "" default.
     */
    private void setSetting(String key, String val) {
        if (val != null) val = val.replace("\0", "");

        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // getter called right after sees the new value. An exception is only logged, so the caller
        // never learns that the write failed.
        try {
            SharedPreferences.Editor editor = mPref.edit();
            editor.putString(key, val);
            editor.apply();
        } catch (Exception e) {
            LogUtil.e(TAG, "setSetting(" + key + ", " + val + ")", e);
        }
    }

    private void setSetting(String key, boolean val) {
        try {
            SharedPreferences.Editor editor = mPref.edit();
            editor.putBoolean(key, val);
            editor.apply();
        } catch (Exception e) {
            LogUtil.e(TAG, "setSetting(" + key + ", " + val + ")", e);
        }
    }

    /**
     * The int and long overloads log through android.util.Log, while the String and boolean
     * overloads log through LogUtil.
     */
    private void setSetting(String key, int val) {
        try {
            SharedPreferences.Editor editor = mPref.edit();
            editor.putInt(key, val);
            editor.apply();
        } catch (Exception e) {
            Log.e(TAG, "setSetting(" + key + ", " + val + ")", e);
        }
    }

    private void setSetting(String key, long val) {
        try {
            SharedPreferences.Editor editor = mPref.edit();
            editor.putLong(key, val);
            editor.apply();
        } catch (Exception e) {
            Log.e(TAG, "setSetting(" + key + ", " + val + ")", e);
        }
    }

    /**
     * This removes every key, including tokens, device data and cached lists. exitLogin relies on
     * it and then puts back the values it saved beforehand.
     */
    public void clearAll() {
        SharedPreferences.Editor editor = mPref.edit();
        editor.clear();
        editor.apply();
    }

    public void saveGotoMine(boolean focusBoss) {
        setSetting(GOTO_MINE, focusBoss);
    }

    public boolean isGotoMine() {
        return mPref.getBoolean(GOTO_MINE, false);
    }

    public boolean getIsNotFirst() {
        return mPref.getBoolean(IS_NOT_FIRST, false);
    }

    public void setIsNotFirst(boolean focusBos) {
        setSetting(IS_NOT_FIRST, focusBos);
    }

    public boolean getIsOtherDevice() {
        return mPref.getBoolean(IS_OTHER_DEVICE, false);
    }

    public void setIsOtherDevice(boolean focusBos) {
        setSetting(IS_OTHER_DEVICE, focusBos);
    }

    public String getUserPhoneNumber() {
        return mPref.getString(USER_PHONE_NUMBER, "");
    }

    public void saveUserPhoneNumber(String val) {
        setSetting(USER_PHONE_NUMBER, val);
    }

    public boolean isUserLogin() {
        return mPref.getBoolean(USER_LOGIN, false);
    }

    public boolean isJingTest() {
        return mPref.getBoolean(JING_TEST, false);
    }

    public void setJingTest(boolean val) {
        setSetting(JING_TEST, val);
    }

    public void saveUserLogin(boolean val) {
        setSetting(USER_LOGIN, val);
    }

    public String getDeviceCode() {
        return mPref.getString(DEVICE_CODE, "");
    }

    public void setDeviceCode(String val) {
        setSetting(DEVICE_CODE, val);
    }

    public String getDeviceToken() {
        return mPref.getString(DEVICE_TOKEN, "");
    }

    public void setDeviceToken(String val) {
        setSetting(DEVICE_TOKEN, val);
    }

    public String getUserToken() {
        return mPref.getString(USER_TOKEN, "");
    }

    public void saveUserToken(String val) {
        setSetting(USER_TOKEN, val);
    }

    public String getUserId() {
        return mPref.getString(USER_ID, "");
    }

    public void saveUserId(String val) {
        setSetting(USER_ID, val);
    }

    public String getUserUuid() {
        return mPref.getString(USER_UUID, "");
    }

    public void saveUserUuid(String val) {
        setSetting(USER_UUID, val);
    }

    /**
     * Only the token, login flag, id and uuid are blanked; the phone number and all device and
     * product data stay stored.
     */
    public void clearUserInfo() {
        saveUserToken("");
        saveUserLogin(false);
        saveUserId("");
        saveUserUuid("");
    }

    /**
     * Each of the five values is written in its own edit and apply, so the save is not one atomic
     * update. A null field from loginBean removes its key instead of storing null.
     */
    public void saveLoginInfo(BeanLogin loginBean) {
        LogUtil.e(TAG, "saveLoginInfo userId=" + loginBean.getUserId() + " userUuid=" + loginBean.getUserUuid());
        saveUserToken(loginBean.getToken());
        saveUserLogin(true);
        saveUserId(loginBean.getUserId());
        saveUserUuid(loginBean.getUserUuid());
        saveUserPhoneNumber(loginBean.getMobile());
    }

    /**
     * The key is the prefix joined to the product, so product "jing" uses "PLAN_CHOOSE_TIMESjing".
     * A product that has never been saved reads as 2.
     */
    public int getPlanChooseTimes(String product) {
        return mPref.getInt(PLAN_CHOOSE_TIMES + product, 2);
    }

    public void setPlanChooseTimes(String product, int times) {
        setSetting(PLAN_CHOOSE_TIMES + product, times);
    }

    public String getFromTab() {
        return mPref.getString(FROM_TAB, "");
    }

    public void setFromTab(String tab) {
        setSetting(FROM_TAB, tab);
    }

    public boolean isRecoverConnect() {
        return mPref.getBoolean(RECOVER_CONNECT, false);
    }

    public void setRecoverConnect(boolean connect) {
        setSetting(RECOVER_CONNECT, connect);
    }

    public String getLastModule() {
        return mPref.getString(LAST_MODULE, "");
    }

    public void setLastModule(String module) {
        setSetting(LAST_MODULE, module);
    }

    public String getLastProduct() {
        return mPref.getString(LAST_PRODUCT, "");
    }

    public void setLastProduct(String product) {
        setSetting(LAST_PRODUCT, product);
    }

    public String getLastDeviceName() {
        return mPref.getString(LAST_DEVICE_NAME, "");
    }

    public void setLastDeviceName(String name) {
        setSetting(LAST_DEVICE_NAME, name);
    }

    public String getLastDeviceCode() {
        return mPref.getString(LAST_DEVICE_CODE, "");
    }

    public void setLastDeviceCode(String device) {
        setSetting(LAST_DEVICE_CODE, device);
    }

    public int getLastRemainTime() {
        return mPref.getInt(LAST_REMAIN_TIME, 0);
    }

    public void setLastRemainTime(int time) {
        setSetting(LAST_REMAIN_TIME, time);
    }

    public String getLastTreatedName() {
        return mPref.getString(LAST_TREATED_NAME, "");
    }

    public void setLastTreatedName(String time) {
        setSetting(LAST_TREATED_NAME, time);
    }

    /**
     * This key and the BLE name, BLE address and select-mode keys are all stored per product by
     * appending the product string to a prefix, the same way as the plan choose times.
     */
    public String getLastUsedMode(String product) {
        return mPref.getString(LAST_USED_MODE + product, "");
    }

    public void setLastUsedMode(String product, String operaMode) {
        setSetting(LAST_USED_MODE + product, operaMode);
    }

    public String getLastBleName(String product) {
        return mPref.getString(LAST_BLE_NAME + product, "");
    }

    public void setLastBleName(String product, String bleName) {
        setSetting(LAST_BLE_NAME + product, bleName);
    }

    public String getLastBleAddress(String product) {
        return mPref.getString(LAST_BLE_ADDRESS + product, "");
    }

    public void setLastBleAddress(String product, String bleAddress) {
        setSetting(LAST_BLE_ADDRESS + product, bleAddress);
    }

    /**
     * The key is the prefix joined to the address, and an address never saved reads as 0.
     */
    public long getLastLowPowerTime(String address) {
        return mPref.getLong(LAST_LOW_POWER_TIME + address, 0);
    }

    public void setLastLowPowerTime(String address, long time) {
        setSetting(LAST_LOW_POWER_TIME + address, time);
    }

    /**
     * The default is true, so for a version code with no stored value this returns true until
     * setShowPpDialog stores false for that exact code.
     */
    public boolean showPpDialog(int versionCode) {
        return mPref.getBoolean(SHOW_PP_DIALOG + versionCode, true);
    }

    public void setShowPpDialog(int versionCode, boolean show) {
        setSetting(SHOW_PP_DIALOG + versionCode, show);
    }

    /**
     * This reads the same key that setNotShowNetErrorView writes and returns the stored value
     * unchanged, or false if nothing was stored.
     */
    public boolean isShowNetErrorView() {
        return mPref.getBoolean(RECOVERY_SCANNER_NET_ERROR, false);
    }

    public void setNotShowNetErrorView(boolean val) {
        setSetting(RECOVERY_SCANNER_NET_ERROR, val);
    }

    public boolean isShowRecoveryFailedDialog() {
        return mPref.getBoolean(RECOVERY_FAILED_DIALOG, false);
    }

    public void setRecoveryFailedDialog(boolean val) {
        setSetting(RECOVERY_FAILED_DIALOG, val);
    }

    public boolean getProductMassDoing(String product) {
        return mPref.getBoolean(PRODUCT_MASS_DOING + product, false);
    }

    /**
     * This setter can only store true; the flag is cleared only by resetAllProductMassState or
     * clearAll.
     */
    public void setProductMassDoing(String product) {
        setSetting(PRODUCT_MASS_DOING + product, true);
    }

    /**
     * reset all product mass states
     */
    public void resetAllProductMassState() {
        // The same five product names are checked in checkHaveAnyProductDoing. A product missing
        // from either list is neither reset here nor seen there.
        setSetting(PRODUCT_MASS_DOING + "jing", false);
        setSetting(PRODUCT_MASS_DOING + "jian", false);
        setSetting(PRODUCT_MASS_DOING + "yao", false);
        setSetting(PRODUCT_MASS_DOING + "custom", false);
        setSetting(PRODUCT_MASS_DOING + "guanjie", false);
    }

    public String getSelectMode(String product) {
        return mPref.getString(SELECT_MODE + product, "");
    }

    public void setSelectMode(String product, String mode) {
        setSetting(SELECT_MODE + product, mode);
    }

    public boolean largerSize() {
        return mPref.getBoolean(LARGER_SIZE, false);
    }

    public void setLargerSize(boolean size) {
        setSetting(LARGER_SIZE, size);
    }

    /**
     * The key is PERMISSION_ followed by the permission string, so each permission keeps its own
     * flag with a default of false.
     */
    public boolean getPermissionAlwaysDenied(String permission) {
        return mPref.getBoolean(PERMISSION_ + permission, false);
    }

    public void setPermissionAlwaysDenied(String permission, boolean val) {
        setSetting(PERMISSION_ + permission, val);
    }

    /**
     * The JSON is kept as a plain string and is not parsed here. An empty string from the getter
     * means nothing has been stored, and the same holds for the URL list and device config
     * getters.
     */
    public void setJingRecommendMode(String json) {
        setSetting(JING_RECOMMEND_MODE, json);
    }

    public String getJingRecommendMode() {
        return mPref.getString(JING_RECOMMEND_MODE, "");
    }

    public void setJingTrainUrlList(String json) {
        setSetting(JING_TRAIN_URL_LIST, json);
    }

    public String getJingTrainUrlList() {
        return mPref.getString(JING_TRAIN_URL_LIST, "");
    }

    public void setOperationStepUrlList(String json) {
        setSetting(OPERATION_STEP_URL_LIST, json);
    }

    public String getOperationStepUrlList() {
        return mPref.getString(OPERATION_STEP_URL_LIST, "");
    }

    public void setJianTreatUrlList(String json) {
        setSetting(JIAN_TREAT_URL_LIST, json);
    }

    public String getJianTreatUrlList() {
        return mPref.getString(JIAN_TREAT_URL_LIST, "");
    }

    /**
     * The || chain stops at the first flag that is set. It returns false only when all five flags
     * are unset or false.
     */
    public boolean checkHaveAnyProductDoing() {
        return mPref.getBoolean(PRODUCT_MASS_DOING + "jing", false) ||
                mPref.getBoolean(PRODUCT_MASS_DOING + "jian", false) ||
                mPref.getBoolean(PRODUCT_MASS_DOING + "yao", false) ||
                mPref.getBoolean(PRODUCT_MASS_DOING + "custom", false) ||
                mPref.getBoolean(PRODUCT_MASS_DOING + "guanjie", false);
    }

    /**
     * The key is today's date as yyyyMMdd, then "UPDATE", then the version. For version "2.1" that
     * is an eight-digit date followed by "UPDATE2.1". The flag therefore matches only on the same
     * calendar day, and keys from earlier days stay in the file until clearAll.
     */
    public void saveHintUpdateVersion(String version) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // uses the default locale and time zone, so where the day changes depends on the device
        // settings.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String str = dateFormat.format(new Date());
        setSetting(str + UPDATE + version, true);
    }

    /**
     * This rebuilds the same date-prefixed key as saveHintUpdateVersion. It returns false on any
     * later day, and the boxed result is never null.
     */
    public Boolean getHintUpdateVersion(String version) {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        String str = dateFormat.format(new Date());
        return mPref.getBoolean(str + UPDATE + version, false);
    }

    public void setDeviceConfigList(String list) {
        setSetting(DEVICE_CONFIG_LIST, list);
    }

    public String getDeviceConfigList() {
        return mPref.getString(DEVICE_CONFIG_LIST, "");
    }

    public void setCdeviceCode(String deviceName) {
        setSetting(C_DEVICE_CODE, deviceName);
    }

    public String getCdeviceCode() {
        return mPref.getString(C_DEVICE_CODE, "");
    }

    public void setCdeviceChannel(String deviceName) {
        setSetting(C_DEVICE_CHANNEL, deviceName);
    }

    public String getCdeviceChannel() {
        return mPref.getString(C_DEVICE_CHANNEL, "");
    }

    public void setLoadChannel(String channel) {
        setSetting(LOAD_CHANNEL, channel);
    }

    public String getLoadChannel() {
        return mPref.getString(LOAD_CHANNEL, "");
    }

    /**
     * This returns 0 when no version code has been stored. exitLogin then uses that 0 as the
     * suffix of the pp-dialog key it checks and restores.
     */
    public int getVersionCode() {
        return mPref.getInt(VERSION_CODE, 0);
    }

    public void setVersionCode(int versionCode) {
        setSetting(VERSION_CODE, versionCode);
    }

    /**
     * The parameter has the same name as the key constant, so the key must be written as
     * PreferencesHelper.uminit. The unqualified getter reads the static field because no local
     * hides it there.
     */
    public void setUminit(String uminit) {
        setSetting(PreferencesHelper.uminit, uminit);
    }

    public String getUminit() {
        return mPref.getString(uminit, "");
    }

    /**
     * Every value that should survive must be read before clearAll, because once the file is
     * cleared each getter returns only its default.
     */
    public void exitLogin(boolean clearPhoneNumber) {

        String phoneNum = getUserPhoneNumber();
        String list = getDeviceConfigList();
        int versionCode = getVersionCode();

        // Only the pp-dialog flag for the stored version code is kept; flags saved for any other
        // version code are lost.
        boolean showPp = showPpDialog(versionCode);
        boolean recovery = isRecoverConnect();

        String uminit = getUminit();
        // Everything is wiped here, including the per-product, per-address, permission and per-day
        // update keys.
        clearAll();
        // After the wipe, GOTO_MINE is always set to true whatever it held before.
        saveGotoMine(true);

        // When clearPhoneNumber is true the number is not restored, so getUserPhoneNumber returns
        // "" afterwards.
        if(!clearPhoneNumber){
            saveUserPhoneNumber(phoneNum);
        }

        // These restores use separate apply calls issued after clear. Each one updates the
        // in-memory map in order, so getters called after exitLogin see the restored values.
        setDeviceConfigList(list);
        setVersionCode(versionCode);
        setShowPpDialog(versionCode, showPp);

        setRecoverConnect(recovery);

        setUminit(uminit);
    }


}
