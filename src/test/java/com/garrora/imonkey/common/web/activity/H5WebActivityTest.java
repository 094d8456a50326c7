/*
 * Robolectric tests for the H5 web screen, run against one local StubServer that is started for
 * the whole class and whose address reaches the app through system properties. Before each test
 * the shared network setup and ARouter's context are reset. Each test opens the screen by route or
 * directly, finds the system WebView inside it and acts as the page by calling the `_dsbridge`
 * script interface. Background work is awaited by idling the main looper in 50 ms steps, for at
 * most 10 seconds of real time.
 */
package com.garrora.imonkey.common.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.H5ReportVideoDownloadBean;
import com.garrora.imonkey.common.web.helper.WebReportVideoDownLoadHelper;
import com.garrora.imonkey.common.web.preload.H5Hybrid;
import com.garrora.evrirex.hybrid.api.TalHybrid;
import com.garrora.evrirex.hybrid.api.bean.TalHybridConfig;
import com.garrora.stubserver.StubServer;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;

/** H5 container: the route opens the web screen on its URL with the common parameters, the page closes it through the bridge; H5 preload follows the cloud switch. */
@RunWith(RobolectricTestRunner.class)
public class H5WebActivityTest {
    /**
     * Shared by every test in the class: started once in startServer and stopped once in
     * stopServer.
     */
    private static StubServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 leaves the choice of port to the server, and the port it returns is the one used
        // in every URL below.
        int port = server.start(0);
        base = "http://127.0.0.1:" + port + "/";
        System.setProperty("imonkey.env.stub_url", base);
        // The %s is left in the property for whoever reads it to fill in; only the host and port
        // come from the stub.
        System.setProperty("reporter.tracker.url", base + "%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws ClassNotFoundException {
        MonkeyApplication.APP_STATUS = 1;
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        // OkConfig is a process-wide singleton, so the clear on the line above keeps this call
        // from stacking a second interceptor set on the previous test's.
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // ARouter initialises once a process and keeps the first test's application; give it this one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    @Test
    public void routeLoadsUrlWithCommonParams_pageClosesScreen() throws Exception {
        // Navigation with no context argument, so the screen is started from the application
        // context that setUp handed to ARouter.
        ARouter.getInstance().build("/common/H5WebActivity")
                .withString("h5_url", base + "h5/page.html?lesson=7")
                .withString("previous_source", "home")
                .navigation();
        // This is null if nothing started within 10 seconds, and the getComponent call then fails
        // the test.
        Intent started = nextStarted();
        assertEquals(H5WebActivity.class.getName(), started.getComponent().getClassName());
        H5WebActivity activity = Robolectric.buildActivity(H5WebActivity.class, started).setup().get();

        // dwebView is a wrapper view, so systemWebView searches its tree for the
        // android.webkit.WebView that actually loaded the URL.
        android.webkit.WebView page = systemWebView(ReflectionHelpers.getField(activity, "dwebView"));
        Uri loaded = Uri.parse(shadowOf(page).getLastLoadedUrl());
        assertEquals("/h5/page.html", loaded.getPath());
        // The page's own query (lesson=7) must survive next to the parameters the screen adds.
        assertEquals("7", loaded.getQueryParameter("lesson"));
        assertEquals("android", loaded.getQueryParameter("platform"));
        assertEquals("home", loaded.getQueryParameter("previous_source"));
        assertEquals("0", loaded.getQueryParameter("wxinstall"));
        assertTrue(loaded.getQueryParameterNames().containsAll(java.util.Arrays.asList(
                "user_id", "app_version", "client_id", "source_type", "source_id")));

        // The bridge answers at once with a JSON result; the close itself runs when pageCalls
        // idles the main looper, so isFinishing is checked only afterwards.
        String ret = pageCalls(page, "H5Base.closeWebView", "{}");
        assertTrue(ret.contains("\"code\":0"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationItemBarGoesOnlyToTheCallingPage() throws Exception {
        H5WebActivity first = Robolectric.buildActivity(H5WebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), H5WebActivity.class).putExtra("h5_url", base + "h5/a.html")).setup().get();
        Thread.sleep(5); // each page's identify is the time its web view was set up
        H5WebActivity second = Robolectric.buildActivity(H5WebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), H5WebActivity.class).putExtra("h5_url", base + "h5/b.html")).setup().get();

        android.webkit.WebView page = systemWebView(ReflectionHelpers.getField(second, "dwebView"));
        // navigationRightBar is a JSON string that holds an array, hence the double escaping; the
        // array holds one text item.
        pageCalls(page, "H5Base.controlNavigationItemBar",
                "{\"navigationRightBar\":\"[{\\\"type\\\":\\\"text\\\",\\\"title\\\":\\\"rules\\\",\\\"title_color\\\":\\\"#333333\\\"}]\"}");
        // The item lands only in the second screen's bar and the first stays empty, so the call is
        // routed to the calling page, not to every open screen.
        assertEquals(1, ((ViewGroup) ReflectionHelpers.getField(second, "llNavigationBarLayout")).getChildCount());
        assertEquals(0, ((ViewGroup) ReflectionHelpers.getField(first, "llNavigationBarLayout")).getChildCount());
    }

    @Test
    public void cloudSwitchOnStartsPreloadSdk() {
        // The stub answers the next cloud config request with the preload switch on.
        server.store().doc("config.cloud").addProperty("H5_PRE_LOAD_SWITCH", "1");
        // Clearing REQUESTED forces a fresh fetch even if an earlier test already fetched;
        // clearing sConfig lets the loop below detect the SDK's start.
        ReflectionHelpers.setStaticField(MonkeyCloudControlSdk.class, "REQUESTED", false);
        ReflectionHelpers.setStaticField(TalHybrid.class, "sConfig", null);
        // as the main screen does, before the cloud config has come
        H5Hybrid.init(RuntimeEnvironment.getApplication());
        // The fetch finishes in the background, so the loop idles until sConfig is set or 10
        // seconds pass.
        MonkeyCloudControlSdk.getCloudControlConfig();
        long end = System.currentTimeMillis() + 10_000;
        while (ReflectionHelpers.getStaticField(TalHybrid.class, "sConfig") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        TalHybridConfig config = ReflectionHelpers.getStaticField(TalHybrid.class, "sConfig");
        assertNotNull(config);
        // The expected productId depends on whether the app runs in release mode.
        assertEquals(MonkeyApplication.isModeRelease() ? "1" : "10005", config.productId);
    }

    /** A report video the server doesn't have: the page is told the download failed, not that it was saved. */
    @Test
    public void missingReportVideoIsReportedAsFailed() {
        H5ReportVideoDownloadBean bean = new H5ReportVideoDownloadBean();
        bean.url = base + "media/video/missing.mp4";
        // A one-element array so the anonymous handler can write the answer it receives.
        String[] answer = new String[1];
        bean.handler = new MonkeyCompletionHandler<String>() {
            @Override public void complete(String retValue) { answer[0] = retValue; }
            @Override public void complete() { }
            @Override public void complete(String retValue, boolean complete) { answer[0] = retValue; }
        };
        Application app = RuntimeEnvironment.getApplication();
        // Download target in the app's cache; the server has no file at the requested path.
        File file = new File(app.getCacheDir(), "missing.mp4");
        WebReportVideoDownLoadHelper.getInstance().handVideoDownload(app, bean, file, bean.handler);
        long end = System.currentTimeMillis() + 10_000;
        // The loop stops on any answer, so a success answer would also end it and then fail the
        // assertion below.
        while (answer[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertEquals("0", answer[0]);
    }

    /** The next activity the app asked to start, after ARouter's interceptors have run. */
    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        Intent started;
        // getNextStartedActivity removes the intent it returns; the main looper is idled between
        // polls so queued navigation work can run.
        while ((started = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return started;
    }

    /** The page's window._dsbridge.call(method, args), as the bridge script sends it. */
    static String pageCalls(android.webkit.WebView page, String method, String data) throws Exception {
        // The interface object the screen registered under the name "_dsbridge".
        Object bridge = shadowOf(page).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // Arguments are sent in the bridge's envelope: data "{}" becomes
        // {"data":{},"_dscbstub":"cb"}, where "cb" names the callback stub.
        String ret = (String) call.invoke(bridge, method, "{\"data\":" + data + ",\"_dscbstub\":\"cb\"}");
        // Runs the main-thread work the handler posted, such as finishing the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return ret;
    }

    /**
     * Depth-first search over the view tree that returns the first WebView found, or null if there
     * is none.
     */
    static android.webkit.WebView systemWebView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = systemWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
