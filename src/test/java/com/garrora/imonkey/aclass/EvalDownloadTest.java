/*
 * Tests the unit evaluation flow against a StubServer started once for the class. The course tab
 * route turns the server's ev1 card into a download screen, confirms the mobile-data dialog and
 * opens the evaluation classroom at position 0. A base.partFinish bridge call from the page then
 * opens the report and marks the evaluation finished. The revision route starts from a report
 * page's openRevisionSection call and runs the same download, then a revision-mode classroom whose
 * end reloads the report page. The last test checks that a failed download leaves the download
 * view offered and starts nothing.
 */
package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.answer;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.bridge;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.started;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.systemWebView;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.garrora.imonkey.aclass.activity.evaluation.EvaluationActivity;
import com.garrora.imonkey.aclass.activity.revision.EvalDownloadActivity;
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean;
import com.garrora.imonkey.business.course.courselist.util.CourseSkipExtKt;
import com.garrora.imonkey.common.utils.CourseUtils;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.stubserver.StubServer;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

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

/** Unit evaluation: its lesson fetched and downloaded, then taken in the evaluation classroom, from the course tab or as a report page's revision. */
@RunWith(RobolectricTestRunner.class)
public class EvalDownloadTest {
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
    public void theCourseTabsEvaluationIsTakenAndOpensItsReport() throws Exception {
        // the course tab's unfinished evaluation card, as the server writes it
        CourseTableBean card = new Gson().fromJson(server.store().find("courses", "lesson_id", "ev1").toString()
                .replace("stub://", server.baseUrl()), CourseTableBean.class);
        CourseSkipExtKt.goToEvaluation(card, "今日计划");
        Intent[] asked = new Intent[1];
        // `goToEvaluation` starts the screen from the application, so the request is found on the
        // application's shadow; the assignment inside the lambda keeps the intent it found.
        waitFor("the download screen", () -> (asked[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(EvalDownloadActivity.class.getName(), asked[0].getComponent().getClassName());

        // Robolectric only records the request, so the screen is built here from that recorded
        // intent.
        EvalDownloadActivity download = start(EvalDownloadActivity.class, asked[0]);
        answer("确定"); // the device is on mobile data
        Intent evaluation = started(download, EvaluationActivity.class).intent;
        assertEquals(0, evaluation.getIntExtra("position", -1)); // no section named: the lesson's evaluation section

        EvaluationActivity room = start(EvaluationActivity.class, evaluation);
        // `systemWebView` walks `room.webView`'s tree to the first `android.webkit.WebView`, whose
        // shadow records loaded URLs and script interfaces.
        WebView page = systemWebView(room.webView);
        // Before any load, `getLastLoadedUrl` gives null, and `String.valueOf` turns it into
        // "null", which doesn't match the suffix, so the wait goes on.
        waitFor("the courseware", () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).endsWith("?low_device=0&evaluation=1"));
        // Sends base.partFinish with empty data and callback "done" through the _dsbridge
        // interface, as the page's script would.
        bridge(page, "partFinish", "{}", "done");
        // The report address is the server's base URL plus h5/report/ev1.
        assertEquals(server.baseUrl() + "h5/report/ev1", started(room, H5WebActivity.class).intent.getStringExtra("h5_url"));
        assertTrue(room.isFinishing());
        // The finish is also recorded on the device, where `CourseUtils` can read it back by
        // lesson id.
        assertTrue(CourseUtils.isFinishEvaluation("ev1"));
    }

    @Test
    public void aReportPagesEvaluationRevisionIsTakenAsRevisionAndRefreshesThePage() throws Exception {
        H5WebActivity report = start(H5WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), H5WebActivity.class)
                .putExtra("h5_url", "http://127.0.0.1:1/report/ev1.html"));
        // The page is held in the private field dwebView, so it is read by reflection.
        WebView reportPage = systemWebView(ReflectionHelpers.getField(report, "dwebView"));
        // Registering the refresh callback under the name "refresh" is what lets the final wait
        // find "refresh" in the javascript evaluated on this page.
        ClassroomTestSupport.pageCalls(reportPage, "_dsbridge", "call", "H5Base.onRefreshWebView", "{\"data\":{},\"_dscbstub\":\"refresh\"}");
        // The question names a unit evaluation section of ev1 together with its lesson info, which
        // is what the revision route needs to fetch the lesson.
        String question = "{\"source_type\":\"unit_evaluation\",\"section_id\":\"ev1-s1\",\"revision_page_mark\":\"wrong-1\",\"answer_status\":0,"
                + "\"data\":{\"lessonInfo\":{\"lesson_id\":\"ev1\",\"course_timetable_id\":\"ev1\"},\"user_info\":{\"badge_img\":\"\"}}}";
        ClassroomTestSupport.pageCalls(reportPage, "_dsbridge", "call", "H5Base.openRevisionSection",
                new JSONObject().put("data", new JSONObject(question)).put("_dscbstub", "r").toString());

        // The download request comes from the report activity, so it is looked up on that
        // activity's shadow.
        EvalDownloadActivity download = start(EvalDownloadActivity.class, started(report, EvalDownloadActivity.class).intent);
        answer("确定");
        Intent revision = started(download, EvaluationActivity.class).intent;
        EvaluationActivity room = start(EvaluationActivity.class, revision);
        WebView page = systemWebView(room.webView);
        // The revision flag in the courseware URL shows the classroom opened in revision mode, not
        // as a fresh evaluation.
        waitFor("the courseware", () -> String.valueOf(shadowOf(page).getLastLoadedUrl()).endsWith("&evaluation=1&revision=1"));
        bridge(page, "partFinish", "{}", "done");
        // revision done: the classroom closes into the report page, which reloads
        answer("返回日报");
        // Both waits are needed: the classroom closes first, and the page's refresh script runs
        // after that.
        waitFor("the revision to close", room::isFinishing);
        waitFor("the page's refresh", () -> String.valueOf(shadowOf(reportPage).getLastEvaluatedJavascript()).contains("refresh"));
    }

    @Test
    public void aFailedDownloadOffersTheDownloadAgainAndOpensNoClassroom() {
        // Nothing is served under media/gone, so this lesson's fetch fails.
        server.store().list("lessons").add(JsonParser.parseString("{\"lesson_id\": \"ev-gone\", \"lesson_name\": \"测评\","
                + " \"subject_type\": \"1\", \"section_list\": [{\"section_id\": \"ev-gone-s1\", \"section_name\": \"测评\","
                + " \"section_num\": \"1\", \"section_source\": \"stub://media/gone/ev/index.html\", \"type_list\": [\"1\"]}]}"));
        // The extras name the lesson and timetable directly, without going through a course card.
        EvalDownloadActivity download = start(EvalDownloadActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                EvalDownloadActivity.class).putExtra("lesson_id", "ev-gone").putExtra("timetable_id", "ev-gone"));
        answer("确定");
        View progress = download.findViewById(R.id.progressBar);
        waitFor("the download to start", progress::isShown);
        // Waiting for the progress bar first keeps this wait from passing on the download view
        // shown before the download started.
        waitFor("the download view again", () -> !progress.isShown() && download.findViewById(R.id.downloadLL).isShown());
        assertFalse(download.findViewById(R.id.downloadFinishTv).isShown());
        assertFalse(download.isFinishing());
        // No classroom, or any other screen, was requested after the failure.
        assertNull(shadowOf(download).getNextStartedActivity());
    }
}
