package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.idle;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.business.englishcourse.table.CourseTableActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** The English course table: the user's level, its weeks of schedules, another level, entering a schedule. */
@RunWith(RobolectricTestRunner.class)
public class CourseTableTest {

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
    public void tableListsTheLevelsSchedulesAndEntersAnUnlockedOne() {
        CourseTableActivity table = Robolectric.buildActivity(CourseTableActivity.class).setup().get();
        // level 1 is the user's (selected) level: its first system course carries the grade
        await(() -> shows(table, "L1") && shows(table, "第1周") && shows(table, "Hello 4"));

        // a locked schedule (Unit 3) opens nothing; an unlocked one opens its detail
        schedule(table, "Hello 3").performClick();
        idle();
        assertNull(shadowOf(table).getNextStartedActivity());
        schedule(table, "Hello 2").performClick();
        Intent detail = shadowOf(table).getNextStartedActivityForResult().intent;
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("esr12", detail.getStringExtra("scheduleRefLid"));
        assertEquals("ef12", detail.getStringExtra("feedLid"));

        // the level panel lists the server's levels; another level loads its own courses
        table.findViewById(R.id.tv_right).performClick();
        ViewGroup levels = table.findViewById(R.id.levelRL);
        assertEquals(View.VISIBLE, levels.getVisibility());
        EnglishApp.viewWithText(levels, View.NO_ID, "Level 2").performClick();
        await(() -> shows(table, "L2"));
        assertEquals(View.GONE, levels.getVisibility());
    }

    @Test
    public void reloadedTableListsEachLevelOnce() {
        CourseTableActivity table = Robolectric.buildActivity(CourseTableActivity.class).setup().get();
        await(() -> shows(table, "L1"));
        ViewGroup levels = table.findViewById(R.id.levelRL);
        int entries = levels.getChildCount();
        RecyclerView courses = table.findViewById(R.id.courseRV);
        RecyclerView.Adapter<?> before = courses.getAdapter();

        // a reload (as after signing in over the status view) lists the levels again, not twice
        table.refresh();
        await(() -> courses.getAdapter() != before);
        assertEquals(entries, levels.getChildCount());
    }

    private static View schedule(CourseTableActivity table, String name) {
        return EnglishApp.viewWithText(table.findViewById(R.id.courseRV), R.id.scheduleRL, name);
    }
}
