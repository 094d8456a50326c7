package com.garrora.imonkey.business.my;

import static com.garrora.imonkey.business.expand.AppDriver.await;
import static com.garrora.imonkey.business.expand.AppDriver.find;
import static com.garrora.imonkey.business.expand.AppDriver.nextStarted;
import static com.garrora.imonkey.business.expand.AppDriver.row;
import static com.garrora.imonkey.business.expand.AppDriver.screen;
import static com.garrora.imonkey.business.expand.AppDriver.shows;
import static com.garrora.imonkey.business.expand.AppDriver.start;
import static com.garrora.imonkey.business.expand.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.expand.AppDriver;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.my.wall.MyCardActivity;
import com.garrora.imonkey.business.my.wall.MyCardCalendarActivity;
import com.garrora.imonkey.business.my.wall.NewWallAdapter;
import com.garrora.imonkey.business.my.wall.StudyWallActivity;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonObject;
import com.sobot.chat.ChatActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;

/** The my tab: its icon grid, the ad, the WeChat teachers, the study wall and card class history, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // a tall screen: the tab's lists lay out every row
public class MyTabJobsTest {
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
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    @After
    public void finished() {
        AppDriver.finished();
    }

    @Test
    public void iconGridOpensTheWallOrdersServiceAndTheServersRoutes() throws Exception {
        View tab = myTab();
        tap(icon(tab, "学习实力墙"));
        assertEquals(StudyWallActivity.class.getName(), nextStarted().getComponent().getClassName());

        tap(icon(tab, "购买记录"));
        Intent orders = nextStarted();
        assertEquals(H5WebActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(H5WebConfig.H5_URL_ORDER_LIST, orders.getStringExtra("h5_url"));

        tap(icon(tab, "联系老师"));
        assertEquals(ChatActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the server's icons: the first is the invite page, the others are routes of the app or pages
        tap(icon(tab, "我的卡片"));
        assertEquals(MyCardActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(icon(tab, "邀请有礼"));
        Intent invite = nextStarted();
        assertEquals(server.baseUrl() + "h5/invite", invite.getStringExtra("h5_url"));
    }

    @Test
    public void adAndTeacherEntryOpenTheirTargets() throws Exception {
        View tab = myTab();
        View ad = tab.findViewById(R.id.my_head_ad_img);
        await(ad::isShown);
        tap(ad);
        Intent page = nextStarted();
        assertEquals(server.baseUrl() + "h5/my/ad", page.getStringExtra("h5_url"));

        // a teacher's card copies the WeChat id and opens WeChat, which this device does not have
        tap(row(find(tab, "王老师")));
        await(() -> "未安装微信应用".equals(AppDriver.toast()));
    }

    @Test
    public void studyWallShowsWorksPerSubjectWithTeacherCommentsAndReports() throws Exception {
        StudyWallActivity wall = Robolectric.buildActivity(StudyWallActivity.class).setup().get();
        AppDriver.awaitTexts(screen(wall), "比较大小", "李老师点评");
        // the other comment, an unread text, is marked read as it comes into view
        tap(wall.findViewById(R.id.ll_expandOrFold)); // 查看其他(1)条点评
        AppDriver.awaitTexts(screen(wall), "图形认得很准");
        await(() -> server.store().list("remark_reads").size() > 0);
        JsonObject read = server.store().list("remark_reads").get(0).getAsJsonObject();
        assertEquals("501", read.get("report_remark_id").getAsString());

        // a subject tab shows only that subject's works
        tap(find(screen(wall), "思维"));
        await(() -> shows(screen(wall), "认识图形"));

        // a work opens its report
        tap(row(find(screen(wall), "比较大小")).findViewById(R.id.bottom_click));
        Intent report = nextStarted();
        assertEquals(server.baseUrl() + "h5/report/w2", report.getStringExtra("h5_url"));
    }

    @Test
    public void aTeachersVoiceLeftWhileLoadingStaysSilent() throws Exception {
        ActivityController<StudyWallActivity> controller = Robolectric.buildActivity(StudyWallActivity.class).setup();
        StudyWallActivity wall = controller.get();
        AppDriver.awaitTexts(screen(wall), "李老师点评");
        // the teacher's voice comment is tapped, and the user leaves the screen before it has loaded
        View voice = wall.findViewById(R.id.audio);
        Thread.sleep(600); // past the fast-click guard
        voice.performClick();
        controller.pause();
        AppDriver.idle();
        View works = voice;
        while (works.getId() != R.id.wall_recylerview) {
            works = (View) works.getParent();
        }
        assertFalse(((NewWallAdapter) ((RecyclerView) works).getAdapter()).mAudioControl.mediaPlayer.isPlaying());
    }

    @Test
    public void cardClassHistoryOpensTheLessonsDetail() throws Exception {
        // from a card package of "my cards", as the my tab's server icon opens it
        MyCardActivity cards = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        await(() -> shows(screen(cards), "图形王国") && cards.findViewById(R.id.card_group_right_bottom_layout) != null);
        tap(cards.findViewById(R.id.card_group_right_bottom_layout));
        MyCardCalendarActivity history = start(MyCardCalendarActivity.class);
        await(() -> history.findViewById(R.id.card_calendar_childe_layout) != null
                && history.findViewById(R.id.card_calendar_childe_layout).isShown());
        tap(history.findViewById(R.id.card_calendar_childe_layout));
        Intent lesson = nextStarted();
        assertEquals("com.garrora.imonkey.aclass.activity.CourseDetailsActivity", lesson.getComponent().getClassName());
    }

    @Test
    public void cardClassHistoryClosedByItsBackGivesOk() throws Exception {
        MyCardActivity cards = Robolectric.buildActivity(MyCardActivity.class).setup().get();
        await(() -> cards.findViewById(R.id.card_group_right_bottom_layout) != null);
        tap(cards.findViewById(R.id.card_group_right_bottom_layout));
        MyCardCalendarActivity history = start(MyCardCalendarActivity.class);
        tap(history.findViewById(R.id.card_class_title_back_bg));
        assertTrue(history.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(history).getResultCode());
    }

    /** The my tab of the main screen, signed in, once the server's data is shown. */
    private static View myTab() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 4);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        View screen = screen(main.get());
        AppDriver.awaitTexts(screen, "我的卡片");
        // the teachers come with the tab's next load once its head is there (as when the user comes back to it)
        main.pause().resume();
        AppDriver.awaitTexts(screen, "李老师", "王老师");
        return screen;
    }

    private static View icon(View tab, String title) {
        return row(find(tab, title));
    }
}
