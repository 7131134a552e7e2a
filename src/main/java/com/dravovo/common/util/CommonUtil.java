package com.dravovo.common.util;

import android.content.Context;
import android.os.SystemClock;

import com.dravovo.common.constant.SubProduct;
import com.dravovo.common.constant.SubProductName;

import java.util.UUID;

public class CommonUtil {

    /**
     * Clicks closer together than this count as one double click.
     */
    private static final long FAST_CLICK_TIME = 500;

    /**
     * Starts one window in the past, so the first call passes even at elapsedRealtime 0: 0 −
     * (−500) = 500 is not less than 500.
     */
    private static long lastClickTime = -FAST_CLICK_TIME;

    /**
     * A random UUID without its dashes: 32 hex characters, the length of the course ID written to
     * the device.
     */
    public static String GenerateGUID() {
        // The 36-character UUID form minus its 4 dashes is 32 characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The display name of a product key; an unknown key comes back as it is.
     */
    public static String getProductName(String product) {
        if (SubProduct.JING_SHU.equals(product)) {
            return SubProductName.JING_SHU;
        } else if (SubProduct.YAO_SHU.equals(product)) {
            return SubProductName.YAO_SHU;
        } else if (SubProduct.JIAN_SHU.equals(product)) {
            return SubProductName.JIAN_SHU;
        } else if (SubProduct.GUAN_JIE.equals(product)) {
            return SubProductName.GUAN_JIE;
        } else if (SubProduct.CUSTOM.equals(product)) {
            return SubProductName.CUSTOM;
        }
        return product;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example, 10
        // dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * True when the previous call was less than FAST_CLICK_TIME ago; only a call that passes
     * starts a new window.
     */
    public static synchronized boolean isFastDoubleClick() {
        // elapsedRealtime keeps counting regardless of changes to the wall clock.
        long time = SystemClock.elapsedRealtime();
        if (time - lastClickTime < FAST_CLICK_TIME) {
            return true;
        }
        // Only a passing call moves the window. Blocked taps do not extend it, so steady tapping
        // passes once every 500 ms.
        lastClickTime = time;
        return false;
    }
}
