package org.lzh.framework.updatepluginlib.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.garrora.imonkey.common.event.ApkInstallEvent;

import org.greenrobot.eventbus.EventBus;
import org.lzh.framework.updatepluginlib.UpdateBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for UpdatePlugin (app update): downloads the apk with OkHttp on its own thread into a
 * ".tmp" file renamed when complete, showing progress through the builder's download notifier.
 * When done it offers the install (and starts it if asked) and posts {@link ApkInstallEvent};
 * either way the "update now" view is enabled again.
 */
public class DefaultDownloadWorker extends Thread {
    /**
     * True while a download runs.
     */
    public static boolean downloadflag = false;

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final String url;
    private final File target;
    private final UpdateBuilder builder;
    private final View trigger;
    private final boolean installWhenDone;
    private final Handler main = new Handler(Looper.getMainLooper());

    public DefaultDownloadWorker(Context context, String url, File target, UpdateBuilder builder,
                                 View trigger, boolean installWhenDone) {
        super("update-download");
        this.context = context.getApplicationContext();
        this.url = url;
        this.target = target;
        this.builder = builder;
        this.trigger = trigger;
        this.installWhenDone = installWhenDone;
    }

    @Override
    public synchronized void start() {
        downloadflag = true;
        super.start();
    }

    @Override
    public void run() {
        File tmp = new File(target.getPath() + ".tmp");
        Call call = CLIENT.newCall(new Request.Builder().url(url).build());
        builder.getDownloadNotifier().onStart(context, call);
        boolean ok = false;
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            File dir = target.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            long total = body.contentLength();
            long done = 0;
            int shown = -1;
            byte[] buffer = new byte[16 * 1024];
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(tmp)) {
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) (done * 100 / total) : -1;
                    if (percent != shown) {
                        shown = percent;
                        builder.getDownloadNotifier().onProgress(context, percent);
                    }
                }
            }
            ok = tmp.renameTo(target);
        } catch (IOException e) {
            ok = false;
        }
        if (!ok) {
            tmp.delete();
        }
        final boolean success = ok;
        main.post(() -> {
            downloadflag = false;
            builder.getDownloadNotifier().onFinish(context);
            trigger.setEnabled(true);
            if (success) {
                builder.getInstallNotifier().show(context, target);
                EventBus.getDefault().post(new ApkInstallEvent());
                if (installWhenDone) {
                    builder.getInstallNotifier().install(context, target);
                }
            }
        });
    }
}
