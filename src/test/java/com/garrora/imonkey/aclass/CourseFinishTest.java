/*
 * Tests the finish screen shown after a section of lesson ls1, against a StubServer started once
 * for the class. `finishOf` reads ls1 from the server's store, marks every section status "2" and
 * starts the screen with the lesson, the section position and an orientation. It then waits for
 * the result view to appear after the animation. One test follows the countdown into the next
 * section and checks the finish record on the server; the other checks the try-again and close
 * routes.
 */
package com.garrora.imonkey.aclass;

import static com.garrora.imonkey.aclass.ClassroomTestSupport.signIn;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.start;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.started;
import static com.garrora.imonkey.aclass.ClassroomTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garrora.imonkey.aclass.activity.ClassroomActivity;
import com.garrora.imonkey.aclass.activity.ClassroomOldActivity;
import com.garrora.imonkey.aclass.activity.CourseDetailsActivity;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.stubserver.StubServer;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Section finish: the result shown, the finish reported, then next / try again / close routed as the code says. */
@RunWith(RobolectricTestRunner.class)
public class CourseFinishTest {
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

    /** The finish screen of a section of ls1, started as the classroom starts it when the section ends. */
    private CourseFinishActivity finishOf(int position) {
        // The store's lesson JSON maps straight onto the bean, so the intent carries the same
        // sections the server lists.
        CourseDetailsBean lesson = new Gson().fromJson(server.store().find("lessons", "lesson_id", "ls1"), CourseDetailsBean.class);
        for (CourseDetailsBean.CourseCard card : lesson.getSection_list()) {
            // Every section is marked with status "2" before the screen sees the lesson.
            card.setStatus("2");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseFinishActivity.class)
                .putExtra("CourseDetailsBean", lesson).putExtra("position", position).putExtra("orientation", "0");
        CourseFinishActivity finish = start(CourseFinishActivity.class, intent);
        View content = finish.findViewById(R.id.contentView);
        // Each `waitFor` round idles the main looper for 100 ms, which is what lets the animation
        // run out and the content view show.
        waitFor("the result after the animation", content::isShown);
        return finish;
    }

    @Test
    public void countdownReportsTheSectionAndOpensTheNextOne() {
        CourseFinishActivity finish = finishOf(0);
        // Position 0 has a following section, so the screen shows the next-section hint and button
        // rather than a last-section state.
        assertEquals("即将进入下一个环节", ((TextView) finish.findViewById(R.id.hintTv)).getText().toString());
        assertEquals("下个环节", finish.nextTv.getText().toString());
        // the next section has no min_ver: the old classroom, at its position
        Intent next = started(finish, ClassroomOldActivity.class).intent;
        // The next section's position is 0 + 1 = 1.
        assertEquals(1, next.getIntExtra("position", -1));
        Map<String, String> finished = new LinkedHashMap<>();
        finished.put("user_id", "100001");
        finished.put("section_id", "ls1-s1");
        // Exactly one finish record for this user and section means the finish was reported once,
        // not once per countdown tick or route.
        assertEquals(1, server.store().filter("section_finishes", finished).size());
    }

    @Test
    public void tryAgainReopensTheSectionAndCloseGoesBackToTheDetails() {
        CourseFinishActivity finish = finishOf(0);
        // Try again restarts the same section, position 0, in the classroom its min_ver asks for.
        finish.tvTryAgain.performClick();
        Intent again = started(finish, ClassroomActivity.class).intent;
        assertEquals(0, again.getIntExtra("position", -1));

        // A second finish screen is needed because the first one has already routed to the
        // classroom. Close must start the details screen and finish itself.
        CourseFinishActivity other = finishOf(0);
        other.tvClose.performClick();
        started(other, CourseDetailsActivity.class);
        assertTrue(other.isFinishing());
    }
}
