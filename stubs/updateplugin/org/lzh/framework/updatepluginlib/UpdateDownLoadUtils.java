package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.text.TextUtils;

import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;

import org.greenrobot.eventbus.EventBus;
import org.lzh.framework.updatepluginlib.event.UpdateNoticeMainEvent;
import org.lzh.framework.updatepluginlib.impl.DefaultDownloadWorker;

import java.io.File;

/**
 * Stand-in for UpdatePlugin (app update): drives the update dialog for an update answer whose
 * download_url names the apk. "Update now" (ll_now) reports ensure and downloads the apk (or
 * installs one already downloaded); closing the dialog before that reports cancel, and any close
 * lets the page go on (next). On Wi-Fi the apk is fetched at once, so it is ready before the user
 * taps. Updates from pages other than the home page
 * (update type 1) hand their objects to it with {@link UpdateNoticeMainEvent}.
 */
public class UpdateDownLoadUtils {
    private static final UpdateDownLoadUtils INSTANCE = new UpdateDownLoadUtils();

    /**
     * Told when the update dialog has closed and the page may go on.
     */
    public interface UpdateListener {
        void next();
    }

    /**
     * Told what the user chose in the update dialog.
     */
    public interface ClickListener {
        void cancel();

        void ensure();
    }

    private UpdateDownLoadUtils() {
    }

    public static UpdateDownLoadUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the update dialog for bean.
     *
     * @param networkType type of the connected network (ConnectivityManager.TYPE_*)
     * @param mode        unused (the app always passes 0)
     */
    public void startDownLoad(final UpdateBean bean, final UpdateApkDialog dialog, final Activity activity,
                              int networkType, final UpdateBuilder builder, int mode,
                              final UpdateListener updateListener, final ClickListener clickListener) {
        if (bean == null || dialog == null || activity == null) {
            if (clickListener != null) {
                clickListener.cancel();
            }
            return;
        }
        final Context app = activity.getApplicationContext();
        final String url = bean.getDownload_url();
        final File apk = apkFile(app, url);
        final boolean[] ensured = {false};
        dialog.ll_now.setOnClickListener(v -> {
            ensured[0] = true;
            if (clickListener != null) {
                clickListener.ensure();
            }
            if (bean.getUpdate_type() == 1) {
                EventBus.getDefault().post(new UpdateNoticeMainEvent(bean, dialog, builder));
            }
            if (DefaultDownloadWorker.downloadflag || TextUtils.isEmpty(url)) {
                return;
            }
            if (apk.exists()) {
                builder.getInstallNotifier().install(app, apk);
            } else {
                v.setEnabled(false);
                new DefaultDownloadWorker(app, url, apk, builder, dialog.ll_now, true).start();
            }
        });
        dialog.setOnDismissListener(d -> {
            if (!ensured[0] && clickListener != null) {
                clickListener.cancel();
            }
            if (updateListener != null) {
                updateListener.next();
            }
        });
        if (networkType == ConnectivityManager.TYPE_WIFI && !TextUtils.isEmpty(url) && !apk.exists()
                && !DefaultDownloadWorker.downloadflag) {
            dialog.ll_now.setEnabled(false);
            new DefaultDownloadWorker(app, url, apk, builder, dialog.ll_now, false).start();
        }
        dialog.show();
    }

    /**
     * The apk's place in the updatePlugin folder of the external files dir, named after the
     * address's last segment.
     */
    private static File apkFile(Context context, String url) {
        File root = context.getExternalFilesDir(null);
        File dir = new File(root != null ? root : context.getFilesDir(), "updatePlugin");
        String name = TextUtils.isEmpty(url) ? null : Uri.parse(url).getLastPathSegment();
        return new File(dir, TextUtils.isEmpty(name) || !name.endsWith(".apk") ? "update.apk" : name);
    }
}
