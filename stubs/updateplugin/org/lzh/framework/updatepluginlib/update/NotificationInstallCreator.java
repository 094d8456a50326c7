package org.lzh.framework.updatepluginlib.update;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Stand-in for UpdatePlugin (app update): the notification offering the downloaded apk, and the
 * install itself, an ACTION_VIEW of the apk shared through the app's "&lt;package&gt;.fileprovider".
 */
public class NotificationInstallCreator {
    private static final int NOTIFICATION_ID = 0x7571;

    public NotificationManager manager;

    public void show(Context context, File apk) {
        manager = NotificationDownloadCreator.channelManager(context);
        PendingIntent open = PendingIntent.getActivity(context, 0, installIntent(context, apk),
                PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, NotificationDownloadCreator.CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon
                        : android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }

    public void install(Context context, File apk) {
        context.startActivity(installIntent(context, apk));
    }

    private static Intent installIntent(Context context, File apk) {
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk)
                : Uri.fromFile(apk);
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
