package com.garrora.imonkey.business.course;

import static com.garrora.imonkey.business.course.AppUnderTest.await;
import static com.garrora.imonkey.business.course.AppUnderTest.dialogShowing;
import static com.garrora.imonkey.business.course.AppUnderTest.dropStarted;
import static com.garrora.imonkey.business.course.AppUnderTest.idle;
import static com.garrora.imonkey.business.course.AppUnderTest.nextStarted;
import static com.garrora.imonkey.business.course.AppUnderTest.shows;
import static com.garrora.imonkey.business.course.AppUnderTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garrora.imonkey.aclass.activity.CacheCourseListActivity;
import com.garrora.imonkey.aclass.activity.CourseDetailsActivity;
import com.garrora.imonkey.business.course.courselist.bean.CourseDataBean;
import com.garrora.imonkey.business.course.courselist.fragment.PlanEntranceFragment;
import com.garrora.imonkey.business.course.courselive.activity.CourseLiveActivity;
import com.garrora.imonkey.business.course.coursetable.activity.SecondCourseTableActivity;
import com.garrora.imonkey.business.course.coursetable.activity.ThirdCoursePrepareActivity;
import com.garrora.imonkey.business.course.coursetable.activity.ThirdCourseTableActivity;
import com.garrora.imonkey.business.course.coursetable.bean.Course;
import com.garrora.imonkey.business.course.coursetable.fragment.ThirdPlanFragment;
import com.garrora.imonkey.business.course.coursetable.fragment.ThirdPlanTodoFragment;
import com.garrora.imonkey.business.course.plancalendar.activity.PlanCalendarActivity;
import com.garrora.imonkey.business.course.study.fragment.StudyTabFragment;
import com.garrora.imonkey.business.course.study.widget.ScoreDialog;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.haibin.calendarview.CalendarView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.Collections;

/**
 * The course tab's jobs as the app joins them, against the stand-in server: the study tab (orders and plan), each
 * lesson type's screen, the plan calendar, the package and unit tables, the prepare page and its cache entry, and the
 * old tab that no route names any more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CourseTabJobsTest {
    private AppUnderTest app;

    @Before
    public void start() throws Exception {
        app = new AppUnderTest().signedIn();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void courseTabShowsTheOrdersThenThePlan() throws Exception {
        View tab = courseTab();
        // the route the tab names is the study tab; its first page lists the user's packages with their prepare steps
        assertTrue(ARouter.getInstance().build("/course/entrance/fragment").navigation() instanceof StudyTabFragment);
        await(() -> shows(tab, "数学思维体验课") && shows(tab, "已完成 1/3 节") && shows(tab, "添加班主任老师"));
        // a user who has finished a lesson is asked once for a rating
        await(() -> dialogShowing("去点赞") instanceof ScoreDialog);
        dialogShowing("去点赞").dismiss();
        // this week's card: a lesson of today is left, so it sends the user to the plan
        tab.findViewById(R.id.tv_go_study).performClick();
        // today's lessons in the week calendar's day, and the history below it
        await(() -> shows(tab, "Hello Tom") && shows(tab, "正在直播") && shows(tab, "入学测评") && shows(tab, "看报告"));
    }

    @Test
    public void eachLessonTypeOpensItsScreen() throws Exception {
        View plan = planTab();
        dropStarted();
        // a lesson: the classroom's course details
        tap(plan, "认识图形", R.id.nameParentRl);
        Intent lesson = nextStarted();
        assertEquals(CourseDetailsActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("ls1", lesson.getStringExtra("lessonId"));
        // an old English lesson: the English course's details with its schedule ids
        tap(plan, "Hello Tom", R.id.nameParentRl);
        Intent english = nextStarted();
        assertEquals(CourseDetailActivity.class.getName(), english.getComponent().getClassName());
        assertEquals("esr11", english.getStringExtra("scheduleRefLid"));
        // a live on now: the live room of its card
        tap(plan, "数学直播课", R.id.nameParentRl);
        Intent live = nextStarted();
        assertEquals(CourseLiveActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("cl3", ((CourseDataBean) live.getSerializableExtra("courseDataBean")).getCard_id());
        // a finished evaluation: its report page
        tap(plan, "入学测评", R.id.nameParentRl);
        Intent report = nextStarted();
        assertEquals(H5WebActivity.class.getName(), report.getComponent().getClassName());
        assertTrue(report.getStringExtra("h5_url").endsWith("/h5/report/ev2"));
    }

    @Test
    public void planCalendarShowsThePickedDaysLessons() throws Exception {
        View plan = planTab();
        dropStarted();
        plan.findViewById(R.id.tv_sty_calendar).performClick();
        PlanCalendarActivity calendar = app.follow(PlanCalendarActivity.class);
        View screen = calendar.getWindow().getDecorView();
        // opened on the server's day
        await(() -> shows(screen, "比较大小") && shows(screen, "Hello Tom"));
        CalendarView month = calendar.findViewById(R.id.calendarView);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        if (yesterday.getYear() == LocalDate.now().getYear()) {
            month.scrollToCalendar(yesterday.getYear(), yesterday.getMonthValue(), yesterday.getDayOfMonth());
            await(() -> shows(screen, "认识图形") && !shows(screen, "比较大小"));
        }
        // a day without lessons asks nothing and shows the empty tip
        LocalDate free = LocalDate.now().withDayOfMonth(LocalDate.now().getDayOfMonth() > 10 ? 5 : 25);
        month.scrollToCalendar(free.getYear(), free.getMonthValue(), free.getDayOfMonth());
        assertTrue(shows(screen, "暂无计划安排~"));
        assertFalse(shows(screen, "认识图形"));
        // the years that hold lessons, from the server
        calendar.findViewById(R.id.changeYear).performClick();
        PopupWindow years = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView yearList = years.getContentView().findViewById(R.id.yearRecyclerView);
        assertEquals(Collections.singletonList(String.valueOf(LocalDate.now().getYear())),
                ((BaseQuickAdapter<?, ?>) yearList.getAdapter()).getData());
    }

    @Test
    public void planCalendarOpenedWithoutItsTagTypeShowsTheDaysLessons() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanCalendarActivity.class);
        View screen = app.open(PlanCalendarActivity.class, intent).getWindow().getDecorView();
        await(() -> shows(screen, "比较大小") && shows(screen, "Hello Tom"));
    }

    @Test
    public void packageTableOpensUnitTableWhoseLessonsStart() throws Exception {
        dropStarted();
        ARouter.getInstance().build("/course/SecondCourseTableActivity").navigation();
        SecondCourseTableActivity packages = app.follow(SecondCourseTableActivity.class);
        View screen = packages.getWindow().getDecorView();
        await(() -> shows(screen, "数学体验课") && shows(screen, "已完成1/3课时") && shows(screen, "英语体验课"));
        tap(screen, "数学体验课", 0);
        ThirdCourseTableActivity units = app.follow(ThirdCourseTableActivity.class);
        View lessons = units.getWindow().getDecorView();
        await(() -> shows(lessons, "第一单元") && shows(lessons, "比较大小"));
        tap(lessons, "比较大小", 0);
        Intent start = nextStarted();
        assertEquals(CourseDetailsActivity.class.getName(), start.getComponent().getClassName());
        assertEquals("ls2", start.getStringExtra("lessonId"));
    }

    @Test
    public void lockedLessonStartsNothing() throws Exception {
        // a package the user has no right to: its lessons show, locked
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThirdCourseTableActivity.class)
                .putExtra("course", new Course("1", "2", "1002", "数学思维 L1", "", 0, 0, "", "", 0));
        View lessons = app.open(ThirdCourseTableActivity.class, intent).getWindow().getDecorView();
        await(() -> shows(lessons, "数的分解"));
        dropStarted();
        tap(lessons, "数的分解", 0);
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void preparePageListsAllAndToDoLessonsAndOpensTheCache() throws Exception {
        View tab = courseTab();
        await(() -> shows(tab, "数学思维体验课"));
        dropStarted();
        tab.findViewById(R.id.cl_course_order_info_layout).performClick();
        ThirdCoursePrepareActivity prepare = app.follow(ThirdCoursePrepareActivity.class);
        View all = page(prepare, ThirdPlanFragment.class);
        View toDo = page(prepare, ThirdPlanTodoFragment.class);
        // a package with lessons left opens on its to-do page
        await(() -> shows(all, "认识数字") && shows(toDo, "认识图形") && shows(toDo, "比较大小"));
        assertFalse(shows(toDo, "认识数字"));
        // the user and the package are on the server's cache white list
        await(() -> prepare.findViewById(R.id.view_cache).getVisibility() == View.VISIBLE);
        prepare.findViewById(R.id.view_cache).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        Intent cache = nextStarted();
        assertEquals(CacheCourseListActivity.class.getName(), cache.getComponent().getClassName());
        assertEquals("1001", ((Course) cache.getParcelableExtra("course")).getCourse_package_id());
    }

    @Test
    public void withoutLessonsThePlanAndTheOrdersSayThereAreNone() throws Exception {
        for (JsonElement course : app.server.store().list("courses")) {
            course.getAsJsonObject().addProperty("free", "0");
        }
        View tab = courseTab();
        await(() -> shows(tab, "暂无已购课程~") && shows(tab, "立即购买"));
        tap(tab, "学习计划", 0);
        await(() -> shows(tab, "暂无可查看计划，可以购买新的计划哦～") && shows(tab, "暂无计划安排~"));
    }

    @Test
    public void failedOrdersShowTheErrorPage() throws Exception {
        app.server.route("course/api/v1/course/right/order", q -> {
            throw new StubServer.Fail("500", "服务繁忙");
        });
        View tab = courseTab();
        await(() -> shows(tab, "加载失败，请稍后重试"));
    }

    /** The old tab (no route names it now): its tabs, the year plan and activities, and the finished-theme gift. */
    @Test
    public void oldTabShowsYearPlanAndActivitiesAndTakesTheGift() throws Exception {
        MainActivity main = app.open(MainActivity.class, null);
        PlanEntranceFragment old = new PlanEntranceFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, old).commitNow();
        old.setUserVisibleHint(true);
        View screen = old.getView();
        await(() -> shows(screen, "系统课") && shows(screen, "其他活动") && shows(screen, "认识数字"));
        await(() -> shows(screen, "亲子阅读打卡"));
        // the server has a finished theme for this user: its gift is taken and the server keeps that
        await(() -> dialogShowing("关闭") != null);
        Dialog gift = dialogShowing("关闭");
        gift.findViewById(R.id.iv_finish_dialog_bg_pic).performClick();
        await(() -> app.server.store().find("users", "user_id", "100001").has("theme_pop_confirmed"));
        await(() -> !gift.isShowing() && ShadowDialog.getLatestDialog() != gift && ShadowDialog.getLatestDialog().isShowing());
    }

    /** On the last evening of a year, a live card starting the next morning reads "tomorrow". */
    @Test
    public void liveCardOnNewYearsEveSaysTomorrow() {
        Calendar now = Calendar.getInstance();
        now.clear();
        now.set(2024, Calendar.DECEMBER, 31, 20, 0);
        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(2025, Calendar.JANUARY, 1, 10, 0);
        CourseDataBean card = new CourseDataBean();
        card.setStart_time(String.valueOf(start.getTimeInMillis() / 1000));
        card.setEnd_time(String.valueOf(start.getTimeInMillis() / 1000 + 3600));
        assertEquals("明天 10:00开始直播哦~", card.getLiveDes(SystemClock.elapsedRealtime() - now.getTimeInMillis()));
    }

    private View courseTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 2);
        return app.open(MainActivity.class, intent).getWindow().getDecorView();
    }

    /** The course tab's plan page, loaded. */
    private View planTab() throws InterruptedException {
        View tab = courseTab();
        await(() -> shows(tab, "学习计划"));
        tap(tab, "学习计划", 0);
        await(() -> shows(tab, "认识图形") && shows(tab, "入学测评"));
        return tab;
    }

    private static View page(ThirdCoursePrepareActivity prepare, Class<? extends Fragment> type) {
        for (Fragment f : prepare.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }
}
