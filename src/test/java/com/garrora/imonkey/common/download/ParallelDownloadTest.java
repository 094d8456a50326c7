/*
 * Checks two downloaders against a JDK HttpServer that each test binds to a free local port. The
 * first test queues one task on a parallel download manager, polls the main looper until its
 * listener reports finish or error, and compares the file written at the target path. The second
 * test serves half a file and then breaks the connection, and expects a failure. It then serves
 * the whole file and expects the next download to write all of it rather than build on the half.
 * Each server is stopped in a finally block, so its port is released even when an assertion fails.
 */
package com.garrora.imonkey.common.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.english.utils.DownLoad;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** A download of the app's parallel manager or of its English course downloader fetches a served file to its target path. */
@RunWith(RobolectricTestRunner.class)
public class ParallelDownloadTest {
    /**
     * A fresh directory for each test, deleted afterwards, that holds the download targets.
     */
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
        // Port 0 lets the system choose the port, and a backlog of 0 leaves the queue length to
        // the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/agreement.html", exchange -> {
            // The declared length equals the body, so the client receives a complete, sized
            // response.
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        http.start();
        try {
            File target = new File(folder.getRoot(), "agreement.html");
            String[] result = new String[1];
            // The listener is set before the task is queued, so its callbacks are not missed.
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
            // Waits up to 20 s and advances the looper so callbacks posted to the main thread run;
            // if neither callback fires, result stays null and the assertion fails.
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

    /** A download cut off midway leaves no partial file behind, so the next download of it fetches the whole file. */
    @Test
    public void brokenDownloadIsFetchedInFullNextTime() throws Exception {
        // 64 KiB of the byte 7, so the 32 KiB half sent on the first try is easy to tell from the
        // whole.
        byte[] audio = new byte[64 * 1024];
        Arrays.fill(audio, (byte) 7);
        AtomicBoolean cutOff = new AtomicBoolean(true);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/word.pcm", exchange -> {
            // A length of 0 makes the JDK server use chunked encoding, so the client learns of the
            // cut only when the stream breaks.
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            if (cutOff.get()) {
                // Only the first half is written and flushed before the exchange is abandoned.
                out.write(audio, 0, audio.length / 2);
                out.flush();
                throw new IOException("connection lost"); // the server drops the connection
            }
            out.write(audio);
            out.close();
        });
        http.start();
        try {
            File target = new File(folder.getRoot(), "word.pcm");
            // Callbacks may arrive on other threads, and the blocking queue hands each result to
            // the test thread in order.
            BlockingQueue<String> results = new LinkedBlockingQueue<>();
            DownLoad.CallBack callBack = new DownLoad.CallBack() {
                @Override
                public void onSuccess(File file) {
                    results.add("success");
                }

                @Override
                public void onFailure(String str) {
                    results.add("failure");
                }
            };
            String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/word.pcm";
            DownLoad.instance().downloadFile(url, target, callBack);
            // poll waits up to 20 s and returns null on timeout, which fails the comparison.
            assertEquals("failure", results.poll(20, TimeUnit.SECONDS));
            cutOff.set(false);
            // The same URL and target, now served whole.
            DownLoad.instance().downloadFile(url, target, callBack);
            assertEquals("success", results.poll(20, TimeUnit.SECONDS));
            // The file must equal the full body byte for byte, so nothing from the first try's
            // half is left in it.
            assertArrayEquals(audio, Files.readAllBytes(target.toPath()));
        } finally {
            http.stop(0);
        }
    }
}
