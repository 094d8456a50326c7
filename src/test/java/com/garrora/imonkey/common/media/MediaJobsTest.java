/*
 * Runs the common layer's media and device jobs under Robolectric: the animation zip cache, the
 * photo cut-out dialog, the eye-distance switch, time-limited skins, the USB camera path, the
 * floating music bar and the palm detector's set-up. A local server started once holds the shared
 * data. Downloads that need one particular file get a small JDK HttpServer from serve, which also
 * counts the requests it answers. Before each test the launch status is set, the network set-up is
 * rebuilt, and the router's static context is filled with the test application. Some tests reset
 * singleton or throttle fields through reflection so that state left by an earlier test does not
 * change the outcome, and waitFor and idle advance the main looper so posted callbacks run.
 */
package com.garrora.imonkey.common.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.business.launch.bean.ProtocolTimeSkinBean;
import com.garrora.imonkey.business.login.activity.EyesProtectActivity;
import com.garrora.imonkey.business.music.activity.MusicPlayActivity;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.algorithm.AiFingResult;
import com.garrora.imonkey.common.algorithm.AiIdentifyCallBack;
import com.garrora.imonkey.common.algorithm.AiIdentifyResult;
import com.garrora.imonkey.common.algorithm.PlamManager;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.ExpandClassLockDialog2;
import com.garrora.imonkey.common.dialog.theater.ATCutPicDialog;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.lottie.LottieResourceManager;
import com.garrora.imonkey.common.lottie.LottieResultBean;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.common.otgcamera.USBBroadcastActivity;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.skin.SkinLoadUtil;
import com.garrora.imonkey.common.view.floatview.MusicFloatView;
import com.garrora.imonkey.musiclib.MKMusicManager;
import com.garrora.imonkey.musiclib.base.SongInfo;
import com.garrora.stubserver.StubServer;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.example.i4seasoncameralib.cameramanager.i4seasonmfi.I4seasonMfiCamera;
import com.garrora.imonkey.common.view.SwitchButton;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** Media and device jobs of the common layer: cached animations, photo cut-out, eye care, skins, OTG camera, music bar. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * Shared by every test of the class: started before the first test and stopped after the last.
     */
    private static StubServer server;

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

    /** The app's network and downloader set-up as netRelatedInit runs it (the OAID native library can't load on a JVM). */
    @Before
    public void launched() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // Fills the router's static context with this test's application by reflection, so
        // navigation started in these tests has a context to use.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    @Test
    public void animationZipIsDownloadedOnceThenTakenFromTheCache() throws Exception {
        // A zip with one entry, whose name is checked after the download.
        byte[] zip = zipOf("anim.json", "{\"v\":\"5.7.4\"}");
        AtomicInteger hits = new AtomicInteger();
        // hits counts requests, so the test can show that the second call made none.
        HttpServer http = serve("/effects/star.zip", zip, hits);
        try {
            String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/effects/star.zip";
            List<LottieResultBean> results = new ArrayList<>();
            LottieResourceManager.LottieResourceListener listener = new LottieResourceManager.LottieResourceListener() {
                public void onResult(LottieResultBean bean) { results.add(bean); }
                public void onFailed(String errorMsg) { throw new AssertionError(errorMsg); }
            };
            LottieResourceManager.getInstance().getLocalZipUrlPath(url, listener);
            // The first fetch runs in the background, so the test waits for its result.
            waitFor(() -> results.size() == 1);
            // The cached local path is itself a zip, and its first entry must be anim.json.
            assertEquals("anim.json", firstEntry(results.get(0).getLocalPath()));
            // The request count after the first fetch, kept to compare with the count after the
            // second call.
            int asked = hits.get();

            // a second dialog with the same animation gets the cached zip at once
            LottieResourceManager.getInstance().getLocalZipUrlPath(url, listener);
            // The check runs straight after the call with no looper idling, so the result must be
            // delivered during the call itself.
            assertEquals(2, results.size());
            assertEquals(results.get(0).getLocalPath(), results.get(1).getLocalPath());
            // The count is unchanged, so no request was made for the second call.
            assertEquals(asked, hits.get());
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void cutOutPhotoIsPushedPulledAndSavedLocally() throws Exception {
        HttpServer http = serve("/art/photo.png", new byte[]{(byte) 0x89, 'P', 'N', 'G'}, new AtomicInteger());
        try {
            String photo = "http://127.0.0.1:" + http.getAddress().getPort() + "/art/photo.png";
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            String[] saved = new String[3];
            // The 300 passed here is the value the server later stores as origin_photo_width.
            ATCutPicDialog dialog = new ATCutPicDialog("l1", "s1", 300, 400, activity);
            dialog.setOnListener(new ATCutPicDialog.OnListener() {
                public void onSavePicToLocalSuccess(String gifPath, String maskPath, String extraJson) {
                    saved[0] = gifPath;
                    saved[1] = maskPath;
                    saved[2] = extraJson;
                }

                public void onError(int code, String msg) {
                    // An error also sets saved[2], so the wait ends either way and the contains
                    // check then fails with the error code shown.
                    saved[2] = "error " + code;
                }
            });
            dialog.show(photo, 1);
            waitFor(() -> saved[2] != null);
            // Success means the extra JSON names a mask image URL and the mask was written to a
            // local file.
            assertTrue(saved[2], saved[2].contains("\"mask_img_url\""));
            assertTrue(new File(saved[1]).isFile());
            assertEquals("300", server.store().find("art_cutouts", "origin_photo_url", photo)
                    .get("origin_photo_width").getAsString());
        } finally {
            http.stop(0);
        }
    }

    @Test
    public void distanceWarningSwitchedOnInEyeCareSettings() {
        // Granting the camera permission first lets the screen's permission check pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        EyesProtectActivity settings = Robolectric.buildActivity(EyesProtectActivity.class).setup().get();
        SwitchButton distance = settings.findViewById(com.garrora.login.R.id.sb_eyes_distance_warn);
        assertFalse(distance.isChecked());
        // the switch leaves the toggle to the screen, which checks the camera permission first
        // (requests within a second of another test's are dropped by the app's throttle)
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        // The throttle timestamp was reset to 0 just above, so this click's permission request is
        // not dropped.
        distance.performClick();
        // Runs the permission result and the switch update that were posted to the main looper.
        idle();
        assertTrue(EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch());

        // the screen opened again shows it on; switching it off needs no permission
        EyesProtectActivity again = Robolectric.buildActivity(EyesProtectActivity.class).setup().get();
        SwitchButton shown = again.findViewById(com.garrora.login.R.id.sb_eyes_distance_warn);
        // A new screen instance shows the switch checked, so the setting was kept beyond the first
        // screen.
        assertTrue(shown.isChecked());
        shown.performClick();
        // No idling is needed here, because switching off takes effect during the click.
        assertFalse(EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch());
    }

    @Test
    public void skinShowsOnlyUntilItsEndTime() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ProtocolTimeSkinBean skin = new ProtocolTimeSkinBean();
        // A window running from one minute ago to one minute from now, given as strings of
        // milliseconds.
        skin.startAt = String.valueOf(System.currentTimeMillis() - 60_000);
        skin.endAt = String.valueOf(System.currentTimeMillis() + 60_000);
        SkinLoadUtil.saveTime(skin);
        // Called after each saveTime so that the skin check uses the newly saved window.
        SkinLoadUtil.initIsSkin();
        SkinLoadUtil.loadNativeTextViewColor(view, R.color.chn_color_ffffff, R.color.chn_color_ff8a66);
        // Inside the window the skin colour, the second colour argument, is applied.
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.chn_color_ff8a66), view.getCurrentTextColor());

        // An end time one millisecond in the past closes the window, so the default first colour
        // is used.
        skin.endAt = String.valueOf(System.currentTimeMillis() - 1);
        SkinLoadUtil.saveTime(skin);
        SkinLoadUtil.initIsSkin();
        SkinLoadUtil.loadNativeTextViewColor(view, R.color.chn_color_ffffff, R.color.chn_color_ff8a66);
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.chn_color_ffffff), view.getCurrentTextColor());
    }

    @Test
    public void pluggedCameraIsOpenedForTheWaitingScreen() throws Exception {
        UsbManager usb = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        // Shadow.newInstanceOf builds a UsbDevice without calling its constructor, and the fields
        // it needs are then set by reflection.
        UsbDevice camera = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(camera, "mName", "/dev/bus/usb/001/002");
        ReflectionHelpers.setField(camera, "mVendorId", 809);
        ReflectionHelpers.setField(camera, "mConfigurations", new UsbConfiguration[0]);
        List<String> heard = new ArrayList<>();
        CameraEventObserver.OfflineListener offline = new CameraEventObserver.OfflineListener() {
            public void onOfflineListener() { heard.add("offline"); }
            public void onConnectingListener() { heard.add("connecting"); }
            public void onConnectErrorListener(int error) { heard.add("error " + error); }
            public void onOnlineListener() { heard.add("online"); }
            public void onUpdataDeviceListener() { heard.add("update"); }
        };
        // an earlier test's home screen left (its USB receiver went with that test's application)
        ReflectionHelpers.setField(AllCameraListener.getINSTANCE(), "usbPermission", null);
        AllCameraListener.getINSTANCE().onHomeDestroy();
        // a reading screen waits for frames before any camera is there
        CameraEventObserver.OnAcceptBitmapListener frames = bitmap -> heard.add("frame");
        AllCameraListener.getINSTANCE().addOfflineListener(offline);
        AllCameraListener.getINSTANCE().addAcceptBitmapListener(frames);
        // Adding listeners alone reports nothing while no camera is attached.
        assertEquals(Collections.emptyList(), heard);

        // Adds the device to the USB manager with permission not granted, as the false argument
        // sets.
        shadowOf(usb).addOrUpdateUsbDevice(camera, false);
        // Starting the attach screen with the attach action is what sets up the camera library for
        // this device.
        Robolectric.buildActivity(USBBroadcastActivity.class, new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED)).setup();
        // the camera library is set up and opens the camera for that screen; its stand-in has no driver
        assertEquals(Arrays.asList("connecting", "error -1"), heard);
        // the screen leaves: the camera closes
        AllCameraListener.getINSTANCE().removeAcceptBitmapListener(frames);
        AllCameraListener.getINSTANCE().removeOfflineListener(offline);
        AllCameraListener.getINSTANCE().onHomeDestroy();
        // Only the last event is checked: once the home screen is destroyed it must be offline.
        assertEquals("offline", heard.get(heard.size() - 1));
    }

    @Test
    public void cameraProgrammeSetUpTwiceHearsAnUnpluggedCameraOnce() {
        List<Integer> reported = new ArrayList<>();
        I4seasonMfiCamera camera = new I4seasonMfiCamera(new CameraEventObserver() {
            @Override
            public void cameraOnlineOrOffline(int status, int type) { reported.add(status); }
        });
        // the home screen set the camera up, left and came back
        camera.initProgrammeSdk(RuntimeEnvironment.getApplication());
        camera.initProgrammeSdk(RuntimeEnvironment.getApplication());
        // After two set-ups on the same application, one detach broadcast must reach the observer
        // once, not once per set-up.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        // Delivers the broadcast to the receivers that are registered.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reported.size());
    }

    @Test
    public void musicBarShowsTheSongAndOpensThePlayer() throws Exception {
        // Sets up the music library before MKMusicManager is asked to play.
        MonkeyApplication.initMusic();
        String url = "http://127.0.0.1:1/songs/s1.mp3";
        // Robolectric's player answers from this info, 60 s long with no preparation delay, so the
        // URL is never fetched.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        SongInfo song = new SongInfo();
        song.setSongId("s1");
        song.setSongName("Twinkle");
        song.setAlbumId("a5");
        song.setSongUrl(url);
        MKMusicManager.with().playMusic(Collections.singletonList(song), 0);
        // Lets playback start on the main looper before the bar reads the current song.
        idle();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MusicFloatView bar = new MusicFloatView(activity, 0, "电台列表");
        activity.setContentView(bar);
        assertEquals("Twinkle", ((TextView) bar.findViewById(R.id.songNameTV)).getText().toString());

        // the bar opens the playing album's player past the rights gate (the song already plays)
        bar.findViewById(R.id.floatRL).performClick();
        // The click reaches the player through the rights gate in the background, so the test
        // polls until an activity start is recorded.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MusicPlayActivity.class.getName(), player.getComponent().getClassName());
        // The player is opened for the song's album, a5.
        assertEquals("a5", player.getStringExtra("album_id"));
        // The close control stops playback.
        bar.findViewById(R.id.closeLL).performClick();
        assertTrue(MKMusicManager.with().isStoped());
    }

    /** The JNI wrappers of the vision SDK load as no-ops (no engine on a JVM); the hand detector is the TNN stand-in. */
    @Test
    @Config(instrumentedPackages = "com.evrirex.zhitusdk")
    public void palmManagerIsReadyOnlyWithItsModelsAndReportsEachFrame() throws Exception {
        // The palm manager looks for model files in files/ai/base, and the directory is created
        // empty first.
        File base = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ai/base");
        base.mkdirs();
        List<String> heard = new ArrayList<>();
        AiIdentifyCallBack screen = new AiIdentifyCallBack() {
            @Override
            public void onResultFrame(List<AiFingResult> resultFing, List<AiIdentifyResult> resultList, Bitmap bitmap) {
                heard.add("hands " + resultFing.size());
            }
        };
        PlamManager missing = new PlamManager(base, null, RuntimeEnvironment.getApplication(), screen);
        missing.init();
        // With the directory empty, init does not succeed.
        assertFalse(missing.initOk());

        // Empty files under the two model names are enough for init here, since the wrapped native
        // calls do nothing.
        new File(base, "yolov5s05_416.sim").createNewFile();
        new File(base, "litehrnet18_192_192.sim").createNewFile();
        PlamManager palm = new PlamManager(base, null, RuntimeEnvironment.getApplication(), screen);
        palm.init();
        assertTrue(palm.initOk());
        // One 64×64 frame must produce exactly one callback, reporting no hands.
        palm.onIdentify(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888), 5, 0);
        assertEquals(Collections.singletonList("hands 0"), heard);
    }

    /**
     * Each request first increments hits, then gets status 200 and the full body with its length.
     */
    private static HttpServer serve(String path, byte[] body, AtomicInteger hits) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext(path, exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        return http;
    }

    /**
     * Builds a zip in memory that holds one UTF-8 text entry.
     */
    private static byte[] zipOf(String name, String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * Returns the name of the first entry, failing if the zip has none.
     */
    private static String firstEntry(String zipPath) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry = in.getNextEntry();
            assertNotNull(entry);
            return entry.getName();
        }
    }

    /**
     * Advances the main looper half a second of looper time, running everything posted within it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Unlike the await helpers in the other test classes, this one never fails on timeout: after
     * 20 s it returns, and the assertions that follow fail instead.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
