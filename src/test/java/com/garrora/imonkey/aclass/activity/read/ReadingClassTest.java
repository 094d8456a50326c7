/*
 * Tests the picture-book device guide screen and the reading classroom in Robolectric against a
 * stub server. Sign-in is done here directly: network setup is reset, a session for user 100001 is
 * added on the server, and lesson ls-read1's details are fetched for every test. Screens are built
 * through track, which records each controller so that closeScreens can destroy any left alive.
 * The reading class tests download and unzip the section package themselves. They then find the
 * shown web view and invoke its _dsbridge interface, idling the main looper after each call.
 */
package com.garrora.imonkey.aclass.activity.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.algorithm.AlgorithmUtil;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The picture-book device guide and the reading class's AI camera, run in the app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ReadingClassTest {
    /**
     * Shared by every test; only stub_url is pointed at it.
     */
    private static StubServer server;
    /**
     * Fetched again before each test, so changes one test makes to it do not carry over.
     */
    private CourseDetailsBean lesson;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    /** The screens a test started, destroyed after it so that none hears a later test's events. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    /**
     * Records the controller before setup runs the screen through its start-up callbacks, so it is
     * destroyed even if a later step fails.
     */
    private static <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        started.add(controller);
        return controller.setup();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : started) {
            // Screens already destroyed are skipped, so each controller goes through pause, stop
            // and destroy at most once.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // The list is static, so it is cleared so that the next test starts empty.
        started.clear();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signed in as the data file's user, with the reading lesson as course details has it. */
    @Before
    public void signIn() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        // initNetWork is a private static method of the application, called reflectively.
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // Sets the router launcher's static context to the test application.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        JsonObject session = new JsonObject();
        // The same token goes into the server's sessions and the client's session, pairing the two
        // for user 100001.
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        // blockingFirst waits for the first response and takes its data.
        lesson = Api.service(AClassApi.class).getCourseDetails("ls-read1", "", "1", "1").blockingFirst().data;
    }

    @Test
    public void deviceGuideOpensTheReadingClassWithoutTheBook() {
        // the section needs the guide (it reads a bound picture book and no OTG camera is on the list)
        assertTrue(ReadUtils.INSTANCE.isNeedDeviceGuide(lesson.getSection_list().get(0)));
        Intent guide = new Intent(RuntimeEnvironment.getApplication(), DeviceGuideActivity.class);
        guide.putExtra("CourseDetailsBean", lesson);
        guide.putExtra("position", 0);
        guide.putExtra("showWay", 1);
        // get returns the screen that track has already set up.
        Activity screen = track(Robolectric.buildActivity(DeviceGuideActivity.class, guide)).get();
        TextView noBook = screen.findViewById(R.id.tv_read_btn_right);
        // the choices unlock after the read config's noBookButtonTime
        waitFor(() -> "进入无书模式".contentEquals(noBook.getText()) && noBook.isEnabled(), "the no-book choice");
        noBook.performClick();

        // peek leaves the recorded intent in place; the next line consumes it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, "the reading class");
        Intent read = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReadClassActivity.class.getName(), read.getComponent().getClassName());
        // Mode 3 is the no-book mode, the same value the AI camera reports after
        // onSwitchNoneBookMode below.
        assertEquals(3, read.getIntExtra("read_book_mode", 0));
        assertEquals("ls-read1", ((CourseDetailsBean) read.getSerializableExtra("CourseDetailsBean")).getLesson_id());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void readingClassAnswersTheCoursewaresCameraCallsAsTheDeviceAllows() throws Exception {
        // Mode 2 is the with-book mode exercised below.
        Activity read = openReadingClass(2);
        // the courseware registers its bridge; the AI camera is handed to it
        callPage(read, "registerBridge", "{}");
        // The AI helper is read from the activity's private field to check its mode afterwards.
        AlgorithmUtil ai = ReflectionHelpers.getField(read, "algorithmUtil");
        // with the book: the OTG camera stand-in finds no camera, so the state answered is offline
        callPage(read, "onCameraState", "{}");
        waitFor(() -> lastScript(read).contains("offline"), "the camera state");
        // a search for the page waits for frames that no camera delivers; the page can switch to no book
        String search = callPage(read, "startSearchPicture", "{}");
        // call's direct return value, not the script, carries code 0.
        assertTrue(search, search.contains("\"code\":0"));
        assertTrue(lastScript(read).contains("offline"));
        callPage(read, "onSwitchNoneBookMode", "{}");
        assertEquals(3, ai.getReadBookMode());
    }

    @Test
    public void guideIsLeftWithoutAClassAndNeededOnlyForABoundBook() {
        Intent guide = new Intent(RuntimeEnvironment.getApplication(), DeviceGuideActivity.class);
        guide.putExtra("CourseDetailsBean", lesson);
        Activity screen = track(Robolectric.buildActivity(DeviceGuideActivity.class, guide)).get();
        // The back control finishes the guide without starting any screen.
        screen.findViewById(R.id.iv_buss_camera_select_back).performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        CourseDetailsBean.CourseCard noBook = lesson.getSection_list().get(0);
        // Clearing the book id mutates the shared bean, which is safe only because @Before fetches
        // it anew.
        noBook.setPicture_book_id("");
        assertFalse(ReadUtils.INSTANCE.isNeedDeviceGuide(noBook));
    }

    // ---- helpers ----

    /** The reading section, its package fetched and unpacked as course details does, opened in the given mode. */
    private Activity openReadingClass(int mode) throws IOException {
        CourseDetailsBean.CourseCard card = lesson.getSection_list().get(0);
        // The package is saved next to the section's folder with .zip appended, which is where
        // doUnZipFile unpacks from.
        File zip = new File(CourseFileUtil.getCardResPath(lesson.getLesson_id(), card.getSection_id(), card.getSection_source()) + ".zip");
        try (InputStream in = new URL(card.getDownLoadUrl()).openStream(); FileOutputStream out = new FileOutputStream(zip)) {
            in.transferTo(out);
        }
        CourseFileUtil.doUnZipFile(zip);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadClassActivity.class);
        intent.putExtra("CourseDetailsBean", lesson);
        intent.putExtra("position", 0);
        intent.putExtra("showWay", 1);
        intent.putExtra("read_book_mode", mode);
        return track(Robolectric.buildActivity(ReadClassActivity.class, intent)).get();
    }

    /** The page's script calling a bridge method of the shown web view, as window._dsbridge.call does. */
    private static String callPage(Activity activity, String method, String data) {
        // The object registered under _dsbridge is taken from the shown web view's shadow, and its
        // call(String, String) is invoked reflectively with data wrapped as {data, _dscbstub:
        // cb1}.
        Object bridge = shadowOf(shownWebView(activity.getWindow().getDecorView())).getJavascriptInterface("_dsbridge");
        String answer = ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, method),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":" + data + ",\"_dscbstub\":\"cb1\"}"));
        // Idling the main looper lets work the call posted run before the answer is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    private static String lastScript(Activity activity) {
        String script = shadowOf(shownWebView(activity.getWindow().getDecorView())).getLastEvaluatedJavascript();
        // Gives "" when no script has run yet, so contains checks never see null.
        return script == null ? "" : script;
    }

    /**
     * Depth-first search that skips hidden subtrees and returns the first shown WebView in child
     * order.
     */
    private static WebView shownWebView(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The instanceof test in the loop condition makes a leaf view end the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = shownWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier done, String what) {
        // A 15-second wall-clock limit, since the loop advances simulated time as well.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("no " + what);
            }
            // Each round moves the main looper 500 ms of simulated time and sleeps 20 ms of real
            // time, so server and network threads also progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
