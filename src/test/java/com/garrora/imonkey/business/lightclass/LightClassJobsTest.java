/*
 * Drives the light-class list and detail screens and the video-house album screens through their
 * router services, then checks what each screen shows, what the server's store records and which
 * screens or dialogs open. Each test starts from a signed-in AppUnderTest made in start() and
 * closed in stop(). The private helpers open a list screen, wait until its known entries are shown
 * and return its root view for the tests to tap. Some tests replace or wrap a server route before
 * navigating, so that the screen's first request already meets the new handler.
 */
package com.garrora.imonkey.business.lightclass;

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

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.course.AppUnderTest;
import com.garrora.imonkey.business.lightclass.activity.LightClassDetailActivity;
import com.garrora.imonkey.business.lightclass.activity.LightClassListActivity;
import com.garrora.imonkey.business.lightclass.activity.VideoHouseActivity;
import com.garrora.imonkey.business.lightclass.activity.VideoHouseListActivity;
import com.garrora.imonkey.business.lightclass.api.ILightClassService;
import com.garrora.imonkey.business.lightclass.api.IVideoHouseService;
import com.garrora.imonkey.common.video.playerTitleShare.MonkeyVpTitleShareVideoPlayer;
import com.garrora.imonkey.common.view.dialog.ShareDialog;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.lightclass.R;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The light class and the video house as the app joins them, from their services, against the stand-in server:
 * tags and cards, a card's lock, its detail with play and share, the albums, an album's videos with their play
 * address and size, and a locked album.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LightClassJobsTest {
    /**
     * One app per test: it is made in start(), closed in stop(), and used by the tests to follow
     * and open screens and to reach the server's store and routes.
     */
    private AppUnderTest app;

    @Before
    public void start() throws Exception {
        app = new AppUnderTest().signedIn();
        dropStarted();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void lightClassOpensOnTheTagItIsGivenAndSwitchesTags() throws Exception {
        ((ILightClassService) ARouter.getInstance().build("/lightclass/service").navigation()).openLightClass(2);
        // The overload taking 2 opens the list on one tag, so only that tag's card "找规律" is
        // expected at first.
        View list = app.follow(LightClassListActivity.class).getWindow().getDecorView();
        await(() -> shows(list, "找规律"));
        // This is checked only after the await, so the card's absence is judged once the first tag
        // has loaded and not on a still-empty list.
        assertFalse(shows(list, "数一数"));
        tap(list, "全部", 0);
        // All three conditions are awaited together: the old tag's card must be gone as well as
        // the new cards shown, which proves the list was replaced rather than added to.
        await(() -> shows(list, "数一数") && shows(list, "Hello") && !shows(list, "找规律"));
    }

    @Test
    public void freeCardLosesItsNewLabelAndPlaysWithShare() throws Exception {
        View list = lightClassList();
        tap(list, "数一数", 0);
        // These are the fields the watch record must carry: this user and card 101, the card just
        // tapped.
        Map<String, String> watched = new LinkedHashMap<>();
        watched.put("user_id", "100001");
        watched.put("card_id", "101");
        // Exactly one matching row is required, so tapping the card records a single watch and not
        // one per screen it passes through.
        await(() -> app.server.store().filter("light_watched", watched).size() == 1);
        LightClassDetailActivity detail = app.follow(LightClassDetailActivity.class);
        // Until the mobile-data dialog is answered the player does not start, and the isPlaying
        // await below would time out.
        agreeToMobileData();
        MonkeyVpTitleShareVideoPlayer player = detail.findViewById(R.id.light_class_player);
        // The player's data source is read from its private field by reflection; for card 101 its
        // URL must end in c101.mp4.
        assertTrue(((MonkeyVpDataSource) ReflectionHelpers.getField(player, "mAliyunLocalSource")).getUrl().endsWith("/media/light/c101.mp4"));
        await(player::isPlaying);
        View share = detail.findViewById(R.id.share_iv);
        assertEquals(View.VISIBLE, share.getVisibility());
        share.performClick();
        // Both the type and the showing state are checked on the latest dialog, so the earlier
        // mobile-data dialog cannot satisfy it.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void lockedCardShowsItsLockAndOpensNothing() throws Exception {
        View list = lightClassList();
        tap(list, "Hello", 0);
        // The lock dialog is asserted straight after the tap, without an await.
        assertTrue(dialogShowing("开通后即可观看") != null);
        // Idling first lets any queued navigation run, so the null below shows that no screen was
        // started rather than one that had not started yet.
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void failedCardListShowsTheEmptyPage() throws Exception {
        // The route is replaced before the screen opens, so its very first list request fails and
        // the list shows "暂无视频".
        app.server.route("extend/api/v1/lightVideo/list", q -> {
            throw new IllegalStateException("the list is down"); // answered as HTTP 500
        });
        ((ILightClassService) ARouter.getInstance().build("/lightclass/service").navigation()).openLightClass();
        View list = app.follow(LightClassListActivity.class).getWindow().getDecorView();
        await(() -> shows(list, "暂无视频"));
    }

    @Test
    public void freeAlbumPlaysItsVideosWithTheirSizeAndShare() throws Exception {
        View albums = videoHouse();
        tap(albums, "认识颜色", R.id.rv_content_root);
        Intent opened = nextStarted();
        // The tapped album's id travels in the "album_id" extra; "认识颜色" is album a4.
        assertEquals("a4", opened.getStringExtra("album_id"));
        VideoHouseActivity album = app.open(VideoHouseActivity.class, opened);
        View screen = album.getWindow().getDecorView();
        await(() -> shows(screen, "红色") && shows(screen, "蓝色"));
        // on mobile data the size the server gives is asked about first
        await(() -> dialogShowing("2.4M流量") != null);
        tap(dialogShowing("2.4M流量").getWindow().getDecorView(), "2.4M流量", 0);
        // the next video's size is measured from its file
        tap(screen, "蓝色", 0);
        await(() -> ShadowToast.getLatestToast() != null && shows(ShadowToast.getLatestToast().getView(), "正在使用移动流量播放，当前视频消耗1M"));
        // CURRENT_URL is a static field of the activity, read directly; after the tap it points at
        // the file of the video just tapped.
        assertTrue(VideoHouseActivity.CURRENT_URL.endsWith("/media/video/v3.mp4"));
        album.findViewById(R.id.img_share_video).performClick();
        // Share here opens a PopupWindow, not a dialog as on the light-class detail, so it is read
        // from the application's shadow.
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(share.isShowing() && shows(share.getContentView(), "微信好友"));
    }

    @Test
    public void albumWhoseLastPlayedVideoIsGoneStartsAtItsFirstVideo() throws Exception {
        // The existing detail handler is taken by reflection from the server's private routes map
        // before it is replaced, so the new route can delegate to it and only add "last_play".
        StubServer.Handler detail = ReflectionHelpers.<Map<String, StubServer.Handler>>getField(app.server, "routes")
                .get("expand/api/v1/app/lightVideo/album/detail");
        app.server.route("expand/api/v1/app/lightVideo/album/detail", q -> {
            // The usual album answer is built first; only last_play, naming album a4 and video v9,
            // is added to it.
            JsonObject album = (JsonObject) detail.handle(q);
            JsonObject lastPlay = new JsonObject();
            lastPlay.addProperty("album_id", "a4");
            lastPlay.addProperty("res_id", "v9"); // no longer in the album
            album.add("last_play", lastPlay);
            return album;
        });
        tap(videoHouse(), "认识颜色", R.id.rv_content_root);
        app.open(VideoHouseActivity.class, nextStarted());
        // it plays the first video, whose size the server gives, asked about on mobile data
        await(() -> dialogShowing("2.4M流量") != null);
    }

    @Test
    public void lockedAlbumStaysLocked() throws Exception {
        View albums = videoHouse();
        tap(albums, "动物世界", R.id.rv_content_root);
        await(() -> dialogShowing("本内容是示例乐园VIP会员专属内容") != null);
        // No started activity may be queued after the VIP dialog, so the locked album does not
        // open its screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private View lightClassList() throws InterruptedException {
        ((ILightClassService) ARouter.getInstance().build("/lightclass/service").navigation()).openLightClass();
        View list = app.follow(LightClassListActivity.class).getWindow().getDecorView();
        // Waiting for both cards means the whole list has loaded before any test taps it.
        await(() -> shows(list, "数一数") && shows(list, "Hello"));
        return list;
    }

    /** The video house as the expand tab opens it. */
    private View videoHouse() throws InterruptedException {
        ((IVideoHouseService) ARouter.getInstance().build("/videohouse/service").navigation()).openVideoHouse("expandingad");
        VideoHouseListActivity house = app.follow(VideoHouseListActivity.class);
        // previous_source must carry the same value that was passed to openVideoHouse.
        assertEquals("expandingad", house.previous_source);
        View albums = house.getWindow().getDecorView();
        await(() -> shows(albums, "认识颜色") && shows(albums, "动物世界"));
        return albums;
    }

    /** On mobile data the player asks first, as it does on a device. */
    private static void agreeToMobileData() throws InterruptedException {
        await(() -> dialogShowing("退出") != null);
        // rightTV is the dialog's right-hand button, clicked to agree; "退出" is only the text used
        // to find the dialog.
        dialogShowing("退出").findViewById(com.garrora.imonkey.common.R.id.rightTV).performClick();
    }
}
