/*
 * Runs the native classroom activity end to end under Robolectric against a local HTTP stub server
 * that is started once for the whole class. Before each test, a user is signed in both on the
 * server and in the app's stores, the lesson's section and component archives are downloaded and
 * unpacked, and the activity is built. Tests push courseware calls through the engine's native
 * callback with call(). They read the app's answers back from the "Cocos2dxActivity" log lines
 * through scripts(), script() and answered(). Replies that come later are awaited by waitFor,
 * which advances the main looper and sleeps in turns until its condition holds or 15 seconds pass.
 */
package com.garrora.imonkey.cocosnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.bean.Component;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.trusteeshi.service.TaskController;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.imonkey.record.bean.VideoUploadBean;
import com.garrora.imonkey.record.util.RecordFileUtil;
import com.garrora.imonkey.record.util.UpResourceUtil;
import com.garrora.imonkey.unity.view.MonKeyVpUnityVideoPlayer;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.cocos2dx.lib.Cocos2dxActivity;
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
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import tv.danmaku.ijk.media.psplayer.IMediaPlayer;
import tv.danmaku.ijk.media.psplayer.PSMediaPlayer;

/**
 * The cocos classroom opened from a cocos section as the course details screen opens it, with the
 * section and its components unpacked as that screen leaves them; the test plays the courseware's
 * part through the bridge the classroom hands the engine, and the video engine's at a video's end.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeClassroomActivityTest {
    /**
     * Shared by every test in the class: started before the first and stopped after the last.
     */
    private static StubServer server;
    /**
     * Kept so close() can take the activity through pause, stop and destroy; it stays null if
     * setUp failed before building the activity.
     */
    private ActivityController<NativeClassroomActivity> controller;
    private NativeClassroomActivity classroom;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the system pick a free port, and start returns the one it bound, so the test
        // needs no fixed port.
        int port = server.start(0);
        // Set in the class set-up, so the base URL, trailing slash included, is in place before
        // any setUp builds the network stack.
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signInAndOpenTheSection() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns"); // the downloader's set-up
        // Without this clear, each test's initNetWork would add its interceptors on top of those
        // of the previous tests.
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // ARouter initialises once a process and keeps the first test's application; give it this one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        // the device is on WiFi
        ConnectivityManager net = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(net).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The same token and user id go to the server's sessions list, to the account session and
        // to the user store, so the app and the server agree on who is signed in.
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        // Reset before every test, so a request made within a second of the previous test's
        // request is not held back.
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L); // the app's one-request-a-second throttle
        // Every test starts with lesson ls5 open at its first section, position 0.
        classroom = open("ls5", 0);
    }

    @After
    public void close() {
        // Skips the lifecycle calls when setUp never built the activity and when the activity has
        // already destroyed itself.
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void cocosSectionRunsFromItsStartVideoThroughItsEventAndContentVideoToTheFinish() throws Exception {
        // the landscape entrance is handed to the engine with the unpacked courseware
        assertTrue(logged("loadNativeCourse entrance:" + CourseFileUtil.getComponentNativeResPath("entrance_h")
                + " searchPath:" + CourseFileUtil.getComponentNativeSearchPath()));
        // the courseware asks for the bridge: every group's methods come back
        call("registerBridge", "{}");
        // The reply to registerBridge is the last script run, and it must name a method of each of
        // the eight groups in the form mk.call("group.; the group name is the assertion message,
        // so a failure shows which group is missing.
        for (String group : new String[]{"normal", "audio", "video", "regionVideo", "camera", "record", "AIEval", "eval"}) {
            assertTrue(group, lastScript().contains("mk.call(\"" + group + "."));
        }
        // The start video and the first event have to be over before the content video can be
        // played through.
        playContentVideo();
        // the content video played through: the finish page of this section follows
        endVideo(player(content()));
        // getNextStartedActivity returns the intent Robolectric recorded most recently; that
        // intent must be the finish page, with position 0 as an int extra and orientation "0" as a
        // string extra.
        Intent next = shadowOf(classroom).getNextStartedActivity();
        assertEquals(CourseFinishActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("position", -1));
        assertEquals("0", next.getStringExtra("orientation"));
        // the section's start was reported
        boolean started = false;
        // Every stored study_event report is scanned, and any single match sets started, so the
        // order of reports and repeated reports do not matter.
        for (JsonElement e : server.store().list("reports.study_event")) {
            started |= "ls5-s1".equals(e.getAsJsonObject().get("section_id").getAsString())
                    && "1".equals(e.getAsJsonObject().get("study_type").getAsString());
        }
        assertTrue(started);
    }

    @Test
    public void normalGroupKeepsTheStorageAndAnswersUserSystemRequestGoldAndFiles() throws Exception {
        // Sync calls answer directly. In getStorageSync the stored value sits inside the reply as
        // escaped JSON, so the check looks for \"data\":\"3\" with its quotes escaped.
        assertEquals("{\"code\":0,\"data\":\"0\"}", call("normal.setStorageSync", "{\"data\":{\"key\":\"level\",\"data\":\"3\"}}"));
        assertTrue(call("normal.getStorageSync", "{\"data\":{\"key\":\"level\"}}").contains("\\\"data\\\":\\\"3\\\""));
        assertTrue(call("normal.getStorageInfoSync", "{\"data\":{}}").contains("level"));
        // clearStorage answers through callback cbClear; the proof that it worked is that the sync
        // info call no longer lists the key.
        call("normal.clearStorage", "{\"data\":{},\"_dscbstub\":\"cbClear\"}");
        assertFalse(call("normal.getStorageInfoSync", "{\"data\":{}}").contains("level"));

        // The answer comes as a script beginning "cbUser(", which script() picks out of the log.
        call("normal.getUserInfo", "{\"data\":{},\"_dscbstub\":\"cbUser\"}");
        assertTrue(script("cbUser").contains("100001"));
        // The system info must carry the id of the open section, ls5-s1.
        assertTrue(call("normal.getSystemInfoSync", "{\"data\":{}}").contains("ls5-s1"));

        // a request of the courseware goes to the server with its parameters
        call("normal.request", "{\"data\":{\"url\":\"course/api/v1/course/lesson/info\",\"type\":\"get\",\"param\":{\"lesson_id\":\"ls5\"}},\"_dscbstub\":\"cbReq\"}");
        // The request is answered asynchronously, so the test waits until the lesson title from
        // the server's data reaches cbReq, then checks the code inside the escaped reply.
        waitFor(() -> script("cbReq").contains("图形拼拼乐"));
        assertTrue(script("cbReq").contains("\\\"code\\\":\\\"0\\\""));

        // bananas of the courseware: the server adds them to the user's 120
        call("normal.addGold", "{\"data\":{\"num\":\"5\",\"userType\":\"0\"},\"_dscbstub\":\"cbGold\"}");
        // After the callback shows the new total, the server's store is read directly, which
        // proves the server kept the reward and not only the reply.
        waitFor(() -> script("cbGold").contains("125"));
        assertEquals("125", server.store().find("users", "user_id", "100001").get("credits").getAsString());

        call("normal.copyTextToClipboard", "{\"data\":{\"text\":\"teacher-wx\"}}");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text has to land in the system clipboard as the first item of the primary clip.
        assertEquals("teacher-wx", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // main.js has to be found, with dirType "1", among the unpacked files, and the reply must
        // carry result "1".
        call("normal.isFileExist", "{\"data\":{\"path\":\"main.js\",\"dirType\":\"1\"},\"_dscbstub\":\"cbFile\"}");
        assertTrue(script("cbFile").contains("\\\"result\\\":\\\"1\\\""));
    }

    @Test
    public void callsTheCodeRefusesAreAnsweredAsItsCodeAnswersThem() throws Exception {
        // no such group, no such method, arguments that are not JSON
        assertEquals("{\"code\":-1}", call("score.add", "{\"data\":{}}"));
        assertEquals("{\"code\":-1}", call("normal.fly", "{\"data\":{}}"));
        // Arguments that cannot be parsed get the same synchronous code -1 as an unknown group or
        // an unknown method.
        assertEquals("{\"code\":-1}", call("normal.getStorageSync", "not json"));
        // a reward the server refuses answers code 1
        call("normal.addGold", "{\"data\":{\"num\":\"five\",\"userType\":\"0\"},\"_dscbstub\":\"cbGold\"}");
        waitFor(() -> script("cbGold").contains("\\\"code\\\":\\\"1\\\""));
        assertEquals("120", server.store().find("users", "user_id", "100001").get("credits").getAsString());
        // a request the server answers with its own failure gets that answer; one that reaches no server, code 1
        call("normal.request", "{\"data\":{\"url\":\"course/api/v1/course/lesson/info\",\"type\":\"get\",\"param\":{\"lesson_id\":\"none\"}},\"_dscbstub\":\"cbReq\"}");
        // The server answers lesson "none" with a 404, and that answer is handed through to cbReq
        // as it stands.
        waitFor(() -> script("cbReq").contains("404"));
        // closedPort returns a port that nothing listens on, so the connection fails and the reply
        // carries code "1".
        call("normal.request", "{\"data\":{\"url\":\"http://127.0.0.1:" + closedPort() + "/x\",\"type\":\"get\",\"param\":{}},\"_dscbstub\":\"cbNone\"}");
        waitFor(() -> script("cbNone").contains("\\\"code\\\":\\\"1\\\""));
        // record and eval: the classroom implements neither listener, so their calls fail as the bridge fails them
        assertEquals("{\"code\":-1}", call("record.UnityStartScreenRecord", "{\"data\":{\"record\":\"1\"},\"_dscbstub\":\"cbRec\"}"));
        assertEquals("{\"code\":-1}", call("eval.evalAbilityStart", "{\"data\":{\"ability\":\"1\"},\"_dscbstub\":\"cbEval\"}"));
        // Both lookups return "" when their callback never ran, so an empty concatenation proves
        // that neither one was answered.
        assertEquals("", script("cbRec") + script("cbEval"));
    }

    @Test
    public void aFailedGetRequestIsRetriedAsAGet() throws Exception {
        // A copy-on-write list, because the route handler adds to it on the server's threads while
        // the test thread reads it.
        List<String> methods = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Every hit on courseware/busy records its HTTP method and is answered with a 503 and an
        // empty body.
        server.route("courseware/busy", q -> {
            methods.add(q.method);
            return new StubServer.Status(503, "");
        });
        // the courseware's requests go out over https: the server's TLS side
        String tls = "https://127.0.0.1:" + ((com.sun.net.httpserver.HttpServer) ReflectionHelpers.getField(server, "tls")).getAddress().getPort() + "/";
        TaskController.getInstance().init(); // the background queue, as the main screen starts it
        android.util.SparseArray<?> services = ReflectionHelpers.getField(TaskController.getInstance(), "serviceList");
        try {
            // The background queue starts asynchronously, so the request is sent only once the
            // service kept under key 2 has its dispatcher.
            waitFor(() -> ReflectionHelpers.getField(services.get(2), "mDispatcher") != null);
            call("normal.request", "{\"data\":{\"url\":\"" + tls + "courseware/busy\",\"type\":\"get\",\"need_retry\":\"1\",\"param\":{}},\"_dscbstub\":\"cbBusy\"}");
            // need_retry "1" should bring a second attempt. Only the first two are compared, so
            // any further retries do not change the result.
            waitFor(() -> methods.size() >= 2);
            assertEquals("[GET, GET]", methods.subList(0, 2).toString());
        } finally {
            // Done in finally, so the queue started here is reset even when an assertion fails.
            TaskController.getInstance().reset();
        }
    }

    @Test
    public void aRecordingTheStorageRefusesKeepsItsFile() throws Exception {
        File video = new File(RecordFileUtil.getRecordVideoPath(), "take1.mp4");
        // A three-byte file is enough for the upload path; its content is never checked.
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        VideoUploadBean bean = new VideoUploadBean();
        bean.setFilePath(video.getAbsolutePath());
        bean.setSourceUrl("elsewhere/take1.mp4"); // outside the storage token's paths: refused
        // The trampoline scheduler runs io work on the calling thread. The handler is cleared in
        // finally so that other tests get the normal io scheduler back.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline()); // file work runs as it is called
        try {
            UpResourceUtil.getInstance.upLoadResource(UpResourceUtil.ALL, bean);
            // The flag changes once the refused upload attempt has ended, so the checks after it
            // see the final state of the bean.
            waitFor(() -> Integer.valueOf(1).equals(bean.getIsUpload()));
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // The refusal empties the bean's source URL but leaves the local recording on disk.
        assertEquals("", bean.getSourceUrl());
        assertTrue(video.exists());
    }

    @Test
    public void storageAskedForWithoutAKeyIsAnsweredEmpty() throws Exception {
        // A getStorage without a key still answers, and data is an empty string.
        call("normal.getStorage", "{\"data\":{},\"_dscbstub\":\"cbGet\"}");
        assertTrue(script("cbGet").contains("\\\"data\\\":\\\"\\\""));
    }

    @Test
    public void audioGroupPlaysACoursewareSoundAndFetchesOneTheDeviceLacks() throws Exception {
        File sound = new File(classroom.getCourseWarePath(), "mp3/right.mp3");
        // ShadowMediaPlayer can only prepare data sources that have media info registered. 1500 ms
        // registered here comes back to the courseware as duration "1.5", in seconds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getPath()), new ShadowMediaPlayer.MediaInfo(1500, 0));
        call("audio.playAudio", "{\"data\":{\"type\":\"0\",\"file_name\":\"right.mp3\",\"volume\":\"1\"},\"_dscbstub\":\"cbPlay\"}");
        waitFor(() -> script("cbPlay").contains("\\\"duration\\\":\\\"1.5\\\""));
        // a sound missing on the device is fetched from the section's folder on the server
        assertTrue(sound.delete());
        call("audio.playAudio", "{\"data\":{\"type\":\"0\",\"file_name\":\"right.mp3\",\"volume\":\"1\"},\"_dscbstub\":\"cbFetch\"}");
        // The fetch runs in the background. The file's content must then equal the server's body
        // for section ls5-s1, which proves it was downloaded and not left over.
        waitFor(sound::exists);
        assertEquals("sound of section ls5-s1", new String(Files.readAllBytes(sound.toPath()), "UTF-8"));
        call("audio.stopAllAudio", "{\"data\":{},\"_dscbstub\":\"cbStop\"}");
        assertTrue(script("cbStop").contains("\\\"code\\\":\\\"0\\\""));
    }

    @Test
    public void videoGroupPausesAndResumesTheContentVideo() throws Exception {
        playContentVideo();
        // call idles the looper for 300 ms, so the player's state can be checked right after each
        // call.
        call("video.pauseVideo", "{\"data\":{},\"_dscbstub\":\"cbPause\"}");
        assertFalse(content().isPlaying());
        call("video.resumeVideo", "{\"data\":{},\"_dscbstub\":\"cbResume\"}");
        assertTrue(content().isPlaying());
        assertTrue(script("cbPause").contains("\\\"code\\\":\\\"0\\\""));
    }

    @Test
    public void regionVideoGroupPlaysACoursewareVideoInItsRectAndRefusesAnEmptyOne() throws Exception {
        ViewGroup top = classroom.findViewById(R.id.topFrameView);
        // the device's media player reads the courseware's video: 3 s
        File video = new File(classroom.getCourseWarePath(), "mp4/region.mp4");
        // Registers 3000 ms for the region video; without it the shadow player could not prepare
        // the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getPath()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        // The info callback is registered before play, so it receives the player's status
        // messages.
        call("regionVideo.onPlayVideoInfo", "{\"data\":{},\"_dscbstub\":\"cbInfo\"}");
        call("regionVideo.playVideo", "{\"data\":{\"file_name\":\"region.mp4\",\"x\":\"0.5\",\"y\":\"0.5\",\"w\":\"0.4\",\"h\":\"0.4\",\"layout\":\"1\"},\"_dscbstub\":\"cbPlay\"}");
        assertTrue(script("cbPlay").contains("\\\"code\\\":\\\"0\\\""));
        // Playing adds exactly one view to the top frame, and stopping removes it again.
        assertEquals(1, top.getChildCount());
        // answered is used here because cbInfo can be called several times and the ready message
        // need not be the last one.
        waitFor(() -> answered("cbInfo", "准备完成"));
        call("regionVideo.stopVideo", "{\"data\":{},\"_dscbstub\":\"cbStop\"}");
        assertEquals(0, top.getChildCount());
        // A width and height of 0 are refused with code "1".
        call("regionVideo.playVideo", "{\"data\":{\"file_name\":\"region.mp4\",\"x\":\"0.5\",\"y\":\"0.5\",\"w\":\"0\",\"h\":\"0\"},\"_dscbstub\":\"cbEmpty\"}");
        assertTrue(script("cbEmpty").contains("\\\"code\\\":\\\"1\\\""));
    }

    @Test
    public void cameraGroupOpensOnlyWithThePermissionsItAsksFor() throws Exception {
        // Without permissions, the app first shows its own notice. clickText finds the refusing
        // button by its shown text, and the failure then reaches cbDenied.
        call("camera.openCamera", "{\"data\":{\"x\":\"0.5\",\"y\":\"0.5\",\"w\":\"0.3\",\"h\":\"0.3\"},\"_dscbstub\":\"cbDenied\"}");
        clickText(ShadowDialog.getLatestDialog(), "禁止"); // the app's notice before the system asks
        waitFor(() -> script("cbDenied").contains("授权失败"));
        // the device has a front camera
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Registers camera 0 as a front-facing camera so the open call can find one.
        ShadowCamera.addCameraInfo(0, front);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Needed again because this second request follows the first within a second.
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L); // the app's one-request-a-second throttle
        call("camera.openCamera", "{\"data\":{\"x\":\"0.5\",\"y\":\"0.5\",\"w\":\"0.3\",\"h\":\"0.3\"},\"_dscbstub\":\"cbOpen\"}");
        waitFor(() -> script("cbOpen").contains("\\\"code\\\":\\\"0\\\""));
        // The camera preview goes into the bottom frame as its only child.
        assertEquals(1, ((ViewGroup) classroom.findViewById(R.id.bottomFrameView)).getChildCount());
        call("camera.closeCamera", "{\"data\":{},\"_dscbstub\":\"cbClose\"}");
        waitFor(() -> script("cbClose").contains("关闭摄像头成功"));
    }

    @Test
    public void aiEvalGroupShowsTheMicAndEndsAnEvaluationTheSpeechStandInRefuses() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // show "1" adds the mic view to the top frame as its only child.
        call("AIEval.hmkAiAudioMicControl", "{\"data\":{\"show\":\"1\",\"center_x\":\"0.5\",\"center_y\":\"0.8\",\"style\":\"1\"},\"_dscbstub\":\"cbMic\"}");
        assertTrue(script("cbMic").contains("\\\"code\\\":\\\"0\\\""));
        assertEquals(1, ((ViewGroup) classroom.findViewById(R.id.topFrameView)).getChildCount());
        // The result callback is registered before the start call, so it is in place when the
        // evaluation ends.
        call("AIEval.onHmkAiAudioResultNotify", "{\"data\":{},\"_dscbstub\":\"cbResult\"}");
        call("AIEval.hmkAiAudioStart", "{\"data\":{\"scene_id\":\"1\",\"scene_text\":\"苹果\"},\"_dscbstub\":\"cbStart\"}");
        // the speech engine's licence is refused: the error dialog offers to go on without a score
        Dialog error = ShadowDialog.getLatestDialog();
        assertNotNull(error);
        // Taking the cancel button of the error dialog ends the evaluation, and the result
        // callback then gets star 1.
        error.findViewById(com.garrora.imonkey.common.R.id.btn_cancel).performClick();
        waitFor(() -> script("cbResult").contains("\\\"star\\\":1"));
    }

    /** The start video ends while the courseware waits for its first event; the event done, the content video plays. */
    private void playContentVideo() throws Exception {
        // Both callbacks are registered before the start video ends, so cbEvent is ready for the
        // first event, ev1 in the server's data.
        call("normal.onVideoEvent", "{\"data\":{},\"_dscbstub\":\"cbEvent\"}");
        call("normal.initFinish", "{\"data\":{\"back_time\":\"120\"},\"_dscbstub\":\"cbInit\"}");
        endVideo(player(classroom.findViewById(R.id.startVideoPlayer)));
        waitFor(() -> script("cbEvent").contains("{\\\"id\\\":\\\"ev1\\\"}"));
        // Finishing the event is what lets the content video play; the wait ends once the player
        // reports that it is playing.
        call("normal.setVideoEventFinish", "{\"data\":{},\"_dscbstub\":\"cbDone\"}");
        waitFor(() -> content().isPlaying());
    }

    private MonKeyVpUnityVideoPlayer content() {
        return classroom.findViewById(R.id.courseVideoPlayer);
    }

    /** The engine player behind a video view of the classroom. */
    private static Object player(View view) {
        // The content player reaches its engine player through its inner player's bridge
        // interface; every other video view keeps the engine player in mPlayer.
        if (view instanceof MonKeyVpUnityVideoPlayer) {
            Object vp = ReflectionHelpers.getField(view, "monKeyVpVideoPlayer");
            return ReflectionHelpers.callInstanceMethod(vp, "getBrigeInterface");
        }
        return ReflectionHelpers.getField(view, "mPlayer");
    }

    /** The video engine's part at the end of a video: its player reports it played through. */
    static void endVideo(Object player) {
        PSMediaPlayer engine = ReflectionHelpers.getField(player, "mPsMediaPlayer");
        ((PSMediaPlayer.PlayerStateListener) player).onPlayerState((IMediaPlayer) engine, 5);
        // Idles 500 ms so the main-thread work that follows the end runs before the caller checks.
        idle(Duration.ofMillis(500));
    }

    private static int closedPort() throws IOException {
        // Binds port 0 for a free port and closes the socket on return, so nothing listens on the
        // port it returns.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Clicks the view of {@code dialog} that shows {@code text}. */
    private static void clickText(Dialog dialog, String text) {
        assertNotNull("no dialog", dialog);
        View view = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no " + text, view);
        view.performClick();
        idle(Duration.ofMillis(300));
    }

    private static View find(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text matches as well as
        // plain strings.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        // The search is depth-first and returns the first match in child order; the loop condition
        // also stops at views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The lesson as the details screen has it, its section and components unpacked where that screen puts them, then the classroom. */
    private NativeClassroomActivity open(String lessonId, int position) throws Exception {
        // The lesson details come from the stub server, read with blockingFirst on the test
        // thread.
        CourseDetailsBean lesson = Api.service(AClassApi.class).getCourseDetails(lessonId, "", "0", "1").blockingFirst().data;
        CourseDetailsBean.CourseCard card = lesson.getSection_list().get(position);
        // The archive is saved next to the section's resource path with ".zip" added, then
        // unzipped there.
        unpack(card.getDownLoadUrl(), CourseFileUtil.getCardResPath(lesson.getLesson_id(), card.getSection_id(), card.getSection_source()) + ".zip");
        for (Component component : lesson.getPublicJsComponent()) {
            // The component URL is the base URL, then name, "-", version and ".zip"; for name "a"
            // and version "2" it ends in "a-2.zip".
            unpack(lesson.getComponent_native_url() + component.getComponentName() + "-" + component.getComponentVersion() + ".zip",
                    CourseFileUtil.getComponentNativeResPath(component.getComponentName()) + ".zip");
        }
        Intent intent = new Intent().putExtra("CourseDetailsBean", lesson).putExtra("position", position).putExtra("showWay", 1);
        // setup takes the activity through create, start and resume; the one-second idle after it
        // runs the work those steps post.
        controller = Robolectric.buildActivity(NativeClassroomActivity.class, intent).setup();
        idle(Duration.ofSeconds(1));
        return controller.get();
    }

    private static void unpack(String url, String zip) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // REPLACE_EXISTING lets each test overwrite the archive a previous test left behind.
            Files.copy(in, new File(zip).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        CourseFileUtil.doUnZipFile(new File(zip));
    }

    /** One call of the courseware into the app, as the engine passes it: "_dsbridge=ns.method" and its JSON. */
    static String call(String method, String args) {
        // Reads the callback that the classroom handed to the engine's current instance, so the
        // call takes the same path the engine's would.
        Cocos2dxActivity.Cocos2NativeCallBack bridge = ReflectionHelpers.getField(Cocos2dxActivity.getInstance(), "callBack");
        String reply = bridge.cocos2Native("_dsbridge=" + method, args);
        // Idles 300 ms so replies posted to the main thread are logged before the caller reads
        // them.
        idle(Duration.ofMillis(300));
        return reply;
    }

    /** The scripts the app has run in the courseware so far. */
    static List<String> scripts() {
        List<String> out = new ArrayList<>();
        // Scripts are only seen through these log lines, in log order, with the "callCocos:"
        // prefix removed.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxActivity")) {
            if (item.msg.startsWith("callCocos:")) {
                out.add(item.msg.substring("callCocos:".length()));
            }
        }
        return out;
    }

    static String lastScript() {
        List<String> all = scripts();
        return all.isEmpty() ? "" : all.get(all.size() - 1);
    }

    /** The last answer the app sent to the courseware's callback {@code cb}, or "". */
    static String script(String cb) {
        String found = "";
        for (String s : scripts()) {
            // Later matches overwrite earlier ones, so if cbGold was answered twice the second
            // answer is returned. The "(" stops "cbPlay" from matching "cbPlayer(".
            if (s.startsWith(cb + "(")) {
                found = s;
            }
        }
        return found;
    }

    /** Whether any answer sent to the courseware's callback {@code cb} holds {@code text}. */
    static boolean answered(String cb, String text) {
        for (String s : scripts()) {
            if (s.startsWith(cb + "(") && s.contains(text)) {
                return true;
            }
        }
        return false;
    }

    static boolean logged(String prefix) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxActivity")) {
            // Matches by prefix on any line under the engine's tag, at any point in the log.
            if (item.msg.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The 15-second deadline is wall-clock time. On timeout, the failure message lists every
        // script run so far.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out; scripts: " + scripts());
            }
            // Each round moves the main looper 100 ms forward and sleeps 20 ms of real time, so
            // the server and io threads can make progress.
            idle(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
