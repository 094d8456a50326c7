/*
 * Robolectric tests that walk the network-detection flow from its ARouter route through the home
 * page's consent dialog into the diagnosis page, then check the failure counts and rows it shows.
 * One StubServer per class supplies the base URL through the system property imonkey.env.stub_url;
 * the third test points that property at a server answering 404 and restores it in finally. Each
 * test's @Before resets static state and grants network-state permission. consentAndStart,
 * nextStarted and await share one polling loop: run the main looper for 100 ms, sleep 20 ms, and
 * repeat until a condition holds or 15 seconds pass.
 */
package com.garrora.imonkey.business.networkdetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.networkdetection.activity.NetworkDetectionHomeActivity;
import com.garrora.imonkey.business.networkdetection.activity.NetworkDetectionProcessActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.stubserver.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Network diagnosis from its route, as settings opens it; its checks go to the stand-in, which answers for its own hosts. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDiagnosisTest {
    /**
     * Static so one server serves every test in the class; startServer opens it and stopServer
     * closes it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the system pick a free port, and the port returned here is the one the URL
        // is built from.
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launched() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        // Puts the Robolectric application into ARouter's internal static context field, so the
        // route navigation in consentAndStart has a context to start from.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        // Cleared before each test so a value left by an earlier test does not carry over.
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    @Test
    public void diagnosisChecksTheHostsAndTellsWhatFailed() throws Exception {
        Activity process = consentAndStart();
        // the app's server and video hosts answer; the three public sites can't be reached from here
        await(() -> process.findViewById(R.id.rl_wrong).isShown());
        // The total and the other-sites count are both 3 and the user row is hidden, so every
        // failure here falls in the other-sites group.
        assertEquals("3项异常", text(process, R.id.tv_wrong_total));
        assertEquals("3项异常", text(process, R.id.tv_other_state));
        assertEquals(View.GONE, process.findViewById(R.id.tv_user_state).getVisibility());

        // a failed site's row gives the tip for this network
        process.findViewById(R.id.iv_othernetstate_info).performClick();
        idle();
        ListView sites = process.findViewById(R.id.lv_state_other);
        // Builds the first row straight from the adapter, with no recycled view, so the check does
        // not depend on the ListView having laid out.
        View row = sites.getAdapter().getView(0, null, sites);
        assertEquals("无法访问", ((TextView) row.findViewById(R.id.tv_netdetail_info)).getText().toString());
        row.findViewById(R.id.tv_netdetail_info).performClick();
        // The latest dialog is the one the row's click opened.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // done: the result closes the diagnosis and its entry page
        process.findViewById(R.id.bt_diagnose_pause).performClick();
        assertTrue(process.isFinishing());
    }

    @Test
    public void offlineDiagnosisFailsEveryCheckWithoutAsking() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device counts as offline, so the checks fail without
        // reaching any host.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity process = consentAndStart();
        await(() -> process.findViewById(R.id.rl_wrong).isShown());
        // 5 is the 2 user checks plus the 3 other-site checks asserted on the next two lines.
        assertEquals("5项异常", text(process, R.id.tv_wrong_total));
        assertEquals("2项异常", text(process, R.id.tv_user_state));
        assertEquals("3项异常", text(process, R.id.tv_other_state));
    }

    @Test
    public void hostsAnsweringAnErrorStatusCountAsFailed() throws Exception {
        // a server that answers every check "404 Not Found", as hosts that are there but refuse the page
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context matches every path; a length of -1 sends the 404 with no body.
        refusing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        refusing.start();
        // The class-wide URL is saved so the finally block can put it back for later tests.
        String stubUrl = System.getProperty("imonkey.env.stub_url");
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
        try {
            Activity process = consentAndStart();
            await(() -> process.findViewById(R.id.rl_wrong).isShown());
            // Now all 5 checks fail, so a 404 counts as a failure and not only an unreachable
            // host.
            assertEquals("5项异常", text(process, R.id.tv_wrong_total));
        } finally {
            System.setProperty("imonkey.env.stub_url", stubUrl);
            // A delay of 0 stops the server at once.
            refusing.stop(0);
        }
    }

    /** Settings' route, the start button, the consent dialog's agree, and the diagnosis page it starts. */
    private static Activity consentAndStart() throws Exception {
        ARouter.getInstance().build("/networkdetection/homeActivity").navigation();
        // The route's start is recorded on the application's shadow; nextStarted polls until it
        // appears.
        Intent intent = nextStarted();
        ActivityController<NetworkDetectionHomeActivity> home = Robolectric.buildActivity(NetworkDetectionHomeActivity.class, intent).setup();
        home.get().findViewById(R.id.btn_personals_network_detection_home_diagnose).performClick();
        // The dialog may appear only after queued looper work, so this polls instead of checking
        // once.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(com.garrora.imonkey.common.R.id.dialog_rightTv).performClick();
        // The consent's agree starts the diagnosis from the home activity, so its intent is read
        // from that activity's shadow.
        Intent process = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(NetworkDetectionProcessActivity.class.getName(), process.getComponent().getClassName());
        // Built from the started intent so whatever extras the home page put in reach the
        // diagnosis page.
        return Robolectric.buildActivity(NetworkDetectionProcessActivity.class, process).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one-element array keeps the
        // value from the same call that found it non-null.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void idle() {
        // Advances the looper clock by 100 ms, running tasks posted or delayed within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the checks go on, until done or 15 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop and the test.
                fail("not done in time");
            }
            idle();
            // A real sleep gives background work, such as the checks' connections, time to
            // progress between looper turns.
            Thread.sleep(20);
        }
    }
}
