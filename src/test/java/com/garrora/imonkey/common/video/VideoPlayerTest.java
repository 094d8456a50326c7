/*
 * Runs the course video player and the page media player inside a bare FragmentActivity under
 * Robolectric and checks playback by reading positions and states while the main looper advances
 * in simulated time. The course tests share playingCoursePlayer, which builds a player on a local
 * file path with autoplay and returns once its state reads 3. waitFor steps the looper in 50 ms
 * slices for at most ten wall-clock seconds and returns quietly on timeout, so it is the asserts
 * after it that report a failure. Touches are fed by dispatching MotionEvents straight to the
 * player's click area. The page player test registers media info with ShadowMediaPlayer for its
 * URL before setUp.
 */
package com.garrora.imonkey.common.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.mediaPlayer.MonkeyVpMediaViewSinglePlayer;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The course player driven from its control bar, and the page player on the system MediaPlayer. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void controlBarShowsTheClockAndPausesAndResumesThePlayer() {
        MonKeyVpCourseVideoPlayer player = playingCoursePlayer();
        // Two simulated seconds of playback, so the position must have moved above zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        long played = player.getPosition();
        assertTrue(played > 0);

        // a tap on the picture shows the control bar with the play clock; it hides itself again
        View screen = player.findViewById(com.garrora.imonkey.aclass.R.id.imonkey_player_screent_click);
        // Both events share the down time t, and the up comes 50 ms later, so they form a short
        // tap and not a long press.
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // 400 ms lets the tap's posted work run before the bar's visibility is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, player.monkeyVpControlView.getVisibility());
        // After two seconds of play the position text can no longer read "00:00".
        assertNotEquals("00:00", ((TextView) player.monkeyVpControlView.findViewById(R.id.tv_position)).getText().toString());
        // Five more simulated seconds pass without any touch, after which the bar must be gone
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, player.monkeyVpControlView.getVisibility());

        // The same play view is clicked twice, once to stop the clock and once to start it again.
        View play = player.monkeyVpControlView.findViewById(R.id.iv_play);
        play.performClick();
        // State 4 is waited for before reading the position, and the position must then stay equal
        // across two simulated seconds.
        waitFor(() -> player.getPlayerState() == 4);
        long paused = player.getPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(paused, player.getPosition());

        play.performClick();
        // The second click must bring the state back to 3, after which one second of simulated
        // time moves the position past the paused value.
        waitFor(() -> player.getPlayerState() == 3);
        assertEquals(3, player.getPlayerState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.getPosition() > paused);
    }

    /** The course player on a local lesson file, once it plays. */
    private static MonKeyVpCourseVideoPlayer playingCoursePlayer() {
        // setup() leaves the activity resumed, so the player is attached and laid out once it is
        // set as the content view.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MonKeyVpCourseVideoPlayer player = new MonKeyVpCourseVideoPlayer(activity);
        activity.setContentView(player);
        player.init("0");
        // The local-file flag and autoplay are set before setLocalSource, so the source starts
        // playing as soon as it is set.
        player.setIsLocalFile(true);
        player.setAutoPlay(true);
        player.setLocalSource(new MonkeyVpDataSource(activity, activity.getFilesDir() + "/course/lesson.mp4"));
        // If state 3 is never reached within ten seconds this returns anyway, and the caller's
        // first assert fails.
        waitFor(() -> player.getPlayerState() == 3);
        return player;
    }

    @Test
    public void longPressTakenAwayByTheSystemEndsTheDoubleSpeed() {
        MonKeyVpCourseVideoPlayer player = playingCoursePlayer();

        // a finger held on the right half plays at 2x; the system then cancels the touch
        View screen = player.findViewById(com.garrora.imonkey.aclass.R.id.imonkey_player_screent_click);
        // A point just right of three quarters of the control view's width, on its right half;
        // with a width of 1080 it is 1080 * 3 / 4f + 1 = 811.
        float x = player.monkeyVpControlView.getWidth() * 3 / 4f + 1;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        // The finger stays down for one simulated second, long enough for the hold to count as a
        // long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // ACTION_CANCEL keeps the original down time t and carries the current time as its event
        // time.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL, x, 10, 0));

        long before = player.getPosition();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The range 1500 to 2500 ms over two seconds accepts only normal speed; still playing at
        // 2x would give about 4000 ms and fail.
        long played = player.getPosition() - before;
        assertTrue("played " + played + " ms in 2 s", played > 1500 && played < 2500);
    }

    @Test
    public void pagePlayerPlaysItsSourceOnTheSystemPlayer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String url = "http://127.0.0.1:1/home/intro.mp3";
        // The shadow gets a 10000 ms duration and a zero preparation delay for exactly this URL,
        // so setUp on the same string can prepare at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(10_000, 0));
        MonkeyVpMediaViewSinglePlayer player = new MonkeyVpMediaViewSinglePlayer(activity);
        activity.setContentView(player);
        player.setUp(url);
        player.startVideo();
        // The surface callback is invoked by hand, with texture name 0 and a 640 by 360 size,
        // since no real surface gets created here.
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        shadowOf(Looper.getMainLooper()).idle();
        // an audio source plays once prepared, without waiting for a first video frame
        assertEquals(MonkeyVpMediaViewSinglePlayer.STATE_PLAYING, player.state);
        // Called while the state reads playing, goOnPlayOnPause must move it to paused.
        player.goOnPlayOnPause();
        assertEquals(MonkeyVpMediaViewSinglePlayer.STATE_PAUSE, player.state);
    }

    private static void waitFor(BooleanSupplier done) {
        // The limit uses wall-clock time, while every step moves the simulated looper clock
        // forward by 50 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
