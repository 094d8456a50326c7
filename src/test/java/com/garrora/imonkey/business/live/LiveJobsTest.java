package com.garrora.imonkey.business.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.expand.AppDriver;
import com.garrora.imonkey.business.live.activity.FakeLiveActivity;
import com.garrora.imonkey.business.live.activity.FakeLiveWebActivity;
import com.garrora.imonkey.business.live.activity.LiveActivity;
import com.garrora.imonkey.business.live.activity.LivePlaybackActivity;
import com.garrora.imonkey.business.live.activity.NewLivePlaybackActivity;
import com.garrora.imonkey.business.live.widget.ChatMsgManager;
import com.garrora.imonkey.business.live.widget.LiveChatInputDialog;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;
import com.ixlatra.chatsdk.ChatClient;
import com.ixlatra.chatsdk.PMDefs;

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
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

/** The live room, its playbacks and the fake live, opened by their routes as the app opens them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    private static StubServer server;
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private final List<ChatClient> anchors = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** As the launcher leaves the app, signed in as the data's user, storage allowed. */
    @Before
    public void signedIn() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        // routes that earlier tests left in an interceptor's dialog hold the router's pool until its timeout
        ReflectionHelpers.setStaticField(LogisticsCenter.class, "executor", (ThreadPoolExecutor) Executors.newCachedThreadPool());
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void close() {
        for (ChatClient anchor : anchors) {
            anchor.unInit();
        }
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        idle();
    }

    @Test
    public void liveRoomSendsAndShowsChatAndCountsLikes() throws Exception {
        LiveActivity room = enter("l2");
        View screen = room.getWindow().getDecorView();
        ChatClient anchor = anchor("room-l2");

        room.findViewById(R.id.tv_msg_tip).performClick();
        idle();
        LiveChatInputDialog input = (LiveChatInputDialog) ShadowDialog.getLatestDialog();
        ((TextView) input.findViewById(R.id.dialog_ev_msg_tip)).setText("老师好");
        input.getWindow().getDecorView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        String me = UserUtils.getUserInstance().getNickname(); // an earlier test may have fetched the data's user
        await(() -> shows(screen, (TextUtils.isEmpty(me) ? "宝贝" : me) + "：老师好"));

        say(anchor, "room-l2", 99, "{\"type\":200,\"msg\":\"小朋友们好\",\"from\":{\"name\":\"李老师\"}}");
        await(() -> shows(screen, "李老师：小朋友们好"));

        // the served count is 8; the like shows at once and is posted with the next upload
        room.findViewById(R.id.rl_like_icon).performClick();
        assertEquals("9", ((TextView) room.findViewById(R.id.tv_like_count)).getText().toString());
        await(() -> "9".equals(server.store().find("lives", "live_id", "l2").get("like_num").getAsString()));
    }

    @Test
    public void liveRoomSharesItsMiniProgramToWeChat() throws Exception {
        LiveActivity room = enter("l2");
        room.findViewById(R.id.rl_share_icon).performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(shows(confirm.getWindow().getDecorView(), "即将打开微信"));
        confirm.findViewById(R.id.rightTV).performClick();
        // the card's picture is fetched and compressed first; then the WeChat SDK finds no WeChat on this device
        await(() -> "未安装微信".equals(AppDriver.toast()));
    }

    @Test
    public void anchorsProductCouponAndEndReachTheRoom() throws Exception {
        LiveActivity room = enter("l2");
        View screen = room.getWindow().getDecorView();
        ChatClient anchor = anchor("room-l2");

        say(anchor, "room-l2", 1, "{\"type\":103,\"data\":{\"idList\":[\"p1\"]}}");
        await(() -> shows(screen, "数学思维 L1"));

        // the coupon shows once the stream has played up to it, and is taken once
        say(anchor, "room-l2", 1, "{\"type\":102,\"data\":{\"id\":\"c1\",\"behaviourId\":\"b1\"}}");
        await(() -> room.findViewById(R.id.bt_coupon_click) != null && room.findViewById(R.id.bt_coupon_click).isShown());
        room.findViewById(R.id.bt_coupon_click).performClick();
        await(() -> server.store().find("live_coupons", "coupon_id", "c1") != null);
        assertEquals("100001", server.store().find("live_coupons", "coupon_id", "c1").get("uid").getAsString());

        // the anchor ends the live: the end page offers the playback through the live service
        say(anchor, "room-l2", 1, "{\"type\":301}");
        await(() -> room.findViewById(R.id.tv_view_replay) != null);
        room.findViewById(R.id.tv_view_replay).performClick();
        Intent playback = nextStarted();
        assertEquals(NewLivePlaybackActivity.class.getName(), playback.getComponent().getClassName());
        assertEquals("l2", playback.getStringExtra("live_id"));
        assertEquals("首页", playback.getStringExtra("previous_source"));
    }

    @Test
    public void watchingTheLiveEarnsItsPointsOnce() throws Exception {
        JsonObject live = server.store().find("lives", "live_id", "l2");
        live.addProperty("award_duration", 2);
        live.getAsJsonObject("time_config").addProperty("online_time_config", 1);
        enter("l2");
        await(() -> server.store().find("live_integrals", "key", "l2/100001") != null
                && "1".equals(server.store().find("live_integrals", "key", "l2/100001").get("is_send").getAsString()));
    }

    @Test
    public void liveNotStartedAsksToSubscribeOrCountsDown() throws Exception {
        // more than five minutes away and not subscribed: the route stops at the subscribe dialog
        open(Robolectric.buildActivity(Activity.class));
        ARouter.getInstance().build("/live/LiveActivity").withString("live_id", "l1").withString("from", "首页").navigation();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.rightTV).performClick();
        await(() -> server.store().find("live_subscriptions", "live_id", "l1") != null);
        // the route stops once, at the dialog: the app is brought forward, no room opens
        List<Intent> started = new ArrayList<>();
        await(() -> collect(started) && started.size() == 1);
        for (Intent intent : started) {
            assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
        }

        // starting within five minutes (295 s after the stand-in started): the room opens on its countdown
        LiveActivity room = enter("l3");
        await(() -> room.findViewById(R.id.tv_minute) != null);
        String minutes = ((TextView) room.findViewById(R.id.tv_minute)).getText().toString();
        assertTrue(minutes, Integer.parseInt(minutes) < 5);
        assertTrue(shows(room.getWindow().getDecorView(), "小熊过河"));
    }

    @Test
    public void endedLiveOpensItsPlayback() throws Exception {
        ARouter.getInstance().build("/live/LiveActivity").withString("live_id", "l4").withString("from", "首页").navigation();
        Intent intent = nextStarted();
        assertEquals(NewLivePlaybackActivity.class.getName(), intent.getComponent().getClassName());
        Activity playback = open(Robolectric.buildActivity(NewLivePlaybackActivity.class, intent));
        await(() -> shows(playback.getWindow().getDecorView(), "颜色歌"));
    }

    @Test
    public void fakeLiveShowsItsGoodsAndOpensTheBuyPage() throws Exception {
        ARouter.getInstance().build("/live/FakeLiveActivity").withString("live_id", "f1").navigation();
        Activity fake = open(Robolectric.buildActivity(FakeLiveActivity.class, nextStarted()));
        await(() -> shows(fake.getWindow().getDecorView(), "数学思维 L1"));
        fake.findViewById(R.id.card_buy).performClick();
        Intent buy = nextStarted();
        assertEquals(FakeLiveWebActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals("f1", buy.getStringExtra("liveId"));
        open(Robolectric.buildActivity(FakeLiveWebActivity.class, buy));
    }

    @Test
    public void oldPlaybackClosesFromItsBackButton() throws Exception {
        ARouter.getInstance().build("/live/LivePlaybackActivity").navigation();
        Activity playback = open(Robolectric.buildActivity(LivePlaybackActivity.class, nextStarted()));
        playback.onBackPressed();
        assertTrue(playback.isFinishing());
    }

    /** Opens the room by its route, past the live interceptor, and waits until its chat is joined. */
    private LiveActivity enter(String liveId) throws Exception {
        ARouter.getInstance().build("/live/LiveActivity").withString("live_id", liveId).withString("from", "首页").navigation();
        Intent intent = nextStarted();
        assertEquals(LiveActivity.class.getName(), intent.getComponent().getClassName());
        LiveActivity room = open(Robolectric.buildActivity(LiveActivity.class, intent));
        await(() -> ChatMsgManager.getInstance().getImState() == 1);
        return room;
    }

    private <T extends Activity> T open(ActivityController<T> controller) {
        opened.add(controller);
        return controller.setup().get();
    }

    /** Another member of the room, as the anchor's console is. */
    private ChatClient anchor(String room) {
        ChatClient anchor = new ChatClient();
        anchors.add(anchor);
        anchor.init(RuntimeEnvironment.getApplication(), 2);
        PMDefs.LiveInfo info = new PMDefs.LiveInfo();
        info.nickname = "anchor";
        anchor.setLiveInfo(info);
        anchor.login("anchor", "", true, 0);
        anchor.getRoomManager().joinChatRooms(Collections.singletonList(room), 0);
        return anchor;
    }

    private static void say(ChatClient anchor, String room, int priority, String content) {
        anchor.getRoomManager().sendRoomMessage(Collections.singletonList(room), content, priority, new long[1]);
    }

    /**
     * The next screen the app opens; ARouter opens it after its interceptors, off the calling thread. The live
     * interceptor brings the app forward (its launch intent) whenever it stops a route; those are passed over.
     */
    private static Intent nextStarted() throws InterruptedException {
        List<Intent> started = new ArrayList<>();
        await(() -> {
            collect(started);
            started.removeIf(intent -> intent.hasCategory(Intent.CATEGORY_LAUNCHER));
            return !started.isEmpty();
        });
        return started.get(0);
    }

    /** Adds the screens the app has started since the last call; always true. */
    private static boolean collect(List<Intent> started) {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return true;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests, chat and timers go on, until done or 30 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            Thread.sleep(20);
        }
    }
}
