/*
 * Passes the BLE module's messages to android.util.Log at error or warning level.
 */
package com.dravovo.ble.util;

import android.util.Log;

/**
 * 蓝牙模块日志
 */
public class LeLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
