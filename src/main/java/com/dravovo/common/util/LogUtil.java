package com.dravovo.common.util;

import android.util.Log;

/**
 * The app's log calls, passed on to android.util.Log under the caller's tag.
 */
public class LogUtil {

    /**
     * Passed through in every build, without a level filter.
     */
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
