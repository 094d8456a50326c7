package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.downloadLesson;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.openSection;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.activity.CourseDetailsActivity;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;

/** Course details: a lesson's sections listed, downloaded and unpacked for real, each opening its classroom. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailsTest {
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

    @Test
    public void sectionsAreDownloadedUnpackedAndOpenTheirClassroom() {
        ActivityController<CourseDetailsActivity> details = downloadLesson("ls1");
        for (CourseDetailsBean.CourseCard card : details.get().getCourseDetailsAdapter().getData()) {
            if (!card.isReport()) {
                File ware = new File(CourseFileUtil.getCardResPath("ls1", card.getSection_id(), card.getSection_source()));
                assertTrue(card.getSection_id(), new File(ware, "index.html").isFile());
                assertTrue(new File(ware, "config/StaticVideoConfig.json").isFile());
            }
        }
        assertTrue(new File(CourseFileUtil.getComponentResPath("mk_base"), "mk_base.js").isFile());
        assertEquals("1.0.0", MMKVUtils.getString("courseComponent", Component.COCOSWEB + "mk_base", ""));

        // the first section needs the new classroom (min_ver 2.1.0), at its position
        Intent classroom = openSection(details.get(), "课前热身");
        assertEquals(ClassroomActivity.class.getName(), classroom.getComponent().getClassName());
        assertEquals(0, classroom.getIntExtra("position", -1));
        assertEquals("ls1", ((CourseDetailsBean) classroom.getSerializableExtra("CourseDetailsBean")).getLesson_id());
    }
}
