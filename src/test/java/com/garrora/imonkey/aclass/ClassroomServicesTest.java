package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.started;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.garrora.imonkey.aclass.activity.CourseDetailsActivity;
import com.garrora.imonkey.aclass.activity.CourseScanActivity;
import com.garrora.imonkey.aclass.activity.CourseTestConfigActivity;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.services.AClassPreLoadService;
import com.garrora.imonkey.aclass.services.AClassPreloader;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.stubserver.StubServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;

/** The classroom's jobs behind settings and the app start: pre-download of coming lessons and the test config. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomServicesTest {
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
    public void theStartPreDownloadsComingLessonsWhenTheCloudConfigAsks() {
        // two days ahead: today's lesson counts before its 9:00 too
        server.store().doc("config.cloud").addProperty("predownload", "2");
        MonkeyCloudControlSdk.getCloudControlConfig();
        waitFor("the cloud config", () -> "2".equals(MonkeyCloudControlSdk.getCloudValue().get("predownload")));
        // one preloader a process: this test's start reads the config anew, and one that an earlier start made stands
        // down (its lessons may still come in; the same files fetched twice would hold up this one's queue)
        AClassPreloader earlier = ReflectionHelpers.getStaticField(AClassPreloader.class, "INSTANCE");
        if (earlier != null) {
            earlier.setEnable(false);
            earlier.shutdown();
        }
        ReflectionHelpers.setStaticField(AClassPreloader.class, "INSTANCE", null);
        Application app = RuntimeEnvironment.getApplication();
        new AClassActivityDelegate().onCreate(app);
        Intent asked = shadowOf(app).getNextStartedService();
        while (asked != null && !AClassPreLoadService.class.getName().equals(asked.getComponent().getClassName())) {
            asked = shadowOf(app).getNextStartedService();
        }
        assertEquals(AClassPreLoadService.class.getName(), asked.getComponent().getClassName());
        Robolectric.buildService(AClassPreLoadService.class, asked).create().startCommand(0, 1);

        // the signed-in user's open lessons ls1 (yesterday) and ls2 (today), each section unpacked and marked pre-loaded.
        // The mark alone does not say this start did it: a preloader that an earlier test's details page resumed on
        // leaving may still be unpacking ls1 into that test's folder, and its mark then lands in this install's MMKV.
        for (String[] section : new String[][]{{"ls1", "ls1-s1", "stub://media/courseware/ls1/s1/index.html?min_ver=2.1.0"},
                {"ls2", "ls2-s2", "stub://media/courseware/ls2/s2/index.html?min_ver=2.1.0"}}) {
            String key = "sectionSource100001" + section[0] + section[1];
            // sources come as the server writes its own links
            File ware = new File(CourseFileUtil.getCardResPath(section[0], section[1], section[2].replace("stub://", server.baseUrl())));
            waitFor(section[1], () -> new File(ware, "index.html").isFile() && "2".equals(MMKVUtils.getString("course", key, "")));
        }
    }

    @Test
    public void aScannedTestConfigOpensTheLessonItDescribes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CourseTestConfigActivity config = start(CourseTestConfigActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CourseTestConfigActivity.class).putExtra("debugType", 1));
        config.tvScan.performClick();
        ShadowActivity.IntentForResult scan = started(config, CourseScanActivity.class);
        // the camera reads the code of a config file: the details of lesson ls2
        shadowOf(config).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("result", server.baseUrl() + "course/api/v1/course/lesson/info?lesson_id=ls2"));

        Intent detailsIntent = started(config, CourseDetailsActivity.class).intent;
        assertTrue(detailsIntent.getSerializableExtra("testConfig") != null);
        CourseDetailsActivity details = start(CourseDetailsActivity.class, detailsIntent);
        waitFor("the lesson's sections", () -> details.getCourseDetailsAdapter().getData().size() == 3);
        CourseDetailsBean.CourseCard first = details.getCourseDetailsAdapter().getData().get(0);
        assertEquals("ls2-s1", first.getSection_id());
    }

    @Test
    public void confirmingTheUrlConfigWithItsAddressClearedAsksForIt() {
        CourseTestConfigActivity config = start(CourseTestConfigActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CourseTestConfigActivity.class).putExtra("debugType", 2));
        config.etConfig.setText("");
        config.tvOk.performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets the click guard take clicks again
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("请扫一扫配置文件地址", toast == null ? null
                : ((TextView) toast.getView().findViewById(com.garrora.imonkey.framework.R.id.toastTv)).getText().toString());
    }
}
