package com.garrora.imonkey.common.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** A download task of the app's parallel manager fetches a served file to its target path. */
@RunWith(RobolectricTestRunner.class)
public class ParallelDownloadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The downloader's set-up as netRelatedInit runs it (the OAID native library can't load on a JVM). */
    @Before
    public void initHttpDns() {
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
    }

    @Test
    public void taskCompletesToItsTargetPath() throws Exception {
        byte[] page = "<html>agreement</html>".getBytes(StandardCharsets.UTF_8);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/agreement.html", exchange -> {
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        http.start();
        try {
            File target = new File(folder.getRoot(), "agreement.html");
            String[] result = new String[1];
            ParallelDownloadManger manager = DownloadFactory.newParallelDownloader("test");
            manager.setListener(new AbsDownloadListener() {
                @Override
                public void onFinish(TaskWrapper wrapper) {
                    result[0] = "finish";
                }

                @Override
                public void onError(TaskWrapper wrapper, String cause) {
                    result[0] = "error " + cause;
                }
            });
            manager.enqueue(new TaskWrapper("http://127.0.0.1:" + http.getAddress().getPort() + "/agreement.html",
                    target.getPath()));
            long end = System.currentTimeMillis() + 20_000;
            while (result[0] == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
            assertEquals("finish", result[0]);
            assertEquals("<html>agreement</html>", new String(Files.readAllBytes(target.toPath()), StandardCharsets.UTF_8));
        } finally {
            http.stop(0);
        }
    }
}
