package com.garrora.imonkey.common.trusteeshi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseArray;

import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.database.DbHelper;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.trusteeshi.task.RequestTask;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.stubserver.Store;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;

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
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** The trusteeship queue: Room-kept request tasks sent to the stand-in server, dropped once done, kept while refused. */
@RunWith(RobolectricTestRunner.class)
public class TaskQueueTest {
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

    /** Network set up; a user signed in on this device whose session the server no longer knows; the queue started as the main screen starts it. */
    @Before
    public void setUp() throws InterruptedException {
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        TaskController.getInstance().reset();
        DbHelper.free();
        UserUtils.getUserInstance().storeUserId("100001");
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-gone");
        TaskController.getInstance().init();
        // the queue loads what the database kept on an io thread, then starts on the main thread
        urls();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }

    /**
     * Signed out as the app signs out: queue stopped, session ended, database let go. The call under way
     * when the queue stops still runs its course; it ends here, while the server answers, not in a later test.
     */
    @After
    public void signOut() throws InterruptedException {
        List<Object> dispatchers = new ArrayList<>();
        SparseArray<?> services = ReflectionHelpers.getField(TaskController.getInstance(), "serviceList");
        for (int i = 0; services != null && i < services.size(); i++) {
            Object dispatcher = ReflectionHelpers.getField(services.valueAt(i), "mDispatcher");
            if (dispatcher != null) {
                dispatchers.add(dispatcher);
            }
        }
        TaskController.getInstance().reset();
        for (Object dispatcher : dispatchers) {
            await(() -> ReflectionHelpers.getField(dispatcher, "mCurrentTask") == null);
        }
        TalAccApiFactory.getTalAccSession().logout(0);
        DbHelper.free();
    }

    @Test
    public void doneTaskLeavesTheStoreAndRefusedOneStays() throws Exception {
        Map<String, String> finish = new HashMap<>();
        finish.put("lesson_id", "l1");
        finish.put("section_id", "s1");
        // needs a live session: refused with 10010
        CourseBackTaskUtil.addBackUploadStudyPlanTask(finish);
        UploadResourceBean resource = new UploadResourceBean("1", "s1", "slice1", UploadResourceBean.SOURSE_TYPE_AUDIO, "0", "l1");
        CourseBackTaskUtil.addReportResourceTask(resource);

        await(() -> server.store().find("reports.resource", "slice_id", "slice1") != null);
        await(() -> urls().size() == 1);
        assertEquals(server.baseUrl() + "course/api/v1/report/sectionFinish", urls().get(0));
    }

    /** A background upload goes to storage; the report sent after it names the address the file is served at. */
    @Test
    public void uploadTaskFilesTheFileThenReportsItsAddress() throws Exception {
        File answer = new File(RuntimeEnvironment.getApplication().getCacheDir(), "answer.mp3");
        Files.write(answer.toPath(), new byte[]{4, 5, 6});
        UploadResourceBean resource = new UploadResourceBean("1", "s2", "slice2", UploadResourceBean.SOURSE_TYPE_AUDIO, "0", "l1");
        CourseBackTaskUtil.addUploadTaskWithRequest("e1", answer.getPath(),
                CourseFileUtil.getOssFilePath("1", "1", "1", answer.getPath()), resource, "1", "1", false);

        await(() -> server.store().find("reports.resource", "slice_id", "slice2") != null);
        String url = Store.text(server.store().find("reports.resource", "slice_id", "slice2"), "source_url");
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(new byte[]{4, 5, 6}, in.readAllBytes());
        }
    }

    /** URLs of the tasks kept in the app's database (read off the main thread, as Room requires). */
    private static List<String> urls() {
        try {
            return Executors.newSingleThreadExecutor().submit(() -> {
                List<String> urls = new ArrayList<>();
                for (RequestTask task : DbHelper.getInstance().getRequestDao().queryAllTask()) {
                    urls.add(task.getUrl());
                }
                return urls;
            }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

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
