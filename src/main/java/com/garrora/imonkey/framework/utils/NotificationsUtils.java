/*
 * Checks whether the app may show notifications. First it checks the master switch. On Android O
 * and later it then looks at the app's channels, and blocks notifications only when every channel
 * it finds is switched off.
 */
package com.garrora.imonkey.framework.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知权限检查
 */
public class NotificationsUtils {

    /**
     * 应用通知总开关
     */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * From Android O on, also false when every notification channel of the app is switched off.
     */
    public static boolean isEnableV26(Context context) {
        if (!isNotificationEnabled(context)) {
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            // With no manager or no channels there is nothing to check, so the master switch alone
            // decides.
            return true;
        }
        List<NotificationChannel> channels = manager.getNotificationChannels();
        if (channels == null || channels.isEmpty()) {
            return true;
        }
        for (NotificationChannel channel : channels) {
            // One channel above IMPORTANCE_NONE is enough to count notifications as enabled.
            if (channel.getImportance() != NotificationManager.IMPORTANCE_NONE) {
                return true;
            }
        }
        return false;
    }
}
