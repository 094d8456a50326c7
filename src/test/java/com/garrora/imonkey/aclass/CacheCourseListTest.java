package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.find;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.garrora.imonkey.aclass.activity.CacheCourseListActivity;
import com.garrora.imonkey.aclass.activity.CachePlayActivity;
import com.garrora.imonkey.aclass.services.AClassPreloader;
import com.garrora.imonkey.aclass.util.CourseCacheUtils;
import com.garrora.imonkey.aclass.util.CourseFileCacheUtil;
import com.garrora.imonkey.business.course.coursetable.bean.Course;
import com.garrora.stubserver.StubServer;
import com.liulishuo.okdownload.OkDownload;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

/** Offline cache: a package's lessons listed, a lesson's zips and content videos downloaded for playing offline. */
@RunWith(RobolectricTestRunner.class)
public class CacheCourseListTest {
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
        // this install's downloader: an earlier test's pre-loader (a details page resumes it) may still hold a task
        // whose end never came, that test having ended mid-download; the list downloads through that same pre-loader
        // and ran the task again, which left its record in the downloader's store under an id later handed to one of
        // this test's zips, then fetched from the old test's stopped server. It stands down, and signIn sets up this
        // install's downloader (OkDownload), not the earlier one's
        AClassPreloader earlier = ReflectionHelpers.getStaticField(AClassPreloader.class, "INSTANCE");
        if (earlier != null) {
            earlier.setEnable(false);
            earlier.shutdown();
        }
        ReflectionHelpers.setStaticField(AClassPreloader.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(OkDownload.class, "singleton", null);
        signIn(server);
    }

    @After
    public void tearDown() {
        ClassroomTestSupport.closeAll();
    }

    /** The cache list of package 1001, as the course prepare screen opens it. */
    private static CacheCourseListActivity cacheList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CacheCourseListActivity.class)
                .putExtra("course", new Course("", "", "1001", "", "", 0, 0, "", "", 0));
        CacheCourseListActivity screen = start(CacheCourseListActivity.class, intent);
        View list = screen.getWindow().getDecorView();
        waitFor("the package's lessons", () -> find(list, "比较大小") != null && find(list, "认识图形") != null);
        return screen;
    }

    private static void tapDownloadOf(CacheCourseListActivity screen, String lesson) {
        View row = find(screen.getWindow().getDecorView(), lesson);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void aLessonsZipsAndVideosAreDownloadedForOfflinePlay() {
        CacheCourseListActivity screen = cacheList();
        tapDownloadOf(screen, "比较大小");
        waitFor("the lesson cached", () -> CourseCacheUtils.getCourseFromLocal().containsKey("ls2"));
        // the content video of the second section, named by its package's place among the lesson's zips
        File videos = new File(CourseCacheUtils.getCourseFromLocal().get("ls2"));
        assertEquals(1, videos.list().length);
        waitFor("the row marked downloaded", () -> find(screen.getWindow().getDecorView(), "已下载") != null);

        // the cached lesson plays its videos offline (tapped once the list has settled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapDownloadOf(screen, "比较大小");
        Intent play = ClassroomTestSupport.started(screen, CachePlayActivity.class).intent;
        assertEquals(videos.getPath(), play.getStringExtra("videoCacheRootPath"));
        CachePlayActivity player = start(CachePlayActivity.class, play);
        assertEquals(Collections.singletonList(videos.listFiles()[0].getPath()), ReflectionHelpers.getField(player, "videos"));
    }

    @Test
    public void aLessonWithoutContentVideoIsNotCached() {
        CacheCourseListActivity screen = cacheList();
        tapDownloadOf(screen, "认识图形");
        Map<?, ?> downloading = ReflectionHelpers.getField(screen.getCourseTableAdapter(), "downloadTaskMap");
        waitFor("the download to start", () -> !downloading.isEmpty());
        // its packages are fetched and unpacked, but none names a content video: the row is offered again
        waitFor("the download to end", downloading::isEmpty);
        assertTrue(new File(CourseFileCacheUtil.getCardResPath("ls1", "ls1-s1")).list().length > 0);
        assertFalse(CourseCacheUtils.getCourseFromLocal().containsKey("ls1"));
    }
}
