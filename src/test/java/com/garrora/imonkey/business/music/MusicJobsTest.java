/*
 * Exercises the radio list and the music player under Robolectric against a StubServer on a free
 * port, whose URL goes into the imonkey.env.stub_url property. Before each test, launched() brings
 * the app to the state the launcher leaves: status, protocol agreement, network, the ARouter
 * context and music. It also registers the four served songs with ShadowMediaPlayer. Screens are
 * opened either through the IMusicService found by ARouter or by building MusicPlayActivity
 * directly. Each controller goes into opened, and close() stops the music and destroys the
 * controllers. The private helpers step the main looper in 100 ms slices and poll with a 15 s
 * limit, because the app's requests and ARouter's starts finish off the test thread.
 */
package com.garrora.imonkey.business.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.music.activity.BroadcastListActivity;
import com.garrora.imonkey.business.music.activity.MusicPlayActivity;
import com.garrora.imonkey.business.music.api.IMusicService;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.control.RepeatMode;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The radio list and the audio player, opened through the music service as the expand tab opens them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MusicJobsTest {
    private static StubServer server;
    /**
     * The controllers a test opens, kept so that close() can tear them down. It is per instance,
     * and JUnit makes a new instance for each test.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // start(0) lets the server pick a free port and returns it. The property then gets a full
        // http URL ending in a slash.
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** As the launcher leaves the app: protocol agreed, network and player set up; the device plays the served songs. */
    @Before
    public void launched() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        AppUtils.saveAgreeProtocol(true);
        // Clearing runs before initNetWork, so that call starts from an empty list in every test.
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        // initNetWork is reached through ReflectionHelpers rather than called directly.
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // ARouter's internal _ARouter.mContext is set to the Robolectric application by
        // reflection. openRadio navigates through ARouter, and its starts are then read from that
        // application's shadow.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        MonkeyApplication.initMusic();
        for (String song : new String[]{"s1", "s2", "s3", "s4"}) {
            // Each song URL, such as baseUrl + "media/music/s3.wav", reports a 60000 ms duration
            // and no preparation delay. This lets the player prepare and play it at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "media/music/" + song + ".wav"),
                    new ShadowMediaPlayer.MediaInfo(60_000, 0));
        }
    }

    @After
    public void close() {
        // MKMusicManager.with() is reached statically, so the music is stopped before anything
        // else to keep a playing song out of the next test.
        MKMusicManager.with().stopMusic();
        // The controllers are destroyed from last opened to first, so a screen started on top goes
        // before the one beneath it.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        // The protocol flag is reset so that the next test sets it again in launched().
        AppUtils.saveAgreeProtocol(false);
    }

    @Test
    public void radioListShowsTheDailyPickAndSubjectsAndPlaysThePick() throws Exception {
        Activity list = openRadio();
        View screen = list.getWindow().getDecorView();
        await(() -> shows(screen, "每日精选") && shows(screen, "小熊睡觉") && shows(screen, "儿歌精选"));

        // the second subject's tab lists its own albums
        View tab = find(screen, "故事");
        // Climbs from the tab's text view to its nearest clickable ancestor, which takes the tap.
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tap(tab);
        await(() -> shows(screen, "睡前故事"));

        // the daily pick is a free album: the player opens on its song past the rights gate
        tap(list.findViewById(R.id.broadcast_list_head));
        Intent player = nextStarted();
        assertEquals(MusicPlayActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("a5", player.getStringExtra("album_id"));
        assertEquals("s3", player.getStringExtra("song_id"));
    }

    @Test
    public void lockedAlbumAsksToLogIn() throws Exception {
        Activity list = openRadio();
        // the first subject's album is for members only
        await(() -> list.findViewById(R.id.broadcast_item_album_rl) != null);
        tap(list.findViewById(R.id.broadcast_item_album_rl));
        // The lock dialog is shown through the looper, so it is polled until it is both created
        // and showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog lock = ShadowDialog.getLatestDialog();
        lock.findViewById(R.id.class_lock_dialog_tv_login).performClick();
        Intent login = nextStarted();
        assertEquals("com.garrora.imonkey.business.login.activity.LoginActivity", login.getComponent().getClassName());
        // The login screen is told it was opened from the radio, "电台".
        assertEquals("电台", login.getStringExtra("login_from_where"));
    }

    @Test
    public void playerPlaysTheAlbumWithLyricsAndItsControls() throws Exception {
        // The session is put in place before the player is built, so its first requests carry the
        // t-100001 token.
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPlayActivity.class)
                .putExtra("album_id", "a5").putExtra("album_name", "睡前故事").putExtra("from", "radiolist");
        ActivityController<MusicPlayActivity> controller = Robolectric.buildActivity(MusicPlayActivity.class, intent);
        opened.add(controller);
        MusicPlayActivity player = controller.setup().get();
        View screen = player.getWindow().getDecorView();

        // the first song plays, with its served lyrics
        await(() -> MKMusicManager.with().isPlaying() && shows(screen, "小熊睡觉"));
        await(() -> player.findViewById(R.id.lrcView).getVisibility() == View.VISIBLE);

        tap(player.findViewById(R.id.playIV));
        // playIV toggles play, so the current song s3 is now paused.
        assertTrue(MKMusicManager.with().isCurrMusicIsPaused("s3"));
        tap(player.findViewById(R.id.nextIV));
        await(() -> MKMusicManager.with().isCurrMusicIsPlaying("s4") && shows(screen, "月亮船"));

        // The mode is read before the tap, so the check holds from either start. For example,
        // starting from REPEAT_MODE_NONE the tap must give REPEAT_MODE_ONE, and starting from ONE
        // it must give NONE.
        int mode = MKMusicManager.with().getRepeatMode().getRepeatMode();
        tap(player.findViewById(R.id.playModeLL));
        assertEquals(mode == RepeatMode.REPEAT_MODE_ONE ? RepeatMode.REPEAT_MODE_NONE : RepeatMode.REPEAT_MODE_ONE,
                MKMusicManager.with().getRepeatMode().getRepeatMode());

        tap(player.findViewById(R.id.playListLL));
        // The song list opens as the latest dialog, and its decor view is searched for both
        // titles.
        View songs = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(songs, "小熊睡觉") && shows(songs, "月亮船"));
    }

    /** The radio list as the expand tab opens it, through the music service. */
    private Activity openRadio() throws Exception {
        ((IMusicService) ARouter.getInstance().build("/music/service").navigation()).openBroadCastList("expandingclick");
        Intent intent = nextStarted();
        assertEquals(BroadcastListActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records the start without running it, so the activity is built from the
        // recorded intent.
        ActivityController<BroadcastListActivity> controller = Robolectric.buildActivity(BroadcastListActivity.class, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    private static void signIn() {
        // The session goes into the server's "sessions" list. The app side is given the same token
        // and user id, so both ends agree on user 100001.
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
    }

    /** A tap after the app's fast-click guard has let go of the previous one. */
    private static void tap(View view) throws InterruptedException {
        // After the sleep, idle flushes pending work so the click runs on a settled screen. Idling
        // afterwards lets its effects land.
        Thread.sleep(600);
        idle();
        view.performClick();
        idle();
    }

    /** The next activity the app starts; ARouter starts it after its interceptors, off the calling thread. */
    private static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        // A one-element array carries the value out of the lambda. getNextStartedActivity removes
        // the intent it returns, so each call yields the following start.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    private static boolean shows(View view, String text) {
        // shows requires the view to be shown, while find does not, so find can also return hidden
        // views.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The instanceof check in the loop condition stops leaf views from being cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs the tasks that fall due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests are answered, until done or 15 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            // fail throws, which ends the loop once the 15 s deadline has passed.
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            // The short sleep gives the server and the app's background threads time between
            // looper steps.
            Thread.sleep(20);
        }
    }
}
