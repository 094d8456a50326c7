/*
 * Drives the evaluation feature end to end under Robolectric against a StubServer started once per
 * class: the details page, the package download and unpacking, the classroom's web bridge, the
 * finish page, the error paths and the letterbox size helper. Before each test the set-up signs
 * in, reports WiFi and free storage, and resets the app's network and routing state. Each test
 * then opens screens through the routed service. startNext builds every started Intent into a real
 * activity and records its controller, and close destroys these in reverse and restores the
 * server's evaluations, versions and progress. idle and waitFor advance the main looper while
 * network work finishes on real threads.
 */
package com.garrora.imonkey.business.siweieval;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.siweieval.activity.EvalActivity;
import com.garrora.imonkey.business.siweieval.activity.EvalDetailsActivity;
import com.garrora.imonkey.business.siweieval.activity.EvalFinishActivity;
import com.garrora.imonkey.business.siweieval.api.ISiweiEvalService;
import com.garrora.imonkey.business.siweieval.bean.EvalDetailsBean;
import com.garrora.imonkey.business.siweieval.util.EvalFileUtil;
import com.garrora.imonkey.business.siweieval.util.EvalSizeUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

/** The thinking evaluation from its service: details, download, the classroom and its finish, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EvalJobsTest {
    /**
     * Shared by every test; tests edit its store in place and close puts it back.
     */
    private static StubServer server;
    /**
     * Deep copy of the evaluations taken before any test runs; close re-adds a fresh copy of it,
     * so later edits to the store never reach this snapshot.
     */
    private static JsonArray evaluations;
    /**
     * Controllers of the activities startNext built during the current test, in start order, so
     * close can destroy them newest first.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the server pick a free port; the port it returns goes into the stub URL
        // property below.
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        evaluations = server.store().list("evaluations").deepCopy();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns"); // the downloader's set-up
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // ARouter initialises once a process and keeps the first test's application; give it this one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        // the device is on WiFi
        ConnectivityManager net = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected WiFi network info, so connection checks in the app see WiFi rather than
        // mobile data.
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Adds a session row on the server with the same token and user id the client is given
        // below.
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        // the device's free space: 200 MB
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
    }

    @After
    public void close() {
        // Walks backwards so an activity is destroyed before the one that started it, such as the
        // classroom before the details page; ones already destroyed are skipped so each is
        // destroyed at most once.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        // the server's evaluation and versions as its data has them, with no progress, for the next test
        JsonArray kept = server.store().list("evaluations");
        // Empties the live array in place, because the store hands out the same JsonArray objects
        // the tests edit.
        while (kept.size() > 0) {
            kept.remove(0);
        }
        // Adds a copy, not the snapshot itself, so the next test's edits cannot change the
        // snapshot.
        kept.addAll(evaluations.deepCopy());
        JsonArray versions = server.store().list("versions");
        // Keeps only the first version row; the error-path test appends a newer one after it.
        while (versions.size() > 1) {
            versions.remove(1);
        }
        JsonArray progress = server.store().list("eva_progress");
        while (progress.size() > 0) {
            progress.remove(0);
        }
    }

    @Test
    public void serviceOpensDetailsThatDownloadAndUnpackTheSectionsAndOpenTheClassroom() throws Exception {
        EvalDetailsActivity details = openDetails();
        assertEquals("思维能力测评", ((TextView) details.findViewById(R.id.tv_eval_name)).getText().toString());
        download(details);
        EvalDetailsBean.CourseCard first = details.getCourseDetailsAdapter().getData().get(0);
        // The first card's package ends up unpacked under the e1/s1 resource path, with index.html
        // at its root.
        assertTrue(new File(EvalFileUtil.getCardResPath("e1", "s1", first.getSection_source()), "index.html").exists());
        // the notice of an evaluation not yet started, once a user
        clickText(ShadowDialog.getLatestDialog(), "知道了");

        EvalActivity classroom = openSection(details, 0);
        assertFalse(classroom.isFinishing());
        // The classroom receives the whole details bean as a serializable extra, and its first
        // section is s1.
        assertEquals("s1", ((EvalDetailsBean) classroom.getIntent().getSerializableExtra("evalDetailsBean")).getSection_list().get(0).getSection_id());
    }

    @Test
    public void testConfigFileOpensTheDetailsItHolds() throws Exception {
        // Opens from a config file URL instead of an id pair; the page loads its two sections from
        // that file.
        ISiweiEvalService service = (ISiweiEvalService) ARouter.getInstance().build("/siweieval/service").navigation();
        service.openEntrancePage(server.baseUrl() + "media/eva/e1/test_config.json");
        // The service starts without an activity, so startNext finds the intent on the
        // application.
        EvalDetailsActivity details = (EvalDetailsActivity) startNext(RuntimeEnvironment.getApplication());
        waitFor(() -> details.getCourseDetailsAdapter().getData().size() == 2);
        assertEquals("空间想象", details.getCourseDetailsAdapter().getData().get(1).getSection_name());
    }

    @Test
    public void classroomRunsTheSectionThroughItsGroupsAndReportsItsProgress() throws Exception {
        EvalDetailsActivity details = openDetails();
        download(details);
        EvalActivity classroom = openSection(details, 0);
        // the notice counts down before the child may start
        TextView start = classroom.findViewById(R.id.tv_start);
        // Waits for the label to change to the start text before clicking.
        waitFor(() -> "开始评估".contentEquals(start.getText()));
        start.performClick();
        // Progress 1 marks the section as entered; see progress below.
        waitFor(() -> progress("s1").equals("1"));

        // the courseware asks for its groups: audio, normal and eval only
        String names = call(classroom, "registerBridge", "{}") + lastScript(classroom);
        assertTrue(names.contains("normal.initFinish") && names.contains("audio.playAudio") && names.contains("eval.evalStateChange"));
        assertFalse(names.contains("camera."));
        // The _dscbstub value names the page-side callback for the reply; the wait below sees the
        // cbEvent script only after initFinish has been called as well.
        call(classroom, "normal.onVideoEvent", "{\"data\":{},\"_dscbstub\":\"cbEvent\"}");
        call(classroom, "normal.initFinish", "{\"data\":{\"back_time\":\"60\"},\"_dscbstub\":\"cbInit\"}");
        // The expected script passes the reply, code 0 with data holding the JSON string for id
        // ev1, to cbEvent and then reads its .data.
        waitFor(() -> lastScript(classroom).startsWith("cbEvent({\"code\":0,\"data\":\"{\\\"id\\\":\\\"ev1\\\"}\"}.data);"));
        call(classroom, "normal.getCurrentServerTime", "{\"data\":{},\"_dscbstub\":\"cbTime\"}");
        assertTrue(lastScript(classroom).contains("serverTime"));
        call(classroom, "eval.evalAbilityStart", "{\"data\":{\"ability\":\"1\"},\"_dscbstub\":\"cbAbility\"}");
        // the section evaluated: reported done, and the details page, told, closes
        call(classroom, "eval.evalStateChange", "{\"data\":{\"state\":\"3\"},\"_dscbstub\":\"cbState\"}");
        // State 3 makes the classroom report progress 2, finished, and tells the details page to
        // close.
        waitFor(() -> progress("s1").equals("2"));
        assertTrue(details.isFinishing());
        call(classroom, "normal.exitClass", "{\"data\":{},\"_dscbstub\":\"cbExit\"}");
        assertTrue(classroom.isFinishing());
    }

    @Test
    public void singleVideoSectionEndsOnTheFinishPageThatReportsIt() throws Exception {
        EvalDetailsActivity details = openDetails();
        download(details);
        EvalActivity classroom = openSection(details, 1);
        // the content video played through, as its engine reports it
        Object vp = ReflectionHelpers.getField(classroom.findViewById(R.id.course_player), "monkeyVideoPlayer");
        Object player = ReflectionHelpers.callInstanceMethod(vp, "getBrigeInterface");
        PSMediaPlayer engine = ReflectionHelpers.getField(player, "mPsMediaPlayer");
        ((PSMediaPlayer.PlayerStateListener) player).onPlayerState((IMediaPlayer) engine, 5);
        // The finish page is started by the classroom, so startNext reads the classroom's started
        // intents first.
        EvalFinishActivity finish = (EvalFinishActivity) startNext(classroom);
        // the wave plays, then the page reports the section and counts down
        waitFor(() -> finish.findViewById(R.id.contentView).getVisibility() == View.VISIBLE);
        assertEquals("即将进入评估环节", ((TextView) finish.findViewById(R.id.hintTv)).getText().toString());
        waitFor(() -> progress("s2").equals("2"));
        // the last section has no next one: once the countdown ends, "再试一次" still enters it again
        TextView time = finish.findViewById(R.id.timeTv);
        // The click waits for the countdown to reach 0s, so the branch with no next section is the
        // one exercised.
        waitFor(() -> "0s".contentEquals(time.getText()));
        finish.findViewById(R.id.tryAgain).performClick();
        // Position 1 is the section just finished, the last of the two, so trying again re-enters
        // it.
        assertEquals(1, startNext(finish).getIntent().getIntExtra("position", -1));
    }

    @Test
    public void detailsTakeTheErrorPathsTheirCodeChecks() throws Exception {
        // too little free space: no download starts
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 10_000, 10_000);
        EvalDetailsActivity details = openDetails();
        details.findViewById(R.id.downLoadRl).performClick();
        // Lets the click's checks and dialog run before the dialog is looked up.
        idle(Duration.ofMillis(300));
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "手机剩余存储空间不足，请清理后重试"));
        clickText(ShadowDialog.getLatestDialog(), "我知道了");

        // a package the server lacks: the download fails and the button comes back
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        // A reference into the live store, so changes reach the server's next response; close
        // restores the original evaluation.
        JsonObject second = server.store().list("evaluations").get(0).getAsJsonObject().getAsJsonArray("sections").get(1).getAsJsonObject();
        // Points the second section at a path the server holds no package for, keeping the low
        // minimum version.
        second.addProperty("section_source", "stub://media/eva/e1/gone/index.html?min_ver=1.0.0");
        details = openDetails();
        EvalDetailsActivity failing = details;
        failing.findViewById(R.id.downLoadRl).performClick();
        waitFor(() -> "网络异常，请检查网络设置".equals(lastToast())); // after the download's retries
        waitFor(() -> failing.findViewById(R.id.downloadLL).getVisibility() == View.VISIBLE);

        // a section for a newer app: the details offer the server's newer version instead of listing
        JsonObject newer = new JsonObject();
        newer.addProperty("client_type", "3010");
        newer.addProperty("version", "99.0.0");
        newer.addProperty("download_url", "");
        server.store().list("versions").add(newer);
        // A minimum version of 9.0.0, which this app does not reach, so the page asks for an
        // update instead of listing the sections.
        second.addProperty("section_source", "stub://media/eva/e1/s2/index.html?min_ver=9.0.0");
        // Not listed: the adapter stays empty here, so the two-section wait would time out.
        details = openDetails(false);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().getClass().getSimpleName().equals("UpdateApkDialog"));
        assertEquals(0, details.getCourseDetailsAdapter().getData().size());

        // an evaluation past its end: the page offers only to leave
        second.addProperty("section_source", "stub://media/eva/e1/s2/index.html?min_ver=1.0.0");
        // An end time of 1, long past, marks the evaluation as ended.
        server.store().list("evaluations").get(0).getAsJsonObject().addProperty("end_time", "1");
        EvalDetailsActivity ended = openDetails(false);
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "评估已过期，如有疑问请联系启蒙规划师") != null);
        clickText(ShadowDialog.getLatestDialog(), "知道了");
        assertTrue(ended.isFinishing());
    }

    @Test
    @Config(qualifiers = "w1024dp-h768dp-land-mdpi")
    public void scaleSizeLetterboxesAFourToThreeScreenToSixteenToNine() {
        int[] size = new int[4];
        EvalSizeUtil.getWebviewScaleSize(size);
        assertArrayEquals(new int[]{1024, 576, 0, 96}, size);
    }

    private EvalDetailsActivity openDetails() throws InterruptedException {
        return openDetails(true);
    }

    /** The details page as the evaluation service opens it, listing the server's sections when {@code listed}. */
    private EvalDetailsActivity openDetails(boolean listed) throws InterruptedException {
        // The service is looked up by route; e1 and pe1 are the ids that also make up the progress
        // keys.
        ISiweiEvalService service = (ISiweiEvalService) ARouter.getInstance().build("/siweieval/service").navigation();
        service.openEntrancePage("e1", "pe1");
        EvalDetailsActivity details = (EvalDetailsActivity) startNext(RuntimeEnvironment.getApplication());
        if (listed) {
            waitFor(() -> details.getCourseDetailsAdapter().getData().size() == 2);
            // The panel for an undownloaded evaluation must show before any download starts.
            assertEquals(View.VISIBLE, details.findViewById(R.id.unDownLoadFv).getVisibility());
        }
        return details;
    }

    private void download(EvalDetailsActivity details) throws InterruptedException {
        details.findViewById(R.id.downLoadRl).performClick();
        // The panel disappearing marks the download and unpacking as done.
        waitFor(() -> details.findViewById(R.id.unDownLoadFv).getVisibility() == View.GONE);
    }

    private EvalActivity openSection(EvalDetailsActivity details, int position) throws InterruptedException {
        // Zeroing the last click time lets the click below count even right after an earlier
        // click.
        ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L); // the app's fast-click guard
        RecyclerView list = details.findViewById(R.id.courseDetailsRv);
        // Adapter position 0 is the header, so section n sits at n + 1.
        list.findViewHolderForAdapterPosition(position + 1).itemView.performClick(); // after the head
        return (EvalActivity) startNext(details);
    }

    /** The progress the server keeps for a section of the user's evaluation: 1 entered, 2 finished. */
    private static String progress(String sectionId) {
        // For s1 the key is 100001/pe1/s1, built from the user id, pe1 and the section; with no
        // row the result is "", which keeps waitFor polling.
        JsonObject row = server.store().find("eva_progress", "key", "100001/pe1/" + sectionId);
        return row == null ? "" : row.get("action").getAsString();
    }

    /** One call of the courseware into the classroom's web page bridge. */
    private static String call(EvalActivity classroom, String method, String args) throws Exception {
        // The bridge object registered as _dsbridge on the inner platform WebView; its call method
        // is found through its runtime class.
        Object bridge = shadowOf(systemWebView(classroom)).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // Lets the call go through even if the bridge's class is not public.
        call.setAccessible(true);
        String reply = (String) call.invoke(bridge, method, args);
        // Gives the main looper time to run the replies and scripts the call posted.
        idle(Duration.ofMillis(300));
        return reply;
    }

    private static String lastScript(EvalActivity classroom) {
        String last = shadowOf(systemWebView(classroom)).getLastEvaluatedJavascript();
        return last == null ? "" : last;
    }

    /**
     * MonkeyWebView wraps a platform WebView in its tree; find returns the first one depth-first.
     */
    private static android.webkit.WebView systemWebView(EvalActivity classroom) {
        MonkeyWebView page = classroom.findViewById(R.id.course_player_web_view);
        return find(page, android.webkit.WebView.class);
    }

    /**
     * Depth-first search that checks the view itself first and returns null when no view of the
     * type exists.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's toasts carry their words in their own view. */
    private static String lastToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has shown yet, which the equals check in the error test treats as not
        // done.
        return toast == null ? null : ((TextView) toast.getView().findViewById(com.garrora.imonkey.framework.R.id.toastTv)).getText().toString();
    }

    /** The activity {@code from} started last (ARouter passes interceptors on its own threads first), set up as the device does. */
    private Activity startNext(Context from) throws InterruptedException {
        Intent next = null;
        // Polls for up to 10 seconds; each round runs 50 ms of looper time and then sleeps 20 ms
        // so other threads can post the start.
        for (long end = System.currentTimeMillis() + 10_000; next == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle(Duration.ofMillis(50));
            // A non-activity context, such as the application, is checked only through the
            // application fallback below.
            next = from instanceof Activity ? shadowOf((Activity) from).getNextStartedActivity() : null;
            if (next == null) { // ARouter starts from the application when no context is given
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        assertNotNull("nothing was started", next);
        try {
            // Builds the class the intent's component names with that same intent, so extras
            // arrive, and takes it through the whole set-up to resumed and visible.
            ActivityController<? extends Activity> c = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            opened.add(c);
            // 500 ms of looper time for the first requests and layout.
            idle(Duration.ofMillis(500));
            return c.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void clickText(Dialog dialog, String text) {
        // Fails at once with a clear message if the dialog or its text is missing, rather than on
        // a null click.
        assertNotNull("no dialog", dialog);
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no " + text, view);
        view.performClick();
        // Lets the click's result run before the caller checks it.
        idle(Duration.ofMillis(300));
    }

    private static View find(View view, String text) {
        // contentEquals compares the shown CharSequence, spanned or plain, with the text.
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

    static void idle(Duration d) {
        // Advances the main looper's clock by d, running what falls due within it.
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    /**
     * Polls for up to 30 seconds, advancing the looper 100 ms and sleeping 20 ms each round so
     * network threads can progress; fails the test on timeout.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            idle(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
