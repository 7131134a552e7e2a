/*
 * Builds local notifications and posts or cancels them through NotificationManagerCompat, using
 * one shared instance held by a nested holder class. showTreatNotification posts a plain
 * title-and-text notification. showTreatingNotification posts one that uses a custom RemoteViews
 * layout with a title, a subtitle and a remaining-time line. On API 26 and later, both build
 * methods first register the high-importance channel and then build for that channel. A tap sends
 * a broadcast to NotificationClickReceiver with the notification id, so the same int id serves as
 * notify id, PendingIntent request code and extra. registerAlarmAction builds an IntentFilter for
 * the two action strings declared here.
 */
package com.dravovo.ble.util;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.dravovo.ble.R;
import com.dravovo.common.receiver.NotificationClickReceiver;

public class NotificationUtil {
    private final String TAG = NotificationUtil.class.getSimpleName();
    /**
     * These action strings are matched by the filter from registerAlarmAction, so a broadcast sent
     * with either one reaches a receiver registered with that filter.
     */
    public static String ALARECLOCKBELL = "com.dravovo.massager.ALARECLOCKBELL";
    public static String NONFOUNTMASSRECORDACTION = "com.dravovo.massager.NONFOUNTMASSRECORDACTION";
    /**
     * This is the user-visible name given to the channel that createNotificationChannel creates,
     * and the id below is the channel every notification built here targets.
     */
    public static final String CHANNEL_NAME_TAI_BANG = "治疗提醒通知";
    public static final String CHANNEL_NAME_TAI_BANG_BLE = "推拿服务";
    public static final String CHANNEL_ID_TAI_BANG = "channel_id_tai_bang";
    public static final String CHANNEL_ID_TAI_BANG_BLE = "channel_id_tai_bang_ble";

    /**
     * Returns the one shared instance, which the JVM creates the first time
     * NotificationUtilHolders is initialized, so creation happens once and needs no locking.
     */
    public static NotificationUtil getInstance(Context context) {
        return NotificationUtilHolders.mInstance;
    }

    /**
     * Only API 26 and later have channels, so older devices skip this, and a null manager also
     * skips it; both build methods call this before every build, so the channel exists before the
     * first post.
     */
    public void createNotificationChannel(NotificationManagerCompat manager) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
        ) {

            // Create the NotificationChannel
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID_TAI_BANG, CHANNEL_NAME_TAI_BANG, NotificationManager.IMPORTANCE_HIGH);
            if (manager != null) {
                manager.createNotificationChannel(mChannel);
            }

        }
    }


    public void showTreatNotification(Context context, String title, String content, int id) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // Posting with an id that is already shown replaces that notification in place instead of
        // adding a second one.
        notificationManagerCompat.notify(id, buildNotification(notificationManagerCompat, context, title, content, id));
    }


    public void cancelNotification(Context context, int id) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        // Removes only the notification posted under this id, so pass the same id that was given
        // to showTreatNotification or showTreatingNotification.
        notificationManagerCompat.cancel(id);
    }

    @SuppressLint("WrongConstant")
    public Notification buildNotification(NotificationManagerCompat manager, Context context, String title, String content, int id) {
        int icon = R.drawable.app_logo;
        //通知点击跳转
        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra("notificationId", id);
        // Using the id as the request code keeps PendingIntents for different ids apart, and
        // FLAG_CANCEL_CURRENT drops any earlier one for the same id so the receiver sees the new
        // extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID_TAI_BANG);
        Notification notification = null;
        // From API 26, importance and sound come from the high-importance channel, so priority and
        // default sound are set only in the older branch.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            createNotificationChannel(manager);
            notification = builder.setTicker(title)//标签
                    .setSmallIcon(icon)// 小Icon
                    .setShowWhen(true)//设置是否显示通知的时间戳 默认true
                    .setContentIntent(pendingIntent)//设置intent
                    .setAutoCancel(false)//设置在点击后是否消失
                    .setContentTitle(title)//设置标题
                    .setContentText(content)//设置显示的内容
                    .build();
        } else {
            notification = builder
                    .setTicker(title)//标签
                    .setPriority(NotificationCompat.PRIORITY_HIGH)//通知优先级,默认 PRIORITY_DEFAULT
                    .setSmallIcon(icon)// 小Icon
                    .setShowWhen(true)//设置是否显示通知的时间戳 默认true
                    .setContentIntent(pendingIntent)//设置intent
                    .setAutoCancel(false)//设置在点击后是否消失
                    .setDefaults(Notification.DEFAULT_SOUND)//旧版本向下兼容  设置提示音
                    .setContentTitle(title)//设置标题
                    .setContentText(content)//设置显示的内容
                    .build();
        }
        return notification;
    }


    public static class NotificationUtilHolders {
        public static NotificationUtil mInstance = new NotificationUtil();
    }
    /**
     * Returns a new filter on each call that holds both action constants, for the caller to
     * register its receiver with.
     */
    public static IntentFilter registerAlarmAction() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ALARECLOCKBELL);
        intentFilter.addAction(NONFOUNTMASSRECORDACTION);
        return intentFilter;
    }

    public void showTreatingNotification(Context context, String title, String subTitle, int id, int remainTime, int layoutId, String product) {
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra("notificationId", id);
        // Only this path adds product to the intent; the plain notification's intent carries just
        // the id.
        intent.putExtra("product", product);

        notificationManagerCompat.notify(id, buildCustomNotification(notificationManagerCompat, intent, context, title, subTitle, id, remainTime, layoutId));
    }

    @SuppressLint("WrongConstant")
    public Notification buildCustomNotification(NotificationManagerCompat manager, Intent intent, Context context, String title, String subTitle, int id, int remainTime, int layoutId) {
        int icon = R.drawable.app_logo;
        //通知点击跳转
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID_TAI_BANG);
        Notification notification = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            createNotificationChannel(manager);
            RemoteViews notificationLayout = null;
            // The layout is looked up in this app's package and must contain the three text views
            // set below.
            notificationLayout = new RemoteViews(context.getPackageName(), layoutId);
            notificationLayout.setTextViewText(R.id.tb_n_tv_title, title);
            notificationLayout.setTextViewText(R.id.tb_n_tv_sub_title, subTitle);
            // remainTime fills the string resource's format argument; for example, 15 becomes
            // getString(R.string.notification_remain_time, 15), and the final text depends on that
            // resource.
            notificationLayout.setTextViewText(R.id.tb_n_tv_remain_time, context.getString(R.string.notification_remain_time, remainTime));
            notification = builder.setSmallIcon(icon)// 小Icon
                    .setShowWhen(false)//设置是否显示通知的时间戳 默认true
                    .setContentIntent(pendingIntent)//设置intent
                    .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationLayout)
                    .build();
        } else {


            // Below API 26 no custom layout is used: title and subTitle go into the standard
            // fields, and remainTime is not shown.
            notification = builder
                    .setTicker(title)//标签
                    .setPriority(NotificationCompat.PRIORITY_HIGH)//通知优先级,默认 PRIORITY_DEFAULT
                    .setSmallIcon(icon)// 小Icon
                    .setShowWhen(false)//设置是否显示通知的时间戳 默认true
                    .setContentIntent(pendingIntent)//设置intent
                    .setAutoCancel(false)//设置在点击后是否消失
                    .setDefaults(Notification.DEFAULT_SOUND)//旧版本向下兼容  设置提示音
                    .setContentTitle(title)//设置标题
                    .setContentText(subTitle)//设置显示的内容
                    .build();
        }
        // 通知 205 不可被用户清除
        if (id == 205) {
            // The flag is set on the built object, so it applies after either API branch, and
            // every other id stays clearable.
            notification.flags |= Notification.FLAG_NO_CLEAR;
        }
        return notification;
    }
}
