package com.garrora.imonkey.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evrirex.lib.eyeprotect.EyeProtect;
import com.garrora.imonkey.aclass.util.CourseCacheUtils;
import com.garrora.imonkey.business.login.activity.AboutActivity;
import com.garrora.imonkey.business.login.activity.DeviceDetectionActivity;
import com.garrora.imonkey.business.login.activity.EyesProtectActivity;
import com.garrora.imonkey.business.login.activity.PrivacySettingsActivity;
import com.garrora.imonkey.business.login.activity.SettingActivity;
import com.garrora.imonkey.business.login.activity.TbsInstallActivity;
import com.garrora.imonkey.business.login.adapter.DeviceStepAdapter;
import com.garrora.imonkey.business.login.entity.DeviceCheckEntity;
import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.DialogInitFailTwoButtonView;
import com.garrora.imonkey.common.eyesprotect.EyesProtectHelper;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.x5.X5SilentDownloader;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.SwitchButton;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.login.R;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.smtt.sdk.QbSdk;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The settings screen's own jobs and the pages it opens, run in the app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** As the launcher leaves the app: started normally, protocol agreed, network set up. */
    @Before
    public void launched() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        AppUtils.saveAgreeProtocol(true);
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "dispatchApplication",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        // X5 as a fresh process has it: no pre-init callback kept by the SDK (its H) from an earlier
        // test's start, which it runs again when a core install ends, and no silent download begun
        ReflectionHelpers.setStaticField(QbSdk.class, "H", null);
        ReflectionHelpers.setField(X5SilentDownloader.getInstance(), "installerStatus", X5SilentDownloader.InstallerStatus.IDLE);
    }

    @After
    public void unagree() {
        ShadowAudioRecord.clearSource();
        AppUtils.saveAgreeProtocol(false);
    }

    @Test
    public void clearCacheEmptiesTheClearableFolders() throws Exception {
        File inner = new File(MonkeyFileManager.getInnerClearAbleFilePath(RuntimeEnvironment.getApplication()), "course.zip");
        File outer = new File(MonkeyFileManager.getExternalClearAbleFilePath(RuntimeEnvironment.getApplication()), "ware/pack.zip");
        write(inner, 2 * 1024 * 1024);
        write(outer, 1024 * 1024);
        CourseCacheUtils.saveCourseToLocal(Collections.singletonMap("c1", "1"));

        SettingActivity settings = openSettings();
        TextView size = settings.findViewById(R.id.tv_cache);
        await(() -> "3.0M".equals(size.getText().toString()));
        tap(settings.findViewById(R.id.ll_clear_cache));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.base_id_sure));
        await(() -> "0.0M".equals(size.getText().toString()));
        assertFalse(inner.exists());
        assertFalse(outer.exists());
        // the classroom's course records go last but one, so every step before them has run
        assertTrue(CourseCacheUtils.getCourseFromLocal().isEmpty());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheRecordPage() throws Exception {
        tap(openSettings().findViewById(R.id.ll_about));
        AboutActivity about = start(AboutActivity.class);
        assertEquals("4.07.07", ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());

        tap(about.findViewById(R.id.tv_copyright_3));
        Intent page = nextStarted();
        assertEquals("https://beian.miit.gov.cn", page.getStringExtra("h5_url"));
    }

    @Test
    public void blueLightSwitchIsSavedAndApplied() throws Exception {
        tap(openSettings().findViewById(R.id.ll_eyes_protect));
        EyesProtectActivity eyes = start(EyesProtectActivity.class);
        SwitchButton blueLight = eyes.findViewById(R.id.sb_eyes_blue_light);
        assertFalse(blueLight.isChecked());

        tap(blueLight);
        assertTrue(EyesProtectHelper.getInstance().getEyesProtectSwitch());
        await(EyeProtect::isEyeProtectEnabled);

        tap(blueLight);
        assertFalse(EyesProtectHelper.getInstance().getEyesProtectSwitch());
        await(() -> !EyeProtect.isEyeProtectEnabled());
    }

    @Test
    public void privacySwitchOffAsksFirstThenSaves() throws Exception {
        tap(openSettings().findViewById(R.id.ll_privacy_settings));
        PrivacySettingsActivity privacy = start(PrivacySettingsActivity.class);
        SwitchButton recommend = privacy.findViewById(R.id.sb_privacy_settings);
        assertTrue(recommend.isChecked());

        tap(recommend);
        assertTrue(MMKVUtils.getBoolean("setting", "common_privacy_settings", true));
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(confirm.findViewById(com.garrora.imonkey.common.R.id.rightTV));
        assertFalse(recommend.isChecked());
        assertFalse(MMKVUtils.getBoolean("setting", "common_privacy_settings", true));

        tap(recommend);
        assertTrue(recommend.isChecked());
        assertTrue(MMKVUtils.getBoolean("setting", "common_privacy_settings", false));
    }

    /** Log upload with storage allowed: the day's log goes to storage and the page says so. */
    @Test
    public void logUploadSendsTheLogToStorageAndSaysSo() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        MonkeyLogger.i("SettingsJobsTest", "a line to send");
        tap(openSettings().findViewById(R.id.ll_upload_log));
        await(() -> "上传日志成功".equals(toast()));
        assertFalse(server.store().list("storage_objects").isEmpty());
    }

    @Test
    public void x5CoreIsDownloadedFromTheConfigAndInstalled() throws Exception {
        // a device with room for the core
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        // the server's cloud config opens the entry; the app reads it at start
        MonkeyCloudControlSdk.getCloudControlConfig();
        await(() -> "1".equals(MonkeyCloudControlSdk.getCloudValue().get("open_question_entry")));
        View entry = openSettings().findViewById(R.id.ll_install_tbs);
        assertTrue(entry.isShown());
        tap(entry);
        TbsInstallActivity install = start(TbsInstallActivity.class);
        TextView download = install.findViewById(R.id.tv_download_x5);
        await(() -> "开始下载x5内核".equals(download.getText().toString()));

        tap(download);
        await(() -> "下载x5内核完成开始安装".equals(download.getText().toString()));
        File core = new File(MonkeyFileManager.getExternalFilePath(RuntimeEnvironment.getApplication(), "tbsDownload"),
                AppConfig.APK_TYPE == AppConfig.APK_TYPE_64 ? "tbs_core_arm64_v8a.tbs" : "tbs_core_armeabi.tbs");
        assertTrue(core.exists());
        // the served SDK cannot install this core on a JVM: after its wait the screen says the install failed
        await(() -> ShadowDialog.getLatestDialog() instanceof DialogInitFailTwoButtonView && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(core.exists());
    }

    @Test
    public void x5CoreIsFetchedSilentlyWhenTheSdkStartsWithout() throws Exception {
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100_000, 50_000, 50_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        File core = new File(MonkeyFileManager.getExternalFilePath(RuntimeEnvironment.getApplication(), "tbsDownload"),
                AppConfig.APK_TYPE == AppConfig.APK_TYPE_64 ? "tbs_core_arm64_v8a.tbs" : "tbs_core_armeabi.tbs");
        // what the X5 SDK's start reports when no core is loaded
        X5SilentDownloader.getInstance().x5OriginInitCallback(false);
        await(core::exists);
    }

    @Test
    public void deviceCheckRunsItsStepsAndReportsTheResult() throws Exception {
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        // the microphone hears the child answer, frame by frame as a real one delivers them
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offset, int size, boolean isBlocking) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return 0;
                }
                for (int i = offset; i < offset + size; i++) {
                    audioData[i] = (short) (i % 2 == 0 ? 5000 : -5000);
                }
                return size;
            }
        });

        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L); // the app's one-request-a-second throttle
        tap(openSettings().findViewById(R.id.ll_device_testing));
        DeviceDetectionActivity check = start(DeviceDetectionActivity.class);
        // the app's notice about the recording, allowed, then the system's request, allowed
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(com.garrora.imonkey.common.R.id.rightTV));
        ShadowActivity.PermissionsRequest asked = shadowOf(check).getLastRequestedPermission();
        assertEquals(Collections.singletonList(Manifest.permission.RECORD_AUDIO), Arrays.asList(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        check.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // microphone passes, no reading stand is plugged in, then the screen asks about the device camera
        awaitLong(() -> check.findViewById(R.id.iv_read_camera_support_not) != null
                && check.findViewById(R.id.iv_read_camera_support_not).isShown());
        List<DeviceCheckEntity> steps = ((DeviceStepAdapter) ((RecyclerView) check.findViewById(R.id.rv_read_detec_right_step)).getAdapter()).getData();
        assertEquals(4, steps.size());
        assertEquals(2, steps.get(0).getStatus());
        assertEquals(3, steps.get(1).getStatus());
        tap(check.findViewById(R.id.iv_read_camera_support_not));

        // the model package data names no package, so that step fails too; the result goes to the server
        awaitLong(() -> server.store().list("reports.device_check").size() == 1);
        JsonObject report = server.store().list("reports.device_check").get(0).getAsJsonObject();
        assertEquals("100001", report.get("user_id").getAsString());
        assertEquals("0", report.get("supportLearnMachine").getAsString());
        JsonObject result = JsonParser.parseString(report.get("checkInfo").getAsString()).getAsJsonObject();
        assertEquals("1", result.get("microphoneResult").getAsString());
        assertEquals("2", result.get("shelfResult").getAsString());
        assertEquals("2", result.get("cameraResult").getAsString());
        assertEquals("2", result.get("modelPackageResult").getAsString());
    }

    /** Opens the settings route as the my tab does and starts the screen it leads to. */
    private static SettingActivity openSettings() throws InterruptedException {
        ARouter.getInstance().build("/login/SettingActivity").navigation();
        return start(SettingActivity.class);
    }

    /** Starts the activity the app has just asked for, which must be of the given class. */
    private static <T extends Activity> T start(Class<T> type) throws InterruptedException {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity the app starts; ARouter starts it after its interceptors, off the calling thread. */
    private static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The text of the latest toast: the app's toasts carry their text in a view of their own. */
    private static String toast() {
        Toast latest = ShadowToast.getLatestToast();
        return latest == null || latest.getView() == null ? ShadowToast.getTextOfLatestToast() : text(latest.getView());
    }

    private static String text(View view) {
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** A tap after the app's fast-click guard has let go of the previous one. */
    private static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** As await, with the app's clock a second further on each turn, for steps that wait on timers. */
    private static void awaitLong(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
    }

    /** Runs the main looper while the app's requests are answered, until done or 15 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            Thread.sleep(20);
        }
    }
}
