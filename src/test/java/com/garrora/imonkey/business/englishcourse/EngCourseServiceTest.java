/*
 * Checks the English course service that other modules obtain through ARouter, with the server
 * running and the user signed in. The test first checks the courseware bridge settings made at
 * start, then asks the service to open the course table, a web page and a lesson's detail. Because
 * ARouter starts activities off the calling thread, each start is awaited on the application's
 * shadow. Opening the detail triggers the download of the schedule's resources, and clearAllCourse
 * is checked by waiting for that schedule's directory to disappear.
 */
package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge.YMListenerModule;
import com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge.YMNativeModule;
import com.garrora.imonkey.business.englishcourse.api.EngCourseBean;
import com.garrora.imonkey.business.englishcourse.api.IEngCourseService;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.table.CourseTableActivity;
import com.garrora.imonkey.business.englishcourse.webview.WebViewActivity;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.JsBridgeConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/** The English course service other modules look up, and the bridge set-up of the component's delegate at start. */
@RunWith(RobolectricTestRunner.class)
public class EngCourseServiceTest {

    /**
     * The server starts first: signing in adds a session to its store.
     */
    @Before
    public void signedIn() throws IOException {
        EnglishApp.startServer();
        EnglishApp.launchedAndSignedIn();
    }

    @After
    public void leave() {
        EnglishApp.leave();
    }

    @Test
    public void serviceOpensTheEnglishScreensAndClearsDownloadedCourses() {
        // the component's delegate, run at start, sets up the courseware bridge
        assertEquals("Android", JsBridgeConfig.getSetting().getProtocol());
        // containsAll ignores order and any further default modules.
        assertTrue(JsBridgeConfig.getSetting().getDefaultModules().containsAll(
                Arrays.asList(YMListenerModule.class, YMNativeModule.class)));

        // The lookup needs ARouter's context, which launchedAndSignedIn sets on the router.
        IEngCourseService service = (IEngCourseService) ARouter.getInstance().build("/englishcourse/english_service").navigation();
        service.openEngCourseTable();
        assertEquals(CourseTableActivity.class.getName(), EnglishApp.nextStartedInApp().getComponent().getClassName());
        // The address is only passed through to the intent and compared as given; nothing loads it
        // here.
        service.openWebActivity("http://127.0.0.1:9/h5/english/report/esr11");
        Intent web = EnglishApp.nextStartedInApp();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/h5/english/report/esr11", web.getStringExtra("url"));

        // an old English lesson of the course tab opens its detail, which fetches its resources
        EngCourseBean lesson = new EngCourseBean();
        lesson.setLessonLid("el11");
        lesson.setScheduleRefLid("esr11");
        lesson.setCourse_schedulelid("ecs11");
        lesson.setFeedLid("ef11");
        service.openDetail(lesson);
        Intent detail = EnglishApp.nextStartedInApp();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("el11", detail.getStringExtra("lessonLid"));
        assertEquals("ecs11", detail.getStringExtra("course_schedulelid"));
        // Building the detail from the service's intent starts the download of schedule esr11.
        Robolectric.buildActivity(CourseDetailActivity.class, detail).setup();
        File downloaded = new File(ResDownloadPathUtil.getJsonScriptPath("esr11", "em11-0") + "script.json");
        // Awaited because the file appears only when the download, running alongside the main
        // looper, has written it.
        await(downloaded::isFile);

        // clearing the cache deletes every downloaded course
        service.clearAllCourse();
        // The whole schedule directory must be gone, not just the module's script file.
        await(() -> !new File(ResDownloadPathUtil.getScheduleCoursePath("esr11")).exists());
    }
}
