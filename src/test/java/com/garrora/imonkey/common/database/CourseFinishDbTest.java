/*
 * Checks that finished sections are kept in the app's Room database, merged into a freshly loaded
 * lesson, reported to the local server and then removed. Before each test a session is registered
 * on the server, the user id and token are set, and the database helper is freed. After each test
 * the session is logged out and the helper is freed again, so each test gets its own instance from
 * getInstance. Every database read goes through offMain, and await polls those reads while
 * advancing the main looper.
 */
package com.garrora.imonkey.common.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.database.courseFinish.CourseFinishEntity;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Finished sections kept in the app's Room database until the server has them. */
@RunWith(RobolectricTestRunner.class)
public class CourseFinishDbTest {
    /**
     * Shared by every test of the class: started before the first test and stopped after the last.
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
    public void signedIn() {
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-finish");
        session.addProperty("user_id", "100001");
        server.store().add("sessions", session);
        UserUtils.getUserInstance().storeUserId("100001");
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-finish");
        // Freed here and again after the test, so this test's getInstance calls return an instance
        // created for it.
        DbHelper.free();
    }

    @After
    public void signOut() {
        TalAccApiFactory.getTalAccSession().logout(0);
        DbHelper.free();
    }

    @Test
    public void keptSectionMarksLessonAndIsReportedThenDropped() throws Exception {
        // Index 1 is the second section of ls1, which is stored under the id ls1-s2.
        CourseFinishDbUtil.addFinishedSection(lesson(), 1);
        // Adding runs in the background, so the test polls until exactly one finished index is
        // kept for ls1.
        await(() -> offMain(() -> DbHelper.getInstance().getCourseFinishDao().getLessonFinishedIndex("ls1")).size() == 1);
        CourseFinishEntity kept = offMain(() -> DbHelper.getInstance().getCourseFinishDao().getAllCourseFinish()).get(0);
        assertEquals("ls1-s2", kept.getSectionId());

        CourseDetailsBean reopened = lesson();
        // The merge reads the database, so it also runs off the main thread; the returned null
        // only satisfies Callable.
        offMain(() -> {
            CourseFinishDbUtil.mergeLocalFinishStatus(reopened);
            return null;
        });
        // After the merge both the first and the second section read status 1, though only the
        // second was stored.
        assertEquals("1", reopened.getSection_list().get(0).getStatus());
        assertEquals("1", reopened.getSection_list().get(1).getStatus());
        // Then the server receives the stored section, and the local row is deleted.
        await(() -> server.store().find("section_finishes", "section_id", "ls1-s2") != null);
        await(() -> offMain(() -> DbHelper.getInstance().getCourseFinishDao().getAllCourseFinish()).isEmpty());
    }

    @Test
    public void keptSectionOfAOneSectionLessonIsMarked() throws Exception {
        // A lesson with a single section, so index 0 is both its first and its last section.
        CourseDetailsBean single = GsonUtil.getInstance().getGson().fromJson(server.store().find("lessons", "lesson_id", "ls5"), CourseDetailsBean.class);
        CourseFinishDbUtil.addFinishedSection(single, 0);
        await(() -> offMain(() -> DbHelper.getInstance().getCourseFinishDao().getLessonFinishedIndex("ls5")).size() == 1);

        offMain(() -> {
            CourseFinishDbUtil.mergeLocalFinishStatus(single);
            return null;
        });
        assertEquals("1", single.getSection_list().get(0).getStatus());
        await(() -> offMain(() -> DbHelper.getInstance().getCourseFinishDao().getAllCourseFinish()).isEmpty());
    }

    /** The lesson as the server sends it, none of its sections finished. */
    private static CourseDetailsBean lesson() {
        return GsonUtil.getInstance().getGson().fromJson(server.store().find("lessons", "lesson_id", "ls1"), CourseDetailsBean.class);
    }

    /** Room refuses the main thread. */
    private static <T> T offMain(Callable<T> call) {
        try {
            // Each call submits to a new single-thread executor and blocks on get; any exception
            // becomes an AssertionError, so the test fails with the cause attached.
            return Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Polls for up to 15 s; each turn advances the main looper 50 ms and sleeps 20 ms of real
     * time, and fail throws to end the loop once time runs out.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
