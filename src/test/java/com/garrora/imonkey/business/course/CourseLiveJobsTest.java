package com.garrora.imonkey.business.course;

import static com.garrora.imonkey.business.course.AppUnderTest.await;
import static com.garrora.imonkey.business.course.AppUnderTest.dialogShowing;
import static com.garrora.imonkey.business.course.AppUnderTest.dropStarted;
import static com.garrora.imonkey.business.course.AppUnderTest.idle;
import static com.garrora.imonkey.business.course.AppUnderTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.aclass.services.AClassPreloader;
import com.garrora.imonkey.business.course.api.ICourseService;
import com.garrora.imonkey.business.course.courselist.bean.CourseTableBean;
import com.garrora.imonkey.business.course.courselist.util.CourseSkipExtKt;
import com.garrora.imonkey.business.course.courselist.util.LiveCourseDataConvert;
import com.garrora.imonkey.business.course.courselive.activity.CourseLiveActivity;
import com.garrora.imonkey.business.course.courselive.activity.IntroduceVideoActivity;
import com.garrora.imonkey.business.course.courselive.player.LiveControlVideoPlayer;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The course's own players as the app joins them, against the stand-in server: the live room of a lesson card
 * (the server's time, its gold, the courseware pre-download around it), the introduce video and the course service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseLiveJobsTest {
    private AppUnderTest app;
    private Activity from;

    @Before
    public void start() throws Exception {
        app = new AppUnderTest().signedIn();
        from = app.open(MainActivity.class, null);
        dropStarted();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void liveRoomPlaysTheLessonWhereTheServerIsAndPausesThePreDownload() throws Exception {
        CourseLiveActivity room = openLive("cl3", app.server.store().find("courses", "card_id", "cl3").get("start_time").getAsString());
        View screen = room.getWindow().getDecorView();
        await(() -> shows(screen, "和老师一起数一数"));
        // the courseware pre-download waits while the room is open
        assertFalse((boolean) ReflectionHelpers.getField(AClassPreloader.getAClassPreloader(), "enable"));
        agreeToMobileData();
        // the live began a minute before the server started: the lesson plays from there
        LiveControlVideoPlayer player = room.findViewById(R.id.livePlayer);
        await(() -> player.getCurrentPlayPosition() >= 60_000);
        assertTrue(player.getCurrentPlayPosition() < 120_000);
        assertTrue(((MonkeyVpDataSource) ReflectionHelpers.getField(player, "mAliyunLocalSource")).getUrl().endsWith("/media/course_live/cl3.mp4"));
        // leaving starts it again
        app.controllerOf(room).pause().stop().destroy();
        assertTrue((boolean) ReflectionHelpers.getField(AClassPreloader.getAClassPreloader(), "enable"));
    }

    @Test
    public void replayBonusGivesItsGoldOnce() throws Exception {
        CourseLiveActivity room = openLive("cl1", "1704067200");
        agreeToMobileData();
        // five seconds into the replay its first bonus is claimed: five bananas
        await(() -> "125".equals(credits()));
        app.controllerOf(room).pause().stop().destroy();

        // the day's consent to mobile data is kept: the replay plays at once
        CourseLiveActivity again = openLive("cl1", "1704067200");
        await(() -> dialogShowing("红包已经领取～") != null);
        assertEquals("125", credits());
        assertFalse(again.isFinishing());
    }

    @Test
    public void liveNotYetNearWaitsAndLockedLiveShowsTheServersWord() throws Exception {
        // more than five minutes ahead: a notice, no room
        long start = System.currentTimeMillis() / 1000 + 3600;
        CourseSkipExtKt.goToLive(live("cl2", String.valueOf(start)), from, "今日计划");
        idle();
        String at = new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(new Date(start * 1000));
        assertTrue(dialogShowing("直播将在" + at + "开始直播") != null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // a card the user has no right to: the server sends no live, the room shows its error and plays nothing
        CourseLiveActivity locked = openLive("cl2", String.valueOf(System.currentTimeMillis() / 1000));
        View screen = locked.getWindow().getDecorView();
        await(() -> shows(screen, "系统开小差"));
        assertFalse(((LiveControlVideoPlayer) locked.findViewById(R.id.livePlayer)).isPlaying());
    }

    @Test
    public void roomFromTheActivitiesListLeavesWhenTheUserConfirms() throws Exception {
        // the other-activities list hands the room the card alone, no course table
        ARouter.getInstance().build("/course/CourseLiveActivity")
                .withSerializable("courseDataBean", LiveCourseDataConvert.Companion.convertOtherActivityToCourse(
                        live("cl3", app.server.store().find("courses", "card_id", "cl3").get("start_time").getAsString())))
                .withString("fromEntrance", "其他活动")
                .navigation();
        CourseLiveActivity room = app.follow(CourseLiveActivity.class);
        agreeToMobileData();
        LiveControlVideoPlayer player = room.findViewById(R.id.livePlayer);
        await(() -> player.getCurrentPlayPosition() > 0);
        room.onBackPressed();
        await(() -> dialogShowing("离开") != null);
        dialogShowing("离开").findViewById(com.garrora.imonkey.common.R.id.rightTV).performClick();
        assertTrue(room.isFinishing());
    }

    @Test
    public void introduceVideoPlaysTheAddressItIsGiven() throws Exception {
        String url = app.server.baseUrl() + "media/course_live/cl1.mp4";
        ARouter.getInstance().build("/course/IntroduceVideoActivity").withString("videoUrl", url).navigation();
        IntroduceVideoActivity video = app.follow(IntroduceVideoActivity.class);
        agreeToMobileData();
        LiveControlVideoPlayer player = video.findViewById(R.id.livePlayer);
        assertEquals(url, ((MonkeyVpDataSource) ReflectionHelpers.getField(player, "mAliyunLocalSource")).getUrl());
        await(player::isPlaying);
    }

    @Test
    public void courseServiceIsFoundByItsRoute() {
        ICourseService service = (ICourseService) ARouter.getInstance().build("/course/service").navigation();
        assertEquals("空间方位推理", service.getBean().name);
    }

    /** Opens a live card's room as the plan's card does. */
    private CourseLiveActivity openLive(String card, String startTime) throws InterruptedException {
        CourseSkipExtKt.goToLive(live(card, startTime), from, "今日计划");
        return app.follow(CourseLiveActivity.class);
    }

    private static CourseTableBean live(String card, String startTime) {
        CourseTableBean bean = new CourseTableBean();
        bean.setCard_id(card);
        bean.setCard_type(CourseTableBean.CARD_TYPE_LIVE);
        bean.setCard_title("数学直播课");
        bean.setCourse_type("1");
        bean.setStart_time(startTime);
        return bean;
    }

    /** On mobile data the player asks first, as it does on a device. */
    private static void agreeToMobileData() throws InterruptedException {
        await(() -> dialogShowing("退出") != null);
        dialogShowing("退出").findViewById(com.garrora.imonkey.common.R.id.rightTV).performClick();
    }

    private String credits() {
        return app.server.store().find("users", "user_id", "100001").get("credits").getAsString();
    }
}
