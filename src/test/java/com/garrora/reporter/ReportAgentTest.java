/*
 * Checks that ReportAgent.reportError posts a report to a local HTTP server standing in for the
 * tracker, and that a report whose posts keep failing is kept in FileStore after a second attempt.
 * setUp starts the server and sets its URL and the app id and key before it builds and inits the
 * reporter. The server's handler thread appends each request to received and answers with status;
 * the tests read the requests back through next() and the kept reports through stored().
 */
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** Log reporting: a report is signed and posted to the tracker; one that fails twice is kept on file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportAgentTest {
    /**
     * JDK HTTP server on loopback, replaced for each test by setUp and stopped by tearDown.
     */
    private HttpServer tracker;
    /**
     * Filled on the server's thread and drained on the test thread, so it must be a thread-safe
     * queue.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    /**
     * Volatile because the test thread writes it and the server's handler thread reads it.
     */
    private volatile int status = 200;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, so parallel runs don't clash.
        tracker = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        tracker.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Each request becomes one line, "METHOD path appid body", such as "POST
            // /test-app/sys.gif test-app …"; a missing header shows as "null".
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("X-Log-Appid") + " " + body);
            // A length of -1 sends the headers with no response body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        tracker.start();
        // The tests expect the path /test-app/sys.gif, so the %s is taken by the app id set below.
        System.setProperty("reporter.tracker.url",
                "http://127.0.0.1:" + tracker.getAddress().getPort() + "/%s/sys.gif");
        VTConstants.initAppIdAndKey("test-app", "test-key");
        ReportFactory.vtReporter = null;
        ReportFactory.createReporter().init(RuntimeEnvironment.getApplication());
        // Runs whatever init posted to the main looper before the test goes on.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Starts each test with an empty store, so stored() sees only this test's reports.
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

        String request = next("camera failed");
        assertNotNull(request);
        assertTrue(request, request.startsWith("POST /test-app/sys.gif test-app "));
        assertTrue(request, request.contains("camera failed"));
        // A post answered with 200 leaves nothing on file.
        assertTrue(stored("camera failed").isEmpty());
    }

    @Test
    public void reportIsStoredAfterOneFailedRetry() throws Exception {
        status = 500;
        ReportAgent.reportError(CmScope.DEVICE, "lost report");

        // Two posts are expected: the first try and one retry, both answered with 500.
        assertNotNull(next("lost report"));
        assertNotNull(next("lost report"));
        // The report may be stored only after the second answer arrives, so this polls for up to 5
        // s.
        long end = System.currentTimeMillis() + 5000;
        while (stored("lost report").isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, stored("lost report").size());
    }

    /** The next post that carries this report's text; reports other work of the app sends meanwhile are passed over. */
    private String next(String text) throws InterruptedException {
        // One deadline for the whole search, not one for each poll.
        long end = System.currentTimeMillis() + 10_000;
        String request;
        do {
            request = received.poll(Math.max(0, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
        } while (request != null && !request.contains(text));
        // Null once 10 s pass without a matching post, which the callers' assertNotNull reports.
        return request;
    }

    /** The reports kept on file that carry this text. */
    private static List<String> stored(String text) {
        List<String> kept = new ArrayList<>();
        for (String report : FileStore.getInstance().readFile()) {
            if (report.contains(text)) {
                kept.add(report);
            }
        }
        return kept;
    }
}
