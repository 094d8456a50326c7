/*
 * Runs the common layer's network jobs against a local HTTP server and reads each expected value
 * from that server's store, so the test follows the served data. The class starts the server once
 * and points both the app's base URL and the report tracker at it through system properties.
 * Before every test it rebuilds the HTTP DNS and network set-up. Each test starts a job through
 * the app's own entry point and then polls with await, which advances the main looper and also
 * sleeps, so background threads and main-thread callbacks both get to run. Tests that change
 * shared state, such as the stored user id or the storage paths, put it back in a finally block.
 */
package com.garrora.imonkey.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.ad.ADResponseBean;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.manager.AiDicManager;
import com.garrora.imonkey.common.manager.ClassRoomLiveTimeManager;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.common.wxdownload.ModuleEntity;
import com.garrora.imonkey.common.wxdownload.ReadResDown;
import com.garrora.imonkey.common.wxdownload.ReadResTask;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.logger.SendLogListener;
import com.garrora.stubserver.StubServer;
import com.garrora.stubserver.Store;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Common-layer network jobs against the stand-in server: remote config, the response rule, reports, logs, downloads, ads. */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        // Report beacons go to the same server; the %s in the pattern is left for the code that
        // formats it.
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The app's network set-up as netRelatedInit runs it (the OAID native library can't load on a JVM). */
    @Before
    public void setUp() {
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
    }

    @Test
    public void remoteConfigIsCachedAndReadBack() throws Exception {
        // The expected values come from the served documents, so the test holds for whatever
        // values the server's data has.
        String cloud = Store.text(server.store().doc("config.cloud"), "audio_cache_switch");
        String ip = Store.text(server.store().doc("config.app_info"), "ip");
        // Both fetches run in the background, so the check below passes only once each value has
        // been stored and can be read back through its getter.
        MonkeyCloudControlSdk.getCloudControlConfig();
        AppConfigUtil.getAppConfig();
        await(() -> cloud.equals(MonkeyCloudControlSdk.getCloudValue().get("audio_cache_switch"))
                && ip.equals(AppConfigUtil.getAppConfigValue().get("ip")));
    }

    /** Code "200" hands the caller its data; the session-expired code signs the user out locally. */
    @Test
    public void profileFollowsServerCodeAndExpiredSessionSignsOut() throws Exception {
        // Registers a session so the server accepts token t-100001 as user 100001.
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().add("sessions", session);
        UserUtils user = UserUtils.getUserInstance();
        user.storeUserId("100001");
        // Sets the token the app sends with its requests directly on the account session.
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        List<String> heard = new ArrayList<>();
        UserUtils.Callback callback = new UserUtils.Callback() {
            public void onSuccess(UserBean bean) { heard.add("ok " + bean.getCredits()); }
            public void onFail() { heard.add("fail"); }
        };
        user.getUserInfo(callback);
        await(() -> heard.size() == 1);
        // The credits passed to the callback must match the user record the server holds.
        assertEquals("ok " + Store.text(server.store().find("users", "user_id", "100001"), "credits"), heard.get(0));
        // substring(3) strips the "ok " prefix, so "ok 30" would leave "30"; the stored banana
        // count must equal the served credits.
        assertEquals(heard.get(0).substring(3), user.getBananaCount());

        // A token the server holds no session for gets the expired-session code.
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-expired");
        user.getUserInfo(callback);
        await(() -> heard.size() == 2);
        assertEquals("fail", heard.get(1));
        // After that failure the local sign-in is no longer valid and the stored user id reads
        // back empty.
        assertFalse(user.isUserLoginValid());
        assertEquals("", user.getUser_id());
    }

    @Test
    public void classroomTimeCachedThenPostedAndKept() throws Exception {
        ClassRoomLiveTimeManager manager = ClassRoomLiveTimeManager.getInstance();
        // Caches 125 for lesson l7 and section s3, and the sync call then posts it.
        manager.putUpLoadClassRoomLiveTime("l7", "s3", "125");
        manager.uploadClassRoomLiveTimeSync();
        // Once the server holds a row for l7, that row is fetched and each field is compared with
        // what was cached.
        await(() -> server.store().find("reports.live_time", "lesson_id", "l7") != null);
        JsonObject kept = server.store().find("reports.live_time", "lesson_id", "l7");
        assertEquals("s3", Store.text(kept, "section_id"));
        assertEquals("125", Store.text(kept, "long_time"));
    }

    /** The main screen and the course page each sync; a cached time is still posted once. */
    @Test
    public void classroomTimeSyncedTwiceIsPostedOnce() throws Exception {
        UserUtils user = UserUtils.getUserInstance();
        String userId = user.getUser_id();
        user.storeUserId("100002"); // an MMKV id of its own: MMKVUtils keeps each id's store across tests
        try {
            ClassRoomLiveTimeManager manager = ClassRoomLiveTimeManager.getInstance();
            manager.putUpLoadClassRoomLiveTime("l8", "s4", "60");
            // Two syncs in a row, as when two screens each sync; the second must not post the
            // cached time again.
            manager.uploadClassRoomLiveTimeSync();
            manager.uploadClassRoomLiveTimeSync();
            await(() -> server.store().find("reports.live_time", "lesson_id", "l8") != null);
            // After the first row arrives, the test waits one more second so that a second post,
            // if one was made, lands before the rows are counted.
            long settle = System.currentTimeMillis() + 1_000;
            await(() -> System.currentTimeMillis() > settle);
        } finally {
            user.storeUserId(userId);
        }
        int posted = 0;
        // Only l8 rows are counted, because other tests add rows for other lessons to the same
        // list.
        for (JsonElement row : server.store().list("reports.live_time")) {
            posted += "l8".equals(Store.text(row.getAsJsonObject(), "lesson_id")) ? 1 : 0;
        }
        assertEquals(1, posted);
    }

    /** The log goes to storage with the server's credentials; the URL the listener hears serves it back. */
    @Test
    public void logUploadIsFiledInStorageAndServedBackAtItsUrl() throws Exception {
        // Writes a line so there is a log file to send.
        MonkeyLogger.i("NetworkJobsTest", "a line to send");
        List<String> heard = new ArrayList<>();
        List<byte[]> sent = new ArrayList<>();
        MonkeyLoggerUtil.sendLog("test", new SendLogListener() {
            public void onProgress(long current, long total) { }
            public void onSuccess(String url, String path) {
                try {
                    sent.add(Files.readAllBytes(new File(path).toPath())); // deleted once sent
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                heard.add(url);
            }
            public void onFailure(String msg, String path) { heard.add(msg); }
            public void onComplete(boolean allSuccess) { heard.add("complete " + allSuccess); }
        });
        // Waits for the final onComplete(true); by then onSuccess has added the URL as the first
        // entry of heard.
        await(() -> heard.contains("complete true"));
        String url = heard.get(0);
        // The URL must sit under the server's storage path for online Android logs, and it is
        // passed as the assertion message so a failure shows it.
        assertTrue(url, url.startsWith(server.baseUrl() + "imonkey-files/monkey/android/online/"));
        // Fetching the URL must return exactly the bytes read from the file before it was removed.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(sent.get(0), in.readAllBytes());
        }
    }

    /** Storage refuses a key outside the token's paths (each retry with a new token): the listener hears the failure. */
    @Test
    public void logUploadOutsideTheTokensPathsFailsAndTellsListener() throws Exception {
        // Empties the token's allowed paths, keeping the old value to put back later.
        JsonObject storage = server.store().doc("config.storage");
        JsonElement paths = storage.get("paths");
        storage.add("paths", new JsonArray());
        MonkeyLogger.i("NetworkJobsTest", "a line to send");
        List<String> heard = new ArrayList<>();
        MonkeyLoggerUtil.sendLog("test", new SendLogListener() {
            public void onProgress(long current, long total) { }
            public void onSuccess(String url, String path) { heard.add("success"); }
            public void onFailure(String msg, String path) { heard.add(msg); }
            public void onComplete(boolean allSuccess) { heard.add("complete " + allSuccess); }
        });
        try {
            // The paths are restored even if the wait fails, so later tests still get working
            // credentials.
            await(() -> heard.contains("complete false"));
        } finally {
            storage.add("paths", paths);
        }
        // The first message heard is the failure text carrying storage's HTTP status.
        assertEquals("upload failed, http 403", heard.get(0));
    }

    @Test
    public void aiDictionaryOfServedVersionIsDownloaded() throws Exception {
        AiDicManager.getInstance().refreshDictionaryOnline();
        // The dictionary path ends with the served version's name only after that version has been
        // fetched, and the saved file must then hold the expected entry.
        await(() -> AiDicManager.getDictionaryPath().endsWith("f_6_eng_2"));
        String saved = new String(Files.readAllBytes(new File(AiDicManager.getDictionaryPath()).toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"monkey\":\"猴子\""));
    }

    @Test
    public void adOfRequestedSlotIsServed() throws Exception {
        ADResponseBean[] got = new ADResponseBean[1];
        boolean[] error = new boolean[1];
        // The callback gets either a bean or an error flag, and the wait ends on either one.
        ADHelper.getInstance().requestAd(ADConfig.ADID_HOME_BANNER, (bean, isError) -> {
            got[0] = bean;
            error[0] = isError;
        });
        await(() -> got[0] != null || error[0]);
        assertFalse(error[0]);
        assertEquals(ADConfig.ADID_HOME_BANNER, got[0].adId);
        assertEquals("banner-1", got[0].materialBeanList.get(0).adKey);
    }

    /** The server's model package list handed to GlobalConf as the course page hands it; the package is fetched and unpacked. */
    @Test
    public void listedModelPackageIsDownloadedAndUnpacked() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("client", "2");
        // blockingFirst waits for the response on the test thread, and data is the raw map Gson
        // built from it.
        LinkedTreeMap data = Api.service(CommonApi.class).getModelPackageListForClient(params).blockingFirst().data;
        // The diff list is turned back into JSON text and parsed into the org.json array that
        // modelPackage takes.
        JSONArray list = new JSONArray(GsonUtil.getInstance().getGson().toJson(data.get("modelPackageDiffList")));
        ArrayList<ModuleEntity> modules = GlobalConf.getInstance().modelPackage(list);
        // findTasks pairs the queued tasks with the parsed modules, and the first match is the
        // task for the listed package.
        ReadResTask task = ReadResDown.findTasks(GlobalConf.getInstance().getTaskList(), modules).get(0);
        // Fetching and unpacking run in the background, so the test polls until the task reports
        // success.
        await(task::isSuccess);
        String labels = new String(Files.readAllBytes(new File(task.getZipDir(), "labels.txt").toPath()), StandardCharsets.UTF_8);
        // Reading labels.txt from the unpack directory shows that the zip was extracted, not only
        // downloaded.
        assertEquals("cover\nbook\npage\n", labels);
        assertTrue(task.downloaded2());
    }

    /**
     * Polls for up to 15 s; each turn advances the main looper 50 ms and sleeps 20 ms of real time
     * so background threads make progress, and fail throws to end the loop once time runs out.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }
}
