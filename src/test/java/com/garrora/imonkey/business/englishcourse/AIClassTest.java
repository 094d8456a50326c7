package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.server;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.shows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.aiclass.AIClassActivity;
import com.garrora.imonkey.business.englishcourse.download.ResDownloadPathUtil;
import com.garrora.imonkey.business.englishcourse.player.EnglishPsVideoPlayer;
import com.garrora.imonkey.business.englishcourse.svga.ResultFlowersDropView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGADrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.lang.reflect.Proxy;
import java.util.Collections;

/** The AI class: the lesson's package downloaded and unpacked, the script played, the courseware page answered. */
@RunWith(RobolectricTestRunner.class)
public class AIClassTest {

    @Before
    public void signedIn() throws IOException {
        EnglishApp.startServer();
        EnglishApp.launchedAndSignedIn();
    }

    @After
    public void leave() {
        EnglishApp.leave();
    }

    @Test
    public void learningClassPlaysItsScriptWithThePage() {
        // the device reads each video's length (20 s) from its file
        for (String video : new String[]{"0/v1.mp4", "1/v2.mp4", "1/v2a.mp4", "1/v2b.mp4"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                    ResDownloadPathUtil.getNodeVideoDirPath("esr11", "em11-1") + video), new ShadowMediaPlayer.MediaInfo(20_000, 0));
        }
        AIClassActivity aiClass = open("Say Hello");
        // the package is downloaded and unpacked, and the courseware page loaded
        android.webkit.WebView page = EnglishApp.systemWebView(aiClass.findViewById(R.id.webview_courseware));
        await(() -> page.getUrl() != null && page.getUrl().endsWith("/esr11/em11-1/courseware/index.html"));
        assertTrue(new File(ResDownloadPathUtil.getNodeVideoDirPath("esr11", "em11-1") + "1/v2a.mp4").isFile());

        // the WebView has loaded the page (the bridge is injected), and the page is ready: the class
        // starts, and the first node's coins are awarded at 1 s
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        assertTrue(String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("window.Native="));
        pageCalls(page, "Native", "setLoadComplate");
        await(() -> aiClass.findViewById(R.id.layout_loading).getVisibility() == View.GONE);
        await(() -> shows(aiClass, "2") && awardOf("n1") == 2);
        // at 2 s the node listens for "hello": the speech stand-in gives no score, so nothing is
        // answered; the node's video ends and the next one plays
        EnglishApp.idleFor(5000);
        videoEnds(aiClass);
        await(() -> nodeStarted("n2"));

        // the second node sends its H5 event to the page; the page answers and picks the next node
        await(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("Pick the apple"));
        pageCalls(page, "Native", "lessonSubmitAnswer", answer());
        await(() -> server.store().list("en_answers").size() == 1);
        JsonObject kept = server.store().list("en_answers").get(0).getAsJsonObject();
        assertEquals("n2", kept.get("nodeLid").getAsString());
        assertEquals("apple", kept.get("answerQuizItemId").getAsString());
        assertEquals(0, server.store().list("en_answer_files").size());
        pageCalls(page, "Native", "setNextNode", next());
        await(() -> nodeStarted("n2a"));
        videoEnds(aiClass);

        // the script is over: the result offers the next module, which is handed back with the coins
        await(() -> aiClass.findViewById(R.id.layout_result).getVisibility() == View.VISIBLE);
        aiClass.findViewById(R.id.button_result_next).performClick();
        assertTrue(aiClass.isFinishing());
        assertEquals(AIClassActivity.RESULT_CODE_NEXT, shadowOf(aiClass).getResultCode());
        assertEquals(2, shadowOf(aiClass).getResultIntent().getIntExtra("coin_count", 0));
    }

    @Test
    public void failedDownloadShowsItsReasonAndExits() {
        moveMusicPackage("https://127.0.0.1:9/");
        AIClassActivity aiClass = open("Hello Song");
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.psd) != null);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("下载课件大纲失败，请退出重试", ((TextView) error.findViewById(R.id.psd)).getText().toString());
        error.findViewById(R.id.sureTV).performClick();
        assertTrue(aiClass.isFinishing());
        assertEquals(AIClassActivity.RESULT_CODE_FINISH, shadowOf(aiClass).getResultCode());
    }

    @Test
    public void classEnteredTwiceKeepsItsRoomAndItsUnpackedPackage() {
        AIClassActivity first = open("Hello Song");
        await(() -> first.findViewById(R.id.layout_loading).getVisibility() == View.GONE);
        first.findViewById(R.id.button_exit_class).performClick();
        first.findViewById(R.id.layout_back).performClick();
        assertEquals(AIClassActivity.RESULT_CODE_FINISH, shadowOf(first).getResultCode());

        // the package can no longer be fetched: the second entry plays from what the first unpacked
        moveMusicPackage("https://127.0.0.1:9/");
        AIClassActivity second = open("Hello Song");
        await(() -> second.findViewById(R.id.layout_loading).getVisibility() == View.GONE);
        assertEquals(1, server.store().list("en_rooms").size());
        await(() -> nodeStarts("m1") == 2);
    }

    /** A module whose package has no node videos still enters its class. */
    @Test
    public void moduleWithoutVideosEntersItsClass() {
        for (JsonElement m : server.store().find("en_resources", "scheduleRefLid", "esr11").getAsJsonArray("modules")) {
            if ("em11-0".equals(m.getAsJsonObject().get("moduleRefLid").getAsString())) {
                m.getAsJsonObject().getAsJsonObject("resource").add("aiEngineTreeNodeVideoResources", new com.google.gson.JsonArray());
            }
        }
        AIClassActivity aiClass = open("Hello Song");
        await(() -> aiClass.findViewById(R.id.layout_loading).getVisibility() == View.GONE);
    }

    /** A finished clip (the recorder's part: it hands each clip to the presenter) goes to storage, its address to the room. */
    @Test
    public void recordedClipGoesToStorageAndItsAddressToTheRoom() throws Exception {
        AIClassActivity aiClass = open("Hello Song");
        await(() -> aiClass.findViewById(R.id.layout_loading).getVisibility() == View.GONE);
        File clip = new File(aiClass.getCacheDir(), "clip1.mp4");
        Files.write(clip.toPath(), new byte[]{7, 8, 9});
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(aiClass, "mPresenter"), "upLoadVideo",
                ReflectionHelpers.ClassParameter.from(String.class, clip.getPath()),
                ReflectionHelpers.ClassParameter.from(int.class, 1));
        await(() -> server.store().list("en_videos").size() == 1);
        JsonObject kept = server.store().list("en_videos").get(0).getAsJsonObject();
        assertEquals("1", kept.get("rank").getAsString());
        try (InputStream in = new URL(kept.get("videoMp4Url").getAsString()).openStream()) {
            assertArrayEquals(new byte[]{7, 8, 9}, in.readAllBytes());
        }
        assertFalse(clip.exists());
    }

    /** The result's flowers play the segment asked for: held on its end frame, or looped back to its start. */
    @Test
    public void resultFlowersPlayTheirSegment() {
        AIClassActivity aiClass = open("Hello Song");
        ResultFlowersDropView flowers = aiClass.findViewById(R.id.svga_flowers_drop_1);
        flowers.init("flowers_drop_result_3");
        await(() -> flowers.getDrawable() != null);
        flowers.playFromSec(0, 2, 0, 5, false);
        EnglishApp.idleFor(1000);
        assertEquals(5, ((SVGADrawable) flowers.getDrawable()).getCurrentFrame());
        flowers.playFromSec(0, 2, 0, 5, true);
        EnglishApp.idleFor(400);
        assertTrue(((SVGADrawable) flowers.getDrawable()).getCurrentFrame() <= 5);
    }

    /** A video the player can't open (it has no address) reaches the class's error listener. */
    @Test
    public void videoWithoutAddressReportsItsError() {
        String[] heard = new String[1];
        new EnglishPsVideoPlayer(RuntimeEnvironment.getApplication()).play(null, null, (url, code, extra) -> heard[0] = url + " " + code);
        EnglishApp.idle();
        assertEquals("null -1", heard[0]);
    }

    /** The music module's package now lies at {@code base}. */
    private static void moveMusicPackage(String base) {
        for (JsonElement m : server.store().find("en_resources", "scheduleRefLid", "esr11").getAsJsonArray("modules")) {
            JsonObject resource = m.getAsJsonObject().getAsJsonObject("resource");
            if ("em11-0".equals(m.getAsJsonObject().get("moduleRefLid").getAsString())) {
                resource.addProperty("aiEngineTreeJson", base + "media/en/esr11/em11-0/script.json");
                resource.getAsJsonArray("aiEngineTreeNodeVideoResources").get(0).getAsJsonObject()
                        .addProperty("resourceUrl", base + "media/en/esr11/em11-0/video0.zip");
            }
        }
    }

    /** Counted under the store's lock: the server adds to the list while the lesson runs. */
    private static int nodeStarts(String nodeLid) {
        return server.store().filter("en_nodes", Collections.singletonMap("nodeLid", nodeLid)).size();
    }

    private static JsonObject answer() {
        JsonObject o = new JsonObject();
        o.addProperty("quizId", "3001");
        o.addProperty("quizRoundId", "1");
        o.addProperty("answerQuizItemId", "apple");
        o.addProperty("result", 1);
        o.addProperty("answerType", 1);
        return o;
    }

    private static JsonObject next() {
        JsonObject o = new JsonObject();
        o.addProperty("targetNodeId", "n2a");
        return o;
    }

    /** The player reports the end of the video, as the engine does when a file is played through. */
    private static void videoEnds(AIClassActivity aiClass) {
        Object presenter = ReflectionHelpers.getField(aiClass, "mPresenter");
        Object player = ReflectionHelpers.getField(presenter, "mIjkVideoPlayer");
        ReflectionHelpers.callInstanceMethod(player, "onPlayerState",
                ReflectionHelpers.ClassParameter.from(tv.danmaku.ijk.media.psplayer.IMediaPlayer.class,
                        ReflectionHelpers.getField(player, "mPsMediaPlayer")),
                ReflectionHelpers.ClassParameter.from(int.class, 5));
    }

    private static boolean nodeStarted(String nodeLid) {
        return nodeStarts(nodeLid) > 0;
    }

    private static int awardOf(String nodeLid) {
        int gold = 0;
        for (JsonElement e : server.store().list("en_awards")) {
            if (nodeLid.equals(e.getAsJsonObject().get("nodeLid").getAsString())) {
                gold += e.getAsJsonObject().get("gold").getAsInt();
            }
        }
        return gold;
    }

    /** The page calls a native module method, as the injected bridge does through prompt(). */
    private static String pageCalls(android.webkit.WebView page, String module, String method, Object... args) {
        com.google.gson.JsonArray a = new com.google.gson.JsonArray();
        for (Object arg : args) {
            a.add(new com.google.gson.Gson().toJsonTree(arg));
        }
        String[] answer = new String[1];
        Class<?> receiver = ReflectionHelpers.loadClass(JsResult.class.getClassLoader(), "android.webkit.JsResult$ResultReceiver");
        Object onResult = Proxy.newProxyInstance(receiver.getClassLoader(), new Class<?>[]{receiver}, (p, m, x) -> null);
        JsPromptResult result = ReflectionHelpers.callConstructor(JsPromptResult.class,
                ReflectionHelpers.ClassParameter.from(receiver, onResult));
        String message = "Android://{\"module\":\"" + module + "\",\"method\":\"" + method + "\",\"args\":" + a + "}";
        shadowOf(page).getWebChromeClient().onJsPrompt(page, page.getUrl(), message, "", result);
        return result.getStringResult();
    }

    /** The class of a submodule as the detail starts it through ClassInitActivity. */
    private static AIClassActivity open(String name) {
        return Robolectric.buildActivity(AIClassActivity.class, EnglishApp.throughClassInit(EnglishApp.startModule(name))).setup().get();
    }
}
