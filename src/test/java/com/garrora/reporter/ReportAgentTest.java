package com.garrora.reporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.garrora.reporter.store.FileStore;
import com.garrora.reporter.utils.VTConstants;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Log reporting: a report is signed and posted to the tracker; one that fails twice is kept on file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportAgentTest {
    private HttpServer tracker;
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private volatile int status = 200;

    @Before
    public void setUp() throws Exception {
        tracker = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tracker.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("X-Log-Appid") + " " + body);
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        tracker.start();
        System.setProperty("reporter.tracker.url",
                "http://127.0.0.1:" + tracker.getAddress().getPort() + "/%s/sys.gif");
        VTConstants.initAppIdAndKey("test-app", "test-key");
        ReportFactory.vtReporter = null;
        ReportFactory.createReporter().init(RuntimeEnvironment.getApplication());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        FileStore.getInstance().deleteFile();
    }

    @After
    public void tearDown() {
        tracker.stop(0);
        System.clearProperty("reporter.tracker.url");
    }

    @Test
    public void errorReportIsPostedToTheTracker() throws Exception {
        ReportAgent.reportError(CmScope.DEVICE, "camera failed");

        String request = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(request);
        assertTrue(request, request.startsWith("POST /test-app/sys.gif test-app "));
        assertTrue(request, request.contains("camera failed"));
        assertTrue(FileStore.getInstance().readFile().isEmpty());
    }

    @Test
    public void reportIsStoredAfterOneFailedRetry() throws Exception {
        status = 500;
        ReportAgent.reportError(CmScope.DEVICE, "lost report");

        assertNotNull(received.poll(10, TimeUnit.SECONDS));
        assertNotNull(received.poll(10, TimeUnit.SECONDS));
        long end = System.currentTimeMillis() + 5000;
        while (FileStore.getInstance().readFile().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, FileStore.getInstance().readFile().size());
        assertTrue(FileStore.getInstance().readFile().get(0).contains("lost report"));
    }
}
