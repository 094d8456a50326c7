/*
 * Exercises the quality course screens under Robolectric through the shared AppDriver helpers: the
 * shop list, my courses with its load-more and empty states, the course detail and its lesson
 * entries, the lesson video, the lesson test and the scheme links that open them. AppDriver starts
 * the server once per class, and each test is wrapped in AppDriver's launched, signIn and
 * finished. Screens are reached through the routed service or a static starter followed by
 * AppDriver.start, and started intents are checked through nextStarted. Tests that change the
 * server's data put it back in finally blocks. Progress rows are found by keys of user id, lesson
 * id and step, step 1 for a watched video and step 2 for a finished test.
 */
package com.garrora.imonkey.business.suyangke;

import static com.garrora.imonkey.business.expand.AppDriver.await;
import static com.garrora.imonkey.business.expand.AppDriver.nextStarted;
import static com.garrora.imonkey.business.expand.AppDriver.screen;
import static com.garrora.imonkey.business.expand.AppDriver.shows;
import static com.garrora.imonkey.business.expand.AppDriver.start;
import static com.garrora.imonkey.business.expand.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrora.imonkey.business.expand.AppDriver;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.suyangke.api.SuYangKeService;
import com.garrora.imonkey.business.suyangke.contentStudy.SuYangContentStudyActivity;
import com.garrora.imonkey.business.suyangke.courseDetail.SuYangCourseDetailActivity;
import com.garrora.imonkey.business.suyangke.courseTest.SuYangCourseTestActivity;
import com.garrora.imonkey.business.suyangke.myCourseList.MyQualityCourseListActivity;
import com.garrora.imonkey.business.suyangke.qualityCourseList.QualityCourseListActivity;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.third.skip.SkipSchemeActivity;
import com.garrora.imonkey.common.view.pageState.PageStateRelativeLayout;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

/** The quality courses (suyang): shop list, my courses, course detail, lesson video and lesson test, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QualityCourseJobsTest {
    /**
     * Shared by every test; some tests edit its store in place.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launched() throws Exception {
        AppDriver.launched();
        AppDriver.signIn(server);
        // the user has not yet agreed today to play over mobile data, the network the device is on
        MMKVUtils.putString("AGREE4G_CACHE_TIME", "_agree4G_cache_time", "");
    }

    @After
    public void finished() {
        AppDriver.finished();
    }

    @Test
    public void shopListShowsTheGroupsAndBuyingOpensTheShopPage() throws Exception {
        ((SuYangKeService) ARouter.getInstance().build("/suYangKe/service").navigation()).openQualityCourseList("expand");
        QualityCourseListActivity list = start(QualityCourseListActivity.class);
        // Waits for a course name that comes from the server before checking the group title.
        await(() -> shows(screen(list), "安全小卫士"));
        assertTrue(shows(screen(list), "精品素养课"));
        // the user has the free course, so the "my courses" entry shows
        assertTrue(list.findViewById(R.id.ll_quality_my_class).isShown());

        tap(row(list, R.id.rv_quality_list, "安全小卫士"));
        Intent shop = nextStarted();
        assertEquals(H5WebActivity.class.getName(), shop.getComponent().getClassName());
        // The buy row opens the web page with the course's shop URL, built from the server's base
        // URL and good id p-sy2.
        assertEquals(server.baseUrl() + "h5/shop/p-sy2", shop.getStringExtra("h5_url"));
    }

    @Test
    public void myCoursesOpenTheCourseDetailWithLessonProgress() throws Exception {
        ((SuYangKeService) ARouter.getInstance().build("/suYangKe/service").navigation()).openMyQualityCourseList();
        MyQualityCourseListActivity mine = start(MyQualityCourseListActivity.class);
        await(() -> shows(screen(mine), "好习惯养成课"));

        // the first lesson's video is watched: the detail lets its test be opened
        JsonObject watched = new JsonObject();
        // Step 1 of lesson syl1 for user 100001 marks its video as watched.
        watched.addProperty("key", "100001/syl1/1");
        server.store().upsert("sy_progress", "key", watched);
        tap(row(mine, R.id.rv_my_quality_list, "好习惯养成课"));
        SuYangCourseDetailActivity detail = start(SuYangCourseDetailActivity.class);
        await(() -> shows(screen(detail), "自己收玩具"));
        assertTrue(shows(screen(detail), "好习惯养成课"));

        RecyclerView lessons = detail.findViewById(R.id.recyclerview);
        // The first lesson's test entry, which opens because of the row just upserted.
        tap(lessons.getChildAt(0).findViewById(R.id.ll_test));
        Intent test = nextStarted();
        assertEquals(SuYangCourseTestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("syl1", test.getStringExtra(SuYangCourseTestActivity.KEY_LESSON_ID));

        // The second lesson's video entry, which starts the study screen with lesson syl2.
        tap(lessons.getChildAt(1).findViewById(R.id.ll_video));
        Intent video = nextStarted();
        assertEquals(SuYangContentStudyActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("syl2", video.getStringExtra(SuYangContentStudyActivity.KEY_GET_VIDEO_ID));
    }

    @Test
    public void watchedLessonVideoIsReportedAndOpensItsTest() throws Exception {
        // The static starter needs a context; caller supplies a fresh activity.
        SuYangContentStudyActivity.starByLesson(caller(), "syl1", "按时睡觉");
        SuYangContentStudyActivity study = start(SuYangContentStudyActivity.class);
        agreeToPlayOverMobileData();
        // The player view's bridge object holds the engine only once playback starts, so the wait
        // below polls that field.
        Object engine = ReflectionHelpers.getField(
                ReflectionHelpers.getField(study.findViewById(R.id.videoPlayer), "monkeyVideoPlayer"), "brigeInterface");
        await(() -> ReflectionHelpers.getField(engine, "mPsMediaPlayer") != null);
        // the engine reaches the end of the stream
        PSMediaPlayer player = ReflectionHelpers.getField(engine, "mPsMediaPlayer");
        ((PSMediaPlayer.PlayerStateListener) engine).onPlayerState((IMediaPlayer) player, 5);
        // The study screen closes at the end of the stream, then starts the test and reports the
        // video.
        await(study::isFinishing);

        Intent test = nextStarted();
        assertEquals(SuYangCourseTestActivity.class.getName(), test.getComponent().getClassName());
        await(() -> server.store().find("sy_progress", "key", "100001/syl1/1") != null);
    }

    @Test
    public void lessonTestRunsItsTextCoverAndAudioQuestionsToTheEnd() throws Exception {
        SuYangCourseTestActivity.start(caller(), "syl1", "讲次列表页");
        SuYangCourseTestActivity test = start(SuYangCourseTestActivity.class);
        View page = screen(test);
        // The counter shows question 1 of 3 once the questions have loaded.
        await(() -> shows(page, "1/3题"));
        assertTrue(shows(page, "晚上几点睡觉好？"));
        // a wrong answer stays on the question; the right one moves on once its animation ends
        tap(test.findViewById(R.id.ll_2)); // 十二点
        assertTrue(shows(page, "1/3题"));
        tap(test.findViewById(R.id.ll_1)); // 九点
        await(() -> shows(page, "2/3题"));

        // a cover question: its picture shows, the answers are pictures
        assertTrue(test.findViewById(R.id.iv_question_cover_container).isShown());
        tap(test.findViewById(R.id.iv_2));
        await(() -> shows(page, "3/3题"));

        // an audio question: answers are played from their right side and chosen on their left
        assertTrue(test.findViewById(R.id.iv_audio_container).isShown());
        // Choosing the third answer on its left side answers the last question.
        tap(test.findViewById(R.id.tv_3_left));
        // the end page counts down, and the lesson's test is reported done
        await(() -> test.findViewById(R.id.back) != null && test.findViewById(R.id.back).isShown());
        await(() -> server.store().find("sy_progress", "key", "100001/syl1/2") != null);
    }

    @Test
    public void lockedCourseDetailShowsTheErrorPage() throws Exception {
        SuYangCourseDetailActivity.start(caller(), "sy2", "安全小卫士", "p-sy2");
        SuYangCourseDetailActivity detail = start(SuYangCourseDetailActivity.class);
        PageStateRelativeLayout page = detail.findViewById(R.id.pageStateLayout);
        await(() -> page.getCurPageState() == 4); // the server error page: the course isn't the user's
        // No lessons reach the adapter when the course is locked.
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void noCoursesBoughtShowsTheEmptyPage() throws Exception {
        // nothing of the data is free for a while, and the user owns nothing
        JsonObject free = server.store().find("sy_courses", "course_id", "sy1");
        free.addProperty("free", "0");
        try {
            // Built directly, with no intent extras, since the list takes none here.
            MyQualityCourseListActivity mine = Robolectric.buildActivity(MyQualityCourseListActivity.class).setup().get();
            await(() -> shows(screen(mine), "暂无数据"));
        } finally {
            free.addProperty("free", "1");
        }
    }

    @Test
    public void loadingMoreOfMyCoursesAddsEachCourseOnce() throws Exception {
        // the user has 21 courses: a page of 20, then one more
        JsonArray courses = server.store().list("sy_courses");
        List<JsonObject> added = new ArrayList<>();
        // i from 3 to 22 adds 20 copies with distinct ids and order ids, which with the free sy1
        // make the 21 courses.
        for (int i = 3; i <= 22; i++) {
            JsonObject course = courses.get(0).getAsJsonObject().deepCopy();
            course.addProperty("course_id", "sy" + i);
            course.addProperty("order_id", i);
            added.add(course);
            courses.add(course);
        }
        try {
            MyQualityCourseListActivity mine = Robolectric.buildActivity(MyQualityCourseListActivity.class).setup().get();
            // The adapter's live data list, so the waits see it grow.
            List<?> shown = ((BaseQuickAdapter<?, ?>) ((RecyclerView) mine.findViewById(R.id.rv_my_quality_list)).getAdapter()).getData();
            await(() -> shown.size() == 20);
            // Calls onLoadMore directly to ask for the second page, which holds the one remaining
            // course.
            mine.onLoadMore(mine.findViewById(R.id.srl_my_quality_list));
            await(() -> shown.size() > 20);
            // Exactly 21 shows the second page added its course without repeating any from the
            // first page.
            assertEquals(21, shown.size());
        } finally {
            // Removes the same objects that were added, leaving the store's list as it was.
            for (JsonObject course : added) {
                courses.remove(course);
            }
        }
    }

    @Test
    public void schemeLinksOpenTheCourseScreens() throws Exception {
        // Clears both singletons so no state carries over from earlier tests, then puts a
        // MainActivity on the stack and marks home ready so the links below open their screens.
        ReflectionHelpers.setStaticField(SkipActivityLifeStack.class, "instance", null);
        ReflectionHelpers.setStaticField(SkipHelper.class, "singleton", null);
        SkipActivityLifeStack.getInstance().pushActivity(Robolectric.buildActivity(MainActivity.class).get());
        SkipHelper.getInstance().setHomeActivityReadyForSkip(true);

        // courseId, courseName and goodId become the detail's extras.
        link("wangxiaohmk://native/suyang_course_detail_list?courseId=sy1&courseName=x&goodId=p-sy1");
        Intent detail = nextStarted();
        assertEquals(SuYangCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("sy1", detail.getStringExtra(SuYangCourseDetailActivity.KEY_COURSE_ID));

        // from=1 with the course id opens the study screen on the course's trial video.
        link("wangxiaohmk://native/suyang_course_play?from=1&id=sy1&title=x");
        SuYangContentStudyActivity trial = start(SuYangContentStudyActivity.class);
        agreeToPlayOverMobileData();
        // the course's trial video is open to everyone and starts playing
        await(() -> ReflectionHelpers.getField(ReflectionHelpers.getField(ReflectionHelpers.getField(
                trial.findViewById(R.id.videoPlayer), "monkeyVideoPlayer"), "brigeInterface"), "mPsMediaPlayer") != null);
    }

    /** The device is on mobile data: the player asks first, and the user agrees. */
    private static void agreeToPlayOverMobileData() throws InterruptedException {
        // Waits for the mobile data dialog, then taps its right button as the user's agreement.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(com.garrora.imonkey.common.R.id.rightTV));
    }

    /** A screen of the app that starts another. */
    private static android.app.Activity caller() {
        // A plain set-up activity, used only as the starting context.
        return Robolectric.buildActivity(android.app.Activity.class).setup().get();
    }

    private static void link(String uri) {
        // Setting up the scheme activity with a VIEW intent passes the link to the app's link
        // handling.
        Robolectric.buildActivity(SkipSchemeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
    }

    /** The list row (an adapter item's root) that shows this text, laid out first. */
    private static View row(android.app.Activity activity, int listId, String text) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        View[] found = new View[1];
        await(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
