package org.lzh.framework.updatepluginlib.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import okhttp3.Call;

/**
 * Stand-in for UpdatePlugin (app update): the notification showing download progress. Tapping it
 * stops the download through a receiver registered while the download runs.
 */
public class NotificationDownloadCreator {
    static final String CHANNEL_ID = "update_plugin";
    private static final int NOTIFICATION_ID = 0x7570;

    public NotificationManager manager;
    private NotificationCompat.Builder notification;
    private BroadcastReceiver receiver;

    public void onStart(Context context, final Call call) {
        manager = channelManager(context);
        String action = context.getPackageName() + ".updateplugin.CANCEL";
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                call.cancel();
            }
        };
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, new IntentFilter(action));
        }
        PendingIntent cancel = PendingIntent.getBroadcast(context, 0,
                new Intent(action).setPackage(context.getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
        notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                        : android.R.drawable.stat_sys_download)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(cancel)
                .setProgress(100, 0, true);
        manager.notify(NOTIFICATION_ID, notification.build());
    }

    /**
     * @param percent 0..100, or -1 when the length is unknown
     */
    public void onProgress(Context context, int percent) {
        if (manager != null && notification != null) {
            notification.setProgress(100, Math.max(percent, 0), percent < 0);
            manager.notify(NOTIFICATION_ID, notification.build());
        }
    }

    public void onFinish(Context context) {
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
        unregisterReceiver(context);
    }

    public void unregisterReceiver(Context context) {
        if (receiver != null) {
            BroadcastReceiver r = receiver;
            receiver = null;
            context.getApplicationContext().unregisterReceiver(r);
        }
    }

    static NotificationManager channelManager(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26 && nm.getNotificationChannel(CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()), NotificationManager.IMPORTANCE_LOW));
        }
        return nm;
    }
}
