/*
 * Drives the old web classroom in Robolectric against a local stub HTTP server, posting the
 * courseware's messages as its page would and checking each reply. The server starts once for the
 * class, and its address goes into system properties before any test runs. Each test signs in
 * first and closes every activity afterwards. The test gets the lesson bean from the new
 * classroom's intent, starts the old classroom on section index 1, and waits for the unpacked
 * courseware to load. It then sends storage, audio, http and part-finish messages in order, each
 * with its own callback name.
 */
package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.downloadLesson;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.openSection;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.pageCalls;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.started;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.systemWebView;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.activity.ClassroomOldActivity;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.stubserver.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/** The old web classroom: the courseware's JSON messages through WCRDocJSSDK.postMessage, each answered. */
@RunWith(RobolectricTestRunner.class)
public class OldClassroomTest {
    /**
     * Shared by every test in the class, started before the first and stopped after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the system pick a free port, and start returns the one bound, which both
        // properties below carry.
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        // The %s stays in the value as a placeholder, while the host and port are fixed here.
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

    @After
    public void tearDown() {
        ClassroomTestSupport.closeAll();
    }

    /**
     * The classroom page of the running test; post reads it, so it must be set before the first
     * post.
     */
    private WebView page;

    /** A message of the old courseware, asking for an answer through callback {@code cb}. */
    private String post(String msg, String component, String cb) throws Exception {
        // The envelope is {message, callback, info:{msg, body:{component}}}; component is spliced
        // in raw, so it must already be a JSON object, while msg and cb are quoted without
        // escaping and must hold no quotes.
        pageCalls(page, "WCRDocJSSDK", "postMessage", "{\"message\":\"sendMessageWithCallback\",\"callback\":\"" + cb
                + "\",\"info\":{\"msg\":\"" + msg + "\",\"body\":{\"component\":" + component + "}}}");
        // Only the last evaluated script is kept, so waiting for "try{" plus this call's own
        // callback name tells its answer from one left by an earlier post.
        waitFor("the answer to " + msg, () -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("try{" + cb + "("));
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    @Test
    public void messagesOfTheOldCoursewareAreEachAnswered() throws Exception {
        // the second section of ls1 (no min_ver) needs the old classroom; the finish screen opens it as it opens the next section
        Intent first = openSection(downloadLesson("ls1"), "课前热身", ClassroomActivity.class);
        // The bean the details screen put in the intent carries the downloaded lesson, so the old
        // classroom gets the same files.
        CourseDetailsBean lesson = (CourseDetailsBean) first.getSerializableExtra("CourseDetailsBean");
        // position 1 picks the second entry of the section list, the same index read back below
        // for the courseware path.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), ClassroomOldActivity.class)
                .putExtra("CourseDetailsBean", lesson).putExtra("position", 1).putExtra("showWay", 2);
        ClassroomOldActivity room = start(ClassroomOldActivity.class, in);
        // The activity's webView field is read reflectively and unwrapped to the system WebView,
        // whose shadow records loads and scripts.
        page = systemWebView(ReflectionHelpers.getField(room, "webView"));
        CourseDetailsBean.CourseCard card = lesson.getSection_list().get(1);
        // The folder is derived from lesson id, section id and section source, and the load check
        // expects its index.html.
        String ware = CourseFileUtil.getCardResPath("ls1", card.getSection_id(), card.getSection_source());
        waitFor("the courseware", () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).startsWith("file://" + ware + "/index.html"));

        // Setting with s1 and reading back with s2 shows the value passes through the app's
        // storage, not just the reply.
        String reply = post("action.local_storage.req", "{\"action\":\"set\",\"key\":\"count\",\"value\":\"3\"}", "s1");
        assertTrue(reply, reply.contains("存储或修改成功"));
        reply = post("action.local_storage.req", "{\"action\":\"get\",\"key\":\"count\"}", "s2");
        assertTrue(reply, reply.contains("取出成功") && reply.contains("3"));
        // the courseware's own audio, from the unpacked mp3 folder
        reply = post("action.play_audio.req", "{\"action\":\"start\",\"file_name\":\"right.mp3\",\"type\":\"0\",\"volume\":\"1\"}", "a1");
        assertTrue(reply, reply.contains("成功"));
        reply = post("action.play_record_audios.req", "{\"action\":\"stop\"}", "r1");
        assertTrue(reply, reply.contains("action.play_record_audios.rep"));
        // an http call of the courseware reaches the server and its data comes back
        String info = "https://127.0.0.1:" + ((HttpServer) ReflectionHelpers.getField(server, "tls")).getAddress().getPort()
                + "/course/api/v1/course/lesson/info";
        reply = post("action.http.req", "{\"url\":\"" + info + "\",\"type\":\"get\",\"param\":{\"lesson_id\":\"ls2\"}}", "h1");
        assertTrue(reply, reply.contains("比较大小") && reply.contains("action.http.rep"));

        // post waits for the answer, so by the next line the finish screen has been asked for from
        // room.
        post("action.part_finish.req", "{}", "f1");
        Intent finish = started(room, CourseFinishActivity.class).intent;
        // The finish screen is handed the position of the section just ended, here 1.
        assertEquals(1, finish.getIntExtra("position", -1));
    }
}
