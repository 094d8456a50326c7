package com.garrora.imonkey.aclass.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.art.activity.ArtCropActivity;
import com.garrora.imonkey.aclass.art.activity.ArtDownloadActivity;
import com.garrora.imonkey.aclass.art.activity.ArtGuideActivity;
import com.garrora.imonkey.aclass.art.activity.ArtPicDressActivity;
import com.garrora.imonkey.aclass.art.activity.ArtPicMediaActivity;
import com.garrora.imonkey.aclass.art.activity.ArtSelectSceneActivity;
import com.garrora.imonkey.aclass.art.activity.ArtStartVideoActivity;
import com.garrora.imonkey.aclass.art.activity.ArtTakePhotoActivity;
import com.garrora.imonkey.aclass.art.activity.ArtTheaterActivity;
import com.garrora.imonkey.aclass.art.presenter.ArtPicMediaPresenter;
import com.garrora.imonkey.aclass.art.utils.ArtCourseData;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.Theater;
import com.garrora.imonkey.common.view.photo.ArtCropImageView;
import com.garrora.imonkey.common.view.photo.Camera2Helper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.liulishuo.okdownload.OkDownload;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/** The art chain (an art section, its photo, dress-up and theater), run in the app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ArtChainTest {
    private static final String PHOTO = new File("stubs/server/media/art/photo.png").getAbsolutePath();
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    /** The screens a test started, destroyed after it so that none hears a later test's events. */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private static <T extends Activity> ActivityController<T> track(ActivityController<T> controller) {
        started.add(controller);
        return controller.setup();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Signed in as the data file's user, the app's network and downloader set up as netRelatedInit runs them (the
     * OAID native library can't load on a JVM), on a device with free storage and the permissions granted.
     */
    @Before
    public void signIn() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.setStaticField(OkDownload.class, "singleton", null); // this test's app, not an earlier one's
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144); // 1 GB free
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void artSectionRunsFromStartVideoToTheWorkUpload() throws Exception {
        Activity start = openSection("ls-art1");
        // the start video plays with a skip button; skipping opens the guide, its button the camera
        start.findViewById(R.id.tv_jump_button).performClick();
        Activity guide = next(ArtGuideActivity.class);
        allowPermissionRequest();
        guide.findViewById(R.id.tv_goto_takephoto).performClick();
        Activity camera = next(ArtTakePhotoActivity.class);

        // the album button opens the system picker; its pick is compressed and cropped
        camera.findViewById(R.id.btn_capture_pic).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(PHOTO))));
        Activity crop = next(ArtCropActivity.class);
        waitFor(() -> ((ViewGroup) crop.findViewById(R.id.ll_crop_container)).getChildCount() > 0, "the crop view");
        crop.findViewById(R.id.tv_comfirm).performClick();

        // a section that is no theater goes on to dress-up, its scenes the served take-photo config's
        Activity dress = next(ArtPicDressActivity.class);
        waitFor(() -> texts(dress).contains("夜晚"), "the served scene tabs");
        assertEquals(View.GONE, dress.findViewById(R.id.error_view).getVisibility());
        dress.findViewById(R.id.tv_right_save).performClick();
        Activity media = next(ArtPicMediaActivity.class);
        assertEquals("ls-art1-s1", media.getIntent().getStringExtra("section_id"));
        assertTrue(texts(media).contains("拍照装裱"));

        // the child records a word on the work and uploads it: photo, work and recording go to storage, the work is
        // filed with their addresses, and its first time earns the photo's and the recording's bananas before the
        // finish page
        allowPermissionRequest();
        media.findViewById(R.id.iv_record_start).performClick();
        idle(2500);
        media.findViewById(R.id.lot_record_ing).performClick();
        media.findViewById(R.id.tv_upload_work).performClick();
        waitFor(() -> "10".contentEquals(((TextView) media.findViewById(R.id.tv_gold_count)).getText()), "the bananas");
        assertEquals(View.VISIBLE, media.findViewById(R.id.cl_add_gold).getVisibility());
        Intent finish = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), "the finish page");
        assertEquals(CourseFinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("ls-art1", ((CourseDetailsBean) finish.getSerializableExtra("CourseDetailsBean")).getLesson_id());
        assertTrue(media.isFinishing());
        JsonObject work = server.store().find("art_works", "lesson_id", "ls-art1");
        String photo = work.get("works_photo_url").getAsString();
        assertTrue(photo, photo.startsWith(server.baseUrl() + "imonkey-files/online/client/100001/art/"));
        try (InputStream in = new URL(photo).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        assertTrue(work.get("works_audio_url").getAsString().startsWith(server.baseUrl() + "imonkey-files/"));
    }

    @Test
    public void theaterSectionUploadsThePhotoBeforeItsCutOut() throws Exception {
        Activity crop = cropFrom(openSection("ls-art2"));
        crop.findViewById(R.id.tv_comfirm).performClick();
        Intent scene = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), "the scene page");
        assertEquals(ArtSelectSceneActivity.class.getName(), scene.getComponent().getClassName());
        assertEquals(1, scene.getIntExtra("pic_cut_type", 0)); // matting_use=1: a cut-out with its gif
        Activity select = track(Robolectric.buildActivity(ArtSelectSceneActivity.class, scene)).get();
        assertTrue(texts(select).contains("小剧场"));

        // the photo goes to storage before the cut-out is asked for; the cut-out of its address opens the theater
        select.findViewById(R.id.tv_theater).performClick();
        Activity theater = next(ArtTheaterActivity.class);
        String photo = theater.getIntent().<Theater>getParcelableExtra("art_small_theater_obj").getTheater_origin_photo_url();
        assertTrue(photo, photo.startsWith(server.baseUrl() + "imonkey-files/online/client/100001/littleTheatre/"));
        // dressing up instead needs no upload
        idle(1100);
        select.findViewById(R.id.tv_dress).performClick();
        next(ArtPicDressActivity.class);
    }

    @Test
    public void slowDragOfTheCropCornerMovesTheFrame() throws Exception {
        Activity crop = cropFrom(openSection("ls-art1"));
        ArtCropImageView frame = (ArtCropImageView) ((ViewGroup) crop.findViewById(R.id.ll_crop_container)).getChildAt(0);
        int width = frame.getBitmap().getWidth();
        int height = frame.getBitmap().getHeight();
        // the child pulls the lower right corner 10 px to the left in half-pixel steps, as a slow finger does
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, width, height, 0));
        for (int i = 1; i <= 20; i++) {
            frame.dispatchTouchEvent(MotionEvent.obtain(0, i, MotionEvent.ACTION_MOVE, width - i * 0.5f, height, 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 21, MotionEvent.ACTION_UP, width - 10, height, 0));
        assertEquals(width - 10, frame.crop().getWidth());
    }

    @Test
    public void h5PageOpensTheTheaterWhereTheChildPerformsAndRecords() throws Exception {
        Activity h5 = openTheaterPage("ls-art2");
        // the theater section's package is fetched (asked first off wifi) and unpacked, and the theater opens
        allowPermissionRequest();
        next(ArtDownloadActivity.class);
        clickDialog("当前网络为非wifi，确定继续？", R.id.rightTV);
        Activity theater = next(ArtTheaterActivity.class);
        assertNotNull(theater.findViewById(R.id.iv_back_left));

        // the courseware reads the photo and the cut-out the stand-in answered, saved on the device
        String init = callPage(theater, "getInitClassDataSync", "{}");
        String theaterJson = init.replace("\\", "");
        assertTrue(init, theaterJson.matches(".*\"theater_cut_pic_path\":\"file:///[^\"]*/cache/theater/photo.png\".*"));
        callPage(theater, "onMinitheaterEvent", "{}");
        callPage(theater, "setLoadingAniActive", "{\"active\":\"hide\"}");
        callPage(theater, "onMinitheaterBeganRecordEvent", "{\"x\":180,\"y\":320,\"w\":300,\"h\":400}");
        idle(1500);
        View recording = theater.findViewById(R.id.theater_recording_container);
        assertEquals(View.VISIBLE, recording.getVisibility());

        // holding stop runs the countdown; the recording stops and replays, and the page is told
        View stop = theater.findViewById(R.id.theater_recording_stop_icon);
        stop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle(1500);
        stop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        waitFor(() -> lastScript(theater).contains("reset_play_shoot"), "the replay told to the page");
        assertEquals(View.GONE, recording.getVisibility());
        assertEquals(View.VISIBLE, theater.findViewById(R.id.theater_recording_replay_control_container).getVisibility());

        // upload: the page hands its script over; the script and the recording go to storage and the work is filed
        theater.findViewById(R.id.theater_recording_replay_btn_upload).performClick();
        assertTrue(lastScript(theater).contains("upload_shoot"));
        callPage(theater, "onMinitheaterUpLoadEvent", "{\"frames\":[]}");
        JsonObject work = waitFor(() -> server.store().find("art_works", "lesson_id", "ls-art2"), "the filed work");
        String script = work.get("works_video_url").getAsString();
        try (InputStream in = new URL(script).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("frames"));
        }
        // its bananas shown, the theater closes back to the page that opened it
        waitFor(theater::isFinishing, "the theater closing");
    }

    // ---- error paths ----

    /** Storage refuses keys outside the token's paths (each retry with a new token): the work page says so and stays. */
    @Test
    public void workThatStorageRefusesIsReportedAsFailed() throws Exception {
        CourseDetailsBean lesson = lesson("ls-art1");
        ArtCourseData.getInstance().init(lesson, lesson.getSection_list().get(0), 0);
        Activity dress = track(Robolectric.buildActivity(Activity.class)).get();
        ArtPicMediaActivity.jumpPicMediaActivity(dress, "ls-art1", "ls-art1-s1", 60, null);
        Activity media = next(ArtPicMediaActivity.class);
        JsonObject storage = server.store().doc("config.storage");
        JsonElement paths = storage.get("paths");
        storage.add("paths", new JsonArray());
        try {
            ArtPicMediaPresenter presenter = ReflectionHelpers.getField(media, "mPresenter");
            presenter.reportPhoto(PHOTO, PHOTO);
            waitFor(() -> "作品上传失败，请稍后再试".equals(toast()), "the refused upload");
        } finally {
            storage.add("paths", paths);
        }
        assertFalse(media.isFinishing());
    }

    @Test
    public void guideWithoutCameraPermissionAsksAndStaysOnDenial() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        Activity guide = track(Robolectric.buildActivity(ArtGuideActivity.class)).get();
        allowPermissionRequest();
        guide.findViewById(R.id.tv_goto_takephoto).performClick();
        // the app's notice names the camera first; the child's parent forbids it
        clickDialog("禁止", R.id.leftTV);
        idle(200);
        assertEquals("请打开相机权限", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertFalse(guide.isFinishing());
    }

    @Test
    public void cameraThreadEndsWhenTheCameraIsLostWhilePreviewing() throws Exception {
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        shadowOf(back).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21 /* the HAL blob that JPEG maps to */, new Size(1440, 1080)).addOutputSize(new Size(1440, 1080)).build());
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", back);
        Activity camera = track(Robolectric.buildActivity(ArtTakePhotoActivity.class)).get();
        Camera2Helper helper = ReflectionHelpers.getField(camera, "camera2Helper");
        HandlerThread cameraThread = ReflectionHelpers.getField(helper, "handlerThread");
        TextureView texture = camera.findViewById(R.id.texture);
        texture.setSurfaceTexture(new SurfaceTexture(0));
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(texture.getSurfaceTexture(), 1080, 1920);
        waitFor(() -> ReflectionHelpers.getField(helper, "cameraCaptureSession") != null, "the preview");
        // another app takes the camera: the helper releases it on the camera thread, which then ends
        shadowOf(cameras).triggerDisconnect();
        cameraThread.join(5000);
        boolean ended = !cameraThread.isAlive();
        cameraThread.interrupt(); // a thread left waiting for itself would hold the screen's pause
        assertTrue(ended);
    }

    @Test
    public void unreadablePhotoClosesTheCropPage() {
        Intent intent = ArtCropActivity.getJumpIntent(RuntimeEnvironment.getApplication(), new File("no-such-photo.jpg"));
        Activity crop = track(Robolectric.buildActivity(ArtCropActivity.class, intent)).get();
        idle(200);
        assertEquals("裁切图片异常，请重试!", toast());
        assertTrue(crop.isFinishing());
    }

    @Test
    public void failedSceneConfigShowsRetryAndRefusesToSave() {
        server.route("course/api/v1/study/lesson/takePhotoConfig", q -> {
            throw new StubServer.Fail("500", "config down");
        });
        Activity dress = track(Robolectric.buildActivity(ArtPicDressActivity.class)).get();
        // the error view is shown from the start; the failed answer hides the scenes (before it, retry would race it)
        waitFor(() -> dress.findViewById(R.id.art_scenes_view).getVisibility() == View.GONE
                && dress.findViewById(R.id.error_view).getVisibility() == View.VISIBLE, "the error view");
        dress.findViewById(R.id.tv_right_save).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        // once the config answers again, retry brings the scenes back
        server.route("course/api/v1/study/lesson/takePhotoConfig", q -> server.store().doc("config.take_photo"));
        dress.findViewById(R.id.retry_view).performClick();
        waitFor(() -> dress.findViewById(R.id.error_view).getVisibility() == View.GONE && texts(dress).contains("风景"), "the scenes");
    }

    @Test
    public void lessonWithoutTheaterSectionOpensNoTheater() throws Exception {
        openTheaterPage("ls-art1");
        allowPermissionRequest();
        Activity download = next(ArtDownloadActivity.class);
        clickDialog("当前网络为非wifi，确定继续？", R.id.rightTV);
        waitFor(() -> "获取题目数据错误".equals(toast()), "the warning");
        assertTrue(download.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    // ---- helpers ----

    private static CourseDetailsBean lesson(String lessonId) {
        return Api.service(AClassApi.class).getCourseDetails(lessonId, "", "1", "1").blockingFirst().data;
    }

    /** The art section as course details hands it on, its package fetched and unpacked as details does. */
    private static Activity openSection(String lessonId) throws IOException {
        CourseDetailsBean lesson = lesson(lessonId);
        CourseDetailsBean.CourseCard card = lesson.getSection_list().get(0);
        File zip = new File(CourseFileUtil.getCardResPath(lessonId, card.getSection_id(), card.getSection_source()) + ".zip");
        try (InputStream in = new URL(card.getDownLoadUrl()).openStream(); FileOutputStream out = new FileOutputStream(zip)) {
            in.transferTo(out);
        }
        CourseFileUtil.doUnZipFile(zip);
        Intent entry = new Intent(RuntimeEnvironment.getApplication(), ArtStartVideoActivity.class);
        entry.putExtra("CourseDetailsBean", lesson);
        entry.putExtra("position", (java.io.Serializable) 0);
        return track(Robolectric.buildActivity(ArtStartVideoActivity.class, entry)).get();
    }

    /** From the start video to the crop page of a picked photo. */
    private static Activity cropFrom(Activity start) {
        start.findViewById(R.id.tv_jump_button).performClick();
        Activity guide = next(ArtGuideActivity.class);
        allowPermissionRequest();
        guide.findViewById(R.id.tv_goto_takephoto).performClick();
        Activity camera = next(ArtTakePhotoActivity.class);
        camera.findViewById(R.id.btn_capture_pic).performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(camera).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(PHOTO))));
        Activity crop = next(ArtCropActivity.class);
        waitFor(() -> ((ViewGroup) crop.findViewById(R.id.ll_crop_container)).getChildCount() > 0, "the crop view");
        return crop;
    }

    /** An H5 page whose script asks for the theater of the lesson with the child's photo (scene 2, creation). */
    private static Activity openTheaterPage(String lessonId) {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), H5WebActivity.class);
        page.putExtra("h5_url", server.baseUrl() + "art/works.html");
        Activity h5 = track(Robolectric.buildActivity(H5WebActivity.class, page)).get();
        String answer = callPage(h5, "goToArtSencePage", "{\"lesson_id\":\"" + lessonId + "\",\"course_timetable_id\":\"\","
                + "\"origin_photo_url\":\"" + server.baseUrl() + "media/art/photo.png\",\"sence\":2}");
        assertTrue(answer, answer.contains("\"code\":0"));
        return h5;
    }

    /** The page's script calling a bridge method of the shown web view, as window._dsbridge.call does. */
    private static String callPage(Activity activity, String method, String data) {
        Object bridge = shadowOf(shownWebView(activity.getWindow().getDecorView())).getJavascriptInterface("_dsbridge");
        return ReflectionHelpers.callInstanceMethod(bridge, "call",
                ReflectionHelpers.ClassParameter.from(String.class, method),
                ReflectionHelpers.ClassParameter.from(String.class, "{\"data\":" + data + ",\"_dscbstub\":\"cb1\"}"));
    }

    private static String lastScript(Activity activity) {
        String script = shadowOf(shownWebView(activity.getWindow().getDecorView())).getLastEvaluatedJavascript();
        return script == null ? "" : script;
    }

    private static WebView shownWebView(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = shownWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean dialogShowing(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && texts(d.getWindow().getDecorView()).contains(text);
    }

    /** Waits for the dialog showing {@code title} and clicks its view {@code id}. */
    private static void clickDialog(String title, int id) {
        waitFor(() -> dialogShowing(title), "the dialog " + title);
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /** The permission request's once-a-second guard is kept across screens; a user's tap comes later. */
    private static void allowPermissionRequest() {
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
    }

    private static <T extends Activity> T next(Class<T> type) {
        Intent intent = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), type.getSimpleName());
        assertEquals(intent.toString(), type.getName(), intent.getComponent() == null ? null : intent.getComponent().getClassName());
        return track(Robolectric.buildActivity(type, intent)).get();
    }

    private static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            step();
        }
    }

    private static void waitFor(BooleanSupplier done, String what) {
        waitFor(() -> done.getAsBoolean() ? Boolean.TRUE : null, what);
    }

    private static <T> T waitFor(Supplier<T> value, String what) {
        long end = System.currentTimeMillis() + 15_000;
        for (T v = value.get(); ; v = value.get()) {
            if (v != null) {
                return v;
            }
            if (System.currentTimeMillis() > end) {
                fail("no " + what + "; last toast: " + toast());
            }
            step();
        }
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast: the app's toasts show their text in a view of their own. */
    private static String toast() {
        Toast latest = ShadowToast.getLatestToast();
        if (latest == null || latest.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join("", texts(latest.getView()));
    }

    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
