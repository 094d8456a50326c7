/*
 * Runs the revision flow across three screens against the stub server. A report web page calls
 * openRevisionSection through its bridge, and the download screen it starts is run and its dialog
 * confirmed. The evaluation classroom that screen starts is then run until its page finishes.
 * Server setup, sign-in and teardown follow the same pattern as the other classroom tests. The
 * last step polls the server's recorded study events, copying them under the store's lock, until a
 * finished event for section ls1-s1 appears.
 */
package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.bridge;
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

import com.garrora.imonkey.aclass.activity.evaluation.EvaluationActivity;
import com.garrora.imonkey.aclass.activity.revision.RevisionDownloadActivity;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.stubserver.Store;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.json.JSONObject;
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

/** Revision: a report page asks for a section's revision; it is fetched, downloaded and opened, and its answers reported. */
@RunWith(RobolectricTestRunner.class)
public class RevisionTest {
    /**
     * Shared by every test in the class; its port is fixed into system properties once, before any
     * test runs.
     */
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

    @After
    public void tearDown() {
        ClassroomTestSupport.closeAll();
    }

    @Test
    public void aSectionRevisionIsDownloadedOpenedAndItsAnswersReported() throws Exception {
        H5WebActivity report = start(H5WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), H5WebActivity.class)
                .putExtra("h5_url", "http://127.0.0.1:1/report/ls1.html"));
        // H5WebActivity keeps its view in the field dwebView, read reflectively and unwrapped so
        // its shadow can be queried.
        WebView reportPage = systemWebView(ReflectionHelpers.getField(report, "dwebView"));
        // The revision_page_mark wrong-3 given here is what the evaluation page's question data
        // must carry later, showing it passed through both screens.
        String question = "{\"section_id\":\"ls1-s1\",\"revision_page_mark\":\"wrong-3\",\"answer_status\":1,"
                + "\"data\":{\"lessonInfo\":{\"lesson_id\":\"ls1\",\"course_timetable_id\":\"tt-ls1\"},\"user_info\":{\"badge_img\":\"\"}}}";
        // Mimics the page's dsbridge call: the method name, then an args JSON of {data,
        // _dscbstub}, with "r" as the callback stub.
        ClassroomTestSupport.pageCalls(reportPage, "_dsbridge", "call", "H5Base.openRevisionSection",
                new JSONObject().put("data", new JSONObject(question)).put("_dscbstub", "r").toString());

        // Robolectric only records the intents an activity starts, so the one the report screen
        // sent is replayed to really start the download screen.
        RevisionDownloadActivity download = start(RevisionDownloadActivity.class, started(report, RevisionDownloadActivity.class).intent);
        // storage is granted; the app asks before using mobile data
        ClassroomTestSupport.answer("确定");
        // The evaluation screen is asked for at position 0.
        Intent revision = started(download, EvaluationActivity.class).intent;
        assertEquals(0, revision.getIntExtra("position", -1));

        EvaluationActivity room = start(EvaluationActivity.class, revision);
        WebView page = systemWebView(room.webView);
        // The wait keys on the loaded URL ending with the evaluation=1 query part rather than on
        // its folder.
        waitFor("the courseware", () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).endsWith("&evaluation=1"));
        bridge(page, "getQuestionData", "{}", "q");
        // The answer script begins with the callback name q followed by "(", so a script starting
        // that way is the reply to getQuestionData.
        waitFor("the question", () -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith("q("));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("wrong-3"));
        bridge(page, "partFinish", "{}", "done");
        waitFor("the revision to close", room::isFinishing);
        // Closed here as well as in tearDown, because the finish report is only sent on leaving,
        // and the wait below must see it before the test ends.
        ClassroomTestSupport.closeAll();
        // leaving, the classroom reports the section finished
        waitFor("the finish report", () -> {
            JsonArray events;
            synchronized (server.store()) { // the server's thread adds to the list as the app posts
                // The deep copy is a snapshot, so the loop below runs outside the lock while the
                // server thread keeps appending.
                events = server.store().list("reports.study_event").deepCopy();
            }
            // The first event with study_type 2 and is_finish 1 decides the result; if it names
            // another section, the wait keeps polling, and if none matches yet it returns false
            // and polls again.
            for (JsonElement e : events) {
                if ("2".equals(Store.text(e.getAsJsonObject(), "study_type")) && "1".equals(Store.text(e.getAsJsonObject(), "is_finish"))) {
                    return "ls1-s1".equals(Store.text(e.getAsJsonObject(), "section_id"));
                }
            }
            return false;
        });
    }
}
