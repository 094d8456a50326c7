package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.bridge;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.downloadLesson;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.openSection;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.systemWebView;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.stubserver.Store;
import com.garrora.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/** The web classroom: the unpacked courseware loaded from local files, its page's bridge calls answered, the section finished. */
@RunWith(RobolectricTestRunner.class)
public class WebClassroomTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        signIn(server);
    }

    @Test
    public void coursewareRunsFromLocalFilesAndItsFinishReachesTheFinishScreen() throws Exception {
        Intent in = openSection(downloadLesson("ls1").get(), "课前热身");
        CourseDetailsBean.CourseCard card = ((CourseDetailsBean) in.getSerializableExtra("CourseDetailsBean")).getSection_list().get(0);
        String ware = CourseFileUtil.getCardResPath("ls1", card.getSection_id(), card.getSection_source());
        ClassroomActivity room = Robolectric.buildActivity(ClassroomActivity.class, in).setup().get();
        WebView page = systemWebView(room.webView);
        waitFor("the courseware", () -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("file://" + ware + "/index.html?low_device="));
        assertEquals(ware + "/mp4/start.mp4", ReflectionHelpers.getField(room, "startVideourl"));

        bridge(page, "initFinish", "{\"back_time\":\"120\"}", "cb1");
        waitFor("the init answer", () -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("cb1("));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("\\\"code\\\":\\\"0\\\""));

        bridge(page, "setStorage", "{\"key\":\"shape\",\"data\":\"triangle\"}", "cb2");
        bridge(page, "getStorage", "{\"key\":\"shape\"}", "cb3");
        waitFor("the stored value", () -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("cb3("));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("triangle"));

        // a banana reward of the courseware is credited by the server
        bridge(page, "addGold", "{\"num\":\"3\",\"apitype\":\"1\"}", "cb4");
        waitFor("the reward", () -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("cb4("));
        assertEquals("123", Store.text(server.store().find("users", "user_id", "100001"), "credits"));

        bridge(page, "partFinish", "{}", "cb5");
        waitFor("the finish screen", () -> shadowOf(room).peekNextStartedActivity() != null);
        Intent finish = shadowOf(room).getNextStartedActivity();
        assertEquals(CourseFinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(0, finish.getIntExtra("position", -1));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertTrue(room.isFinishing());
    }
}
