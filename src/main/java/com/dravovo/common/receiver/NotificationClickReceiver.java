package com.dravovo.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.common.constant.SubNotificationMessageId;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.LogUtil;

/**
 * Tap on one of NotificationUtil's notifications: the treating notification brings its product's
 * treatment screen back to the front, every other one the main screen.
 */
public class NotificationClickReceiver extends BroadcastReceiver {
    private static final String TAG = NotificationClickReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra reads as 0 and leads to the main screen.
        int notificationId = intent.getIntExtra("notificationId", 0);
        String product = intent.getStringExtra("product");
        LogUtil.e(TAG, "onReceive notificationId=" + notificationId + " product=" + product);
        // The treatment screen needs a product. Without one, even the treating notification opens
        // the main screen.
        if (notificationId == SubNotificationMessageId.TREAT_DOING && !TextUtils.isEmpty(product)) {
            // The running TreatActivity is reordered to the front rather than started again.
            ARouter.getInstance()
                    .build("/mass/treatActivity")
                    .withString("productName", product)
                    .withString("deviceAddress", PreferencesHelper.getInstance(context).getLastBleAddress(product))
                    .withFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .navigation(context);
        } else {
            // All other notifications, and the treating one without a product, open the main
            // screen.
            ARouter.getInstance().build("/app/mainActivity").navigation(context);
        }
    }
}
