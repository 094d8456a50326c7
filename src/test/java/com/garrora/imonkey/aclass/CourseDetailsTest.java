/*
 * Tests the course details screen against a StubServer that is started once per class on a free
 * port and published through two system properties. Before each test, `signIn` sets up the session
 * and permissions; after it, `closeAll` ends every started screen. One test downloads lesson ls1
 * for real and checks the unpacked files, the component version kept in MMKV and the classroom
 * intent of the first section. The others add lessons to the server's store whose package is
 * missing, is corrupt or needs a newer app, and check what the screen offers instead.
 */
package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.downloadLesson;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.openSection;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.activity.CourseDetailsActivity;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Course details: a lesson's sections listed, downloaded and unpacked for real, each opening its classroom. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsTest {
    /**
     * All tests in the class share this server, so lessons added to its store stay for the rest of
     * the class; that is why each test uses its own lesson id.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets `start` pick a free port and return it. The two properties then point the
        // app's base URL and tracker at that port.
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
        // This runs before every test: it signs in user 100001, grants the storage and audio
        // permissions and resets the static click and permission guards left by the previous test.
        signIn(server);
    }

    @After
    public void tearDown() {
        // Ends each screen started through `start`, so a screen from one test doesn't keep getting
        // app events in the next.
        ClassroomTestSupport.closeAll();
    }

    @Test
    public void sectionsAreDownloadedUnpackedAndOpenTheirClassroom() {
        // `downloadLesson` clicks download, confirms the mobile-data dialog and waits up to 20 s
        // for the finish view to show.
        CourseDetailsActivity details = downloadLesson("ls1");
        for (CourseDetailsBean.CourseCard card : details.getCourseDetailsAdapter().getData()) {
            // Report cards have no courseware package, so they have nothing unpacked to check.
            if (!card.isReport()) {
                // The folder is derived from the lesson id, section id and section source, so it
                // must be computed with the same source the download used.
                File ware = new File(CourseFileUtil.getCardResPath("ls1", card.getSection_id(), card.getSection_source()));
                assertTrue(card.getSection_id(), new File(ware, "index.html").isFile());
                assertTrue(new File(ware, "config/StaticVideoConfig.json").isFile());
            }
        }
        // The shared component mk_base is unpacked alongside the sections, and its version is kept
        // in the courseComponent store under `COCOSWEB` plus its name.
        assertTrue(new File(CourseFileUtil.getComponentResPath("mk_base"), "mk_base.js").isFile());
        assertEquals("1.0.0", MMKVUtils.getString("courseComponent", Component.COCOSWEB + "mk_base", ""));

        // the first section needs the new classroom (min_ver 2.1.0), at its position
        Intent classroom = openSection(details, "课前热身", ClassroomActivity.class);
        // -1 as the default makes a missing position extra fail instead of passing as 0.
        assertEquals(0, classroom.getIntExtra("position", -1));
        assertEquals("ls1", ((CourseDetailsBean) classroom.getSerializableExtra("CourseDetailsBean")).getLesson_id());
    }

    /** A lesson of one web section whose courseware is at {@code source}. */
    private static void addLesson(String id, String source) {
        // The JSON is built by concatenation, so `id` and `source` must not contain quotes. The
        // section's source carries the min_ver that decides which classroom opens.
        server.store().list("lessons").add(JsonParser.parseString("{\"lesson_id\": \"" + id + "\", \"lesson_name\": \"坏课\","
                + " \"subject_type\": \"1\", \"section_list\": [{\"section_id\": \"" + id + "-s1\", \"section_name\": \"热身\","
                + " \"section_num\": \"1\", \"section_source\": \"" + source + "\", \"content_length\": \"10\","
                + " \"type_list\": [\"1\"], \"mustdo\": \"1\"}]}"));
    }

    /** Starts the download of a lesson's details screen and waits until the download view is offered again. */
    private static CourseDetailsActivity downloadFails(String id) {
        // Unlike `downloadLesson`, no course_timetable_id is passed, and the permission guard is
        // not reset; the reset done in `signIn` covers this first click.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("lessonId", id);
        CourseDetailsActivity details = start(CourseDetailsActivity.class, intent);
        View download = details.findViewById(R.id.downLoadRl);
        waitFor("the download button", download::isShown);
        download.performClick();
        ClassroomTestSupport.answer("确定");
        View progress = details.findViewById(R.id.progressBar);
        // The download view is showing before the click too, so without this wait for the progress
        // bar the next wait could pass before the download ever began.
        waitFor("the download to start", progress::isShown);
        waitFor("the download view again", () -> !progress.isShown() && download.isEnabled()
                && details.findViewById(R.id.downloadLL).isShown());
        // The finish view stays hidden, which tells a failed download apart from one that
        // completed.
        assertFalse(details.findViewById(R.id.downloadFinishTv).isShown());
        return details;
    }

    @Test
    public void aFailedDownloadOffersTheDownloadAgain() {
        addLesson("ls-gone", "stub://media/gone/s1/index.html?min_ver=2.1.0");
        downloadFails("ls-gone");
        // Without a source, `getCardResPath` names the section's folder; after the failed fetch it
        // holds no entries.
        assertFalse(new File(CourseFileUtil.getCardResPath("ls-gone", "ls-gone-s1")).list().length > 0);
    }

    @Test
    public void aCorruptPackageIsNotUnpackedAndTheDownloadIsOfferedAgain() {
        // Requests for this package path get bytes that are not a zip archive, so the fetch itself
        // succeeds and only the unpacking can fail.
        server.route("media/corrupt/s1.zip", q -> new StubServer.Bytes("not a zip".getBytes(StandardCharsets.UTF_8)));
        addLesson("ls-corrupt", "stub://media/corrupt/s1/index.html?min_ver=2.1.0");
        downloadFails("ls-corrupt");
        // Entries may be left in the folder, but none of them may hold an index.html, which is
        // what an unpacked section has.
        for (String left : new File(CourseFileUtil.getCardResPath("ls-corrupt", "ls-corrupt-s1")).list()) {
            assertFalse(left, new File(CourseFileUtil.getCardResPath("ls-corrupt", "ls-corrupt-s1"), left + "/index.html").exists());
        }
    }

    @Test
    public void aSectionNeedingANewerAppAsksForTheUpdateInsteadOfListing() {
        // min_ver 9.0.0 is above the app's version, and the versions entry below offers 9.0.0 for
        // client type 3010 as a non-forced update.
        addLesson("ls-new", "stub://media/new/s1/index.html?min_ver=9.0.0");
        server.store().list("versions").add(JsonParser.parseString("{\"client_type\": \"3010\", \"version\": \"9.0.0\","
                + " \"is_force\": \"0\", \"download_url\": \"\", \"md5\": \"\", \"content\": \"新版本\"}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class).putExtra("lessonId", "ls-new");
        CourseDetailsActivity details = start(CourseDetailsActivity.class, intent);
        // The update dialog must be both the latest dialog and still showing, not merely created.
        waitFor("the update", () -> ShadowDialog.getLatestDialog() instanceof UpdateApkDialog && ShadowDialog.getLatestDialog().isShowing());
        // The section is not listed while the update is asked for, so the adapter stays empty.
        assertTrue(details.getCourseDetailsAdapter().getData().isEmpty());
    }
}
