package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.garrora.imonkey.business.englishcourse.speaking.SpeakingActivity;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Speaking practice: choice rounds answered, the repeat round listening without a score, exit with the coins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetFdShadow.class)
public class SpeakingTest {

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
    public void roundsAreAnsweredAndTheRepeatRoundListensWithoutAScore() {
        // the device plays each sound (tips, questions) for 0.3 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        SpeakingActivity speaking = Robolectric.buildActivity(SpeakingActivity.class,
                EnglishApp.throughClassInit(EnglishApp.startModule("Speak Up"))).setup().get();
        await(() -> speaking.findViewById(R.id.layout_loading).getVisibility() == View.GONE);

        // round 1: two listen-and-choose questions, the right picture tapped first time
        tapAfterTheQuestion(speaking, R.id.img_content_choice_left);
        await(() -> server.store().list("en_answers").size() == 1);
        await(() -> speaking.findViewById(R.id.img_content_choice_mid) != null);
        tapAfterTheQuestion(speaking, R.id.img_content_choice_right);
        await(() -> server.store().list("en_answers").size() == 2);
        // the round is finished on the server, and round 2 (repeat after me) listens for "apple"
        await(() -> server.store().list("en_progress").size() == 1);
        assertEquals(1, server.store().list("en_progress").get(0).getAsJsonObject().get("step").getAsInt());
        await(() -> speaking.findViewById(R.id.text_content_repeat) != null);
        EnglishApp.idleFor(6000);
        // the speech stand-in gives no score: nothing is answered and the exercise waits
        for (JsonElement answer : server.store().list("en_answers")) {
            assertEquals("choice", answer.getAsJsonObject().get("answerType").getAsString());
        }
        assertTrue(speaking.findViewById(R.id.text_content_repeat).isShown());

        speaking.findViewById(R.id.button_exit_class).performClick();
        speaking.findViewById(R.id.layout_back).performClick();
        assertTrue(speaking.isFinishing());
        assertEquals(SpeakingActivity.RESULT_CODE_FINISH, shadowOf(speaking).getResultCode());
        // each right first pick earned 3 coins
        assertEquals(6, awards());
        assertEquals(6, shadowOf(speaking).getResultIntent().getIntExtra("coin_count", -1));
    }

    /** A speaking package that can't be fetched says so and leaves the class. */
    @Test
    public void failedDownloadShowsItsReasonAndExits() {
        SpeakingActivity speaking = openWith("speakingJson", "https://127.0.0.1:9/speaking.json");
        await(speaking::isFinishing);
        assertEquals("下载课件大纲失败，请退出重试", EnglishApp.toast());
        assertEquals(SpeakingActivity.RESULT_CODE_FINISH, shadowOf(speaking).getResultCode());
    }

    /** A speaking package that never unpacks is fetched again three times, then said so, and the class exits. */
    @Test
    public void packageThatNeverUnpacksShowsItsReasonAndExits() throws IOException {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write(new byte[4096]);
        }
        byte[] cut = Arrays.copyOf(zip.toByteArray(), 40); // the download broke off in the first entry
        server.route("media/en/cut.zip", q -> new StubServer.Bytes(cut));
        SpeakingActivity speaking = openWith("speakingResourceZip", "tls://media/en/cut.zip");
        await(speaking::isFinishing);
        assertEquals("下载课件资源失败，请退出重试！！！", EnglishApp.toast());
    }

    /** Opens Speak Up with one of its package addresses changed. */
    private static SpeakingActivity openWith(String resource, String address) {
        for (JsonElement m : server.store().find("en_resources", "scheduleRefLid", "esr11").getAsJsonArray("modules")) {
            if ("em11-2".equals(m.getAsJsonObject().get("moduleRefLid").getAsString())) {
                m.getAsJsonObject().getAsJsonObject("resource").addProperty(resource, address);
            }
        }
        return Robolectric.buildActivity(SpeakingActivity.class,
                EnglishApp.throughClassInit(EnglishApp.startModule("Speak Up"))).setup().get();
    }

    private static int awards() {
        int gold = 0;
        for (JsonElement e : server.store().list("en_awards")) {
            gold += e.getAsJsonObject().get("gold").getAsInt();
        }
        return gold;
    }

    /** Taps the option once the question's tip and audio have played. */
    private static void tapAfterTheQuestion(SpeakingActivity speaking, int id) {
        await(() -> speaking.findViewById(id) != null && speaking.findViewById(id).isShown());
        EnglishApp.idleFor(3000);
        speaking.findViewById(id).performClick();
    }
}
