/*
 * Exercises the new web classroom in Robolectric against the stub server through its page's
 * bridge. Each test first calls openClassroom, which downloads lesson ls1, opens its first
 * section, records the courseware folder and waits for the page to load. Tests then send bridge
 * calls, each under a callback name of its own, and read the answer from the page's last evaluated
 * script through pageGot. The timeout case swaps RxJava's computation scheduler for a
 * TestScheduler and restores it afterwards.
 */
package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.bridge;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.downloadLesson;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.openSection;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.started;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.systemWebView;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.daltetra.assess.dialog.CourseAiErrorDialog;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.business.englishcourse.photo.TakePhotoActivity;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.stubserver.Store;
import com.garrora.stubserver.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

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

    @After
    public void tearDown() {
        ClassroomTestSupport.closeAll();
    }

    /**
     * room, page and ware are set only by openClassroom, so every test must call it before using
     * them.
     */
    private ClassroomActivity room;
    private WebView page;
    private String ware;

    /** The first section of ls1, downloaded on its details screen and opened from its row. */
    private void openClassroom() {
        // openSection returns the intent the details screen started for the row with that title,
        // and it is then started here.
        Intent in = openSection(downloadLesson("ls1"), "课前热身", ClassroomActivity.class);
        CourseDetailsBean.CourseCard card = ((CourseDetailsBean) in.getSerializableExtra("CourseDetailsBean")).getSection_list().get(0);
        // Folder of the unpacked courseware, from lesson id, section id and section source; later
        // checks resolve index.html, mp4 and recordings inside it.
        ware = CourseFileUtil.getCardResPath("ls1", card.getSection_id(), card.getSection_source());
        room = start(ClassroomActivity.class, in);
        page = systemWebView(room.webView);
        // Any loaded URL will do here; the first test checks its exact form.
        waitFor("the courseware", () -> shadowOf(page).getLastLoadedUrl() != null);
    }

    /**
     * Waits for a script starting with the callback name and "(", so each callback name must be
     * new within a test, or an earlier answer would match.
     */
    private String pageGot(String callback) {
        waitFor("the answer to " + callback, () -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).startsWith(callback + "("));
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    @Test
    public void coursewareRunsFromLocalFilesAndItsFinishReachesTheFinishScreen() throws Exception {
        openClassroom();
        // The page loads from the local folder, with a low_device query value after index.html.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("file://" + ware + "/index.html?low_device="));
        // The start video is the courseware's own file under its mp4 folder, read from a private
        // field.
        assertEquals(ware + "/mp4/start.mp4", ReflectionHelpers.getField(room, "startVideourl"));

        bridge(page, "initFinish", "{\"back_time\":\"120\"}", "cb1");
        // The answer is JSON embedded in a script string, so its inner quotes show up
        // backslash-escaped, as in \"code\":\"0\".
        assertTrue(pageGot("cb1").contains("\\\"code\\\":\\\"0\\\""));

        bridge(page, "setStorage", "{\"key\":\"shape\",\"data\":\"triangle\"}", "cb2");
        // setStorage is not awaited; only getStorage's answer cb3 is read, and it must hold the
        // stored value.
        bridge(page, "getStorage", "{\"key\":\"shape\"}", "cb3");
        assertTrue(pageGot("cb3").contains("triangle"));

        // a banana reward of the courseware is credited by the server
        bridge(page, "addGold", "{\"num\":\"3\",\"apitype\":\"1\"}", "cb4");
        // Waiting for cb4's answer first means the server has handled the credit before the users
        // record is read.
        pageGot("cb4");
        assertEquals("123", Store.text(server.store().find("users", "user_id", "100001"), "credits"));

        bridge(page, "partFinish", "{}", "cb5");
        Intent finish = started(room, CourseFinishActivity.class).intent;
        assertEquals(0, finish.getIntExtra("position", -1));
        // Advances the main looper by 400 ms so the delayed finish of the classroom runs before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
        assertTrue(room.isFinishing());
    }

    @Test
    public void speechEvaluationWithoutAReadyEngineOffersToGoOnWithOneStar() throws Exception {
        openClassroom();
        // the speech stand-in refuses its licence, so the assessment never gets ready
        bridge(page, "onHmkAiAudioResultNotify", "{}", "result");
        bridge(page, "hmkAiAudioStart", "{\"scene_id\":\"1\",\"scene_text\":\"三角形\"}", "start");
        waitFor("the evaluation error", () -> ShadowDialog.getLatestDialog() instanceof CourseAiErrorDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // The button id is looked up by name at runtime rather than through an R constant.
        int cancel = room.getResources().getIdentifier("btn_cancel", "id", room.getPackageName());
        ShadowDialog.getLatestDialog().findViewById(cancel).performClick();
        // Cancelling the error dialog answers the page with a score of one star.
        assertTrue(pageGot("result").contains("\\\"star\\\":1"));
    }

    @Test
    public void turningTheEvaluationVolumeOffKeepsItsResultListener() throws Exception {
        openClassroom();
        bridge(page, "onEval", "{}", "evalResult");
        // Two listeners are registered under their callback names; each off call is expected to
        // evaluate "delete window." plus that name.
        bridge(page, "onEvalVolume", "{}", "evalVolume");
        // the page stops listening to the volume: that listener is let go, the result listener stays
        bridge(page, "offEvalVolume", "{}", "off1");
        // The whole last script is compared, so it must be exactly the deletion of evalVolume and
        // nothing after it.
        waitFor("the volume listener let go", () -> "delete window.evalVolume".equals(shadowOf(page).getLastEvaluatedJavascript()));
        bridge(page, "offEval", "{}", "off2");
        waitFor("the result listener let go", () -> "delete window.evalResult".equals(shadowOf(page).getLastEvaluatedJavascript()));
    }

    @Test
    public void anAnswerRecordingGoesToStorageIsReportedAndTheCallbackHearsIt() throws Exception {
        openClassroom();
        // The recording path comes from the courseware folder and the name the upload call uses,
        // answer1, so the upload finds these three bytes.
        File recorded = new File(CourseFileUtil.getRecordAudioPath(ware, "answer1"));
        Files.write(recorded.toPath(), new byte[]{1, 2, 3});
        // The progress listener is keyed by the MD5 string of the recording's path.
        bridge(page, "onProgressUpdate", "{\"key\":\"" + MD5Util.getMD5Str(recorded.getPath()) + "\"}", "progress");
        bridge(page, "uploadFile", "{\"name\":\"answer1\",\"source_type\":\"1\",\"source_detail_type\":\"1\"}", "upload");
        // the recording goes to storage: the page hears its progress end, and the resource is reported at its address
        assertTrue(pageGot("progress").contains("\\\"code\\\":\\\"0\\\""));
        // Exactly one resource report is expected from the single upload.
        waitFor("the reported resource", () -> server.store().list("reports.resource").size() == 1);
        String url = Store.text(server.store().list("reports.resource").get(0).getAsJsonObject(), "source_url");
        // Reading the reported address back proves the stored object holds the same three bytes
        // that were written.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        bridge(page, "exitClass", "{}", "exit");
        waitFor("the classroom to close", room::isFinishing);
    }

    @Test
    public void anImageUploadIsAnsweredOnceTheImageIsInStorage() throws Exception {
        openClassroom();
        bridge(page, "uploadImage", "{\"file_name\":\"shot1\",\"img\":\"BAUG\",\"type\":\"3\"}", "image");
        assertTrue(pageGot("image").contains("\\\"code\\\":\\\"0\\\""));
        // The image string passed in must appear as the data of a stored object.
        assertTrue(server.store().find("storage_objects", "data", "BAUG") != null);
    }

    @Test
    public void thePhotoCallOpensThePhotoScreenAndTellsThePageWhatCameBack() throws Exception {
        // The camera permission is granted before the classroom opens, so the open call needs no
        // permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        openClassroom();
        bridge(page, "onPhotographCamera", "{}", "photo");
        // mCurTime is static, so its value outlives earlier tests in the process; it is zeroed
        // before the call that asks for the camera.
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        bridge(page, "openPhotographCamera", "{}", "open");
        pageGot("open");
        ShadowActivity.IntentForResult camera = started(room, TakePhotoActivity.class);
        // The photo screen is started for a result with request code 4097.
        assertEquals(4097, camera.requestCode);
        // Feeding back a cancelled result makes the page hear photographCameraState 1.
        shadowOf(room).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        assertTrue(pageGot("photo").contains("\\\"photographCameraState\\\":1"));
    }

    @Test
    public void coursewareThatNeverReportsReadyIsClearedAfterTwentySeconds() {
        TestScheduler clock = new TestScheduler();
        // Must be set before openClassroom, so the ready timer made there runs on this clock and
        // twenty seconds can pass at once.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            openClassroom();
            clock.advanceTimeBy(20, TimeUnit.SECONDS);
            ClassroomTestSupport.answer("好的");
            waitFor("the classroom to close", room::isFinishing);
            assertFalse(new File(ware, "index.html").exists());
        } finally {
            // Reset in finally, so later tests get the normal schedulers even if an assertion here
            // fails.
            RxJavaPlugins.reset();
        }
    }
}
