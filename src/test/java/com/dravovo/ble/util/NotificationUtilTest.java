/*
 * Posts the treating notification through NotificationUtil and inspects it through Robolectric's
 * NotificationManager shadow. The test checks that it is stored under the id passed in, that
 * FLAG_NO_CLEAR is set, and that its RemoteViews, inflated into a FrameLayout, show both titles
 * and a remaining-time text built from the minutes argument.
 */
package com.dravovo.ble.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dravovo.ble.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {

    @Test
    public void treatingNotificationShowsTitlesAndRemainingMinutesAndCannotBeCleared() {
        Application app = RuntimeEnvironment.getApplication();
        // 205 is the notification id looked up below, and 12 is the remaining minutes shown in the
        // text.
        NotificationUtil.getInstance(app).showTreatingNotification(app, "颈舒", "推拿中", 205, 12, R.layout.tb_notification, "jing");

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(205);
        assertTrue((notification.flags & Notification.FLAG_NO_CLEAR) != 0);
        // apply inflates the custom content view, so its texts can be read like ordinary views.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("颈舒", ((TextView) view.findViewById(R.id.tb_n_tv_title)).getText().toString());
        assertEquals("推拿中", ((TextView) view.findViewById(R.id.tb_n_tv_sub_title)).getText().toString());
        // The 12 passed in appears as the number inside the remaining-time text.
        assertEquals("剩余12分钟", ((TextView) view.findViewById(R.id.tb_n_tv_remain_time)).getText().toString());
    }
}
